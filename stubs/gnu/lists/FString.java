// Stand-in for gnu.lists.FString, of the Scheme runtime Screen1 was compiled against (not served in
// that version): a Scheme string.
package gnu.lists;

public class FString implements CharSequence
{
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return this.text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return this.text;
  }
}
