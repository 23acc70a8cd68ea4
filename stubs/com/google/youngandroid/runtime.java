// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that the
// compiled screens call. Components are found through the current screen's
// lookupInFormEnvironment; properties and methods are reached by name, each value coerced first
// to the type its type symbol names ('number, 'text, 'boolean, 'any) and then to the Java
// parameter. The REPL (the live-editing companion) is not part of an installed app.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** (get-property 'component 'Property) */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** (open-another-screen name): starts that screen's activity; an unknown name is a runtime error. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      String name = args[0].toString();
      Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
      if (form.getPackageManager().resolveActivity(intent, 0) == null) {
        throw new YailRuntimeError("screen not found: " + name, "Runtime Error");
      }
      form.startActivity(intent);
      return null;
    }
  };

  /** (yail-equal? a b): numbers (and text that reads as one) by value, everything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override public Object applyN(Object[] args) {
      Number a = toNumber(args[0]), b = toNumber(args[1]);
      if (a != null && b != null) return a.doubleValue() == b.doubleValue();
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    }
  };

  /** Runs the module body; all of it is in the static fields above. */
  @Override public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + " but got '" + getDisplayRepresentation(value) + "'", "Runtime Error");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("only the REPL adds components this way");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("only the REPL binds names this way");
  }

  /** A value that a component hands to the blocks, as the blocks' own kind of number. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted here; App Inventor's runtime also turns Java lists, collections
    // and maps into YAIL lists and dictionaries.
    if (data instanceof Integer || data instanceof Long || data instanceof Short) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof DFloNum) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Object lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) throw new YailRuntimeError("No component named " + name, "Runtime Error");
    return component;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = LList.toArray(args), kinds = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < kinds.length ? kinds[i] : "any");
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument '"
            + getDisplayRepresentation(values[i]) + "'", "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the named kind, or null where it is not of that kind. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return value == null ? null : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : null;
      // Other type symbols, such as 'list and 'component, pass unchanged here; App Inventor's
      // runtime coerces those too.
      default: return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = toJava(args[i], parameters[i]);
      try {
        return method.invoke(target, values);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return getDisplayRepresentation(value);
    return value;
  }
}
