package valvadex.ai_toto_machintruc.nos_memos;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

/**
 * What the frames of both screens share: selectors 1-17 and 19 run the screen's method of the same
 * name on its $main, whose class declares them under these names.
 */
abstract class ScreenFrame extends ModuleBody {
  private static final String[] SCREEN_METHODS = {null, "getSimpleName", "onCreate", "androidLogForm",
      "addToFormEnvironment", "lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment",
      "addToEvents", "addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
      "dispatchEvent", "dispatchGenericEvent", "lookupHandler", null, "$define"};

  abstract Object screen();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector >= SCREEN_METHODS.length || SCREEN_METHODS[method.selector] == null) {
      return super.applyN(method, args);
    }
    Object[] call = new Object[args.length + 2];
    call[0] = screen();
    call[1] = SCREEN_METHODS[method.selector];
    System.arraycopy(args, 0, call, 2, args.length);
    return Invoke.invoke.applyN(call);
  }
}
