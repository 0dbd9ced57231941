// Stand-in for Kawa 1.x gnu.expr.Language (the Scheme runtime the screens were compiled against).
package gnu.expr;

/** A source language. Scheme is the only one here, so making it the default changes nothing. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
