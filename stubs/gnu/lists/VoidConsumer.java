// Stand-in for gnu.lists.VoidConsumer, of the Scheme runtime Screen1 was compiled against (not
// served in that version): a consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
