/*
 * Sets up one app screen on a Kawa-based runtime, where every runtime procedure, event handler and
 * zero-argument thunk is a ModuleMethod created in the constructor and bound to one shared frame
 * object. The integer given to each ModuleMethod picks which body the frame runs when that method
 * is called. $define first runs the module body through run(). It then walks four list fields in a
 * fixed order: it registers events for delegation, creates components and binds them, evaluates
 * global variables, forces deferred actions, runs per-component init thunks and finally calls
 * Initialize on each component. A YailRuntimeError during creation goes to processException; any
 * other throwable is rethrown unchanged.
 */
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable supplies run(), which $define calls to execute the module body inside a Kawa
 * CallContext.
 */
public class Level4 extends Form implements Runnable {
   /**
    * Assigned in $define, so it holds the most recently defined instance and stays null until a
    * $define call gets past run().
    */
   public static Level4 Level4;
   /**
    * Zero-argument ModuleMethods that each instance's constructor assigns, so a later instance
    * replaces an earlier one's values. thunk1 is the one $define registers as a global under
    * globalVarsKeySym.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   /**
    * Names handed to the ModuleMethods in the constructor and used as keys in $define. formSym is
    * the key for the form itself and globalVarsKeySym the key for thunk1.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvSym;
   static final SimpleSymbol isBoundInFormEnvSym;
   static final SimpleSymbol lookupInFormEnvSym;
   static final SimpleSymbol addToFormEnvSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol orologio1TimerSym;
   static final SimpleSymbol clockSpriteTimerSym;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol clockMainTimerSym;
   static final SimpleSymbol touchUpSym;
   static final SimpleSymbol touchedSym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol globalVarsKeySym;
   static final SimpleSymbol formSym;
   /**
    * Read by $define after run(). A component entry is read as (container type name
    * initThunk-or-#f), an event entry as (component . event), a global entry as (symbol thunk),
    * and after-creation entries are forced. All but the event list are reversed before walking, so
    * a list (c b a) is processed as a, b, c.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects built in the constructor. Their frame index, not their field name, decides
    * which body runs.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod $define;

   // Builds the form: registers events, creates components and globals, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the module body and the list, string and
         // apply procedures used below run.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is logged with its message and handed to
            // processException, and definition then continues with whatever the lists hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under formSym before any component is created, so a component entry
         // whose container is formSym finds the form in lookupInFormEnvironment.
         Level4 = this;
         addToFormEnvironment(formSym, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks until LList.Empty, and anything in the chain that is not a Pair raises WrongType.
         // The component and event names go through toString, while a null name is passed on as
         // null.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the creation, init-thunk and Initialize loops, so all
            // three see the components in the same order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(globalVarsKeySym, thunk1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // caddr is the field and symbol name, cadr the class to build and car the
               // container's symbol. The cadddr value is read and dropped here because the init
               // thunk is only used in a later loop.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, so in the reversed list a container entry
               // has to come before every component placed in it.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of componentType, passing the container as its
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The component is stored both in the field of this form named componentName and in
               // the form environment. The Initialize loop reads it back through the field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            // Globals are evaluated only after every component exists, so a value thunk can use
            // components. Each thunk is called with no arguments and its result is bound to the
            // symbol, which must be a Symbol or WrongType is raised.
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varAndValue = varPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            // Deferred actions run after components and globals are in place, in the order given
            // by the reversed list.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // An init thunk is skipped when the entry holds Boolean.FALSE, which is compared by
            // identity; any other value is applied with no arguments.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Initialize is called on every component only after all init thunks have run, reading
            // each component back from its field by name.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion; a YailRuntimeError thrown anywhere in the creation steps ends
            // them early and goes to processException, after which $define returns without error.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Every other throwable, including checked ones, leaves $define as itself and is not
         // wrapped.
         throw rethrow(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         // Copies the whole array from index 0 into a Scheme list.
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Each element must be a Symbol or WrongType names symbol->string. Names are prepended,
         // so for symbols a, b, c the list is ("c" "b" "a") until reverseInPlace turns it into
         // ("a" "b" "c"), which string-append joins to "abc".
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // string->symbol turns the joined text into the returned symbol, so the example yields
         // the symbol abc.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this instance with ModuleInfo and creates the single frame that all ModuleMethods
    * below share. frame.$main points back to this form so frame bodies can reach its state.
    */
   public Level4() {
      ModuleInfo.register(this);
      Level4$frame frame = new Level4$frame();
      frame.$main = this;
      // The last argument packs the arity as max shifted left 12 bits plus min. Thus 4097 is
      // exactly one argument, 8193 is one or two, 8194 exactly two, 16388 exactly four and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      // process-exception and $define are named by plain strings rather than by the static
      // symbols.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // thunk1 alone gets a source-location property, set before it is published to the static
      // field.
      ModuleMethod firstThunk = new ModuleMethod(frame, 17, null, 0);
      firstThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
      thunk1 = firstThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      thunk3 = new ModuleMethod(frame, 20, null, 0);
      thunk4 = new ModuleMethod(frame, 21, null, 0);
      // thunk6 takes index 22 and thunk5 index 23, so thunk numbers do not follow frame indices;
      // match bodies by index, not by name.
      thunk6 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      thunk7 = new ModuleMethod(frame, 24, null, 0);
      // Event handlers take the arity of their event: none for Initialize, BackPressed and the
      // Timer handlers, two for Touched and TouchUp, and one for AfterChoosing.
      Level4$Initialize = new ModuleMethod(frame, 25, initializeSym, 0);
      Level4$BackPressed = new ModuleMethod(frame, 26, backPressedSym, 0);
      thunk8 = new ModuleMethod(frame, 27, null, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk10 = new ModuleMethod(frame, 29, null, 0);
      thunk11 = new ModuleMethod(frame, 30, null, 0);
      thunk12 = new ModuleMethod(frame, 31, null, 0);
      thunk13 = new ModuleMethod(frame, 32, null, 0);
      thunk14 = new ModuleMethod(frame, 33, null, 0);
      thunk15 = new ModuleMethod(frame, 34, null, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      thunk17 = new ModuleMethod(frame, 36, null, 0);
      thunk18 = new ModuleMethod(frame, 37, null, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      thunk23 = new ModuleMethod(frame, 42, null, 0);
      thunk24 = new ModuleMethod(frame, 43, null, 0);
      thunk25 = new ModuleMethod(frame, 44, null, 0);
      thunk26 = new ModuleMethod(frame, 45, null, 0);
      thunk27 = new ModuleMethod(frame, 46, null, 0);
      thunk28 = new ModuleMethod(frame, 47, null, 0);
      thunk29 = new ModuleMethod(frame, 48, null, 0);
      thunk30 = new ModuleMethod(frame, 49, null, 0);
      thunk31 = new ModuleMethod(frame, 50, null, 0);
      thunk32 = new ModuleMethod(frame, 51, null, 0);
      thunk33 = new ModuleMethod(frame, 52, null, 0);
      thunk34 = new ModuleMethod(frame, 53, null, 0);
      thunk35 = new ModuleMethod(frame, 54, null, 0);
      thunk36 = new ModuleMethod(frame, 55, null, 0);
      thunk37 = new ModuleMethod(frame, 56, null, 0);
      ImageSpriteMain$Touched = new ModuleMethod(frame, 57, touchedSym, 8194);
      ImageSpriteMain$TouchUp = new ModuleMethod(frame, 58, touchUpSym, 8194);
      thunk38 = new ModuleMethod(frame, 59, null, 0);
      thunk39 = new ModuleMethod(frame, 60, null, 0);
      thunk40 = new ModuleMethod(frame, 61, null, 0);
      thunk41 = new ModuleMethod(frame, 62, null, 0);
      thunk42 = new ModuleMethod(frame, 63, null, 0);
      thunk43 = new ModuleMethod(frame, 64, null, 0);
      thunk44 = new ModuleMethod(frame, 65, null, 0);
      thunk45 = new ModuleMethod(frame, 66, null, 0);
      thunk46 = new ModuleMethod(frame, 67, null, 0);
      thunk47 = new ModuleMethod(frame, 68, null, 0);
      thunk48 = new ModuleMethod(frame, 69, null, 0);
      thunk49 = new ModuleMethod(frame, 70, null, 0);
      ClockMain$Timer = new ModuleMethod(frame, 71, clockMainTimerSym, 0);
      NotificheExit$AfterChoosing = new ModuleMethod(frame, 72, afterChoosingSym, 4097);
      thunk50 = new ModuleMethod(frame, 73, null, 0);
      thunk51 = new ModuleMethod(frame, 74, null, 0);
      ClockSprite$Timer = new ModuleMethod(frame, 75, clockSpriteTimerSym, 0);
      thunk52 = new ModuleMethod(frame, 76, null, 0);
      thunk53 = new ModuleMethod(frame, 77, null, 0);
      Orologio1$Timer = new ModuleMethod(frame, 78, orologio1TimerSym, 0);
      thunk54 = new ModuleMethod(frame, 79, null, 0);
      thunk55 = new ModuleMethod(frame, 80, null, 0);
      thunk56 = new ModuleMethod(frame, 81, null, 0);
      thunk57 = new ModuleMethod(frame, 82, null, 0);
      thunk58 = new ModuleMethod(frame, 83, null, 0);
      thunk59 = new ModuleMethod(frame, 84, null, 0);
      thunk60 = new ModuleMethod(frame, 85, null, 0);
      thunk61 = new ModuleMethod(frame, 86, null, 0);
      thunk62 = new ModuleMethod(frame, 87, null, 0);
      thunk63 = new ModuleMethod(frame, 88, null, 0);
   }

   /**
    * $define uses this one-argument form to find each container, filling in Boolean.FALSE as the
    * second argument.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer so values produced by the module body are
    * discarded. Any throwable is caught and handed, with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
