// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, WeakReference<Object>> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), new WeakReference<>(instance));
  }
}
