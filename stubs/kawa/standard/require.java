// Stand-in for kawa.standard.require, of the Scheme runtime Screen1 was compiled against (not
// served in that version): finds a module's one instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /**
   * The registered instance of the module class, made and registered on first use.
   */
  public static Object find(String className) throws Exception {
    Class<?> moduleClass = Class.forName(className);
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = moduleClass.getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
