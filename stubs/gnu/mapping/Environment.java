// Stand-in for gnu.mapping.Environment, of the Scheme runtime Screen1 was compiled against (not
// served in that version): a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    this.bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return this.bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    return this.bindings.get(key);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
