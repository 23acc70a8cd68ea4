/*
 * Builds an App Inventor screen around a WebViewer. It has buttons for moving through pages,
 * choosing and opening a home URL, resizing the viewer and leaving for Screen1, plus a TinyDB that
 * keeps the user's choices. Setup runs in two passes: run either applies each property, handler
 * binding, event registration and component at once when the runtime reports a REPL session, or
 * queues it in one of four lists. $define then replays those lists in queueing order to
 * instantiate components, run their configure thunks and call callInitialize on each. The form's
 * Initialize handler reads stored keys to pick the home URL, the first page, one-shot pages and
 * the font sizes and text colors of the text buttons. Component fields, environment symbols and
 * handler names are tied together by spelling, so a rename must change all of them.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Android screen, through Form, and the Kawa module body: Runnable.run
 * drives run(CallContext), and the ModuleMethods built in the constructor expose its methods as
 * Kawa procedures.
 */
public class browser extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Component fields stay null until $define creates each component, stores it through SlotSet
   * under the component's symbol name and later reads it back through SlotGet for callInitialize.
   * Every field name must therefore match its component name exactly, including the umlauts in
   * größer and zurück.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  /**
   * Queue of components for the deferred path, newest first. Each entry is a list of container
   * symbol, type string, component symbol, and either a configure thunk or Boolean.FALSE. $define
   * reverses it, so a container has to be queued before the components placed in it.
   */
  public LList componentsToCreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher, walking the list in that newest-first order without reversing it.
   */
  public LList eventsToRegister;
  /**
   * Thunks that $define forces once, after events are registered. On the deferred path it holds
   * the Promise around setFormProperties.
   */
  public LList formDoAfterCreation;
  /**
   * Maps form, component and handler symbols to their objects. run creates it, and dispatchEvent,
   * lookupHandler and the component loop in $define all read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables, named from the form name plus -global-vars. $define
   * fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses the list and calls
   * each thunk once to get the value it stores.
   */
  public LList globalVarsToCreate;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Label Label1;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  public Button größer;
  public Button kleiner;
  public Button la;
  public Button na;
  public Button quant;
  /**
   * Zero-argument procedure that returns null. $define binds its result as the global
   * *the-null-value*.
   */
  static ModuleMethod nullValueMethod;
  public Button v1;
  public Button v2;
  /**
   * The configure thunks are static but assigned in the constructor, so each newly built instance
   * replaces them. run reads them only after the constructor has set them.
   */
  static ModuleMethod configureZ2ReplMethod;
  public Button z1;
  static ModuleMethod configureZ2Method;
  public Button z2;
  static ModuleMethod configureLaReplMethod;
  static ModuleMethod configureLaMethod;
  public Button zurück;
  static ModuleMethod configureButton7ReplMethod;
  static ModuleMethod configureButton7Method;
  static ModuleMethod configureButton8ReplMethod;
  static ModuleMethod configureButton8Method;
  static ModuleMethod configureNaReplMethod;
  static ModuleMethod configureNaMethod;
  static ModuleMethod configureV1ReplMethod;
  static ModuleMethod configureV1Method;
  static ModuleMethod configureV2ReplMethod;
  static ModuleMethod configureV2Method;
  static ModuleMethod configureZ1ReplMethod;
  static ModuleMethod configureZ1Method;
  static ModuleMethod configureHorizontalScrollArrangement2ReplMethod;
  static ModuleMethod configureHorizontalScrollArrangement2Method;
  static ModuleMethod configureQuantReplMethod;
  static ModuleMethod configureQuantMethod;
  static ModuleMethod configureButton3ReplMethod;
  static ModuleMethod configureButton3Method;
  static ModuleMethod configureButton2ReplMethod;
  static ModuleMethod configureButton2Method;
  static ModuleMethod configureButton1ReplMethod;
  static ModuleMethod configureButton1Method;
  static ModuleMethod configureHorizontalScrollArrangement1ReplMethod;
  static ModuleMethod configureHorizontalScrollArrangement1Method;
  static ModuleMethod configureWebViewer1ReplMethod;
  static ModuleMethod configureWebViewer1Method;
  static ModuleMethod configureLabel1ReplMethod;
  static ModuleMethod configureLabel1Method;
  static ModuleMethod configureKleinerReplMethod;
  static ModuleMethod configureKleinerMethod;
  static ModuleMethod configureGroesserReplMethod;
  static ModuleMethod configureGroesserMethod;
  static ModuleMethod configureButton6ReplMethod;
  static ModuleMethod configureButton6Method;
  static ModuleMethod configureZurueckReplMethod;
  static ModuleMethod configureZurueckMethod;
  static ModuleMethod configureHorizontalArrangement1ReplMethod;
  static ModuleMethod configureHorizontalArrangement1Method;
  /**
   * The live instance. run sets it to null, and $define sets it to this only after run returns, so
   * anything reading it while run is in progress sees null.
   */
  public static browser browser;
  static ModuleMethod setFormPropertiesMethod;
  /**
   * Interned symbols and constant values used by the methods below; the static initializer fills
   * all of them before any instance exists.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component kind has two strings with the same class name. The TYPE string goes to
   * addToComponents and later to Invoke.make in $define; the CLASS string goes to
   * addComponentWithinRepl on the REPL path.
   */
  static final FString TINYDB_TYPE;
  static final FString TINYDB_CLASS;
  static final SimpleSymbol V2_CLICK_HANDLER;
  static final FString V2_TYPE;
  static final IntNum V2_TEXT_COLOR;
  static final IntNum V2_HEIGHT;
  static final SimpleSymbol V2_NAME;
  static final FString V2_CLASS;
  static final SimpleSymbol V1_CLICK_HANDLER;
  static final SimpleSymbol GO_FORWARD;
  static final FString V1_TYPE;
  static final IntNum V1_HEIGHT;
  static final FString V1_CLASS;
  static final SimpleSymbol NA_CLICK_HANDLER;
  static final SimpleSymbol RELOAD;
  static final FString NA_TYPE;
  static final IntNum NA_HEIGHT;
  static final FString NA_CLASS;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final IntNum WEBVIEWER_HEIGHT_PERCENT_BUTTON8;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_HEIGHT;
  static final FString BUTTON8_CLASS;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final IntNum WEBVIEWER_HEIGHT_PERCENT_BUTTON7;
  static final FString BUTTON7_TYPE;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON7_HEIGHT;
  static final FString BUTTON7_CLASS;
  static final SimpleSymbol LA_CLICK_HANDLER;
  static final SimpleSymbol STOP_LOADING;
  static final FString LA_TYPE;
  static final IntNum LA_HEIGHT;
  static final FString LA_CLASS;
  static final SimpleSymbol Z2_CLICK_HANDLER;
  static final FString Z2_TYPE;
  static final IntNum Z2_HEIGHT;
  static final FString Z2_CLASS;
  static final SimpleSymbol Z1_CLICK_HANDLER;
  static final SimpleSymbol GO_BACK;
  static final FString Z1_TYPE;
  static final IntNum ARROW_WIDTH;
  static final IntNum Z1_TEXT_COLOR;
  static final IntNum Z1_HEIGHT;
  static final SimpleSymbol Z1_NAME;
  static final FString Z1_CLASS;
  static final FString HSA2_TYPE;
  static final IntNum HSA2_HEIGHT;
  static final FString HSA2_CLASS;
  static final SimpleSymbol QUANT_CLICK_HANDLER;
  /**
   * The PairWithPosition constants are argument-type lists passed along with callComponentMethod
   * or callYailPrimitive, one type symbol per argument, for example text then any for a TinyDB tag
   * and value. The file name and number carried with each only record a source position.
   */
  static final PairWithPosition QUANT_CLICK_SITE;
  static final FString QUANT_TYPE;
  static final IntNum QUANT_HEIGHT;
  static final DFloNum QUANT_FONT_SIZE;
  static final FString QUANT_CLASS;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final PairWithPosition BUTTON3_CLICK_SITE;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_HEIGHT;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final PairWithPosition BUTTON2_CLICK_SITE;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_HEIGHT;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON1_CLASS;
  static final FString HSA1_TYPE;
  static final FString HSA1_CLASS;
  static final FString WEBVIEWER_TYPE;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final IntNum WEBVIEWER_HEIGHT;
  static final FString WEBVIEWER_CLASS;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol KLEINER_CLICK_HANDLER;
  static final IntNum WEBVIEWER_HEIGHT_PERCENT_KLEINER;
  static final FString KLEINER_TYPE;
  static final IntNum KLEINER_WIDTH;
  static final IntNum KLEINER_TEXT_COLOR;
  static final IntNum KLEINER_HEIGHT;
  static final FString KLEINER_CLASS;
  static final SimpleSymbol GROESSER_CLICK_HANDLER;
  static final SimpleSymbol KLEINER_NAME;
  static final SimpleSymbol HSA2_NAME;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol HSA1_NAME;
  static final IntNum WEBVIEWER_HEIGHT_PERCENT;
  static final SimpleSymbol HEIGHT_PERCENT;
  static final FString GROESSER_TYPE;
  static final IntNum GROESSER_WIDTH;
  static final IntNum GROESSER_TEXT_COLOR;
  static final IntNum GROESSER_HEIGHT;
  static final SimpleSymbol GROESSER_NAME;
  static final FString GROESSER_CLASS;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final PairWithPosition BUTTON6_OPEN_SITE;
  static final PairWithPosition BUTTON6_SET_SITE;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_HEIGHT;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ZURUECK_CLICK_HANDLER;
  static final PairWithPosition ZURUECK_OPEN_SITE;
  static final PairWithPosition ZURUECK_SET_SITE;
  static final FString ZURUECK_TYPE;
  static final IntNum ZURUECK_WIDTH;
  static final IntNum ZURUECK_TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol IMAGE;
  static final IntNum ZURUECK_HEIGHT;
  static final SimpleSymbol ZURUECK_NAME;
  static final FString ZURUECK_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * The value -2 is passed as Width to several components and also as Height in the Label1
   * configure thunks.
   */
  static final IntNum WIDTH_FILL;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final PairWithPosition LABEL1_HEADING_COLOR_SITE;
  static final IntNum DEFAULT_HEADING_COLOR;
  static final PairWithPosition V1_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_V1;
  static final PairWithPosition NA_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_NA;
  static final PairWithPosition BUTTON8_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_BUTTON8;
  static final PairWithPosition BUTTON7_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_BUTTON7;
  static final PairWithPosition LA_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_LA;
  static final PairWithPosition Z2_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_Z2;
  static final PairWithPosition QUANT_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_QUANT;
  static final PairWithPosition BUTTON3_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_BUTTON3;
  static final PairWithPosition BUTTON2_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_BUTTON2;
  static final PairWithPosition BUTTON1_TEXT_COLOR_SITE;
  static final IntNum DEFAULT_TEXT_COLOR_BUTTON1;
  static final SimpleSymbol TEXT_COLOR;
  static final PairWithPosition LABEL1_FONT_SITE;
  static final IntNum NORMAL_FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final PairWithPosition V1_FONT_SITE;
  static final SimpleSymbol V1_NAME;
  static final PairWithPosition NA_FONT_SITE;
  static final SimpleSymbol NA_NAME;
  static final PairWithPosition BUTTON8_FONT_SITE;
  static final SimpleSymbol BUTTON8_NAME;
  static final PairWithPosition BUTTON7_FONT_SITE;
  static final SimpleSymbol BUTTON7_NAME;
  static final PairWithPosition LA_FONT_SITE;
  static final SimpleSymbol LA_NAME;
  static final PairWithPosition Z2_FONT_SITE;
  static final SimpleSymbol Z2_NAME;
  static final PairWithPosition QUANT_FONT_SITE;
  static final SimpleSymbol QUANT_NAME;
  static final PairWithPosition BUTTON3_FONT_SITE;
  static final SimpleSymbol BUTTON3_NAME;
  static final PairWithPosition BUTTON2_FONT_SITE;
  static final SimpleSymbol BUTTON2_NAME;
  static final PairWithPosition BUTTON1_FONT_SITE;
  static final IntNum TEXT_SIZE_DEFAULT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BUTTON1_NAME;
  static final PairWithPosition STORE_FEEDBACK_SITE2;
  static final PairWithPosition GO_TO_URL_SITE3;
  static final PairWithPosition EQUAL_SITE3;
  static final IntNum TWO;
  static final PairWithPosition FEEDBACK_GET_SITE2;
  static final PairWithPosition STORE_FEEDBACK_SITE1;
  static final PairWithPosition GO_TO_URL_SITE2;
  static final PairWithPosition EQUAL_SITE2;
  static final PairWithPosition FEEDBACK_GET_SITE1;
  static final PairWithPosition STORE_NUM_SITE;
  static final IntNum ZERO;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol GO_HOME;
  static final PairWithPosition GO_TO_URL_SITE1;
  static final PairWithPosition WEBSITE_GET_SITE;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition EQUAL_SITE1;
  static final IntNum ONE;
  static final PairWithPosition NUM_GET_SITE;
  static final PairWithPosition HA_GET_SITE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1_NAME;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEBVIEWER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Procedure wrappers for the form's own hooks, built in the constructor on the shared frame so
   * Kawa code can call them by symbol.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler for the form's Initialize event; run binds it under browser$Initialize in the form
   * environment.
   */
  public final ModuleMethod browserInitializeMethod;
  /**
   * Click handlers, each bound in the form environment under component$Click, the same name that
   * lookupHandler forms from a component name and the Click event.
   */
  public final ModuleMethod zurückClickMethod;
  public final ModuleMethod Button6ClickMethod;
  public final ModuleMethod größerClickMethod;
  public final ModuleMethod kleinerClickMethod;
  public final ModuleMethod Button1ClickMethod;
  public final ModuleMethod Button2ClickMethod;
  public final ModuleMethod Button3ClickMethod;
  public final ModuleMethod quantClickMethod;
  public final ModuleMethod z1ClickMethod;
  public final ModuleMethod z2ClickMethod;
  public final ModuleMethod laClickMethod;
  public final ModuleMethod Button7ClickMethod;
  public final ModuleMethod Button8ClickMethod;
  public final ModuleMethod naClickMethod;
  public final ModuleMethod v1ClickMethod;
  public final ModuleMethod v2ClickMethod;

  static {
    // readResolve returns the interned symbol for each name. These constants are therefore the
    // same objects that misc.string$To$Symbol yields for the same text in dispatchEvent and
    // lookupHandler, so environment lookups match.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      V2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("v2$Click").readResolve();
      V2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      V2_TEXT_COLOR = IntNum.make(16777215);
      V2_HEIGHT = IntNum.make(-1015);
      V2_NAME = (SimpleSymbol) new SimpleSymbol("v2").readResolve();
      V2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      V1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("v1$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      V1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      V1_HEIGHT = IntNum.make(-1017);
      V1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("na$Click").readResolve();
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      NA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NA_HEIGHT = IntNum.make(-1017);
      NA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      WEBVIEWER_HEIGHT_PERCENT_BUTTON8 = IntNum.make(65);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1017);
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      WEBVIEWER_HEIGHT_PERCENT_BUTTON7 = IntNum.make(45);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_VALUE = IntNum.make(3);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON7_HEIGHT = IntNum.make(-1017);
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("la$Click").readResolve();
      STOP_LOADING = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
      LA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LA_HEIGHT = IntNum.make(-1017);
      LA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      Z2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("z2$Click").readResolve();
      Z2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Z2_HEIGHT = IntNum.make(-1017);
      Z2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      Z1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("z1$Click").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Z1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARROW_WIDTH = IntNum.make(20);
      Z1_TEXT_COLOR = IntNum.make(16777215);
      Z1_HEIGHT = IntNum.make(-1015);
      Z1_NAME = (SimpleSymbol) new SimpleSymbol("z1").readResolve();
      Z1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA2_HEIGHT = IntNum.make(-1017);
      HSA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      QUANT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("quant$Click").readResolve();
      // Must be assigned before the first argument-type list that embeds it, since each list
      // captures the symbol when it is built.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for quant's StoreValue call: text for the tag, then any for the value.
      QUANT_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 790641), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 790635);
      QUANT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      QUANT_HEIGHT = IntNum.make(-1017);
      QUANT_FONT_SIZE = DFloNum.make(30);
      QUANT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 737393), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 737387);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1017);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 684151), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 684145);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1017);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_HEIGHT = IntNum.make(-1017);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      WEBVIEWER_HEIGHT = IntNum.make(-1068);
      WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1046);
      LABEL1_FONT_SIZE = DFloNum.make(30);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      KLEINER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("kleiner$Click").readResolve();
      WEBVIEWER_HEIGHT_PERCENT_KLEINER = IntNum.make(68);
      KLEINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KLEINER_WIDTH = IntNum.make(-1020);
      KLEINER_TEXT_COLOR = IntNum.make(16777215);
      KLEINER_HEIGHT = IntNum.make(-1017);
      KLEINER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The handler name is written with Unicode escapes for größer$Click. It has to match the
      // component name größer used in GROESSER_NAME and in run's event registration, or
      // lookupHandler will not find the handler.
      GROESSER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("gr\u00f6\u00dfer$Click").readResolve();
      KLEINER_NAME = (SimpleSymbol) new SimpleSymbol("kleiner").readResolve();
      HSA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HSA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      WEBVIEWER_HEIGHT_PERCENT = IntNum.make(85);
      HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      GROESSER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GROESSER_WIDTH = IntNum.make(-1020);
      GROESSER_TEXT_COLOR = IntNum.make(16777215);
      GROESSER_HEIGHT = IntNum.make(-1017);
      GROESSER_NAME = (SimpleSymbol) new SimpleSymbol("gr\u00f6\u00dfer").readResolve();
      GROESSER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // A one-entry type list holding text, for the screen name passed to open another screen;
      // ZURUECK_OPEN_SITE has the same shape.
      BUTTON6_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 270500);
      BUTTON6_SET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 270422), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 270416);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1020);
      BUTTON6_TEXT_COLOR = IntNum.make(16777215);
      BUTTON6_HEIGHT = IntNum.make(-1015);
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ZURUECK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("zur\u00fcck$Click").readResolve();
      ZURUECK_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 200868);
      ZURUECK_SET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 200790), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 200784);
      ZURUECK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ZURUECK_WIDTH = IntNum.make(-1014);
      ZURUECK_TEXT_COLOR = IntNum.make(16777215);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ZURUECK_HEIGHT = IntNum.make(-1015);
      ZURUECK_NAME = (SimpleSymbol) new SimpleSymbol("zur\u00fcck").readResolve();
      ZURUECK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("browser$Initialize").readResolve();
      LABEL1_HEADING_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 99055), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 99049);
      // Fallback color for Label1 when Überschriftfarbe is not stored. Each text button has its
      // own DEFAULT_TEXT_COLOR constant holding the same number as its fallback for Textfarbe.
      DEFAULT_HEADING_COLOR = IntNum.make(-16777216);
      V1_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98891), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98885);
      DEFAULT_TEXT_COLOR_V1 = IntNum.make(-16777216);
      NA_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98743), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98737);
      DEFAULT_TEXT_COLOR_NA = IntNum.make(-16777216);
      BUTTON8_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98595), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98589);
      DEFAULT_TEXT_COLOR_BUTTON8 = IntNum.make(-16777216);
      BUTTON7_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98442), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98436);
      DEFAULT_TEXT_COLOR_BUTTON7 = IntNum.make(-16777216);
      LA_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98289), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98283);
      DEFAULT_TEXT_COLOR_LA = IntNum.make(-16777216);
      Z2_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98141), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 98135);
      DEFAULT_TEXT_COLOR_Z2 = IntNum.make(-16777216);
      QUANT_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97993), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97987);
      DEFAULT_TEXT_COLOR_QUANT = IntNum.make(-16777216);
      BUTTON3_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97842), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97836);
      DEFAULT_TEXT_COLOR_BUTTON3 = IntNum.make(-16777216);
      BUTTON2_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97689), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97683);
      DEFAULT_TEXT_COLOR_BUTTON2 = IntNum.make(-16777216);
      BUTTON1_TEXT_COLOR_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97536), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97530);
      DEFAULT_TEXT_COLOR_BUTTON1 = IntNum.make(-16777216);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97383), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97377);
      // Designer font size of most text buttons, and the fallback for Überschriftgröße when
      // Initialize sets Label1's size.
      NORMAL_FONT_SIZE = IntNum.make(30);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      V1_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97217), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97211);
      V1_NAME = (SimpleSymbol) new SimpleSymbol("v1").readResolve();
      NA_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97067), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 97061);
      NA_NAME = (SimpleSymbol) new SimpleSymbol("na").readResolve();
      BUTTON8_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96917), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96911);
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON7_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96762), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96756);
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      LA_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96607), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96601);
      LA_NAME = (SimpleSymbol) new SimpleSymbol("la").readResolve();
      Z2_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96457), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96451);
      Z2_NAME = (SimpleSymbol) new SimpleSymbol("z2").readResolve();
      QUANT_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96307), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96301);
      QUANT_NAME = (SimpleSymbol) new SimpleSymbol("quant").readResolve();
      BUTTON3_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96154), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 96148);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON2_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95999), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95993);
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_FONT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95844), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95838);
      // Fallback for the Textgröße key. With nothing stored, Initialize moves the text buttons
      // from their designer size 30 to 25.
      TEXT_SIZE_DEFAULT = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STORE_FEEDBACK_SITE2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95696), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95690);
      GO_TO_URL_SITE3 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95603);
      // Type list for the equality checks in Initialize. Both operands are any, since the value
      // read from TinyDB may be text or a number.
      EQUAL_SITE3 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95465), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95460);
      TWO = IntNum.make(2);
      FEEDBACK_GET_SITE2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95450), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95444);
      STORE_FEEDBACK_SITE1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95302), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95296);
      GO_TO_URL_SITE2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95209);
      EQUAL_SITE2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95075), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95070);
      FEEDBACK_GET_SITE1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95060), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 95054);
      STORE_NUM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94914), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94908);
      // Written back to num and Feedback to clear them. It is also Feedback's default, so a
      // missing key matches neither 1 nor 2.
      ZERO = IntNum.make(0);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      GO_TO_URL_SITE1 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94745);
      WEBSITE_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94737), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94731);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      EQUAL_SITE1 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94537), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94532);
      ONE = IntNum.make(1);
      NUM_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94522), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94516);
      HA_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94372), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_sampleuser/AlltagsappinklTelefon/browser.yail", 94366);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum.make reads the words least significant first. Low word -1 and high word 0 therefore
      // give the positive value 4294967295, which does not fit in an int as a positive number.
      int[] iArr = new int[2];
      iArr[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(iArr);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define stores nullValue's result among the global variables.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("browser").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a failure here escape unchanged, so class initialization fails instead of
      // leaving constants unset.
      throw rethrow(undeclared);
    }
  }

  /**
   * Collects or applies every setup step. Each step tests the REPL flag
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it takes the immediate runtime call when the flag is not
   * FALSE and the queueing helper otherwise. When called from run(), values written to result are
   * dropped, since run() installs a VoidConsumer first.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any runtime state is read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol's text, browser; the global one below
    // appends -global-vars to that name.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared here and set to this by $define after run returns.
    browser = null;
    this.formNameSymbol = FORM_NAME;
    // The four queues start empty on each run, so running again builds fresh lists instead of
    // adding to old ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the form settings are applied right away and the last setter's result goes
    // to the consumer. Otherwise the identical settings in setFormProperties are wrapped in a
    // Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "texting", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Browser", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise defers the call until $define forces it; nothing is set on the form at this
      // point.
      addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's Initialize handler is bound before any component step, on either path.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.browserInitializeMethod);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.browserInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. On the
      // deferred path it is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "browser", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // The field is cleared before its component step. On the deferred path $define later stores
    // the new component in it by reflection.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, configureHorizontalArrangement1ReplMethod), result);
    } else {
      // Top-level components use the form symbol as container. $define binds that symbol to this
      // before creating components, so the lookup finds the form.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, configureHorizontalArrangement1Method);
    }
    this.zurück = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 was queued just before. After $define reverses the queue, the
      // arrangement exists and is bound when this button is created inside it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ZURUECK_CLASS, ZURUECK_NAME, configureZurueckReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ZURUECK_TYPE, ZURUECK_NAME, configureZurueckMethod);
    }
    // For each clickable component, the handler binding and then the event registration follow the
    // creation step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZURUECK_CLICK_HANDLER, this.zurückClickMethod);
    } else {
      addToFormEnvironment(ZURUECK_CLICK_HANDLER, this.zurückClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zur\u00fcck", "Click");
    } else {
      addToEvents(ZURUECK_NAME, CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON6_CLASS, BUTTON6_NAME, configureButton6ReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON6_TYPE, BUTTON6_NAME, configureButton6Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6ClickMethod);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK);
    }
    this.größer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, GROESSER_CLASS, GROESSER_NAME, configureGroesserReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, GROESSER_TYPE, GROESSER_NAME, configureGroesserMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GROESSER_CLICK_HANDLER, this.größerClickMethod);
    } else {
      addToFormEnvironment(GROESSER_CLICK_HANDLER, this.größerClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gr\u00f6\u00dfer", "Click");
    } else {
      addToEvents(GROESSER_NAME, CLICK);
    }
    this.kleiner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, KLEINER_CLASS, KLEINER_NAME, configureKleinerReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, KLEINER_TYPE, KLEINER_NAME, configureKleinerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KLEINER_CLICK_HANDLER, this.kleinerClickMethod);
    } else {
      addToFormEnvironment(KLEINER_CLICK_HANDLER, this.kleinerClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kleiner", "Click");
    } else {
      addToEvents(KLEINER_NAME, CLICK);
    }
    // Label1 only gets a creation step; no handler or event is attached to it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, configureLabel1ReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, configureLabel1Method);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 sits directly in the form, queued after HorizontalArrangement1 and its children
      // and before both scroll arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_CLASS, WEBVIEWER1_NAME, configureWebViewer1ReplMethod), result);
    } else {
      addToComponents(FORM_NAME, WEBVIEWER_TYPE, WEBVIEWER1_NAME, configureWebViewer1Method);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA1_CLASS, HSA1_NAME, configureHorizontalScrollArrangement1ReplMethod), result);
    } else {
      addToComponents(FORM_NAME, HSA1_TYPE, HSA1_NAME, configureHorizontalScrollArrangement1Method);
    }
    // Button1 through quant are placed in HorizontalScrollArrangement1, which its configure thunk
    // hides at start.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON1_CLASS, BUTTON1_NAME, configureButton1ReplMethod), result);
    } else {
      addToComponents(HSA1_NAME, BUTTON1_TYPE, BUTTON1_NAME, configureButton1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1ClickMethod);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON2_CLASS, BUTTON2_NAME, configureButton2ReplMethod), result);
    } else {
      addToComponents(HSA1_NAME, BUTTON2_TYPE, BUTTON2_NAME, configureButton2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2ClickMethod);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, BUTTON3_CLASS, BUTTON3_NAME, configureButton3ReplMethod), result);
    } else {
      addToComponents(HSA1_NAME, BUTTON3_TYPE, BUTTON3_NAME, configureButton3Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3ClickMethod);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK);
    }
    this.quant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, QUANT_CLASS, QUANT_NAME, configureQuantReplMethod), result);
    } else {
      addToComponents(HSA1_NAME, QUANT_TYPE, QUANT_NAME, configureQuantMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QUANT_CLICK_HANDLER, this.quantClickMethod);
    } else {
      addToFormEnvironment(QUANT_CLICK_HANDLER, this.quantClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quant", "Click");
    } else {
      addToEvents(QUANT_NAME, CLICK);
    }
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA2_CLASS, HSA2_NAME, configureHorizontalScrollArrangement2ReplMethod), result);
    } else {
      addToComponents(FORM_NAME, HSA2_TYPE, HSA2_NAME, configureHorizontalScrollArrangement2Method);
    }
    this.z1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // z1 through v2 are placed in HorizontalScrollArrangement2, which größer's handler hides and
      // kleiner's handler shows again.
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, Z1_CLASS, Z1_NAME, configureZ1ReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, Z1_TYPE, Z1_NAME, configureZ1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Z1_CLICK_HANDLER, this.z1ClickMethod);
    } else {
      addToFormEnvironment(Z1_CLICK_HANDLER, this.z1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z1", "Click");
    } else {
      addToEvents(Z1_NAME, CLICK);
    }
    this.z2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, Z2_CLASS, Z2_NAME, configureZ2ReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, Z2_TYPE, Z2_NAME, configureZ2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Z2_CLICK_HANDLER, this.z2ClickMethod);
    } else {
      addToFormEnvironment(Z2_CLICK_HANDLER, this.z2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z2", "Click");
    } else {
      addToEvents(Z2_NAME, CLICK);
    }
    this.la = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, LA_CLASS, LA_NAME, configureLaReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, LA_TYPE, LA_NAME, configureLaMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LA_CLICK_HANDLER, this.laClickMethod);
    } else {
      addToFormEnvironment(LA_CLICK_HANDLER, this.laClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "la", "Click");
    } else {
      addToEvents(LA_NAME, CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, BUTTON7_CLASS, BUTTON7_NAME, configureButton7ReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, BUTTON7_TYPE, BUTTON7_NAME, configureButton7Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7ClickMethod);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, BUTTON8_CLASS, BUTTON8_NAME, configureButton8ReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, BUTTON8_TYPE, BUTTON8_NAME, configureButton8Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8ClickMethod);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK);
    }
    this.na = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, NA_CLASS, NA_NAME, configureNaReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, NA_TYPE, NA_NAME, configureNaMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NA_CLICK_HANDLER, this.naClickMethod);
    } else {
      addToFormEnvironment(NA_CLICK_HANDLER, this.naClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "na", "Click");
    } else {
      addToEvents(NA_NAME, CLICK);
    }
    this.v1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, V1_CLASS, V1_NAME, configureV1ReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, V1_TYPE, V1_NAME, configureV1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(V1_CLICK_HANDLER, this.v1ClickMethod);
    } else {
      addToFormEnvironment(V1_CLICK_HANDLER, this.v1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v1", "Click");
    } else {
      addToEvents(V1_NAME, CLICK);
    }
    this.v2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, V2_CLASS, V2_NAME, configureV2ReplMethod), result);
    } else {
      addToComponents(HSA2_NAME, V2_TYPE, V2_NAME, configureV2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(V2_CLICK_HANDLER, this.v2ClickMethod);
    } else {
      addToFormEnvironment(V2_CLICK_HANDLER, this.v2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v2", "Click");
    } else {
      addToEvents(V2_NAME, CLICK);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS, TINYDB1_NAME, Boolean.FALSE), result);
    } else {
      // TinyDB1 is queued with Boolean.FALSE where other components have a configure thunk.
      // $define skips the configure call for it but still instantiates it and calls callInitialize
      // on it.
      addToComponents(FORM_NAME, TINYDB_TYPE, TINYDB1_NAME, Boolean.FALSE);
    }
    // Runs after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the form settings that run applies directly in the REPL branch, so the two
   * lists must stay identical. $define forces it once through the Promise and gets the last
   * setter's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "texting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Browser", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Bound as the handler for the form's Initialize event. It reads TinyDB1 and drives WebViewer1,
   * so it relies on both components having been created.
   */
  public Object browser$Initialize() throws Throwable {
    // Every handler here starts with setThisForm, before any component is named through the
    // runtime.
    runtime.setThisForm();
    // HomeUrl comes from the tag ha, which Button2's, Button3's and quant's handlers write. With
    // no stored value, the same fixed URL as in the WebViewer's configure thunk is used.
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("ha", "https://www.google.de/?gws_rd=ssl"), HA_GET_SITE), TEXT_TYPE);
    // Picks the first page. Only when num reads back equal to 1 does the viewer go to the stored
    // website, falling back to the same fixed URL; otherwise it goes to HomeUrl as set just above.
    // A missing num yields the string "0", which is not equal to 1, so a first start goes home.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("num", "0"), NUM_GET_SITE), ONE), EQUAL_SITE1, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL, LList.list1(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("website", "https://www.google.de/?gws_rd=ssl"), WEBSITE_GET_SITE)), GO_TO_URL_SITE1);
    } else {
      runtime.callComponentMethod(WEBVIEWER1_NAME, GO_HOME, LList.Empty, LList.Empty);
    }
    // num is cleared right after it is read, so a stored 1 takes effect for one Initialize only.
    // Example: with num 1 and a website stored, this start opens that website and the next start
    // opens HomeUrl. This class only ever writes 0 to num.
    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("num", ZERO), STORE_NUM_SITE);
    // Feedback selects an optional one-shot page: 1 and 2 each open a fixed page and reset the key
    // to 0. These GoToUrl calls are issued after the first-page navigation above, so they are the
    // latest request.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Feedback", ZERO), FEEDBACK_GET_SITE1), ONE), EQUAL_SITE2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL, LList.list1("https://app-info.example/service.html"), GO_TO_URL_SITE2);
      runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("Feedback", ZERO), STORE_FEEDBACK_SITE1);
    }
    // Feedback is read again rather than reused. After the branch above has reset a 1 to 0 this
    // test fails, so at most one of the two pages is requested per start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Feedback", ZERO), FEEDBACK_GET_SITE2), TWO), EQUAL_SITE3, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL, LList.list1("https://app-info.example/datenschutz.html"), GO_TO_URL_SITE3);
      runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("Feedback", ZERO), STORE_FEEDBACK_SITE2);
    }
    // Ten text buttons take their font size from Textgröße, with default 25, replacing the
    // designer sizes. The image buttons zurück, Button6, größer, kleiner, z1 and v2 are not
    // touched and keep their configured values.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), BUTTON1_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), BUTTON2_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), BUTTON3_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANT_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), QUANT_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Z2_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), Z2_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LA_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), LA_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), BUTTON7_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), BUTTON8_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NA_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), NA_FONT_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V1_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_SIZE_DEFAULT), V1_FONT_SITE), NUMBER_TYPE);
    // Label1 uses its own key, Überschriftgröße, with default 30, matching its designer size, so
    // with nothing stored its size stays the same.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("\u00dcberschriftgr\u00f6\u00dfe", NORMAL_FONT_SIZE), LABEL1_FONT_SITE), NUMBER_TYPE);
    // Text colors follow the same split: the ten text buttons read Textfarbe and Label1 reads
    // Überschriftfarbe, each with its own fallback constant.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_BUTTON1), BUTTON1_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_BUTTON2), BUTTON2_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_BUTTON3), BUTTON3_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANT_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_QUANT), QUANT_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Z2_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_Z2), Z2_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LA_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_LA), LA_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_BUTTON7), BUTTON7_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_BUTTON8), BUTTON8_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NA_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_NA), NA_TEXT_COLOR_SITE), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V1_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("Textfarbe", DEFAULT_TEXT_COLOR_V1), V1_TEXT_COLOR_SITE), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE, LList.list2("\u00dcberschriftfarbe", DEFAULT_HEADING_COLOR), LABEL1_HEADING_COLOR_SITE), NUMBER_TYPE);
  }

  /**
   * REPL variant, identical to the deferred thunk below. run passes this one to
   * addComponentWithinRepl and the other to addToComponents, so every change must be made to both;
   * the same holds for each configure pair that follows.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  static Object configureZurueckRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, HEIGHT, ZURUECK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, IMAGE, "links.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, TEXT, "zur\u00fcck", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, TEXT_COLOR, ZURUECK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, WIDTH, ZURUECK_WIDTH, NUMBER_TYPE);
  }

  static Object configureZurueck() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, HEIGHT, ZURUECK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, IMAGE, "links.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, TEXT, "zur\u00fcck", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, TEXT_COLOR, ZURUECK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZURUECK_NAME, WIDTH, ZURUECK_WIDTH, NUMBER_TYPE);
  }

  /**
   * Clears num before opening Screen1. If this screen is opened again without num being set to 1
   * in between, Initialize takes the GoHome branch.
   */
  public Object zurück$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("num", ZERO), ZURUECK_SET_SITE);
    // Opening the other screen goes through callYailPrimitive with a one-text type list; its
    // return value becomes the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ZURUECK_OPEN_SITE, "open another screen");
  }

  static Object configureButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE, "house-1110868_1280.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "zur startseite", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
  }

  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE, "house-1110868_1280.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "zur startseite", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same two steps as zurück's handler; the two buttons differ only in image, text and size.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("num", ZERO), BUTTON6_SET_SITE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON6_OPEN_SITE, "open another screen");
  }

  /**
   * größer shows an image with the text Vollbild and starts visible, unlike kleiner, whose thunk
   * hides it.
   */
  static Object configureGroesserRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, HEIGHT, GROESSER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, IMAGE, "Bildschirmfoto2020-08-15um10.05.21.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, TEXT, "Vollbild", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, TEXT_COLOR, GROESSER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROESSER_NAME, WIDTH, GROESSER_WIDTH, NUMBER_TYPE);
  }

  static Object configureGroesser() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, HEIGHT, GROESSER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, IMAGE, "Bildschirmfoto2020-08-15um10.05.21.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, TEXT, "Vollbild", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, TEXT_COLOR, GROESSER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROESSER_NAME, WIDTH, GROESSER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Enlarges the viewer to HeightPercent 85 and hides both scroll rows and größer while showing
   * kleiner, so exactly one of größer and kleiner is visible after each press.
   */
  public Object größer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT_PERCENT, WEBVIEWER_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GROESSER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(KLEINER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * kleiner starts hidden, so at start größer is the visible one of the pair.
   */
  static Object configureKleinerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, HEIGHT, KLEINER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, IMAGE, "Bildschirmfoto2020-08-15um10.05.44.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, TEXT, "Kein Vollbild", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, TEXT_COLOR, KLEINER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(KLEINER_NAME, WIDTH, KLEINER_WIDTH, NUMBER_TYPE);
  }

  static Object configureKleiner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, HEIGHT, KLEINER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, IMAGE, "Bildschirmfoto2020-08-15um10.05.44.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, TEXT, "Kein Vollbild", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, TEXT_COLOR, KLEINER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(KLEINER_NAME, WIDTH, KLEINER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Shrinks the viewer to 68 percent and shows HorizontalScrollArrangement2 and größer again.
   * HorizontalScrollArrangement1, Button7 and Button8 are not touched, so they keep the visibility
   * they had, with the first row left hidden by größer's handler.
   */
  public Object kleiner$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT_PERCENT, WEBVIEWER_HEIGHT_PERCENT_KLEINER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HSA2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KLEINER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROESSER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Height gets the -2 value held in WIDTH_FILL. Text, bold and italic are fixed here, while size
   * and color may later be changed by Initialize.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, WIDTH_FILL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Browser", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, WIDTH_FILL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Browser", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * HomeUrl here is only the designer value; Initialize replaces it with the stored ha value
   * before navigating.
   */
  static Object configureWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT, WEBVIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://www.google.de/?gws_rd=ssl", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  static Object configureWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT, WEBVIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://www.google.de/?gws_rd=ssl", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  /**
   * The first button row starts hidden. Button7's handler shows it, and Button8's or größer's
   * handler hides it.
   */
  static Object configureHorizontalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSA1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  static Object configureHorizontalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSA1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  /**
   * Button1's designer FontSize 30 lasts only until Initialize sets it from Textgröße.
   */
  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Zur Suchmaschine", TEXT_TYPE);
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Zur Suchmaschine", TEXT_TYPE);
  }

  /**
   * GoHome loads whatever HomeUrl holds at that moment: the stored ha value from Initialize, or
   * the one a later Button2, Button3 or quant press set.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_HOME, LList.Empty, LList.Empty);
  }

  static Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Google", TEXT_TYPE);
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Google", TEXT_TYPE);
  }

  /**
   * Stores the choice under ha, the key Initialize reads, and sets HomeUrl, but does not navigate;
   * the page changes only on Button1 or at the next start.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("ha", "https://www.google.de/?gws_rd=ssl"), BUTTON2_CLICK_SITE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://www.google.de/?gws_rd=ssl", TEXT_TYPE);
  }

  static Object configureButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Bing", TEXT_TYPE);
  }

  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Bing", TEXT_TYPE);
  }

  /**
   * Same pattern as Button2's handler, with another fixed URL.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("ha", "https://www.bing.com/?cc=de"), BUTTON3_CLICK_SITE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://www.bing.com/?cc=de", TEXT_TYPE);
  }

  /**
   * quant's designer size is the float 30 from QUANT_FONT_SIZE, numerically the same as the other
   * buttons' 30; Initialize overrides it as well.
   */
  static Object configureQuantRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUANT_NAME, FONT_SIZE, QUANT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANT_NAME, HEIGHT, QUANT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUANT_NAME, TEXT, "Quant", TEXT_TYPE);
  }

  static Object configureQuant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUANT_NAME, FONT_SIZE, QUANT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANT_NAME, HEIGHT, QUANT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUANT_NAME, TEXT, "Quant", TEXT_TYPE);
  }

  /**
   * Same pattern again; QUANT_CLICK_SITE covers the tag and value of StoreValue.
   */
  public Object quant$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE, LList.list2("ha", "https://www.qwant.com/?l=de"), QUANT_CLICK_SITE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://www.qwant.com/?l=de", TEXT_TYPE);
  }

  /**
   * HorizontalScrollArrangement2 starts visible, unlike the first row.
   */
  static Object configureHorizontalScrollArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSA2_NAME, HEIGHT, HSA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA2_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  static Object configureHorizontalScrollArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSA2_NAME, HEIGHT, HSA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA2_NAME, WIDTH, WIDTH_FILL, NUMBER_TYPE);
  }

  /**
   * z1 and v2 share the width 20 from ARROW_WIDTH and both carry an image, while z2 and v1 repeat
   * the same viewer actions as plain text buttons.
   */
  static Object configureZ1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Z1_NAME, HEIGHT, Z1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Z1_NAME, IMAGE, "links.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Z1_NAME, TEXT, "seite vorher", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Z1_NAME, TEXT_COLOR, Z1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Z1_NAME, WIDTH, ARROW_WIDTH, NUMBER_TYPE);
  }

  static Object configureZ1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Z1_NAME, HEIGHT, Z1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Z1_NAME, IMAGE, "links.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Z1_NAME, TEXT, "seite vorher", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Z1_NAME, TEXT_COLOR, Z1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Z1_NAME, WIDTH, ARROW_WIDTH, NUMBER_TYPE);
  }

  /**
   * GoBack on WebViewer1. z2's handler below does the same, so both buttons step back through the
   * viewer's history.
   */
  public Object z1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_BACK, LList.Empty, LList.Empty);
  }

  static Object configureZ2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Z2_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Z2_NAME, HEIGHT, Z2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Z2_NAME, TEXT, "zur\u00fcck", TEXT_TYPE);
  }

  static Object configureZ2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Z2_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Z2_NAME, HEIGHT, Z2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Z2_NAME, TEXT, "zur\u00fcck", TEXT_TYPE);
  }

  public Object z2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_BACK, LList.Empty, LList.Empty);
  }

  static Object configureLaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LA_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LA_NAME, HEIGHT, LA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LA_NAME, TEXT, "Laden abbrechen", TEXT_TYPE);
  }

  static Object configureLa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LA_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LA_NAME, HEIGHT, LA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LA_NAME, TEXT, "Laden abbrechen", TEXT_TYPE);
  }

  /**
   * StopLoading on WebViewer1. The first empty LList means no arguments, and the second is the
   * matching empty type list.
   */
  public Object la$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_NAME, STOP_LOADING, LList.Empty, LList.Empty);
  }

  /**
   * Button7 starts visible and Button8 hidden, so the pair begins with only Button7 shown.
   */
  static Object configureButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "...", TEXT_TYPE);
  }

  static Object configureButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "...", TEXT_TYPE);
  }

  /**
   * Opens the first row and shrinks the viewer to 45 percent, swapping Button7 for Button8.
   * Example: at start HorizontalScrollArrangement1 is hidden; one press shows it, hides Button7
   * and shows Button8.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HSA1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT_PERCENT, WEBVIEWER_HEIGHT_PERCENT_BUTTON7, NUMBER_TYPE);
  }

  static Object configureButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object configureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reverses Button7's handler: it hides the first row, swaps back to Button7 and sets the viewer
   * to 65 percent, so the two buttons alternate with one visible at a time.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HSA1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT_PERCENT, WEBVIEWER_HEIGHT_PERCENT_BUTTON8, NUMBER_TYPE);
  }

  static Object configureNaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NA_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NA_NAME, HEIGHT, NA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NA_NAME, TEXT, "Neu laden", TEXT_TYPE);
  }

  static Object configureNa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NA_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NA_NAME, HEIGHT, NA_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NA_NAME, TEXT, "Neu laden", TEXT_TYPE);
  }

  public Object na$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_NAME, RELOAD, LList.Empty, LList.Empty);
  }

  static Object configureV1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V1_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V1_NAME, HEIGHT, V1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V1_NAME, TEXT, "vor", TEXT_TYPE);
  }

  static Object configureV1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V1_NAME, FONT_SIZE, NORMAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V1_NAME, HEIGHT, V1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V1_NAME, TEXT, "vor", TEXT_TYPE);
  }

  /**
   * v1 and v2 both call GoForward, as z1 and z2 both call GoBack.
   */
  public Object v1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object configureV2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V2_NAME, HEIGHT, V2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V2_NAME, IMAGE, "rechts.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(V2_NAME, TEXT, "seite danach", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(V2_NAME, TEXT_COLOR, V2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V2_NAME, WIDTH, ARROW_WIDTH, NUMBER_TYPE);
  }

  static Object configureV2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V2_NAME, HEIGHT, V2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V2_NAME, IMAGE, "rechts.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(V2_NAME, TEXT, "seite danach", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(V2_NAME, TEXT_COLOR, V2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V2_NAME, WIDTH, ARROW_WIDTH, NUMBER_TYPE);
  }

  public Object v2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_FORWARD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the Form's own creation already runs with it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
   * keeps only the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * early or unknown lookups give the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
    return isBound ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above it has no null check, so it needs run to have created formEnvironment
   * first; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (component . event); $define later takes car as the component and cdr as the
   * event.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * $define reads the elements back with car, cadr, caddr and cadddr, so the order container,
   * type, name, thunk must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Same newest-first queue shape as the others; $define reverses it before evaluating thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Newest first; $define reverses it so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by calling getMessage on ex through Kawa's named-part lookup, so ex
      // may be any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert; any other exception gets
      // Runtime Error, and the dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures while reporting are rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the component name is
   * bound, the bound object is this exact component and the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    // Component names become interned symbols, so they match the ones run bound.
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym)) {
      // Identity check: if another object is bound under the same name, the event goes unhandled
      // here.
      if (lookupInFormEnvironment(componentSym) == component) {
        // The handler name is formed from the component and event names, for example Button1 and
        // Click give Button1$Click, the name run bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Kawa list and spread as the handler's parameters;
          // the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // A caught failure makes the dispatch return false, though the handler may already have
          // done part of its work.
          result = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unbound name means no handler exists here, so the dispatcher is told to stop delegating
      // this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Handles events addressed to every component of a type rather than to one component by name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name any$<simple class name>$<event>; for a Button's Click this is
    // any$Button$Click. run binds no name of this form, so here the lookup yields Boolean.FALSE
    // unless one is bound later.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Kawa boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent. Nothing is returned
        // here, so failures surface only through PermissionDenied, processException and the stack
        // trace.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null. The result is the bound handler, or Boolean.FALSE when none
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates the components, sets globals and runs the initializers.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop $define, which goes on with whatever
        // run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, replacing the null that run stored.
      browser = this;
      // The form is bound under its own name before components are created, since top-level
      // components name it as their container.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the events list newest first without reversing it; each pair gives the component and
      // event names as strings.
      for (Object o = this.eventsToRegister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so each loop sees components in
        // queueing order, parents before children.
        LList components = lists.reverse(this.componentsToCreate);
        // Queues the null global before the global loop runs, so *the-null-value* is present when
        // globals are created.
        addToGlobalVars(NULL_VALUE, nullValueMethod);
        // Forces the deferred thunks, here the form settings, before any component exists.
        for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // First component pass: instantiates each component in its container and publishes it in
        // both its field and the environment, so later children can find it as their container.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container yields Boolean.FALSE instead of an object, which is why the queue
          // order must put parents first.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists and before any configure thunk runs.
        for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Second pass: runs each configure thunk, skipping TinyDB1's Boolean.FALSE entry.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // only after every component has been configured.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null; $define calls it through nullValueMethod to set *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  public browser() {
    // Registers this instance as a Kawa module before its procedures are built.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back to this form, and each gets a
    // distinct selector number.
    browser$frame frame = new browser$frame();
    frame.$main = this;
    // Kawa packs the arity as minimum plus maximum times 4096. So 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads) and
    // 16388 exactly four, while 0 marks the zero-argument thunks.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name and carries a source-location property instead.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
    nullValueMethod = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // The form-settings and configure thunks are unnamed zero-argument procedures, while handlers
    // carry their symbol as name.
    setFormPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
    // Handler procedures must exist before run, which binds them in the form environment.
    this.browserInitializeMethod = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_NAME, 0);
    configureHorizontalArrangement1ReplMethod = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement1Method = new ModuleMethod(frame, 23, null, 0);
    configureZurueckReplMethod = new ModuleMethod(frame, 24, null, 0);
    configureZurueckMethod = new ModuleMethod(frame, 25, null, 0);
    this.zurückClickMethod = new ModuleMethod(frame, 26, ZURUECK_CLICK_HANDLER, 0);
    configureButton6ReplMethod = new ModuleMethod(frame, 27, null, 0);
    configureButton6Method = new ModuleMethod(frame, 28, null, 0);
    this.Button6ClickMethod = new ModuleMethod(frame, 29, BUTTON6_CLICK_HANDLER, 0);
    configureGroesserReplMethod = new ModuleMethod(frame, 30, null, 0);
    configureGroesserMethod = new ModuleMethod(frame, 31, null, 0);
    this.größerClickMethod = new ModuleMethod(frame, 32, GROESSER_CLICK_HANDLER, 0);
    configureKleinerReplMethod = new ModuleMethod(frame, 33, null, 0);
    configureKleinerMethod = new ModuleMethod(frame, 34, null, 0);
    this.kleinerClickMethod = new ModuleMethod(frame, 35, KLEINER_CLICK_HANDLER, 0);
    configureLabel1ReplMethod = new ModuleMethod(frame, 36, null, 0);
    configureLabel1Method = new ModuleMethod(frame, 37, null, 0);
    configureWebViewer1ReplMethod = new ModuleMethod(frame, 38, null, 0);
    configureWebViewer1Method = new ModuleMethod(frame, 39, null, 0);
    configureHorizontalScrollArrangement1ReplMethod = new ModuleMethod(frame, 40, null, 0);
    configureHorizontalScrollArrangement1Method = new ModuleMethod(frame, 41, null, 0);
    configureButton1ReplMethod = new ModuleMethod(frame, 42, null, 0);
    configureButton1Method = new ModuleMethod(frame, 43, null, 0);
    this.Button1ClickMethod = new ModuleMethod(frame, 44, BUTTON1_CLICK_HANDLER, 0);
    configureButton2ReplMethod = new ModuleMethod(frame, 45, null, 0);
    configureButton2Method = new ModuleMethod(frame, 46, null, 0);
    this.Button2ClickMethod = new ModuleMethod(frame, 47, BUTTON2_CLICK_HANDLER, 0);
    configureButton3ReplMethod = new ModuleMethod(frame, 48, null, 0);
    configureButton3Method = new ModuleMethod(frame, 49, null, 0);
    this.Button3ClickMethod = new ModuleMethod(frame, 50, BUTTON3_CLICK_HANDLER, 0);
    configureQuantReplMethod = new ModuleMethod(frame, 51, null, 0);
    configureQuantMethod = new ModuleMethod(frame, 52, null, 0);
    this.quantClickMethod = new ModuleMethod(frame, 53, QUANT_CLICK_HANDLER, 0);
    configureHorizontalScrollArrangement2ReplMethod = new ModuleMethod(frame, 54, null, 0);
    configureHorizontalScrollArrangement2Method = new ModuleMethod(frame, 55, null, 0);
    configureZ1ReplMethod = new ModuleMethod(frame, 56, null, 0);
    configureZ1Method = new ModuleMethod(frame, 57, null, 0);
    this.z1ClickMethod = new ModuleMethod(frame, 58, Z1_CLICK_HANDLER, 0);
    configureZ2ReplMethod = new ModuleMethod(frame, 59, null, 0);
    configureZ2Method = new ModuleMethod(frame, 60, null, 0);
    this.z2ClickMethod = new ModuleMethod(frame, 61, Z2_CLICK_HANDLER, 0);
    configureLaReplMethod = new ModuleMethod(frame, 62, null, 0);
    configureLaMethod = new ModuleMethod(frame, 63, null, 0);
    this.laClickMethod = new ModuleMethod(frame, 64, LA_CLICK_HANDLER, 0);
    configureButton7ReplMethod = new ModuleMethod(frame, 65, null, 0);
    configureButton7Method = new ModuleMethod(frame, 66, null, 0);
    this.Button7ClickMethod = new ModuleMethod(frame, 67, BUTTON7_CLICK_HANDLER, 0);
    configureButton8ReplMethod = new ModuleMethod(frame, 68, null, 0);
    configureButton8Method = new ModuleMethod(frame, 69, null, 0);
    this.Button8ClickMethod = new ModuleMethod(frame, 70, BUTTON8_CLICK_HANDLER, 0);
    configureNaReplMethod = new ModuleMethod(frame, 71, null, 0);
    configureNaMethod = new ModuleMethod(frame, 72, null, 0);
    this.naClickMethod = new ModuleMethod(frame, 73, NA_CLICK_HANDLER, 0);
    configureV1ReplMethod = new ModuleMethod(frame, 74, null, 0);
    configureV1Method = new ModuleMethod(frame, 75, null, 0);
    this.v1ClickMethod = new ModuleMethod(frame, 76, V1_CLICK_HANDLER, 0);
    configureV2ReplMethod = new ModuleMethod(frame, 77, null, 0);
    configureV2Method = new ModuleMethod(frame, 78, null, 0);
    this.v2ClickMethod = new ModuleMethod(frame, 79, V2_CLICK_HANDLER, 0);
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler; an unbound symbol gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the thread's current consumer and installs VoidConsumer, so values that run writes are
    // discarded.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught rather than propagated directly, so the cleanup call below always
      // runs.
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and the caught error, if any, to restore the context
    // and pass on the failure.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x), which ends the branch for
    // the compiler.
    throw (T) thrown;
  }
}
