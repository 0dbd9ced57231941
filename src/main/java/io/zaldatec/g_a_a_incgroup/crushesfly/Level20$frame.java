/*
 * Routes numbered procedure calls to a Level20 form. Each ModuleMethod carries a selector number:
 * the matchN methods check and store 0, 1, 2 or 4 arguments in a CallContext, and the applyN
 * methods switch on the same number to call the matching Level20 method or static lambda.
 * Arguments that must be a Symbol, Component, String or Object[] are tested with instanceof in
 * matchN and cast again in applyN, where a failed cast becomes a WrongType naming the procedure
 * and argument index. Void calls yield Values.empty, and selectors not handled here pass to
 * ModuleBody.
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
 * Holds no state besides $main. A selector accepted in a matchN method should have a case in the
 * applyN method of the same arity, or the call falls through to ModuleBody.
 */
public class Level20$frame extends ModuleBody
{
  /**
   * Target of every instance call below; the static lambda cases in apply0 do not read it, but any
   * other case throws NullPointerException while it is null.
   */
  Level20 $main;
  
  /**
   * Single-argument dispatch. Selector 4 here calls the one-argument lookupInFormEnvironment,
   * while apply2 uses the same selector for the two-argument form, so the argument count alone
   * tells them apart.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Every case returns or throws, so the order of cases carries no meaning; selectors not
      // listed go to ModuleBody.
      default: 
        return super.apply1(method, arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        // Void targets answer with Values.empty, so the caller still receives an object.
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 4: 
      {
        Level20 level = this.$main;
        Symbol symbol;
        // The cast repeats the instanceof test done in match1; if apply1 is reached without that
        // check, a non-Symbol surfaces as a WrongType for argument 1 rather than a bare
        // ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return level.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Level20 level = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Maps the primitive result onto the shared Boolean constants.
        return level.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 73: 
        return this.$main.NotificheExit$AfterChoosing(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws before it can return; the throw keyword here only satisfies Java's flow
      // check, and the caught throwable, checked or not, propagates as the same object.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Two-argument dispatch. For selectors 3, 4 and 7 the first argument must be a Symbol, and the
   * second is passed on without any check.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Level20 level = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        level.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Level20 level = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return level.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Level20 level = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        level.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // These selectors take both arguments untyped and leave any checking to Level20.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 58: 
        return this.$main.ImageSpriteMain$Touched(arg1, arg2);
      case 59: 
        return this.$main.ImageSpriteMain$TouchUp(arg1, arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Zero-argument dispatch. It declares throws Throwable, so unlike the other applyN methods it
   * needs no rethrow$ wrapper. Most cases call static lambdas on Level20; only selectors 72, 76,
   * 79, 27, 26 and 18 go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 28: 
      return Level20.lambda10();
    case 72: 
      return this.$main.ClockMain$Timer();
    case 29: 
      return Level20.lambda11();
    case 30: 
      return Level20.lambda12();
    case 31: 
      return Level20.lambda13();
    case 32: 
      return Level20.lambda14();
    case 33: 
      return Level20.lambda15();
    case 34: 
      return Level20.lambda16();
    case 76: 
      return this.$main.ClockSprite$Timer();
    case 35: 
      return Level20.lambda17();
    case 36: 
      return Level20.lambda18();
    case 37: 
      return Level20.lambda19();
    case 38: 
      return Level20.lambda20();
    case 39: 
      return Level20.lambda21();
    case 40: 
      return Level20.lambda22();
    case 79: 
      return this.$main.Orologio1$Timer();
    case 41: 
      return Level20.lambda23();
    case 42: 
      return Level20.lambda24();
    case 43: 
      return Level20.lambda25();
    case 44: 
      return Level20.lambda26();
    case 45: 
      return Level20.lambda27();
    case 46: 
      return Level20.lambda28();
    case 47: 
      return Level20.lambda29();
    case 48: 
      return Level20.lambda30();
    case 49: 
      return Level20.lambda31();
    case 50: 
      return Level20.lambda32();
    case 51: 
      return Level20.lambda33();
    case 52: 
      return Level20.lambda34();
    case 53: 
      return Level20.lambda35();
    case 54: 
      return Level20.lambda36();
    case 55: 
      return Level20.lambda37();
    case 56: 
      return Level20.lambda38();
    case 57: 
      return Level20.lambda39();
    case 60: 
      return Level20.lambda40();
    case 61: 
      return Level20.lambda41();
    case 62: 
      return Level20.lambda42();
    case 63: 
      return Level20.lambda43();
    case 64: 
      return Level20.lambda44();
    case 65: 
      return Level20.lambda45();
    case 66: 
      return Level20.lambda46();
    case 67: 
      return Level20.lambda47();
    case 68: 
      return Level20.lambda48();
    case 69: 
      return Level20.lambda49();
    case 70: 
      return Level20.lambda50();
    case 71: 
      return Level20.lambda51();
    case 74: 
      return Level20.lambda52();
    case 75: 
      return Level20.lambda53();
    case 77: 
      return Level20.lambda54();
    case 78: 
      return Level20.lambda55();
    case 80: 
      return Level20.lambda56();
    case 81: 
      return Level20.lambda57();
    case 82: 
      return Level20.lambda58();
    case 83: 
      return Level20.lambda59();
    case 84: 
      return Level20.lambda60();
    case 85: 
      return Level20.lambda61();
    case 86: 
      return Level20.lambda62();
    case 87: 
      return Level20.lambda63();
    case 88: 
      return Level20.lambda64();
    case 89: 
      return Level20.lambda65();
    case 17: 
      return Level20.lambda2();
    case 27: 
      return this.$main.Level20$BackPressed();
    case 26: 
      return this.$main.Level20$Initialize();
    case 18: 
      // $define returns nothing, so this case supplies Values.empty itself.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Level20.lambda3();
    case 20: 
      return Level20.lambda4();
    case 21: 
      return Level20.lambda5();
    case 22: 
      return Level20.lambda6();
    // Lambda numbering does not follow selector order here: selector 23 calls lambda8 and selector
    // 24 calls lambda7.
    case 23: 
      return Level20.lambda8();
    case 24: 
      return Level20.lambda7();
    case 25: 
      return Level20.lambda9();
    }
  }
  
  /**
   * Four-argument dispatch. Selector 9 forwards all four values untyped; selectors 15 and 14 cast
   * each typed argument in order, so the first bad one determines which index the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        Level20 level = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Compares references, so only the Boolean.FALSE instance reads as false; null, any other
        // object, and even a separately allocated false Boolean read as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Unlike arg3, arg4 must really be an Object[]; a list or a single value fails with
          // WrongType for argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        level.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Level20 level = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Maps the primitive dispatch result onto the shared Boolean constants.
        return level.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles: it records the method,
   * sets pc to 0 and returns 0; any other selector is left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 28: 
    case 72: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 76: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 79: 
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
    case 57: 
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
    case 74: 
    case 75: 
    case 77: 
    case 78: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 17: 
    case 27: 
    case 26: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
      // pc holds the count of stored arguments, 0 here, as match1, match2 and match4 set 1, 2 and
      // 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1. Only selectors 4 and 6 test its type first, so the
   * Symbol cast in apply1 succeeds when a call comes through this check.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // 11 and 2 share one body; the separate bodies for 1, 13, 12 and 73 do the same work.
    case 11: 
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Returns a negative code before anything is stored, leaving the context untouched for this
      // call.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 3, 4 and 7 reject a first argument that is not a Symbol; the other selectors accept
   * any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 58: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 59: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 9 takes any four values. Selectors 15 and 14 test each typed argument in turn and
   * return a different negative code per failing position, -786431 for the first through -786428
   * for the fourth; fields for earlier arguments are already written when a later test fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is not type-tested for selector 15 because apply4 only compares it with
      // Boolean.FALSE.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so no check runs and the thrown object leaves unchanged; the method
    // never returns, and its RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T)thrown;
  }
}
