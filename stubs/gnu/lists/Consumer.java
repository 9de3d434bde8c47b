// Stand-in for gnu.lists.Consumer, of the Scheme runtime Screen1 was compiled against (not served
// in that version): a sink for the values a body produces.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
