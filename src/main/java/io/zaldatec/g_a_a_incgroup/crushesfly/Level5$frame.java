/*
 * Connects the Kawa runtime to the Level5 form. A call is first checked by the matchN method for
 * its argument count, which accepts it by selector and argument types and saves the proc and
 * arguments in the CallContext. The applyN method of the same count then invokes the Level5 member
 * tied to that selector and converts its result. Instance members go through the shared $main
 * reference, while most selectors call static lambdas on Level5. Unlisted selectors fall through
 * to ModuleBody, and checked throwables leave apply1, apply2 and apply4 through rethrow.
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
 * Dispatch table for the Level5 form. Each ModuleMethod carries a selector number. The matchN
 * methods check arity and argument types and store the arguments in the CallContext. The applyN
 * methods then run the Level5 method or lambda with that number. Match and apply methods of the
 * same arity must list the same selectors.
 */
public class Level5$frame extends ModuleBody
{
  /**
   * The Level5 instance used by the apply switches for instance methods; static lambdas do not
   * need it. It is never assigned in this class, so it must be set before selectors such as 18, 25
   * or 71 are applied, or those calls throw NullPointerException.
   */
  Level5 $main;
  
  /**
   * Accepts a zero-argument call only for the selectors listed; there is nothing to type-check,
   * and a return of zero means the call matched.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Each accepted case saves just the proc, with pc 0 recording that no argument values were
    // stored.
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 57 and 58 take two arguments, so match2 handles them instead.
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 72 takes one argument, so match1 handles it instead.
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Other selectors, including those of other arities, go to ModuleBody's match0.
    return super.match0(proc, ctx);
  }
  
  /**
   * Invokes the zero-argument member for the selector and returns its value directly; because this
   * method declares throws Throwable, it needs no rethrow wrapper, unlike apply1, apply2 and
   * apply4.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      // Most selectors call a static lambda on Level5; $define and the Initialize, BackPressed and
      // Timer handlers are instance methods called through $main.
      return Level5.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is returned to mean no value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Level5.lambda3();
    case 20: 
      return Level5.lambda4();
    case 21: 
      return Level5.lambda5();
    case 22: 
      return Level5.lambda7();
    case 23: 
      return Level5.lambda6();
    case 24: 
      return Level5.lambda8();
    case 25: 
      return this.$main.Level5$Initialize();
    case 26: 
      return this.$main.Level5$BackPressed();
    case 27: 
      return Level5.lambda9();
    case 28: 
      return Level5.lambda10();
    case 29: 
      return Level5.lambda11();
    case 30: 
      return Level5.lambda12();
    case 31: 
      return Level5.lambda13();
    case 32: 
      return Level5.lambda14();
    case 33: 
      return Level5.lambda15();
    case 34: 
      return Level5.lambda16();
    case 35: 
      return Level5.lambda17();
    case 36: 
      return Level5.lambda18();
    case 37: 
      return Level5.lambda19();
    case 38: 
      return Level5.lambda20();
    case 39: 
      return Level5.lambda21();
    case 40: 
      return Level5.lambda22();
    case 41: 
      return Level5.lambda23();
    case 42: 
      return Level5.lambda24();
    case 43: 
      return Level5.lambda25();
    case 44: 
      return Level5.lambda26();
    case 45: 
      return Level5.lambda27();
    case 46: 
      return Level5.lambda28();
    case 47: 
      return Level5.lambda29();
    case 48: 
      return Level5.lambda30();
    case 49: 
      return Level5.lambda31();
    case 50: 
      return Level5.lambda32();
    case 51: 
      return Level5.lambda33();
    case 52: 
      return Level5.lambda34();
    case 53: 
      return Level5.lambda35();
    case 54: 
      return Level5.lambda36();
    case 55: 
      return Level5.lambda37();
    case 56: 
      return Level5.lambda38();
    case 59: 
      return Level5.lambda39();
    case 60: 
      return Level5.lambda40();
    case 61: 
      return Level5.lambda41();
    case 62: 
      return Level5.lambda42();
    case 63: 
      return Level5.lambda43();
    case 64: 
      return Level5.lambda44();
    case 65: 
      return Level5.lambda45();
    case 66: 
      return Level5.lambda46();
    case 67: 
      return Level5.lambda47();
    case 68: 
      return Level5.lambda48();
    case 69: 
      return Level5.lambda49();
    case 70: 
      return Level5.lambda50();
    case 71: 
      return this.$main.ClockMain$Timer();
    case 73: 
      return Level5.lambda51();
    case 74: 
      return Level5.lambda52();
    case 75: 
      return this.$main.ClockSprite$Timer();
    case 76: 
      return Level5.lambda53();
    case 77: 
      return Level5.lambda54();
    case 78: 
      return this.$main.Orologio1$Timer();
    case 79: 
      return Level5.lambda55();
    case 80: 
      return Level5.lambda56();
    case 81: 
      return Level5.lambda57();
    case 82: 
      return Level5.lambda58();
    case 83: 
      return Level5.lambda59();
    case 84: 
      return Level5.lambda60();
    case 85: 
      return Level5.lambda61();
    case 86: 
      return Level5.lambda62();
    case 87: 
      return Level5.lambda63();
    case 88: 
      return Level5.lambda64();
    }
    // Selectors not handled here go to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  // Negative results report which argument has the wrong type.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Only selectors 4 and 6 check their argument, because their targets take a Symbol; the others
    // accept any object.
    switch (proc.selector)
    {
    case 1: 
      // pc 1 records that a single argument sits in value1.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 2: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        // For instance, a String passed to selector 6 is rejected with -786431, the code for the
        // first argument, before anything is stored in ctx.
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 13: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 72: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Invokes the one-argument member for the selector and returns its result, or Values.empty when
   * the member returns nothing.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // Every Throwable is caught so that checked exceptions from the form can leave this method,
    // which declares none, through rethrow.
    try
    {
      Object obj;
      switch (method.selector)
      {
      case 1: 
        obj = this.$main.getSimpleName(arg1);
        break;
      case 2: 
        this.$main.androidLogForm(arg1);obj = Values.empty;
        break;
      case 4: 
      {
        Symbol sym;
        try
        {
          // The cast repeats match1's Symbol check, so a call that reaches apply1 with another
          // type fails as WrongType naming lookup-in-form-environment and argument 1, not as a
          // bare ClassCastException.
          sym = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        obj = this.$main.lookupInFormEnvironment(sym);
        break;
      }
      case 6: 
      {
        Symbol sym;
        try
        {
          sym = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed into the shared Boolean constants that Scheme code compares
        // against.
        obj = this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);obj = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg1);obj = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg1);
        obj = Values.empty;
        break;
      case 72: 
        // The AfterChoosing handler is the only event handler in this switch; its value is passed
        // back unchanged.
        obj = this.$main.NotificheExit$AfterChoosing(arg1);
        break;
      default: 
        // Selectors not handled here go to ModuleBody's apply1.
        obj = super.apply1(method, arg1);
        break;
      }
      return obj;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Accepts two-argument calls; selectors 3, 4 and 7 require a Symbol as the first argument, and
   * the second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 4 appears both here and in match1, so lookup-in-form-environment works with one
    // argument or with an extra second argument that apply2 forwards.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 57: 
      // Selectors 57, 58, 10, 16 and 8 take any two objects without a type check.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 58: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 10: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 16: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    // Selectors not listed fall back to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Invokes the two-argument member for the selector; the add methods yield Values.empty, while
   * lookups and touch handlers return the form's value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object obj;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol sym;
        try
        {
          sym = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(sym, arg2);obj = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol sym;
        try
        {
          sym = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        // The same lookup as selector 4 in apply1, with arg2 forwarded as the second parameter.
        obj = this.$main.lookupInFormEnvironment(sym, arg2);
        break;
      }
      case 7: 
      {
        Symbol sym;
        try
        {
          sym = (Symbol)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(sym, arg2);obj = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);obj = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);obj = Values.empty;
        break;
      case 16: 
        obj = this.$main.lookupHandler(arg1, arg2);
        break;
      case 57: 
        obj = this.$main.ImageSpriteMain$Touched(arg1, arg2);
        break;
      case 58: 
        obj = this.$main.ImageSpriteMain$TouchUp(arg1, arg2);
        break;
      default: 
        obj = super.apply2(method, arg1, arg2);
        break;
      }
      return obj;
    }
    catch (Throwable localThrowable)
    {
      // Every Throwable, including the WrongType errors above, is rethrown unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks the arguments one by one, storing each in ctx before testing the next; a rejected call
   * may leave earlier values behind, but proc and pc are written only when all checks pass.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The code grows by one per argument position: -786430 for the second, -786429 for the
        // third and -786428 for the fourth.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // Selector 15 accepts any third argument because apply4 only compares it with Boolean.FALSE.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 9: 
      // Selector 9 takes four objects with no checks.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4; return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Invokes the four-argument member; for 14 and 15 the arguments are cast in order, and the first
   * failing cast is reported as WrongType with its position, so a non-array fourth argument to 15
   * gives position 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object obj;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);obj = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
        boolean bln = this.$main.dispatchEvent(component, componentName, eventName, args);
        obj = bln ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // A reference comparison: anything but the Boolean.FALSE object, including null or
          // Boolean.TRUE, gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException ex)
        {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);obj = Values.empty;
        break;
      }
      default: 
        obj = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return obj;
    }
    catch (Throwable localThrowable)
    {
      // Throwables from the casts and from the form propagate unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is erased at run time, so the throwable is thrown as it is, checked or not;
    // the RuntimeException return type only lets callers write throw rethrow(...) as a terminating
    // statement.
    throw (T)throwable;
  }
}
