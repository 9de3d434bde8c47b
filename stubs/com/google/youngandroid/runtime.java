// Stand-in for the YAIL runtime (not served): the module that compiled blocks call for their
// properties, comparisons, global variables and errors. It reaches the current form's environments
// and fields by their names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody
  implements Runnable
{
  private static final runtime $instance = new runtime();
  // True only in the live-development companion, which sets it and makes the form current before
  // the form is created.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // The form the blocks run in.
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  // What coerce answers for a value that can't have the type.
  private static final Object NOT_COERCED = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /**
   * The module's definitions are its static fields, made when the class is loaded; running it again
   * has nothing left to do.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Coerces the value to the type (text, number, boolean or any) and calls the component's setter of
   * that property. The current form's own name symbol names the form; another symbol is looked up in
   * the form environment.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("Property " + property + " can't be set to " + getDisplayRepresentation(value) + ": it is not " + type,
          "Property Setter");
    }
    Object target = component(component);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        try {
          Object result = setter.invoke(target, asParameter(setter.getParameterTypes()[0], coerced));
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no property " + property + " in " + target.getClass().getName());
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] { });
  }

  /**
   * Coerces each argument to its type and applies the procedure; an argument that can't be coerced
   * signals an error naming the operation.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = LList.toArray(args);
    Object[] valueTypes = LList.toArray(types);
    List<String> shown = new ArrayList<String>();
    boolean coerced = true;
    for (int i = 0; i < values.length; i++) {
      shown.add(getDisplayRepresentation(values[i]));
      values[i] = coerce(values[i], valueTypes[i]);
      coerced &= values[i] != NOT_COERCED;
    }
    if (!coerced) {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown),
          "Bad arguments to " + name);
    }
    return ((Procedure)procedure).applyN(values);
  }

  /**
   * yail-equal?: two values that both read as numbers are equal when their values are; two texts
   * when they have the same characters; others when they are equal.
   */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, x, y);
    }
    BigDecimal xNumber = number(x);
    BigDecimal yNumber = number(y);
    boolean equal = xNumber != null && yNumber != null ? xNumber.compareTo(yNumber) == 0
        : x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString())
        : Objects.equals(x, y);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Calls the thunks in order and answers the first result that isn't false; the thunks after it
   * are not called.
   */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure)thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /**
   * The global's value, or the default where the name is unbound.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /**
   * Companion only: creates the component in its container at once, binds it, sets the form's field
   * of that name and runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    addToCurrentFormEnvironment((Symbol)name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    return Scheme.applyToArgs.apply1(thunk);
  }

  private static Environment formEnvironment(String fieldName) throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment("form$Mnenvironment").get((Symbol)component);
  }

  /**
   * The value as the type, or NOT_COERCED.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? getDisplayRepresentation(value) : NOT_COERCED;
      case "number":
        Object number = value instanceof Number ? value : number(value);
        return number == null ? NOT_COERCED : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /**
   * The value as a decimal number where it is a number or a text that reads as one, else null.
   */
  private static BigDecimal number(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object asParameter(Class<?> type, Object value) {
    if (type == int.class) {
      return ((Number)value).intValue();
    }
    if (type == float.class) {
      return ((Number)value).floatValue();
    }
    return value;
  }
}
