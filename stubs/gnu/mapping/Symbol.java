// Stand-in for gnu.mapping.Symbol, of the Scheme runtime Screen1 was compiled against (not served
// in that version): a name; its text is the name itself.
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
