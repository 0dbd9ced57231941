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

public class Level7 extends Form implements Runnable {
    public static Level7 Level7;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod $define;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol orologio1TimerSymbol;
    static final SimpleSymbol clockSpriteTimerSymbol;
    static final SimpleSymbol notificheExitAfterChoosingSymbol;
    static final SimpleSymbol clockMainTimerSymbol;
    static final SimpleSymbol imageSpriteMainTouchUpSymbol;
    static final SimpleSymbol imageSpriteMainTouchedSymbol;
    static final SimpleSymbol level7BackPressedSymbol;
    static final SimpleSymbol level7InitializeSymbol;
    static final SimpleSymbol firstGlobalVarSymbol;
    static final SimpleSymbol formNameSymbol;
    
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

    // Runs the form body, then creates the registered events, components and global variables.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Any exception from the form body is logged and processed, and definition then
            // continues. Events and components are still set up after a failed body.
            try {
                run();
            } catch (Exception exception) {
                // getMessage() can be null, and the null is logged as it is.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() returns. Code that reads Level7.Level7
            // while run() is executing still sees the earlier value, or null on the first
            // construction.
            Level7 = this;
            // This must happen before components are created, because top-level components look up
            // the form by this symbol as their container.
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A descriptor list that ends in a non-pair other than the empty list raises
                    // WrongType here.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // An event descriptor is a pair (component . event). A null car or cdr is passed
                // on as a null name instead of causing a failure.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // The same reversed list drives the creation, init-thunk and Initialize passes, so
                // every component goes through each pass in one fixed order. Each descriptor is
                // read as (container type name init-thunk).
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is called before global$Mnvars$Mnto$Mncreate is read below, so whatever it
                // adds there is picked up in the same pass.
                addToGlobalVars(firstGlobalVarSymbol, thunk1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. The form itself is
                    // added above, and any other container has to come earlier in this list than
                    // the components placed in it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments, and its result, not the thunk,
                    // is bound to the variable.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Delayed actions are forced after all globals exist and before any init thunk or
                // Initialize call runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE in the fourth slot means the component has no init thunk, so
                    // the call is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component object is read back from the field set during creation, so
                    // Initialize gets the same instance.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // This lets checked throwables leave methods that do not declare them, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * This joins the names of all given symbols into one symbol. For example, symbols a and bc
     * give the symbol abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object... array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending builds the names in reverse, and reverseInPlace below restores the
                // argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This stands for "no value" and always returns null.
     */
    static Object noValue() {
        return null;
    }
    
    public Level7() {
        ModuleInfo.register(this);
        final Level7$frame level7$frame = new Level7$frame();
        level7$frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. For example, 4097 = (1
        // << 12) | 1 takes exactly one argument, and 8193 = (2 << 12) | 1 takes one or two. A
        // value of 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(level7$frame, 1, Level7.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(level7$frame, 2, Level7.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(level7$frame, 3, Level7.addToFormEnvironmentSymbol, 8194);
        // The second argument is the selector the frame uses to pick which body to run.
        // Renumbering an entry changes which body runs for that name.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(level7$frame, 4, Level7.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(level7$frame, 6, Level7.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(level7$frame, 7, Level7.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(level7$frame, 8, Level7.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(level7$frame, 9, Level7.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(level7$frame, 10, Level7.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(level7$frame, 11, Level7.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(level7$frame, 12, Level7.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(level7$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(level7$frame, 14, Level7.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(level7$frame, 15, Level7.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(level7$frame, 16, Level7.lookupHandlerSymbol, 8194);
        // Every thunk is stored in a static field. Building another Level7 replaces the thunks for
        // all code that reads them.
        final ModuleMethod thunk1 = new ModuleMethod(level7$frame, 17, null, 0);
        // The source location is attached only to thunk1.
        thunk1.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        Level7.thunk1 = thunk1;
        this.$define = new ModuleMethod(level7$frame, 18, "$define", 0);
        Level7.thunk2 = new ModuleMethod(level7$frame, 19, null, 0);
        Level7.thunk3 = new ModuleMethod(level7$frame, 20, null, 0);
        Level7.thunk4 = new ModuleMethod(level7$frame, 21, null, 0);
        Level7.thunk6 = new ModuleMethod(level7$frame, 22, null, 0);
        Level7.thunk5 = new ModuleMethod(level7$frame, 23, null, 0);
        Level7.thunk7 = new ModuleMethod(level7$frame, 24, null, 0);
        this.Level7$Initialize = new ModuleMethod(level7$frame, 25, Level7.level7InitializeSymbol, 0);
        this.Level7$BackPressed = new ModuleMethod(level7$frame, 26, Level7.level7BackPressedSymbol, 0);
        Level7.thunk8 = new ModuleMethod(level7$frame, 27, null, 0);
        Level7.thunk9 = new ModuleMethod(level7$frame, 28, null, 0);
        Level7.thunk10 = new ModuleMethod(level7$frame, 29, null, 0);
        Level7.thunk11 = new ModuleMethod(level7$frame, 30, null, 0);
        Level7.thunk12 = new ModuleMethod(level7$frame, 31, null, 0);
        Level7.thunk13 = new ModuleMethod(level7$frame, 32, null, 0);
        Level7.thunk14 = new ModuleMethod(level7$frame, 33, null, 0);
        Level7.thunk15 = new ModuleMethod(level7$frame, 34, null, 0);
        Level7.thunk16 = new ModuleMethod(level7$frame, 35, null, 0);
        Level7.thunk17 = new ModuleMethod(level7$frame, 36, null, 0);
        Level7.thunk18 = new ModuleMethod(level7$frame, 37, null, 0);
        Level7.thunk19 = new ModuleMethod(level7$frame, 38, null, 0);
        Level7.thunk20 = new ModuleMethod(level7$frame, 39, null, 0);
        Level7.thunk21 = new ModuleMethod(level7$frame, 40, null, 0);
        Level7.thunk22 = new ModuleMethod(level7$frame, 41, null, 0);
        Level7.thunk23 = new ModuleMethod(level7$frame, 42, null, 0);
        Level7.thunk24 = new ModuleMethod(level7$frame, 43, null, 0);
        Level7.thunk25 = new ModuleMethod(level7$frame, 44, null, 0);
        Level7.thunk26 = new ModuleMethod(level7$frame, 45, null, 0);
        Level7.thunk27 = new ModuleMethod(level7$frame, 46, null, 0);
        Level7.thunk28 = new ModuleMethod(level7$frame, 47, null, 0);
        Level7.thunk29 = new ModuleMethod(level7$frame, 48, null, 0);
        Level7.thunk30 = new ModuleMethod(level7$frame, 49, null, 0);
        Level7.thunk31 = new ModuleMethod(level7$frame, 50, null, 0);
        Level7.thunk32 = new ModuleMethod(level7$frame, 51, null, 0);
        Level7.thunk33 = new ModuleMethod(level7$frame, 52, null, 0);
        Level7.thunk34 = new ModuleMethod(level7$frame, 53, null, 0);
        Level7.thunk35 = new ModuleMethod(level7$frame, 54, null, 0);
        Level7.thunk36 = new ModuleMethod(level7$frame, 55, null, 0);
        Level7.thunk37 = new ModuleMethod(level7$frame, 56, null, 0);
        this.ImageSpriteMain$Touched = new ModuleMethod(level7$frame, 57, Level7.imageSpriteMainTouchedSymbol, 8194);
        this.ImageSpriteMain$TouchUp = new ModuleMethod(level7$frame, 58, Level7.imageSpriteMainTouchUpSymbol, 8194);
        Level7.thunk38 = new ModuleMethod(level7$frame, 59, null, 0);
        Level7.thunk39 = new ModuleMethod(level7$frame, 60, null, 0);
        Level7.thunk40 = new ModuleMethod(level7$frame, 61, null, 0);
        Level7.thunk41 = new ModuleMethod(level7$frame, 62, null, 0);
        Level7.thunk42 = new ModuleMethod(level7$frame, 63, null, 0);
        Level7.thunk43 = new ModuleMethod(level7$frame, 64, null, 0);
        Level7.thunk44 = new ModuleMethod(level7$frame, 65, null, 0);
        Level7.thunk45 = new ModuleMethod(level7$frame, 66, null, 0);
        Level7.thunk46 = new ModuleMethod(level7$frame, 67, null, 0);
        Level7.thunk47 = new ModuleMethod(level7$frame, 68, null, 0);
        Level7.thunk48 = new ModuleMethod(level7$frame, 69, null, 0);
        Level7.thunk49 = new ModuleMethod(level7$frame, 70, null, 0);
        this.ClockMain$Timer = new ModuleMethod(level7$frame, 71, Level7.clockMainTimerSymbol, 0);
        this.NotificheExit$AfterChoosing = new ModuleMethod(level7$frame, 72, Level7.notificheExitAfterChoosingSymbol, 4097);
        Level7.thunk50 = new ModuleMethod(level7$frame, 73, null, 0);
        Level7.thunk51 = new ModuleMethod(level7$frame, 74, null, 0);
        this.ClockSprite$Timer = new ModuleMethod(level7$frame, 75, Level7.clockSpriteTimerSymbol, 0);
        Level7.thunk52 = new ModuleMethod(level7$frame, 76, null, 0);
        Level7.thunk53 = new ModuleMethod(level7$frame, 77, null, 0);
        this.Orologio1$Timer = new ModuleMethod(level7$frame, 78, Level7.orologio1TimerSymbol, 0);
        Level7.thunk54 = new ModuleMethod(level7$frame, 79, null, 0);
        Level7.thunk55 = new ModuleMethod(level7$frame, 80, null, 0);
        Level7.thunk56 = new ModuleMethod(level7$frame, 81, null, 0);
        Level7.thunk57 = new ModuleMethod(level7$frame, 82, null, 0);
        Level7.thunk58 = new ModuleMethod(level7$frame, 83, null, 0);
        Level7.thunk59 = new ModuleMethod(level7$frame, 84, null, 0);
        Level7.thunk60 = new ModuleMethod(level7$frame, 85, null, 0);
        Level7.thunk61 = new ModuleMethod(level7$frame, 86, null, 0);
        Level7.thunk62 = new ModuleMethod(level7$frame, 87, null, 0);
        Level7.thunk63 = new ModuleMethod(level7$frame, 88, null, 0);
    }
    
    /**
     * This is the one-argument form. It fills in Boolean.FALSE as the second argument, matching
     * the one-to-two argument count registered for lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        // Output from the module body is sent to VoidConsumer and dropped. The caller's consumer
        // is saved so it can be handed back afterward.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // This is reached on both success and failure. The saved consumer and any caught throwable
        // go to runCleanup, so nothing is swallowed in this method.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
