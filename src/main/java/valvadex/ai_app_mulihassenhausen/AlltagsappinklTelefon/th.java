/*
 * Builds a phone screen titled Telefon where the user types or picks a number and dials it. The
 * screen also has a header label, two buttons that open Screen1, a PhoneCall and a TinyDB. The
 * body, run(CallContext), does one of two things. In REPL mode it applies properties and adds
 * components at once. Otherwise it queues component descriptors, event pairs and a screen-property
 * promise in list fields, which $define drains: it registers events, creates each component inside
 * its container, runs property thunks and calls each component's Initialize. Handlers are
 * ModuleMethods bound in the form environment under names such as Button1$Click, where
 * dispatchEvent finds them.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose component fields must be spelled exactly like the component symbols, because
 * $define stores and fetches each created component through SlotSet and SlotGet using that symbol
 * as the field name. Runnable lets run() execute the body with output discarded.
 */
public class th extends Form implements Runnable
{
  // Thunks handed to the runtime
  static ModuleMethod nullValueThunk = null;
  /**
   * Run wraps this thunk in a Promise and queues it with addToFormDoAfterCreation when not in REPL
   * mode; $define forces it before any component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component with properties has a pair of thunks. The Repl one is handed to
   * addComponentWithinRepl in REPL mode. The other is stored as the fourth element of the
   * descriptor built by addToComponents and applied in $define after every component exists.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod contactPicker1ReplThunk = null;
  static ModuleMethod contactPicker1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;

  /**
   * Static handle to the running screen. Run clears it to null and $define sets it to this only
   * after run returns, so it stays null while the body is building queues.
   */
  public static th th;

  // Symbols
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;

  // Constants
  static final FString TINYDB_TYPE;
  static final FString TINYDB_CLASS;
  static final SimpleSymbol PHONE_CALL_ENDED;
  static final SimpleSymbol PHONE_CALL1_ENDED_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Built as the one-element list (text) tagged with a source position; it is passed as the
   * argument-type list for the single screen-name argument of open-another-screen.
   */
  static final PairWithPosition LOC_PHONE_CALL_OPEN_SCREEN;
  static final IntNum ZERO;
  static final FString PHONE_CALL_TYPE;
  static final FString PHONE_CALL_CLASS;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol PHONE_CALL1;
  static final FString BUTTON1_TYPE;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol CONTACT_PICKER1_AFTER_PICKING_SYM;
  static final SimpleSymbol PHONE_NUMBER;
  static final FString CONTACT_PICKER_TYPE;
  static final FString CONTACT_PICKER_CLASS;
  static final FString TEXTBOX_TYPE;
  static final IntNum TEXTBOX1_WIDTH;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol HINT;
  static final DFloNum TEXTBOX1_FONT_SIZE;
  static final FString TEXTBOX_CLASS;
  static final FString LABEL1_TYPE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final FString LABEL1_CLASS;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL2_HEIGHT;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final PairWithPosition LOC_BUTTON3_OPEN_SCREEN;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final PairWithPosition LOC_BUTTON2_OPEN_SCREEN;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol TH_INITIALIZE_SYM;
  /**
   * Each of these lists is (text any) with source positions: the type list for one TinyDB GetValue
   * call in th$Initialize, matching its tag and default arguments.
   */
  static final PairWithPosition LOC_BUTTON1_COLOR_CALL;
  static final IntNum COLOR_BLACK_BUTTON1;
  static final PairWithPosition LOC_CONTACT_PICKER1_COLOR_CALL;
  static final IntNum COLOR_BLACK_CONTACT_PICKER1;
  static final PairWithPosition LOC_TEXTBOX1_COLOR_CALL;
  static final IntNum COLOR_BLACK_TEXTBOX1;
  static final PairWithPosition LOC_LABEL1_COLOR_CALL;
  static final IntNum COLOR_BLACK_LABEL1;
  static final PairWithPosition LOC_CONTACT_PICKER1_SIZE_CALL;
  static final SimpleSymbol CONTACT_PICKER1;
  static final PairWithPosition LOC_TEXTBOX1_SIZE_CALL;
  static final SimpleSymbol TEXTBOX1;
  static final PairWithPosition LOC_BUTTON1_SIZE_CALL;
  static final SimpleSymbol BUTTON1;
  static final PairWithPosition LOC_LABEL1_SIZE_CALL;
  /**
   * Default returned by GetValue when the Textgröße tag is absent, and also ContactPicker1's
   * design-time font size, so changing it affects both.
   */
  static final IntNum TEXT_FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final PairWithPosition LOC_HEADER_SIZE_CALL;
  /**
   * Default header size 30 returned for the Überschriftgröße tag when nothing is stored; it equals
   * Label2's design-time size LABEL2_FONT_SIZE.
   */
  static final IntNum HEADER_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final PairWithPosition LOC_HEADER_COLOR_CALL;
  static final IntNum COLOR_BLACK_HEADER;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Symbol of the global variable $define creates from nullValueThunk, whose value is null.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  // Form state, reached by the runtime through these field names
  public Boolean $Stdebug$Mnform$St;

  // Components. One field per component
  public TinyDB TinyDB1;
  public PhoneCall PhoneCall1;
  public Button Button1;
  public ContactPicker ContactPicker1;
  public TextBox TextBox1;
  public Label Label1;
  public Label Label2;
  public Button Button3;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Descriptors queued by addToComponents, newest first. Each is a list of container symbol,
   * class-name string, component symbol, and property thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents, newest first; $define
   * registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
   * forces each before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to this form under th and to each created component.
   * Run creates it, so methods that dereference it directly need run to have executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * giving th-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of variable symbol and value thunk queued by addToGlobalVars; $define applies each thunk
   * and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Handler objects created in the constructor and bound by run under symbols such as
   * th$Initialize, so the constructor must finish before run binds them.
   */
  public final ModuleMethod th$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod ContactPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod PhoneCall1$PhoneCallEnded;

  static {
    // Each SimpleSymbol goes through readResolve, which yields the shared interned instance, so
    // these constants are the same objects the runtime and environments look up.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      PHONE_CALL_ENDED = (SimpleSymbol) new SimpleSymbol("PhoneCallEnded").readResolve();
      PHONE_CALL1_ENDED_SYM = (SimpleSymbol) new SimpleSymbol("PhoneCall1$PhoneCallEnded").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from TEXT_TYPE, so TEXT_TYPE must already be assigned; every PairWithPosition
      // constant below depends on it too.
      LOC_PHONE_CALL_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 561335);
      ZERO = IntNum.make(0);
      PHONE_CALL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_FONT_SIZE = DFloNum.make(25);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      CONTACT_PICKER1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      CONTACT_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      CONTACT_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ContactPicker");
      TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_WIDTH = IntNum.make(-2);
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXTBOX1_FONT_SIZE = DFloNum.make(25);
      TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = DFloNum.make(25);
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1066);
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_HEIGHT = IntNum.make(-1015);
      LABEL2_FONT_SIZE = DFloNum.make(30);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      LOC_BUTTON3_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 258126);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1020);
      BUTTON3_TEXT_COLOR = IntNum.make(16777215);
      BUTTON3_HEIGHT = IntNum.make(-1015);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      LOC_BUTTON2_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 188494);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1014);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON2_TEXT_COLOR = IntNum.make(16777215);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON2_HEIGHT = IntNum.make(-1015);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TH_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("th$Initialize").readResolve();
      // The inner pair is made first and becomes the tail, giving the two-element list (text any).
      LOC_BUTTON1_COLOR_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91679), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91673);
      COLOR_BLACK_BUTTON1 = IntNum.make(-16777216);
      LOC_CONTACT_PICKER1_COLOR_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91526), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91520);
      COLOR_BLACK_CONTACT_PICKER1 = IntNum.make(-16777216);
      LOC_TEXTBOX1_COLOR_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91366), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91360);
      COLOR_BLACK_TEXTBOX1 = IntNum.make(-16777216);
      LOC_LABEL1_COLOR_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91212), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91206);
      COLOR_BLACK_LABEL1 = IntNum.make(-16777216);
      LOC_CONTACT_PICKER1_SIZE_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91060), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 91054);
      CONTACT_PICKER1 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      LOC_TEXTBOX1_SIZE_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90898), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90892);
      TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      LOC_BUTTON1_SIZE_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90742), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90736);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      LOC_LABEL1_SIZE_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90587), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90581);
      TEXT_FONT_SIZE = IntNum.make(25);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LOC_HEADER_SIZE_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90433), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90427);
      HEADER_FONT_SIZE = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LOC_HEADER_COLOR_CALL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90267), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/th.yail", 90261);
      COLOR_BLACK_HEADER = IntNum.make(-16777216);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It serves as the container of top-level components, as the form
      // environment's name, and as the key under which $define binds this form.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("th").readResolve();
    } catch (Throwable thrown) {
      // Any failure during static setup propagates as the original throwable, unwrapped.
      throw rethrow(thrown);
    }
  }

  // Form body: declares the screen's properties, components and event handlers
  public final void run(CallContext $ctx) throws Throwable {
    // Values the body writes go to this consumer. The no-argument run() supplies a VoidConsumer,
    // so they are discarded when started that way.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its procedures and flags are used; it is run once more
    // after the queues are reset.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the string form of FORM_NAME, here "th".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this after the body finishes.
    th = null;

    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on each run, so running the body again does not keep entries
    // from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In REPL mode the nine screen settings apply at once. Otherwise the same settings wait in a
    // promise until $define. Only the last setting's result, TitleVisible false, is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "texting", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Telefon", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise delays screenPropertiesThunk until misc.force is applied to it in $define.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Binding th$Initialize under its symbol is what lets lookupHandler find it when the form's
    // Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TH_INITIALIZE_SYM, th$Initialize);
    } else {
      addToFormEnvironment(TH_INITIALIZE_SYM, th$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event at once for the runtime's current form; otherwise the pair
      // waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "th", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }

    // Each component field is nulled first. Outside REPL mode, $define later fills it by name with
    // the object it creates.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
    } else {
      // FORM_NAME as container means $define looks up the form itself as parent; it binds the form
      // under th before creating components.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
    }
    // Button2, Button3 and Label2 name HorizontalArrangement1 as container, so it must be queued
    // before them. $define creates components in queue order and looks each container up in the
    // form environment.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS, BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    // Button2$Click is bound under Button2$Click so dispatchEvent can find it through
    // lookupHandler when Button2 fires Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS, BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Label2 has properties but no handler, so only its descriptor is queued.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    // TextBox1 gets no handler; other handlers read and write its Text property.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_CLASS, TEXTBOX1, textBox1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TEXTBOX_TYPE, TEXTBOX1, textBox1Thunk);
    }
    this.ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CONTACT_PICKER_CLASS, CONTACT_PICKER1, contactPicker1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CONTACT_PICKER_TYPE, CONTACT_PICKER1, contactPicker1Thunk);
    }
    // Binds the AfterPicking handler that copies the picked number into TextBox1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACT_PICKER1_AFTER_PICKING_SYM, ContactPicker1$AfterPicking);
    } else {
      addToFormEnvironment(CONTACT_PICKER1_AFTER_PICKING_SYM, ContactPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ContactPicker1", "AfterPicking");
    } else {
      addToEvents(CONTACT_PICKER1, AFTER_PICKING);
    }
    // Button1 is queued after TextBox1 and ContactPicker1, so they exist when their properties
    // run. Its click handler dials the text box contents.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    // PhoneCall1 and TinyDB1 carry FALSE instead of a property thunk, so $define skips them when
    // applying properties.
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONE_CALL_CLASS, PHONE_CALL1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, PHONE_CALL_TYPE, PHONE_CALL1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PHONE_CALL1_ENDED_SYM, PhoneCall1$PhoneCallEnded);
    } else {
      addToFormEnvironment(PHONE_CALL1_ENDED_SYM, PhoneCall1$PhoneCallEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PhoneCall1", "PhoneCallEnded");
    } else {
      addToEvents(PHONE_CALL1, PHONE_CALL_ENDED);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS, TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINYDB_TYPE, TINYDB1, Boolean.FALSE);
    }
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * The same nine screen settings as the REPL branch of run. It returns the result of the last
   * one, which hides the title bar.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "texting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Telefon", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Applies the stored font sizes and colours to the screen's components
  public Object th$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Each GetValue passes a tag and a default, so a TinyDB with nothing stored yields the
    // defaults: COLOR_BLACK_HEADER for the header colour, 30 for header size, 25 for text size and
    // the COLOR_BLACK constants for text colour. Every result is coerced to a number before being
    // set.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("\u00dcberschriftfarbe", COLOR_BLACK_HEADER), LOC_HEADER_COLOR_CALL), NUMBER_TYPE);
    // Example: with no Überschriftgröße stored, GetValue returns 30 and Label2's FontSize becomes
    // 30, the same as its design-time size.
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("\u00dcberschriftgr\u00f6\u00dfe", HEADER_FONT_SIZE), LOC_HEADER_SIZE_CALL), NUMBER_TYPE);
    // The one Textgröße tag drives Label1, Button1, TextBox1 and ContactPicker1, so a single
    // stored value resizes all four.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_FONT_SIZE), LOC_LABEL1_SIZE_CALL), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_FONT_SIZE), LOC_BUTTON1_SIZE_CALL), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, FONT_SIZE, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_FONT_SIZE), LOC_TEXTBOX1_SIZE_CALL), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, FONT_SIZE, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textgr\u00f6\u00dfe", TEXT_FONT_SIZE), LOC_CONTACT_PICKER1_SIZE_CALL), NUMBER_TYPE);
    // The Textfarbe tag likewise colours all four. The last setting's result becomes the handler's
    // return value.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textfarbe", COLOR_BLACK_LABEL1), LOC_LABEL1_COLOR_CALL), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT_COLOR, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textfarbe", COLOR_BLACK_TEXTBOX1), LOC_TEXTBOX1_COLOR_CALL), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, TEXT_COLOR, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textfarbe", COLOR_BLACK_CONTACT_PICKER1), LOC_CONTACT_PICKER1_COLOR_CALL), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Textfarbe", COLOR_BLACK_BUTTON1), LOC_BUTTON1_COLOR_CALL), NUMBER_TYPE);
  }

  /**
   * The Repl and non-Repl property methods of each component set identical values; they differ
   * only in which thunk reaches them.
   */
  static Object setHorizontalArrangementReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangementProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets height, the image links.jpg, the text zurück, text colour and width; the Width setting's
   * result is returned.
   */
  static Object setButton2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "links.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "zur\u00fcck", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  static Object setButton2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "links.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "zur\u00fcck", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1. LOC_BUTTON2_OPEN_SCREEN supplies the type list (text) for that
   * one argument.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BUTTON2_OPEN_SCREEN, "open another screen");
  }

  static Object setButton3ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    // Same layout as Button2 but with the house image and the text zur startseite.
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "house-1110868_1280.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "zur startseite", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }

  static Object setButton3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "house-1110868_1280.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "zur startseite", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Behaves exactly like Button2$Click: both buttons open Screen1.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BUTTON3_OPEN_SCREEN, "open another screen");
  }

  /**
   * Header label: bold and italic, size 30, text Telefon, with explicit height, width and
   * alignment constants.
   */
  static Object setLabel2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Telefon", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Telefon", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Telefonnummer eingeben oder Ausw\u00e4hlen", TEXT_TYPE);
  }

  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Telefonnummer eingeben oder Ausw\u00e4hlen", TEXT_TYPE);
  }

  /**
   * TextBox1 gets font size 25, a hint, MultiLine and NumbersOnly both true, and the width
   * constant it shares with ContactPicker1.
   */
  static Object setTextBox1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, FONT_SIZE, TEXTBOX1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Telefonnummer eingeben...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
  }

  static Object setTextBox1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, FONT_SIZE, TEXTBOX1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Telefonnummer eingeben...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
  }

  /**
   * ContactPicker1 reuses TEXT_FONT_SIZE and TEXTBOX1_WIDTH, so changing either constant also
   * changes another component.
   */
  static Object setContactPicker1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, TEXT, "Telefonnummer ausw\u00e4hlen", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
  }

  static Object setContactPicker1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, TEXT, "Telefonnummer ausw\u00e4hlen", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_PICKER1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Copies the picked contact's PhoneNumber, coerced to text, into TextBox1, so Button1 then dials
   * it like a typed number.
   */
  public Object ContactPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, runtime.get$Mnproperty.apply2(CONTACT_PICKER1, PHONE_NUMBER), TEXT_TYPE);
  }

  static Object setButton1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Zur W\u00e4hltaste", TEXT_TYPE);
  }

  static Object setButton1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Zur W\u00e4hltaste", TEXT_TYPE);
  }

  /**
   * Dials whatever TextBox1 holds. The text is first copied into PhoneCall1's PhoneNumber, because
   * MakePhoneCall is called with empty argument and type lists.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT), TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * The dispatcher applies this to the event's two arguments. Both are passed through
   * sanitizeComponentData before the form is set.
   */
  public Object PhoneCall1$PhoneCallEnded(Object status, Object phoneNumber)
    throws Throwable
  {
    status = runtime.sanitizeComponentData(status);
    phoneNumber = runtime.sanitizeComponentData(phoneNumber);
    runtime.setThisForm();
    // Resets PhoneNumber to 0, coerced as text, and clears TextBox1. The screen then reopens
    // itself by its own name, th.
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, ZERO, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, "", TEXT_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("th"), LOC_PHONE_CALL_OPEN_SCREEN, "open another screen");
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the class simple name, e.g. "Button" for a Button component. A null component throws
   * NullPointerException. dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Classic mode is set before super.onCreate, so it is already in place while the base form's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty. Messages formatted by the environment helpers and the error paths arrive
   * here and are not written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Formats a log line, then binds the symbol; run and $define use this to bind handlers, the form
   * and every created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  // Returns the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // The index arithmetic computes hasEnvironment. A null environment gives 0, then 1 from the
    // OR, then 2 after the increment, so bit 0 is clear. A present one gives 0, then 1, so bit 0
    // is set.
    int index = 0;
    if (form$Mnenvironment == null)
      index |= 1;
    index++;
    boolean hasEnvironment = (index & 1) != 0;
    // When hasEnvironment is false the conditional yields that false itself, so isBound is never
    // called on a null environment.
    if (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
      return form$Mnenvironment.get(symbol);
    else
      return defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment there is no null check, so this requires run to have created
    // the environment; dispatchEvent calls it first.
    return form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    // Same as addToFormEnvironment but targets the global-variable environment; $define calls it
    // once per queued global.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends the pair. Queuing Button2 Click and then Button3 Click leaves the list as Button3
    // Click, then Button2 Click, then the earlier entries.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    // Prepends a four-element descriptor; $define reverses the whole list to get declaration order
    // back.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object var, Object val_thunk)
  {
    // Prepends a two-element list of variable and value thunk; $define reverses before binding.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk; $define reverses before forcing, so promises run in the order they were
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object error)
  {
    try {
      // Gets the getMessage part of error and applies it with no arguments, so this yields the
      // exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
      // Shows an alert on this form with that message. The title is the YailRuntimeError's type,
      // or "Runtime Error" for any other throwable, and the button reads "End Application". A
      // failure here is rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // Returns true only when the handler ran without throwing. The component name must be bound,
    // and bound to this very component object; the handler found by lookupHandler is then applied
    // to args as a list.
    boolean result = true;
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolName))
    {
      // If the name is bound to a different object, the event came from a component other than the
      // one now registered, so no handler runs and false is returned.
      if (lookupInFormEnvironment(symbolName) == componentObject)
      {
        Object registeredVal = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(registeredVal, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          else
            processException(e);
          result = false;
        } catch (Throwable e) {
          // Any other throwable is logged, its trace printed and shown through processException,
          // and the event reports false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else // Event belongs to a deleted component, so turn off notifications for this event
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a symbol such as any$Button$Click from the component's class simple name and the
    // event name.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup returns FALSE when that name is unbound or the environment is
    // missing, and then nothing is called.
    Object registeredVal = lookupInFormEnvironment(eventSymbol);
    if (registeredVal != Boolean.FALSE)
    {
      try {
        // The handler receives the component, then notAlreadyHandled as a boolean object, then the
        // event arguments in order.
        Scheme.apply.apply2(registeredVal, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission rule as dispatchEvent, but this method has no result to report failure.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        else
          processException(e);
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    // symbol up; handlers are bound under names such as Button1$Click. A null name is passed on as
    // null, and an unbound name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public final ModuleMethod $define;

  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are reported through processException but do not stop $define,
        // which goes on with whatever the queues hold.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set and the form bound under th before components are created,
      // because top-level components look up th as their container.
      th = this;
      addToFormEnvironment(FORM_NAME, this);
      // Register the collected events.
      for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Pair pair = (Pair) l;
        Object info = pair.getCar();
        // Each entry is a pair; car gives the component symbol and cdr the event symbol, both
        // passed to EventDispatcher as strings. Registration runs newest first, the queue's own
        // order.
        Object componentName = lists.car.apply1(info);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, e.g. HorizontalArrangement1 before Button2, so
        // each container exists before its children. The three loops below all reuse this reversed
        // list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* as a global whose thunk is nullValueThunk; the global-variable
        // loop below binds it.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Forcing the queued promises applies the screen properties, outside REPL mode, before any
        // component is created.
        for (Object l = lists.reverse(this.form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Pair pair = (Pair) l;
          misc.force(pair.getCar());
        }
        // components now holds the descriptors in declaration order
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Pair pair = (Pair) l;
          Object info = pair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // symbol and cadddr the property thunk; the cadddr result is not used in this loop.
          Object component = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object ofType = lists.cadr.apply1(info);
          Object inContainer = lists.car.apply1(info);
          Symbol container;
          try {
            container = (Symbol) inContainer;
          } catch (ClassCastException cce) {
            // A container that is not a Symbol is reported as WrongType for argument 0 of
            // lookup-in-form-environment.
            throw new WrongType(cce, "lookup-in-form-environment", 0, inContainer);
          }
          // An unbound container makes the lookup return FALSE, and that value is what the
          // constructor call receives.
          Object componentContainer = lookupInFormEnvironment(container);
          // Invoke.make instantiates the class named by the string, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(ofType, componentContainer);
          // Stores the new object in the field named by the component symbol, e.g. field Button1.
          // It is then bound in the form environment so dispatchEvent and later children can find
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, component, componentObject);
          Symbol name;
          try {
            name = (Symbol) component;
          } catch (ClassCastException cce) {
            // A non-Symbol component name is reported as WrongType for argument 0 of
            // add-to-form-environment.
            throw new WrongType(cce, "add-to-form-environment", 0, component);
          }
          addToFormEnvironment(name, componentObject);
        }
        // Reversed so globals are bound in queue order. Each value thunk is applied with no
        // arguments and its result bound, so *the-null-value* ends up bound to nullValueThunk's
        // result.
        for (Object l = lists.reverse(this.global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Pair pair = (Pair) l;
          Object info = pair.getCar();
          Object name = lists.car.apply1(info);
          Object value = lists.cadr.apply1(info);
          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
        }
        // Property thunks run only after every component and global exists. Entries carrying
        // FALSE, PhoneCall1 and TinyDB1, are skipped.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Pair pair = (Pair) l;
          Object info = pair.getCar();
          lists.caddr.apply1(info);
          Object properties = lists.cadddr.apply1(info);
          if (properties != Boolean.FALSE)
            Scheme.applyToArgs.apply1(properties);
        }
        // As the final step, each component is read back from its field by name and passed to
        // callInitialize, in declaration order.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Pair pair = (Pair) l;
          Object info = pair.getCar();
          Object component = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, component));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any step in this block goes to processException and skips the
        // remaining steps; other throwables reach the outer catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into a new symbol, e.g. symbols named Button1 and $Click give
   * Button1$Click. Names are collected backwards by prepending, and reverseInPlace restores their
   * order before string-append. An element that is not a Symbol throws ClassCastException.
   */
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
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates one ModuleMethod per callable, each bound to the same frame
   * by a distinct selector number. The last constructor argument varies with the callable's
   * parameter count: 0 for the no-argument handlers and thunks, 8194 for the two-argument
   * PhoneCall1$PhoneCallEnded.
   */
  public th() {
    ModuleInfo.register(this);
    th$frame frame = new th$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk gets a source-location property and goes into the static field that
    // $define queues as a global.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static thunk fields are reassigned by every construction, so after several instances
    // they refer to the latest instance's frame.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.th$Initialize = new ModuleMethod(frame, 21, TH_INITIALIZE_SYM, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button2Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, BUTTON2_CLICK_SYM, 0);
    button3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button3Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, BUTTON3_CLICK_SYM, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label1Thunk = new ModuleMethod(frame, 33, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 35, null, 0);
    contactPicker1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    contactPicker1Thunk = new ModuleMethod(frame, 37, null, 0);
    this.ContactPicker1$AfterPicking = new ModuleMethod(frame, 38, CONTACT_PICKER1_AFTER_PICKING_SYM, 0);
    button1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button1Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 41, BUTTON1_CLICK_SYM, 0);
    this.PhoneCall1$PhoneCallEnded = new ModuleMethod(frame, 42, PHONE_CALL1_ENDED_SYM, 8194);
  }

  /**
   * One-argument lookup used by the dispatch code: FALSE means the symbol is unbound or no
   * environment exists yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values the body writes are dropped and keeps the previous
    // consumer. Both that consumer and any caught throwable then go to ModuleBody.runCleanup.
    CallContext $tmpContext = CallContext.getInstance();
    Consumer $saveContext = $tmpContext.consumer;
    $tmpContext.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($tmpContext);
    } catch (Throwable $ex0) {
      $ex = $ex0;
    }
    ModuleBody.runCleanup($tmpContext, $ex, $saveContext);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(x) where a value is expected.
    throw (T) thrown;
  }
}
