// Stand-in for Kawa 1.x gnu.mapping.Procedure: something applied to arguments. A subclass overrides
// applyN or the fixed-arity forms it answers.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private HashMap<String, Object> properties;

  public Object applyN(Object[] args) throws Throwable {
    // This stub has no toString, so the message shows Object's default text, not Kawa's
    // #<procedure name>.
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
