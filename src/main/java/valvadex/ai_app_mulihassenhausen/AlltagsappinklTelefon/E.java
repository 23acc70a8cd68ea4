/*
 * Defines one App Inventor screen where the user types or dictates a message, passes it to the
 * Sharing component's ShareMessage, and uses buttons to switch to other screens. The constructor
 * wraps the handlers and thunks in ModuleMethod objects. $define then calls run(), which records
 * components, event names and handler bindings into lists and environments. $define then walks
 * those lists to create each component, register events, apply deferred property settings and call
 * initialization. When the runtime's REPL flag is set, run() sends the same work straight to the
 * runtime instead of queueing it. At event time, dispatchEvent maps a component name plus an event
 * name to a handler bound in the form environment and applies it, sending failures to
 * processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
 * Extends Form for the screen behaviour and implements Runnable so $define can build the screen
 * description through the no-argument run(), which calls run(CallContext). The constructor must
 * run before run(CallContext), because that method passes the static thunk fields, which only the
 * constructor assigns, into addToComponents and addToFormDoAfterCreation.
 */
public class E extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns, so code that reads it during the build phase sees null.
     */
    public static E E;
    /**
     * Zero-argument ModuleMethod assigned in the constructor. $define registers it with
     * addToGlobalVars as the value thunk for *the-null-value*, and the global-variable loop
     * applies it to get the value it stores.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Per-component thunks. Outside the REPL, each xComponentThunk becomes the fourth element of a
     * record queued by addToComponents, and $define applies it after all components exist. In the
     * REPL, the matching xThunk goes to runtime.addComponentWithinRepl instead. All of them stay
     * null until the constructor assigns them.
     */
    static ModuleMethod button2ComponentThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod textBox1ComponentThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod button4ComponentThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod label2ComponentThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label1ComponentThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button3ComponentThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button1ComponentThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement1ComponentThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    /**
     * Outside the REPL, this is wrapped in a Promise and queued with addToFormDoAfterCreation.
     * $define forces it before any component object is created.
     */
    static ModuleMethod screenSettingsThunk = null;
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names as Kawa strings. The plain constant is stored as the type in a
     * component record, and $define hands it to Invoke.make to construct the object. The _REPL
     * twin goes to runtime.addComponentWithinRepl instead.
     */
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type list (text text text) given to callYailPrimitive for the three values joined in
     * SpeechRecognizer1$AfterGettingText: the current text, a space and the recognized result.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_RESULT;
    static final FString SPEECH_RECOGNIZER_TYPE;
    static final FString SPEECH_RECOGNIZER_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    /**
     * Type list with one text entry, matching the single message argument that Button2$Click
     * passes to Sharing1.ShareMessage.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString BUTTON2_TYPE;
    static final DFloNum BUTTON2_FONT_SIZE;
    static final FString BUTTON2_TYPE_REPL;
    static final FString TEXTBOX1_TYPE;
    static final IntNum TEXTBOX1_WIDTH;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_HINT;
    static final DFloNum TEXTBOX1_FONT_SIZE;
    static final FString TEXTBOX1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_GET_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_SIZE;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final DFloNum LABEL2_FONT_SIZE;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_WIDTH;
    static final IntNum LABEL1_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LABEL1_HEIGHT;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    /**
     * One-entry text type list for the screen name that Button3$Click passes to open another
     * screen. BUTTON1_CLICK_ARG_TYPES plays the same role for Button1$Click.
     */
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_E_INITIALIZE;
    /**
     * Each *_ARG_TYPES pair from here on is (text any): the argument types for TinyDB1.GetValue, a
     * text tag and a default of any type. The *_DEFAULT_* constant beside it is that default,
     * which GetValue returns when nothing is stored under the tag.
     */
    static final PairWithPosition BUTTON2_TEXT_COLOR_ARG_TYPES;
    static final IntNum BUTTON2_DEFAULT_TEXT_COLOR;
    static final PairWithPosition TEXTBOX1_TEXT_COLOR_ARG_TYPES;
    static final IntNum TEXTBOX1_DEFAULT_TEXT_COLOR;
    static final PairWithPosition LABEL2_TEXT_COLOR_ARG_TYPES;
    static final IntNum LABEL2_DEFAULT_TEXT_COLOR;
    static final PairWithPosition LABEL1_FONT_SIZE_ARG_TYPES;
    static final IntNum LABEL1_DEFAULT_FONT_SIZE;
    static final PairWithPosition BUTTON2_FONT_SIZE_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON2;
    static final PairWithPosition TEXTBOX1_FONT_SIZE_ARG_TYPES;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final PairWithPosition LABEL2_FONT_SIZE_ARG_TYPES;
    /**
     * Shared default for all three lookups of the tag Textgröße in E$Initialize. When nothing is
     * stored, Label2, TextBox1 and Button2 therefore all get the same font size.
     */
    static final IntNum DEFAULT_TEXT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final PairWithPosition LABEL1_TEXT_COLOR_ARG_TYPES;
    static final IntNum LABEL1_DEFAULT_TEXT_COLOR;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Set to FALSE at the start of run(CallContext), before any environment or list is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, which writes the field whose name equals
     * the component symbol. Renaming a field without changing the matching SYM_ constant means the
     * object can no longer be stored there.
     */
    public Sharing Sharing1 = null;
    public HorizontalArrangement HorizontalArrangement1 = null;
    public TextBox TextBox1 = null;
    public Button Button2 = null;
    public SpeechRecognizer SpeechRecognizer1 = null;
    public TinyDB TinyDB1 = null;
    public HorizontalArrangement HorizontalArrangement2 = null;
    public Button Button4 = null;
    public Button Button1 = null;
    public Button Button3 = null;
    public Label Label1 = null;
    public Label Label2 = null;
    /**
     * Queues built by run(CallContext) and consumed by $define. Each add method conses onto the
     * front, so the lists hold entries in reverse order of addition. $define reverses the
     * component, global-variable and after-creation lists but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler ModuleMethods. dispatchEvent, lookupHandler
     * and the creation loop in $define all read it. It is named after the form symbol, so its name
     * is "E".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by addToGlobalVarEnvironment during $define.
     * run(CallContext) names it by appending -global-vars to the form name, which gives
     * "E-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the methods of the same names, each built in the constructor
     * from a frame, an index, a name and an arity. run(CallContext) binds the handler wrappers
     * into the form environment, and dispatchEvent later applies them.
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
    public final ModuleMethod E$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, without
        // wrapping.
        try {
            // readResolve exchanges the freshly made SimpleSymbol for the interned symbol of the
            // same name. These constants are therefore the same objects the runtime gets when it
            // interns the same text.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition.make calls build a proper list outward from LList.Empty.
            // Each cell also records a source position.
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 610479), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 610474), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 610468);
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            SPEECH_RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 561257);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Font sizes are floating DFloNum values, while widths, heights and colours are IntNum
            // integers. All of them are passed to setAndCoerceProperty$Ex with the number type.
            BUTTON2_FONT_SIZE = DFloNum.make(25);
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX1_WIDTH = IntNum.make(-1100);
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX1_FONT_SIZE = DFloNum.make(25);
            TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SYM_SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(16777215);
            BUTTON4_SIZE = IntNum.make(50);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = DFloNum.make(25);
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1066);
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1015);
            LABEL1_FONT_SIZE = DFloNum.make(30);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 258126);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1020);
            BUTTON3_TEXT_COLOR = IntNum.make(16777215);
            BUTTON3_HEIGHT = IntNum.make(-1015);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 188491);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1014);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON1_TEXT_COLOR = IntNum.make(16777215);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1015);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_E_INITIALIZE = (SimpleSymbol) new SimpleSymbol("E$Initialize").readResolve();
            BUTTON2_TEXT_COLOR_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 91357), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 91351);
            BUTTON2_DEFAULT_TEXT_COLOR = IntNum.make(-16777216);
            TEXTBOX1_TEXT_COLOR_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 91204), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 91198);
            TEXTBOX1_DEFAULT_TEXT_COLOR = IntNum.make(-16777216);
            LABEL2_TEXT_COLOR_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 91050), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 91044);
            LABEL2_DEFAULT_TEXT_COLOR = IntNum.make(-16777216);
            LABEL1_FONT_SIZE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90898), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90892);
            LABEL1_DEFAULT_FONT_SIZE = IntNum.make(30);
            BUTTON2_FONT_SIZE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90732), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90726);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TEXTBOX1_FONT_SIZE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90577), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90571);
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            LABEL2_FONT_SIZE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90421), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90415);
            DEFAULT_TEXT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL1_TEXT_COLOR_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90267), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sample_user/AlltagsappinklTelefon/E.yail", 90261);
            LABEL1_DEFAULT_TEXT_COLOR = IntNum.make(-16777216);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(16777215);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(16777215);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two words {-1, 0}: the unsigned value 0xFFFFFFFF
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            ACCENT_COLOR = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("E").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        // Entry point used by $define. The caller's consumer is saved and replaced with
        // VoidConsumer, so values that run(CallContext) writes with Values.writeValues are
        // discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is captured instead of thrown here, so runCleanup always receives the
            // saved consumer together with the error, or null when there is none.
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Records the whole screen: the form settings, the Initialize handler, then each component
     * followed by its handler binding and event registration where it has one. Every step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE means REPL mode, where the
     * work goes straight to the runtime. FALSE means the work is queued in this object's lists for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from SYM_FORM_NAME, so the symbol E gives "E".
        // stringAppend then builds "E" plus "-global-vars" as the name of the second environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The queues are reset to empty here, so a second call starts them over instead of
        // appending duplicate records.
        E = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the nine form properties are set at once and the last result is written to
        // $result. Otherwise the same settings are deferred through screenSettingsThunk until
        // $define forces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "texting", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "E-Mails verschicken", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // A Promise evaluates its thunk only when forced, and $define forces the queued
            // promises in the order they were added.
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol E$Initialize. lookupHandler finds it only
            // while this name equals the full event name that EventDispatcher.makeFullEventName
            // builds for component E and event Initialize.
            runtime.addToCurrentFormEnvironment(SYM_E_INITIALIZE, E$Initialize);
        } else {
            addToFormEnvironment(SYM_E_INITIALIZE, E$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E", "Initialize");
        } else {
            // Queues the pair (E . Initialize). $define later registers it with EventDispatcher,
            // with this form as the handler.
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Each component field is cleared before its record is added. Outside the REPL, $define
        // fills it again once the object is created.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            // The container comes first in each record. $define creates components in the order
            // they were added and looks up each container in the form environment, so every
            // container must be added before its children. HorizontalArrangement1 comes before
            // Button1, Button3 and Label1, and HorizontalArrangement2 comes before Label2 and
            // Button4.
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ComponentThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1Thunk), $result);
        } else {
            // Button1 sits inside HorizontalArrangement1. Its settings thunk is applied only after
            // every component has been created.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            // The binding name Button1$Click and the queued pair (Button1 . Click) must describe
            // the same event. dispatchEvent rebuilds the first from the second when a click
            // arrives.
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1ComponentThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            // Passing Boolean.FALSE as the thunk makes the init loop in $define skip this record,
            // so HorizontalArrangement2 gets no property settings here.
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE_REPL, SYM_LABEL2, label2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, SYM_LABEL2, label2ComponentThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, SYM_BUTTON4, button4ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TEXTBOX1_TYPE_REPL, SYM_TEXTBOX1, textBox1Thunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TEXTBOX1_TYPE, SYM_TEXTBOX1, textBox1ComponentThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2Thunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON2_TYPE, SYM_BUTTON2, button2ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SHARING_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            // Sharing1, SpeechRecognizer1 and TinyDB1 are also added with FALSE thunks. They are
            // created and initialized but receive no property settings from this class.
            addToComponents(SYM_FORM_NAME, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SPEECH_RECOGNIZER_TYPE_REPL, SYM_SPEECH_RECOGNIZER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, SPEECH_RECOGNIZER_TYPE, SYM_SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterGettingText receives two arguments, which matches the 8194 arity given to its
            // ModuleMethod.
            runtime.addToCurrentFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SYM_SPEECH_RECOGNIZER1, SYM_AFTER_GETTING_TEXT);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TINYDB_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TINYDB_TYPE, SYM_TINYDB1, Boolean.FALSE);
        }
        // Called last, after this screen's queues or REPL additions are complete.
        runtime.initRuntime();
    }

    /**
     * Sets the nine form-level properties in the same order as the REPL branch of run(CallContext)
     * and returns the result of the last one, TitleVisible. A change to a screen setting has to be
     * made in both places.
     */
    static Object screenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "texting", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "E-Mails verschicken", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Applies stored appearance preferences. Each line asks TinyDB1.GetValue for a tag with a
     * default and coerces the answer to a number before setting it. For example, with nothing
     * stored under Textgröße, GetValue returns 25 and Label2, TextBox1 and Button2 all get
     * FontSize 25. Tags are shared between components, so one stored value styles several of them.
     * setThisForm comes first so these runtime calls act on this screen.
     */
    public Object E$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Überschriftfarbe", LABEL1_DEFAULT_TEXT_COLOR), LABEL1_TEXT_COLOR_ARG_TYPES), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Textgröße", DEFAULT_TEXT_SIZE), LABEL2_FONT_SIZE_ARG_TYPES), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Textgröße", DEFAULT_TEXT_SIZE), TEXTBOX1_FONT_SIZE_ARG_TYPES), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Textgröße", DEFAULT_TEXT_SIZE), BUTTON2_FONT_SIZE_ARG_TYPES), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Überschriftgröße", LABEL1_DEFAULT_FONT_SIZE), LABEL1_FONT_SIZE_ARG_TYPES), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Textfarbe", LABEL2_DEFAULT_TEXT_COLOR), LABEL2_TEXT_COLOR_ARG_TYPES), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_COLOR, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Textfarbe", TEXTBOX1_DEFAULT_TEXT_COLOR), TEXTBOX1_TEXT_COLOR_ARG_TYPES), SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Textfarbe", BUTTON2_DEFAULT_TEXT_COLOR), BUTTON2_TEXT_COLOR_ARG_TYPES), SYM_NUMBER_TYPE);
    }

    /**
     * Sets the arrangement's Height from HORIZONTAL_ARRANGEMENT1_HEIGHT. The Replay variant below
     * has the same body.
     */
    static Object horizontalArrangement1Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1HeightReplay() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Button1's height, image, caption, text colour and width, each coerced to its declared
     * type. The returned value is the result of the Width setting.
     */
    static Object button1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "links.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "zurück", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object button1SettingsReplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "links.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "zurück", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named NaVo through the open-another-screen primitive. Its single argument
     * is typed by BUTTON1_CLICK_ARG_TYPES.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NaVo"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    static Object button3Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "house-1110868_1280.jpeg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "zur startseite", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object button3SettingsReplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "house-1110868_1280.jpeg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "zur startseite", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern as Button1$Click, but it opens Screen1.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Label1 starts bold, italic and at size 30. E$Initialize later replaces its FontSize and
     * TextColor with the values stored under Überschriftgröße and Überschriftfarbe, falling back
     * to 30 for the size.
     */
    static Object label1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Nachrichten verschicken", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object label1SettingsReplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Nachrichten verschicken", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * The FontSize of 25 set here is replaced in E$Initialize by the Textgröße value, whose
     * default is also 25.
     */
    static Object label2Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Nachricht eingeben:", SYM_TEXT_TYPE);
    }

    static Object label2SettingsReplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Nachricht eingeben:", SYM_TEXT_TYPE);
    }

    /**
     * BUTTON4_SIZE sets both Height and Width, so the two dimensions stay equal, and changing the
     * constant changes both.
     */
    static Object button4Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "microphone-2104091_1280.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "hier klicken zum sprechen", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_SIZE, SYM_NUMBER_TYPE);
    }

    static Object button4SettingsReplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "microphone-2104091_1280.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "hier klicken zum sprechen", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Starts speech recognition with no arguments. The recognized text does not come back from
     * this call; it arrives through SpeechRecognizer1$AfterGettingText.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SPEECH_RECOGNIZER1, SYM_GET_TEXT, LList.Empty, LList.Empty);
    }

    /**
     * TextBox1 is multi-line and shows a hint. E$Initialize later overrides its FontSize and
     * TextColor from the Textgröße and Textfarbe tags.
     */
    static Object textBox1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, TEXTBOX1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Nachricht eingeben", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, TEXTBOX1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object textBox1SettingsReplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, TEXTBOX1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Nachricht eingeben", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, TEXTBOX1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Button2's FontSize and TextColor are overridden in E$Initialize by the Textgröße and
     * Textfarbe tags, so the 25 set here lasts only until then.
     */
    static Object button2Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "App auswählen und verschicken!", SYM_TEXT_TYPE);
    }

    static Object button2SettingsReplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "App auswählen und verschicken!", SYM_TEXT_TYPE);
    }

    /**
     * Reads TextBox1.Text through get-property at click time and passes it as the only argument to
     * Sharing1.ShareMessage. SHARE_MESSAGE_ARG_TYPES types that argument as text.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT)), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Appends recognized speech to the text box. Both arguments are sanitized, but only result is
     * used, and the new Text is the old Text, a space and the result joined with string-append.
     * For example, with Text Hallo and result Welt the box becomes Hallo Welt.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        // The current text is read before the join, so each recognition adds to what is already in
        // the box instead of replacing it.
        Object currentText = runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT);
        if (sanitizedResult instanceof Package) {
            sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // callYailPrimitive checks the three values against JOIN_ARG_TYPES before applying
        // string-append. The joined value is then coerced to text for the property.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentText, " ", sanitizedResult), JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name from the component's runtime
     * class; a Button gives Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment after formatting a log message. Putting a name
     * that is already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created or the
     * symbol is unbound. The ternary below calls isBound only when the environment exists, so a
     * lookup made before run(CallContext) never dereferences null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true exactly when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, so callers test the result against FALSE rather than null. A
     * symbol bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to have been created by run(CallContext), because it is
     * dereferenced directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define calls
     * it with each variable and the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so the
     * last pair added is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record: container, type, name and init thunk. $define reverses the
     * list, so creation and initialization follow the order of the calls in run(CallContext),
     * which keeps containers ahead of their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) record. $define reverses the list and binds each variable to its
     * thunk's result in the order they were added.
     */
    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry before it
     * creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for the exception. The message comes from calling its getMessage through
     * Kawa's named-part lookup. The title is the YailRuntimeError error type, or Runtime Error for
     * any other kind, and the button reads End Application. Anything thrown while doing this is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // == compares identity, so an event from any object other than the one currently bound
            // under this name returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list, and
                    // Scheme.apply spreads it over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == componentObject) {
                        if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        } else {
                            processException(e);
                        }
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    String message = exception.getMessage();
                    androidLogForm(message);
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject) {
                    if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                String message = exception.getMessage();
                androidLogForm(message);
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null. It then looks up the symbol that
     * EventDispatcher.makeFullEventName builds from them and returns FALSE when nothing is bound
     * under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String canonicalComponentName = componentName == null ? null : componentName.toString();
        String eventNameString = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(canonicalComponentName, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any of the screen's Scheme-level code
            // runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            E = this;
            // Binding E to this before the creation loop lets components whose container is E find
            // the form as their parent.
            addToFormEnvironment(SYM_FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued pair is split into component and event names, which are converted to
            // strings (null stays null) and registered with this form as the handler.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String canonicalComponentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, canonicalComponentName, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(CallContext) queues no global variables of its own, so *the-null-value* is
                // the only entry the global-variable loop binds.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Promises are forced before any component exists. The screen settings touch only
                // the form, which is already bound under E.
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object toCreate = components;
                // The creation loop reads the container, type and name from each record in the
                // order the records were added.
                while (toCreate != LList.Empty) {
                    Pair componentPair = (Pair) toCreate;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the named class, passing the looked-up
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component; the symbol
                    // Button1 fills the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = componentPair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair = (Pair) varValPairs;
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = varValPair.getCdr();
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair componentPair = (Pair) toInit;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a record with no settings thunk, as for Sharing1 or TinyDB1.
                    // Each other thunk is applied once, after every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = componentPair.getCdr();
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair componentPair = (Pair) toInitialize;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol becomes a string,
     * the strings are collected in reverse and then reversed in place, and string-append
     * concatenates them. For example, the symbols Button1 and $Click give Button1$Click. A
     * non-symbol argument raises WrongType for symbol->string, argument 1.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        Object symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            try {
                Pair pair = (Pair) arg0;
                Object car = pair.getCar();
                try {
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                    arg0 = pair.getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame, which gets this form as $main. It
     * then builds one ModuleMethod per callable from the frame, an index, a name and a packed
     * arity. It also assigns the static thunk fields that run(CallContext) reads.
     */
    public E() {
        ModuleInfo.register(this);
        E$frame frame = new E$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // Under the packing noted above, 8194 is (2 << 12) | 2, exactly two arguments, and 4097 is
        // (1 << 12) | 1, exactly one.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads, where the one-argument form defaults to FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments, matching the four fields of a component
        // record.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent each take four parameters, so both use 16388.
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // An unnamed no-argument method, given a source-location property, becomes nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static thunk fields are reassigned by each construction, so run(CallContext) uses the
        // methods of the most recently built instance's frame. Arity 0 marks these as no-argument
        // thunks.
        screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        this.E$Initialize = new ModuleMethod(frame, 21, SYM_E_INITIALIZE, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        button1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
        button3Thunk = new ModuleMethod(frame, 27, null, 0);
        button3ComponentThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, SYM_BUTTON3_CLICK, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        label1ComponentThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        label2ComponentThunk = new ModuleMethod(frame, 33, null, 0);
        button4Thunk = new ModuleMethod(frame, 34, null, 0);
        button4ComponentThunk = new ModuleMethod(frame, 35, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 36, SYM_BUTTON4_CLICK, 0);
        textBox1Thunk = new ModuleMethod(frame, 37, null, 0);
        textBox1ComponentThunk = new ModuleMethod(frame, 38, null, 0);
        button2Thunk = new ModuleMethod(frame, 39, null, 0);
        button2ComponentThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 41, SYM_BUTTON2_CLICK, 0);
        // Arity 8194, exactly two arguments, matches the result and partial parameters of
        // SpeechRecognizer1$AfterGettingText.
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 42, SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 8194);
    }

    /**
     * Rethrows any Throwable unchecked: the cast to the inferred type lets a checked Throwable
     * leave methods that do not declare it. The declared RuntimeException return is never
     * produced; it only lets callers write throw rethrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
