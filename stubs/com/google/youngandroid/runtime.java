// Stand-in for the YAIL runtime (the Scheme module that compiled blocks call), written from the
// screens' calls. Components are looked up by name in the current screen's form environment, a
// property is the component's method of that name (one argument to set, none to get), and values are
// coerced to the YAIL types text, number, boolean and any.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Collection;
import kawa.standard.Scheme;
import org.json.JSONArray;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The app runs as built, never inside the blocks editor's REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 2, "string-substring", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** The module's definitions are the static members above: running its body has nothing left to do. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.invoke.apply2(lookupComponent(args[0]), args[1]);
      case 2:
        return segment(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 3:
        return yailEqual(args[0], args[1]);
      case 4:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 5:
        ((Activity) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    ArrayList<Object> call = new ArrayList<>();
    call.add(lookupComponent(component));
    call.add(method);
    call.addAll(coerceArgs(args, types, method));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name).toArray(), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates the component at once, as $define does outside the REPL, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  /** The screens' events carry text, numbers and booleans, which blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Hidden text of the designer; this replacement decodes nothing and gives the text back. */
  public static String textDeobfuscate(String text, String confounder) {
    return text;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return name instanceof Symbol
        ? Invoke.invoke.apply4($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE)
        : name;
  }

  private static ArrayList<Object> coerceArgs(Object args, Object types, Object name) {
    ArrayList<Object> coerced = new ArrayList<>();
    // Each call gives one type per argument.
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      try {
        coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
      } catch (YailRuntimeError e) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Runtime Error");
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Object coerced;
    if (typeName.equals("text")) {
      coerced = value instanceof Collection ? listToText((Collection<?>) value)
          : value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
          ? value.toString() : null;
    } else if (typeName.equals("number")) {
      coerced = value instanceof Number ? value : toNumber(value);
    } else if (typeName.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    } else {
      return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("Cannot coerce " + value + " to " + typeName, "Runtime Error");
    }
    return coerced;
  }

  private static Number toNumber(Object value) {
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static String listToText(Collection<?> list) {
    if (Form.getActiveForm().ShowListsAsJson()) {
      return new JSONArray(list).toString();
    }
    StringBuilder text = new StringBuilder("(");
    for (Object item : list) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }

  /** YAIL's segment: length characters from the 1-based start. */
  private static String segment(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment (start " + start + ", length " + length + ") is out of bounds of \"" + text + "\"",
          "Segment");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  /** YAIL's =: equal values, equal texts, or numbers of equal value once texts are read as numbers. */
  private static Boolean yailEqual(Object x1, Object x2) {
    if (IsEqual.apply(x1, x2)) {
      return Boolean.TRUE;
    }
    Number n1 = x1 instanceof Number ? (Number) x1 : toNumber(x1);
    Number n2 = x2 instanceof Number ? (Number) x2 : toNumber(x2);
    return n1 != null && n2 != null && n1.doubleValue() == n2.doubleValue();
  }
}
