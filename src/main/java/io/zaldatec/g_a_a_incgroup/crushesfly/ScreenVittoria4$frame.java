/*
 * Maps the numbered selectors of ModuleMethod objects onto the ScreenVittoria4 screen, pairing
 * each matchN type check with an applyN call of the same arity. A match either fills the
 * CallContext and returns 0 or returns a negative code for the first argument of the wrong type.
 * The apply methods redo the casts and turn a failed cast into WrongType with the Scheme procedure
 * name and argument position. Zero-argument selectors 17 to 35 mostly call static lambdaN methods.
 * The other cases call the screen held in $main, which must be set first.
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
 * Routes each numbered ModuleMethod selector to a ScreenVittoria4 method or a static lambda. Every
 * selector handled in an applyN must also be accepted in the matching matchN of the same arity;
 * selectors not listed fall through to ModuleBody.
 */
public class ScreenVittoria4$frame extends ModuleBody {
  /**
   * Target of every instance case; null here makes such a selector fail with a
   * NullPointerException, rethrown unchanged.
   */
  ScreenVittoria4 $main;
  /**
   * For selectors 4 and 6 the argument is cast to Symbol, with a failed cast reported as WrongType
   * at position 1. null passes the cast here but fails the instanceof test in match1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1: return this.$main.getSimpleName(arg1);
        // Calls with no useful result answer Values.empty rather than null.
        case 2: this.$main.androidLogForm(arg1); return Values.empty;
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // Boxing goes through the Boolean.TRUE and Boolean.FALSE constants, not new Boolean
          // objects.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: this.$main.sendError(arg1); return Values.empty;
        case 13: this.$main.processException(arg1); return Values.empty;
        case 36: return this.$main.NotificheExit$AfterChoosing(arg1);
        default: return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * On acceptance ctx.value1, ctx.proc and ctx.pc, the latter set to 1, are filled and 0 is
   * returned. For selectors 4 and 6 a non-Symbol gives -786431 before ctx changes, keeping this in
   * step with the casts in apply1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 36: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Selector 4 reappears with two arguments, the second handed over as is. Selectors 3, 4 and 7
   * cast only the first argument to Symbol; the second is passed untyped.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return this.$main.lookupHandler(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Same as match1 but with two values and ctx.pc set to 2; only the first argument of selectors
   * 3, 4 and 7 is tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 10:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 16:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Selector 9 passes its four arguments untyped. Selectors 14 and 15 cast them one after another,
   * so the WrongType names the first position, from 1 to 4, that fails.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Argument 3 becomes a boolean by identity with Boolean.FALSE: that exact object alone
        // means false, while null or any other value, even another false Boolean instance, means
        // true.
        case 15: {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Failure codes climb by one per position, from -786431 for argument 1 to -786428 for argument
   * 4. Values for positions already checked stay written in ctx when a later check fails, though
   * ctx.proc is not set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 14:
        if (!(arg1 instanceof Component)) { return -786431; }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) { return -786430; }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) { return -786429; }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) { return -786428; }
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Argument 3 is accepted whatever its type, just as apply4 never casts it.
      case 15:
        if (!(arg1 instanceof Component)) { return -786431; }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) { return -786430; }
        ctx.value2 = arg2;
        if (!( 1 != 0)) { return -786429; }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) { return -786428; }
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * With no casts there is no try block here; the throws Throwable clause lets screen exceptions
   * out directly. Selectors 18, 21, 22 and 33 call $main, and the others call static methods.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: return ScreenVittoria4.lambda2();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return ScreenVittoria4.lambda3();
      case 20: return ScreenVittoria4.lambda4();
      case 21: return this.$main.ScreenVittoria4$Initialize();
      case 22: return this.$main.ScreenVittoria4$BackPressed();
      case 23: return ScreenVittoria4.lambda5();
      case 24: return ScreenVittoria4.lambda6();
      case 25: return ScreenVittoria4.lambda7();
      case 26: return ScreenVittoria4.lambda8();
      case 27: return ScreenVittoria4.lambda9();
      case 28: return ScreenVittoria4.lambda10();
      case 29: return ScreenVittoria4.lambda11();
      case 30: return ScreenVittoria4.lambda12();
      case 31: return ScreenVittoria4.lambda13();
      case 32: return ScreenVittoria4.lambda14();
      case 33: return this.$main.Button1$Click();
      case 34: return ScreenVittoria4.lambda15();
      case 35: return ScreenVittoria4.lambda16();
      default: return super.apply0(proc);
    }
  }
  /**
   * Each zero-argument selector matches without checks, setting only ctx.proc and ctx.pc to 0. New
   * apply0 cases need an entry here, or ModuleBody's match0 handles them.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      default: return super.match0(proc, ctx);
    }
  }
  // Rethrows any Throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T a no-op, so the original throwable is what propagates. The
    // declared RuntimeException is never returned; it exists so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
