// Stand-in for gnu.mapping.SimpleSymbol, of the Scheme runtime Screen1 was compiled against (not
// served in that version): readResolve gives the one interned symbol of a name, so interned symbols
// compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(this.name, this);
    return earlier == null ? this : earlier;
  }
}
