// Stand-in for Kawa 1.x gnu.expr.Language (see README): the language that code runs in.
package gnu.expr;

public class Language {
  static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
