// Stand-in for kawa.lib.lists, of the Scheme runtime Screen1 was compiled against (not served in
// that version): cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * A new list with the elements in reverse order; the given list is left as it was.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1:
        return ((Pair)list).getCar();
      case 2:
        return ((Pair)list).getCdr();
      default:
        // cadr, caddr and cadddr skip one, two or three pairs, then take the car.
        Object rest = list;
        for (int skip = method.selector - 2; skip > 0; skip--) {
          rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
    }
  }
}
