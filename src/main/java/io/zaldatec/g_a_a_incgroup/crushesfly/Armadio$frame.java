/*
 * A Kawa call to a numbered ModuleMethod comes through this frame in one of two ways. A matchN
 * method checks the selector and argument types and records the call in a CallContext, while the
 * applyN method of the same arity casts the arguments and runs the Armadio code. Instance work
 * goes through $main, and static init methods are called on the Armadio class directly.
 * One-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 86, two-argument ones are 3, 4, 7, 8, 10
 * and 16, four-argument ones are 9, 14 and 15, and 17 through 85 take none. No method here writes
 * $main, which is the frame's only field.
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
 * Routes each numbered ModuleMethod selector to an Armadio method or static body. Every
 * selector handled in an applyN must also be accepted in the matching matchN of the same arity;
 * selectors not listed fall through to ModuleBody.
 */
public class Armadio$frame extends ModuleBody {
  /**
   * Instance-bound selectors dereference this field, so it must be set before any of them is
   * applied.
   */
  Armadio $main;
  /**
   * Results are returned unconverted, except that void methods yield Values.empty and boolean
   * methods yield the shared Boolean constants.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The try covers the whole switch, so a WrongType built in a case also leaves through rethrow,
    // unchanged.
    try {
      // Selector 4 appears here and in apply2, so it takes one or two arguments, each routed to
      // its own lookupInFormEnvironment overload.
      switch (proc.selector) {
        case 1: return this.$main.getSimpleName(arg1);
        // Procedures with no result return Values.empty rather than null.
        case 2: this.$main.androidLogForm(arg1); return Values.empty;
        case 4: {
          Symbol symbol;
          // A failed cast is reported as WrongType with the procedure name and the 1-based
          // argument position, not as a bare ClassCastException.
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Java picks the one-argument overload statically, from the Symbol type of the local,
          // not from the runtime value.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive result is boxed to the shared Boolean constants.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 pass arg1 on as a plain Object, so any value gets past both
        // match1 and this switch.
        case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: this.$main.sendError(arg1); return Values.empty;
        case 13: this.$main.processException(arg1); return Values.empty;
        // Selector 86 lies outside the 1–16 block the other non-zero-argument cases use, and its
        // handler's result is returned as is.
        case 86: return this.$main.Notifiche1$AfterChoosing(arg1);
        // Any selector not listed, including zero-argument and two-argument ones, is handed to
        // ModuleBody's apply1.
        default: return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, propagates unchanged instead of being wrapped.
      throw rethrow(thrown);
    }
  }
  /**
   * Each accepted case stores the arguments in ctx, records the procedure, sets pc to the argument
   * count and returns 0. A type check that fails returns non-zero before ctx is completed.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selectors 4 and 6 test a type here, and every other accepted selector stores arg1
    // whatever it is.
    switch (proc.selector) {
      // ctx.pc is set to 1, the number of values stored in ctx for this call.
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 4:
        // Only a Symbol is accepted here, matching the cast apply1 performs for this selector.
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 6:
        // Uses the same Symbol check and rejection code as selector 4, mirroring the cast in
        // apply1's case 6.
        if (!(arg1 instanceof Symbol)) { return -786431; }
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 86: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // An unknown selector gets whatever code ModuleBody's match1 returns, passed back unchanged.
      default: return super.match1(proc, arg1, ctx);
    }
  }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          // Only the first argument is cast, so arg2 reaches addToFormEnvironment as any Object.
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // arg2 is not checked, since match2 tests only arg1, and it becomes the second argument
          // of the two-argument lookup overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        // Selectors 8, 10 and 16 cast nothing, so no WrongType can come from this frame for them.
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
   * Checks cover only arg1, the one position apply2 casts, so both methods reject the same bad
   * inputs.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) { return -786431; }
        // pc is 2 here, matching the two values stored.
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
   * Casts run in argument order, so the first argument of the wrong type is the one reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Wraps the switch like apply1 and apply2, so a cast failure surfaces as WrongType and
    // anything else passes through rethrow.
    try {
      switch (proc.selector) {
        // All four arguments go to addToComponents uncast, matching match4's case 9, which checks
        // none.
        case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
          Component component;
          // If arg1 and arg2 are both wrong, only the position 1 failure is reported, because the
          // first cast throws.
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean result is boxed to the shared constants, so callers can compare it by
          // identity.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          Object[] args;
          // arg3 is never cast for this selector, and only the call below turns it into a boolean.
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          // Any third argument other than Boolean.FALSE, including null, is passed as true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * For selector 14 each value slot is written just after its own check passes, so a later
   * rejection leaves the earlier slots already filled.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 14:
        // Each argument position has its own rejection value, one higher than the position before
        // it.
        if (!(arg1 instanceof Component)) { return -786431; }
        ctx.value1 = arg1;
        // Example: a Component followed by an Integer returns -786430, one above position 1's
        // code, with only value1 stored and proc and pc unset.
        if (!(arg2 instanceof String)) { return -786430; }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) { return -786429; }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) { return -786428; }
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:
        if (!(arg1 instanceof Component)) { return -786431; }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) { return -786430; }
        ctx.value2 = arg2;
        // This condition is constant, so the third argument is never rejected for selector 15. Any
        // object, null included, reaches apply4's boolean test.
        if (!( 1 != 0)) { return -786429; }
        ctx.value3 = arg3;
        // With position 3 unchecked, only positions 1, 2 and 4 can yield a rejection code for this
        // selector.
        if (!(arg4 instanceof Object[])) { return -786428; }
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * This method declares throws Throwable, so it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Static Armadio methods here run without $main, but $define, Armadio$Initialize and the Click
    // handlers at selectors 34, 41, 50, 55, 68 and 81 need it set.
    switch (proc.selector) {
      case 17: return Armadio.nullValue();
      // $define returns void, so, as with the other void calls, the procedure yields Values.empty.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Armadio.valueGBack();
      case 20: return Armadio.initFormProperties();
      case 21: return this.$main.Armadio$Initialize();
      // Each init method is followed by its Deferred variant at the next selector, for example 22
      // and 23 for InfoLabel, and a Click handler may sit between two such pairs.
      case 22: return Armadio.initInfoLabel();
      case 23: return Armadio.initInfoLabelDeferred();
      case 24: return Armadio.initSpazio1();
      case 25: return Armadio.initSpazio1Deferred();
      case 26: return Armadio.initTabella1();
      case 27: return Armadio.initTabella1Deferred();
      case 28: return Armadio.initSpazio2();
      case 29: return Armadio.initSpazio2Deferred();
      case 30: return Armadio.initOrizzontale2();
      case 31: return Armadio.initOrizzontale2Deferred();
      case 32: return Armadio.initImmagineSkin2();
      case 33: return Armadio.initImmagineSkin2Deferred();
      case 34: return this.$main.ImmagineSkin2$Click();
      case 35: return Armadio.initSpazio3();
      case 36: return Armadio.initSpazio3Deferred();
      case 37: return Armadio.initOrizzontale3();
      case 38: return Armadio.initOrizzontale3Deferred();
      case 39: return Armadio.initImmagineSkin3();
      case 40: return Armadio.initImmagineSkin3Deferred();
      case 41: return this.$main.ImmagineSkin3$Click();
      case 42: return Armadio.initSpazio4();
      case 43: return Armadio.initSpazio4Deferred();
      case 44: return Armadio.initEtichettaSkin1();
      case 45: return Armadio.initEtichettaSkin1Deferred();
      case 46: return Armadio.initOrizzontale4();
      case 47: return Armadio.initOrizzontale4Deferred();
      case 48: return Armadio.initImmagineSkin1();
      case 49: return Armadio.initImmagineSkin1Deferred();
      case 50: return this.$main.ImmagineSkin1$Click();
      case 51: return Armadio.initOrizzontale5();
      case 52: return Armadio.initOrizzontale5Deferred();
      case 53: return Armadio.initImmagineSkin4();
      case 54: return Armadio.initImmagineSkin4Deferred();
      case 55: return this.$main.ImmagineSkin4$Click();
      case 56: return Armadio.initEtichettaSkin2();
      case 57: return Armadio.initEtichettaSkin2Deferred();
      case 58: return Armadio.initEtichettaSkin3();
      case 59: return Armadio.initEtichettaSkin3Deferred();
      case 60: return Armadio.initEtichettaSkin4();
      case 61: return Armadio.initEtichettaSkin4Deferred();
      case 62: return Armadio.initSpazio5();
      case 63: return Armadio.initSpazio5Deferred();
      case 64: return Armadio.initOrizzontale6();
      case 65: return Armadio.initOrizzontale6Deferred();
      case 66: return Armadio.initImmagineSkin5();
      case 67: return Armadio.initImmagineSkin5Deferred();
      case 68: return this.$main.ImmagineSkin5$Click();
      case 69: return Armadio.initEtichettaSkin5();
      case 70: return Armadio.initEtichettaSkin5Deferred();
      case 71: return Armadio.initSpazio6();
      case 72: return Armadio.initSpazio6Deferred();
      case 73: return Armadio.initOrizzontale7();
      case 74: return Armadio.initOrizzontale7Deferred();
      case 75: return Armadio.initImmagineSkin6();
      case 76: return Armadio.initImmagineSkin6Deferred();
      case 77: return Armadio.initEtichettaSkin6();
      case 78: return Armadio.initEtichettaSkin6Deferred();
      case 79: return Armadio.initPulsanteIndietro();
      case 80: return Armadio.initPulsanteIndietroDeferred();
      case 81: return this.$main.PulsanteIndietro$Click();
      case 82: return Armadio.initOrizzontale8();
      case 83: return Armadio.initOrizzontale8Deferred();
      case 84: return Armadio.initAdmobBanner();
      case 85: return Armadio.initAdmobBannerDeferred();
      // Selectors outside 17–85, including 86, which exists only in one-argument form, go to
      // ModuleBody.
      default: return super.apply0(proc);
    }
  }
  /**
   * Zero-argument selectors only set proc and pc, since there are no values to store.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Accepts exactly the selectors apply0 handles, 17 through 85 with no gaps, so a zero-argument
    // case added to one must be added to the other.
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
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      // Non-zero-argument selectors reach here when called with no arguments, and ModuleBody's
      // match0 decides the result.
      default: return super.match0(proc, ctx);
    }
  }
  // Rethrows any Throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
    // RuntimeException return type lets callers write throw rethrow(...), which makes the compiler
    // treat the branch as ending.
    throw (T) thrown;
  }
}
