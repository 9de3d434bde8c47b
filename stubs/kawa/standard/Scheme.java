// Stand-in for kawa.standard.Scheme, of the Scheme runtime Screen1 was compiled against (not served
// in that version): the Scheme language and its two ways of calling a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc list): calls proc with the list's elements.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(LList.toArray(args[1]));
    }
  };

  /**
   * (proc arg ...): calls its first argument with the rest.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return ((Procedure)args[0]).applyN(callArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
