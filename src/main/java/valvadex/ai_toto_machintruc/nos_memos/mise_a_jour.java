/*
 * Builds an App Inventor screen that announces an available version of the application, lets the
 * user start its download, postpone the decision or clear the stored version, and asks whether to
 * close the application if the started activity is canceled. run(CallContext) declares the layout
 * and event handlers. Each component, handler and global variable is either queued on the form's
 * lists or, when the runtime's REPL flag is set, added at once. $define runs that declaration and
 * then drains the queues in a fixed order: deferred form properties, component construction inside
 * containers, global variables, designer-property thunks and finally Initialize calls. Events
 * reach their handlers through dispatchEvent, which looks up "component$Event" symbols in the form
 * environment. The version text is read from TinyDB1 under the tag held in the global
 * g$BD_derniere_version, and the same tag is cleared by the dismiss button.
 */
package valvadex.ai_toto_machintruc.nos_memos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Une interface permettant de mettre à jour NosMemos.
 */
public class mise_a_jour extends Form implements Runnable {
  /**
   * The thunk fields start null and are only assigned in the constructor, so a later construction
   * replaces the handles built by an earlier one. run(CallContext) passes them to addToComponents,
   * addToGlobalVars or a Promise, and $define later applies them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod lastVersionNameThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a Repl/non-Repl pair of thunks. The Repl one goes to
   * runtime.addComponentWithinRepl and the other to addToComponents. Their bodies below are
   * identical and must be kept in step.
   */
  static ModuleMethod bandeauTitreReplThunk = null;
  static ModuleMethod bandeauTitreThunk = null;
  static ModuleMethod logoAppliReplThunk = null;
  static ModuleMethod logoAppliThunk = null;
  static ModuleMethod titrePageReplThunk = null;
  static ModuleMethod titrePageThunk = null;
  static ModuleMethod cadreMajReplThunk = null;
  static ModuleMethod cadreMajThunk = null;
  static ModuleMethod separation3ReplThunk = null;
  static ModuleMethod separation3Thunk = null;
  static ModuleMethod txtInfoVersionReplThunk = null;
  static ModuleMethod txtInfoVersionThunk = null;
  static ModuleMethod separation2ReplThunk = null;
  static ModuleMethod separation2Thunk = null;
  static ModuleMethod btnTelechargerReplThunk = null;
  static ModuleMethod btnTelechargerThunk = null;
  static ModuleMethod separation5ReplThunk = null;
  static ModuleMethod separation5Thunk = null;
  static ModuleMethod lblSitewebReplThunk = null;
  static ModuleMethod lblSitewebThunk = null;
  static ModuleMethod separation1ReplThunk = null;
  static ModuleMethod separation1Thunk = null;
  static ModuleMethod btnPlusTardReplThunk = null;
  static ModuleMethod btnPlusTardThunk = null;
  static ModuleMethod separation4ReplThunk = null;
  static ModuleMethod separation4Thunk = null;
  static ModuleMethod btnNePasInstallerReplThunk = null;
  static ModuleMethod btnNePasInstallerThunk = null;
  /**
   * Null while run(CallContext) executes, and set to this form by $define only after run returns.
   */
  public static mise_a_jour mise_a_jour;

  /**
   * The symbols below name components, properties, events, handlers and runtime procedures. They
   * serve as keys in the form environment and as targets of setAndCoerceProperty$Ex and
   * callComponentMethod.
   */
  static final SimpleSymbol ANY_SYMBOL;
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
  static final SimpleSymbol ACTIVITY_CANCELED_EVENT;
  static final SimpleSymbol ACTIVITY_CANCELED_HANDLER_NAME;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  /**
   * Each PairWithPosition chain is a list of argument type symbols, one per argument, that
   * callComponentMethod or callYailPrimitive uses to coerce the values. A list's length must equal
   * the number of arguments passed with it.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS;
  static final PairWithPosition CANCEL_JOIN_ARGS;
  static final PairWithPosition VERSION_GET_VALUE_ARGS;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  /**
   * The *_TYPE and *_CLASS strings hold the same class name. *_TYPE values are queued by
   * addToComponents and later turned into instances by Invoke.make in $define, while *_CLASS
   * values go to addComponentWithinRepl in the REPL branch.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol NOTIFIER_AFTER_CHOOSING_NAME;
  static final PairWithPosition NOTIFIER_COMPARE_ARGS;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_CLASS;
  static final FString TINYDB_TYPE;
  static final FString TINYDB_CLASS;
  static final SimpleSymbol BTN_NE_PAS_INSTALLER_CLICK_NAME;
  static final PairWithPosition CLEAR_TAG_ARGS;
  static final SimpleSymbol CLEAR_TAG_METHOD;
  static final FString BUTTON_TYPE_NE_PAS_INSTALLER;
  /**
   * Built from two 32-bit words, low word first. The zero high word makes the value positive:
   * 0xFFFF0000 read unsigned is 4294901760 rather than -65536. This is the text colour of
   * btn_ne_pas_installer.
   */
  static final IntNum RED_COLOR_VALUE;
  static final SimpleSymbol BTN_NE_PAS_INSTALLER_NAME;
  static final FString BUTTON_CLASS_NE_PAS_INSTALLER;
  static final FString IMAGE_TYPE_SEPARATOR4;
  static final SimpleSymbol IMG_SEPARATION4_NAME;
  static final FString IMAGE_CLASS_SEPARATOR4;
  static final SimpleSymbol BTN_PLUS_TARD_CLICK_NAME;
  static final FString BUTTON_TYPE_PLUS_TARD;
  static final SimpleSymbol BTN_PLUS_TARD_NAME;
  static final FString BUTTON_CLASS_PLUS_TARD;
  static final FString IMAGE_TYPE_SEPARATOR1;
  static final SimpleSymbol IMG_SEPARATION1_NAME;
  static final FString IMAGE_CLASS_SEPARATOR1;
  static final FString LABEL_TYPE_SITEWEB;
  /**
   * Same two-word construction as RED_COLOR_VALUE, so the value is 2^32 - 14370798 = 4280596498.
   * It is used as the text colour of LBL_siteweb.
   */
  static final IntNum SITEWEB_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol LBL_SITEWEB_NAME;
  static final FString LABEL_CLASS_SITEWEB;
  static final FString IMAGE_TYPE_SEPARATOR5;
  static final SimpleSymbol IMG_SEPARATION5_NAME;
  static final FString IMAGE_CLASS_SEPARATOR5;
  static final SimpleSymbol BTN_TELECHARGER_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER_NAME;
  static final FString BUTTON_TYPE_TELECHARGER;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol BTN_TELECHARGER_NAME;
  static final FString BUTTON_CLASS_TELECHARGER;
  static final FString IMAGE_TYPE_SEPARATOR2;
  static final SimpleSymbol IMG_SEPARATION2_NAME;
  static final FString IMAGE_CLASS_SEPARATOR2;
  static final FString LABEL_TYPE_VERSION;
  /**
   * Shared by the Shape property of all three buttons and by the TextAlignment of
   * TXT_info_version.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol HTML_FORMAT_PROP;
  static final FString LABEL_CLASS_VERSION;
  static final FString IMAGE_TYPE_SEPARATOR3;
  /**
   * Height of separators 2 to 5. img_separation1 uses LOGO_HEIGHT_VALUE (50) instead, so changing
   * this constant leaves that one unchanged.
   */
  static final IntNum SEPARATOR_HEIGHT_VALUE;
  static final SimpleSymbol IMG_SEPARATION3_NAME;
  static final FString IMAGE_CLASS_SEPARATOR3;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  /**
   * A single-word IntNum, so unlike the two-word colours above its alpha byte is zero: 16777215 is
   * 0x00FFFFFF.
   */
  static final IntNum CADRE_MAJ_COLOR_VALUE;
  static final IntNum ALIGN_CENTER_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol CADRE_MAJ_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString LABEL_TYPE_TITRE;
  /**
   * App Inventor reads a width below -1000 as a percentage of the screen width, so -1080 gives 80
   * percent for titre_page.
   */
  static final IntNum TITLE_WIDTH_VALUE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol TITRE_PAGE_NAME;
  static final FString LABEL_CLASS_TITRE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol LOGO_APPLI_CLICK_NAME;
  static final PairWithPosition SHOW_MESSAGE_ARGS;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER_NAME;
  static final FString IMAGE_TYPE_LOGO;
  static final IntNum LOGO_WIDTH_VALUE;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum LOGO_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol LOGO_APPLI_NAME;
  static final FString IMAGE_CLASS_LOGO;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  /**
   * -2 is App Inventor's fill-parent length. It is used as the Width of both bandeau_titre and
   * cadre_maj.
   */
  static final IntNum NEGATIVE_TWO_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Built from the same words as PRIMARY_COLOR_VALUE, so both equal 2^32 - 16711936 = 4278255360.
   * The title band and the form's PrimaryColor therefore share one colour.
   */
  static final IntNum GREEN_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  /**
   * Vertical alignment code 2 centres the logo and the title inside bandeau_titre.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol BANDEAU_TITRE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol MISE_A_JOUR_INITIALIZE_NAME;
  static final PairWithPosition JOIN_ARGS;
  static final PairWithPosition GET_VALUE_ARGS;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol TINYDB_NAME;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol TXT_INFO_VERSION_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol ACTION_BAR_PROP;
  /**
   * A global variable whose value is not a version but the TinyDB tag name under which the version
   * is stored. Initialize, ActivityCanceled and the dismiss button all read the tag through it.
   */
  static final SimpleSymbol GLOBAL_LAST_VERSION_VAR;
  /**
   * Bound by $define to the result of nullValueThunk, so the global evaluates to Java null.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  /**
   * Named-part symbol that processException applies to a non-Error exception to obtain its
   * message.
   */
  static final SimpleSymbol GET_MESSAGE_NAME;
  /**
   * Serves as the property target for formProperties and as the container of top-level components.
   * It resolves because $define binds this form under it in the form environment.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define constructs each component and stores it with
   * SlotSet by name. Each field name must therefore equal its component symbol exactly, for
   * example BTN_telecharger.
   */
  public ActivityStarter ActivityStarter1;
  public Button BTN_plus_tard;
  public Button BTN_telecharger;
  public Label LBL_siteweb;
  public Notifier Notifier1;
  public Label TXT_info_version;
  public TinyDB TinyDB1;
  public HorizontalArrangement bandeau_titre;
  public Button btn_ne_pas_installer;
  public VerticalArrangement cadre_maj;
  /**
   * These queues are built by prepending, so they hold entries in reverse declaration order.
   * $define reverses the components, global-variable and after-creation queues before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are created afresh by each run(CallContext), named "mise_a_jour" and
   * "mise_a_jour-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image img_separation1;
  public Image img_separation2;
  public Image img_separation3;
  public Image img_separation4;
  public Image img_separation5;
  public Image logo_appli;
  public Label titre_page;
  /**
   * Final handles created in the constructor, each pairing the shared frame with its own integer
   * selector. The handler handles are the values bound in the form environment under names like
   * "BTN_telecharger$Click".
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod mise_a_jour$Initialize;
  public final ModuleMethod logo_appli$Click;
  public final ModuleMethod BTN_telecharger$Click;
  public final ModuleMethod BTN_plus_tard$Click;
  public final ModuleMethod btn_ne_pas_installer$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ActivityStarter1$ActivityCanceled;

  static {
    // Any failure while creating the constants is rethrown unchecked through rethrow, so class
    // initialisation fails instead of leaving null constants.
    try {
      // readResolve returns the interned symbol for the name, so every use of the same name yields
      // the same key object in the environments.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      ACTIVITY_CANCELED_EVENT = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
      ACTIVITY_CANCELED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$ActivityCanceled").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for ShowChooseDialog (message, title, first button, second button, cancelable),
      // matching the five-item list that ActivityStarter1$ActivityCanceled builds.
      SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803343), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803338), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803333), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803328), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803322);
      // Four text types for the join in ActivityStarter1$ActivityCanceled: the leading phrase, the
      // looked-up version and two fixed sentences.
      CANCEL_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803233), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803228), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803223), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803217);
      // TinyDB GetValue takes a text tag and a default of any type. The ActivityCanceled handler
      // uses this copy.
      VERSION_GET_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803104), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 803098);
      SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any-typed operands for the YAIL equality test in Notifier1$AfterChoosing.
      NOTIFIER_COMPARE_ARGS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 774243), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 774238);
      CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      BTN_NE_PAS_INSTALLER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("btn_ne_pas_installer$Click").readResolve();
      // ClearTag takes a single text tag.
      CLEAR_TAG_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 725093);
      CLEAR_TAG_METHOD = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      BUTTON_TYPE_NE_PAS_INSTALLER = new FString("com.google.appinventor.components.runtime.Button");
      RED_COLOR_VALUE = IntNum.make(new int[] {-65536, 0});
      BTN_NE_PAS_INSTALLER_NAME = (SimpleSymbol) new SimpleSymbol("btn_ne_pas_installer").readResolve();
      BUTTON_CLASS_NE_PAS_INSTALLER = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TYPE_SEPARATOR4 = new FString("com.google.appinventor.components.runtime.Image");
      IMG_SEPARATION4_NAME = (SimpleSymbol) new SimpleSymbol("img_separation4").readResolve();
      IMAGE_CLASS_SEPARATOR4 = new FString("com.google.appinventor.components.runtime.Image");
      BTN_PLUS_TARD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BTN_plus_tard$Click").readResolve();
      BUTTON_TYPE_PLUS_TARD = new FString("com.google.appinventor.components.runtime.Button");
      BTN_PLUS_TARD_NAME = (SimpleSymbol) new SimpleSymbol("BTN_plus_tard").readResolve();
      BUTTON_CLASS_PLUS_TARD = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TYPE_SEPARATOR1 = new FString("com.google.appinventor.components.runtime.Image");
      IMG_SEPARATION1_NAME = (SimpleSymbol) new SimpleSymbol("img_separation1").readResolve();
      IMAGE_CLASS_SEPARATOR1 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_SITEWEB = new FString("com.google.appinventor.components.runtime.Label");
      SITEWEB_COLOR_VALUE = IntNum.make(new int[] {-14370798, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LBL_SITEWEB_NAME = (SimpleSymbol) new SimpleSymbol("LBL_siteweb").readResolve();
      LABEL_CLASS_SITEWEB = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_SEPARATOR5 = new FString("com.google.appinventor.components.runtime.Image");
      IMG_SEPARATION5_NAME = (SimpleSymbol) new SimpleSymbol("img_separation5").readResolve();
      IMAGE_CLASS_SEPARATOR5 = new FString("com.google.appinventor.components.runtime.Image");
      BTN_TELECHARGER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BTN_telecharger$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_TYPE_TELECHARGER = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BTN_TELECHARGER_NAME = (SimpleSymbol) new SimpleSymbol("BTN_telecharger").readResolve();
      BUTTON_CLASS_TELECHARGER = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TYPE_SEPARATOR2 = new FString("com.google.appinventor.components.runtime.Image");
      IMG_SEPARATION2_NAME = (SimpleSymbol) new SimpleSymbol("img_separation2").readResolve();
      IMAGE_CLASS_SEPARATOR2 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_VERSION = new FString("com.google.appinventor.components.runtime.Label");
      ONE_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT_PROP = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL_CLASS_VERSION = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_SEPARATOR3 = new FString("com.google.appinventor.components.runtime.Image");
      SEPARATOR_HEIGHT_VALUE = IntNum.make(10);
      IMG_SEPARATION3_NAME = (SimpleSymbol) new SimpleSymbol("img_separation3").readResolve();
      IMAGE_CLASS_SEPARATOR3 = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CADRE_MAJ_COLOR_VALUE = IntNum.make(16777215);
      ALIGN_CENTER_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      CADRE_MAJ_NAME = (SimpleSymbol) new SimpleSymbol("cadre_maj").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE_TITRE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_WIDTH_VALUE = IntNum.make(-1080);
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TITRE_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("titre_page").readResolve();
      LABEL_CLASS_TITRE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LOGO_APPLI_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("logo_appli$Click").readResolve();
      // ShowMessageDialog takes three texts: message, title and button caption, in that order.
      SHOW_MESSAGE_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 200981), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 200976), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 200970);
      SHOW_MESSAGE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      IMAGE_TYPE_LOGO = new FString("com.google.appinventor.components.runtime.Image");
      LOGO_WIDTH_VALUE = IntNum.make(100);
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LOGO_HEIGHT_VALUE = IntNum.make(50);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LOGO_APPLI_NAME = (SimpleSymbol) new SimpleSymbol("logo_appli").readResolve();
      IMAGE_CLASS_LOGO = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEGATIVE_TWO_VALUE = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      GREEN_COLOR_VALUE = IntNum.make(new int[] {-16711936, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      BANDEAU_TITRE_NAME = (SimpleSymbol) new SimpleSymbol("bandeau_titre").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MISE_A_JOUR_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("mise_a_jour$Initialize").readResolve();
      // Five text parts joined by mise_a_jour$Initialize. This count must match the list built
      // there: one initial item plus four chained.
      JOIN_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 94687), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 94682), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 94677), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 94672), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 94666);
      // GetValue types used by mise_a_jour$Initialize, which has a different default from the
      // ActivityCanceled call.
      GET_VALUE_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 94454), "/tmp/1772127820461_7080105893450686464-0/youngandroidproject/../src/valvadex/ai_toto_machintruc/nos_memos/mise_a_jour.yail", 94448);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TXT_INFO_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("TXT_info_version").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16711936, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The "g$" prefix marks a global. The same symbol is used both when the global is defined
      // and when handlers look it up.
      GLOBAL_LAST_VERSION_VAR = (SimpleSymbol) new SimpleSymbol("g$BD_derniere_version").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("mise_a_jour").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk. $define queues it under *the-null-value*, so that global holds null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Body of lastVersionNameThunk, and also called directly in the REPL branch. It yields the
   * TinyDB tag name, not a version number.
   */
  static String lastVersionName() {
    return "BD_last_version";
  }

  /**
   * Deferred through a Promise in the non-REPL path and forced by $define before any component
   * exists. TitleVisible FALSE hides the screen title, and the last setter's result becomes the
   * return value.
   */
  static Object formProperties() throws Throwable {
    // Set form properties
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "nos_memos", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "mise_a_jour", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Handler bound under "mise_a_jour$Initialize" for the form's Initialize event. It replaces the
   * placeholder label text with an HTML message built around the stored version. For example, if
   * TinyDB1 holds "2.3" under the tag, the label starts "La version<br><b>2.3</b><br>est
   * disponible."
   */
  public Object mise_a_jour$Initialize() throws Throwable {
    // Every handler starts by making this form the runtime's current form, so that the
    // symbol-based component calls and global lookups that follow resolve against this screen.
    runtime.setThisForm();
    // Texte d'information sur la version disponible
    Pair parts = LList.list1("La version<br><b>");
    // The GetValue tag is the value of the global, normally "BD_last_version". If no value is
    // stored under that tag, GetValue returns "(inconnue)" and the message shows that word instead
    // of a version.
    LList.chain4(parts, runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LAST_VERSION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "(inconnue)"), GET_VALUE_ARGS), "</b><br>est disponible.<br><br>", "Appuyez sur le bouton ci-dessous<br>pour la télécharger.<br><br>", "<i>(vous devrez accepter<br>le téléchargement<br>puis son installation)</i><br>");
    // string-append concatenates the five parts in order. The <br>, <b> and <i> markup renders
    // only because txtInfoVersion sets HTMLFormat to true.
    return runtime.setAndCoerceProperty$Ex(TXT_INFO_VERSION_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, parts, JOIN_ARGS, "join"), TEXT_TYPE_SYMBOL);
  }

  /**
   * Used only through bandeauTitreReplThunk in the REPL branch. Same settings as bandeauTitre.
   */
  static Object bandeauTitreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE_NAME, BACKGROUND_COLOR_PROP, GREEN_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    // Largeur = Largeur de la page
    return runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE_NAME, WIDTH_PROP, NEGATIVE_TWO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Designer properties of the title band, applied by $define after all components exist.
   */
  static Object bandeauTitre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE_NAME, BACKGROUND_COLOR_PROP, GREEN_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    // Largeur = Largeur de la page
    return runtime.setAndCoerceProperty$Ex(BANDEAU_TITRE_NAME, WIDTH_PROP, NEGATIVE_TWO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * REPL twin of logoAppli.
   */
  static Object logoAppliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, HEIGHT_PROP, LOGO_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, PICTURE_PROP, "logo.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, WIDTH_PROP, LOGO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Clickable TRUE lets the image raise Click, which reaches logo_appli$Click through
   * dispatchEvent. Height 50 and Width 100 are fixed sizes.
   */
  static Object logoAppli() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, HEIGHT_PROP, LOGO_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, PICTURE_PROP, "logo.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LOGO_APPLI_NAME, WIDTH_PROP, LOGO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Shows a three-argument message dialog (message, title, button caption) telling the user that
   * tapping the logo does not lead back to the menu on this screen and pointing to the "Installer
   * plus tard" button.
   */
  public Object logo_appli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER_NAME, SHOW_MESSAGE_DIALOG_METHOD, LList.list3("Sur cette page l'icône \"NosMémos\" ne permet pas de revenir au menu. Pour cela utilisez le bouton \"Installer plus tard\".", "Bouton désactivé", "Ok, j'ai compris"), SHOW_MESSAGE_ARGS);
  }

  /**
   * REPL twin of titrePage.
   */
  static Object titrePageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, TEXT_PROP, "Mise à jour", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, WIDTH_PROP, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Bold 18-point title text "Mise à jour", sized at 80 percent of the screen width through
   * TITLE_WIDTH_VALUE.
   */
  static Object titrePage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, TEXT_PROP, "Mise à jour", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TITRE_PAGE_NAME, WIDTH_PROP, TITLE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * REPL twin of cadreMaj.
   */
  static Object cadreMajRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CADRE_MAJ_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYMBOL);
    //Alignement_horizontal = Centré
    runtime.setAndCoerceProperty$Ex(CADRE_MAJ_NAME, BACKGROUND_COLOR_PROP, CADRE_MAJ_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CADRE_MAJ_NAME, WIDTH_PROP, NEGATIVE_TWO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The centred, full-width vertical frame that holds every element below the title band. Its
   * children are queued with CADRE_MAJ_NAME as their container.
   */
  static Object cadreMaj() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CADRE_MAJ_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYMBOL);
    //Alignement_horizontal = Centré
    runtime.setAndCoerceProperty$Ex(CADRE_MAJ_NAME, BACKGROUND_COLOR_PROP, CADRE_MAJ_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CADRE_MAJ_NAME, WIDTH_PROP, NEGATIVE_TWO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * REPL twin of separation3.
   */
  static Object separation3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION3_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION3_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * A 10-pixel-high empty image used as vertical spacing between the title band and the version
   * text.
   */
  static Object separation3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION3_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION3_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * REPL twin of txtInfoVersion.
   */
  static Object txtInfoVersionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_INFO_VERSION_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    // Le texte donne l'information sur la dernière version
    runtime.setAndCoerceProperty$Ex(TXT_INFO_VERSION_NAME, TEXT_PROP, "info version...", TEXT_TYPE_SYMBOL);
    // Il est centré
    return runtime.setAndCoerceProperty$Ex(TXT_INFO_VERSION_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * HTMLFormat TRUE is required for the markup that mise_a_jour$Initialize later writes. The "info
   * version..." text is only a placeholder until that handler runs.
   */
  static Object txtInfoVersion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TXT_INFO_VERSION_NAME, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    // Le texte donne l'information sur la dernière version
    runtime.setAndCoerceProperty$Ex(TXT_INFO_VERSION_NAME, TEXT_PROP, "info version...", TEXT_TYPE_SYMBOL);
    // Il est centré
    return runtime.setAndCoerceProperty$Ex(TXT_INFO_VERSION_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * REPL twin of separation2.
   */
  static Object separation2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION2_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION2_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Spacer between the version text and the download button.
   */
  static Object separation2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION2_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION2_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * REPL twin of btnTelecharger.
   */
  static Object btnTelechargerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_TELECHARGER_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_TELECHARGER_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_TELECHARGER_NAME, TEXT_PROP, "Télécharger & installer", TEXT_TYPE_SYMBOL);
  }

  /**
   * Bold button whose Click is handled by BTN_telecharger$Click.
   */
  static Object btnTelecharger() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_TELECHARGER_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_TELECHARGER_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_TELECHARGER_NAME, TEXT_PROP, "Télécharger & installer", TEXT_TYPE_SYMBOL);
  }

  /**
   * Configures ActivityStarter1 to open the download address with a VIEW action and then starts
   * it. Both properties must be set before StartActivity, which uses whatever Action and DataUri
   * the component holds at that moment. If the started activity comes back canceled,
   * ActivityStarter1$ActivityCanceled takes over.
   */
  public Object BTN_telecharger$Click() throws Throwable {
    runtime.setThisForm();
    // Ouvre le lien de téléchargement de l'APK
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_PROP, "https://www.downloads.example/Nos_Memos/nos_memos.apk", TEXT_TYPE_SYMBOL);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of separation5.
   */
  static Object separation5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION5_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION5_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Spacer between the download button and the website label.
   */
  static Object separation5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION5_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION5_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * REPL twin of lblSiteweb.
   */
  static Object lblSitewebRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_SITEWEB_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LBL_SITEWEB_NAME, TEXT_PROP, "http://www.downloads.example/Nos_Memos/", TEXT_TYPE_SYMBOL);
    // L'adresse du site internet de nosmémos
    return runtime.setAndCoerceProperty$Ex(LBL_SITEWEB_NAME, TEXT_COLOR_PROP, SITEWEB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Bold coloured label showing the website address. No event handler is registered for it, so it
   * is display-only.
   */
  static Object lblSiteweb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_SITEWEB_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LBL_SITEWEB_NAME, TEXT_PROP, "http://www.downloads.example/Nos_Memos/", TEXT_TYPE_SYMBOL);
    // L'adresse du site internet de nosmémos
    return runtime.setAndCoerceProperty$Ex(LBL_SITEWEB_NAME, TEXT_COLOR_PROP, SITEWEB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * REPL twin of separation1.
   */
  static Object separation1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION1_NAME, HEIGHT_PROP, LOGO_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION1_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Unlike the other spacers, this one is 50 pixels high because it reuses LOGO_HEIGHT_VALUE.
   */
  static Object separation1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION1_NAME, HEIGHT_PROP, LOGO_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION1_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * REPL twin of btnPlusTard.
   */
  static Object btnPlusTardRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PLUS_TARD_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_PLUS_TARD_NAME, TEXT_PROP, "Installer plus tard", TEXT_TYPE_SYMBOL);
  }

  /**
   * Button whose Click closes only this screen, through BTN_plus_tard$Click.
   */
  static Object btnPlusTard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PLUS_TARD_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_PLUS_TARD_NAME, TEXT_PROP, "Installer plus tard", TEXT_TYPE_SYMBOL);
  }

  /**
   * Closes this screen and leaves TinyDB1 untouched, so the stored version remains under its tag.
   */
  public Object BTN_plus_tard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL twin of separation4.
   */
  static Object separation4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION4_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION4_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Spacer between the two lower buttons.
   */
  static Object separation4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMG_SEPARATION4_NAME, HEIGHT_PROP, SEPARATOR_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    //  La hauteur est en pixels
    return runtime.setAndCoerceProperty$Ex(IMG_SEPARATION4_NAME, PICTURE_PROP, "image_vide.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * REPL twin of btnNePasInstaller.
   */
  static Object btnNePasInstallerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_NE_PAS_INSTALLER_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_NE_PAS_INSTALLER_NAME, TEXT_PROP, "Ne pas installer et masquer", TEXT_TYPE_SYMBOL);
    // Le texte du bouton est en rouge
    return runtime.setAndCoerceProperty$Ex(BTN_NE_PAS_INSTALLER_NAME, TEXT_COLOR_PROP, RED_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button whose Click clears the stored version and closes the screen.
   */
  static Object btnNePasInstaller() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_NE_PAS_INSTALLER_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_NE_PAS_INSTALLER_NAME, TEXT_PROP, "Ne pas installer et masquer", TEXT_TYPE_SYMBOL);
    // Le texte du bouton est en rouge
    return runtime.setAndCoerceProperty$Ex(BTN_NE_PAS_INSTALLER_NAME, TEXT_COLOR_PROP, RED_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Removes the entry stored under the tag held in the global, then closes the screen. The clear
   * must come before close-screen so that it is done before the screen goes away. If the global is
   * unbound, the runtime's null value is used as the tag.
   */
  public Object btn_ne_pas_installer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB_NAME, CLEAR_TAG_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LAST_VERSION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), CLEAR_TAG_ARGS);

    // Ne pas installer => je ne souhaite pas installer et je ne souhaite plus la voir
    // J'efface donc cette dernière version dans la TinyDB et je ferme l'écran
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Receives the caption of the button chosen in the dialog opened by
   * ActivityStarter1$ActivityCanceled. The choice is sanitized first.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();

    // "Oui" ferme l'application
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $choice, "Oui"), NOTIFIER_COMPARE_ARGS, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Runs when ActivityStarter1 reports the started activity as canceled. It asks, through a
   * non-cancelable two-button dialog, whether to close the running application. The answer is
   * handled by Notifier1$AfterChoosing.
   */
  public Object ActivityStarter1$ActivityCanceled() throws Throwable {
    runtime.setThisForm();

    // Nous avons procédé à une installation qui a été terminée par l'utilisateur.
    // Il convient donc de poser la question du maintien de cette version ou sa suppression.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Vous venez d'installer la version ", runtime.callComponentMethod(TINYDB_NAME, GET_VALUE_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LAST_VERSION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "(err.version)"), VERSION_GET_VALUE_ARGS), "\n cette ancienne version peut donc être fermée.\n", "Voulez fermer cette ancienne version ?"), CANCEL_JOIN_ARGS, "join"));
    // Appends title, first button "Oui", second button and cancelable FALSE, giving the five items
    // that SHOW_CHOOSE_DIALOG_ARGS expects. The joined message is built with "(err.version)" as
    // the GetValue default.
    LList.chain4(dialogArgs, "Ceci est l'ancienne verion", "Oui", "Non, garder l'appli ouverte", Boolean.FALSE);
    // The chosen caption arrives later as the AfterChoosing event, not as this call's return
    // value.
    return runtime.callComponentMethod(NOTIFIER_NAME, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, SHOW_CHOOSE_DIALOG_ARGS);
  }

  /**
   * Builds every ModuleMethod handle. Handles with a symbol name are bound in the form environment
   * as handlers or runtime procedures, while the unnamed ones are thunks passed to the component
   * and global queues.
   */
  public mise_a_jour() {
    // Registers this instance as a Kawa module before its frame and handles exist.
    ModuleInfo.register(this);

    // One frame serves every handle. The frame gets a back-reference to this form so that the
    // handles can run instance methods such as the event handlers.
    mise_a_jour$frame frame = new mise_a_jour$frame();
    frame.$main = this;
    // Each integer is the selector by which the frame chooses the body to run for that handle, so
    // no two handles in this constructor share one.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 18 is the thunk behind *the-null-value*. The source-location property is only
    // descriptive metadata on the handle.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime17090852008242100215.scm:639");
    // The zero-argument thunks that follow correspond one to one with the static property methods
    // and the event handlers above.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lastVersionNameThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    mise_a_jour$Initialize = new ModuleMethod(frame, 22, MISE_A_JOUR_INITIALIZE_NAME, 0);
    bandeauTitreReplThunk = new ModuleMethod(frame, 23, null, 0);
    bandeauTitreThunk = new ModuleMethod(frame, 24, null, 0);
    logoAppliReplThunk = new ModuleMethod(frame, 25, null, 0);
    logoAppliThunk = new ModuleMethod(frame, 26, null, 0);
    logo_appli$Click = new ModuleMethod(frame, 27, LOGO_APPLI_CLICK_NAME, 0);
    titrePageReplThunk = new ModuleMethod(frame, 28, null, 0);
    titrePageThunk = new ModuleMethod(frame, 29, null, 0);
    cadreMajReplThunk = new ModuleMethod(frame, 30, null, 0);
    cadreMajThunk = new ModuleMethod(frame, 31, null, 0);
    separation3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    separation3Thunk = new ModuleMethod(frame, 33, null, 0);
    txtInfoVersionReplThunk = new ModuleMethod(frame, 34, null, 0);
    txtInfoVersionThunk = new ModuleMethod(frame, 35, null, 0);
    separation2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    separation2Thunk = new ModuleMethod(frame, 37, null, 0);
    btnTelechargerReplThunk = new ModuleMethod(frame, 38, null, 0);
    btnTelechargerThunk = new ModuleMethod(frame, 39, null, 0);
    BTN_telecharger$Click = new ModuleMethod(frame, 40, BTN_TELECHARGER_CLICK_NAME, 0);
    separation5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    separation5Thunk = new ModuleMethod(frame, 42, null, 0);
    lblSitewebReplThunk = new ModuleMethod(frame, 43, null, 0);
    lblSitewebThunk = new ModuleMethod(frame, 44, null, 0);
    separation1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    separation1Thunk = new ModuleMethod(frame, 46, null, 0);
    btnPlusTardReplThunk = new ModuleMethod(frame, 47, null, 0);
    btnPlusTardThunk = new ModuleMethod(frame, 48, null, 0);
    BTN_plus_tard$Click = new ModuleMethod(frame, 49, BTN_PLUS_TARD_CLICK_NAME, 0);
    separation4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    separation4Thunk = new ModuleMethod(frame, 51, null, 0);
    btnNePasInstallerReplThunk = new ModuleMethod(frame, 52, null, 0);
    btnNePasInstallerThunk = new ModuleMethod(frame, 53, null, 0);
    btn_ne_pas_installer$Click = new ModuleMethod(frame, 54, BTN_NE_PAS_INSTALLER_CLICK_NAME, 0);
    // The only handler created here that takes an argument, the $choice passed to
    // Notifier1$AfterChoosing.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 55, NOTIFIER_AFTER_CHOOSING_NAME, 4097);
    ActivityStarter1$ActivityCanceled = new ModuleMethod(frame, 56, ACTIVITY_CANCELED_HANDLER_NAME, 0);
  }

  /**
   * Runnable entry point. It routes output to VoidConsumer so that values written during the
   * declaration are discarded, and passes any throwable to ModuleBody.runCleanup with the saved
   * consumer instead of letting it escape from this method directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable $ex) {
      ModuleBody.runCleanup($ctx, $ex, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  /**
   * Declares the screen top to bottom. Each element either takes effect immediately when the
   * runtime's REPL flag is not FALSE, or is queued for $define. The order of declarations matters
   * because containers must be queued before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Ensures the runtime module has run before any runtime procedure or flag is used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from a previous run do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    mise_a_jour = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The queues are reset so that a repeated run does not duplicate components, events or
    // globals.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // This REPL test recurs for every element. The first branch applies the element immediately
    // and writes the result to the caller's consumer, while the second records it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL branch the global is bound at once to "BD_last_version"; otherwise the thunk
        // is queued and applied in $define.
        Object values = runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LAST_VERSION_VAR, lastVersionName());
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToGlobalVars(GLOBAL_LAST_VERSION_VAR, lastVersionNameThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values = formProperties();
        Values.writeValues(values, $result);
      }

    else
      {
        // Wrapping the thunk in a Promise lets $define run it by forcing, at most once, before
        // components are created.
        this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
    // Binding the handler under "mise_a_jour$Initialize" lets lookupHandler find it when the
    // form's Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MISE_A_JOUR_INITIALIZE_NAME, mise_a_jour$Initialize);

    else
      this.addToFormEnvironment(MISE_A_JOUR_INITIALIZE_NAME, mise_a_jour$Initialize);
    // Pairs the form name with the Initialize event. $define registers each queued pair for
    // delegation to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mise_a_jour", "Initialize");

    else
      this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
    // Clears the field before creation, so it is null until $define or the REPL path creates the
    // component.
    this.bandeau_titre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS,
                                           BANDEAU_TITRE_NAME, bandeauTitreReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        // The form itself is the container. FORM_NAME resolves because $define binds this form
        // under it before creating components.
        this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, BANDEAU_TITRE_NAME,
                             bandeauTitreThunk);
      }
    this.logo_appli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values = runtime.addComponentWithinRepl(BANDEAU_TITRE_NAME, IMAGE_CLASS_LOGO,
                                                       LOGO_APPLI_NAME, logoAppliReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        // The container is bandeau_titre, so the title band must be queued before the logo.
        // $define creates components in queue order and looks up each container at that point.
        this.addToComponents(BANDEAU_TITRE_NAME, IMAGE_TYPE_LOGO, LOGO_APPLI_NAME,
                             logoAppliThunk);
      }
    // Without this binding and the event registration below, dispatchEvent would find no handler
    // for the logo's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LOGO_APPLI_CLICK_NAME, logo_appli$Click);

    else
      this.addToFormEnvironment(LOGO_APPLI_CLICK_NAME, logo_appli$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo_appli", "Click");

    else
      this.addToEvents(LOGO_APPLI_NAME, CLICK_EVENT);
    this.titre_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values = runtime.addComponentWithinRepl(BANDEAU_TITRE_NAME, LABEL_CLASS_TITRE,
                                                       TITRE_PAGE_NAME, titrePageReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        // Second child of bandeau_titre, after the logo.
        this.addToComponents(BANDEAU_TITRE_NAME, LABEL_TYPE_TITRE, TITRE_PAGE_NAME,
                             titrePageThunk);
      }
    this.cadre_maj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, CADRE_MAJ_NAME,
                                           cadreMajReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        // Top-level container for everything queued after it with CADRE_MAJ_NAME.
        this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, CADRE_MAJ_NAME, cadreMajThunk);
      }
    this.img_separation3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, IMAGE_CLASS_SEPARATOR3,
                                           IMG_SEPARATION3_NAME, separation3ReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        // The children of cadre_maj are created in this order, which is also their visual order
        // inside the frame.
        this.addToComponents(CADRE_MAJ_NAME, IMAGE_TYPE_SEPARATOR3, IMG_SEPARATION3_NAME,
                             separation3Thunk);
      }
    this.TXT_info_version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, LABEL_CLASS_VERSION, TXT_INFO_VERSION_NAME,
                                           txtInfoVersionReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, LABEL_TYPE_VERSION, TXT_INFO_VERSION_NAME,
                             txtInfoVersionThunk);
      }
    this.img_separation2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, IMAGE_CLASS_SEPARATOR2,
                                                       IMG_SEPARATION2_NAME, separation2ReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, IMAGE_TYPE_SEPARATOR2, IMG_SEPARATION2_NAME,
                             separation2Thunk);
      }
    this.BTN_telecharger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, BUTTON_CLASS_TELECHARGER,
                                           BTN_TELECHARGER_NAME, btnTelechargerReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        // The download button. Its Click handler and event registration follow immediately.
        this.addToComponents(CADRE_MAJ_NAME, BUTTON_TYPE_TELECHARGER, BTN_TELECHARGER_NAME,
                             btnTelechargerThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_TELECHARGER_CLICK_NAME, BTN_telecharger$Click);

    else
      this.addToFormEnvironment(BTN_TELECHARGER_CLICK_NAME, BTN_telecharger$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_telecharger", "Click");

    else
      this.addToEvents(BTN_TELECHARGER_NAME, CLICK_EVENT);
    this.img_separation5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, IMAGE_CLASS_SEPARATOR5,
                                                       IMG_SEPARATION5_NAME, separation5ReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, IMAGE_TYPE_SEPARATOR5, IMG_SEPARATION5_NAME, separation5Thunk);
      }
    this.LBL_siteweb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, LABEL_CLASS_SITEWEB, LBL_SITEWEB_NAME,
                                           lblSitewebReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, LABEL_TYPE_SITEWEB, LBL_SITEWEB_NAME,
                             lblSitewebThunk);
      }
    this.img_separation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, IMAGE_CLASS_SEPARATOR1,
                                                       IMG_SEPARATION1_NAME, separation1ReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, IMAGE_TYPE_SEPARATOR1, IMG_SEPARATION1_NAME, separation1Thunk);
      }
    this.BTN_plus_tard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, BUTTON_CLASS_PLUS_TARD,
                                           BTN_PLUS_TARD_NAME, btnPlusTardReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, BUTTON_TYPE_PLUS_TARD, BTN_PLUS_TARD_NAME,
                             btnPlusTardThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_PLUS_TARD_CLICK_NAME, BTN_plus_tard$Click);

    else
      this.addToFormEnvironment(BTN_PLUS_TARD_CLICK_NAME, BTN_plus_tard$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_plus_tard", "Click");

    else
      this.addToEvents(BTN_PLUS_TARD_NAME, CLICK_EVENT);
    this.img_separation4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, IMAGE_CLASS_SEPARATOR4,
                                                       IMG_SEPARATION4_NAME, separation4ReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, IMAGE_TYPE_SEPARATOR4, IMG_SEPARATION4_NAME,
                             separation4Thunk);
      }
    this.btn_ne_pas_installer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(CADRE_MAJ_NAME, BUTTON_CLASS_NE_PAS_INSTALLER, BTN_NE_PAS_INSTALLER_NAME,
                                           btnNePasInstallerReplThunk);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(CADRE_MAJ_NAME, BUTTON_TYPE_NE_PAS_INSTALLER, BTN_NE_PAS_INSTALLER_NAME,
                             btnNePasInstallerThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_NE_PAS_INSTALLER_CLICK_NAME, btn_ne_pas_installer$Click);

    else
      this.addToFormEnvironment(BTN_NE_PAS_INSTALLER_CLICK_NAME, btn_ne_pas_installer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ne_pas_installer", "Click");

    else
      this.addToEvents(BTN_NE_PAS_INSTALLER_NAME, CLICK_EVENT);
    // Non-visible component queued with FALSE instead of a property thunk. $define skips FALSE
    // thunks, so TinyDB1 keeps its default properties.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS, TINYDB_NAME, Boolean.FALSE);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(FORM_NAME, TINYDB_TYPE, TINYDB_NAME, Boolean.FALSE);
      }
    // Also has no property thunk. Its AfterChoosing event is bound to Notifier1$AfterChoosing
    // below.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER_NAME, Boolean.FALSE);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER_NAME, Boolean.FALSE);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(NOTIFIER_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);

    else
      this.addToFormEnvironment(NOTIFIER_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");

    else
      this.addToEvents(NOTIFIER_NAME, AFTER_CHOOSING_EVENT);
    // Has no designer properties; Action and DataUri are set at click time by
    // BTN_telecharger$Click.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object values
          = runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_NAME,
                                           Boolean.FALSE);
        Values.writeValues(values, $result);
      }

    else
      {
        this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_NAME,
                             Boolean.FALSE);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ACTIVITY_CANCELED_HANDLER_NAME, ActivityStarter1$ActivityCanceled);

    else
      this.addToFormEnvironment(ACTIVITY_CANCELED_HANDLER_NAME, ActivityStarter1$ActivityCanceled);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter1", "ActivityCanceled");

    else
      this.addToEvents(ACTIVITY_STARTER_NAME, ACTIVITY_CANCELED_EVENT);
    // Final runtime initialisation once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Unqualified class name, for example "Button" for a Button component. dispatchGenericEvent uses
   * it to build generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned off before Form.onCreate runs, so the superclass setup starts with that
   * setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name. A second put under the same symbol replaces the earlier value, which
   * is how components and handlers are overwritten on a repeated declaration.
   */
  public void addToFormEnvironment(Symbol name,Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the name
   * is unbound, so callers can test the result against their default.
   */
  public Object lookupInFormEnvironment(Symbol name,Object default$Mnvalue) {
    boolean isbound=false;
    if (this.form$Mnenvironment!=null){
      isbound=this.form$Mnenvironment.isBound(name);}
    return isbound ? form$Mnenvironment.get(name) :  default$Mnvalue;
  }

  /**
   * dispatchEvent calls this before the identity check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores global values computed by $define, for example "BD_last_version" under
   * g$BD_derniere_version.
   */
  public void addToGlobalVarEnvironment(Symbol name,Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair (component . event), read back by $define through car and cdr.
   */
  public void addToEvents(Object component$Mnname,Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The entry is a four-item list in the order container, type, name, thunk. $define reads it with
   * car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object container$Mnname,Object component$Mntype,Object component$Mnname,Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),this.components$Mnto$Mncreate);
  }

  /**
   * The entry is (variable thunk). The thunk is applied in $define, not here.
   */
  public void addToGlobalVars(Object var,Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Usually receives a Promise, which $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error==null?null:error.toString());
  }

  /**
   * Turns an exception into a runtime error alert. An Error shows its toString text. Any other
   * exception shows its getMessage result, or null. The title is the YailRuntimeError error type
   * when available and "Runtime Error" otherwise.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.
                                               apply2(ex, GET_MESSAGE_NAME));
        message = obj == null ? null : obj.toString();
      }
      String functionName=(ex instanceof YailRuntimeError)?((YailRuntimeError) ex).getErrorType():"Runtime Error";
      RuntimeErrorAlert.alert(this,
                              false,
                              message,
                              functionName,
                              "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler and returns true when the handler ran. The
   * component's name must be bound in the form environment to this very object. For the form's own
   * Initialize, "mise_a_jour" is bound to this form by $define, so the check passes when component
   * is this.
   */
  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) {
    try {
      Symbol symbol = misc.string$To$Symbol(componentName);
      boolean bound = isBoundInFormEnvironment(symbol);
      boolean result = false;
      if (bound) {
        // Identity, not equality. A name bound to a different object causes a silent return of
        // false.
        if (lookupInFormEnvironment(symbol) == component) {
          // lookupHandler forms the full event name, for example BTN_telecharger + Click, which is
          // expected to match the handler symbol bound in run.
          Object eventSymbol = lookupHandler(componentName, eventName);
          try{
            Scheme.apply.apply2(eventSymbol, LList.makeList(args, 0));
            result = true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution still counts as handled when throw_name returns anything other
            // than FALSE for it.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE)
              result = true;
          } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure during the form's own PermissionNeeded event goes to the error
            // alert. Any other permission failure is reported through PermissionDenied with the
            // permission that was missing.
            if (component == this && IsEqual.apply(eventName, "PermissionNeeded"))
             processException(e);
            else
              PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          catch (Throwable e) {
            // Any other failure is printed and shown through processException, and result stays
            // false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Looks for a handler named "any$<class>$<event>", for example "any$Button$Click", and calls it
   * with the component, the notAlreadyHandled flag and the event arguments. If no such symbol is
   * bound the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args) {
    Symbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$",getSimpleName(component),"$",eventName));
    Object lookup = lookupInFormEnvironment(eventSymbol, Boolean.FALSE);

    if (lookup != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookup, lists.cons(component,lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args,0))));
      } catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (component == this && IsEqual.apply(eventName, "PermissionNeeded"))
         processException(e);
        else
         this.PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names with toString, mapping null to null, builds the full event name and
   * returns its binding, or FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName,Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName==null?null:componentName.toString(),eventName==null?null:eventName.toString())));
  }

  /**
   * Builds the screen. It runs the declaration, publishes this form, registers events, and then
   * drains the queues: deferred properties, component creation, globals, designer properties and
   * Initialize calls. Each step depends on the previous ones having bound the symbols it looks up.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is shown but does not stop $define. Whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      mise_a_jour = this;
      // Binding this form under "mise_a_jour" lets top-level components find their container and
      // lets form events pass dispatchEvent's identity check.
      addToFormEnvironment(FORM_NAME, this);

      // Register the collected events
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // The events queue is not reversed, so pairs are registered in reverse declaration order.
        // Registration order does not affect which handler an event reaches.
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three loops below, so containers
        // come before their children in each pass.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so it sits at the head of the prepended list. After reversal it is
        // defined last, after g$BD_derniere_version.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the deferred formProperties before any component exists. Only the form itself
          // is touched at this stage.
          misc.force(((Pair) rest).getCar());
        }

        // Create the components in their containers
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // caddr gives the name, cadr the type and car the container, following addToComponents'
          // list order. For logo_appli this gives logo_appli, the Image class and bandeau_titre.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the environment: either the form or an arrangement
          // created earlier in this loop. That is why declaration order matters.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the named class with the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the instance in the public field of the same name and binds it in the
          // environment, where dispatchEvent's identity check will compare against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Define the global variables
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once here and its value stored, so g$BD_derniere_version
          // receives "BD_last_version" and *the-null-value* receives null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Apply the designer properties
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // cadddr is the property thunk. TinyDB1, Notifier1 and ActivityStarter1 were queued with
          // FALSE, so they are skipped.
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            // Properties are applied only after every component exists, so a thunk may refer to
            // any component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Fire the components' Initialize events
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Reads each component back from its field, which the creation loop filled, and fires
          // its Initialize.
          Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an alert here. Any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For the symbols a and b it
   * builds ("b" "a"), reverses that in place to ("a" "b"), appends to "ab" and returns the symbol
   * ab.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * One-argument form with FALSE as the default. dispatchEvent and lookupHandler therefore get
   * FALSE for unbound names, and FALSE never equals a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Throws any Throwable without a checked declaration, through an unchecked generic cast. The
   * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
