// Stand-in for gnu.mapping.CallContext, of the Scheme runtime Screen1 was compiled against (not
// served in that version): the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  // Where the values a module body produces are written.
  public Consumer consumer;
  // The procedure a match method chose, and its entry point.
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
