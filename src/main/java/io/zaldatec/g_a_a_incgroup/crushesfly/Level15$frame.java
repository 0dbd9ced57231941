/*
 * Routes calls to the procedures of a Level15 form by the integer selector carried on each
 * ModuleMethod. A call runs in two steps. First a matchN method checks the argument count and, for
 * some selectors, the argument types, stores the arguments in the CallContext and sets pc to the
 * count. Then an applyN method with the same count calls the matching Level15 code. The $main
 * field is the state they share, and selectors a method does not list fall through to ModuleBody's
 * version of the same method.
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
 * Dispatches the module procedures of Level15 by their selector.
 */
public class Level15$frame extends ModuleBody {
	/**
	 * Form instance that the instance-method selectors (such as $define, Initialize, the timers
	 * and the environment helpers) are called on. It must be set before any of those selectors is
	 * applied, or the call fails with a NullPointerException; selectors that call static Level15
	 * methods do not read it.
	 */
	Level15 $main;

  /**
   * Accepts zero-argument calls for selectors 17–57, 60–72 and 74–89, the same set apply0 handles.
   * A return of 0 means a match, and pc 0 records that no argument values were stored.
   */
  public int match0 (ModuleMethod proc, CallContext context){
    switch (proc.selector)
      {
      // Every zero-argument case does the same thing, because these procedures take no arguments
      // and so have no type to check.
      case 17:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 18:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 19:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 20:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 21:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 22:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 23:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 24:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 25:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 26:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 27:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 28:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 29:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 30:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 31:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 32:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 33:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 34:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 35:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 36:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 37:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 38:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 39:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 40:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 41:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 42:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 43:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 44:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 45:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 46:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 47:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 48:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 49:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 50:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 51:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 52:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 53:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 54:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 55:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 56:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 57:
	context.proc = proc;
	context.pc = 0;
	return 0;
      // Selectors 58 and 59 are skipped here because they take two arguments and are handled by
      // match2 and apply2.
      case 60:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 61:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 62:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 63:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 64:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 65:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 66:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 67:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 68:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 69:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 70:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 71:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 72:
	context.proc = proc;
	context.pc = 0;
	return 0;
      // Selector 73 is skipped here because it takes one argument and is handled by match1 and
      // apply1.
      case 74:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 75:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 76:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 77:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 78:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 79:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 80:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 81:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 82:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 83:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 84:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 85:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 86:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 87:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 88:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 89:
	context.proc = proc;
	context.pc = 0;
	return 0;
      default:
	// Any other selector, including the one- and two-argument ones, is handed to ModuleBody, which
	// decides what a wrong argument count returns.
	return super.match0(proc, context);
      }
  }

  /**
   * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and return -786431 when the
   * first argument is not one; the other selectors accept any value.
   */
  public int match1 (ModuleMethod proc, Object value1, CallContext context){
    switch (proc.selector)
      {
      case 1:
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 2:
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      // Selector 4 also appears in match2, so the same procedure can be called with one or two
      // arguments. For example, a one-argument call ends in apply1's
      // lookupInFormEnvironment(symbol) and a two-argument call ends in apply2's two-argument
      // overload.
      case 4:
	// instanceof is false for null, so a null argument is rejected here, whereas apply1's cast
	// alone would let null through.
	if (!(value1 instanceof Symbol))
	  return -786431;
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 6:
	if (!(value1 instanceof Symbol))
	  return -786431;
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 11:
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 12:
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 13:
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 73:
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      // Selectors not listed here, such as the zero-argument ones, are handed to ModuleBody.
      default:
	return super.match1(proc, value1, context);
      }
  }

  /**
   * Runs the zero-argument procedure once match0 has accepted it. This method declares Throwable,
   * so anything the target throws passes straight to the caller without wrapping.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 17:
	return Level15.lambda2();
      case 18:
	// $define returns nothing, so Values.empty stands in as the procedure's result. The other void
	// targets in this class do the same.
	$main.$define();
	return Values.empty;
      case 19:
	return Level15.lambda3();
      case 20:
	return Level15.lambda4();
      case 21:
	return Level15.lambda5();
      case 22:
	return Level15.lambda6();
      case 23:
	return Level15.lambda8();
      case 24:
	return Level15.lambda7();
      case 25:
	return Level15.lambda9();
      case 26:
	// Calls on $main, like the BackPressed and timer cases below, need the form instance, while
	// the lambdaN cases call static methods on Level15.
	return $main.Level15$Initialize();
      case 27:
	return $main.Level15$BackPressed();
      case 28:
	return Level15.lambda10();
      case 29:
	return Level15.lambda11();
      case 30:
	return Level15.lambda12();
      case 31:
	return Level15.lambda13();
      case 32:
	return Level15.lambda14();
      case 33:
	return Level15.lambda15();
      case 34:
	return Level15.lambda16();
      case 35:
	return Level15.lambda17();
      case 36:
	return Level15.lambda18();
      case 37:
	return Level15.lambda19();
      case 38:
	return Level15.lambda20();
      case 39:
	return Level15.lambda21();
      case 40:
	return Level15.lambda22();
      case 41:
	return Level15.lambda23();
      case 42:
	return Level15.lambda24();
      case 43:
	return Level15.lambda25();
      case 44:
	return Level15.lambda26();
      case 45:
	return Level15.lambda27();
      case 46:
	return Level15.lambda28();
      case 47:
	return Level15.lambda29();
      case 48:
	return Level15.lambda30();
      case 49:
	return Level15.lambda31();
      case 50:
	return Level15.lambda32();
      case 51:
	return Level15.lambda33();
      case 52:
	return Level15.lambda34();
      case 53:
	return Level15.lambda35();
      case 54:
	return Level15.lambda36();
      case 55:
	return Level15.lambda37();
      case 56:
	return Level15.lambda38();
      case 57:
	return Level15.lambda39();
      case 60:
	return Level15.lambda40();
      case 61:
	return Level15.lambda41();
      case 62:
	return Level15.lambda42();
      case 63:
	return Level15.lambda43();
      case 64:
	return Level15.lambda44();
      case 65:
	return Level15.lambda45();
      case 66:
	return Level15.lambda46();
      case 67:
	return Level15.lambda47();
      case 68:
	return Level15.lambda48();
      case 69:
	return Level15.lambda49();
      case 70:
	return Level15.lambda50();
      case 71:
	return Level15.lambda51();
      case 72:
	return $main.ClockMain$Timer();
      case 74:
	return Level15.lambda52();
      case 75:
	return Level15.lambda53();
      case 76:
	return $main.ClockSprite$Timer();
      case 77:
	return Level15.lambda54();
      case 78:
	return Level15.lambda55();
      case 79:
	return $main.Orologio1$Timer();
      case 80:
	return Level15.lambda56();
      case 81:
	return Level15.lambda57();
      case 82:
	return Level15.lambda58();
      case 83:
	return Level15.lambda59();
      case 84:
	return Level15.lambda60();
      case 85:
	return Level15.lambda61();
      case 86:
	return Level15.lambda62();
      case 87:
	return Level15.lambda63();
      case 88:
	return Level15.lambda64();
      case 89:
	return Level15.lambda65();
      default:
	return super.apply0(method);
      }
  }

  /**
   * Runs the one-argument procedure once match1 has accepted it. Type errors are reported as
   * WrongType, which names the procedure and the 1-based argument position.
   */
  public Object apply1 (ModuleMethod method, Object arg)
  {
    // apply1 declares no checked exceptions, so everything thrown inside goes to the catch below
    // and is rethrown unchanged, not wrapped.
    try {
    switch (method.selector)
      {
      case 1:
	return $main.getSimpleName(arg);
      case 2:
	$main.androidLogForm(arg);
	return Values.empty;
      case 4:
	{
	  Symbol symbol;
	  try {
	    // A cast of null succeeds, so null reaches lookupInFormEnvironment if apply1 is called
	    // without going through match1 first.
	    symbol = (Symbol) arg;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
	  }
	  return $main.lookupInFormEnvironment(symbol);
	}
      case 6:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
	  }
	  // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, so
	  // callers that compare by identity see the expected value.
	  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
      case 11:
	$main.addToFormDoAfterCreation(arg);
	return Values.empty;
      case 12:
	$main.sendError(arg);
	return Values.empty;
      case 13:
	$main.processException(arg);
	return Values.empty;
      // Unlike the void helpers above, this handler's own return value is passed back as the
      // result.
      case 73:
	return $main.NotificheExit$AfterChoosing(arg);
      default:
	return super.apply1(method, arg);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing it as the operand of throw only satisfies Java's
      // need for a throw statement here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 check that their first argument is a
   * Symbol the same way apply1 does, and the rest pass both values through unchanged.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    switch (method.selector)
      {
      case 3:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-form-environment", 1, arg1);
	  }
	  $main.addToFormEnvironment(symbol, arg2);
	  return Values.empty;
	}
      // This is the two-argument form of selector 4, which passes the second value to the overload
      // of lookupInFormEnvironment that takes two arguments.
      case 4:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	  }
	  return $main.lookupInFormEnvironment(symbol, arg2);
	}
      case 7:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	  }
	  $main.addToGlobalVarEnvironment(symbol, arg2);
	  return Values.empty;
	}
      case 8:
	$main.addToEvents(arg1, arg2);
	return Values.empty;
      case 10:
	$main.addToGlobalVars(arg1, arg2);
	return Values.empty;
      case 16:
	return $main.lookupHandler(arg1, arg2);
      // Selectors 58 and 59 are the two event handlers that take two arguments, and each returns
      // the handler's own result.
      case 58:
	return $main.ImageSpriteMain$Touched(arg1, arg2);
      case 59:
	return $main.ImageSpriteMain$TouchUp(arg1, arg2);
      default:
	return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Mirrors match2's counterpart in apply2. Only the first argument of selectors 3, 4 and 7 is
   * type-checked, and a failure returns -786431 before anything is written to context.
   */
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
      {
      case 3:
	if (!(value1 instanceof Symbol))
	  return -786431;
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 4:
	if (!(value1 instanceof Symbol))
	  return -786431;
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 7:
	if (!(value1 instanceof Symbol))
	  return -786431;
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 8:
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 10:
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 16:
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 58:
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 59:
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      default:
	return super.match2(proc, value1, value2, context);
      }
  }

  /**
   * Runs the four-argument procedures. Selector 9 passes its four values through unchecked, while
   * 14 and 15 cast each argument in order, so the first one that fails decides the reported
   * position.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3,
                              Object arg4)
  {
    try {
    switch (method.selector)
      {
      case 9:
	$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
      case 14:
	{
	  Component component;
	  try {
	    component = (Component) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 1, arg1);
	  }
	  String componentName;
	  try {
	    componentName = (String) arg2;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 2, arg2);
	  }
	  String eventName;
	  try {
	    eventName = (String) arg3;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 3, arg3);
	  }
	  Object[] args;
	  try {
	    args = (Object[]) arg4;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchEvent", 4, arg4);
	  }
	  // The boolean that dispatchEvent returns is boxed into the shared Boolean constants, as in
	  // selector 6.
	  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
      // Argument 3 is never cast. Only arguments 1, 2 and 4 can produce WrongType, which is why no
      // position 3 appears.
      case 15:
	{
	  Component component;
	  try {
	    component = (Component) arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	  }
	  String eventName;
	  try {
	    eventName = (String) arg2;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	  }
	  Object[] args;
	  try {
	    args = (Object[]) arg4;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	  }
	  // Only the Boolean.FALSE object itself counts as false, because the test compares
	  // references. Null or any other value, for example the string "no", becomes true.
	  $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
	  return Values.empty;
	}
      default:
	return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks the arguments for the four-argument selectors one position at a time. For a first
   * argument that fails, the code is -786431, and each later position returns a code one higher,
   * up to -786428 for the fourth.
   */
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
      {
      case 9:
	context.value1 = value1;
	context.value2 = value2;
	context.value3 = value3;
	context.value4 = value4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      // context.valueN is written right after each check passes. So if the third check fails,
      // value1 and value2 stay written, but proc and pc are not set.
      case 14:
	if (!(value1 instanceof Component))
	  return -786431;
	context.value1 = value1;
	if (!(value2 instanceof String))
	  return -786430;
	context.value2 = value2;
	if (!(value3 instanceof String))
	  return -786429;
	context.value3 = value3;
	if (!(value4 instanceof Object[]))
	  return -786428;
	context.value4 = value4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 15:
	if (!(value1 instanceof Component))
	  return -786431;
	context.value1 = value1;
	if (!(value2 instanceof String))
	  return -786430;
	context.value2 = value2;
	// This check can never fail, so any value, including null, is accepted as the third argument,
	// in line with apply4's flag test.
	if (!true)
	  return -786429;
	context.value3 = value3;
	if (!(value4 instanceof Object[]))
	  return -786428;
	context.value4 = value4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      default:
	return super.match4(proc, value1, value2, value3, value4, context);
      }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
    // object is thrown as it is, so callers catching by type still see the original class.
    throw (T) thrown;
  }
}
