package io.zaldatec.g_a_a_incgroup.crushesfly;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose $define runs the module body, then registers events, creates the components,
 * binds the global variables and initializes the components, in that order.
 */
public class Level5 extends Form
    implements Runnable {
  /**
   * Set only in $define, after the module body has run, so it stays null while run() executes.
   */
  public static Level5 Level5;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  static Object lambda2() {
    return null;
  }

  static final SimpleSymbol literal0;

  /**
   * Joins the names of the given symbols into a single new symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] pairedValues) {
    try {
      LList names = LList.Empty;
      for (Object o = LList.makeList(pairedValues, 0); o != LList.Empty;
          o = ((Pair) o).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) o).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)
          Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      // Passes any Throwable on without wrapping it or declaring it.
      throw rethrow$(undeclared);
    }
  }
  static final SimpleSymbol literal2;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol literal74;
  public final ModuleMethod $define;

  static ModuleMethod lambdaMethod1 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod7 = null;
  static final SimpleSymbol literal79;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod9 = null;
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static final SimpleSymbol literal186;
  static ModuleMethod lambdaMethod38 = null;
  static final SimpleSymbol literal190;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static final SimpleSymbol literal231;
  static final SimpleSymbol literal240;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static final SimpleSymbol literal244;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static final SimpleSymbol literal247;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod59 = null;
  static ModuleMethod lambdaMethod60 = null;
  static ModuleMethod lambdaMethod61 = null;
  static ModuleMethod lambdaMethod62 = null;
  static ModuleMethod lambdaMethod63 = null;
  static final SimpleSymbol literal274;
  static final SimpleSymbol literal275;
  static final SimpleSymbol literal276;
  static final SimpleSymbol literal277;
  static final SimpleSymbol literal278;
  static final SimpleSymbol literal279;
  static final SimpleSymbol literal280;
  static final SimpleSymbol literal281;
  static final SimpleSymbol literal282;
  static final SimpleSymbol literal283;
  static final SimpleSymbol literal284;
  static final SimpleSymbol literal285;
  static final SimpleSymbol literal286;
  static final SimpleSymbol literal287;

  /**
   * Builds the form: runs the module body, registers events, creates the
   * components, sets up the global variables and finally initializes the
   * components.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), because the module body is evaluated
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and handed to processException, and the setup below
        // still runs.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Level5 = this;
      addToFormEnvironment(literal0, this);
      // Each entry is a pair of component name and event name, and a null in either part is passed
      // on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
          events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // This reversed list is shared by the create, init-thunk and initialize passes, so all
        // three visit the components in the same order. Each entry holds the container symbol, the
        // type, the component name and an init thunk or #f, in that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(literal2, lambdaMethod1);
        // create every component and bind it to its field and its name
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must be the form or a component bound
          // earlier in this pass. An unbound symbol yields Boolean.FALSE as the constructor
          // argument.
          Object componentContainer =
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the field of that name and in the form environment, so
          // lookups by field and by symbol find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are bound only after every component exists, so their value thunks may refer to
        // components. Each entry is a name followed by a thunk that is called with no arguments.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty;
            o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // These run after the globals are bound.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
            o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // run the init thunks of the components that have one
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE means there is no thunk; any other value is applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs only after every init thunk, so all components have their properties
        // set before any of them is initialized.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Level5() {
    // Registration comes before the frame is built and any method is created.
    ModuleInfo.register(this);
    Level5$frame frame = new Level5$frame();
    // The frame needs its link to the form before any method built on it can run.
    frame.$main = this;
    // Every method shares this frame and gets its own number, and no number is used twice in this
    // constructor.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
        literal274, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame,
        2, literal275, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
        literal276, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
        literal277, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
        literal278, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
        literal279, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8,
        literal280, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9,
        literal281, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10,
        literal282, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
        literal283, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12,
        literal284, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13,
        "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14,
        literal285, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15,
        literal286, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16,
        literal287, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    lambdaMethod1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18,
        "$define", 0);
    lambdaMethod2 = new ModuleMethod(frame, 19, null, 0);
    lambdaMethod3 = new ModuleMethod(frame, 20, null, 0);
    lambdaMethod4 = new ModuleMethod(frame, 21, null,
        0);
    // lambdaMethod6 takes number 22 and lambdaMethod5 takes 23, so the field names do not follow
    // the number order.
    lambdaMethod6 = new ModuleMethod(frame, 22, null,
        0);
    lambdaMethod5 = new ModuleMethod(frame, 23, null,
        0);
    lambdaMethod7 = new ModuleMethod(frame, 24, null,
        0);
    this.Level5$Initialize = new ModuleMethod(frame, 25,
        literal74, 0);
    this.Level5$BackPressed = new ModuleMethod(frame, 26,
        literal79, 0);
    lambdaMethod8 = new ModuleMethod(frame, 27, null,
        0);
    lambdaMethod9 = new ModuleMethod(frame, 28, null,
        0);
    lambdaMethod10 = new ModuleMethod(frame, 29, null,
        0);
    lambdaMethod11 = new ModuleMethod(frame, 30, null,
        0);
    lambdaMethod12 = new ModuleMethod(frame, 31, null,
        0);
    lambdaMethod13 = new ModuleMethod(frame, 32, null,
        0);
    lambdaMethod14 = new ModuleMethod(frame, 33, null,
        0);
    lambdaMethod15 = new ModuleMethod(frame, 34, null,
        0);
    lambdaMethod16 = new ModuleMethod(frame, 35, null,
        0);
    lambdaMethod17 = new ModuleMethod(frame, 36, null,
        0);
    lambdaMethod18 = new ModuleMethod(frame, 37, null,
        0);
    lambdaMethod19 = new ModuleMethod(frame, 38, null,
        0);
    lambdaMethod20 = new ModuleMethod(frame, 39, null,
        0);
    lambdaMethod21 = new ModuleMethod(frame, 40, null,
        0);
    lambdaMethod22 = new ModuleMethod(frame, 41, null,
        0);
    lambdaMethod23 = new ModuleMethod(frame, 42, null,
        0);
    lambdaMethod24 = new ModuleMethod(frame, 43, null,
        0);
    lambdaMethod25 = new ModuleMethod(frame, 44, null,
        0);
    lambdaMethod26 = new ModuleMethod(frame, 45, null,
        0);
    lambdaMethod27 = new ModuleMethod(frame, 46, null,
        0);
    lambdaMethod28 = new ModuleMethod(frame, 47, null,
        0);
    lambdaMethod29 = new ModuleMethod(frame, 48, null,
        0);
    lambdaMethod30 = new ModuleMethod(frame, 49, null,
        0);
    lambdaMethod31 = new ModuleMethod(frame, 50, null,
        0);
    lambdaMethod32 = new ModuleMethod(frame, 51, null,
        0);
    lambdaMethod33 = new ModuleMethod(frame, 52, null,
        0);
    lambdaMethod34 = new ModuleMethod(frame, 53, null,
        0);
    lambdaMethod35 = new ModuleMethod(frame, 54, null,
        0);
    lambdaMethod36 = new ModuleMethod(frame, 55, null,
        0);
    lambdaMethod37 = new ModuleMethod(frame, 56, null,
        0);
    this.ImageSpriteMain$Touched = new ModuleMethod(frame, 57,
        literal186, 8194);
    this.ImageSpriteMain$TouchUp = new ModuleMethod(frame, 58,
        literal190, 8194);
    lambdaMethod38 = new ModuleMethod(frame, 59, null,
        0);
    lambdaMethod39 = new ModuleMethod(frame, 60, null,
        0);
    lambdaMethod40 = new ModuleMethod(frame, 61, null,
        0);
    lambdaMethod41 = new ModuleMethod(frame, 62, null,
        0);
    lambdaMethod42 = new ModuleMethod(frame, 63, null,
        0);
    lambdaMethod43 = new ModuleMethod(frame, 64, null,
        0);
    lambdaMethod44 = new ModuleMethod(frame, 65, null,
        0);
    lambdaMethod45 = new ModuleMethod(frame, 66, null,
        0);
    lambdaMethod46 = new ModuleMethod(frame, 67, null,
        0);
    lambdaMethod47 = new ModuleMethod(frame, 68, null,
        0);
    lambdaMethod48 = new ModuleMethod(frame, 69, null,
        0);
    lambdaMethod49 = new ModuleMethod(frame, 70, null,
        0);
    this.ClockMain$Timer = new ModuleMethod(frame, 71,
        literal231, 0);
    this.NotificheExit$AfterChoosing = new ModuleMethod(frame, 72,
        literal240, 4097);
    lambdaMethod50 = new ModuleMethod(frame, 73, null,
        0);
    lambdaMethod51 = new ModuleMethod(frame, 74, null,
        0);
    this.ClockSprite$Timer = new ModuleMethod(frame, 75,
        literal244, 0);
    lambdaMethod52 = new ModuleMethod(frame, 76, null,
        0);
    lambdaMethod53 = new ModuleMethod(frame, 77, null,
        0);
    this.Orologio1$Timer = new ModuleMethod(frame, 78,
        literal247, 0);
    lambdaMethod54 = new ModuleMethod(frame, 79, null,
        0);
    lambdaMethod55 = new ModuleMethod(frame, 80, null,
        0);
    lambdaMethod56 = new ModuleMethod(frame, 81, null,
        0);
    lambdaMethod57 = new ModuleMethod(frame, 82, null,
        0);
    lambdaMethod58 = new ModuleMethod(frame, 83, null,
        0);
    lambdaMethod59 = new ModuleMethod(frame, 84, null,
        0);
    lambdaMethod60 = new ModuleMethod(frame, 85, null,
        0);
    lambdaMethod61 = new ModuleMethod(frame, 86, null,
        0);
    lambdaMethod62 = new ModuleMethod(frame, 87, null,
        0);
    lambdaMethod63 = new ModuleMethod(frame, 88, null,
        0);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and swapped for VoidConsumer, so output from the body is
    // discarded. In the finally block, runCleanup receives the saved consumer together with any
    // Throwable caught here.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) { $ex = ex; }
    finally { ModuleBody.runCleanup($ctx, $ex, $result); }
  }

  // Lets a checked throwable pass out of a method that does not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and inferred as RuntimeException at each call site, so callers
    // need not declare checked exceptions. The return type lets them write "throw rethrow$(...)",
    // which keeps the compiler's flow checks satisfied.
    throw (T) thrown;
  }
}
