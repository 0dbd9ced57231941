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
 * Form for the screen Level7. run() builds its environments, globals, properties, components and
 * event handlers.
 */
public class Level7 extends Form implements Runnable {

	/**
	 * Static reference to this form. run() sets it to null at the start.
	 */
	public static Level7 Level7;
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
	static final FString Lit274;
	static final SimpleSymbol Lit273;
	static final FString Lit272;
	static final FString Lit271;
	static final SimpleSymbol Lit270;
	static final FString Lit269;
	static final FString Lit268;
	static final SimpleSymbol Lit267;
	static final FString Lit266;
	static final FString Lit265;
	static final SimpleSymbol Lit264;
	static final FString Lit263;
	static final FString Lit262;
	static final SimpleSymbol Lit260;
	static final FString Lit259;
	static final FString Lit258;
	static final FString Lit257;
	static final FString Lit256;
	static final FString Lit255;
	static final FString Lit254;
	static final FString Lit249;
	static final SimpleSymbol Lit248;
	static final FString Lit247;
	static final FString Lit246;
	static final SimpleSymbol Lit245;
	static final FString Lit244;
	static final FString Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit29;
	static final FString Lit235;
	static final FString Lit234;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit222;
	static final FString Lit221;
	static final SimpleSymbol Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final FString Lit214;
	static final FString Lit213;
	static final SimpleSymbol Lit210;
	static final FString Lit209;
	static final FString Lit208;
	static final SimpleSymbol Lit206;
	static final FString Lit205;
	static final FString Lit204;

	/**
	 * Sets up the form's environments, registers its global variables,
	 * properties and event handlers, and creates its components.
	 */
	public final void run(CallContext $ctx) {
		// Only the REPL branches write to this consumer.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// The debug flag is switched off on every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global-variable environment is named after the form's symbol with "-global-vars"
		// appended. A form symbol named Level7 gives "Level7-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
		// If the appended name is null, null is passed on to Environment.make rather than a
		// string.
		global$Mnvar$Mnenvironment =
				Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// The static form reference is cleared before anything is built.
		Level7 = null;
		form$Mnname$Mnsymbol = Lit0;
		// These four lists start empty, so the add* calls below collect only this run's entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every setup step branches on this flag. In the REPL branch the item is applied to the
		// live form at once and its result is written to $result. Otherwise it is only queued
		// through the add* calls for later creation, and nothing reaches $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
		else
			addToGlobalVars(Lit3, lambda$Fn2);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
		else
			addToGlobalVars(Lit5, lambda$Fn3);
		// Unlike the two globals above, the REPL branch here passes lambda$Fn4 itself as the value
		// instead of a literal.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn4), $result);
		else
			addToGlobalVars(Lit7, lambda$Fn5);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch sets the form's properties directly. The other branch defers the
			// same work in a Promise that runs after creation. The fourth argument matches the
			// kind of value: Lit29 goes with text values and Lit33 with Boolean values.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit25);
			// This property is set from a fixed string. Leave it exactly as written.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "5617743699116032", Lit29);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "crushesfly", Lit29);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "SfondoLivello.png", Lit29);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit33);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit29);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit29);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit33);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit33);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Level7", Lit29);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit33), $result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn7));
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit74, Level7$Initialize);
		else
			addToFormEnvironment(Lit74, Level7$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level7", "Initialize");
		else
			addToEvents(Lit0, Lit75);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit79, Level7$BackPressed);
		else
			addToFormEnvironment(Lit79, Level7$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level7", "BackPressed");
		else
			addToEvents(Lit0, Lit80);
		// Each component field is set to null before its component is queued, so no reference from
		// an earlier run remains.
		HorizontalScrollArrangementMain = null;
		// Components are queued in this order, and a child's first argument is its parent's
		// symbol. That parent must already be queued above it. Lit82 is queued here as the name
		// and is used as the parent for the next seven entries, so moving this block below them
		// would leave them without a parent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn8), $result);
		else
			addToComponents(Lit0, Lit86, Lit82, lambda$Fn9);

		LabelInfo = null;
		// LabelInfo through ImageCuore1 all sit inside Lit82, so their order here is their order
		// inside that parent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda$Fn10), $result);
		else
			addToComponents(Lit82, Lit91, Lit88, lambda$Fn11);

		LabelScore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit92, Lit68, lambda$Fn12), $result);
		else
			addToComponents(Lit82, Lit93, Lit68, lambda$Fn13);

		ImageCuore3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit94, Lit53, lambda$Fn14), $result);
		else
			addToComponents(Lit82, Lit97, Lit53, lambda$Fn15);

		Spazio1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit98, Lit99, lambda$Fn16), $result);
		else
			addToComponents(Lit82, Lit101, Lit99, lambda$Fn17);

		ImageCuore2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit102, Lit57, lambda$Fn18), $result);
		else
			addToComponents(Lit82, Lit103, Lit57, lambda$Fn19);

		Spazio2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit104, Lit105, lambda$Fn20), $result);
		else
			addToComponents(Lit82, Lit106, Lit105, lambda$Fn21);

		ImageCuore1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit107, Lit108, lambda$Fn22), $result);
		else
			addToComponents(Lit82, Lit109, Lit108, lambda$Fn23);

		Spazio3 = null;
		// Spazio3 goes back to Lit0 as its parent, which ends the Lit82 group.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn24), $result);
		else
			addToComponents(Lit0, Lit112, Lit111, lambda$Fn25);

		VitaExtra = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit47, lambda$Fn26), $result);
		else
			addToComponents(Lit0, Lit115, Lit47, lambda$Fn27);

		VitaExtraContatore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn28), $result);
		else
			addToComponents(Lit0, Lit118, Lit117, lambda$Fn29);

		Contatore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn30), $result);
		else
			addToComponents(Lit0, Lit121, Lit120, lambda$Fn31);

		CanvasMain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit10, lambda$Fn32), $result);
		else
			addToComponents(Lit0, Lit124, Lit10, lambda$Fn33);

		SpriteSkin = null;
		// Both sprites name Lit10 as their parent, and CanvasMain registered Lit10 above. They
		// must stay below that block.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit125, Lit126, lambda$Fn34), $result);
		else
			addToComponents(Lit10, Lit133, Lit126, lambda$Fn35);

		ImageSpriteMain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit134, Lit8, lambda$Fn36), $result);
		else
			addToComponents(Lit10, Lit138, Lit8, lambda$Fn37);

		// Each handler is bound into the form environment just before its event is registered.
		// This way the registered component and event pair already has its handler bound. Keep
		// each pair together and in this order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit187, ImageSpriteMain$Touched);
		else
			addToFormEnvironment(Lit187, ImageSpriteMain$Touched);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
		else
			addToEvents(Lit8, Lit188);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit191, ImageSpriteMain$TouchUp);
		else
			addToFormEnvironment(Lit191, ImageSpriteMain$TouchUp);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain",
					"TouchUp");
		else
			addToEvents(Lit8, Lit192);

		Disposizione_Verticale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn38), $result);
		else
			addToComponents(Lit0, Lit197, Lit194, lambda$Fn39);

		LabelInfoLevel = null;
		// Both labels take Lit194 as their parent, so they must follow Disposizione_Verticale1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit198, Lit199, lambda$Fn40), $result);
		else
			addToComponents(Lit194, Lit204, Lit199, lambda$Fn41);

		LabelTarget = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit205, Lit206, lambda$Fn42), $result);
		else
			addToComponents(Lit194, Lit208, Lit206, lambda$Fn43);

		Disposizione_Orizzontale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn44), $result);
		else
			addToComponents(Lit0, Lit213, Lit210, lambda$Fn45);

		AdMob_Banner1 = null;
		// This banner takes Lit210 as its parent, which is queued just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit214, Lit71, lambda$Fn46), $result);
		else
			addToComponents(Lit210, Lit216, Lit71, lambda$Fn47);

		ClockMain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn48), $result);
		else
			addToComponents(Lit0, Lit221, Lit218, lambda$Fn49);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit232, ClockMain$Timer);
		else
			addToFormEnvironment(Lit232, ClockMain$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
		else
			addToEvents(Lit218, Lit233);

		NotificheExit = null;
		// Boolean.FALSE replaces the initializer lambda, so this component is created with no
		// properties set. The same applies to TinyDB1, Vibrate1 and Notifiche1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit76, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit235, Lit76, Boolean.FALSE);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit241, NotificheExit$AfterChoosing);
		else
			addToFormEnvironment(Lit241, NotificheExit$AfterChoosing);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificheExit",
					"AfterChoosing");
		else
			addToEvents(Lit76, Lit242);

		ClockSprite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit189, lambda$Fn50), $result);
		else
			addToComponents(Lit0, Lit244, Lit189, lambda$Fn51);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit245, ClockSprite$Timer);
		else
			addToFormEnvironment(Lit245, ClockSprite$Timer);
		// ClockSprite, Orologio1 and ClockMain all register Lit233 as their event. Only the
		// component symbol tells the three timers apart, and each has its own handler bound above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSprite", "Timer");
		else
			addToEvents(Lit189, Lit233);

		Orologio1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit222, lambda$Fn52), $result);
		else
			addToComponents(Lit0, Lit247, Lit222, lambda$Fn53);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit248, Orologio1$Timer);
		else
			addToFormEnvironment(Lit248, Orologio1$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
		else
			addToEvents(Lit222, Lit233);

		TaifunPlayer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit61, lambda$Fn54), $result);
		else
			addToComponents(Lit0, Lit254, Lit61, lambda$Fn55);

		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit49, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit256, Lit49, Boolean.FALSE);

		Vibrate1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit144, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit258, Lit144, Boolean.FALSE);

		OrologioMainSkin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, lambda$Fn56), $result);
		else
			addToComponents(Lit0, Lit262, Lit260, lambda$Fn57);

		OrologioSpriteSkin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, lambda$Fn58), $result);
		else
			addToComponents(Lit0, Lit265, Lit264, lambda$Fn59);

		Orologio2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit267, lambda$Fn60), $result);
		else
			addToComponents(Lit0, Lit268, Lit267, lambda$Fn61);

		Video_con_ricompensa_AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit270, lambda$Fn62), $result);
		else
			addToComponents(Lit0, Lit271, Lit270, lambda$Fn63);

		Notifiche1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit273, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit274, Lit273, Boolean.FALSE);
		// The runtime is initialized only after every global, property, component and event above
		// has been queued or applied. New entries must go before this call.
		runtime.initRuntime();
	}

}
