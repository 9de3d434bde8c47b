// Stand-in for kawa.lang.Promise, of the Scheme runtime Screen1 was compiled against (not served in
// that version): a delayed value, computed by its thunk when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.apply0();
      // Once computed, the value is kept and the thunk is not run again.
      this.thunk = null;
    }
    return this.value;
  }
}
