// Stand-in for gnu.expr.ModuleMethod, of the Scheme runtime Screen1 was compiled against (not
// served in that version): a procedure of a compiled module, named by a selector number that the
// module's apply methods dispatch on.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  // The accepted argument count, min + (max << 12); a negative max takes any number.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = this.numArgs & 0xFFF;
    int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
  }
}
