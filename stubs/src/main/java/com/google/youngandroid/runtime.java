// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), part of the host the screens run on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the compiled blocks call: component properties and methods by name, with the coercions
 * the blocks name (number, text, boolean, any), the YAIL primitives, and the current screen's
 * global variables. Names resolve against the screen on top of the Device.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** YAIL "=": equal values, or a number and a text that reads as the same number. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object property) {
      return component((Symbol) componentName).getProperty(property.toString());
    }
  };

  /** Inclusive at both ends, whichever is the larger. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object apply2(Object from, Object to) {
      long low = Math.min(((Number) from).longValue(), ((Number) to).longValue());
      long high = Math.max(((Number) from).longValue(), ((Number) to).longValue());
      return IntNum.make(low + Device.random.nextInt((int) (high - low + 1)));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Device.openScreen(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      Device.closeScreen();
      return Values.empty;
    }
  };

  @Override
  public Object apply2(ModuleMethod proc, Object x, Object y) {
    if (x == null || y == null) {
      return x == y ? Boolean.TRUE : Boolean.FALSE;
    }
    Number a = asNumber(x);
    Number b = asNumber(y);
    boolean equal = x.equals(y) || (a != null && b != null ? a.doubleValue() == b.doubleValue()
        : x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString()));
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + componentName + "." + property + " was expecting a " + type
          + " and got " + value, "Runtime Error");
    }
    if (coerced instanceof IntNum) {
      // Property setters take a 32-bit int, as colours such as &HFF000000 show.
      coerced = IntNum.make(((IntNum) coerced).intValue());
    }
    component((Symbol) componentName).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    ComponentBase target = component((Symbol) componentName);
    Object[] values = coerceAll(args, types, componentName + "." + method);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        try {
          Object result = candidate.invoke(target, values);
          return candidate.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + method, "Runtime Error");
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, types, name), 0));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Device.top().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Device.top().addToFormEnvironment(name, value);
  }

  /** The REPL's way of declaring a component: made, named and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Form screen = Device.top();
    try {
      Object created = Invoke.make.apply2(type, screen.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
      SlotSet.set$Mnfield$Ex.apply3(screen, name, created);
      screen.addToFormEnvironment((Symbol) name, created);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return created;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Device.top();
  }

  /** The runtime needs no set-up beyond its static fields. */
  public static void initRuntime() {
  }

  /** Event arguments reach the blocks as they are: the Device passes Scheme values already. */
  public static Object sanitizeComponentData(Object data) {
    // Event data goes to the blocks unchanged in this stub, while App Inventor's
    // sanitize-component-data turns Java collections and arrays into YAIL lists first.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    // This stub shows every value through String.valueOf, so null prints as "null" and a list
    // keeps Java's text form; App Inventor's get-display-representation renders YAIL lists and
    // numbers in its own display format.
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static ComponentBase component(Symbol name) {
    Object found = Device.top().lookupInFormEnvironment(name, null);
    if (!(found instanceof ComponentBase)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return (ComponentBase) found;
  }

  private static Environment globals() {
    try {
      return (Environment) SlotGet.field.apply2(Device.top(), "global$Mnvar$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The arguments, each coerced to the type at its place in the type list. */
  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = ((Pair) a).getCar();
      Object coerced = coerce(value, ((Pair) t).getCar());
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
            "Runtime Error");
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  /** The value as the named type, or null when it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return asNumber(value);
      case "text":
        if (value instanceof Boolean) {
          return ((Boolean) value) ? "true" : "false";
        }
        return value instanceof CharSequence || value instanceof Number ? text(value) : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static String text(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
      return Long.toString(((DFloNum) value).longValue());
    }
    return value.toString();
  }

  private static Number asNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return new DFloNum(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
