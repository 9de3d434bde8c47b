/*
 * Dispatches calls on Screen1's procedure objects by selector number. Kawa first asks the matchN
 * method for the call's argument count, which accepts the selectors of that arity and records the
 * count in the call context. The applyN method of the same count then runs the Screen1 member for
 * that selector. Members that need the screen's state are reached through $main; the rest are
 * static on Screen1. A selector not listed for an arity falls through to ModuleBody's own
 * handling.
 */
package valvadex.ai_karmita_dj.AnsesCalendarioBeta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod made in Screen1's constructor calls back
 * here with its selector, 41 to 85, and reaches the method of that number. Void methods answer
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen instance that the instance selectors act on; it must be set before any of them is
   * applied, else the call ends in a NullPointerException.
   */
  public Screen1 $main;

  /**
   * Zero-argument calls: the initial values, property setups, event handlers and unset checks of
   * the screen. For example, a call through selector 73 runs the docpick$AfterPicking handler on
   * $main and returns its result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 55:
        return Screen1.getNull();
      case 56:
        this.$main.$define();
        return Values.empty;
      case 57:
        return Screen1.docInitialValue();
      case 58:
        return Screen1.catInitialValue();
      case 61:
        return Screen1.procedureInit();
      case 64:
        return Screen1.procedure2Init();
      case 67:
        return Screen1.procedure3Init();
      case 68:
        return Screen1.screenPropertiesInit();
      case 69:
        return Screen1.label1PropsRepl();
      case 70:
        return Screen1.label1Props();
      case 71:
        return Screen1.docpickPropsRepl();
      case 72:
        return Screen1.docpickProps();
      case 73:
        return this.$main.docpick$AfterPicking();
      case 74:
        return Screen1.label2PropsRepl();
      case 75:
        return Screen1.label2Props();
      case 76:
        return Screen1.categPropsRepl();
      case 77:
        return Screen1.categProps();
      case 78:
        return this.$main.categ$AfterPicking();
      case 79:
        return Screen1.button1PropsRepl();
      case 80:
        return Screen1.button1Props();
      case 81:
        return Screen1.docUnsetCheck();
      case 82:
        return Screen1.catUnsetCheck();
      case 83:
        return this.$main.Button1$Click();
      case 84:
        return Screen1.testPropsRepl();
      case 85:
        return Screen1.testProps();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls: logging, form-environment queries and error reporting. The casts to Symbol
   * throw ClassCastException when a caller passes another type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 41:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 43:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 45:
        // The Java boolean is boxed to the shared Boolean constants, since apply must return an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 50:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 51:
        this.$main.sendError(arg1);
        return Values.empty;
      case 52:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls: registering names, events and global variables on the form, looking up a
   * handler, and the three two-argument procedures.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 42:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 43:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 46:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 47:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 49:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 54:
        return this.$main.lookupHandler(arg1, arg2);
      // p$procedure, p$procedure2 and p$procedure3: the REPL copy, then the compiled copy.
      case 59:
        return Screen1.setPensionDateRepl(arg1, arg2);
      case 60:
        return Screen1.setPensionDate(arg1, arg2);
      case 62:
        return Screen1.setSipaLowDateRepl(arg1, arg2);
      case 63:
        return Screen1.setSipaLowDate(arg1, arg2);
      case 65:
        return Screen1.setSipaHighDateRepl(arg1, arg2);
      case 66:
        return Screen1.setSipaHighDate(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls: registering a component and dispatching its event; arg4 must be an
   * Object[] holding the event's arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 48:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 53:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The selectors listed in each matchN must be the ones handled by the applyN of the same count,
   * since the count stored here decides which apply method runs the call.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 55:
      case 56:
      case 57:
      case 58:
      case 61:
      case 64:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
        return matched(proc, context, 0);
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Selector 43 is accepted here and in match2, so a lookup works with one or two arguments.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
      case 41:
      case 43:
      case 45:
      case 50:
      case 51:
      case 52:
        return matched(proc, context, 1);
      default:
        return super.match1(proc, arg1, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      case 42:
      case 43:
      case 46:
      case 47:
      case 49:
      case 54:
      case 59:
      case 60:
      case 62:
      case 63:
      case 65:
      case 66:
        return matched(proc, context, 2);
      default:
        return super.match2(proc, arg1, arg2, context);
    }
  }

  /**
   * Only selectors 48 and 53 take four arguments, so a plain test replaces the switch.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    if (proc.selector == 48 || proc.selector == 53) {
      return matched(proc, context, 4);
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }

  // A result of 0 means the call matches; proc and pc record which apply method runs it.
  private static int matched(ModuleMethod proc, CallContext context, int pc) {
    context.proc = proc;
    context.pc = pc;
    return 0;
  }
}
