// Stand-in for gnu.lists.PairWithPosition, of the Scheme runtime Screen1 was compiled against (not
// served in that version): a cons cell read from a source file. Nothing here reads the position
// back, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
