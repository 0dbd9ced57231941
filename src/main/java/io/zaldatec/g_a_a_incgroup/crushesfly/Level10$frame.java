/*
 * Routes each call on a Level10 screen procedure, identified by an integer selector, to the method
 * that implements it. A call with N arguments first goes to matchN, which checks argument types
 * and stores the arguments, the procedure and the count in the CallContext, then returns 0; on a
 * type mismatch it returns a negative code instead. The matching applyN method then switches on
 * the same selector and calls either a static lambda of Level10 or an instance method on $main.
 * Selectors not listed go to the ModuleBody superclass at both stages.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector is a fixed constant that must appear in both the match and the apply switch for the
 * same argument count; if it is in only one, the other stage hands it to the superclass.
 */
public class Level10$frame extends ModuleBody {
	/**
	 * The Level10 instance that the instance-method selectors call, such as $define, Initialize,
	 * BackPressed, the timers and the form-environment helpers; static lambda selectors never read
	 * it, and the instance ones throw NullPointerException while it is null.
	 */
	Level10 $main;

	/**
	 * No try/catch wrapper here: this override declares throws Throwable, so exceptions from the
	 * lambdas propagate as they are.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Only selectors 18, 25, 26, 71, 75 and 78 go through $main; every other case here calls a
		// static lambda of Level10.
		switch (moduleMethod.selector) {
			case 17:
				return Level10.lambda2();
			case 18:
				// Whatever $define returns is discarded, and the call yields Values.empty.
				$main.$define();
				return Values.empty;
			case 19:
				return Level10.lambda3();
			case 20:
				return Level10.lambda4();
			case 21:
				return Level10.lambda5();
			case 22:
				return Level10.lambda7();
			case 23:
				return Level10.lambda6();
			case 24:
				return Level10.lambda8();
			case 25:
				return $main.Level10$Initialize();
			case 26:
				return $main.Level10$BackPressed();
			case 27:
				return Level10.lambda9();
			case 28:
				return Level10.lambda10();
			case 29:
				return Level10.lambda11();
			case 30:
				return Level10.lambda12();
			case 31:
				return Level10.lambda13();
			case 32:
				return Level10.lambda14();
			case 33:
				return Level10.lambda15();
			case 34:
				return Level10.lambda16();
			case 35:
				return Level10.lambda17();
			case 36:
				return Level10.lambda18();
			case 37:
				return Level10.lambda19();
			case 38:
				return Level10.lambda20();
			case 39:
				return Level10.lambda21();
			case 40:
				return Level10.lambda22();
			case 41:
				return Level10.lambda23();
			case 42:
				return Level10.lambda24();
			case 43:
				return Level10.lambda25();
			case 44:
				return Level10.lambda26();
			case 45:
				return Level10.lambda27();
			case 46:
				return Level10.lambda28();
			case 47:
				return Level10.lambda29();
			case 48:
				return Level10.lambda30();
			case 49:
				return Level10.lambda31();
			case 50:
				return Level10.lambda32();
			case 51:
				return Level10.lambda33();
			case 52:
				return Level10.lambda34();
			case 53:
				return Level10.lambda35();
			case 54:
				return Level10.lambda36();
			case 55:
				return Level10.lambda37();
			case 56:
				return Level10.lambda38();
			case 59:
				return Level10.lambda39();
			case 60:
				return Level10.lambda40();
			case 61:
				return Level10.lambda41();
			case 62:
				return Level10.lambda42();
			case 63:
				return Level10.lambda43();
			case 64:
				return Level10.lambda44();
			case 65:
				return Level10.lambda45();
			case 66:
				return Level10.lambda46();
			case 67:
				return Level10.lambda47();
			case 68:
				return Level10.lambda48();
			case 69:
				return Level10.lambda49();
			case 70:
				return Level10.lambda50();
			case 71:
				return $main.ClockMain$Timer();
			case 73:
				return Level10.lambda51();
			case 74:
				return Level10.lambda52();
			case 75:
				return $main.ClockSprite$Timer();
			case 76:
				return Level10.lambda53();
			case 77:
				return Level10.lambda54();
			case 78:
				return $main.Orologio1$Timer();
			case 79:
				return Level10.lambda55();
			case 80:
				return Level10.lambda56();
			case 81:
				return Level10.lambda57();
			case 82:
				return Level10.lambda58();
			case 83:
				return Level10.lambda59();
			case 84:
				return Level10.lambda60();
			case 85:
				return Level10.lambda61();
			case 86:
				return Level10.lambda62();
			case 87:
				return Level10.lambda63();
			case 88:
				return Level10.lambda64();

		}
		// Selectors not listed here, including those of one-, two- or four-argument procedures,
		// fall through to ModuleBody.
		return super.apply0(moduleMethod);
	}

	/**
	 * Accepts every zero-argument selector without checks, since there is nothing to check; pc = 0
	 * records the argument count, which picks apply0 when the call runs.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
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
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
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
			case 86:
			case 87:
			case 88:

				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Selectors 4 and 6 need a Symbol first argument because their apply1 cases cast to Symbol;
	 * the other selectors here take any object.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
			case 2:
			case 72:

				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:

				if (!(object instanceof Symbol)) {
					// The negative result marks a type failure in the first argument position.
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:

				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:

				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:

				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:

				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

		}
		return super.match1(moduleMethod, object, callContext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		try {
			Symbol symbol;
			switch (moduleMethod.selector) {
				case 1:
					return $main.getSimpleName(object);
				case 2:
					$main.androidLogForm(object);
					return Values.empty;
				case 4:
					try {
						// This cast fails only when apply1 is reached without match1's Symbol
						// check; the WrongType then names the procedure and argument position 1.
						symbol = (Symbol) object;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
					}
					return $main.lookupInFormEnvironment(symbol);
				case 6:
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
					}
					// The primitive result becomes one of the shared Boolean constants, since
					// apply methods return Object.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				case 11:
					$main.addToFormDoAfterCreation(object);
					return Values.empty;
				case 12:
					$main.sendError(object);
					return Values.empty;
				case 13:
					$main.processException(object);
					return Values.empty;
				case 72:
					// Selector 72 passes its single argument through to
					// NotificheExit$AfterChoosing and returns that handler's result.
					return $main.NotificheExit$AfterChoosing(object);

			}
			return super.apply1(moduleMethod, object);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
		Symbol symbol;
		try {
			switch (moduleMethod.selector) {
				case 3:
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 1, object);
					}
					$main.addToFormEnvironment(symbol, object2);
					return Values.empty;
				case 4:
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
					}
					// The two-argument form of selector 4 passes the second argument, along with
					// the symbol, to the two-parameter lookupInFormEnvironment overload.
					return $main.lookupInFormEnvironment(symbol, object2);
				case 7:
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
					}
					$main.addToGlobalVarEnvironment(symbol, object2);
					return Values.empty;
				case 8:
					$main.addToEvents(object, object2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(object, object2);
					return Values.empty;
				case 16:
					return $main.lookupHandler(object, object2);
				case 57:
					// Selectors 57 and 58 both call ImageSpriteMain handlers and pass the two
					// arguments on unchanged.
					return $main.ImageSpriteMain$Touched(object, object2);
				case 58:
					return $main.ImageSpriteMain$TouchUp(object, object2);

			}
			return super.apply2(moduleMethod, object, object2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		// Selectors 3, 4 and 7 check only the first argument for Symbol, matching the casts in
		// apply2; the second is stored with no check.
		switch (moduleMethod.selector) {
			case 3:

				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:

				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:

				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:

				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10:

				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:

				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 57:

				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 58:

				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

		}
		return super.match2(moduleMethod, object, object2, callContext);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					// Selector 9 forwards all four arguments to addToComponents without type
					// checks.
					$main.addToComponents(object, object2, object3, object4);
					return Values.empty;
				// Each argument is cast in order, so the WrongType reports the first position that
				// fails, 1 to 4, the same order match4 checks.
				case 14: {
					Component component;
					try {
						component = (Component) object;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 1, object);
					}
					String componentName;
					try {
						componentName = (String) object2;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 2, object2);
					}
					String eventName;
					try {
						eventName = (String) object3;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 3, object3);
					}
					Object[] args;
					try {
						args = (Object[]) object4;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 4, object4);
					}
					// The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) object;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
					}
					String eventName;
					try {
						eventName = (String) object2;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
					}
					// Only the Boolean.FALSE object counts as false. Any other value, null
					// included, gives true, so passing "false" or 0 still means true.
					boolean notAlreadyHandled = object3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) object4;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
					}
					// The dispatch result is not used; the call yields Values.empty.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}

			}
			return super.apply4(moduleMethod, object, object2, object3, object4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		// Only selectors 14 and 15 are type-checked; selector 9 stores its four arguments as they
		// are.
		switch (moduleMethod.selector) {
			case 9:

				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:

				// Checks run from the first argument to the fourth and stop at the first failure,
				// returning -786431 through -786428 for positions 1 to 4; slots for earlier
				// arguments are already written when a later one fails.
				if (!(object instanceof Component)) {
					return -786431;
				}
				callContext.value1 = object;
				if (!(object2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				if (!(object4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:

				if (!(object instanceof Component)) {
					return -786431;
				}
				callContext.value1 = object;
				if (!(object2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = object2;
				// The third argument of selector 15 is not type-checked here. It is read only by its
				// truth value in apply4.
				callContext.value3 = object3;
				if (!(object4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

		}
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast unchecked, so the original throwable is thrown unchanged. At call
		// sites T is inferred as RuntimeException, so callers need no throws clause. The
		// RuntimeException return type lets them write throw rethrow$(...), and the compiler then
		// treats the catch branch as ending there.
		throw (T) thrown;
	}

}
