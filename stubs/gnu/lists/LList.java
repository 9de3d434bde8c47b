// Stand-in for gnu.lists.LList, of the Scheme runtime Screen1 was compiled against (not served in
// that version): a Scheme list. This class's one instance is the empty list; every other list is a
// Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  LList() {
  }

  /**
   * The elements of array from start on, as a list.
   */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /**
   * Reverses a list by relinking its pairs.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /**
   * The elements of a list, in order.
   */
  public static Object[] toArray(Object list) {
    List<Object> elements = new ArrayList<Object>();
    for (; list != Empty; list = ((Pair)list).cdr) {
      elements.add(((Pair)list).car);
    }
    return elements.toArray();
  }
}
