// Stand-in for Kawa 1.x kawa.standard.throw_name: (throw key): a Throwable key is thrown again.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  @Override
  public Object apply1(Object key) throws Throwable {
    throw key instanceof Throwable ? (Throwable) key : new RuntimeException(String.valueOf(key));
  }
}
