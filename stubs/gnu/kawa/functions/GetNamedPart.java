// Stand-in for gnu.kawa.functions.GetNamedPart, of the Scheme runtime Screen1 was compiled against
// (not served in that version): (object:name) gives a procedure that calls the object's public
// method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object object = args[0];
    final String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        return Invoke.invokeMethod(object, name, callArgs);
      }
    };
  }
}
