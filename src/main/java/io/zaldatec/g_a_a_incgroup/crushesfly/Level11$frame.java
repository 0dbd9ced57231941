/*
 * Routes Kawa procedure calls for the Level11 form to their Java code, using the numeric selector
 * carried on each ModuleMethod. For each of zero, one, two and four arguments, a matchN method
 * checks argument types and stores the arguments in the CallContext, with pc set to the argument
 * count, and returns 0. The matching applyN then casts those arguments and calls either a static
 * lambda on Level11 or an instance method on the shared $main form. Selectors not handled here go
 * to the ModuleBody versions. Failed casts become WrongType errors naming the procedure and
 * argument position, and any other throwable is rethrown unchecked.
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
 * Holds no state apart from $main, so a single frame can serve every selector listed below,
 * whatever its argument count.
 */
public class Level11$frame extends ModuleBody
{
  /**
   * Form instance that instance-method selectors are invoked on (for example 18, 26, 27, 72, 76
   * and 79 here, and every one-, two- and four-argument case). It must be assigned before any of
   * these is applied, or the call throws NullPointerException.
   */
  Level11 $main;
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors run from 17 to 89 with gaps. 58 and 59 take two arguments and 73 takes one, so
    // they are handled in apply2 and apply1 rather than here.
    switch (moduleMethod.selector)
    {
    case 17:
      return Level11.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is returned as the result of a call with no
      // value.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Level11.lambda3();
    case 20:
      return Level11.lambda4();
    case 21:
      return Level11.lambda5();
    case 22:
      return Level11.lambda6();
    case 23:
      return Level11.lambda8();
    case 24:
      return Level11.lambda7();
    case 25:
      return Level11.lambda9();
    case 26:
      return this.$main.Level11$Initialize();
    case 27:
      return this.$main.Level11$BackPressed();
    case 28:
      return Level11.lambda10();
    case 29:
      return Level11.lambda11();
    case 30:
      return Level11.lambda12();
    case 31:
      return Level11.lambda13();
    case 32:
      return Level11.lambda14();
    case 33:
      return Level11.lambda15();
    case 34:
      return Level11.lambda16();
    case 35:
      return Level11.lambda17();
    case 36:
      return Level11.lambda18();
    case 37:
      return Level11.lambda19();
    case 38:
      return Level11.lambda20();
    case 39:
      return Level11.lambda21();
    case 40:
      return Level11.lambda22();
    case 41:
      return Level11.lambda23();
    case 42:
      return Level11.lambda24();
    case 43:
      return Level11.lambda25();
    case 44:
      return Level11.lambda26();
    case 45:
      return Level11.lambda27();
    case 46:
      return Level11.lambda28();
    case 47:
      return Level11.lambda29();
    case 48:
      return Level11.lambda30();
    case 49:
      return Level11.lambda31();
    case 50:
      return Level11.lambda32();
    case 51:
      return Level11.lambda33();
    case 52:
      return Level11.lambda34();
    case 53:
      return Level11.lambda35();
    case 54:
      return Level11.lambda36();
    case 55:
      return Level11.lambda37();
    case 56:
      return Level11.lambda38();
    case 57:
      return Level11.lambda39();
    case 60:
      return Level11.lambda40();
    case 61:
      return Level11.lambda41();
    case 62:
      return Level11.lambda42();
    case 63:
      return Level11.lambda43();
    case 64:
      return Level11.lambda44();
    case 65:
      return Level11.lambda45();
    case 66:
      return Level11.lambda46();
    case 67:
      return Level11.lambda47();
    case 68:
      return Level11.lambda48();
    case 69:
      return Level11.lambda49();
    case 70:
      return Level11.lambda50();
    case 71:
      return Level11.lambda51();
    case 72:
      return this.$main.ClockMain$Timer();
    case 74:
      return Level11.lambda52();
    case 75:
      return Level11.lambda53();
    case 76:
      return this.$main.ClockSprite$Timer();
    case 77:
      return Level11.lambda54();
    case 78:
      return Level11.lambda55();
    case 79:
      return this.$main.Orologio1$Timer();
    case 80:
      return Level11.lambda56();
    case 81:
      return Level11.lambda57();
    case 82:
      return Level11.lambda58();
    case 83:
      return Level11.lambda59();
    case 84:
      return Level11.lambda60();
    case 85:
      return Level11.lambda61();
    case 86:
      return Level11.lambda62();
    case 87:
      return Level11.lambda63();
    case 88:
      return Level11.lambda64();
    case 89:
      return Level11.lambda65();
    }
    // Any selector not listed, such as the argument-taking ones 1 to 16, goes to ModuleBody.
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // No arguments means nothing to type-check, so every listed selector is accepted. The list
    // must stay in step with the cases in apply0, or a call accepted here would reach a selector
    // apply0 does not handle.
    switch (moduleMethod.selector)
    {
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
    case 72:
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
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selectors 4 and 6 only accept a Symbol; the others take any object unchecked.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, object, callContext);
    case 1:
    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      // A non-Symbol is rejected here with the first-argument error code, before apply1 would
      // attempt its Symbol cast.
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
    case 12:
    case 13:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Case 73 has no body and falls out of the switch into the acceptance code below. That code is
    // reached only by 73, because default and every other case return.
    case 73:
    }
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      // Selector 4 also appears in apply2 with a second argument. The argument count accepted by
      // match1 or match2 therefore decides which lookupInFormEnvironment overload runs.
      case 4:
      {
        Level11 level = this.$main;
        try
        {
          Symbol symbol = (Symbol)object;
          return level.lookupInFormEnvironment(symbol);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
      }
      case 6:
      {
        Level11 level = this.$main;
        try
        {
          Symbol symbol = (Symbol)object;
          // The Java boolean is turned into the shared Boolean constants, so Scheme code sees #t
          // or #f.
          return level.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
      }
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      case 73:
        return this.$main.NotificheExit$AfterChoosing(object);
      }
      // Reached only by selectors without a case here; every listed case returns or throws first.
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable thrown)
    {
      // Catches the WrongType errors thrown above as well as failures from the form methods, and
      // passes each on unchanged without wrapping it.
      throw rethrow(thrown);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Default sits first, but the switch still matches each case label exactly, so order does
      // not affect which case runs.
      default:
        return super.apply2(moduleMethod, object1, object2);
      case 3:
      {
        Level11 level = this.$main;
        try
        {
          Symbol symbol = (Symbol)object1;
          level.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
      }
      case 4:
      {
        Level11 level = this.$main;
        try
        {
          Symbol symbol = (Symbol)object1;
          return level.lookupInFormEnvironment(symbol, object2);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
      }
      case 7:
      {
        Level11 level = this.$main;
        try
        {
          Symbol symbol = (Symbol)object1;
          level.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
      }
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(object1, object2);
      case 58:
        return this.$main.ImageSpriteMain$Touched(object1, object2);
      // Case 59 has no body, so it falls out of the switch to the TouchUp call. Only 59 reaches
      // that call, since default and every other case return.
      case 59:
      }
      return this.$main.ImageSpriteMain$TouchUp(object1, object2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument, matching the Symbol casts in
   * apply2; the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, object1, object2, callContext);
    case 3:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selectors 8, 10, 16, 58 and 59 fall through to the shared acceptance code, which takes both
    // arguments unchecked.
    case 8:
    case 10:
    case 16:
    case 58:
    case 59:
    }
    callContext.value1 = object1;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default:
        return super.apply4(moduleMethod, object1, object2, object3, object4);
      case 9:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      // Each cast sits in its own try, so a failure reports its exact argument position from 1 to
      // 4. The WrongType thrown by an inner catch is not a ClassCastException, so the outer
      // catches let it pass untouched.
      case 14:
        Level11 eventLevel = this.$main;
        try
        {
          Component component = (Component)object1;
          try
          {
            String componentName = (String)object2;
            try
            {
              String eventName = (String)object3;
              try
              {
                Object[] args = (Object[])object4;
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
                // the caller gets a Scheme truth value.
                return eventLevel.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
              catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, object4);
              }
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, object3);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
      // Case 15 falls out of the switch into the generic-event dispatch below, which no other
      // selector reaches.
      case 15:
      }
      Level11 genericLevel = this.$main;
      try
      {
        Component component = (Component)object1;
        try
        {
          String eventName = (String)object2;
          try
          {
            // Uses Scheme truth: only the Boolean.FALSE instance itself counts as false. Null, an
            // Integer 0 or any other object gives true.
            boolean notAlreadyHandled = object3 != Boolean.FALSE;
            try
            {
              Object[] args = (Object[])object4;
              genericLevel.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, object3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, object1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Argument checks mirror the casts in apply4. Rejection codes rise by one per argument position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      if (!(object1 instanceof Component))
        return -786431;
      // Value slots are filled as each check passes, so a rejected call can leave earlier slots
      // set. proc and pc are only set once every argument has been accepted.
      callContext.value1 = object1;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      if ((object4 instanceof Object[]))
      {
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786428;
    // Case 15 falls through here; unlike 14, its third argument is not type-checked.
    case 15:
    }
    if (!(object1 instanceof Component))
      return -786431;
    callContext.value1 = object1;
    if (!(object2 instanceof String))
      return -786430;
    callContext.value2 = object2;
    // Stored without a check because apply4 only compares it with Boolean.FALSE and never casts
    // it.
    callContext.value3 = object3;
    if (object4 instanceof Object[])
    {
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return -786428;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown as
    // it is. The declared RuntimeException return value is never produced; it only lets callers
    // write throw rethrow(thrown).
    throw (T) thrown;
  }
}
