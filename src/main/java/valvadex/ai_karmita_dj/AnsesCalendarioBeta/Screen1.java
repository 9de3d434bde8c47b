/*
 * Runs one App Inventor screen where the user picks a digit and a plan category, then sees a
 * result text in the label test. run(CallContext) declares the globals, screen properties,
 * components and event handlers. In the REPL it applies each declaration at once; otherwise it
 * queues them in four lists that $define later turns into global values, forced property promises,
 * component objects in same-named fields and initialised components. The docpick and categ
 * AfterPicking handlers copy each picker's Selection into g$doc and g$cat. Button1$Click rejects
 * the initial values 123 and 0 and calls the procedure chosen by the category text with both
 * values. The six set...Date methods compare the digit with 0 through 9 and set test's Text and
 * Visible, and dispatchEvent routes component events to handlers bound in the form environment.
 */
package valvadex.ai_karmita_dj.AnsesCalendarioBeta;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the visible Form and the Runnable module body. $define calls run(), which
 * executes run(CallContext) to fill the registration lists, and $define then consumes those lists.
 * Instance ModuleMethods expose the form's helper methods under Scheme names. Static ModuleMethods
 * hold the thunks and two-argument procedures that the setup code queues or binds.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Cleared to null at the start of run(CallContext) and set to this by $define once run()
   * returns. $define catches exceptions from run(), so the assignment still happens when the
   * module body stops part way.
   */
  public static Screen1 screenInstance;
  /**
   * These are static, but the constructor assigns them, not the static block. They stay null until
   * the first Screen1 is built, and each later construction replaces them with methods bound to
   * the newest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod procedureInitThunk = null;
  static ModuleMethod procedureFn = null;
  static ModuleMethod docInitThunk = null;
  static ModuleMethod procedure2ReplFn = null;
  static ModuleMethod procedure2InitThunk = null;
  static ModuleMethod procedure2Fn = null;
  static ModuleMethod catInitThunk = null;
  static ModuleMethod procedure3ReplFn = null;
  static ModuleMethod procedureReplFn = null;
  static ModuleMethod procedure3InitThunk = null;
  static ModuleMethod procedure3Fn = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod docpickRepl = null;
  static ModuleMethod docpickInit = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod categRepl = null;
  static ModuleMethod categInit = null;
  static ModuleMethod button1Repl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod docUnsetThunk = null;
  static ModuleMethod catUnsetThunk = null;
  static ModuleMethod testRepl = null;
  static ModuleMethod testInit = null;
  /**
   * Symbol constants built once in the static block. The text of each is the name it is bound or
   * looked up under, such as the Scheme method names given to the instance ModuleMethods in the
   * constructor.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names held as FString. The non-REPL ones travel in component descriptors
   * to $define, where Invoke.make builds the named class with the container as its argument.
   */
  static final FString testType;
  static final IntNum redColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum minusTwo;
  static final SimpleSymbol heightSymbol;
  static final DFloNum eighteen;
  static final SimpleSymbol fontSizeSymbol;
  static final FString testReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Two-element (text text) type lists passed to callYailPrimitive with the three string=?
   * comparisons in Button1$Click, one list per category comparison.
   */
  static final PairWithPosition sipaHighTypes;
  static final PairWithPosition sipaLowTypes;
  static final PairWithPosition pensionTypes;
  /**
   * Two-element (any any) lists passed as the argument types of the yail-equal? checks in
   * docUnsetCheck and catUnsetCheck.
   */
  static final PairWithPosition catUnsetTypes;
  static final PairWithPosition docUnsetTypes;
  static final FString button1Type;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final SimpleSymbol categAfterPickingSymbol;
  static final FString categType;
  static final IntNum oneEighty;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol categSymbol;
  static final FString categReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol docpickAfterPickingSymbol;
  static final SimpleSymbol selectionSymbol;
  static final FString docpickType;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol docpickSymbol;
  static final FString docpickReplType;
  static final FString label1Type;
  static final SimpleSymbol hasMarginsSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum fortyThree;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * Argument type lists (any any) for the per-digit checks. The letter names the method that uses
   * the series: A setPensionDateRepl, B setPensionDate, C setSipaLowDateRepl, D setSipaLowDate, E
   * setSipaHighDateRepl, F setSipaHighDate. The final digit is the value being compared. A and B
   * carry equal source positions, as do C and D, and E and F.
   */
  static final PairWithPosition docCheckF9;
  static final PairWithPosition docCheckF8;
  static final PairWithPosition docCheckF7;
  static final PairWithPosition docCheckF6;
  static final PairWithPosition docCheckF5;
  static final PairWithPosition docCheckF4;
  static final PairWithPosition docCheckF3;
  static final PairWithPosition docCheckF2;
  static final PairWithPosition docCheckF1;
  static final PairWithPosition docCheckF0;
  static final PairWithPosition docCheckE9;
  static final PairWithPosition docCheckE8;
  static final PairWithPosition docCheckE7;
  static final PairWithPosition docCheckE6;
  static final PairWithPosition docCheckE5;
  static final PairWithPosition docCheckE4;
  static final PairWithPosition docCheckE3;
  static final PairWithPosition docCheckE2;
  static final PairWithPosition docCheckE1;
  static final PairWithPosition docCheckE0;
  static final SimpleSymbol procedure3Symbol;
  static final PairWithPosition docCheckD9;
  static final PairWithPosition docCheckD8;
  static final PairWithPosition docCheckD7;
  static final PairWithPosition docCheckD6;
  static final PairWithPosition docCheckD5;
  static final PairWithPosition docCheckD4;
  static final PairWithPosition docCheckD3;
  static final PairWithPosition docCheckD2;
  static final PairWithPosition docCheckD1;
  static final PairWithPosition docCheckD0;
  static final PairWithPosition docCheckC9;
  static final PairWithPosition docCheckC8;
  static final PairWithPosition docCheckC7;
  static final PairWithPosition docCheckC6;
  static final PairWithPosition docCheckC5;
  static final PairWithPosition docCheckC4;
  static final PairWithPosition docCheckC3;
  static final PairWithPosition docCheckC2;
  static final PairWithPosition docCheckC1;
  static final PairWithPosition docCheckC0;
  static final SimpleSymbol procedure2Symbol;
  static final PairWithPosition docCheckB9;
  static final PairWithPosition docCheckB8;
  static final PairWithPosition docCheckB7;
  static final PairWithPosition docCheckB6;
  static final PairWithPosition docCheckB5;
  static final PairWithPosition docCheckB4;
  static final PairWithPosition docCheckB3;
  static final PairWithPosition docCheckB2;
  static final PairWithPosition docCheckB1;
  static final PairWithPosition docCheckB0;
  static final PairWithPosition docCheckA9;
  /**
   * Digits 1 through 9 as IntNum, shared by every per-digit comparison in the six date methods.
   * zero is declared further down.
   */
  static final IntNum nine;
  static final PairWithPosition docCheckA8;
  static final IntNum eight;
  static final PairWithPosition docCheckA7;
  static final IntNum seven;
  static final PairWithPosition docCheckA6;
  static final IntNum six;
  static final PairWithPosition docCheckA5;
  static final IntNum five;
  static final PairWithPosition docCheckA4;
  static final IntNum four;
  static final PairWithPosition docCheckA3;
  static final IntNum three;
  static final PairWithPosition docCheckA2;
  static final IntNum two;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol testSymbol;
  static final PairWithPosition docCheckA1;
  static final IntNum one;
  static final PairWithPosition docCheckA0;
  static final SimpleSymbol docVarSymbol;
  static final SimpleSymbol procedureSymbol;
  /**
   * Used both as digit 0 in the comparisons and as the initial g$cat value. catUnsetCheck and the
   * digit-0 checks therefore compare against the same constant.
   */
  static final IntNum zero;
  static final SimpleSymbol catGlobalSymbol;
  static final IntNum oneTwentyThree;
  static final SimpleSymbol docGlobalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, run(CallContext) resets them to null, and the first component
   * pass in $define fills them. That pass writes each new object with SlotSet into the field named
   * by the descriptor's symbol, so each field name must equal its symbol exactly: Button1, Label1,
   * Label2, categ, docpick, test.
   */
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public ListPicker categ;
  /**
   * Descriptors (container-name type-name component-name init-thunk) pushed at the front by
   * addToComponents. The list holds them newest first until $define reverses it into declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public ListPicker docpick;
  /**
   * (component . event) pairs pushed newest first. $define walks this list without reversing it,
   * so delegations are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(CallContext) outside the REPL. $define reverses the list and forces
   * each one after the global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, to each created component and to each event handler.
   * run(CallContext) creates it, and lookupInFormEnvironment is the only reader here that copes
   * with it being null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with a -global-vars suffix. In the non-REPL path, $define stores here the
   * value each queued global thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs, newest first. $define appends *the-null-value*, reverses the list and
   * evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label test;
  /**
   * Each wraps the frame with a selector and an argument-count code. The low 12 bits hold the
   * minimum and the bits above hold the maximum. So 4097 = 1 + (1 << 12) means exactly one
   * argument, 8193 means one or two (matching both lookupInFormEnvironment overloads), 8194 means
   * exactly two and 16388 means exactly four.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The three event handlers have count code 0, so dispatchEvent can apply them only to events
   * that deliver an empty argument array.
   */
  public final ModuleMethod docpick$AfterPicking;
  public final ModuleMethod categ$AfterPicking;
  public final ModuleMethod Button1$Click;

  public Screen1()
  {
    // Registers this module instance before anything else. The frame is given this as $main, and
    // every ModuleMethod built below is bound to that frame.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The constructor uses selectors 41 to 85. The local DocChecks classes inside the date methods
    // use 1 to 40, so the two ranges never overlap.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 41, androidLogFormSymbol, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 42, addToFormEnvironmentSymbol, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 43, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 45, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 46, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 47, addToEventsSymbol, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 48, addToComponentsSymbol, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 49, addToGlobalVarsSymbol, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 50, addToFormDoAfterCreationSymbol, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 51, sendErrorSymbol, 4097);

    // The only instance ModuleMethod named by a plain String rather than a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 52, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 53, dispatchEventSymbol, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 54, lookupHandlerSymbol, 8194);

    // Thunk for *the-null-value*, which $define adds as the last global. It is the only
    // ModuleMethod here given a source-location property.
    nullValueThunk = new ModuleMethod(frame, 55, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime777455122093759130.scm:552");
    this.$define = new ModuleMethod(frame, 56, "$define", 0);
    // These zero-argument thunks run when $define evaluates the global list. The ReplFn/Fn methods
    // take exactly two arguments: the category and the digit that Button1$Click passes.
    docInitThunk = new ModuleMethod(frame, 57, null, 0);
    catInitThunk = new ModuleMethod(frame, 58, null, 0);
    // In the REPL branch, run(CallContext) binds the ReplFn objects directly to p$procedure,
    // p$procedure2 and p$procedure3. Outside it, the InitThunks are queued instead.
    procedureReplFn = new ModuleMethod(frame, 59, null, 8194);
    procedureFn = new ModuleMethod(frame, 60, null, 8194);
    procedureInitThunk = new ModuleMethod(frame, 61, null, 0);
    procedure2ReplFn = new ModuleMethod(frame, 62, null, 8194);
    procedure2Fn = new ModuleMethod(frame, 63, null, 8194);
    procedure2InitThunk = new ModuleMethod(frame, 64, null, 0);
    procedure3ReplFn = new ModuleMethod(frame, 65, null, 8194);
    procedure3Fn = new ModuleMethod(frame, 66, null, 8194);
    procedure3InitThunk = new ModuleMethod(frame, 67, null, 0);
    // The remaining thunks come in Repl/Init pairs per component. run(CallContext) hands the Repl
    // one to runtime.addComponentWithinRepl and the Init one to addToComponents.
    screenPropsThunk = new ModuleMethod(frame, 68, null, 0);
    label1Repl = new ModuleMethod(frame, 69, null, 0);
    label1Init = new ModuleMethod(frame, 70, null, 0);
    docpickRepl = new ModuleMethod(frame, 71, null, 0);
    docpickInit = new ModuleMethod(frame, 72, null, 0);

    // Bound in the form environment under docpick$AfterPicking, so lookupHandler finds it for the
    // docpick AfterPicking event.
    this.docpick$AfterPicking = new ModuleMethod(frame, 73, docpickAfterPickingSymbol, 0);
    label2Repl = new ModuleMethod(frame, 74, null, 0);
    label2Init = new ModuleMethod(frame, 75, null, 0);
    categRepl = new ModuleMethod(frame, 76, null, 0);
    categInit = new ModuleMethod(frame, 77, null, 0);

    this.categ$AfterPicking = new ModuleMethod(frame, 78, categAfterPickingSymbol, 0);
    button1Repl = new ModuleMethod(frame, 79, null, 0);
    button1Init = new ModuleMethod(frame, 80, null, 0);
    // Zero-argument checks that Button1$Click hands to processOrDelayed$V for its unset test.
    docUnsetThunk = new ModuleMethod(frame, 81, null, 0);
    catUnsetThunk = new ModuleMethod(frame, 82, null, 0);

    // Bound under Button1$Click, which is the name lookupHandler builds for Button1's Click event.
    this.Button1$Click = new ModuleMethod(frame, 83, button1ClickSymbol, 0);
    testRepl = new ModuleMethod(frame, 84, null, 0);
    testInit = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * Converts each symbol to its name, collects the names in a list built backwards, reverses it in
   * place and string-appends the parts into one symbol. For example, symbols a, bc and d give the
   * symbol abcd. An argument that is not a Symbol fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Consing at the front reverses the order, and reverseInPlace below undoes that before the
      // strings are joined.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Scheme.apply spreads the list as the arguments of string-append, so any number of parts can
    // be joined in one call.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object getNull() {
    return null;
  }

  /**
   * The thunk for g$doc returns 123, which docUnsetCheck treats as not yet picked.
   */
  static IntNum docInitialValue() {
    return oneTwentyThree;
  }

  /**
   * The thunk for g$cat returns 0, which catUnsetCheck treats as not yet picked.
   */
  static IntNum catInitialValue() {
    return zero;
  }

  /**
   * Returns procedureFn itself rather than calling it, so whatever stores this value holds a
   * two-argument procedure that can be applied later.
   */
  static Procedure procedureInit() {
    return procedureFn;
  }

  static Procedure procedure2Init() {
    return procedure2Fn;
  }

  static Procedure procedure3Init() {
    return procedure3Fn;
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier binding of the same name. The form environment must
   * already exist, so this works only after run(CallContext) has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted on every call, before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));

    this.form$Mnenvironment.put(name, value); }

  /**
   * The one-argument form defaults to Boolean.FALSE. lookupHandler relies on it, so a name with no
   * binding comes back as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultvalue) {
    // A missing environment behaves like an unbound name.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);

    // Only a bound name returns its stored value. An unbound name returns the caller's default
    // even when the stored value would itself be FALSE.
    if (bound)
    {
      return this.form$Mnenvironment.get(name);
    }
    return defaultvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null test, so it requires
   * run(CallContext) to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but stores into the global-variable environment. A second
   * value for the same name replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));

    this.global$Mnvar$Mnenvironment.put(name, value); }

  /**
   * Conses (component . event) onto the front. Repeated calls for the same pair keep both entries,
   * so $define registers that delegation once per entry.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The third element is a name symbol, not an object, whatever the parameter name says: $define
   * reads it with caddr to name the field and the environment binding. The fourth element may be
   * Boolean.FALSE, and $define then skips initialisation for that component.
   */
  public void addToComponents(Object component_container, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) without running the thunk. $define runs it later and stores the result
   * under var in the global environment.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry with misc.force. run(CallContext) passes Promises here, so each body
   * runs at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Gets the message by looking up the getMessage member of ex and applying it. It takes the error
   * type from a YailRuntimeError, or uses Runtime Error otherwise, and shows a runtime error alert
   * with End Application as the button text. Any Throwable raised along the way leaves through
   * rethrow without wrapping.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the bound getMessage method, and applyToArgs with no further arguments
      // calls it. This is the Scheme form of ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";

      // A null message is passed on as null rather than converted to a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol because the form environment is keyed by symbols such as
    // docpick and Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // Looks up the handler by its full event name. With no handler bound, lookupHandler
        // returns Boolean.FALSE, and applying that value fails inside the try, which routes the
        // failure to processException.
        Object handler = lookupHandler(componentName, eventName);

        try {
          // makeList copies args from index 0, so every array element becomes a handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after the handler returns normally.
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name has no binding in the form environment, so the delegation for this component and
      // event pair is removed. Later events for that pair are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Handlers here are bound as docpick$AfterPicking, categ$AfterPicking and Button1$Click, so the
   * full name must take that component$event form to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);

    return lookupInFormEnvironment(misc.string$To$Symbol(fullName)); }

  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());

      // A failure in the module body is shown to the user but does not stop setup. The passes
      // below then work on whatever the body had queued before it stopped.
      try { run(); } catch (Exception exception) {
        androidLogForm(exception.getMessage());

        processException(exception);
      }

      screenInstance = this;

      // Screen1 must be bound before components are created. Every descriptor names Screen1 as its
      // container, and the creation pass looks containers up in the form environment.
      addToFormEnvironment(screen1Symbol, this);

      // Registers each queued (component . event) pair for delegation so that later events from
      // those components reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object event$Mninfo = ((Pair)events).getCar();
        Object component = lists.car.apply1(event$Mninfo);
        // Both names are passed on as strings, or as null when the stored value is null.
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try
      {
        // Added last, so after the reverse below *the-null-value* is created after every declared
        // global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores declaration order: g$doc, g$cat, p$procedure, p$procedure2,
        // p$procedure3, then *the-null-value*. Each thunk is applied once, and its result is
        // stored in the global environment under its symbol.
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
        {
          Object var$Mnval = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val_thunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val_thunk));
        }
        // Forces the queued promises, such as the screen property settings, after the globals
        // exist but before any component pass below.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // All three passes reuse this reversed list. Creation, property setting and initialisation
        // therefore each follow declaration order: Label1, docpick, Label2, categ, Button1, test.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          // Within a descriptor, caddr is the component's name symbol, cadr the class name and car
          // the container's name.
          Object component_name = lists.caddr.apply1(component$Mninfo);
          Object component_type = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Object component_container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument. With Screen1 as container, that argument is this form.
          Object component_object = Invoke.make.apply2(component_type, component_container);
          // The object is stored both in the Java field of the same name and in the form
          // environment. dispatchEvent compares the environment entry with the event source by
          // identity, so both must refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol)component_name, component_object);
        }
        // Property thunks run only after every component exists, so one component's setup can
        // refer to another. An init thunk of Boolean.FALSE is skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          Object init_thunk = lists.cadddr.apply1(component$Mninfo);
          if (init_thunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // The third pass hands each field's object to callInitialize, after all properties have
        // been set.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          Object component_name = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
        return;
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError is caught here. It is shown, and the remaining passes are skipped.
        // Any other Throwable reaches the outer catch and is rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void run()
  {
    // Values produced while the body runs go to VoidConsumer. The caller's consumer is saved and
    // handed to ModuleBody.runCleanup, together with the failure if there is one.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      // The failure is kept rather than thrown here, so runCleanup always receives the saved
      // consumer.
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable
  {
    // $result is the consumer that run() installed. Values the REPL branches write below go to
    // VoidConsumer when the body is entered through run().
    Consumer $result = $ctx.consumer;

    ((Runnable)require.find("com.google.youngandroid.runtime"))
      .run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Fresh environments are made on each run of the body: the form one named Screen1 and the
    // globals one named Screen1-global-vars. Bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));

    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });

    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Reset here; $define sets it again only after run() returns.
    screenInstance = null;

    this.form$Mnname$Mnsymbol = screen1Symbol;

    // All four queues start empty. Everything below either acts at once in the REPL or pushes onto
    // these lists for $define.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable)require.find("com.google.youngandroid.runtime"))
      .run();

    // Each declaration below branches on *this-is-the-repl*. Any value other than Boolean.FALSE
    // applies the declaration at once against the current form, while FALSE queues it for $define.
    // The first two give g$doc the value 123 and g$cat the value 0, which the unset checks later
    // test for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(docGlobalSymbol, oneTwentyThree), $result);
    }
    else {
      // Queued as a thunk. $define runs it and stores the result under g$doc.
      addToGlobalVars(docGlobalSymbol, docInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(catGlobalSymbol, zero), $result);
    }
    else {
      // Queued the same way as g$doc, after it, so $define creates g$cat second.
      addToGlobalVars(catGlobalSymbol, catInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the procedure object itself is bound. Otherwise procedureInitThunk is queued,
      // and procedureInit returns procedureFn when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureReplFn), $result);
    }
    else {
      addToGlobalVars(procedureSymbol, procedureInitThunk);
    }

    // As with p$procedure: the REPL binds the two-argument procedure object, and otherwise the
    // init thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, procedure2ReplFn), $result);
    }
    else {
      addToGlobalVars(procedure2Symbol, procedure2InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure3Symbol, procedure3ReplFn), $result);
    }
    else {
      addToGlobalVars(procedure3Symbol, procedure3InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Ten screen properties are set, each coerced to the type named by the last argument. The
      // non-REPL branch queues a Promise over screenPropsThunk instead.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "App Desarrollada por Example Studio! ", textSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "AnsesCalendarioBeta", textSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "slidevertical", textSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Calendario Anses", textSymbol);

      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, fortyThree, numberTypeSymbol);

      // Only the last setter's value is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "5.0", textSymbol), $result);
    }
    else {
      // Wrapping the thunk in a Promise means that forcing it in $define runs the property
      // settings once.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }

    // The field is cleared here and filled when $define creates the component. In the REPL branch,
    // runtime.addComponentWithinRepl receives the Repl thunk instead.
    this.Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplType, label1Symbol, label1Repl), $result);
    }
    else {
      // Descriptor: container Screen1, class name, field and binding name Label1, and the init
      // thunk run in $define's second pass.
      addToComponents(screen1Symbol, label1Type, label1Symbol, label1Init);
    }

    this.docpick = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, docpickReplType, docpickSymbol, docpickRepl), $result);
    }
    else {
      // docpick is queued second, so it is created after Label1 and before Label2.
      addToComponents(screen1Symbol, docpickType, docpickSymbol, docpickInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the handler under docpick$AfterPicking, the name lookupHandler builds for the
      // docpick AfterPicking event.
      runtime.addToCurrentFormEnvironment(docpickAfterPickingSymbol, this.docpick$AfterPicking);
    }
    else {
      addToFormEnvironment(docpickAfterPickingSymbol, this.docpick$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered at once with the form held by runtime. Otherwise the
      // pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "docpick", "AfterPicking");
    }
    else
    {
      // Queues the names as symbols. $define turns them into strings when it registers the
      // delegation.
      addToEvents(docpickSymbol, afterPickingSymbol);
    }
    this.Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ReplType, label2Symbol, label2Repl), $result);
    }
    else {
      addToComponents(screen1Symbol, label2Type, label2Symbol, label2Init);
    }

    // Cleared like the other component fields until $define fills it.
    this.categ = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, categReplType, categSymbol, categRepl), $result);
    }
    else {
      addToComponents(screen1Symbol, categType, categSymbol, categInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // categ$AfterPicking is bound the same way as docpick's handler, under its own full event
      // name.
      runtime.addToCurrentFormEnvironment(categAfterPickingSymbol, this.categ$AfterPicking);
    }
    else {
      addToFormEnvironment(categAfterPickingSymbol, this.categ$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "categ", "AfterPicking");
    }
    else
    {
      // Both pickers queue the same AfterPicking symbol; only the component symbol differs.
      addToEvents(categSymbol, afterPickingSymbol);
    }
    this.Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button1ReplType, button1Symbol, button1Repl), $result);
    }
    else {
      // Button1 is queued fifth, after both pickers.
      addToComponents(screen1Symbol, button1Type, button1Symbol, button1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    else {
      // The handler is bound under the same symbol as its ModuleMethod name, which matches the
      // Button1 Click pair queued just below.
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(button1Symbol, clickSymbol);
    }
    // test is queued last, so its properties are set after every other component exists.
    this.test = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, testReplType, testSymbol, testRepl), $result);
    }
    else {
      // The Label class name for test is kept in testType, separate from the other Label
      // constants.
      addToComponents(screen1Symbol, testType, testSymbol, testInit);
    }

    // Called after all declarations have been made or queued.
    runtime.initRuntime();
  }

  static Object setPensionDateRepl(Object $cati, Object $doc) throws Throwable
  {
    // Each thunk compares the document digit with one value.
    class DocChecks extends ModuleBody {
      /**
       * Copied from the method argument right after construction and read by every check. A check
       * run before that copy would see null.
       */
      Object $doc;
      /**
       * Selectors 1 to 10 here must match the cases in apply0 and match0 below. Selector n runs
       * the check for digit n - 1.
       */
      final ModuleMethod docIs0 = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod docIs1 = new ModuleMethod(this, 2, null, 0);
      final ModuleMethod docIs2 = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod docIs3 = new ModuleMethod(this, 4, null, 0);
      final ModuleMethod docIs4 = new ModuleMethod(this, 5, null, 0);
      final ModuleMethod docIs5 = new ModuleMethod(this, 6, null, 0);
      final ModuleMethod docIs6 = new ModuleMethod(this, 7, null, 0);
      final ModuleMethod docIs7 = new ModuleMethod(this, 8, null, 0);
      final ModuleMethod docIs8 = new ModuleMethod(this, 9, null, 0);
      final ModuleMethod docIs9 = new ModuleMethod(this, 10, null, 0);

      /**
       * Compares $doc with 0 through yail-equal?, passing docCheckA0 as the argument types. A $doc
       * that is an instance of Package is not compared: runtime.signalRuntimeError reports the
       * $doc variable as unbound instead.
       */
      Object checkDocIs0() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.zero), Screen1.docCheckA0, "=");
      }

      Object checkDocIs1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.one), Screen1.docCheckA1, "=");
      }

      Object checkDocIs2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.two), Screen1.docCheckA2, "=");
      }

      Object checkDocIs3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.three), Screen1.docCheckA3, "=");
      }

      Object checkDocIs4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.four), Screen1.docCheckA4, "=");
      }

      Object checkDocIs5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.five), Screen1.docCheckA5, "=");
      }

      Object checkDocIs6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.six), Screen1.docCheckA6, "=");
      }

      Object checkDocIs7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.seven), Screen1.docCheckA7, "=");
      }

      Object checkDocIs8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.eight), Screen1.docCheckA8, "=");
      }

      Object checkDocIs9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.nine), Screen1.docCheckA9, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
          case 1:
            result = checkDocIs0();
            break;
          case 2:
            result = checkDocIs1();
            break;
          case 3:
            result = checkDocIs2();
            break;
          case 4:
            result = checkDocIs3();
            break;
          case 5:
            result = checkDocIs4();
            break;
          case 6:
            result = checkDocIs5();
            break;
          case 7:
            result = checkDocIs6();
            break;
          case 8:
            result = checkDocIs7();
            break;
          case 9:
            result = checkDocIs8();
            break;
          case 10:
            result = checkDocIs9();
            break;
          default:
            result = super.apply0(method);
            break;
        }
        return result;
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int matched = 0;
        switch (proc.selector) {
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
            context.proc = proc;
            context.pc = 0;
            break;
          default:
            matched = super.match0(proc, context);
            break;
        }
        return matched;
      }
    }
    // A new checks object is made per call, so each call compares its own $doc.
    DocChecks checks = new DocChecks();
    checks.$doc = $doc;
    Object result;
    // Digits are tested in pairs, and the first match wins: 0 or 1 gives the first text, 2 or 3
    // the second, 4 or 5 the third, 6 or 7 the fourth, 8 or 9 the fifth. For $doc = 4, the first
    // two pairs are false and the third sets the third text and makes test visible. The checks are
    // passed as thunks, so each runs only if processOrDelayed$V calls it.
    if (runtime.processOrDelayed$V(new Object[] { checks.docIs0, checks.docIs1 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 1/6/2017", textSymbol);
      // The Visible setter's return value becomes the method's result.
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs2, checks.docIs3 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 2/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs4, checks.docIs5 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 5/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs6, checks.docIs7 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su Fecha de cobro es: 6/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs8, checks.docIs9 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su Fecha de cobro es: 7/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // No pair matched, for example for the initial 123. test keeps its current text and
      // visibility, and the method returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  static Object setPensionDate(Object $cati, Object $doc) throws Throwable
  {
    // Each thunk compares the document digit with one value.
    class DocChecks extends ModuleBody {
      /**
       * Set once per call from the argument, exactly as in setPensionDateRepl's DocChecks.
       */
      Object $doc;
      /**
       * Selectors 11 to 20 in this copy: selector 11 + n checks digit n.
       */
      final ModuleMethod docIs0 = new ModuleMethod(this, 11, null, 0);
      final ModuleMethod docIs1 = new ModuleMethod(this, 12, null, 0);
      final ModuleMethod docIs2 = new ModuleMethod(this, 13, null, 0);
      final ModuleMethod docIs3 = new ModuleMethod(this, 14, null, 0);
      final ModuleMethod docIs4 = new ModuleMethod(this, 15, null, 0);
      final ModuleMethod docIs5 = new ModuleMethod(this, 16, null, 0);
      final ModuleMethod docIs6 = new ModuleMethod(this, 17, null, 0);
      final ModuleMethod docIs7 = new ModuleMethod(this, 18, null, 0);
      final ModuleMethod docIs8 = new ModuleMethod(this, 19, null, 0);
      final ModuleMethod docIs9 = new ModuleMethod(this, 20, null, 0);

      /**
       * The same comparison as the A-series check, with docCheckB0 as the argument types.
       */
      Object checkDocIs0() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.zero), Screen1.docCheckB0, "=");
      }

      Object checkDocIs1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.one), Screen1.docCheckB1, "=");
      }

      Object checkDocIs2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.two), Screen1.docCheckB2, "=");
      }

      Object checkDocIs3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.three), Screen1.docCheckB3, "=");
      }

      Object checkDocIs4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.four), Screen1.docCheckB4, "=");
      }

      Object checkDocIs5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.five), Screen1.docCheckB5, "=");
      }

      Object checkDocIs6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.six), Screen1.docCheckB6, "=");
      }

      Object checkDocIs7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.seven), Screen1.docCheckB7, "=");
      }

      Object checkDocIs8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.eight), Screen1.docCheckB8, "=");
      }

      Object checkDocIs9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.nine), Screen1.docCheckB9, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
          case 11:
            result = checkDocIs0();
            break;
          case 12:
            result = checkDocIs1();
            break;
          case 13:
            result = checkDocIs2();
            break;
          case 14:
            result = checkDocIs3();
            break;
          case 15:
            result = checkDocIs4();
            break;
          case 16:
            result = checkDocIs5();
            break;
          case 17:
            result = checkDocIs6();
            break;
          case 18:
            result = checkDocIs7();
            break;
          case 19:
            result = checkDocIs8();
            break;
          case 20:
            result = checkDocIs9();
            break;
          default:
            result = super.apply0(method);
            break;
        }
        return result;
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int matched = 0;
        switch (proc.selector) {
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
            context.proc = proc;
            context.pc = 0;
            break;
          default:
            matched = super.match0(proc, context);
            break;
        }
        return matched;
      }
    }
    // A fresh checks object per call, with $doc set before any thunk can run.
    DocChecks checks = new DocChecks();
    checks.$doc = $doc;
    Object result;
    // Digit pairs and date texts are identical to setPensionDateRepl. Only the selectors (11 to
    // 20) and position lists differ.
    if (runtime.processOrDelayed$V(new Object[] { checks.docIs0, checks.docIs1 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 1/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs2, checks.docIs3 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 2/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs4, checks.docIs5 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 5/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs6, checks.docIs7 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su Fecha de cobro es: 6/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs8, checks.docIs9 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su Fecha de cobro es: 7/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // No pair matched, so test is left untouched and Values.empty is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Unlike the pair-based methods, this tests each digit on its own, inline, without thunks: 0
   * gives the first text, 1 the second, and so on to 9 for the tenth. A branch's comparison runs
   * only if all earlier ones were false, so $doc = 7 is compared eight times before the eighth
   * text is set.
   */
  static Object setSipaLowDateRepl(Object $cati, Object $doc) throws Throwable {
    Object result;
    // Each condition repeats the unbound check on $doc before calling yail-equal?, with docCheckC0
    // through docCheckC9 as the argument types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, zero), docCheckC0, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 8/6/2017", textSymbol);
      // As in the other methods, setting Visible last makes its result the return value.
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, one), docCheckC1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 9/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, two), docCheckC2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 12/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, three), docCheckC3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 13/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, four), docCheckC4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 14/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, five), docCheckC5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 15/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, six), docCheckC6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 16/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, seven), docCheckC7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 19/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, eight), docCheckC8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 21/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, nine), docCheckC9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 22/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // No digit matched, for example the initial 123, so nothing on test changes.
      result = Values.empty;
    }
    return result;
  }

  static Object setSipaLowDate(Object $cati, Object $doc) throws Throwable {
    Object result;
    // Same digit-to-date table as setSipaLowDateRepl. Only the position lists passed as type lists
    // differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, zero), docCheckD0, "=") != Boolean.FALSE) {
      // The text order must stay identical to setSipaLowDateRepl's so that both paths give the
      // same text for the same digit.
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 8/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, one), docCheckD1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 9/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, two), docCheckD2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 12/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, three), docCheckD3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 13/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, four), docCheckD4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 14/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, five), docCheckD5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 15/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, six), docCheckD6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 16/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, seven), docCheckD7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 19/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, eight), docCheckD8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 21/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($doc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(docVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : $doc, nine), docCheckD9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 22/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // Falls through with Values.empty when no digit 0 to 9 matched.
      result = Values.empty;
    }
    return result;
  }

  static Object setSipaHighDateRepl(Object $cati, Object $doc) throws Throwable
  {
    // Each thunk compares the document digit with one value.
    class DocChecks extends ModuleBody {
      /**
       * Read by each of the ten checks and assigned once per call before any of them runs.
       */
      Object $doc;
      /**
       * Selectors 21 to 30 here: selector 21 + n checks digit n against docCheckE0 through
       * docCheckE9.
       */
      final ModuleMethod docIs0 = new ModuleMethod(this, 21, null, 0);
      final ModuleMethod docIs1 = new ModuleMethod(this, 22, null, 0);
      final ModuleMethod docIs2 = new ModuleMethod(this, 23, null, 0);
      final ModuleMethod docIs3 = new ModuleMethod(this, 24, null, 0);
      final ModuleMethod docIs4 = new ModuleMethod(this, 25, null, 0);
      final ModuleMethod docIs5 = new ModuleMethod(this, 26, null, 0);
      final ModuleMethod docIs6 = new ModuleMethod(this, 27, null, 0);
      final ModuleMethod docIs7 = new ModuleMethod(this, 28, null, 0);
      final ModuleMethod docIs8 = new ModuleMethod(this, 29, null, 0);
      final ModuleMethod docIs9 = new ModuleMethod(this, 30, null, 0);

      /**
       * Same shape as every other digit check: an unbound-variable error for a Package value,
       * otherwise yail-equal? of $doc and 0.
       */
      Object checkDocIs0() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.zero), Screen1.docCheckE0, "=");
      }

      Object checkDocIs1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.one), Screen1.docCheckE1, "=");
      }

      Object checkDocIs2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.two), Screen1.docCheckE2, "=");
      }

      Object checkDocIs3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.three), Screen1.docCheckE3, "=");
      }

      Object checkDocIs4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.four), Screen1.docCheckE4, "=");
      }

      Object checkDocIs5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.five), Screen1.docCheckE5, "=");
      }

      Object checkDocIs6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.six), Screen1.docCheckE6, "=");
      }

      Object checkDocIs7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.seven), Screen1.docCheckE7, "=");
      }

      Object checkDocIs8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.eight), Screen1.docCheckE8, "=");
      }

      Object checkDocIs9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.nine), Screen1.docCheckE9, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
          case 21:
            result = checkDocIs0();
            break;
          case 22:
            result = checkDocIs1();
            break;
          case 23:
            result = checkDocIs2();
            break;
          case 24:
            result = checkDocIs3();
            break;
          case 25:
            result = checkDocIs4();
            break;
          case 26:
            result = checkDocIs5();
            break;
          case 27:
            result = checkDocIs6();
            break;
          case 28:
            result = checkDocIs7();
            break;
          case 29:
            result = checkDocIs8();
            break;
          case 30:
            result = checkDocIs9();
            break;
          default:
            result = super.apply0(method);
            break;
        }
        return result;
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int matched = 0;
        switch (proc.selector) {
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
          case 29:
          case 30:
            context.proc = proc;
            context.pc = 0;
            break;
          default:
            matched = super.match0(proc, context);
            break;
        }
        return matched;
      }
    }
    // The checks object is per call; $doc is copied before the first processOrDelayed$V.
    DocChecks checks = new DocChecks();
    checks.$doc = $doc;
    Object result;
    // Pairs as in setPensionDateRepl, with the later date set: 0/1 gives 23/6/2017, down to 8/9
    // which gives the text ending 29/6/17.
    if (runtime.processOrDelayed$V(new Object[] { checks.docIs0, checks.docIs1 }) != Boolean.FALSE) {
      // For $doc = 1, the first pair holds, so this first text is set and test is made visible.
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 23/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs2, checks.docIs3 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 26/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs4, checks.docIs5 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 27/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs6, checks.docIs7 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 28/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs8, checks.docIs9 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 29/6/17", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // No pair matched, so test is not changed.
      result = Values.empty;
    }
    return result;
  }

  static Object setSipaHighDate(Object $cati, Object $doc) throws Throwable
  {
    // Each thunk compares the document digit with one value.
    class DocChecks extends ModuleBody {
      Object $doc;
      /**
       * Selectors 31 to 40 here: selector 31 + n checks digit n against docCheckF0 through
       * docCheckF9.
       */
      final ModuleMethod docIs0 = new ModuleMethod(this, 31, null, 0);
      final ModuleMethod docIs1 = new ModuleMethod(this, 32, null, 0);
      final ModuleMethod docIs2 = new ModuleMethod(this, 33, null, 0);
      final ModuleMethod docIs3 = new ModuleMethod(this, 34, null, 0);
      final ModuleMethod docIs4 = new ModuleMethod(this, 35, null, 0);
      final ModuleMethod docIs5 = new ModuleMethod(this, 36, null, 0);
      final ModuleMethod docIs6 = new ModuleMethod(this, 37, null, 0);
      final ModuleMethod docIs7 = new ModuleMethod(this, 38, null, 0);
      final ModuleMethod docIs8 = new ModuleMethod(this, 39, null, 0);
      final ModuleMethod docIs9 = new ModuleMethod(this, 40, null, 0);

      /**
       * Same comparison as the E-series check, with docCheckF0 as the argument types.
       */
      Object checkDocIs0() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.zero), Screen1.docCheckF0, "=");
      }

      Object checkDocIs1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.one), Screen1.docCheckF1, "=");
      }

      Object checkDocIs2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.two), Screen1.docCheckF2, "=");
      }

      Object checkDocIs3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.three), Screen1.docCheckF3, "=");
      }

      Object checkDocIs4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.four), Screen1.docCheckF4, "=");
      }

      Object checkDocIs5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.five), Screen1.docCheckF5, "=");
      }

      Object checkDocIs6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.six), Screen1.docCheckF6, "=");
      }

      Object checkDocIs7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.seven), Screen1.docCheckF7, "=");
      }

      Object checkDocIs8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.eight), Screen1.docCheckF8, "=");
      }

      Object checkDocIs9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$doc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.docVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : this.$doc, Screen1.nine), Screen1.docCheckF9, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
          case 31:
            result = checkDocIs0();
            break;
          case 32:
            result = checkDocIs1();
            break;
          case 33:
            result = checkDocIs2();
            break;
          case 34:
            result = checkDocIs3();
            break;
          case 35:
            result = checkDocIs4();
            break;
          case 36:
            result = checkDocIs5();
            break;
          case 37:
            result = checkDocIs6();
            break;
          case 38:
            result = checkDocIs7();
            break;
          case 39:
            result = checkDocIs8();
            break;
          case 40:
            result = checkDocIs9();
            break;
          default:
            result = super.apply0(method);
            break;
        }
        return result;
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int matched = 0;
        switch (proc.selector) {
          case 31:
          case 32:
          case 33:
          case 34:
          case 35:
          case 36:
          case 37:
          case 38:
          case 39:
          case 40:
            context.proc = proc;
            context.pc = 0;
            break;
          default:
            matched = super.match0(proc, context);
            break;
        }
        return matched;
      }
    }
    // A new checks object per call, given this call's $doc.
    DocChecks checks = new DocChecks();
    checks.$doc = $doc;
    Object result;
    // Pairs and texts are identical to setSipaHighDateRepl. Selectors 31 to 40 keep this local
    // class's dispatch separate.
    if (runtime.processOrDelayed$V(new Object[] { checks.docIs0, checks.docIs1 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 23/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs2, checks.docIs3 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 26/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs4, checks.docIs5 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 27/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs6, checks.docIs7 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 28/6/2017", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.processOrDelayed$V(new Object[] { checks.docIs8, checks.docIs9 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Su fecha de cobro es: 29/6/17", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // No pair matched, so the method returns Values.empty and test is not changed.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the ten Screen1 properties in the same order and with the same values as the REPL branch
   * of run(CallContext). Only the last setter's result is returned.
   */
  static Object screenPropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "App Desarrollada por Example Studio! ", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "AnsesCalendarioBeta", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "slidevertical", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Calendario Anses", textSymbol);

    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, fortyThree, numberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "5.0", textSymbol); }

  /**
   * Label1 gets bold and italic text, no margins and the prompt text. label1PropsRepl below sets
   * the same four properties, so an edit must be made in both.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Inserte el ultimo Digito de su DNI", textSymbol);
  }

  /**
   * Same settings as label1Props, kept separately for the REPL path.
   */
  static Object label1PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Inserte el ultimo Digito de su DNI", textSymbol);
  }

  static Object docpickProps() throws Throwable {
    // There are ten entries, one per digit. Each can satisfy one of the ten per-digit checks in
    // the six date methods.
    runtime.setAndCoerceProperty$Ex(docpickSymbol, elementsFromStringSymbol, "0,1,2,3,4,5,6,7,8,9", textSymbol);

    // Bold face and the caption Documento, which docpick$AfterPicking later replaces with the
    // picked element.
    runtime.setAndCoerceProperty$Ex(docpickSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(docpickSymbol, textPropSymbol, "Documento", textSymbol);
  }

  /**
   * Same three settings as docpickProps, for the REPL path.
   */
  static Object docpickPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(docpickSymbol, elementsFromStringSymbol, "0,1,2,3,4,5,6,7,8,9", textSymbol);

    runtime.setAndCoerceProperty$Ex(docpickSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(docpickSymbol, textPropSymbol, "Documento", textSymbol);
  }

  /**
   * Runs after a pick. It stores the picker's Selection in g$doc, then shows that Selection as the
   * picker's own text. An element of the 0 to 9 list never equals 123, so after any pick the doc
   * half of the unset check in Button1$Click is false.
   */
  public Object docpick$AfterPicking() throws Throwable {
    // setThisForm comes first, so the global and property calls below act on this form.
    runtime.setThisForm();

    // Selection is read twice, once for the global and once for the caption. Both reads come after
    // the pick has completed.
    runtime.addGlobalVarToCurrentFormEnvironment(docGlobalSymbol,
      runtime.getProperty$1(docpickSymbol, selectionSymbol));

    return runtime.setAndCoerceProperty$Ex(docpickSymbol, textPropSymbol, runtime.getProperty$1(docpickSymbol, selectionSymbol), textSymbol); }

  /**
   * Label2 gets italic text, no margins and its caption; label2PropsRepl mirrors these three
   * settings.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Plan Jubilatorio", textSymbol);
  }

  static Object label2PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Plan Jubilatorio", textSymbol);
  }

  /**
   * Three category entries are split from one comma-separated string. Button1$Click compares g$cat
   * with three exact strings, so each element as the picker yields it must equal one of those
   * strings for its procedure to run.
   */
  static Object categProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categSymbol, elementsFromStringSymbol, "Pension No Contributiva, SIPA < 7266 ,SIPA > 7266", textSymbol);

    runtime.setAndCoerceProperty$Ex(categSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    // The width is given as a number, coerced with the number type like the other numeric
    // properties.
    runtime.setAndCoerceProperty$Ex(categSymbol, widthSymbol, oneEighty, numberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(categSymbol, textPropSymbol, "Plan Jubilatorio", textSymbol);
  }

  /**
   * Same four settings as categProps for the REPL path; both must keep the same element string.
   */
  static Object categPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(categSymbol, elementsFromStringSymbol, "Pension No Contributiva, SIPA < 7266 ,SIPA > 7266", textSymbol);

    runtime.setAndCoerceProperty$Ex(categSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(categSymbol, widthSymbol, oneEighty, numberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(categSymbol, textPropSymbol, "Plan Jubilatorio", textSymbol);
  }

  /**
   * Same pattern as docpick$AfterPicking, but for g$cat. Once a category is picked, g$cat holds
   * that entry's text, which does not equal the initial 0.
   */
  public Object categ$AfterPicking() throws Throwable {
    runtime.setThisForm();

    runtime.addGlobalVarToCurrentFormEnvironment(catGlobalSymbol,
      runtime.getProperty$1(categSymbol, selectionSymbol));

    return runtime.setAndCoerceProperty$Ex(categSymbol, textPropSymbol, runtime.getProperty$1(categSymbol, selectionSymbol), textSymbol); }

  /**
   * Bold italic button with the caption Buscar; button1PropsRepl repeats the same three settings.
   */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "Buscar", textSymbol);
  }

  static Object button1PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "Buscar", textSymbol);
  }

  /**
   * Validates the two picks, hides test, then chooses a procedure by category and calls it with
   * (g$cat, g$doc). For example, after choosing the second category and digit 2, neither unset
   * check is true, test is hidden, the second string comparison matches and p$procedure2 is
   * applied to that category text and the digit. Its result is returned.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form current before any global lookup or property change.
    runtime.setThisForm();
    Object result;
    // 123 and 0 are the initial values of g$doc and g$cat, so either means nothing was picked.
    if (runtime.processOrDelayed$V(new Object[] { docUnsetThunk, catUnsetThunk }) != Boolean.FALSE) {
      // The text begins with a backslash and the letter t, because \\t in Java source is those two
      // characters, not a tab. A line break and the message follow.
      runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "\\tError \n Ha ingresado un dato erroneo", textSymbol);
      result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      // test is hidden before dispatch. The called procedure shows it again only when one of its
      // digit branches matches.
      runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // The three comparisons use string=? through callYailPrimitive, with pensionTypes,
      // sipaLowTypes and sipaHighTypes as the type lists. Each global lookup falls back to
      // *the-null-value* if the name is unbound.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(catGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          "Pension No Contributiva"), pensionTypes, "text=") != Boolean.FALSE) {
        // Looks up whatever p$procedure holds and applies it to the category and the digit. The
        // result of that call becomes the click handler's result.
        result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(catGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(docGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(catGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          "SIPA < 7266"), sipaLowTypes, "text=") != Boolean.FALSE) {
        // The second category string selects p$procedure2, which receives the same two arguments.
        result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(catGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(docGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(catGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          "SIPA > 7266"), sipaHighTypes, "text=") != Boolean.FALSE) {
        // The third category string selects p$procedure3.
        result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure3Symbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(catGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(docGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // A category that matches none of the three strings gets the same error text as an unset
        // pick.
        runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "\\tError \n Ha ingresado un dato erroneo", textSymbol);
        result = runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      }
    }
    return result;
  }

  /**
   * Asks yail-equal? whether g$doc still equals 123, its initial value. An unbound g$doc falls
   * back to *the-null-value* for the comparison.
   */
  static Object docUnsetCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(docGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneTwentyThree), docUnsetTypes, "=");
  }

  /**
   * Same check for g$cat against 0, the value it holds until categ$AfterPicking replaces it.
   */
  static Object catUnsetCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(catGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), catUnsetTypes, "=");
  }

  /**
   * test starts hidden with placeholder text, larger font, no margins and the given size and color
   * values. It shows nothing until Button1$Click sets a result or the error message and makes it
   * visible.
   */
  static Object testProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, heightSymbol, minusTwo, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, widthSymbol, minusTwo, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Text for Label3", textSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, textColorSymbol, redColor, numberTypeSymbol);

    // Visible false is set last, after the other six properties.
    return runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same seven settings for the REPL path; edits must be made in both copies.
   */
  static Object testPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(testSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, heightSymbol, minusTwo, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, widthSymbol, minusTwo, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, textPropSymbol, "Text for Label3", textSymbol);

    runtime.setAndCoerceProperty$Ex(testSymbol, textColorSymbol, redColor, numberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(testSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Throws thrown unchanged while the compiler treats it as unchecked: T is inferred as
   * RuntimeException at each call, so checked Throwables need neither a throws clause nor
   * wrapping. The declared return type lets callers write throw rethrow(t). It never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    // Any failure while building the constants is rethrown unchanged, which makes class
    // initialisation fail.
    try {
      // readResolve swaps each new SimpleSymbol for the canonical symbol of that name, so these
      // constants are the same objects the runtime uses for the names. anySymbol and textSymbol
      // are assigned before the type lists that embed them, as Java requires for blank finals.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names for test. testReplType holds the same text for the REPL path.
      testType = new FString("com.google.appinventor.components.runtime.Label");
      // The array holds two words, low word first. The high word is 0, so the number is
      // the positive 0xFFFF0000 (4294901760) and not the negative int -65536.
      redColor = IntNum.make(new int[] { -65536, 0 });
      // Property names are case-sensitive symbols. TextColor, Height and FontSize must match the
      // component's property names exactly.
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      eighteen = DFloNum.make(18);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      testReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each type list is a two-element chain built inside out: the inner PairWithPosition ends
      // with LList.Empty, and the outer one points to it. Each carries its own source position.
      sipaHighTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          373614),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          373608);
      sipaLowTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          373433),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          373427);
      pensionTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          373253),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          373247);
      // (any any) lists for the two unset checks, so yail-equal? receives g$doc and g$cat without
      // coercion to a fixed type.
      catUnsetTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          372925),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          372920);
      docUnsetTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          372837),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          372832);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Handler symbols use the component$event form that lookupHandler builds for the form
      // environment.
      categAfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("categ$AfterPicking").readResolve();
      categType = new FString("com.google.appinventor.components.runtime.ListPicker");
      oneEighty = IntNum.make(180);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      categSymbol = (SimpleSymbol)new SimpleSymbol("categ").readResolve();
      categReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      // One AfterPicking symbol serves both pickers' event registrations.
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      docpickAfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("docpick$AfterPicking").readResolve();
      selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      docpickType = new FString("com.google.appinventor.components.runtime.ListPicker");
      elementsFromStringSymbol = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      docpickSymbol = (SimpleSymbol)new SimpleSymbol("docpick").readResolve();
      docpickReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      hasMarginsSymbol = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      fortyThree = IntNum.make(43);
      versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // number, text and boolean are the coercion type names passed as the last argument of every
      // property setter.
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The F series repeats the E series' positions pair for pair, but each list is a separate
      // object with its own references.
      docCheckF9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50785),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50780);
      docCheckF8 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50692),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50687);
      docCheckF7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50433),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50428);
      docCheckF6 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50340),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50335);
      docCheckF5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50081),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50076);
      docCheckF4 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49988),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49983);
      docCheckF3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49729),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49724);
      docCheckF2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49636),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49631);
      docCheckF1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49377),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49372);
      docCheckF0 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49284),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49279);
      docCheckE9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50785),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50780);
      docCheckE8 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50692),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50687);
      docCheckE7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50433),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50428);
      docCheckE6 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50340),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50335);
      docCheckE5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50081),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          50076);
      docCheckE4 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49988),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49983);
      docCheckE3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49729),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49724);
      docCheckE2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49636),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49631);
      docCheckE1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49377),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49372);
      docCheckE0 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49284),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          49279);
      // Procedure globals carry a p$ prefix and value globals a g$ prefix. run(CallContext) and
      // Button1$Click must use these exact symbols.
      procedure3Symbol = (SimpleSymbol)new SimpleSymbol("p$procedure3").readResolve();
      docCheckD9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47388),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47383);
      docCheckD8 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47142),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47137);
      docCheckD7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46896),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46891);
      docCheckD6 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46650),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46645);
      docCheckD5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46404),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46399);
      docCheckD4 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46158),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46153);
      docCheckD3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45912),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45907);
      docCheckD2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45666),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45661);
      docCheckD1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45421),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45416);
      // The D series repeats the C series' positions, one list per digit check in setSipaLowDate.
      docCheckD0 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45176),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45171);
      docCheckC9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47388),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47383);
      docCheckC8 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47142),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          47137);
      docCheckC7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46896),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46891);
      docCheckC6 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46650),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46645);
      docCheckC5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46404),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46399);
      docCheckC4 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46158),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          46153);
      docCheckC3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45912),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45907);
      docCheckC2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45666),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45661);
      docCheckC1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45421),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45416);
      docCheckC0 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45176),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          45171);
      // p$procedure2 is the global Button1$Click applies for the second category string.
      procedure2Symbol = (SimpleSymbol)new SimpleSymbol("p$procedure2").readResolve();
      docCheckB9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42588),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42583);
      docCheckB8 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42495),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42490);
      docCheckB7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42237),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42232);
      docCheckB6 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42144),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42139);
      docCheckB5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41886),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41881);
      docCheckB4 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41793),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41788);
      docCheckB3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41535),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41530);
      docCheckB2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41442),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41437);
      docCheckB1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41184),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41179);
      // The B series repeats the A series' positions for setPensionDate's checks.
      docCheckB0 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41091),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41086);
      docCheckA9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42588),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42583);
      // The digit constants are interleaved with the A-series lists. All are assigned before any
      // method can run, because the static block completes first.
      nine = IntNum.make(9);
      docCheckA8 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42495),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42490);
      eight = IntNum.make(8);
      docCheckA7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42237),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42232);
      seven = IntNum.make(7);
      docCheckA6 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42144),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          42139);
      six = IntNum.make(6);
      docCheckA5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41886),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41881);
      five = IntNum.make(5);
      docCheckA4 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41793),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41788);
      four = IntNum.make(4);
      docCheckA3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41535),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41530);
      three = IntNum.make(3);
      docCheckA2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41442),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41437);
      two = IntNum.make(2);
      // The boolean type symbol is paired with every Visible, FontBold, FontItalic and HasMargins
      // setter.
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      textPropSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // test is the label whose Text and Visible every date method and Button1$Click change.
      testSymbol = (SimpleSymbol)new SimpleSymbol("test").readResolve();
      docCheckA1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41184),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41179);
      one = IntNum.make(1);
      docCheckA0 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41091),
          "/tmp/1495380818782_0.8409436583573614-0/youngandroidproject/../src/valvadex/ai_example_user/AnsesCalendarioBeta/Screen1.yail",
          41086);
      // $doc appears only in the unbound-variable message built by the digit checks.
      docVarSymbol = (SimpleSymbol)new SimpleSymbol("$doc").readResolve();
      procedureSymbol = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      zero = IntNum.make(0);
      catGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$cat").readResolve();
      // 123 is the initial value of g$doc and the value that docUnsetCheck treats as nothing
      // picked. Keep them in step.
      oneTwentyThree = IntNum.make(123);
      // g$doc is written by docpick$AfterPicking and read by Button1$Click and docUnsetCheck.
      docGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$doc").readResolve();
      // The name under which $define stores the null-value thunk's result as the last global.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up by name on each exception in processException to obtain its message.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen1 names the form environment, the global environment's prefix, the form's own
      // binding and the container of every component.
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

}
