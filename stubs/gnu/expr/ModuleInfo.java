// Stand-in for gnu.expr.ModuleInfo, of the Scheme runtime Screen1 was compiled against (not served
// in that version): the registry of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
