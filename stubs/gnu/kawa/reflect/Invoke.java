// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a class named at run time,
// invoke calls a public method by name; arguments are fitted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  /** make: (class-or-name arg ...); invoke: (object method-name arg ...). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] fitted = fit(constructor.getParameterTypes(), rest);
          if (fitted != null) {
            return constructor.newInstance(fitted);
          }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(rest));
      }
      String name = args[1].toString();
      for (Method method : args[0].getClass().getMethods()) {
        Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), rest) : null;
        if (fitted != null) {
          Object result = method.invoke(args[0], fitted);
          // Reflection may box a boolean result anew; Scheme's false is the one Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
      }
      throw new NoSuchMethodException(args[0].getClass().getName() + "." + name + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the types, or null when one of them doesn't fit. */
  static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
        fitted[i] = arg.toString();
      } else if ((type == int.class || type == Integer.class) && arg instanceof Number) {
        fitted[i] = ((Number) arg).intValue();
      } else if ((type == float.class || type == Float.class) && arg instanceof Number) {
        fitted[i] = ((Number) arg).floatValue();
      } else if ((type == double.class || type == Double.class) && arg instanceof Number) {
        fitted[i] = ((Number) arg).doubleValue();
      } else if ((type == boolean.class || type == Boolean.class) && arg instanceof Boolean) {
        fitted[i] = arg;
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
