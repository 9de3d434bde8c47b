// Stand-in for gnu.expr.Language, of the Scheme runtime Screen1 was compiled against (not served in
// that version): the language a module runs in.
package gnu.expr;

public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
