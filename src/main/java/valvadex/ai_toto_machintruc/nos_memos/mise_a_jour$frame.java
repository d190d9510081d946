/*
 * Runs the mise_a_jour screen's blocks when the Kawa runtime calls this frame with a ModuleMethod:
 * the method's selector alone picks the case, so a selector must stay paired with the block it was
 * created for. Calls with no argument come through apply0 and the single one-argument event
 * through apply1. Any selector not matched here is passed to the superclass method of the same
 * arity.
 */
package valvadex.ai_toto_machintruc.nos_memos;

import gnu.expr.ModuleMethod;

/**
 * The frame of the mise_a_jour screen: runs each of its ModuleMethods by selector. A handler runs that method
 * of $main, an unnamed thunk the static method of the same place, and selectors 1-17 and 19 the screen's
 * own methods of those names (ScreenFrame).
 */
public class mise_a_jour$frame extends ScreenFrame {
  /**
   * The screen instance that handler cases and ScreenFrame's named calls act on; it must be set
   * before any of them runs, or the $main cases fail on a null receiver.
   */
  public mise_a_jour $main;

  @Override
  Object screen() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 1-17 and 19 are absent on purpose: they fall through to the superclass and reach
    // ScreenFrame's by-name calls.
    switch (method.selector) {
      // Selector 18 is the one gap in ScreenFrame's name table, so it is served here by a static
      // block.
      case 18: return mise_a_jour.nullValue();
      case 20: return mise_a_jour.lastVersionName();
      case 21: return mise_a_jour.formProperties();
      // Selector 55 is skipped here because that event takes an argument and is handled in apply1.
      case 22: return $main.mise_a_jour$Initialize();
      case 23: return mise_a_jour.bandeauTitreRepl();
      case 24: return mise_a_jour.bandeauTitre();
      case 25: return mise_a_jour.logoAppliRepl();
      case 26: return mise_a_jour.logoAppli();
      case 27: return $main.logo_appli$Click();
      case 28: return mise_a_jour.titrePageRepl();
      case 29: return mise_a_jour.titrePage();
      case 30: return mise_a_jour.cadreMajRepl();
      case 31: return mise_a_jour.cadreMaj();
      case 32: return mise_a_jour.separation3Repl();
      case 33: return mise_a_jour.separation3();
      case 34: return mise_a_jour.txtInfoVersionRepl();
      case 35: return mise_a_jour.txtInfoVersion();
      case 36: return mise_a_jour.separation2Repl();
      case 37: return mise_a_jour.separation2();
      case 38: return mise_a_jour.btnTelechargerRepl();
      case 39: return mise_a_jour.btnTelecharger();
      case 40: return $main.BTN_telecharger$Click();
      case 41: return mise_a_jour.separation5Repl();
      case 42: return mise_a_jour.separation5();
      case 43: return mise_a_jour.lblSitewebRepl();
      case 44: return mise_a_jour.lblSiteweb();
      case 45: return mise_a_jour.separation1Repl();
      case 46: return mise_a_jour.separation1();
      case 47: return mise_a_jour.btnPlusTardRepl();
      case 48: return mise_a_jour.btnPlusTard();
      case 49: return $main.BTN_plus_tard$Click();
      case 50: return mise_a_jour.separation4Repl();
      case 51: return mise_a_jour.separation4();
      case 52: return mise_a_jour.btnNePasInstallerRepl();
      case 53: return mise_a_jour.btnNePasInstaller();
      case 54: return $main.btn_ne_pas_installer$Click();
      case 56: return $main.ActivityStarter1$ActivityCanceled();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // The Notifier's AfterChoosing event carries the choice the user made, passed on unchanged
      // to the screen's handler.
      case 55: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }
}
