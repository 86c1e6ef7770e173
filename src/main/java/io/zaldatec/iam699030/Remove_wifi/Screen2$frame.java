/*
 * Turns a call of one of Screen2's Kawa procedures into a Java call on Screen2. Each apply method
 * handles one argument count (0, 1, 2 or 4) and switches on the ModuleMethod's selector. One
 * selector can serve two counts: 4 is lookupInFormEnvironment with or without a default. Cases
 * written as Screen2.x() are static and need no instance; the others go through the $main screen.
 */
package io.zaldatec.iam699030.Remove_wifi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen2's procedures: each ModuleMethod that Screen2 makes carries this frame and a
 * selector, and applying it comes here. A selector not named below is refused by ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance cases run on. It must be set before any of those selectors is
   * applied, or the call ends in a NullPointerException; the static cases do not touch it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 65 take no arguments. They are mostly a component's InRepl init followed by
    // its plain init, plus $define, the no-support message helpers and the click handlers of
    // Button1 to Button4 and Label9.
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        // $define gives no result, so the procedure returns null.
        $main.$define();
        return null;
      case 19:
        return Screen2.showNoSupportMessageInRepl();
      case 20:
        return Screen2.showNoSupportMessage();
      case 21:
        return Screen2.noSupportMessageProcedure();
      case 22:
        return Screen2.initScreen2();
      case 23:
        return Screen2.initVertical_Scroll_Arrangement1InRepl();
      case 24:
        return Screen2.initVertical_Scroll_Arrangement1();
      case 25:
        return Screen2.initCard_View1InRepl();
      case 26:
        return Screen2.initCard_View1();
      case 27:
        return Screen2.initLabel1InRepl();
      case 28:
        return Screen2.initLabel1();
      case 29:
        return Screen2.initLabel2InRepl();
      case 30:
        return Screen2.initLabel2();
      case 31:
        return Screen2.initButton1InRepl();
      case 32:
        return Screen2.initButton1();
      case 33:
        return $main.Button1$Click();
      case 34:
        return Screen2.initCard_View2InRepl();
      case 35:
        return Screen2.initCard_View2();
      case 36:
        return Screen2.initLabel3InRepl();
      case 37:
        return Screen2.initLabel3();
      case 38:
        return Screen2.initLabel4InRepl();
      case 39:
        return Screen2.initLabel4();
      case 40:
        return Screen2.initButton2InRepl();
      case 41:
        return Screen2.initButton2();
      case 42:
        return $main.Button2$Click();
      case 43:
        return Screen2.initCard_View3InRepl();
      case 44:
        return Screen2.initCard_View3();
      case 45:
        return Screen2.initLabel5InRepl();
      case 46:
        return Screen2.initLabel5();
      case 47:
        return Screen2.initLabel6InRepl();
      case 48:
        return Screen2.initLabel6();
      case 49:
        return Screen2.initButton3InRepl();
      case 50:
        return Screen2.initButton3();
      case 51:
        return $main.Button3$Click();
      case 52:
        return Screen2.initCard_View4InRepl();
      case 53:
        return Screen2.initCard_View4();
      case 54:
        return Screen2.initLabel7InRepl();
      case 55:
        return Screen2.initLabel7();
      case 56:
        return Screen2.initLabel8InRepl();
      case 57:
        return Screen2.initLabel8();
      case 58:
        return Screen2.initButton4InRepl();
      case 59:
        return Screen2.initButton4();
      case 60:
        return $main.Button4$Click();
      case 61:
        return Screen2.initCard_View5InRepl();
      case 62:
        return Screen2.initCard_View5();
      case 63:
        return Screen2.initLabel9InRepl();
      case 64:
        return Screen2.initLabel9();
      case 65:
        return $main.Label9$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return null;
      case 4:
        // The cast to Symbol happens here, so any other argument type fails with
        // ClassCastException before it reaches the screen.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The Java boolean is boxed to the shared Boolean constants, because a procedure must
        // return an object.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return null;
      case 12:
        $main.sendError(a);
        return null;
      case 13:
        $main.processException(a);
        return null;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return null;
      case 4:
        // The second argument is the value returned when the symbol is unbound; DispatchTest gets
        // "default" back for an unbound name.
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 8:
        $main.addToEvents(a, b);
        return null;
      case 10:
        $main.addToGlobalVars(a, b);
        return null;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return null;
      case 14:
        // The result is boxed like selector 6. The casts to Component, String and Object[] throw
        // ClassCastException on other types.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d);
        return null;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
