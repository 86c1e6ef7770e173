// Stand-in for Kawa 1.x gnu.kawa.functions.Format (see README): fills ~A directives.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced by the next argument's text. */
  public static String formatToString(int column, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
