package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class that keeps its components, handlers and environments in static fields. `run` resets
 * and refills them, so until `run` has finished, any of these fields may be null or may still hold
 * a value from an earlier run.
 */
public class Level5 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. `run` sets it to null, and no line in `run` sets it
     * again.
     */
    public static Level5 Level5;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit29;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;

    /*
     * Builds the screen: sets up its environments, global variables, screen properties,
     * event handlers and components, either directly in the REPL or queued for creation.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before the debug flag, the environments and the lists below are
        // written.
        runtime.$instance.run();
        // The form-level debug flag is switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's name symbol. The global-variable
        // environment below uses the same name with a suffix, so the two stay paired.
        Level5.form$Mnenvironment = Environment.make(misc.symbol$To$String(Level5.Lit0));
        // Builds "<form name>-global-vars" from two parts. For example, a form symbol named
        // Screen1 would give "Screen1-global-vars".
        Object[] objArray = new Object[2];
        objArray[0] = misc.symbol$To$String(Level5.Lit0);
        Object[] nameParts = objArray;
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // `stringAppend` returns an `FString`, which is turned into a `String` here. The null
        // check hands null on to `Environment.make` rather than calling `toString` on it.
        Level5.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance and empties all four lists. A second run then starts fresh
        // instead of adding duplicate globals, components, events and deferred tasks to the old
        // ones.
        Level5.Level5 = null;
        Level5.form$Mnname$Mnsymbol = Level5.Lit0;
        Level5.events$Mnto$Mnregister = LList.Empty;
        Level5.components$Mnto$Mncreate = LList.Empty;
        Level5.global$Mnvars$Mnto$Mncreate = LList.Empty;
        Level5.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is run again after the resets and just before the first REPL check. Every
        // branch below reads the REPL flag that lives in that runtime.
        runtime.$instance.run();
        // Every step from here follows one pattern. When the REPL flag is anything but FALSE, the
        // change is applied to the live form at once and its result is written to the caller's
        // consumer. Otherwise it is queued on this form to be applied later. When editing a step,
        // keep both of its branches in matching order and content.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global gets `Lit4` directly, while the queued path stores
            // `lambda$Fn2` instead. Changing the initial value therefore means changing both.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level5.Lit3, Level5.Lit4), $result);
        } else {
            this.addToGlobalVars(Level5.Lit3, Level5.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level5.Lit5, Level5.Lit6), $result);
        } else {
            this.addToGlobalVars(Level5.Lit5, Level5.lambda$Fn3);
        }
        // Unlike the two globals above, this one gets a `ModuleMethod` in both branches:
        // `lambda$Fn4` in the REPL and `lambda$Fn5` when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level5.Lit7, Level5.lambda$Fn4), $result);
        } else {
            this.addToGlobalVars(Level5.Lit7, Level5.lambda$Fn5);
        }
        // Screen properties are set one by one on the live form in the REPL, or deferred together
        // as a single Promise. The last argument of each call is the type literal for the
        // coercion. Calls with the same kind of value share it: `Lit29` for the strings, `Lit33`
        // for the booleans, `Lit25` for the rest.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit23, Level5.Lit24, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit26, Level5.Lit27, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit28, "YOUR_APP_ID", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit30, "crushesfly", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit31, "SfondoLivello.png", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit32, Boolean.TRUE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit34, Level5.Lit35, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit36, Level5.Lit37, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit38, Level5.Lit39, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit40, Boolean.TRUE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit41, "none", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit42, "portrait", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit43, Boolean.FALSE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit44, Boolean.FALSE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit45, "Level5", Level5.Lit29);
            // Only this last property call has its result written to the consumer. The earlier
            // calls are kept only for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit46, Boolean.FALSE, Level5.Lit33), $result);
        } else {
            // Wrapping `lambda$Fn7` in a Promise delays every property setting until the
            // after-creation list is processed, instead of applying them while `run` is still
            // queuing.
            this.addToFormDoAfterCreation(new Promise(Level5.lambda$Fn7));
        }
        // Each event takes two steps in this order. First the handler is bound under its symbol in
        // the form environment, then the component and event pair is registered for dispatch. This
        // way a registered event always has its handler bound first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit74, Level5.Level5$Initialize);
        } else {
            this.addToFormEnvironment(Level5.Lit74, Level5.Level5$Initialize);
        }
        // In the REPL the form and the event are named by plain strings, but when queued they are
        // named by `Lit0` and `Lit75`. Renaming either one means changing both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level5", "Initialize");
        } else {
            this.addToEvents(Level5.Lit0, Level5.Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit79, Level5.Level5$BackPressed);
        } else {
            this.addToFormEnvironment(Level5.Lit79, Level5.Level5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level5", "BackPressed");
        } else {
            this.addToEvents(Level5.Lit0, Level5.Lit80);
        }
        // Each component's static field is set to null before the component is added, so the field
        // never points at a component from an earlier run. The first argument is the parent:
        // `Lit0` for the screen itself, otherwise the symbol of an arrangement or canvas added
        // earlier.
        Level5.HorizontalScrollArrangementMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two branches pass different name literals (`Lit81` here, `Lit86` below) and
            // different initialiser lambdas. They share the component symbol `Lit82`, which later
            // children use as their parent.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit81, Level5.Lit82, Level5.lambda$Fn8), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit86, Level5.Lit82, Level5.lambda$Fn9);
        }
        // `LabelInfo` through `ImageCuore1` have `Lit82` as parent, so they must stay after the
        // arrangement that is added under that symbol.
        Level5.LabelInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit87, Level5.Lit88, Level5.lambda$Fn10), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit91, Level5.Lit88, Level5.lambda$Fn11);
        }
        Level5.LabelScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit92, Level5.Lit68, Level5.lambda$Fn12), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit93, Level5.Lit68, Level5.lambda$Fn13);
        }
        Level5.ImageCuore3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit94, Level5.Lit53, Level5.lambda$Fn14), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit97, Level5.Lit53, Level5.lambda$Fn15);
        }
        Level5.Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit98, Level5.Lit99, Level5.lambda$Fn16), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit101, Level5.Lit99, Level5.lambda$Fn17);
        }
        Level5.ImageCuore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit102, Level5.Lit57, Level5.lambda$Fn18), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit103, Level5.Lit57, Level5.lambda$Fn19);
        }
        Level5.Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit104, Level5.Lit105, Level5.lambda$Fn20), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit106, Level5.Lit105, Level5.lambda$Fn21);
        }
        Level5.ImageCuore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit107, Level5.Lit108, Level5.lambda$Fn22), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit109, Level5.Lit108, Level5.lambda$Fn23);
        }
        // `Spazio3` takes the screen (`Lit0`) as parent again, so it sits outside the arrangement
        // above.
        Level5.Spazio3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit110, Level5.Lit111, Level5.lambda$Fn24), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit112, Level5.Lit111, Level5.lambda$Fn25);
        }
        Level5.VitaExtra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit113, Level5.Lit47, Level5.lambda$Fn26), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit115, Level5.Lit47, Level5.lambda$Fn27);
        }
        Level5.VitaExtraContatore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit116, Level5.Lit117, Level5.lambda$Fn28), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit118, Level5.Lit117, Level5.lambda$Fn29);
        }
        Level5.Contatore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit119, Level5.Lit120, Level5.lambda$Fn30), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit121, Level5.Lit120, Level5.lambda$Fn31);
        }
        // `CanvasMain`'s symbol `Lit10` is the parent of `SpriteSkin` and `ImageSpriteMain`, which
        // therefore come after it.
        Level5.CanvasMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit122, Level5.Lit10, Level5.lambda$Fn32), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit124, Level5.Lit10, Level5.lambda$Fn33);
        }
        Level5.SpriteSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit10, Level5.Lit125, Level5.Lit126, Level5.lambda$Fn34), $result);
        } else {
            this.addToComponents(Level5.Lit10, Level5.Lit133, Level5.Lit126, Level5.lambda$Fn35);
        }
        Level5.ImageSpriteMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit10, Level5.Lit134, Level5.Lit8, Level5.lambda$Fn36), $result);
        } else {
            this.addToComponents(Level5.Lit10, Level5.Lit138, Level5.Lit8, Level5.lambda$Fn37);
        }
        // `ImageSpriteMain`'s handlers are bound only after the sprite (`Lit8`) has been added.
        // The Touched and TouchUp events both follow the bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit186, Level5.ImageSpriteMain$Touched);
        } else {
            this.addToFormEnvironment(Level5.Lit186, Level5.ImageSpriteMain$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
        } else {
            this.addToEvents(Level5.Lit8, Level5.Lit187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit190, Level5.ImageSpriteMain$TouchUp);
        } else {
            this.addToFormEnvironment(Level5.Lit190, Level5.ImageSpriteMain$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "TouchUp");
        } else {
            this.addToEvents(Level5.Lit8, Level5.Lit191);
        }
        // `Disposizione_Verticale1` (`Lit193`) is the parent of the two labels that follow.
        // Further down, `Disposizione_Orizzontale1` (`Lit209`) is the parent of `AdMob_Banner1` in
        // the same way.
        Level5.Disposizione_Verticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit192, Level5.Lit193, Level5.lambda$Fn38), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit196, Level5.Lit193, Level5.lambda$Fn39);
        }
        Level5.LabelInfoLevel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit193, Level5.Lit197, Level5.Lit198, Level5.lambda$Fn40), $result);
        } else {
            this.addToComponents(Level5.Lit193, Level5.Lit203, Level5.Lit198, Level5.lambda$Fn41);
        }
        Level5.LabelTarget = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit193, Level5.Lit204, Level5.Lit205, Level5.lambda$Fn42), $result);
        } else {
            this.addToComponents(Level5.Lit193, Level5.Lit207, Level5.Lit205, Level5.lambda$Fn43);
        }
        Level5.Disposizione_Orizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit208, Level5.Lit209, Level5.lambda$Fn44), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit212, Level5.Lit209, Level5.lambda$Fn45);
        }
        Level5.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit209, Level5.Lit213, Level5.Lit71, Level5.lambda$Fn46), $result);
        } else {
            this.addToComponents(Level5.Lit209, Level5.Lit215, Level5.Lit71, Level5.lambda$Fn47);
        }
        Level5.ClockMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit216, Level5.Lit217, Level5.lambda$Fn48), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit220, Level5.Lit217, Level5.lambda$Fn49);
        }
        // `ClockMain`, `ClockSprite` and `Orologio1` all queue their Timer event under the same
        // event literal `Lit232`, matching the "Timer" string in each REPL branch. Only the
        // component symbol tells the three events apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit231, Level5.ClockMain$Timer);
        } else {
            this.addToFormEnvironment(Level5.Lit231, Level5.ClockMain$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
        } else {
            this.addToEvents(Level5.Lit217, Level5.Lit232);
        }
        Level5.NotificheExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing `Boolean.FALSE` instead of a lambda adds the component with no property
            // initialiser. `NotificheExit`, `TinyDB1`, `Vibrate1` and `Notifiche1` are added this
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit233, Level5.Lit76, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit234, Level5.Lit76, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit240, Level5.NotificheExit$AfterChoosing);
        } else {
            this.addToFormEnvironment(Level5.Lit240, Level5.NotificheExit$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotificheExit", "AfterChoosing");
        } else {
            this.addToEvents(Level5.Lit76, Level5.Lit241);
        }
        Level5.ClockSprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit242, Level5.Lit188, Level5.lambda$Fn50), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit243, Level5.Lit188, Level5.lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit244, Level5.ClockSprite$Timer);
        } else {
            this.addToFormEnvironment(Level5.Lit244, Level5.ClockSprite$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockSprite", "Timer");
        } else {
            this.addToEvents(Level5.Lit188, Level5.Lit232);
        }
        Level5.Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit245, Level5.Lit221, Level5.lambda$Fn52), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit246, Level5.Lit221, Level5.lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit247, Level5.Orologio1$Timer);
        } else {
            this.addToFormEnvironment(Level5.Lit247, Level5.Orologio1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
        } else {
            this.addToEvents(Level5.Lit221, Level5.Lit232);
        }
        Level5.TaifunPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit248, Level5.Lit61, Level5.lambda$Fn54), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit253, Level5.Lit61, Level5.lambda$Fn55);
        }
        Level5.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit254, Level5.Lit49, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit255, Level5.Lit49, Boolean.FALSE);
        }
        Level5.Vibrate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit256, Level5.Lit144, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit257, Level5.Lit144, Boolean.FALSE);
        }
        Level5.OrologioMainSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit258, Level5.Lit259, Level5.lambda$Fn56), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit261, Level5.Lit259, Level5.lambda$Fn57);
        }
        Level5.OrologioSpriteSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit262, Level5.Lit263, Level5.lambda$Fn58), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit264, Level5.Lit263, Level5.lambda$Fn59);
        }
        Level5.Orologio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit265, Level5.Lit266, Level5.lambda$Fn60), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit267, Level5.Lit266, Level5.lambda$Fn61);
        }
        Level5.Video_con_ricompensa_AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit268, Level5.Lit269, Level5.lambda$Fn62), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit270, Level5.Lit269, Level5.lambda$Fn63);
        }
        Level5.Notifiche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit271, Level5.Lit272, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit273, Level5.Lit272, Boolean.FALSE);
        }
        // Runs once, after every global, property, event and component above has been applied or
        // queued.
        runtime.initRuntime();
    }
}
