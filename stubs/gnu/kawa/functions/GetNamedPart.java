// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (see README): object:name, a procedure
// that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** (object, name): the procedure that calls that method of the object. */
  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] values) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
              values[i] = convert(values[i], types[i]);
            }
            try {
              return method.invoke(object, values);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + values.length + " argument(s)");
      }
    };
  }

  /** A number as the parameter's primitive type, a string as a String; other values as they are. */
  static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }
}
