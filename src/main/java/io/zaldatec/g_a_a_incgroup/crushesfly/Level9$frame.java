/*
 * Dispatches calls on Kawa ModuleMethod objects, identified by their integer selector, to a Level9
 * instance held in $main or to Level9's static lambda methods. Each matchN method checks that a
 * selector takes N arguments and that their types fit, stores the arguments and the method in the
 * CallContext, and sets pc to N. It returns 0 on success or a negative code naming the bad
 * argument. The matching applyN method then runs the target for that selector and returns its
 * result, with Values.empty for targets that return nothing. Selectors this class does not list
 * are passed on to the ModuleBody implementations.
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
 * Each applyN here has a matchN partner, and the selectors handled in the two must stay the same.
 * A selector added to one but not the other goes to ModuleBody for matching or for running.
 */
public
class Level9$frame extends ModuleBody
{
  /**
   * The Level9 instance that receives every selector routed to an instance method: 18, 25, 26, 71,
   * 75 and 78 in apply0, and all the cases in apply1, apply2 and apply4. Nothing in this class
   * assigns it, so it must be set before any of those selectors is applied, or the call throws
   * NullPointerException.
   */
  Level9 $main;
  /**
   * Runs the zero-argument selectors 17 to 88. Selectors 57 and 58 are left out because they take
   * two arguments, and 72 because it takes one. Most cases forward to a static Level9 lambda and
   * return that method's result unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
    {
      case 17:
        obj = Level9.lambda2();
        return obj;
      case 18:
        // $define returns nothing, so the Scheme empty value is returned so that the caller still
        // gets an Object.
        this.$main.$define();
        obj = Values.empty;
        return obj;
      case 19:
        obj = Level9.lambda3();
        return obj;
      case 20:
        obj = Level9.lambda4();
        return obj;
      case 21:
        obj = Level9.lambda5();
        return obj;
      case 22:
        obj = Level9.lambda7();
        return obj;
      case 23:
        obj = Level9.lambda6();
        return obj;
      case 24:
        obj = Level9.lambda8();
        return obj;
      case 25:
        obj = this.$main.Level9$Initialize();
        return obj;
      case 26:
        obj = this.$main.Level9$BackPressed();
        return obj;
      case 27:
        obj = Level9.lambda9();
        return obj;
      case 28:
        obj = Level9.lambda10();
        return obj;
      case 29:
        obj = Level9.lambda11();
        return obj;
      case 30:
        obj = Level9.lambda12();
        return obj;
      case 31:
        obj = Level9.lambda13();
        return obj;
      case 32:
        obj = Level9.lambda14();
        return obj;
      case 33:
        obj = Level9.lambda15();
        return obj;
      case 34:
        obj = Level9.lambda16();
        return obj;
      case 35:
        obj = Level9.lambda17();
        return obj;
      case 36:
        obj = Level9.lambda18();
        return obj;
      case 37:
        obj = Level9.lambda19();
        return obj;
      case 38:
        obj = Level9.lambda20();
        return obj;
      case 39:
        obj = Level9.lambda21();
        return obj;
      case 40:
        obj = Level9.lambda22();
        return obj;
      case 41:
        obj = Level9.lambda23();
        return obj;
      case 42:
        obj = Level9.lambda24();
        return obj;
      case 43:
        obj = Level9.lambda25();
        return obj;
      case 44:
        obj = Level9.lambda26();
        return obj;
      case 45:
        obj = Level9.lambda27();
        return obj;
      case 46:
        obj = Level9.lambda28();
        return obj;
      case 47:
        obj = Level9.lambda29();
        return obj;
      case 48:
        obj = Level9.lambda30();
        return obj;
      case 49:
        obj = Level9.lambda31();
        return obj;
      case 50:
        obj = Level9.lambda32();
        return obj;
      case 51:
        obj = Level9.lambda33();
        return obj;
      case 52:
        obj = Level9.lambda34();
        return obj;
      case 53:
        obj = Level9.lambda35();
        return obj;
      case 54:
        obj = Level9.lambda36();
        return obj;
      case 55:
        obj = Level9.lambda37();
        return obj;
      case 56:
        obj = Level9.lambda38();
        return obj;
      case 59:
        obj = Level9.lambda39();
        return obj;
      case 60:
        obj = Level9.lambda40();
        return obj;
      case 61:
        obj = Level9.lambda41();
        return obj;
      case 62:
        obj = Level9.lambda42();
        return obj;
      case 63:
        obj = Level9.lambda43();
        return obj;
      case 64:
        obj = Level9.lambda44();
        return obj;
      case 65:
        obj = Level9.lambda45();
        return obj;
      case 66:
        obj = Level9.lambda46();
        return obj;
      case 67:
        obj = Level9.lambda47();
        return obj;
      case 68:
        obj = Level9.lambda48();
        return obj;
      case 69:
        obj = Level9.lambda49();
        return obj;
      case 70:
        obj = Level9.lambda50();
        return obj;
      case 71:
        obj = this.$main.ClockMain$Timer();
        return obj;
      case 73:
        obj = Level9.lambda51();
        return obj;
      case 74:
        obj = Level9.lambda52();
        return obj;
      case 75:
        obj = this.$main.ClockSprite$Timer();
        return obj;
      case 76:
        obj = Level9.lambda53();
        return obj;
      case 77:
        obj = Level9.lambda54();
        return obj;
      case 78:
        obj = this.$main.Orologio1$Timer();
        return obj;
      case 79:
        obj = Level9.lambda55();
        return obj;
      case 80:
        obj = Level9.lambda56();
        return obj;
      case 81:
        obj = Level9.lambda57();
        return obj;
      case 82:
        obj = Level9.lambda58();
        return obj;
      case 83:
        obj = Level9.lambda59();
        return obj;
      case 84:
        obj = Level9.lambda60();
        return obj;
      case 85:
        obj = Level9.lambda61();
        return obj;
      case 86:
        obj = Level9.lambda62();
        return obj;
      case 87:
        obj = Level9.lambda63();
        return obj;
      case 88:
        obj = Level9.lambda64();
        return obj;
    }
    // Any selector not listed, for example 57 or 72 called with no arguments, goes to ModuleBody.
    obj = super.apply0(moduleMethod);
    return obj;
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no type checks since there are no
   * arguments. A 0 return with pc 0 tells the caller that the match worked and that no argument
   * slots were filled.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
      // The default branch is written first, but a Java switch matches cases by value, so its
      // position does not change which selector reaches which branch.
      default:
        return super.match0(moduleMethod, context);
      case 17:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * Only selectors 4 and 6 check argument 1, using instanceof, which also rejects null.
   * Selectors 1, 2, 11, 12, 13 and 72 accept any value, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext context)
  {
    // -786431 reports a wrong type for argument 1
    switch (moduleMethod.selector)
    {
      default:
        return super.match1(moduleMethod, value1, context);
      case 1:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // The Symbol check runs before value1 is stored, so a rejected call leaves the context
      // untouched.
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 72:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }
  }

  /**
   * All the cases run inside one try block so that checked Throwables from the Level9 methods pass
   * through rethrow, which avoids a throws clause on this override.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
        default:
          result = super.apply1(moduleMethod, arg);
          return result;
        case 1:
          result = this.$main.getSimpleName(arg);
          return result;
        case 2:
          this.$main.androidLogForm(arg);
          result = Values.empty;
          return result;
        case 4:
        {
          Symbol symbol;
          try
          {
            // The cast is repeated even though match1 already checked the type. A caller that goes
            // to apply1 without match1 still gets a WrongType naming the procedure and argument 1,
            // not a bare ClassCastException.
            symbol = (Symbol) arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // Selector 4 also appears in apply2. This one-argument form calls the single-argument
          // lookupInFormEnvironment, so the same selector can be used with either one or two
          // arguments.
          result = this.$main.lookupInFormEnvironment(symbol);
          return result;
        }
        case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          boolean bound = this.$main.isBoundInFormEnvironment(symbol);
          // The primitive result is boxed to the shared Boolean constants, which Scheme code
          // compares by identity with #t and #f.
          result = bound ? Boolean.TRUE : Boolean.FALSE;
          return result;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          return result;
        case 12:
          this.$main.sendError(arg);
          result = Values.empty;
          return result;
        case 13:
          this.$main.processException(arg);
          result = Values.empty;
          return result;
        case 72:
          // The argument goes to NotificheExit$AfterChoosing as given. Its type is not checked
          // here or in match1.
          result = this.$main.NotificheExit$AfterChoosing(arg);
          return result;
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows the original Throwable as it is, so a WrongType thrown above, or any exception
      // from a Level9 method, reaches the caller unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the two-argument selectors. Only 3, 4 and 7 cast their first argument to Symbol. The
   * second argument is always passed through unchecked, as are both arguments of 8, 10, 16, 57 and
   * 58.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
        default:
          result = super.apply2(moduleMethod, arg1, arg2);
          return result;
        case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          return result;
        }
        case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of selector 4. arg2 is passed to the Level9 overload
          // together with the symbol.
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          return result;
        }
        case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          return result;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          return result;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          return result;
        case 16:
          // lookupHandler's result is returned as given, with no boxing or conversion.
          result = this.$main.lookupHandler(arg1, arg2);
          return result;
        case 57:
          // Selectors 57 and 58 are the only two-argument ones that call event-style methods. Both
          // raw arguments go to the ImageSpriteMain handlers.
          result = this.$main.ImageSpriteMain$Touched(arg1, arg2);
          return result;
        case 58:
          result = this.$main.ImageSpriteMain$TouchUp(arg1, arg2);
          return result;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks match apply2's casts exactly. Selectors 3, 4 and 7 reject a non-Symbol first argument
   * with -786431, and the rest accept any pair, nulls included. On success pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match2(moduleMethod, value1, value2, context);
      case 3:
        // The check comes before any store, so a failed match writes nothing into the context.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 57:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 58:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * Runs the four-argument selectors. Selector 9 passes all four arguments to addToComponents
   * unchecked. Selectors 14 and 15 cast each argument in turn, so the first bad one raises a
   * WrongType giving its position from 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          return result;
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          return result;
        case 14:
        {
          Component component;
          try
          {
            // The casts run in argument order. If both arg1 and arg2 are wrong, only argument 1 is
            // reported.
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // arg4 must already be a Java Object[], not a Scheme list. A list fails this cast and
            // is reported as argument 4.
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
          // The boolean from dispatchEvent is boxed to the shared constants. A Boolean.FALSE
          // result is how the caller learns the event was not handled.
          result = handled ? Boolean.TRUE : Boolean.FALSE;
          return result;
        }
        case 15:
        {
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // anything but #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          return result;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 9 accepts any four values. Selectors 14 and 15 check their arguments one at a time
   * and store each one after it passes. A failure part way through can therefore leave earlier
   * arguments in the context, but proc and pc are set only after every check passes.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // -786431 .. -786428 report a wrong type for argument 1 .. 4
    switch (moduleMethod.selector)
    {
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, context);
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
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
        // For selector 14 the four checks return -786431, -786430, -786429 and -786428 in order. A
        // call with a Component, a String, an Integer and an array would stop here at -786429
        // without reaching this line.
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        // value3 is stored without a check, so selector 15 never returns -786429. This matches
        // apply4, which accepts any value as the third argument.
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so Java's checked-exception rules
    // accept the call without a throws clause, while the original Throwable is thrown unchanged.
    // The method never returns normally. Its return type lets callers write throw rethrow(...) so
    // that the catch block clearly ends there.
    throw (T) thrown;
  }
}
