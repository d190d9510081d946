/*
 * Builds and runs an App Inventor screen that translates text between a chosen source language and
 * a chosen target language. It can also fill in the source text by speech recognition and read the
 * translation aloud. run declares the screen settings, components, event handlers and two global
 * procedures; each one is either applied at once when the runtime's REPL flag is set, or queued on
 * list fields. $define then calls run and drains those queues in a fixed order to create,
 * configure, initialize and wire the components. Component events reach the handler methods
 * through dispatchEvent, which finds each handler by name in formEnvironment. When Switch1 is on,
 * recognized speech starts a translation request and a received translation starts speech, so one
 * chain runs from the microphone to the spoken result.
 */
package valvadex.ai_toto_machintruc.nos_memos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Translator;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form, so an instance is the Android screen itself. It implements Runnable so that
 * $define can call run() to execute the declaration pass with output discarded.
 */
public class traducteur extends Form implements Runnable {
  /**
   * Procedure objects held statically and reassigned each time the constructor runs. run passes
   * each *ReplThunk to addComponentWithinRepl in REPL mode and the matching *FormThunk to
   * addToComponents otherwise, so each pair carries the same component's property setup for the
   * two start modes.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenSettingsThunk = null;
  static ModuleMethod bandeauReplThunk = null;
  static ModuleMethod bandeauFormThunk = null;
  static ModuleMethod logoReplThunk = null;
  static ModuleMethod logoFormThunk = null;
  static ModuleMethod titreReplThunk = null;
  static ModuleMethod titreFormThunk = null;
  static ModuleMethod cadreTranslatorReplThunk = null;
  static ModuleMethod cadreTranslatorFormThunk = null;
  static ModuleMethod label4ReplThunk = null;
  /**
   * traduireReplProc and traduireFormThunk back the global p$PROC_traduire in the two modes; the
   * run declarations bind the first directly and queue the second for $define.
   */
  static ModuleMethod traduireReplProc = null;
  static ModuleMethod label4FormThunk = null;
  static ModuleMethod spinnerDeReplThunk = null;
  static ModuleMethod spinnerDeFormThunk = null;
  static ModuleMethod txtDeReplThunk = null;
  static ModuleMethod txtDeFormThunk = null;
  static ModuleMethod btnParlerReplThunk = null;
  static ModuleMethod btnParlerFormThunk = null;
  static ModuleMethod imgSep3ReplThunk = null;
  static ModuleMethod imgSep3FormThunk = null;
  static ModuleMethod btnTranslationReplThunk = null;
  static ModuleMethod traduireFormThunk = null;
  static ModuleMethod btnTranslationFormThunk = null;
  static ModuleMethod switchReplThunk = null;
  static ModuleMethod switchFormThunk = null;
  static ModuleMethod imgSep2ReplThunk = null;
  static ModuleMethod imgSep2FormThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5FormThunk = null;
  static ModuleMethod spinnerVersReplThunk = null;
  static ModuleMethod spinnerVersFormThunk = null;
  static ModuleMethod txtVersReplThunk = null;
  static ModuleMethod traduireFormProc = null;
  static ModuleMethod txtVersFormThunk = null;
  static ModuleMethod btnEcouterReplThunk = null;
  static ModuleMethod btnEcouterFormThunk = null;
  static ModuleMethod tyxtReplThunk = null;
  static ModuleMethod tyxtFormThunk = null;
  static ModuleMethod btnRepondreReplThunk = null;
  static ModuleMethod btnRepondreFormThunk = null;
  static ModuleMethod circularProgressReplThunk = null;
  static ModuleMethod circularProgressFormThunk = null;
  static ModuleMethod btnStopReplThunk = null;
  /**
   * langueThunk and countryThunk are queued by run as the initial-value thunks of g$langue and the
   * country variable when the REPL flag is false.
   */
  static ModuleMethod langueThunk = null;
  static ModuleMethod btnStopFormThunk = null;
  static ModuleMethod debugPaysReplThunk = null;
  static ModuleMethod debugPaysFormThunk = null;
  static ModuleMethod debugLanguesReplThunk = null;
  static ModuleMethod debugLanguesFormThunk = null;
  static ModuleMethod translatorReplThunk = null;
  static ModuleMethod translatorFormThunk = null;
  static ModuleMethod countryThunk = null;
  /**
   * prononcerReplProc and prononcerFormThunk back the global p$PROC_prononcer_la_traduction in the
   * two modes, mirroring the traduire pair above.
   */
  static ModuleMethod prononcerReplProc = null;
  static ModuleMethod prononcerFormThunk = null;
  static ModuleMethod prononcerFormProc = null;
  /**
   * Points at the live screen. run clears it to null, and $define sets it to this only after run
   * has finished, so it stays null while declarations execute.
   */
  public static traducteur traducteur;
  /**
   * Names given to the ModuleMethod wrappers built in the constructor; they label the procedures
   * and do not take part in event lookup.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * GOT_TRANSLATION_EVENT and the other plain event names are what addToEvents queues for
   * delegation. The Component$Event symbols next to them are the keys under which run binds the
   * handlers in formEnvironment, and lookupHandler must rebuild exactly those keys.
   */
  static final SimpleSymbol GOT_TRANSLATION_EVENT;
  static final SimpleSymbol TRANSLATOR1_GOT_TRANSLATION_SYMBOL;
  static final SimpleSymbol TRANSLATION_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists handed to callYailPrimitive or callComponentMethod, one type symbol per
   * argument, so the runtime can coerce values before the call: (text text) for two-part joins,
   * (text text text) for the three-part language-pair join, (text number number) for segment calls
   * and (text) for Speak.
   */
  static final PairWithPosition GOT_TRANSLATION_JOIN_ARGS;
  static final SimpleSymbol RESPONSE_CODE_SYMBOL;
  /**
   * Component class names as FStrings. $define passes the non-REPL name of each pair to
   * Invoke.make to construct the component, and run passes the _REPL twin to
   * addComponentWithinRepl; both members of a pair hold the same text.
   */
  static final FString TRANSLATOR_TYPE;
  static final SimpleSymbol API_KEY_PROP;
  static final FString TRANSLATOR_TYPE_REPL;
  static final SimpleSymbol AFTER_SPEAKING_EVENT;
  static final SimpleSymbol TTS1_AFTER_SPEAKING_SYMBOL;
  static final PairWithPosition TTS_JOIN_ARGS;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString TEXT_TO_SPEECH_TYPE_REPL;
  static final SimpleSymbol AFTER_GETTING_TEXT_EVENT;
  static final SimpleSymbol SR1_AFTER_GETTING_TEXT_SYMBOL;
  static final SimpleSymbol ON_PROP;
  static final SimpleSymbol RESULT_SYMBOL;
  static final FString SPEECH_RECOGNIZER_TYPE;
  static final FString SPEECH_RECOGNIZER_TYPE_REPL;
  static final SimpleSymbol DEBUG_LANGUES_CLICK_SYMBOL;
  static final SimpleSymbol AVAILABLE_LANGUAGES_PROP;
  static final FString BUTTON_TYPE_DEBUG_LANGUES;
  static final SimpleSymbol DEBUG_LANGUES_SYMBOL;
  static final FString BUTTON_TYPE_REPL_DEBUG_LANGUES;
  static final SimpleSymbol DEBUG_PAYS_CLICK_SYMBOL;
  static final SimpleSymbol AVAILABLE_COUNTRIES_PROP;
  static final FString BUTTON_TYPE_DEBUG_PAYS;
  static final SimpleSymbol DEBUG_PAYS_SYMBOL;
  static final FString BUTTON_TYPE_REPL_DEBUG_PAYS;
  static final SimpleSymbol BTN_STOP_CLICK_SYMBOL;
  static final FString BUTTON_TYPE_STOP;
  static final FString BUTTON_TYPE_REPL_STOP;
  static final FString CIRCULAR_PROGRESS_TYPE;
  static final FString CIRCULAR_PROGRESS_TYPE_REPL;
  static final SimpleSymbol BTN_REPONDRE_CLICK_SYMBOL;
  static final SimpleSymbol ANCIEN_DE_SYMBOL;
  static final FString BUTTON_TYPE_REPONDRE;
  static final SimpleSymbol BTN_REPONDRE_SYMBOL;
  static final FString BUTTON_TYPE_REPL_REPONDRE;
  static final FString TEXTBOX_TYPE_TYXT;
  /**
   * Colour constants are built from word arrays and passed with NUMBER_TYPE to properties such as
   * BackgroundColor, TextColor and HintColor.
   */
  static final IntNum DISABLED_TEXT_COLOR;
  static final IntNum WHITE_COLOR;
  static final FString TEXTBOX_TYPE_REPL_TYXT;
  static final SimpleSymbol BTN_ECOUTER_TOUCH_UP_SYMBOL;
  static final SimpleSymbol BTN_ECOUTER_TOUCH_DOWN_SYMBOL;
  static final SimpleSymbol BTN_ECOUTER_CLICK_SYMBOL;
  static final FString BUTTON_TYPE_BTN_ECOUTER;
  static final IntNum LIGHT_GRAY_COLOR_ECOUTER;
  static final SimpleSymbol BTN_ECOUTER_SYMBOL;
  static final FString BUTTON_TYPE_BTN_ECOUTER_REPL;
  static final FString TEXTBOX_TYPE_TXT_VERS;
  static final IntNum TXT_VERS_WIDTH;
  static final IntNum BLUE_COLOR_TEXT;
  static final IntNum RED_COLOR;
  static final SimpleSymbol ENABLED_PROP;
  static final IntNum LIGHT_GREEN_COLOR;
  static final FString TEXTBOX_TYPE_REPL_TXT_VERS;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_TXT_VERS;
  static final SimpleSymbol CADRE_TXT_VERS_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_TXT_VERS;
  static final FString SPINNER_TYPE_VERS;
  static final FString SPINNER_TYPE_REPL_VERS;
  static final FString LABEL_TYPE_LABEL5;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL_TYPE_REPL_LABEL5;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_LST_VERS;
  static final SimpleSymbol CADRE_LST_VERS_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_LST_VERS;
  static final FString IMAGE_TYPE_IMG_SEP2;
  static final SimpleSymbol IMG_SEP2_SYMBOL;
  static final FString IMAGE_TYPE_REPL_IMG_SEP2;
  static final FString SWITCH_TYPE;
  static final SimpleSymbol SWITCH1_SYMBOL;
  static final FString SWITCH_TYPE_REPL;
  static final SimpleSymbol BTN_TRANSLATION_CLICK_SYMBOL;
  static final FString BUTTON_TYPE_TRANSLATION;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol BTN_TRANSLATION_SYMBOL;
  static final FString BUTTON_TYPE_REPL_TRANSLATION;
  static final FString IMAGE_TYPE_IMG_SEP3;
  static final SimpleSymbol ROW_PROP;
  /**
   * Small integers serve as property values and also as segment start/length arguments: (1,2)
   * takes a two-letter code, (4,3) takes the three characters after the first dash and (1,5) takes
   * a five-character prefix.
   */
  static final IntNum INT_TEN;
  static final SimpleSymbol COLUMN_PROP;
  static final SimpleSymbol IMG_SEP3_SYMBOL;
  static final FString IMAGE_TYPE_IMG_SEP3_REPL;
  static final SimpleSymbol TOUCH_UP_EVENT;
  static final SimpleSymbol BTN_PARLER_TOUCH_UP_SYMBOL;
  static final SimpleSymbol TOUCH_DOWN_EVENT;
  static final SimpleSymbol BTN_PARLER_TOUCH_DOWN_SYMBOL;
  static final SimpleSymbol BTN_PARLER_CLICK_SYMBOL;
  /**
   * GetText, Stop and Speak are component method names passed to callComponentMethod; the method
   * is resolved by name at call time.
   */
  static final SimpleSymbol GET_TEXT_METHOD;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition BTN_PARLER_SEGMENT_ARGS;
  static final IntNum INT_FIVE;
  static final FString BUTTON_TYPE_PARLER;
  static final IntNum BUTTON_WIDTH;
  static final IntNum BLACK_COLOR_TEXT;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol BTN_PARLER_SYMBOL;
  static final FString BUTTON_TYPE_REPL_PARLER;
  static final FString TEXTBOX_TYPE_TXT_DE;
  static final IntNum TXT_DE_WIDTH;
  static final IntNum BLUE_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol MULTI_LINE_PROP;
  static final IntNum RED_COLOR_HINT;
  static final SimpleSymbol HINT_COLOR_PROP;
  static final IntNum TEXTBOX_HEIGHT;
  static final IntNum LIGHT_GRAY_COLOR;
  static final FString TEXTBOX_TYPE_REPL_TXT_DE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_TXT_DE;
  static final SimpleSymbol CADRE_TXT_DE_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_TXT_DE;
  static final FString SPINNER_TYPE;
  static final SimpleSymbol PROMPT_PROP;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROP;
  static final FString SPINNER_TYPE_REPL;
  static final FString LABEL_TYPE_LABEL4;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL_TYPE_REPL_LABEL4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_LST_DE;
  static final SimpleSymbol CADRE_LST_DE_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_LST_DE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol CADRE_TRANSLATOR_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum TITLE_WIDTH;
  static final IntNum INT_EIGHTEEN;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol TITRE_PAGE2_SYMBOL;
  static final FString LABEL_TYPE_REPL_TITRE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol LOGO_CLICK_SYMBOL;
  static final SimpleSymbol STOP_METHOD;
  static final SimpleSymbol SPEECH_RECOGNIZER1_SYMBOL;
  static final FString IMAGE_TYPE;
  static final IntNum INT_HUNDRED;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum INT_FIFTY;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol LOGO_APPLI2_SYMBOL;
  static final FString IMAGE_TYPE_REPL_LOGO;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum NEG_TWO_SIZE;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum GREEN_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol BANDEAU_TITRE2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL_BANDEAU;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol ACTION_BAR_PROP;
  /**
   * Each _REPL list has the same content as its non-REPL partner; the REPL bodies pass one set and
   * the form bodies pass the other.
   */
  static final PairWithPosition SPEAK_ARGS;
  static final PairWithPosition COUNTRY_JOIN_ARGS;
  static final PairWithPosition COUNTRY_SEGMENT_ARGS;
  static final PairWithPosition LANGUE_SEGMENT_ARGS;
  static final PairWithPosition SPEAK_ARGS_REPL;
  static final SimpleSymbol SPEAK_METHOD;
  static final SimpleSymbol LANGUAGE_PROP;
  static final SimpleSymbol COUNTRY_PROP;
  static final SimpleSymbol TEXT_TO_SPEECH1_SYMBOL;
  static final PairWithPosition COUNTRY_JOIN_ARGS_REPL;
  static final SimpleSymbol TYXT_TRANS_CODE_SYMBOL;
  static final PairWithPosition COUNTRY_SEGMENT_ARGS_REPL;
  static final IntNum INT_THREE;
  static final IntNum INT_FOUR;
  static final PairWithPosition LANGUE_SEGMENT_ARGS_REPL;
  static final SimpleSymbol BTN_STOP_SYMBOL;
  /**
   * Names of the two global procedures and the two global variables. Btn_Parler$Click and
   * prononcer write the variables, and the click handlers look the procedures up through the
   * runtime's current-form global lookup.
   */
  static final SimpleSymbol PRONONCER_PROC_SYMBOL;
  static final SimpleSymbol COUNTRY_VAR_SYMBOL;
  static final SimpleSymbol LANGUE_VAR_SYMBOL;
  static final PairWithPosition REQUEST_TRANSLATION_ARGS;
  static final PairWithPosition LANGUAGE_PAIR_JOIN_ARGS;
  static final PairWithPosition VERS_SEGMENT_ARGS;
  static final PairWithPosition DE_SEGMENT_ARGS;
  static final PairWithPosition REQUEST_TRANSLATION_ARGS_REPL;
  static final SimpleSymbol TXT_TRANS_DE_SYMBOL;
  static final PairWithPosition LANGUAGE_PAIR_JOIN_ARGS_REPL;
  static final PairWithPosition VERS_SEGMENT_ARGS_REPL;
  static final SimpleSymbol SPINNER_TRANS_VERS_SYMBOL;
  static final PairWithPosition DE_SEGMENT_ARGS_REPL;
  static final IntNum INT_TWO;
  static final IntNum INT_ONE;
  static final SimpleSymbol SELECTION_SYMBOL;
  static final SimpleSymbol SPINNER_TRANS_DE_SYMBOL;
  static final SimpleSymbol REQUEST_TRANSLATION_SYMBOL;
  static final SimpleSymbol TRANSLATOR1_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol TXT_TRANS_VERS_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol CIRCULAR_PROGRESS1_SYMBOL;
  static final SimpleSymbol TRADUIRE_SYMBOL;
  /**
   * $define queues a global under this name after run's globals, so once the queue is reversed it
   * is created last.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol TRADUCTEUR_SYMBOL;
  public Boolean debugForm;
  /**
   * Component fields are cleared by run and filled by $define through SlotSet, which writes the
   * field whose name matches the component's symbol. A field renamed without renaming its symbol
   * would no longer receive its component.
   */
  public Button BTN_repondre;
  public Button BTN_stop;
  public Button BTN_translation;
  public Button Btn_Parler;
  public Button Btn_ecouter;
  public CircularProgress CircularProgress1;
  public Label Label4;
  public Label Label5;
  public Spinner SPINNER_trans_de;
  public Spinner SPINNER_trans_vers;
  public SpeechRecognizer SpeechRecognizer1;
  public Switch Switch1;
  public TextBox TXT_trans_de;
  public TextBox TXT_trans_vers;
  public TextBox TYXT_trans_code;
  public TextToSpeech TextToSpeech1;
  public Translator Translator1;
  public HorizontalArrangement bandeau_titre2;
  public VerticalArrangement cadre_Translator;
  public HorizontalArrangement cadre_lst_de;
  public HorizontalArrangement cadre_lst_vers;
  public HorizontalArrangement cadre_txt_de;
  public HorizontalArrangement cadre_txt_vers;
  /**
   * Queue of (container type name initThunk) lists. It is built by prepending, so it stays in
   * reverse declaration order until $define reverses it.
   */
  public LList componentsToCreate;
  public Button debug_liste_des_langues;
  public Button debug_liste_des_pays;
  /**
   * (componentName . eventName) pairs. $define registers each pair on its own, so their order does
   * not matter and the list is not reversed.
   */
  public LList eventsToRegister;
  /**
   * Promises that $define forces before any component is constructed; here run adds only the
   * screen-settings promise.
   */
  public LList formDoAfterCreation;
  /**
   * Name-to-value map for this form. It holds the components, the form itself and the event
   * handler procedures, and dispatchEvent needs both the component and its handler to be bound
   * here.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives each global that $define builds from globalVarsToCreate, bound to the result of its
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  public Image img_sep2;
  public Image img_sep3;
  public Image logo_appli2;
  public Label titre_page2;
  /**
   * Procedure wrappers for this instance, each built in the constructor with its own index. The
   * event-handler wrappers are the values run binds in formEnvironment and that dispatchEvent
   * later applies.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod logo_appli2$Click;
  public final ModuleMethod Btn_Parler$Click;
  public final ModuleMethod Btn_Parler$TouchDown;
  public final ModuleMethod Btn_Parler$TouchUp;
  public final ModuleMethod BTN_translation$Click;
  public final ModuleMethod Btn_ecouter$Click;
  public final ModuleMethod Btn_ecouter$TouchDown;
  public final ModuleMethod Btn_ecouter$TouchUp;
  public final ModuleMethod BTN_repondre$Click;
  public final ModuleMethod BTN_stop$Click;
  public final ModuleMethod debug_liste_des_pays$Click;
  public final ModuleMethod debug_liste_des_langues$Click;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod TextToSpeech1$AfterSpeaking;
  public final ModuleMethod Translator1$GotTranslation;

  static {
    // Each symbol goes through readResolve so that it is the shared interned instance for its
    // name. This makes it the same object that string->symbol returns for that name elsewhere, for
    // example in dispatchEvent.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      GOT_TRANSLATION_EVENT = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      TRANSLATOR1_GOT_TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Translator1$GotTranslation").readResolve();
      TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GOT_TRANSLATION_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          1384613),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          1384607);
      RESPONSE_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      TRANSLATOR_TYPE = new FString("com.google.appinventor.components.runtime.Translator");
      API_KEY_PROP = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      TRANSLATOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Translator");
      AFTER_SPEAKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
      TTS1_AFTER_SPEAKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextToSpeech1$AfterSpeaking").readResolve();
      TTS_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          1347863),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          1347857);
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      AFTER_GETTING_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      SR1_AFTER_GETTING_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      ON_PROP = (SimpleSymbol) new SimpleSymbol("On").readResolve();
      RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      SPEECH_RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      DEBUG_LANGUES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("debug_liste_des_langues$Click").readResolve();
      AVAILABLE_LANGUAGES_PROP = (SimpleSymbol) new SimpleSymbol("AvailableLanguages").readResolve();
      BUTTON_TYPE_DEBUG_LANGUES = new FString("com.google.appinventor.components.runtime.Button");
      DEBUG_LANGUES_SYMBOL = (SimpleSymbol) new SimpleSymbol("debug_liste_des_langues").readResolve();
      BUTTON_TYPE_REPL_DEBUG_LANGUES = new FString("com.google.appinventor.components.runtime.Button");
      DEBUG_PAYS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("debug_liste_des_pays$Click").readResolve();
      AVAILABLE_COUNTRIES_PROP = (SimpleSymbol) new SimpleSymbol("AvailableCountries").readResolve();
      BUTTON_TYPE_DEBUG_PAYS = new FString("com.google.appinventor.components.runtime.Button");
      DEBUG_PAYS_SYMBOL = (SimpleSymbol) new SimpleSymbol("debug_liste_des_pays").readResolve();
      BUTTON_TYPE_REPL_DEBUG_PAYS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_STOP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BTN_stop$Click").readResolve();
      BUTTON_TYPE_STOP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_REPL_STOP = new FString("com.google.appinventor.components.runtime.Button");
      CIRCULAR_PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.CircularProgress");
      CIRCULAR_PROGRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CircularProgress");
      BTN_REPONDRE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BTN_repondre$Click").readResolve();
      ANCIEN_DE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$ancien_de").readResolve();
      BUTTON_TYPE_REPONDRE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_REPONDRE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BTN_repondre").readResolve();
      BUTTON_TYPE_REPL_REPONDRE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_TYPE_TYXT = new FString("com.google.appinventor.components.runtime.TextBox");
      DISABLED_TEXT_COLOR = IntNum.make(new int[] {-7829368, 0});
      WHITE_COLOR = IntNum.make(new int[] {-1, 0});
      TEXTBOX_TYPE_REPL_TYXT = new FString("com.google.appinventor.components.runtime.TextBox");
      BTN_ECOUTER_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_ecouter$TouchUp").readResolve();
      BTN_ECOUTER_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_ecouter$TouchDown").readResolve();
      BTN_ECOUTER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_ecouter$Click").readResolve();
      BUTTON_TYPE_BTN_ECOUTER = new FString("com.google.appinventor.components.runtime.Button");
      LIGHT_GRAY_COLOR_ECOUTER = IntNum.make(new int[] {-3355444, 0});
      BTN_ECOUTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_ecouter").readResolve();
      BUTTON_TYPE_BTN_ECOUTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_TYPE_TXT_VERS = new FString("com.google.appinventor.components.runtime.TextBox");
      TXT_VERS_WIDTH = IntNum.make(-1080);
      BLUE_COLOR_TEXT = IntNum.make(new int[] {-16776961, 0});
      RED_COLOR = IntNum.make(new int[] {-65536, 0});
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      LIGHT_GREEN_COLOR = IntNum.make(new int[] {-4460871, 0});
      TEXTBOX_TYPE_REPL_TXT_VERS = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_TYPE_TXT_VERS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CADRE_TXT_VERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("cadre_txt_vers").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_TXT_VERS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPINNER_TYPE_VERS = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER_TYPE_REPL_VERS = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL_TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_TYPE_REPL_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_LST_VERS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CADRE_LST_VERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("cadre_lst_vers").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_LST_VERS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_IMG_SEP2 = new FString("com.google.appinventor.components.runtime.Image");
      IMG_SEP2_SYMBOL = (SimpleSymbol) new SimpleSymbol("img_sep2").readResolve();
      IMAGE_TYPE_REPL_IMG_SEP2 = new FString("com.google.appinventor.components.runtime.Image");
      SWITCH_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
      SWITCH1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      SWITCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Switch");
      BTN_TRANSLATION_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BTN_translation$Click").readResolve();
      BUTTON_TYPE_TRANSLATION = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BTN_TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("BTN_translation").readResolve();
      BUTTON_TYPE_REPL_TRANSLATION = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TYPE_IMG_SEP3 = new FString("com.google.appinventor.components.runtime.Image");
      ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_TEN = IntNum.make(10);
      COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      IMG_SEP3_SYMBOL = (SimpleSymbol) new SimpleSymbol("img_sep3").readResolve();
      IMAGE_TYPE_IMG_SEP3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TOUCH_UP_EVENT = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      BTN_PARLER_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_Parler$TouchUp").readResolve();
      TOUCH_DOWN_EVENT = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      BTN_PARLER_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_Parler$TouchDown").readResolve();
      BTN_PARLER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_Parler$Click").readResolve();
      GET_TEXT_METHOD = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BTN_PARLER_SEGMENT_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          561363),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          561356),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          561350);
      INT_FIVE = IntNum.make(5);
      BUTTON_TYPE_PARLER = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(40);
      BLACK_COLOR_TEXT = IntNum.make(new int[] {-16777216, 0});
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_HEIGHT = IntNum.make(60);
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
      BTN_PARLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_Parler").readResolve();
      BUTTON_TYPE_REPL_PARLER = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_TYPE_TXT_DE = new FString("com.google.appinventor.components.runtime.TextBox");
      TXT_DE_WIDTH = IntNum.make(-1080);
      BLUE_COLOR = IntNum.make(new int[] {-16776961, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      MULTI_LINE_PROP = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      RED_COLOR_HINT = IntNum.make(new int[] {-65536, 0});
      HINT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      TEXTBOX_HEIGHT = IntNum.make(150);
      LIGHT_GRAY_COLOR = IntNum.make(new int[] {-2361867, 0});
      TEXTBOX_TYPE_REPL_TXT_DE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_TYPE_TXT_DE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CADRE_TXT_DE_SYMBOL = (SimpleSymbol) new SimpleSymbol("cadre_txt_de").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_TXT_DE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      PROMPT_PROP = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      ELEMENTS_FROM_STRING_PROP = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL_TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_TYPE_REPL_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_LST_DE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CADRE_LST_DE_SYMBOL = (SimpleSymbol) new SimpleSymbol("cadre_lst_de").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_LST_DE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CADRE_TRANSLATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("cadre_Translator").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_WIDTH = IntNum.make(-1080);
      INT_EIGHTEEN = IntNum.make(18);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TITRE_PAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("titre_page2").readResolve();
      LABEL_TYPE_REPL_TITRE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LOGO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("logo_appli2$Click").readResolve();
      STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SPEECH_RECOGNIZER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_HUNDRED = IntNum.make(100);
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_FIFTY = IntNum.make(50);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LOGO_APPLI2_SYMBOL = (SimpleSymbol) new SimpleSymbol("logo_appli2").readResolve();
      IMAGE_TYPE_REPL_LOGO = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_TWO_SIZE = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      GREEN_COLOR = IntNum.make(new int[] {-16711936, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      BANDEAU_TITRE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("bandeau_titre2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL_BANDEAU = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16711936, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SPEAK_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45954);
      COUNTRY_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45680),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45674);
      COUNTRY_SEGMENT_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45521),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45514),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45508);
      LANGUE_SEGMENT_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45362),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45355),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45349);
      SPEAK_ARGS_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45954);
      SPEAK_METHOD = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      LANGUAGE_PROP = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      COUNTRY_PROP = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      COUNTRY_JOIN_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45680),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45674);
      TYXT_TRANS_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TYXT_trans_code").readResolve();
      COUNTRY_SEGMENT_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45521),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45514),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45508);
      INT_THREE = IntNum.make(3);
      INT_FOUR = IntNum.make(4);
      LANGUE_SEGMENT_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45362),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45355),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          45349);
      BTN_STOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("BTN_stop").readResolve();
      PRONONCER_PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$PROC_prononcer_la_traduction").readResolve();
      COUNTRY_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("").readResolve();
      LANGUE_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$langue").readResolve();
      REQUEST_TRANSLATION_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33410),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33404);
      LANGUAGE_PAIR_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33351),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33346),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33340);
      VERS_SEGMENT_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33318),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33311),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33305);
      DE_SEGMENT_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33172),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33165),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33159);
      REQUEST_TRANSLATION_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33410),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33404);
      TXT_TRANS_DE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TXT_trans_de").readResolve();
      LANGUAGE_PAIR_JOIN_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33351),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33346),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33340);
      VERS_SEGMENT_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33318),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33311),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33305);
      SPINNER_TRANS_VERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("SPINNER_trans_vers").readResolve();
      DE_SEGMENT_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33172),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33165),
          "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/traducteur.yail",
          33159);
      INT_TWO = IntNum.make(2);
      INT_ONE = IntNum.make(1);
      SELECTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SPINNER_TRANS_DE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SPINNER_trans_de").readResolve();
      REQUEST_TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      TRANSLATOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Translator1").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TXT_TRANS_VERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("TXT_trans_vers").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CIRCULAR_PROGRESS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
      TRADUIRE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$PROC_traduire").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TRADUCTEUR_SYMBOL = (SimpleSymbol) new SimpleSymbol("traducteur").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declaration pass. It resets the form's state, then for every global, screen setting, component
   * and handler it either applies the item now (REPL flag set) or queues it for $define. Values
   * produced in REPL mode are written to the context's consumer; run() swaps in a VoidConsumer
   * first, so they are dropped on that path.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The two environments are named after the form symbol, giving "traducteur" and
    // "traducteur-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(TRADUCTEUR_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(TRADUCTEUR_SYMBOL), "-global-vars").toString());
    traducteur = null;
    this.formNameSymbol = TRADUCTEUR_SYMBOL;
    // Every queue is emptied before declaring, so a repeated run starts from empty lists instead
    // of appending to the previous ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested afresh for each declaration; any value other than FALSE selects the
    // immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Globals are declared before components. In form mode their thunks are applied only in
      // $define, after the component loop, so the procedures exist before any event can call them.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TRADUIRE_SYMBOL, traduireReplProc), result);
    } else {
      addToGlobalVars(TRADUIRE_SYMBOL, traduireFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$langue starts as empty text in REPL mode, matching emptyLangueBody for form mode.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUE_VAR_SYMBOL, ""), result);
    } else {
      addToGlobalVars(LANGUE_VAR_SYMBOL, langueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_VAR_SYMBOL, ""), result);
    } else {
      addToGlobalVars(COUNTRY_VAR_SYMBOL, countryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PRONONCER_PROC_SYMBOL, prononcerReplProc), result);
    } else {
      addToGlobalVars(PRONONCER_PROC_SYMBOL, prononcerFormThunk);
    }
    // The same ten settings as screenSettingsBody. In form mode they are wrapped in a Promise and
    // forced by $define before the first component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, ALIGN_HORIZONTAL_PROP, INT_THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, APP_NAME_PROP, "nos_memos", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, TITLE_PROP, "traducteur", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_SYMBOL), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSettingsThunk));
    }
    // Each component follows the same steps: clear its field, then declare it under its
    // container's symbol. Containers are declared before their children, and $define depends on
    // that order when it looks up each child's container.
    this.bandeau_titre2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL_BANDEAU, BANDEAU_TITRE2_SYMBOL, bandeauReplThunk), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, BANDEAU_TITRE2_SYMBOL, bandeauFormThunk);
    }
    this.logo_appli2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BANDEAU_TITRE2_SYMBOL, IMAGE_TYPE_REPL_LOGO, LOGO_APPLI2_SYMBOL, logoReplThunk), result);
    } else {
      addToComponents(BANDEAU_TITRE2_SYMBOL, IMAGE_TYPE, LOGO_APPLI2_SYMBOL, logoFormThunk);
    }
    // Handler wiring has two halves. The handler procedure is bound under Component$Event in
    // formEnvironment, then the component/event pair is registered for delegation so that the
    // event dispatcher calls dispatchEvent for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOGO_CLICK_SYMBOL, this.logo_appli2$Click);
    } else {
      addToFormEnvironment(LOGO_CLICK_SYMBOL, this.logo_appli2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo_appli2", "Click");
    } else {
      addToEvents(LOGO_APPLI2_SYMBOL, CLICK_EVENT);
    }
    this.titre_page2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BANDEAU_TITRE2_SYMBOL, LABEL_TYPE_REPL_TITRE, TITRE_PAGE2_SYMBOL, titreReplThunk), result);
    } else {
      addToComponents(BANDEAU_TITRE2_SYMBOL, LABEL_TYPE, TITRE_PAGE2_SYMBOL, titreFormThunk);
    }
    this.cadre_Translator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, CADRE_TRANSLATOR_SYMBOL, cadreTranslatorReplThunk), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CADRE_TRANSLATOR_SYMBOL, cadreTranslatorFormThunk);
    }
    this.cadre_lst_de = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements such as cadre_lst_de pass FALSE instead of an init thunk, so the init loop in
      // $define skips them and they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL_LST_DE, CADRE_LST_DE_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_LST_DE, CADRE_LST_DE_SYMBOL, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_LST_DE_SYMBOL, LABEL_TYPE_REPL_LABEL4, LABEL4_SYMBOL, label4ReplThunk), result);
    } else {
      addToComponents(CADRE_LST_DE_SYMBOL, LABEL_TYPE_LABEL4, LABEL4_SYMBOL, label4FormThunk);
    }
    this.SPINNER_trans_de = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_LST_DE_SYMBOL, SPINNER_TYPE_REPL, SPINNER_TRANS_DE_SYMBOL, spinnerDeReplThunk), result);
    } else {
      addToComponents(CADRE_LST_DE_SYMBOL, SPINNER_TYPE, SPINNER_TRANS_DE_SYMBOL, spinnerDeFormThunk);
    }
    this.cadre_txt_de = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL_TXT_DE, CADRE_TXT_DE_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_TXT_DE, CADRE_TXT_DE_SYMBOL, Boolean.FALSE);
    }
    this.TXT_trans_de = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TXT_DE_SYMBOL, TEXTBOX_TYPE_REPL_TXT_DE, TXT_TRANS_DE_SYMBOL, txtDeReplThunk), result);
    } else {
      addToComponents(CADRE_TXT_DE_SYMBOL, TEXTBOX_TYPE_TXT_DE, TXT_TRANS_DE_SYMBOL, txtDeFormThunk);
    }
    // Btn_Parler receives three handlers: Click starts recognition, and TouchDown/TouchUp swap its
    // image.
    this.Btn_Parler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TXT_DE_SYMBOL, BUTTON_TYPE_REPL_PARLER, BTN_PARLER_SYMBOL, btnParlerReplThunk), result);
    } else {
      addToComponents(CADRE_TXT_DE_SYMBOL, BUTTON_TYPE_PARLER, BTN_PARLER_SYMBOL, btnParlerFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_PARLER_CLICK_SYMBOL, this.Btn_Parler$Click);
    } else {
      addToFormEnvironment(BTN_PARLER_CLICK_SYMBOL, this.Btn_Parler$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Parler", "Click");
    } else {
      addToEvents(BTN_PARLER_SYMBOL, CLICK_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_PARLER_TOUCH_DOWN_SYMBOL, this.Btn_Parler$TouchDown);
    } else {
      addToFormEnvironment(BTN_PARLER_TOUCH_DOWN_SYMBOL, this.Btn_Parler$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Parler", "TouchDown");
    } else {
      addToEvents(BTN_PARLER_SYMBOL, TOUCH_DOWN_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_PARLER_TOUCH_UP_SYMBOL, this.Btn_Parler$TouchUp);
    } else {
      addToFormEnvironment(BTN_PARLER_TOUCH_UP_SYMBOL, this.Btn_Parler$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Parler", "TouchUp");
    } else {
      addToEvents(BTN_PARLER_SYMBOL, TOUCH_UP_EVENT);
    }
    // Within cadre_Translator the children appear in this order: source row, source text row,
    // spacer, translate button, switch, spacer, target row, target text row, status box and swap
    // button.
    this.img_sep3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, IMAGE_TYPE_IMG_SEP3_REPL, IMG_SEP3_SYMBOL, imgSep3ReplThunk), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, IMAGE_TYPE_IMG_SEP3, IMG_SEP3_SYMBOL, imgSep3FormThunk);
    }
    this.BTN_translation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, BUTTON_TYPE_REPL_TRANSLATION, BTN_TRANSLATION_SYMBOL, btnTranslationReplThunk), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, BUTTON_TYPE_TRANSLATION, BTN_TRANSLATION_SYMBOL, btnTranslationFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_TRANSLATION_CLICK_SYMBOL, this.BTN_translation$Click);
    } else {
      addToFormEnvironment(BTN_TRANSLATION_CLICK_SYMBOL, this.BTN_translation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_translation", "Click");
    } else {
      addToEvents(BTN_TRANSLATION_SYMBOL, CLICK_EVENT);
    }
    this.Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, SWITCH_TYPE_REPL, SWITCH1_SYMBOL, switchReplThunk), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, SWITCH_TYPE, SWITCH1_SYMBOL, switchFormThunk);
    }
    this.img_sep2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, IMAGE_TYPE_REPL_IMG_SEP2, IMG_SEP2_SYMBOL, imgSep2ReplThunk), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, IMAGE_TYPE_IMG_SEP2, IMG_SEP2_SYMBOL, imgSep2FormThunk);
    }
    this.cadre_lst_vers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL_LST_VERS, CADRE_LST_VERS_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_LST_VERS, CADRE_LST_VERS_SYMBOL, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_LST_VERS_SYMBOL, LABEL_TYPE_REPL_LABEL5, LABEL5_SYMBOL, label5ReplThunk), result);
    } else {
      addToComponents(CADRE_LST_VERS_SYMBOL, LABEL_TYPE_LABEL5, LABEL5_SYMBOL, label5FormThunk);
    }
    this.SPINNER_trans_vers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_LST_VERS_SYMBOL, SPINNER_TYPE_REPL_VERS, SPINNER_TRANS_VERS_SYMBOL, spinnerVersReplThunk), result);
    } else {
      addToComponents(CADRE_LST_VERS_SYMBOL, SPINNER_TYPE_VERS, SPINNER_TRANS_VERS_SYMBOL, spinnerVersFormThunk);
    }
    this.cadre_txt_vers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL_TXT_VERS, CADRE_TXT_VERS_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_TXT_VERS, CADRE_TXT_VERS_SYMBOL, Boolean.FALSE);
    }
    this.TXT_trans_vers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TXT_VERS_SYMBOL, TEXTBOX_TYPE_REPL_TXT_VERS, TXT_TRANS_VERS_SYMBOL, txtVersReplThunk), result);
    } else {
      addToComponents(CADRE_TXT_VERS_SYMBOL, TEXTBOX_TYPE_TXT_VERS, TXT_TRANS_VERS_SYMBOL, txtVersFormThunk);
    }
    this.Btn_ecouter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TXT_VERS_SYMBOL, BUTTON_TYPE_BTN_ECOUTER_REPL, BTN_ECOUTER_SYMBOL, btnEcouterReplThunk), result);
    } else {
      addToComponents(CADRE_TXT_VERS_SYMBOL, BUTTON_TYPE_BTN_ECOUTER, BTN_ECOUTER_SYMBOL, btnEcouterFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ECOUTER_CLICK_SYMBOL, this.Btn_ecouter$Click);
    } else {
      addToFormEnvironment(BTN_ECOUTER_CLICK_SYMBOL, this.Btn_ecouter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_ecouter", "Click");
    } else {
      addToEvents(BTN_ECOUTER_SYMBOL, CLICK_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ECOUTER_TOUCH_DOWN_SYMBOL, this.Btn_ecouter$TouchDown);
    } else {
      addToFormEnvironment(BTN_ECOUTER_TOUCH_DOWN_SYMBOL, this.Btn_ecouter$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_ecouter", "TouchDown");
    } else {
      addToEvents(BTN_ECOUTER_SYMBOL, TOUCH_DOWN_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ECOUTER_TOUCH_UP_SYMBOL, this.Btn_ecouter$TouchUp);
    } else {
      addToFormEnvironment(BTN_ECOUTER_TOUCH_UP_SYMBOL, this.Btn_ecouter$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_ecouter", "TouchUp");
    } else {
      addToEvents(BTN_ECOUTER_SYMBOL, TOUCH_UP_EVENT);
    }
    this.TYXT_trans_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, TEXTBOX_TYPE_REPL_TYXT, TYXT_TRANS_CODE_SYMBOL, tyxtReplThunk), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, TEXTBOX_TYPE_TYXT, TYXT_TRANS_CODE_SYMBOL, tyxtFormThunk);
    }
    this.BTN_repondre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CADRE_TRANSLATOR_SYMBOL, BUTTON_TYPE_REPL_REPONDRE, BTN_REPONDRE_SYMBOL, btnRepondreReplThunk), result);
    } else {
      addToComponents(CADRE_TRANSLATOR_SYMBOL, BUTTON_TYPE_REPONDRE, BTN_REPONDRE_SYMBOL, btnRepondreFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_REPONDRE_CLICK_SYMBOL, this.BTN_repondre$Click);
    } else {
      addToFormEnvironment(BTN_REPONDRE_CLICK_SYMBOL, this.BTN_repondre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_repondre", "Click");
    } else {
      addToEvents(BTN_REPONDRE_SYMBOL, CLICK_EVENT);
    }
    // CircularProgress1, BTN_stop, the two debug buttons and the three non-visible components sit
    // directly in the form after cadre_Translator, so they are created after all of its children.
    this.CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, CIRCULAR_PROGRESS_TYPE_REPL, CIRCULAR_PROGRESS1_SYMBOL, circularProgressReplThunk), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, CIRCULAR_PROGRESS_TYPE, CIRCULAR_PROGRESS1_SYMBOL, circularProgressFormThunk);
    }
    this.BTN_stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, BUTTON_TYPE_REPL_STOP, BTN_STOP_SYMBOL, btnStopReplThunk), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, BUTTON_TYPE_STOP, BTN_STOP_SYMBOL, btnStopFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_STOP_CLICK_SYMBOL, this.BTN_stop$Click);
    } else {
      addToFormEnvironment(BTN_STOP_CLICK_SYMBOL, this.BTN_stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_stop", "Click");
    } else {
      addToEvents(BTN_STOP_SYMBOL, CLICK_EVENT);
    }
    this.debug_liste_des_pays = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, BUTTON_TYPE_REPL_DEBUG_PAYS, DEBUG_PAYS_SYMBOL, debugPaysReplThunk), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, BUTTON_TYPE_DEBUG_PAYS, DEBUG_PAYS_SYMBOL, debugPaysFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEBUG_PAYS_CLICK_SYMBOL, this.debug_liste_des_pays$Click);
    } else {
      addToFormEnvironment(DEBUG_PAYS_CLICK_SYMBOL, this.debug_liste_des_pays$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "debug_liste_des_pays", "Click");
    } else {
      addToEvents(DEBUG_PAYS_SYMBOL, CLICK_EVENT);
    }
    this.debug_liste_des_langues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, BUTTON_TYPE_REPL_DEBUG_LANGUES, DEBUG_LANGUES_SYMBOL, debugLanguesReplThunk), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, BUTTON_TYPE_DEBUG_LANGUES, DEBUG_LANGUES_SYMBOL, debugLanguesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEBUG_LANGUES_CLICK_SYMBOL, this.debug_liste_des_langues$Click);
    } else {
      addToFormEnvironment(DEBUG_LANGUES_CLICK_SYMBOL, this.debug_liste_des_langues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "debug_liste_des_langues", "Click");
    } else {
      addToEvents(DEBUG_LANGUES_SYMBOL, CLICK_EVENT);
    }
    this.SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpeechRecognizer1 and TextToSpeech1 have no init thunk; their Language and Country are set
      // by the handlers just before each use.
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, SPEECH_RECOGNIZER_TYPE_REPL, SPEECH_RECOGNIZER1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, SPEECH_RECOGNIZER_TYPE, SPEECH_RECOGNIZER1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SR1_AFTER_GETTING_TEXT_SYMBOL, this.SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(SR1_AFTER_GETTING_TEXT_SYMBOL, this.SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER1_SYMBOL, AFTER_GETTING_TEXT_EVENT);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, TEXT_TO_SPEECH_TYPE_REPL, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TTS1_AFTER_SPEAKING_SYMBOL, this.TextToSpeech1$AfterSpeaking);
    } else {
      addToFormEnvironment(TTS1_AFTER_SPEAKING_SYMBOL, this.TextToSpeech1$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextToSpeech1", "AfterSpeaking");
    } else {
      addToEvents(TEXT_TO_SPEECH1_SYMBOL, AFTER_SPEAKING_EVENT);
    }
    // Translator1 is declared last. Its init thunk sets ApiKey, which therefore happens in
    // $define's init loop, before any click can request a translation.
    this.Translator1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRADUCTEUR_SYMBOL, TRANSLATOR_TYPE_REPL, TRANSLATOR1_SYMBOL, translatorReplThunk), result);
    } else {
      addToComponents(TRADUCTEUR_SYMBOL, TRANSLATOR_TYPE, TRANSLATOR1_SYMBOL, translatorFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRANSLATOR1_GOT_TRANSLATION_SYMBOL, this.Translator1$GotTranslation);
    } else {
      addToFormEnvironment(TRANSLATOR1_GOT_TRANSLATION_SYMBOL, this.Translator1$GotTranslation);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Translator1", "GotTranslation");
    } else {
      addToEvents(TRANSLATOR1_SYMBOL, GOT_TRANSLATION_EVENT);
    }
    // Called last, after every declaration of this pass has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Shows the progress spinner and a "..." placeholder in the target box, then asks Translator1
   * for a translation of TXT_trans_de.Text. The language pair is the first two characters of each
   * spinner's Selection joined by a dash: "fr-fr - Français" and "en-gbr - Anglais" give "fr-en".
   * The result arrives later through Translator1$GotTranslation.
   */
  static Object traduireReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    // The placeholder marks the request as pending until GotTranslation overwrites it with the
    // translation.
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, TEXT_SYMBOL, "...", TEXT_TYPE);
    return runtime.callComponentMethod(TRANSLATOR1_SYMBOL, REQUEST_TRANSLATION_SYMBOL,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_DE_SYMBOL, SELECTION_SYMBOL), INT_ONE, INT_TWO), DE_SEGMENT_ARGS_REPL, "segment"), "-",
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL), INT_ONE, INT_TWO), VERS_SEGMENT_ARGS_REPL, "segment")), LANGUAGE_PAIR_JOIN_ARGS_REPL,
        "join"), runtime.get$Mnproperty.apply2(TXT_TRANS_DE_SYMBOL, TEXT_SYMBOL)), REQUEST_TRANSLATION_ARGS_REPL);
  }

  /**
   * Returns the procedure object the constructor stored in traduireFormProc; it is null until a
   * traducteur has been constructed.
   */
  static Procedure traduireFormProcGetter() {
    return traduireFormProc;
  }

  /**
   * Form-mode twin of traduireReplBody. It performs the same three steps and passes the non-REPL
   * argument-type lists.
   */
  static Object traduireFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, TEXT_SYMBOL, "...", TEXT_TYPE);
    return runtime.callComponentMethod(TRANSLATOR1_SYMBOL, REQUEST_TRANSLATION_SYMBOL,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_DE_SYMBOL, SELECTION_SYMBOL), INT_ONE, INT_TWO), DE_SEGMENT_ARGS, "segment"), "-",
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL), INT_ONE, INT_TWO), VERS_SEGMENT_ARGS, "segment")), LANGUAGE_PAIR_JOIN_ARGS,
        "join"), runtime.get$Mnproperty.apply2(TXT_TRANS_DE_SYMBOL, TEXT_SYMBOL)), REQUEST_TRANSLATION_ARGS);
  }

  /**
   * Returns empty text, the same value run gives g$langue directly in REPL mode.
   */
  static String emptyLangueBody() {
    return "";
  }

  /**
   * Returns empty text, the same value run gives the country variable directly in REPL mode.
   */
  static String emptyCountryBody() {
    return "";
  }

  /**
   * Speaks the target text with a voice chosen from the target spinner. The language is characters
   * 1-2 of SPINNER_trans_vers.Selection, and the country is the three characters that start at
   * position 4: "en-gbr - Anglais" gives "en" and "gbr", and TYXT_trans_code then shows "Pays =
   * gbr". The spinner and BTN_stop stay visible until TextToSpeech1$AfterSpeaking or
   * BTN_stop$Click hides them.
   */
  static Object prononcerFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    // This overwrites whatever Btn_Parler$Click left in g$langue (a five-character prefix).
    // Because this body always writes the variable before reading it, that earlier value never
    // reaches TextToSpeech1.
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUE_VAR_SYMBOL,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL), INT_ONE, INT_TWO), LANGUE_SEGMENT_ARGS, "segment"));
    runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_VAR_SYMBOL,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL), INT_FOUR, INT_THREE), COUNTRY_SEGMENT_ARGS, "segment"));
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, TEXT_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Pays = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTRY_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), COUNTRY_JOIN_ARGS,
        "join"), TEXT_TYPE);
    // Country and Language are read back from the stored variables and set before Speak, so the
    // call uses the voice that was just displayed.
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYMBOL, COUNTRY_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTRY_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYMBOL, LANGUAGE_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUE_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // Speaks whatever TXT_trans_vers holds at this moment: normally the last translation, but a
    // debug list if a debug button wrote there last.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(TXT_TRANS_VERS_SYMBOL, TEXT_SYMBOL)), SPEAK_ARGS);
  }

  /**
   * REPL twin of prononcerFormBody. It performs the same steps with the _REPL argument-type lists.
   */
  static Object prononcerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUE_VAR_SYMBOL,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL), INT_ONE, INT_TWO), LANGUE_SEGMENT_ARGS_REPL, "segment"));
    runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_VAR_SYMBOL,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL), INT_FOUR, INT_THREE), COUNTRY_SEGMENT_ARGS_REPL, "segment"));
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, TEXT_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Pays = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTRY_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), COUNTRY_JOIN_ARGS_REPL,
        "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYMBOL, COUNTRY_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTRY_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYMBOL, LANGUAGE_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUE_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(TXT_TRANS_VERS_SYMBOL, TEXT_SYMBOL)), SPEAK_ARGS_REPL);
  }

  /**
   * Returns the procedure object the constructor stored in prononcerFormProc; it is null until a
   * traducteur has been constructed.
   */
  static Procedure prononcerFormProcGetter() {
    return prononcerFormProc;
  }

  /**
   * Applies the screen-wide properties, identical to the REPL branch in run. It takes effect
   * before any component exists because $define forces formDoAfterCreation first.
   */
  static Object screenSettingsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, ALIGN_HORIZONTAL_PROP, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, APP_NAME_PROP, "nos_memos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, TITLE_PROP, "traducteur", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRADUCTEUR_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Sets vertical alignment, background colour and width on the title strip; the form twin below
   * does the same.
   */
  static Object bandeauReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE2_SYMBOL, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE2_SYMBOL, BACKGROUND_COLOR_PROP, GREEN_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE2_SYMBOL, WIDTH_PROP, NEG_TWO_SIZE, NUMBER_TYPE);
  }

  static Object bandeauFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE2_SYMBOL, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE2_SYMBOL, BACKGROUND_COLOR_PROP, GREEN_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE2_SYMBOL, WIDTH_PROP, NEG_TWO_SIZE, NUMBER_TYPE);
  }

  /**
   * Clickable must be true for the image to deliver the Click event that logo_appli2$Click
   * handles.
   */
  static Object logoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, HEIGHT_PROP, INT_FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, PICTURE_PROP, "logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, WIDTH_PROP, INT_HUNDRED, NUMBER_TYPE);
  }

  static Object logoFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, HEIGHT_PROP, INT_FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, PICTURE_PROP, "logo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_APPLI2_SYMBOL, WIDTH_PROP, INT_HUNDRED, NUMBER_TYPE);
  }

  /**
   * Stops speech recognition and speech output before closing the screen, so neither component is
   * still working when the screen goes away.
   */
  public Object logo_appli2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SPEECH_RECOGNIZER1_SYMBOL, STOP_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, STOP_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Bold 18-point title label; the REPL and form bodies are identical.
   */
  static Object titreReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, FONT_SIZE_PROP, INT_EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, TEXT_SYMBOL, "Mon traducteur", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, WIDTH_PROP, TITLE_WIDTH, NUMBER_TYPE);
  }

  static Object titreFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, FONT_SIZE_PROP, INT_EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, TEXT_SYMBOL, "Mon traducteur", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_PAGE2_SYMBOL, WIDTH_PROP, TITLE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets alignment and width of the vertical container that holds every translator row.
   */
  static Object cadreTranslatorReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CADRE_TRANSLATOR_SYMBOL, ALIGN_HORIZONTAL_PROP, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CADRE_TRANSLATOR_SYMBOL, WIDTH_PROP, NEG_TWO_SIZE, NUMBER_TYPE);
  }

  static Object cadreTranslatorFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CADRE_TRANSLATOR_SYMBOL, ALIGN_HORIZONTAL_PROP, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CADRE_TRANSLATOR_SYMBOL, WIDTH_PROP, NEG_TWO_SIZE, NUMBER_TYPE);
  }

  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE);
  }

  static Object label4FormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE);
  }

  /**
   * Each entry has the form "code - name", with a five-character code such as "de-de".
   * Btn_Parler$Click reads the first five characters for speech recognition and traduire reads the
   * first two for the language pair, so new entries must keep that layout.
   */
  static Object spinnerDeReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_DE_SYMBOL, ELEMENTS_FROM_STRING_PROP,
        "ar-sa - Arabe,de-de - Allemand,en-us - Anglais,es-es - Espagnol,fr-fr - Fran\u00e7ais,it-it - Italien, ms-my - Malais,pl-pl - Polonais",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_DE_SYMBOL, PROMPT_PROP, "S\u00e9lectionnez une langue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_DE_SYMBOL, SELECTION_SYMBOL, "fr - Fran\u00e7ais", TEXT_TYPE);
  }

  static Object spinnerDeFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_DE_SYMBOL, ELEMENTS_FROM_STRING_PROP,
        "ar-sa - Arabe,de-de - Allemand,en-us - Anglais,es-es - Espagnol,fr-fr - Fran\u00e7ais,it-it - Italien, ms-my - Malais,pl-pl - Polonais",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_DE_SYMBOL, PROMPT_PROP, "S\u00e9lectionnez une langue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_DE_SYMBOL, SELECTION_SYMBOL, "fr - Fran\u00e7ais", TEXT_TYPE);
  }

  /**
   * Configures the editable, multi-line source text box that both speech recognition and the user
   * fill.
   */
  static Object txtDeReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, BACKGROUND_COLOR_PROP, LIGHT_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, HEIGHT_PROP, TEXTBOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, HINT_COLOR_PROP, RED_COLOR_HINT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, TEXT_COLOR_PROP, BLUE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, WIDTH_PROP, TXT_DE_WIDTH, NUMBER_TYPE);
  }

  static Object txtDeFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, BACKGROUND_COLOR_PROP, LIGHT_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, HEIGHT_PROP, TEXTBOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, HINT_COLOR_PROP, RED_COLOR_HINT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, TEXT_COLOR_PROP, BLUE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, WIDTH_PROP, TXT_DE_WIDTH, NUMBER_TYPE);
  }

  /**
   * parler.png is the idle image; TouchDown and TouchUp switch between it and parler_actif.png.
   */
  static Object btnParlerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, BACKGROUND_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, IMAGE_PROP, "parler.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, TEXT_COLOR_PROP, BLACK_COLOR_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object btnParlerFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, BACKGROUND_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, IMAGE_PROP, "parler.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, TEXT_COLOR_PROP, BLACK_COLOR_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Starts speech recognition in the source language. The spinner is shown, g$langue receives the
   * first five characters of SPINNER_trans_de.Selection ("de-de - Allemand" gives "de-de"), the
   * code is shown in TYXT_trans_code and it becomes SpeechRecognizer1.Language before GetText. The
   * recognized text comes back through SpeechRecognizer1$AfterGettingText.
   */
  public Object Btn_Parler$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUE_VAR_SYMBOL,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(SPINNER_TRANS_DE_SYMBOL, SELECTION_SYMBOL), INT_ONE, INT_FIVE), BTN_PARLER_SEGMENT_ARGS, "segment"));
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUE_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // Language has to be set before GetText, which starts the recognition.
    runtime.setAndCoerceProperty$Ex(SPEECH_RECOGNIZER1_SYMBOL, LANGUAGE_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUE_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    return runtime.callComponentMethod(SPEECH_RECOGNIZER1_SYMBOL, GET_TEXT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the pressed image while the finger is down; Btn_Parler$TouchUp restores the idle one.
   */
  public Object Btn_Parler$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, IMAGE_PROP, "parler_actif.png", TEXT_TYPE);
  }

  public Object Btn_Parler$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BTN_PARLER_SYMBOL, IMAGE_PROP, "parler.png", TEXT_TYPE);
  }

  /**
   * Fixed-height spacer image that separates the source rows from the translate button.
   */
  static Object imgSep3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, HEIGHT_PROP, INT_TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, PICTURE_PROP, "image_vide.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, ROW_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object imgSep3FormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, HEIGHT_PROP, INT_TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, PICTURE_PROP, "image_vide.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_SEP3_SYMBOL, ROW_PROP, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Shape and label of the button whose Click runs p$PROC_traduire.
   */
  static Object btnTranslationReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_TRANSLATION_SYMBOL, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_TRANSLATION_SYMBOL, TEXT_SYMBOL, "Traduire !", TEXT_TYPE);
  }

  static Object btnTranslationFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_TRANSLATION_SYMBOL, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_TRANSLATION_SYMBOL, TEXT_SYMBOL, "Traduire !", TEXT_TYPE);
  }

  /**
   * Looks up p$PROC_traduire at click time and applies it with no arguments, so the procedure
   * currently bound under that name is the one that runs.
   */
  public Object BTN_translation$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TRADUIRE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Switch1 enables automatic mode: SpeechRecognizer1$AfterGettingText and
   * Translator1$GotTranslation test its On property to decide whether to continue the chain.
   */
  static Object switchReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SWITCH1_SYMBOL, TEXT_SYMBOL, "Mode automatique", TEXT_TYPE);
  }

  static Object switchFormBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SWITCH1_SYMBOL, TEXT_SYMBOL, "Mode automatique", TEXT_TYPE);
  }

  static Object imgSep2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, HEIGHT_PROP, INT_TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, PICTURE_PROP, "image_vide.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, ROW_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object imgSep2FormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, HEIGHT_PROP, INT_TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, PICTURE_PROP, "image_vide.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_SEP2_SYMBOL, ROW_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "Vers : ", TEXT_TYPE);
  }

  static Object label5FormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "Vers : ", TEXT_TYPE);
  }

  /**
   * Target entries hold a two-letter language code, a dash, a three-letter country code, then " -
   * name". traduire reads characters 1-2, and prononcer reads characters 1-2 and 4-6, so new
   * entries must keep that layout.
   */
  static Object spinnerVersReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_VERS_SYMBOL, ELEMENTS_FROM_STRING_PROP,
        "ar-sau - Arabe,de-deu - Allemand,en-gbr - Anglais,es-esp - Espagnol,fr-fra - Fran\u00e7ais,it-ita - Italien, ms-mys - Malais,pl-pol - Polonais",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_VERS_SYMBOL, PROMPT_PROP, "S\u00e9lectionnez une langue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL, "en - Anglais", TEXT_TYPE);
  }

  static Object spinnerVersFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_VERS_SYMBOL, ELEMENTS_FROM_STRING_PROP,
        "ar-sau - Arabe,de-deu - Allemand,en-gbr - Anglais,es-esp - Espagnol,fr-fra - Fran\u00e7ais,it-ita - Italien, ms-mys - Malais,pl-pol - Polonais",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_VERS_SYMBOL, PROMPT_PROP, "S\u00e9lectionnez une langue", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL, "en - Anglais", TEXT_TYPE);
  }

  /**
   * The target box is disabled so the user cannot edit it; only traduire, GotTranslation and the
   * two debug click handlers write it.
   */
  static Object txtVersReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, BACKGROUND_COLOR_PROP, LIGHT_GREEN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, ENABLED_PROP, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, HEIGHT_PROP, TEXTBOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, HINT_COLOR_PROP, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, TEXT_COLOR_PROP, BLUE_COLOR_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, WIDTH_PROP, TXT_VERS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Form-mode twin of txtVersReplBody with the same seven property settings.
   */
  static Object txtVersFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, BACKGROUND_COLOR_PROP, LIGHT_GREEN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, ENABLED_PROP, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, HEIGHT_PROP, TEXTBOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, HINT_COLOR_PROP, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, MULTI_LINE_PROP, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, TEXT_COLOR_PROP, BLUE_COLOR_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, WIDTH_PROP, TXT_VERS_WIDTH, NUMBER_TYPE);
  }

  /**
   * ecouter.png is the idle image; TouchDown and TouchUp switch between it and ecouter_actif.png.
   */
  static Object btnEcouterReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, BACKGROUND_COLOR_PROP, LIGHT_GRAY_COLOR_ECOUTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, IMAGE_PROP, "ecouter.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object btnEcouterFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, BACKGROUND_COLOR_PROP, LIGHT_GRAY_COLOR_ECOUTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, IMAGE_PROP, "ecouter.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Looks up p$PROC_prononcer_la_traduction at click time and applies it with no arguments.
   */
  public Object Btn_ecouter$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRONONCER_PROC_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the pressed image while the finger is down; Btn_ecouter$TouchUp restores the idle one.
   */
  public Object Btn_ecouter$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, IMAGE_PROP, "ecouter_actif.png", TEXT_TYPE);
  }

  public Object Btn_ecouter$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BTN_ECOUTER_SYMBOL, IMAGE_PROP, "ecouter.png", TEXT_TYPE);
  }

  /**
   * Status box, disabled so only code writes it. The handlers show language codes, "Pays = ..."
   * and "Code retour : ..." here, and "Resultat = ..." after speaking.
   */
  static Object tyxtReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, BACKGROUND_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, ENABLED_PROP, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, TEXT_COLOR_PROP, DISABLED_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object tyxtFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, BACKGROUND_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, ENABLED_PROP, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, TEXT_COLOR_PROP, DISABLED_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Shape and label of the button that swaps source and target selections.
   */
  static Object btnRepondreReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_REPONDRE_SYMBOL, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_REPONDRE_SYMBOL, TEXT_SYMBOL, "R\u00e9pondre", TEXT_TYPE);
  }

  static Object btnRepondreFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_REPONDRE_SYMBOL, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_REPONDRE_SYMBOL, TEXT_SYMBOL, "R\u00e9pondre", TEXT_TYPE);
  }

  /**
   * Swaps the two spinner selections. The source value is saved first because the next statement
   * overwrites it: source "fr-fr - Français" and target "en-gbr - Anglais" become source "en-gbr -
   * Anglais" and target "fr-fr - Français".
   */
  public Object BTN_repondre$Click() throws Throwable {
    runtime.setThisForm();
    Object ancienDe = runtime.get$Mnproperty.apply2(SPINNER_TRANS_DE_SYMBOL, SELECTION_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_DE_SYMBOL, SELECTION_SYMBOL, runtime.get$Mnproperty.apply2(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL), TEXT_TYPE);
    // If the saved value is a Package instance, an Unbound Variable runtime error naming
    // $ancien_de is signalled instead of assigning it; otherwise the saved text becomes the target
    // Selection.
    return runtime.setAndCoerceProperty$Ex(SPINNER_TRANS_VERS_SYMBOL, SELECTION_SYMBOL,
        ancienDe instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ANCIEN_DE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : ancienDe, TEXT_TYPE);
  }

  /**
   * The spinner starts hidden. traduire, prononcer and Btn_Parler$Click show it, and the
   * completion handlers or BTN_stop$Click hide it.
   */
  static Object circularProgressReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object circularProgressFormBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * BTN_stop starts hidden, and only prononcer shows it.
   */
  static Object btnStopReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, TEXT_SYMBOL, "Stop", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object btnStopFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, TEXT_SYMBOL, "Stop", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Hides the stop button and the spinner, then stops speech output.
   */
  public Object BTN_stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, STOP_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The countries debug button starts hidden.
   */
  static Object debugPaysReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEBUG_PAYS_SYMBOL, TEXT_SYMBOL, "Liste des pays pour Speech", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEBUG_PAYS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object debugPaysFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEBUG_PAYS_SYMBOL, TEXT_SYMBOL, "Liste des pays pour Speech", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEBUG_PAYS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Writes TextToSpeech1.AvailableCountries into the target box as text, replacing any translation
   * shown there; a later Btn_ecouter press would speak that list.
   */
  public Object debug_liste_des_pays$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, TEXT_SYMBOL, runtime.get$Mnproperty.apply2(TEXT_TO_SPEECH1_SYMBOL, AVAILABLE_COUNTRIES_PROP), TEXT_TYPE);
  }

  /**
   * The languages debug button starts hidden.
   */
  static Object debugLanguesReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEBUG_LANGUES_SYMBOL, TEXT_SYMBOL, "Liste des langues pour Speech", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEBUG_LANGUES_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object debugLanguesFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEBUG_LANGUES_SYMBOL, TEXT_SYMBOL, "Liste des langues pour Speech", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEBUG_LANGUES_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Writes TextToSpeech1.AvailableLanguages into the target box as text, replacing any translation
   * shown there.
   */
  public Object debug_liste_des_langues$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, TEXT_SYMBOL, runtime.get$Mnproperty.apply2(TEXT_TO_SPEECH1_SYMBOL, AVAILABLE_LANGUAGES_PROP), TEXT_TYPE);
  }

  /**
   * Receives recognized speech: hides the spinner and puts the result into TXT_trans_de. partial
   * is sanitized, but its value is not used. In automatic mode (Switch1.On not FALSE) it runs
   * p$PROC_traduire at once, so the phrase is translated without pressing BTN_translation;
   * otherwise it returns Values.empty.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.sanitizeComponentData(partial);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    // A Package result signals an Unbound Variable error naming $result; any other value becomes
    // the source text.
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_DE_SYMBOL, TEXT_SYMBOL,
        sanitizedResult instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResult, TEXT_TYPE);
    return runtime.get$Mnproperty.apply2(SWITCH1_SYMBOL, ON_PROP) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TRADUIRE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Ends the speaking phase: hides BTN_stop and the spinner, then shows "Resultat = " joined with
   * the text form of successful in the status box.
   */
  public Object TextToSpeech1$AfterSpeaking(Object successful) throws Throwable {
    Object sanitizedSuccessful = runtime.sanitizeComponentData(successful);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BTN_STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, TEXT_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Resultat = ",
        sanitizedSuccessful instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSuccessful), TTS_JOIN_ARGS, "join"), TEXT_TYPE);
  }

  static Object translatorReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR1_SYMBOL, API_KEY_PROP,
        runtime.textDeobfuscate("",
        ""), TEXT_TYPE);
  }

  static Object translatorFormBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR1_SYMBOL, API_KEY_PROP,
        runtime.textDeobfuscate("",
        ""), TEXT_TYPE);
  }

  /**
   * Shows "Code retour : " plus the response code in the status box and puts the translation into
   * TXT_trans_vers. In automatic mode it runs p$PROC_prononcer_la_traduction, which keeps the
   * spinner visible until AfterSpeaking; otherwise it hides the spinner here, which ends the
   * request traduire started.
   */
  public Object Translator1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TYXT_TRANS_CODE_SYMBOL, TEXT_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Code retour : ",
        sanitizedResponseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CODE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResponseCode), GOT_TRANSLATION_JOIN_ARGS, "join"), TEXT_TYPE);
    // A Package translation signals an Unbound Variable error naming $translation instead of being
    // shown.
    runtime.setAndCoerceProperty$Ex(TXT_TRANS_VERS_SYMBOL, TEXT_SYMBOL,
        sanitizedTranslation instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TRANSLATION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTranslation, TEXT_TYPE);
    return runtime.get$Mnproperty.apply2(SWITCH1_SYMBOL, ON_PROP) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRONONCER_PROC_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Gives the class's simple name, for example "Button" for a Button, which dispatchGenericEvent
   * builds into any$ handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place while
   * the activity is created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages callers format for it are dropped.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Binds name in formEnvironment and replaces any earlier value under the same name. There is no
   * null check, so it needs run to have created formEnvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue while formEnvironment is still null or when the name is unbound, so
   * unlike the other environment methods it can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * There is no null check, so a call before run has created formEnvironment throws
   * NullPointerException; dispatchEvent calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Binds name in the global-variable environment, replacing any earlier value; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define registers each one.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr as
   * container, type, name and init thunk, so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (name thunk). $define later applies the thunk with no arguments and binds the result
   * as the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for exception. A Java Error is described by its toString; anything
   * else has its getMessage member called through Kawa's named-part lookup, and a null message
   * stays null. A YailRuntimeError supplies its own error type as the title, other exceptions use
   * "Runtime Error", and the button reads "End Application".
   */
  public Object processException(Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for delegated component events. It acts only when componentName is bound in
   * formEnvironment to this very component object (compared by identity), then applies the handler
   * found by lookupHandler to the event arguments. It returns true when the handler completed, or
   * when a StopBlocksExecution was thrown whose throwName is not FALSE; other failures are
   * reported and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The single-argument lookup returns FALSE for an unbound name, but the bound check above
        // already ensures a binding exists here.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // args becomes a list, so the handler receives one parameter per event value: for
            // example (result partial) for AfterGettingText and (responseCode translation) for
            // GotTranslation.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event is reported as an error; every other case
            // goes to PermissionDenied with the permission named by the exception.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable th) {
            // Any other failure is logged and shown through processException, and the event counts
            // as unhandled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        // When the name is not bound here, the delegation for this component/event pair is removed
        // and the method returns false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler bound as any$<ClassName>$<event>; a Button's Click, for example, looks for
   * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean and then
   * the event arguments. If no handler is bound, the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // StopBlocksExecution is swallowed without any result. Permission and other failures are
        // handled the same way as in dispatchEvent, and nothing is returned in any case.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names (a null name is passed on as null) and looks it
   * up with a FALSE default. run binds handlers under names such as Btn_Parler$Click, so only
   * names of that form find a handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the live screen from what run queued, in this order: run the declaration pass; bind
   * the form under its own name; register events; force the after-creation promises; construct
   * components in declaration order; create globals; run init thunks; call Initialize on each
   * component. Init thunks run only after every component exists, and a YailRuntimeError in the
   * later steps skips the rest.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration pass is reported, but $define carries on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      traducteur = this;
      // Must come before the component loop: the top-level components name TRADUCTEUR_SYMBOL as
      // their container and are looked up in formEnvironment.
      addToFormEnvironment(TRADUCTEUR_SYMBOL, this);
      Pair eventPair;
      // Registers each queued pair for delegation; a tail that is not a pair raises WrongType.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object eachEventDispatchPair = eventPair.getCar();
        Object componentName = lists.car.apply1(eachEventDispatchPair);
        Object eventName = lists.cdr.apply1(eachEventDispatchPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list was built by prepending, so reversing it restores declaration order, which puts
        // every container before its children. The next three loops reuse this reversed list.
        LList components = lists.reverse(this.componentsToCreate);
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        Pair afterCreationPair;
        // Forces each after-creation promise in the order it was added; here that applies the
        // screen settings before any component is built.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        // For each entry the loop looks up the container, constructs the component with
        // Invoke.make(type, container), sets its component name, stores it in the same-named field
        // and binds it in formEnvironment.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object eachComponent = componentPair.getCar();
          Object componentName = lists.caddr.apply1(eachComponent);
          Object componentType = lists.cadr.apply1(eachComponent);
          Object containerName = lists.car.apply1(eachComponent);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // For Btn_Parler this constructs a com.google.appinventor.components.runtime.Button
          // inside cadre_txt_de, which an earlier iteration has already created.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Writes the field whose name is the component symbol, for example this.Btn_Parler; the
          // init loop and the Initialize loop read components back through these fields.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Globals are created in declaration order: p$PROC_traduire, g$langue, the country
        // variable, p$PROC_prononcer_la_traduction and finally the null value.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object eachGlobalVar = globalVarPair.getCar();
          Object var = lists.car.apply1(eachGlobalVar);
          Object valThunk = lists.cadr.apply1(eachGlobalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is stored as the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object eachComponent = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(eachComponent);
          // FALSE marks components without property setup (the four row arrangements,
          // SpeechRecognizer1 and TextToSpeech1); those entries are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object eachComponent = initializePair.getCar();
          Object componentName = lists.caddr.apply1(eachComponent);
          // Initialize runs last, once every component has been constructed and configured, and it
          // reads each component from the field set in the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any creation step is reported and skips the remaining steps; other
        // throwables go through rethrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; symbols Btn_Parler and $Click,
   * for example, give Btn_Parler$Click. The strings are collected in reverse and then reversed in
   * place, so argument order is kept. An argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object strs = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame object that every ModuleMethod here shares
   * and builds all procedure objects, each with its own index. Each construction reassigns the
   * static thunk fields, so they refer to the most recently built frame.
   */
  public traducteur() {
    ModuleInfo.register(this);
    traducteur$frame _staticEnv = new traducteur$frame();
    _staticEnv.$main = this;
    this.getSimpleNameProc = new ModuleMethod(_staticEnv, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(_staticEnv, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(_staticEnv, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(_staticEnv, 4, ADD_TO_FORM_ENV_SYMBOL, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(_staticEnv, 5, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(_staticEnv, 7, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(_staticEnv, 8, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    this.addToEventsProc = new ModuleMethod(_staticEnv, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.addToComponentsProc = new ModuleMethod(_staticEnv, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(_staticEnv, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(_staticEnv, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendErrorProc = new ModuleMethod(_staticEnv, 13, SEND_ERROR_SYMBOL, 4097);
    this.processExceptionProc = new ModuleMethod(_staticEnv, 14, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(_staticEnv, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(_staticEnv, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookupHandlerProc = new ModuleMethod(_staticEnv, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Procedures built with a null name are the anonymous thunks and procedure bodies that run
    // hands to the runtime or the queues.
    nullValueThunk = new ModuleMethod(_staticEnv, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime17090852008242100215.scm:639");
    this.defineProc = new ModuleMethod(_staticEnv, 19, "$define", 0);
    traduireReplProc = new ModuleMethod(_staticEnv, 20, null, 0);
    traduireFormProc = new ModuleMethod(_staticEnv, 21, null, 0);
    traduireFormThunk = new ModuleMethod(_staticEnv, 22, null, 0);
    langueThunk = new ModuleMethod(_staticEnv, 23, null, 0);
    countryThunk = new ModuleMethod(_staticEnv, 24, null, 0);
    prononcerReplProc = new ModuleMethod(_staticEnv, 25, null, 0);
    prononcerFormProc = new ModuleMethod(_staticEnv, 26, null, 0);
    prononcerFormThunk = new ModuleMethod(_staticEnv, 27, null, 0);
    screenSettingsThunk = new ModuleMethod(_staticEnv, 28, null, 0);
    bandeauReplThunk = new ModuleMethod(_staticEnv, 29, null, 0);
    bandeauFormThunk = new ModuleMethod(_staticEnv, 30, null, 0);
    logoReplThunk = new ModuleMethod(_staticEnv, 31, null, 0);
    logoFormThunk = new ModuleMethod(_staticEnv, 32, null, 0);
    this.logo_appli2$Click = new ModuleMethod(_staticEnv, 33, LOGO_CLICK_SYMBOL, 0);
    titreReplThunk = new ModuleMethod(_staticEnv, 34, null, 0);
    titreFormThunk = new ModuleMethod(_staticEnv, 35, null, 0);
    cadreTranslatorReplThunk = new ModuleMethod(_staticEnv, 36, null, 0);
    cadreTranslatorFormThunk = new ModuleMethod(_staticEnv, 37, null, 0);
    label4ReplThunk = new ModuleMethod(_staticEnv, 38, null, 0);
    label4FormThunk = new ModuleMethod(_staticEnv, 39, null, 0);
    spinnerDeReplThunk = new ModuleMethod(_staticEnv, 40, null, 0);
    spinnerDeFormThunk = new ModuleMethod(_staticEnv, 41, null, 0);
    txtDeReplThunk = new ModuleMethod(_staticEnv, 42, null, 0);
    txtDeFormThunk = new ModuleMethod(_staticEnv, 43, null, 0);
    btnParlerReplThunk = new ModuleMethod(_staticEnv, 44, null, 0);
    btnParlerFormThunk = new ModuleMethod(_staticEnv, 45, null, 0);
    this.Btn_Parler$Click = new ModuleMethod(_staticEnv, 46, BTN_PARLER_CLICK_SYMBOL, 0);
    this.Btn_Parler$TouchDown = new ModuleMethod(_staticEnv, 47, BTN_PARLER_TOUCH_DOWN_SYMBOL, 0);
    this.Btn_Parler$TouchUp = new ModuleMethod(_staticEnv, 48, BTN_PARLER_TOUCH_UP_SYMBOL, 0);
    imgSep3ReplThunk = new ModuleMethod(_staticEnv, 49, null, 0);
    imgSep3FormThunk = new ModuleMethod(_staticEnv, 50, null, 0);
    btnTranslationReplThunk = new ModuleMethod(_staticEnv, 51, null, 0);
    btnTranslationFormThunk = new ModuleMethod(_staticEnv, 52, null, 0);
    this.BTN_translation$Click = new ModuleMethod(_staticEnv, 53, BTN_TRANSLATION_CLICK_SYMBOL, 0);
    switchReplThunk = new ModuleMethod(_staticEnv, 54, null, 0);
    switchFormThunk = new ModuleMethod(_staticEnv, 55, null, 0);
    imgSep2ReplThunk = new ModuleMethod(_staticEnv, 56, null, 0);
    imgSep2FormThunk = new ModuleMethod(_staticEnv, 57, null, 0);
    label5ReplThunk = new ModuleMethod(_staticEnv, 58, null, 0);
    label5FormThunk = new ModuleMethod(_staticEnv, 59, null, 0);
    spinnerVersReplThunk = new ModuleMethod(_staticEnv, 60, null, 0);
    spinnerVersFormThunk = new ModuleMethod(_staticEnv, 61, null, 0);
    txtVersReplThunk = new ModuleMethod(_staticEnv, 62, null, 0);
    txtVersFormThunk = new ModuleMethod(_staticEnv, 63, null, 0);
    btnEcouterReplThunk = new ModuleMethod(_staticEnv, 64, null, 0);
    btnEcouterFormThunk = new ModuleMethod(_staticEnv, 65, null, 0);
    this.Btn_ecouter$Click = new ModuleMethod(_staticEnv, 66, BTN_ECOUTER_CLICK_SYMBOL, 0);
    this.Btn_ecouter$TouchDown = new ModuleMethod(_staticEnv, 67, BTN_ECOUTER_TOUCH_DOWN_SYMBOL, 0);
    this.Btn_ecouter$TouchUp = new ModuleMethod(_staticEnv, 68, BTN_ECOUTER_TOUCH_UP_SYMBOL, 0);
    tyxtReplThunk = new ModuleMethod(_staticEnv, 69, null, 0);
    tyxtFormThunk = new ModuleMethod(_staticEnv, 70, null, 0);
    btnRepondreReplThunk = new ModuleMethod(_staticEnv, 71, null, 0);
    btnRepondreFormThunk = new ModuleMethod(_staticEnv, 72, null, 0);
    this.BTN_repondre$Click = new ModuleMethod(_staticEnv, 73, BTN_REPONDRE_CLICK_SYMBOL, 0);
    circularProgressReplThunk = new ModuleMethod(_staticEnv, 74, null, 0);
    circularProgressFormThunk = new ModuleMethod(_staticEnv, 75, null, 0);
    btnStopReplThunk = new ModuleMethod(_staticEnv, 76, null, 0);
    btnStopFormThunk = new ModuleMethod(_staticEnv, 77, null, 0);
    this.BTN_stop$Click = new ModuleMethod(_staticEnv, 78, BTN_STOP_CLICK_SYMBOL, 0);
    debugPaysReplThunk = new ModuleMethod(_staticEnv, 79, null, 0);
    debugPaysFormThunk = new ModuleMethod(_staticEnv, 80, null, 0);
    this.debug_liste_des_pays$Click = new ModuleMethod(_staticEnv, 81, DEBUG_PAYS_CLICK_SYMBOL, 0);
    debugLanguesReplThunk = new ModuleMethod(_staticEnv, 82, null, 0);
    debugLanguesFormThunk = new ModuleMethod(_staticEnv, 83, null, 0);
    this.debug_liste_des_langues$Click = new ModuleMethod(_staticEnv, 84, DEBUG_LANGUES_CLICK_SYMBOL, 0);
    // The three component-event handlers that take parameters (AfterGettingText, AfterSpeaking,
    // GotTranslation) are built with a different final argument than the parameterless click and
    // touch handlers.
    this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(_staticEnv, 85, SR1_AFTER_GETTING_TEXT_SYMBOL, 8194);
    this.TextToSpeech1$AfterSpeaking = new ModuleMethod(_staticEnv, 86, TTS1_AFTER_SPEAKING_SYMBOL, 4097);
    translatorReplThunk = new ModuleMethod(_staticEnv, 87, null, 0);
    translatorFormThunk = new ModuleMethod(_staticEnv, 88, null, 0);
    this.Translator1$GotTranslation = new ModuleMethod(_staticEnv, 89, TRANSLATOR1_GOT_TRANSLATION_SYMBOL, 8194);
  }

  /**
   * Single-argument form with a FALSE default; dispatchGenericEvent tests its result against FALSE
   * to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the declaration pass with output sent to a
   * VoidConsumer, then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions pass without a throws clause. The declared
    // RuntimeException return type lets callers write throw rethrow(x) so that the branch visibly
    // ends there.
    throw (T) thrown;
  }
}
