// Stand-in for gnu.mapping.Values, of the Scheme runtime Screen1 was compiled against (not served
// in that version): "no value" and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    // No value writes nothing.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
