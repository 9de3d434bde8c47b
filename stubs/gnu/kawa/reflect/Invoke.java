// Stand-in for gnu.kawa.reflect.Invoke, of the Scheme runtime Screen1 was compiled against (not
// served in that version): (make class arg ...) constructs an instance of the class, named by its
// class name, through Java reflection.
package gnu.kawa.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import gnu.mapping.Procedure;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor, ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }

  /**
   * Calls the object's public method of that name that takes these arguments.
   */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        try {
          return method.invoke(object, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " takes these arguments");
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
