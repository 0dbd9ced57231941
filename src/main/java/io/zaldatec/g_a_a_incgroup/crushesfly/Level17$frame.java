/*
 * Routes calls to the Level17 form's procedures, each identified by the integer selector on a
 * ModuleMethod, to the matching method of Level17. Each matchN method checks its N arguments,
 * stores them in a CallContext and returns 0 to accept the call. The applyN method with the same
 * arity then makes the call, casting arguments to the target's parameter types and raising
 * WrongType when a cast fails. Most zero-argument selectors reach static lambda methods of
 * Level17, while the other selectors call instance methods on the form held in $main. A selector
 * must appear in the same arity in both the match and the apply method, or the call falls through
 * to ModuleBody.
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
 * Procedures are told apart only by ModuleMethod.selector, so the numbers in these switches must
 * equal the selectors of the ModuleMethod objects that are dispatched through this frame.
 */
public class Level17$frame extends ModuleBody {
   /**
    * The form that every instance-method case calls into. It must be set before any such selector
    * is applied, otherwise those cases throw NullPointerException. The static lambda cases in
    * apply0 never read it.
    */
   Level17 $main;

   // Dispatches the form's zero-argument procedures by selector.
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 58, 59 and 73 are left out because they take arguments (see apply2 and apply1),
      // and other unknown numbers go to ModuleBody. Unlike the other apply methods, exceptions
      // here leave through the declared throws Throwable with no rethrow wrapper.
      switch (method.selector) {
         case 17:
            return Level17.lambda2();
         case 18:
            // $define returns nothing, so this case returns Values.empty as the procedure's result
            // instead of null.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Level17.lambda3();
         case 20:
            return Level17.lambda4();
         case 21:
            return Level17.lambda5();
         case 22:
            return Level17.lambda6();
         case 23:
            // Selector 23 maps to lambda8 and 24 to lambda7, so a lambda's number cannot be worked
            // out from its selector; look each one up here.
            return Level17.lambda8();
         case 24:
            return Level17.lambda7();
         case 25:
            return Level17.lambda9();
         case 26:
            // Initialize and BackPressed are instance methods, so selectors 26 and 27 need $main
            // to be set, unlike the static lambdaN calls around them.
            return this.$main.Level17$Initialize();
         case 27:
            return this.$main.Level17$BackPressed();
         case 28:
            return Level17.lambda10();
         case 29:
            return Level17.lambda11();
         case 30:
            return Level17.lambda12();
         case 31:
            return Level17.lambda13();
         case 32:
            return Level17.lambda14();
         case 33:
            return Level17.lambda15();
         case 34:
            return Level17.lambda16();
         case 35:
            return Level17.lambda17();
         case 36:
            return Level17.lambda18();
         case 37:
            return Level17.lambda19();
         case 38:
            return Level17.lambda20();
         case 39:
            return Level17.lambda21();
         case 40:
            return Level17.lambda22();
         case 41:
            return Level17.lambda23();
         case 42:
            return Level17.lambda24();
         case 43:
            return Level17.lambda25();
         case 44:
            return Level17.lambda26();
         case 45:
            return Level17.lambda27();
         case 46:
            return Level17.lambda28();
         case 47:
            return Level17.lambda29();
         case 48:
            return Level17.lambda30();
         case 49:
            return Level17.lambda31();
         case 50:
            return Level17.lambda32();
         case 51:
            return Level17.lambda33();
         case 52:
            return Level17.lambda34();
         case 53:
            return Level17.lambda35();
         case 54:
            return Level17.lambda36();
         case 55:
            return Level17.lambda37();
         case 56:
            return Level17.lambda38();
         case 57:
            return Level17.lambda39();
         // Numbering jumps from 57 to 60 because 58 and 59 are the two-argument touch handlers,
         // matched in match2 and applied in apply2.
         case 60:
            return Level17.lambda40();
         case 61:
            return Level17.lambda41();
         case 62:
            return Level17.lambda42();
         case 63:
            return Level17.lambda43();
         case 64:
            return Level17.lambda44();
         case 65:
            return Level17.lambda45();
         case 66:
            return Level17.lambda46();
         case 67:
            return Level17.lambda47();
         case 68:
            return Level17.lambda48();
         case 69:
            return Level17.lambda49();
         case 70:
            return Level17.lambda50();
         case 71:
            return Level17.lambda51();
         case 72:
            // The Timer handlers at 72, 76 and 79 call instance methods on $main between static
            // lambdas. Selector 73, which falls among them, is the one-argument AfterChoosing
            // handler in apply1.
            return this.$main.ClockMain$Timer();
         case 74:
            return Level17.lambda52();
         case 75:
            return Level17.lambda53();
         case 76:
            return this.$main.ClockSprite$Timer();
         case 77:
            return Level17.lambda54();
         case 78:
            return Level17.lambda55();
         case 79:
            return this.$main.Orologio1$Timer();
         case 80:
            return Level17.lambda56();
         case 81:
            return Level17.lambda57();
         case 82:
            return Level17.lambda58();
         case 83:
            return Level17.lambda59();
         case 84:
            return Level17.lambda60();
         case 85:
            return Level17.lambda61();
         case 86:
            return Level17.lambda62();
         case 87:
            return Level17.lambda63();
         case 88:
            return Level17.lambda64();
         case 89:
            return Level17.lambda65();
         default:
            // To add a zero-argument selector, add a case here and in match0, or the call reaches
            // this fallback.
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call by recording proc, setting pc to 0 (this method's argument
    * count) and returning 0. There are no arguments, so nothing is type-checked. The case list
    * mirrors apply0's exactly. A selector handled in apply0 but missing here goes to the
    * superclass's match0 instead, and a selector listed here without an apply0 case would be
    * accepted and then fall to super.apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // All cases share the same body, and listing them one by one fixes the accepted set. For
      // example, 58, 59 and 73 are missing here just as in apply0.
      switch (proc.selector) {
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
         // Selector 73 is skipped here because match1 accepts it; its handler takes one argument.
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
            return super.match0(proc, context);
      }
   }

   /**
    * Returning 0 accepts the call after storing the argument, proc and pc. Selectors 4 and 6 check
    * the argument's type first. The others accept any value, null included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted case sets pc to 1, matching the single argument stored in value1.
      switch (proc.selector) {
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
         case 4:
            // instanceof is false for null, so a null argument is rejected here, even though
            // apply1's cast of null to Symbol would succeed.
            if (!(value1 instanceof Symbol)) {
               // Returned before anything is stored, so a rejected call leaves the context
               // untouched. The same code marks a bad first argument in match2 and match4.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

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
         // 73 is the only event handler in this group. The other one-argument cases call general
         // form methods such as getSimpleName, sendError and processException.
         case 73:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Performs a one-argument call, either one that match1 has already accepted or a direct call
    * with no prior check. The try covers the whole switch, so any throwable, including a WrongType
    * built below, leaves through rethrow unchanged even though apply1 declares no checked
    * exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         boolean bound;
         Level17 form;
         switch (method.selector) {
            case 1:
               // getSimpleName's result is returned as is, while the void methods in the cases
               // below give Values.empty.
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4:
               form = this.$main;

               Symbol lookupSymbol;
               try {
                  // A direct call that skipped match1 can pass a non-Symbol here. The
                  // ClassCastException then becomes a WrongType naming lookup-in-form-environment
                  // and argument position 1. A null arg casts without error and reaches
                  // lookupInFormEnvironment.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = form.lookupInFormEnvironment(lookupSymbol);
               break;
            case 6:
               form = this.$main;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               bound = form.isBoundInFormEnvironment(boundSymbol);
               Boolean boundResult;
               // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
               // objects, so callers that compare against those constants by reference get the
               // expected match.
               if (bound) {
                  boundResult = Boolean.TRUE;
               } else {
                  boundResult = Boolean.FALSE;
               }

               result = boundResult;
               break;
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 73:
               // The handler's return value becomes the call's result, unlike the void calls in
               // cases 2, 11, 12 and 13.
               result = this.$main.NotificheExit$AfterChoosing(arg);
               break;
            default:
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw in front only tells the compiler that this
         // path ends, so no return value is needed after it.
         throw rethrow(thrown);
      }
   }

   /**
    * Performs the two-argument selectors. Selector 4 also appears in apply1; with two arguments it
    * calls the two-argument overload of lookupInFormEnvironment and passes arg2 through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Level17 form;
         switch (method.selector) {
            case 3:
               form = this.$main;

               Symbol envSymbol;
               try {
                  envSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // Only the key is converted; arg2 is passed on with no check of its type.
               form.addToFormEnvironment(envSymbol, arg2);
               result = Values.empty;
               break;
            case 4:
               form = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = form.lookupInFormEnvironment(lookupSymbol, arg2);
               break;
            case 7:
               form = this.$main;

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // Same check as case 3, but the pair goes to the global variable environment, and a
               // bad key reports add-to-global-var-environment.
               form.addToGlobalVarEnvironment(globalSymbol, arg2);
               result = Values.empty;
               break;
            case 8:
               // For 8, 10 and 16 neither argument is cast here, so any type checking is left to
               // the form methods being called.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            case 58:
               // Touched and TouchUp get both arguments unconverted, and their results are
               // returned as the call's value.
               result = this.$main.ImageSpriteMain$Touched(arg1, arg2);
               break;
            case 59:
               result = this.$main.ImageSpriteMain$TouchUp(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only the first argument is ever checked, and only for 3, 4 and 7, whose apply2 cases cast it
    * to Symbol. value2 is stored without a check in every case, and pc becomes 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               // Rejects before value1 or value2 is written, so a failed match leaves the context
               // as it was.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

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
    * Performs the four-argument selectors. Selector 9 registers a component with no conversion,
    * while 14 and 15 convert all four arguments before dispatching an event. A failed cast reports
    * the argument's position, 1 to 4, in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         boolean handled;
         Level17 form;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               form = this.$main;

               Component component;
               try {
                  // A null component casts without error here, although match4 rejects null
                  // because instanceof is false for it. The same holds for the String and array
                  // casts below.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result is returned boxed as Boolean.TRUE or
               // Boolean.FALSE. Selector 15 returns Values.empty instead, since
               // dispatchGenericEvent gives nothing back.
               handled = form.dispatchEvent(component, componentName, eventName, args);
               Boolean handledResult;
               if (handled) {
                  handledResult = Boolean.TRUE;
               } else {
                  handledResult = Boolean.FALSE;
               }

               result = handledResult;
               break;
            case 15:
               form = this.$main;

               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Any value other than the Boolean.FALSE object counts as true, so null, 0, an
                  // empty string or a separately created false Boolean all give true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The flag built above and the converted arguments are passed in the same order as
               // they were received.
               form.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               result = Values.empty;
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * For 14 and 15 the arguments are checked in order, and each is stored as soon as it passes. A
    * later failure therefore returns that position's code after earlier values have already been
    * written to the context. Selector 9 stores all four arguments without checks.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // Each later position has its own code, one above the code for the previous
               // position, so a failure on the second argument returns a different value than one
               // on the first.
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
            context.proc = proc;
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
            // The third argument of 15 carries no type requirement, which fits apply4's conversion
            // that accepts any value. Only arguments 1, 2 and 4 can be rejected for this selector.
            if (1 == 0) {
               return -786429;
            }

            context.value3 = value3;
            // As in case 14, the fourth argument must be an Object array; a List or a single value
            // is rejected with the fourth-position code.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast is not checked at run time and the original throwable, checked
      // or not, is thrown as it is. The declared RuntimeException return type lets callers write
      // throw rethrow(x), even though the method never returns normally.
      throw (T) thrown;
   }
}
