/*
 * Runs the traducteur screen's blocks by selector, choosing the apply method by how many arguments
 * the block takes: zero in apply0, one in apply1 and two in apply2. Unnamed selectors reach static
 * bodies of the traducteur class, while event handlers run on $main. Selectors 1-17 and 19 appear
 * in none of the three switches, so they fall through to the superclass and ScreenFrame's by-name
 * calls. Numbering is shared across the three methods, so a selector lives in exactly one of them.
 */
package valvadex.ai_toto_machintruc.nos_memos;

import gnu.expr.ModuleMethod;

/**
 * The frame of the traducteur screen: runs each of its ModuleMethods by selector. A handler runs that method
 * of $main, an unnamed thunk the static method of the same place, and selectors 1-17 and 19 the screen's
 * own methods of those names (ScreenFrame).
 */
public class traducteur$frame extends ScreenFrame {
  /**
   * Must be set before any handler case or ScreenFrame selector runs, since both use it as the
   * receiver.
   */
  public traducteur $main;

  @Override
  Object screen() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument blocks; 85, 86 and 89 are missing from this switch because their events carry
    // arguments.
    switch (method.selector) {
      // Selector 18 falls in the gap of ScreenFrame's name table and is answered statically here.
      case 18: return traducteur.returnNull();
      case 20: return traducteur.traduireReplBody();
      case 21: return traducteur.traduireFormBody();
      // Selectors 22 and 27 return the getters of the two procedures whose bodies come just before
      // them.
      case 22: return traducteur.traduireFormProcGetter();
      case 23: return traducteur.emptyLangueBody();
      case 24: return traducteur.emptyCountryBody();
      case 25: return traducteur.prononcerReplBody();
      case 26: return traducteur.prononcerFormBody();
      case 27: return traducteur.prononcerFormProcGetter();
      case 28: return traducteur.screenSettingsBody();
      case 29: return traducteur.bandeauReplBody();
      case 30: return traducteur.bandeauFormBody();
      case 31: return traducteur.logoReplBody();
      case 32: return traducteur.logoFormBody();
      case 33: return $main.logo_appli2$Click();
      case 34: return traducteur.titreReplBody();
      case 35: return traducteur.titreFormBody();
      case 36: return traducteur.cadreTranslatorReplBody();
      case 37: return traducteur.cadreTranslatorFormBody();
      case 38: return traducteur.label4ReplBody();
      case 39: return traducteur.label4FormBody();
      case 40: return traducteur.spinnerDeReplBody();
      case 41: return traducteur.spinnerDeFormBody();
      case 42: return traducteur.txtDeReplBody();
      case 43: return traducteur.txtDeFormBody();
      case 44: return traducteur.btnParlerReplBody();
      case 45: return traducteur.btnParlerFormBody();
      case 46: return $main.Btn_Parler$Click();
      // Selectors 47-48 and 67-68 are the press and release events, fired by Button's touch
      // listener on ACTION_DOWN and ACTION_UP.
      case 47: return $main.Btn_Parler$TouchDown();
      case 48: return $main.Btn_Parler$TouchUp();
      case 49: return traducteur.imgSep3ReplBody();
      case 50: return traducteur.imgSep3FormBody();
      case 51: return traducteur.btnTranslationReplBody();
      case 52: return traducteur.btnTranslationFormBody();
      case 53: return $main.BTN_translation$Click();
      case 54: return traducteur.switchReplBody();
      case 55: return traducteur.switchFormBody();
      case 56: return traducteur.imgSep2ReplBody();
      case 57: return traducteur.imgSep2FormBody();
      case 58: return traducteur.label5ReplBody();
      case 59: return traducteur.label5FormBody();
      case 60: return traducteur.spinnerVersReplBody();
      case 61: return traducteur.spinnerVersFormBody();
      case 62: return traducteur.txtVersReplBody();
      case 63: return traducteur.txtVersFormBody();
      case 64: return traducteur.btnEcouterReplBody();
      case 65: return traducteur.btnEcouterFormBody();
      case 66: return $main.Btn_ecouter$Click();
      case 67: return $main.Btn_ecouter$TouchDown();
      case 68: return $main.Btn_ecouter$TouchUp();
      case 69: return traducteur.tyxtReplBody();
      case 70: return traducteur.tyxtFormBody();
      case 71: return traducteur.btnRepondreReplBody();
      case 72: return traducteur.btnRepondreFormBody();
      case 73: return $main.BTN_repondre$Click();
      case 74: return traducteur.circularProgressReplBody();
      case 75: return traducteur.circularProgressFormBody();
      case 76: return traducteur.btnStopReplBody();
      case 77: return traducteur.btnStopFormBody();
      case 78: return $main.BTN_stop$Click();
      case 79: return traducteur.debugPaysReplBody();
      case 80: return traducteur.debugPaysFormBody();
      case 81: return $main.debug_liste_des_pays$Click();
      case 82: return traducteur.debugLanguesReplBody();
      case 83: return traducteur.debugLanguesFormBody();
      case 84: return $main.debug_liste_des_langues$Click();
      // Selectors 87 and 88 follow the event numbers 85 and 86, so zero-argument blocks are not
      // numbered contiguously.
      case 87: return traducteur.translatorReplBody();
      case 88: return traducteur.translatorFormBody();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Only the after-speaking event takes one argument on this screen.
    switch (method.selector) {
      case 86: return $main.TextToSpeech1$AfterSpeaking(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The recognizer event receives two values, which are handed to the handler in their given
      // order.
      case 85: return $main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
      // The translation event also takes two arguments; any other two-argument selector goes to
      // the superclass.
      case 89: return $main.Translator1$GotTranslation(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }
}
