/*
 * Builds an App Inventor Form with a bold label and a scrolling column of ten buttons, each of
 * which opens another screen when clicked, plus a Notifier and a TinyDB. The constructor binds
 * every handler and init thunk as a ModuleMethod. $define then runs run(CallContext). When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, that body applies properties and adds components at
 * once; otherwise it queues them in the form's lists. $define drains those queues in a fixed
 * order: register events, force deferred property thunks, create components inside their
 * containers, create globals, run init thunks, then call each component's Initialize. The Screen1
 * Initialize handler reads stored font sizes and text colours from TinyDB1, and incoming events
 * are routed back to handlers looked up by symbol in the form environment.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The form acts as its own module body. Public fields hold the component instances, the
 * pending-work queues and the two environments. The ModuleMethod fields expose the handler and
 * helper methods as callable procedures bound to a frame created in the constructor.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Shared slot for the live form instance. The run body resets it to null while declarations are
   * queued, and $define sets it to this only after run() returns, so code reading it during
   * queuing sees null.
   */
  public static Screen1 Screen1 = null;
  /**
   * Zero-argument thunk built in the constructor. $define registers it as the value source of the
   * *the-null-value* global through addToGlobalVars.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Init thunks come in pairs, one pair per component. Each ...ReplInitThunk is handed to
   * runtime.addComponentWithinRepl and each plain ...InitThunk to addToComponents. All of them
   * stay null until the constructor assigns them, so the constructor must complete before
   * run(CallContext) reads them.
   */
  static ModuleMethod emaInitThunk;
  static ModuleMethod elReplInitThunk;
  static ModuleMethod elInitThunk;
  static ModuleMethod browserReplInitThunk;
  static ModuleMethod browserInitThunk;
  static ModuleMethod filmReplInitThunk;
  static ModuleMethod filmInitThunk;
  static ModuleMethod spauReplInitThunk;
  static ModuleMethod spauInitThunk;
  static ModuleMethod fotosansehenReplInitThunk;
  /**
   * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is off, the run body wraps this thunk in a Promise
   * and queues it in form$Mndo$Mnafter$Mncreation. $define forces it before any component object
   * exists.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod fotosansehenInitThunk;
  static ModuleMethod qrReplInitThunk;
  static ModuleMethod qrInitThunk;
  static ModuleMethod einstReplInitThunk;
  static ModuleMethod einstInitThunk;
  static ModuleMethod fbReplInitThunk;
  static ModuleMethod fbInitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod scrollArrangementReplInitThunk;
  static ModuleMethod scrollArrangementInitThunk;
  static ModuleMethod teReplInitThunk;
  static ModuleMethod teInitThunk;
  static ModuleMethod emaReplInitThunk;
  /**
   * These symbols are interned in the static block. Several name the form's helper procedures, and
   * others name component properties passed to runtime.setAndCoerceProperty$Ex. Component-name
   * symbols must spell the matching public field name exactly, because $define stores each new
   * instance by that name.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerProc;
  static final SimpleSymbol dispatchGenericEventProc;
  static final SimpleSymbol dispatchEventProc;
  static final SimpleSymbol sendErrorProc;
  static final SimpleSymbol addToFormDoAfterCreationProc;
  static final SimpleSymbol addToGlobalVarsProc;
  static final SimpleSymbol addToComponentsProc;
  static final SimpleSymbol addToEventsProc;
  static final SimpleSymbol addToGlobalVarEnvironmentProc;
  static final SimpleSymbol isBoundInFormEnvironmentProc;
  static final SimpleSymbol lookupInFormEnvironmentProc;
  static final SimpleSymbol addToFormEnvironmentProc;
  static final SimpleSymbol androidLogFormProc;
  static final SimpleSymbol getSimpleNameProc;
  /**
   * Fully qualified class names. In $define, Invoke.make turns the type string plus the container
   * object into a new component. A wrong class name therefore fails at creation time, not here.
   */
  static final FString tinyDbType;
  static final FString tinyDbReplType;
  static final FString notifierType;
  static final SimpleSymbol notifier1Name;
  static final FString notifierReplType;
  static final SimpleSymbol fbClickName;
  static final SimpleSymbol textType;
  /**
   * Each ...ClickSource list holds the single type text, matching the one screen-name argument
   * that the click handler passes to the open-another-screen primitive.
   */
  static final PairWithPosition fbClickSource;
  static final FString fbType;
  /**
   * BackgroundColor for fb. All ten buttons are given this same number through their own fields,
   * so changing one field recolours only that button.
   */
  static final IntNum fbBackgroundColor;
  static final FString fbReplType;
  static final SimpleSymbol einstClickName;
  static final PairWithPosition einstClickSource;
  static final FString einstType;
  static final IntNum einstBackgroundColor;
  static final FString einstReplType;
  static final SimpleSymbol qrClickName;
  static final PairWithPosition qrClickSource;
  static final FString qrType;
  /**
   * Width for qr. It holds the same value as the te, ema, el, Browser, film and spau width fields
   * and the scroll arrangement's width.
   */
  static final IntNum qrWidth;
  static final IntNum qrBackgroundColor;
  static final FString qrReplType;
  static final SimpleSymbol fotosansehenClickName;
  static final PairWithPosition fotosansehenClickSource;
  static final FString fotosansehenType;
  static final IntNum fotosansehenBackgroundColor;
  static final FString fotosansehenReplType;
  static final SimpleSymbol spauClickName;
  static final PairWithPosition spauClickSource;
  static final FString spauType;
  static final IntNum spauWidth;
  /**
   * The FontSize given to spau, film, Browser and ema is the floating value 25.0. The te, el,
   * fotosansehen, qr, einst and fb buttons get the integer fontSizeInt instead. Both pass through
   * the number coercion in setAndCoerceProperty$Ex.
   */
  static final DFloNum spauFontSize;
  static final IntNum spauBackgroundColor;
  static final FString spauReplType;
  static final SimpleSymbol filmClickName;
  static final PairWithPosition filmClickSource;
  static final FString filmType;
  static final IntNum filmWidth;
  static final DFloNum filmFontSize;
  static final IntNum filmBackgroundColor;
  static final FString filmReplType;
  static final SimpleSymbol browserClickName;
  static final PairWithPosition browserClickSource;
  static final FString browserType;
  static final IntNum browserWidth;
  static final DFloNum browserFontSize;
  static final IntNum browserBackgroundColor;
  static final FString browserReplType;
  static final SimpleSymbol elClickName;
  static final PairWithPosition elClickSource;
  static final FString elType;
  static final IntNum elWidth;
  static final IntNum elBackgroundColor;
  static final FString elReplType;
  static final SimpleSymbol emaClickName;
  static final PairWithPosition emaClickSource;
  static final FString emaType;
  static final IntNum emaWidth;
  static final DFloNum emaFontSize;
  static final IntNum emaBackgroundColor;
  static final FString emaReplType;
  /**
   * One shared event symbol, paired with each of the ten button names in addToEvents.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol teClickName;
  static final PairWithPosition teClickSource;
  static final FString teType;
  static final IntNum teWidth;
  /**
   * TextAlignment for all ten buttons. Label1 and the screen use the separate centre values
   * instead.
   */
  static final IntNum buttonTextAlignmentLeft;
  static final SimpleSymbol fontItalicProp;
  static final IntNum teBackgroundColor;
  static final FString teReplType;
  static final FString scrollArrangementType;
  static final IntNum scrollWidth;
  static final IntNum scrollBackgroundColor;
  static final SimpleSymbol scrollArrangementName;
  static final FString scrollArrangementReplType;
  static final FString label1Type;
  /**
   * Width for Label1, fotosansehen, einst and fb. The other buttons use their own ...Width fields.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProp;
  static final IntNum labelTextColorWhite;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontBoldProp;
  static final IntNum labelBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final FString label1ReplType;
  /**
   * Paired with screen1Name in addToEvents, so the form's own Initialize event is delegated like a
   * component event.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeName;
  /**
   * Type list text any for the two TinyDB1.GetValue arguments. The tag is coerced to text and the
   * fallback value passes through unchanged. Every ...TextColorSource and ...FontSizeSource field
   * has this same shape.
   */
  static final PairWithPosition browserTextColorSource;
  /**
   * Fallback that TinyDB1.GetValue returns for the Browser text colour when nothing is stored
   * under the tag. Each button has its own default field holding the same number.
   */
  static final IntNum browserTextColorDefault;
  static final PairWithPosition einstTextColorSource;
  static final IntNum einstTextColorDefault;
  static final PairWithPosition elTextColorSource;
  static final IntNum elTextColorDefault;
  static final PairWithPosition emaTextColorSource;
  static final IntNum emaTextColorDefault;
  static final PairWithPosition fbTextColorSource;
  static final IntNum fbTextColorDefault;
  static final PairWithPosition filmTextColorSource;
  static final IntNum filmTextColorDefault;
  static final PairWithPosition fotosansehenTextColorSource;
  static final IntNum fotosansehenTextColorDefault;
  static final PairWithPosition qrTextColorSource;
  static final IntNum qrTextColorDefault;
  static final PairWithPosition spauTextColorSource;
  static final IntNum spauTextColorDefault;
  static final PairWithPosition teTextColorSource;
  static final IntNum teTextColorDefault;
  static final PairWithPosition einstFontSizeSource;
  static final SimpleSymbol einstName;
  static final PairWithPosition teFontSizeSource;
  static final SimpleSymbol teName;
  static final PairWithPosition spauFontSizeSource;
  static final SimpleSymbol spauName;
  static final PairWithPosition qrFontSizeSource;
  static final SimpleSymbol qrName;
  static final PairWithPosition fotosansehenFontSizeSource;
  static final SimpleSymbol fotosansehenName;
  static final PairWithPosition filmFontSizeSource;
  static final SimpleSymbol filmName;
  static final PairWithPosition fbFontSizeSource;
  static final SimpleSymbol fbName;
  static final PairWithPosition emaFontSizeSource;
  static final SimpleSymbol emaName;
  static final PairWithPosition elFontSizeSource;
  static final SimpleSymbol elName;
  static final PairWithPosition browserFontSizeSource;
  static final SimpleSymbol browserName;
  static final PairWithPosition label1FontSizeSource;
  /**
   * Serves twice: as the design-time FontSize for six buttons, and as the GetValue fallback for
   * every button font size in Screen1$Initialize.
   */
  static final IntNum fontSizeInt;
  static final SimpleSymbol fontSizeProp;
  static final PairWithPosition label1TextColorSource;
  static final IntNum label1TextColorDefault;
  /**
   * Method name that runtime.callComponentMethod invokes on the component named by tinyDb1Name.
   */
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol versionNameProp;
  /**
   * VersionCode number applied to the form. VersionName is set separately as the text 2.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol appNameProp;
  /**
   * Used as AlignHorizontal both for Screen1 and for VerticalScrollArrangement1.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol aboutScreenProp;
  /**
   * Global variable name bound in $define to the result of nullValueThunk, in the environment
   * built by run(CallContext).
   */
  static final SimpleSymbol nullValueName;
  /**
   * processException looks up this member by name on the caught throwable and calls it to obtain
   * the alert text.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Names the form environment, the global environment prefix and the form itself in property
   * calls. It is also the container for Label1, VerticalScrollArrangement1, Notifier1 and TinyDB1.
   */
  static final SimpleSymbol screen1Name;
  /**
   * Set to Boolean.FALSE at the start of each run body. It is not read by the code here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by SlotSet in $define, using the component-name symbol as the
   * field name, and read back by SlotGet for callInitialize. Renaming a field without renaming its
   * symbol breaks both steps. run(CallContext) nulls each field before re-queuing it.
   */
  public Button Browser;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Descriptors shaped as a list (container type name init-thunk), newest first because
   * addToComponents conses onto the front. $define reverses the list so containers are created
   * before their children.
   */
  public LList components$Mnto$Mncreate;
  public Button einst;
  public Button el;
  public Button ema;
  /**
   * Pairs of (component-name . event-name), newest first. $define walks them once to register
   * delegation with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button fb;
  public Button film;
  /**
   * Thunks or Promises to run after creation, newest first. $define reverses them and forces each
   * one before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * Lookups for both containers and event handlers go through this table.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button fotosansehen;
  /**
   * Separate environment for global variables, named from screen1Name plus -global-vars, and
   * filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries shaped as a list (variable thunk). Each thunk is called once in $define and its result
   * is stored in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button qr;
  public Button spau;
  public Button te;
  /**
   * Callable wrappers for the form's helper methods, created in the constructor against a shared
   * frame whose $main field points back at this form.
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
  /**
   * Wrapper for $define, built with argument count 0.
   */
  public final ModuleMethod $define;
  /**
   * Handler bound under the symbol Screen1$Initialize. The run body stores it in the form
   * environment, where dispatchEvent finds it through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Each button's Click handler, stored under its name$Click symbol by the run body. All of them
   * take no arguments.
   */
  public final ModuleMethod te$Click;
  public final ModuleMethod ema$Click;
  public final ModuleMethod el$Click;
  public final ModuleMethod Browser$Click;
  public final ModuleMethod film$Click;
  public final ModuleMethod spau$Click;
  public final ModuleMethod fotosansehen$Click;
  public final ModuleMethod qr$Click;
  public final ModuleMethod einst$Click;
  public final ModuleMethod fb$Click;

  /**
   * The assignments here follow a required order. textType must exist before any ...Source list is
   * built, and anySymbol before the two-element lists that embed it. Any failure is rethrown
   * unchecked through rethrow$.
   */
  static
  {
    try
    {
      // readResolve returns the interned instance for the name, so these constants are the same
      // objects as symbols of the same name created elsewhere and can be compared with ==.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerProc = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventProc = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventProc = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorProc = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationProc = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsProc = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsProc = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsProc = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentProc = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentProc = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentProc = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentProc = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormProc = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SimpleSymbol localSimpleSymbol16 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      getSimpleNameProc = localSimpleSymbol16;
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      SimpleSymbol localSimpleSymbol15 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      notifier1Name = localSimpleSymbol15;
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      SimpleSymbol localSimpleSymbol14 = (SimpleSymbol)new SimpleSymbol("fb$Click").readResolve();
      fbClickName = localSimpleSymbol14;
      SimpleSymbol localSimpleSymbol13 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textType = localSimpleSymbol13;
      // Single-element type list for fb's screen-name argument. The integer is a source position
      // stored with the list, not a value used by the code here.
      fbClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 1101897);
      fbType = new FString("com.google.appinventor.components.runtime.Button");
      fbBackgroundColor = IntNum.make(16777215);
      fbReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol12 = (SimpleSymbol)new SimpleSymbol("einst$Click").readResolve();
      einstClickName = localSimpleSymbol12;
      einstClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 1015890);
      einstType = new FString("com.google.appinventor.components.runtime.Button");
      einstBackgroundColor = IntNum.make(16777215);
      einstReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol11 = (SimpleSymbol)new SimpleSymbol("qr$Click").readResolve();
      qrClickName = localSimpleSymbol11;
      qrClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 929865);
      qrType = new FString("com.google.appinventor.components.runtime.Button");
      qrWidth = IntNum.make(-1100);
      qrBackgroundColor = IntNum.make(16777215);
      qrReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol10 = (SimpleSymbol)new SimpleSymbol("fotosansehen$Click").readResolve();
      fotosansehenClickName = localSimpleSymbol10;
      fotosansehenClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 843851);
      fotosansehenType = new FString("com.google.appinventor.components.runtime.Button");
      fotosansehenBackgroundColor = IntNum.make(16777215);
      fotosansehenReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol9 = (SimpleSymbol)new SimpleSymbol("spau$Click").readResolve();
      spauClickName = localSimpleSymbol9;
      spauClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 757836);
      spauType = new FString("com.google.appinventor.components.runtime.Button");
      spauWidth = IntNum.make(-1100);
      spauFontSize = DFloNum.make(25.0D);
      spauBackgroundColor = IntNum.make(16777215);
      spauReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol8 = (SimpleSymbol)new SimpleSymbol("film$Click").readResolve();
      filmClickName = localSimpleSymbol8;
      filmClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 671828);
      filmType = new FString("com.google.appinventor.components.runtime.Button");
      filmWidth = IntNum.make(-1100);
      filmFontSize = DFloNum.make(25.0D);
      filmBackgroundColor = IntNum.make(16777215);
      filmReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol7 = (SimpleSymbol)new SimpleSymbol("Browser$Click").readResolve();
      browserClickName = localSimpleSymbol7;
      browserClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 585806);
      browserType = new FString("com.google.appinventor.components.runtime.Button");
      browserWidth = IntNum.make(-1100);
      browserFontSize = DFloNum.make(25.0D);
      browserBackgroundColor = IntNum.make(16777215);
      browserReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol6 = (SimpleSymbol)new SimpleSymbol("el$Click").readResolve();
      elClickName = localSimpleSymbol6;
      elClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 499796);
      elType = new FString("com.google.appinventor.components.runtime.Button");
      elWidth = IntNum.make(-1100);
      elBackgroundColor = IntNum.make(16777215);
      elReplType = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol localSimpleSymbol5 = (SimpleSymbol)new SimpleSymbol("ema$Click").readResolve();
      emaClickName = localSimpleSymbol5;
      emaClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 413771);
      emaType = new FString("com.google.appinventor.components.runtime.Button");
      emaWidth = IntNum.make(-1100);
      emaFontSize = DFloNum.make(25.0D);
      emaBackgroundColor = IntNum.make(16777215);
      emaReplType = new FString("com.google.appinventor.components.runtime.Button");
      // The event name shared by all button registrations.
      SimpleSymbol localSimpleSymbol4 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      clickEvent = localSimpleSymbol4;
      SimpleSymbol localSimpleSymbol3 = (SimpleSymbol)new SimpleSymbol("te$Click").readResolve();
      teClickName = localSimpleSymbol3;
      teClickSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 327753);
      teType = new FString("com.google.appinventor.components.runtime.Button");
      teWidth = IntNum.make(-1100);
      buttonTextAlignmentLeft = IntNum.make(0);
      SimpleSymbol localSimpleSymbol2 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontItalicProp = localSimpleSymbol2;
      teBackgroundColor = IntNum.make(16777215);
      teReplType = new FString("com.google.appinventor.components.runtime.Button");
      scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Width for the scroll arrangement. It holds the same value as the percentage-width buttons.
      scrollWidth = IntNum.make(-1100);
      // two-word IntNum: 0xFFFFFFFF read as an unsigned value
      int[] is = new int[2];
      // Only word 0 is set. Word 1 stays zero, which is what makes the value non-negative.
      is[0] = -1;
      scrollBackgroundColor = IntNum.make(is);
      SimpleSymbol localSimpleSymbol1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      scrollArrangementName = localSimpleSymbol1;
      scrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      fillParentWidth = IntNum.make(-2);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Built the same way as scrollBackgroundColor, so Label1's design-time text colour is that
      // same positive value.
      int[] is1 = new int[2];
      is1[0] = -1;
      labelTextColorWhite = IntNum.make(is1);
      textAlignmentCenter = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      labelFontSize = IntNum.make(30);
      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      // Same two-word layout: word 0 carries the bit pattern of a negative int, and the zero upper
      // word keeps the whole IntNum positive.
      int[] is2 = new int[2];
      is2[0] = -3355444;
      labelBackgroundColor = IntNum.make(is2);
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SimpleSymbol localSimpleSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      screen1InitializeName = localSimpleSymbol;
      // The nested call builds the tail (any), and the outer call prepends text, giving the list
      // (text any).
      browserTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 122125), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 122119);
      browserTextColorDefault = IntNum.make(-16777216);
      einstTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121972), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121966);
      einstTextColorDefault = IntNum.make(-16777216);
      elTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121821), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121815);
      elTextColorDefault = IntNum.make(-16777216);
      emaTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121673), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121667);
      emaTextColorDefault = IntNum.make(-16777216);
      fbTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121524), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121518);
      fbTextColorDefault = IntNum.make(-16777216);
      filmTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121376), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121370);
      filmTextColorDefault = IntNum.make(-16777216);
      fotosansehenTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121226), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121220);
      fotosansehenTextColorDefault = IntNum.make(-16777216);
      qrTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121068), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 121062);
      qrTextColorDefault = IntNum.make(-16777216);
      spauTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120920), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120914);
      spauTextColorDefault = IntNum.make(-16777216);
      teTextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120770), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120764);
      teTextColorDefault = IntNum.make(-16777216);
      einstFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120622), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120616);
      SimpleSymbol localSimpleSymbol17 = (SimpleSymbol)new SimpleSymbol("einst").readResolve();
      einstName = localSimpleSymbol17;
      teFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120469), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120463);
      SimpleSymbol localSimpleSymbol18 = (SimpleSymbol)new SimpleSymbol("te").readResolve();
      teName = localSimpleSymbol18;
      spauFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120319), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120313);
      SimpleSymbol localSimpleSymbol19 = (SimpleSymbol)new SimpleSymbol("spau").readResolve();
      spauName = localSimpleSymbol19;
      qrFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120167), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120161);
      SimpleSymbol localSimpleSymbol20 = (SimpleSymbol)new SimpleSymbol("qr").readResolve();
      qrName = localSimpleSymbol20;
      fotosansehenFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120017), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 120011);
      SimpleSymbol localSimpleSymbol21 = (SimpleSymbol)new SimpleSymbol("fotosansehen").readResolve();
      fotosansehenName = localSimpleSymbol21;
      filmFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119857), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119851);
      SimpleSymbol localSimpleSymbol22 = (SimpleSymbol)new SimpleSymbol("film").readResolve();
      filmName = localSimpleSymbol22;
      fbFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119705), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119699);
      SimpleSymbol localSimpleSymbol23 = (SimpleSymbol)new SimpleSymbol("fb").readResolve();
      fbName = localSimpleSymbol23;
      emaFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119555), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119549);
      SimpleSymbol localSimpleSymbol24 = (SimpleSymbol)new SimpleSymbol("ema").readResolve();
      emaName = localSimpleSymbol24;
      elFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119404), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119398);
      SimpleSymbol localSimpleSymbol25 = (SimpleSymbol)new SimpleSymbol("el").readResolve();
      elName = localSimpleSymbol25;
      browserFontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119254), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119248);
      SimpleSymbol localSimpleSymbol26 = (SimpleSymbol)new SimpleSymbol("Browser").readResolve();
      browserName = localSimpleSymbol26;
      label1FontSizeSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119099), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 119093);
      fontSizeInt = IntNum.make(25);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1TextColorSource = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 118933), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_app_exampleuser/AlltagsappinklTelefon/Screen1.yail", 118927);
      // GetValue fallback for Label1's colour in Screen1$Initialize. It is a one-word IntNum,
      // unlike labelTextColorWhite, which is built from two words.
      label1TextColorDefault = IntNum.make(-1);
      SimpleSymbol localSimpleSymbol27 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      getValueMethod = localSimpleSymbol27;
      SimpleSymbol localSimpleSymbol28 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      tinyDb1Name = localSimpleSymbol28;
      SimpleSymbol localSimpleSymbol29 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textColorProp = localSimpleSymbol29;
      SimpleSymbol localSimpleSymbol30 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Name = localSimpleSymbol30;
      SimpleSymbol localSimpleSymbol31 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      versionNameProp = localSimpleSymbol31;
      versionCodeValue = IntNum.make(2);
      SimpleSymbol localSimpleSymbol32 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      versionCodeProp = localSimpleSymbol32;
      SimpleSymbol localSimpleSymbol33 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleVisibleProp = localSimpleSymbol33;
      SimpleSymbol localSimpleSymbol34 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleProp = localSimpleSymbol34;
      SimpleSymbol localSimpleSymbol35 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      sizingProp = localSimpleSymbol35;
      SimpleSymbol localSimpleSymbol36 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      booleanType = localSimpleSymbol36;
      SimpleSymbol localSimpleSymbol37 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      showListsAsJsonProp = localSimpleSymbol37;
      SimpleSymbol localSimpleSymbol38 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      screenOrientationProp = localSimpleSymbol38;
      primaryColorDarkValue = IntNum.make(16777215);
      SimpleSymbol localSimpleSymbol39 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDarkProp = localSimpleSymbol39;
      primaryColorValue = IntNum.make(16777215);
      SimpleSymbol localSimpleSymbol40 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorProp = localSimpleSymbol40;
      SimpleSymbol localSimpleSymbol41 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      openScreenAnimationProp = localSimpleSymbol41;
      SimpleSymbol localSimpleSymbol42 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      iconProp = localSimpleSymbol42;
      SimpleSymbol localSimpleSymbol43 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      closeScreenAnimationProp = localSimpleSymbol43;
      SimpleSymbol localSimpleSymbol44 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appNameProp = localSimpleSymbol44;
      alignHorizontalCenter = IntNum.make(3);
      SimpleSymbol localSimpleSymbol45 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalProp = localSimpleSymbol45;
      SimpleSymbol localSimpleSymbol46 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      numberType = localSimpleSymbol46;
      // Same two-word construction and same value as scrollBackgroundColor, used as the form's
      // AccentColor.
      int[] is3 = new int[2];
      is3[0] = -1;
      accentColorValue = IntNum.make(is3);
      SimpleSymbol localSimpleSymbol47 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      accentColorProp = localSimpleSymbol47;
      SimpleSymbol localSimpleSymbol48 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      aboutScreenProp = localSimpleSymbol48;
      // Symbol used as the global's name in $define, bound to the value that nullValueThunk
      // returns.
      SimpleSymbol localSimpleSymbol49 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      nullValueName = localSimpleSymbol49;
      SimpleSymbol localSimpleSymbol50 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      getMessageName = localSimpleSymbol50;
      SimpleSymbol localSimpleSymbol51 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      screen1Name = localSimpleSymbol51;
      // The shared thunk statics are reset here. Every constructor call replaces each one with a
      // new ModuleMethod, so creating a second Screen1 rebinds them to the newer frame.
      nullValueThunk = null;
      fbInitThunk = null;
      fbReplInitThunk = null;
      einstInitThunk = null;
      einstReplInitThunk = null;
      qrInitThunk = null;
      qrReplInitThunk = null;
      fotosansehenInitThunk = null;
      fotosansehenReplInitThunk = null;
      spauInitThunk = null;
      spauReplInitThunk = null;
      filmInitThunk = null;
      filmReplInitThunk = null;
      browserInitThunk = null;
      browserReplInitThunk = null;
      elInitThunk = null;
      elReplInitThunk = null;
      emaInitThunk = null;
      emaReplInitThunk = null;
      teInitThunk = null;
      teReplInitThunk = null;
      scrollArrangementInitThunk = null;
      scrollArrangementReplInitThunk = null;
      label1InitThunk = null;
      label1ReplInitThunk = null;
      formPropertiesThunk = null;
    }
    catch (Throwable undeclared$)
    {
      // Passes checked throwables through a static initializer that cannot declare them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body that declares the screen. It resets the environments and queues, then goes through the
   * form, Label1, the scroll arrangement, the ten buttons, Notifier1 and TinyDB1 in order. Each
   * step either applies at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or is queued for
   * $define. It ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Values written here appear only in the flag-set branches. When entered through run(), this
    // consumer is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, so handlers and components from an earlier run are not
    // visible.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString string = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    // For example, symbol->string of Screen1 gives Screen1, and the append gives
    // Screen1-global-vars. The null check only guards the toString conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // All four queues restart empty. Without this, a second run would append duplicate components
    // and events to the leftovers.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag-set branch applies the sixteen form properties immediately. The other branch defers
    // the same sixteen settings through formPropertiesThunk, which must stay identical to this
    // list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Alltagsapp", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Alltagsapp", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "a(1).jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "user", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Alltags-App", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
      // Only the last property result is written to the consumer. The earlier calls are run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "2", textType), $result);
    }
    else
    {
      // The Promise delays the property settings until $define forces it, after the form is in the
      // environment but before components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler by symbol. dispatchEvent later finds it through
      // lookupHandler, so the symbol must match the name that lookup builds.
      runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the flag-set case the event is registered with EventDispatcher at once. Otherwise the
      // pair is queued and registered in $define's first loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(screen1Name, initializeEvent);
    }
    // Nulls the field so it does not keep an older instance until $define stores the new one.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1's container is the form itself, which $define looks up under screen1Name. That
      // binding is added before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label1ReplType, label1Name, label1ReplInitThunk), $result);
    }
    else
    {
      addToComponents(screen1Name, label1Type, label1Name, label1InitThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The arrangement is queued before the buttons that name it as their container. After
      // $define reverses the queue, it therefore exists when their containers are looked up.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, scrollArrangementReplType, scrollArrangementName, scrollArrangementReplInitThunk), $result);
    }
    else
    {
      addToComponents(screen1Name, scrollArrangementType, scrollArrangementName, scrollArrangementInitThunk);
    }
    this.te = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // te and the other nine buttons name scrollArrangementName as their container, so they are
      // placed inside the scrolling column, not directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, teReplType, teName, teReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, teType, teName, teInitThunk);
    }
    // Each button follows the same three steps: add the component, bind its name$Click handler,
    // then register its Click event. Dropping the binding makes dispatchEvent find no handler;
    // dropping the registration means the event is never delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(teClickName, this.te$Click);
    }
    else
    {
      addToFormEnvironment(teClickName, this.te$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "te", "Click");
    }
    else
    {
      addToEvents(teName, clickEvent);
    }
    this.ema = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, emaReplType, emaName, emaReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, emaType, emaName, emaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(emaClickName, this.ema$Click);
    }
    else
    {
      addToFormEnvironment(emaClickName, this.ema$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ema", "Click");
    }
    else
    {
      addToEvents(emaName, clickEvent);
    }
    this.el = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, elReplType, elName, elReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, elType, elName, elInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(elClickName, this.el$Click);
    }
    else
    {
      addToFormEnvironment(elClickName, this.el$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "el", "Click");
    }
    else
    {
      addToEvents(elName, clickEvent);
    }
    this.Browser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, browserReplType, browserName, browserReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, browserType, browserName, browserInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(browserClickName, this.Browser$Click);
    }
    else
    {
      addToFormEnvironment(browserClickName, this.Browser$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Browser", "Click");
    }
    else
    {
      addToEvents(browserName, clickEvent);
    }
    this.film = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, filmReplType, filmName, filmReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, filmType, filmName, filmInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(filmClickName, this.film$Click);
    }
    else
    {
      addToFormEnvironment(filmClickName, this.film$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "film", "Click");
    }
    else
    {
      addToEvents(filmName, clickEvent);
    }
    this.spau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, spauReplType, spauName, spauReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, spauType, spauName, spauInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(spauClickName, this.spau$Click);
    }
    else
    {
      addToFormEnvironment(spauClickName, this.spau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spau", "Click");
    }
    else
    {
      addToEvents(spauName, clickEvent);
    }
    this.fotosansehen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, fotosansehenReplType, fotosansehenName, fotosansehenReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, fotosansehenType, fotosansehenName, fotosansehenInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(fotosansehenClickName, this.fotosansehen$Click);
    }
    else
    {
      addToFormEnvironment(fotosansehenClickName, this.fotosansehen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fotosansehen", "Click");
    }
    else
    {
      addToEvents(fotosansehenName, clickEvent);
    }
    this.qr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, qrReplType, qrName, qrReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, qrType, qrName, qrInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(qrClickName, this.qr$Click);
    }
    else
    {
      addToFormEnvironment(qrClickName, this.qr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "qr", "Click");
    }
    else
    {
      addToEvents(qrName, clickEvent);
    }
    this.einst = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, einstReplType, einstName, einstReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, einstType, einstName, einstInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(einstClickName, this.einst$Click);
    }
    else
    {
      addToFormEnvironment(einstClickName, this.einst$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "einst", "Click");
    }
    else
    {
      addToEvents(einstName, clickEvent);
    }
    this.fb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, fbReplType, fbName, fbReplInitThunk), $result);
    }
    else
    {
      addToComponents(scrollArrangementName, fbType, fbName, fbInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(fbClickName, this.fb$Click);
    }
    else
    {
      addToFormEnvironment(fbClickName, this.fb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fb", "Click");
    }
    else
    {
      addToEvents(fbName, clickEvent);
    }
    // Notifier1 and TinyDB1 are queued with Boolean.FALSE as their init thunk, which $define
    // skips, so they keep their class defaults.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifierReplType, notifier1Name, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(screen1Name, notifierType, notifier1Name, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDbReplType, tinyDb1Name, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(screen1Name, tinyDbType, tinyDb1Name, Boolean.FALSE);
    }
    // Runs only after every declaration has been applied or queued. It is the final step of the
    // body.
    runtime.initRuntime();
  }

  /**
   * Registers the module, then builds one frame shared by every ModuleMethod. The last argument
   * packs the allowed argument count as max shifted left 12 bits, or-ed with min.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    localframe.$main = this;
    SimpleSymbol localSimpleSymbol = getSimpleNameProc;
    // 4097 is (1 << 12) | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(localframe, 1, localSimpleSymbol, 4097);
    this.onCreate = new ModuleMethod(localframe, 2, "onCreate", 4097);
    SimpleSymbol localSimpleSymbol1 = androidLogFormProc;
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 3, localSimpleSymbol1, 4097);
    SimpleSymbol localSimpleSymbol2 = addToFormEnvironmentProc;
    // 8194 is (2 << 12) | 2: exactly two arguments, name and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, localSimpleSymbol2, 8194);
    SimpleSymbol localSimpleSymbol3 = lookupInFormEnvironmentProc;
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, localSimpleSymbol3, 8193);
    SimpleSymbol localSimpleSymbol4 = isBoundInFormEnvironmentProc;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 7, localSimpleSymbol4, 4097);
    SimpleSymbol localSimpleSymbol5 = addToGlobalVarEnvironmentProc;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 8, localSimpleSymbol5, 8194);
    SimpleSymbol localSimpleSymbol6 = addToEventsProc;
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 9, localSimpleSymbol6, 8194);
    SimpleSymbol localSimpleSymbol7 = addToComponentsProc;
    // 16388 is (4 << 12) | 4: exactly four arguments, the container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 10, localSimpleSymbol7, 16388);
    SimpleSymbol localSimpleSymbol8 = addToGlobalVarsProc;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 11, localSimpleSymbol8, 8194);
    SimpleSymbol localSimpleSymbol9 = addToFormDoAfterCreationProc;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 12, localSimpleSymbol9, 4097);
    SimpleSymbol localSimpleSymbol10 = sendErrorProc;
    this.send$Mnerror = new ModuleMethod(localframe, 13, localSimpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 14, "process-exception", 4097);
    SimpleSymbol localSimpleSymbol11 = dispatchEventProc;
    this.dispatchEvent = new ModuleMethod(localframe, 15, localSimpleSymbol11, 16388);
    SimpleSymbol localSimpleSymbol12 = dispatchGenericEventProc;
    this.dispatchGenericEvent = new ModuleMethod(localframe, 16, localSimpleSymbol12, 16388);
    SimpleSymbol localSimpleSymbol13 = lookupHandlerProc;
    this.lookup$Mnhandler = new ModuleMethod(localframe, 17, localSimpleSymbol13, 8194);
    // Anonymous zero-argument method that serves as nullValueThunk. It is stored in the static
    // field, so it is shared by all instances.
    ModuleMethod method = new ModuleMethod(localframe, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
    nullValueThunk = method;
    this.$define = new ModuleMethod(localframe, 19, "$define", 0);
    // Zero-argument thunk wrapped in a Promise by the run body when the flag is off.
    formPropertiesThunk = new ModuleMethod(localframe, 20, null, 0);
    SimpleSymbol localSimpleSymbol14 = screen1InitializeName;
    this.Screen1$Initialize = new ModuleMethod(localframe, 21, localSimpleSymbol14, 0);
    // Each component gets a pair of zero-argument thunks, created with consecutive selector
    // numbers. They are stored in the statics that the run body passes along.
    label1ReplInitThunk = new ModuleMethod(localframe, 22, null, 0);
    label1InitThunk = new ModuleMethod(localframe, 23, null, 0);
    scrollArrangementReplInitThunk = new ModuleMethod(localframe, 24, null, 0);
    scrollArrangementInitThunk = new ModuleMethod(localframe, 25, null, 0);
    teReplInitThunk = new ModuleMethod(localframe, 26, null, 0);
    teInitThunk = new ModuleMethod(localframe, 27, null, 0);
    SimpleSymbol localSimpleSymbol15 = teClickName;
    // Named with the same teClickName symbol under which the run body binds it in the form
    // environment.
    this.te$Click = new ModuleMethod(localframe, 28, localSimpleSymbol15, 0);
    emaReplInitThunk = new ModuleMethod(localframe, 29, null, 0);
    emaInitThunk = new ModuleMethod(localframe, 30, null, 0);
    SimpleSymbol localSimpleSymbol16 = emaClickName;
    this.ema$Click = new ModuleMethod(localframe, 31, localSimpleSymbol16, 0);
    elReplInitThunk = new ModuleMethod(localframe, 32, null, 0);
    elInitThunk = new ModuleMethod(localframe, 33, null, 0);
    SimpleSymbol localSimpleSymbol17 = elClickName;
    this.el$Click = new ModuleMethod(localframe, 34, localSimpleSymbol17, 0);
    browserReplInitThunk = new ModuleMethod(localframe, 35, null, 0);
    browserInitThunk = new ModuleMethod(localframe, 36, null, 0);
    SimpleSymbol localSimpleSymbol18 = browserClickName;
    this.Browser$Click = new ModuleMethod(localframe, 37, localSimpleSymbol18, 0);
    filmReplInitThunk = new ModuleMethod(localframe, 38, null, 0);
    filmInitThunk = new ModuleMethod(localframe, 39, null, 0);
    SimpleSymbol localSimpleSymbol19 = filmClickName;
    this.film$Click = new ModuleMethod(localframe, 40, localSimpleSymbol19, 0);
    spauReplInitThunk = new ModuleMethod(localframe, 41, null, 0);
    spauInitThunk = new ModuleMethod(localframe, 42, null, 0);
    SimpleSymbol localSimpleSymbol20 = spauClickName;
    this.spau$Click = new ModuleMethod(localframe, 43, localSimpleSymbol20, 0);
    fotosansehenReplInitThunk = new ModuleMethod(localframe, 44, null, 0);
    fotosansehenInitThunk = new ModuleMethod(localframe, 45, null, 0);
    SimpleSymbol localSimpleSymbol21 = fotosansehenClickName;
    this.fotosansehen$Click = new ModuleMethod(localframe, 46, localSimpleSymbol21, 0);
    qrReplInitThunk = new ModuleMethod(localframe, 47, null, 0);
    qrInitThunk = new ModuleMethod(localframe, 48, null, 0);
    SimpleSymbol localSimpleSymbol22 = qrClickName;
    this.qr$Click = new ModuleMethod(localframe, 49, localSimpleSymbol22, 0);
    einstReplInitThunk = new ModuleMethod(localframe, 50, null, 0);
    einstInitThunk = new ModuleMethod(localframe, 51, null, 0);
    SimpleSymbol localSimpleSymbol23 = einstClickName;
    this.einst$Click = new ModuleMethod(localframe, 52, localSimpleSymbol23, 0);
    fbReplInitThunk = new ModuleMethod(localframe, 53, null, 0);
    fbInitThunk = new ModuleMethod(localframe, 54, null, 0);
    SimpleSymbol localSimpleSymbol24 = fbClickName;
    this.fb$Click = new ModuleMethod(localframe, 55, localSimpleSymbol24, 0);
  }

  /**
   * Converts each symbol to its string and joins them in the given order into one new symbol. For
   * example, Screen1 and Initialize give Screen1Initialize. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Views the array as a Scheme list starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
        rest = pair;
      }
      catch (ClassCastException e)
      {
        // Fires only if the list is improper, that is, a tail that is neither a Pair nor empty.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the strings. For the inputs a b c, list becomes (c b a).
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the order to (a b c) before string-append joins them.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      // string-append is expected to return a CharSequence; anything else raises WrongType naming
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Click handler for the Browser button. It opens the screen named browser.
   */
  public Object Browser$Click()
    throws Throwable
  {
    // Makes this form current before calling into the runtime. Every handler in this form starts
    // this way.
    runtime.setThisForm();
    // The single argument is the target screen's name. browserClickSource gives its type as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("browser"), browserClickSource, "open another screen");
  }

  /**
   * Applies stored display settings. For each of Label1 and the ten buttons, it asks TinyDB1 for a
   * stored value by tag and sets the property to the result, or to the fallback if the tag is
   * absent. Both TinyDB1 and the target components are resolved by name, so they must already be
   * in the form environment.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Label1's text colour has its own tag, separate from the one the buttons share.
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("\u00dcberschriftfarbe2", label1TextColorDefault), label1TextColorSource), numberType);
    // Fallback labelFontSize is 30, the same as Label1's design-time size. If nothing is stored,
    // the label keeps 30.
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("\u00dcberschriftgr\u00f6\u00dfe", labelFontSize), label1FontSizeSource), numberType);
    // All ten button font sizes read the same tag with fallback fontSizeInt. One stored value
    // resizes every button; with nothing stored, all ten become 25, including the four given 25.0
    // at design time.
    runtime.setAndCoerceProperty$Ex(browserName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), browserFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(elName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), elFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(emaName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), emaFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(fbName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), fbFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(filmName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), filmFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), fotosansehenFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(qrName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), qrFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(spauName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), spauFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(teName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), teFontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(einstName, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00f6\u00dfe", fontSizeInt), einstFontSizeSource), numberType);
    // All ten button text colours likewise read one shared tag. Each has its own default field,
    // and all hold the same number.
    runtime.setAndCoerceProperty$Ex(teName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", teTextColorDefault), teTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(spauName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", spauTextColorDefault), spauTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(qrName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", qrTextColorDefault), qrTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", fotosansehenTextColorDefault), fotosansehenTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(filmName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", filmTextColorDefault), filmTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(fbName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", fbTextColorDefault), fbTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(emaName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", emaTextColorDefault), emaTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(elName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", elTextColorDefault), elTextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(einstName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", einstTextColorDefault), einstTextColorSource), numberType);
    // The handler returns the result of this last property call.
    return runtime.setAndCoerceProperty$Ex(browserName, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", browserTextColorDefault), browserTextColorSource), numberType);
  }

  /**
   * Applies the sixteen form-level properties. It must stay identical to the flag-set branch at
   * the start of run(CallContext), since each path is used in one mode.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Alltagsapp", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Alltagsapp", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "a(1).jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "user", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Alltags-App", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "2", textType);
  }

  /**
   * Sets Label1's seven design-time properties. It is the same sequence as initLabel1, kept as a
   * separate copy for the flag-set path.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, labelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Alltagsapp", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, labelTextColorWhite, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentWidth, numberType);
  }

  /**
   * Sets Label1's design-time properties from the static constants. The background and text
   * colours use the two-word values built in the static block.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, labelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Alltagsapp", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, labelTextColorWhite, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentWidth, numberType);
  }

  /**
   * Sets the arrangement's alignment, background and width. It is identical to
   * initScrollArrangement.
   */
  static Object initScrollArrangementRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scrollArrangementName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementName, backgroundColorProp, scrollBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangementName, widthProp, scrollWidth, numberType);
  }

  /**
   * Runs from $define's init-thunk loop, after the arrangement object exists.
   */
  static Object initScrollArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scrollArrangementName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementName, backgroundColorProp, scrollBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangementName, widthProp, scrollWidth, numberType);
  }

  /**
   * Sets te's seven properties. It is identical to initTe, and the two must change together.
   */
  static Object initTeRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(teName, backgroundColorProp, teBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(teName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(teName, textProp, "> Telefon", textType);
    runtime.setAndCoerceProperty$Ex(teName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(teName, widthProp, teWidth, numberType);
  }

  /**
   * te uses the integer fontSizeInt and left alignment. Screen1$Initialize may later override its
   * font size and text colour from TinyDB1.
   */
  static Object initTe()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(teName, backgroundColorProp, teBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(teName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(teName, textProp, "> Telefon", textType);
    runtime.setAndCoerceProperty$Ex(teName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(teName, widthProp, teWidth, numberType);
  }

  /**
   * Click handler for te. It opens the screen named th.
   */
  public Object te$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("th"), teClickSource, "open another screen");
  }

  /**
   * Same seven-property pattern for ema, with the floating size emaFontSize.
   */
  static Object initEmaRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(emaName, backgroundColorProp, emaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(emaName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emaName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emaName, fontSizeProp, emaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emaName, textProp, "> Nachrichten, Videos oder Fotos verschicken", textType);
    runtime.setAndCoerceProperty$Ex(emaName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(emaName, widthProp, emaWidth, numberType);
  }

  /**
   * ema's longer label text is set with the same left alignment as the other buttons.
   */
  static Object initEma()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(emaName, backgroundColorProp, emaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(emaName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emaName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emaName, fontSizeProp, emaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emaName, textProp, "> Nachrichten, Videos oder Fotos verschicken", textType);
    runtime.setAndCoerceProperty$Ex(emaName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(emaName, widthProp, emaWidth, numberType);
  }

  /**
   * Click handler for ema. It opens the screen named NaVo.
   */
  public Object ema$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NaVo"), emaClickSource, "open another screen");
  }

  /**
   * Same seven-property pattern for el, using fontSizeInt.
   */
  static Object initElRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(elName, backgroundColorProp, elBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(elName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(elName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(elName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(elName, textProp, "> Einkaufsliste", textType);
    runtime.setAndCoerceProperty$Ex(elName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(elName, widthProp, elWidth, numberType);
  }

  /**
   * Identical copy of initElRepl used on the queued path.
   */
  static Object initEl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(elName, backgroundColorProp, elBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(elName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(elName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(elName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(elName, textProp, "> Einkaufsliste", textType);
    runtime.setAndCoerceProperty$Ex(elName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(elName, widthProp, elWidth, numberType);
  }

  /**
   * Click handler for el. It opens the screen named Einkaufsliste.
   */
  public Object el$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Einkaufsliste"), elClickSource, "open another screen");
  }

  /**
   * Same seven-property pattern for Browser, with the floating size browserFontSize.
   */
  static Object initBrowserRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(browserName, backgroundColorProp, browserBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(browserName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserName, fontSizeProp, browserFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(browserName, textProp, "> Im Internet surfen", textType);
    runtime.setAndCoerceProperty$Ex(browserName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(browserName, widthProp, browserWidth, numberType);
  }

  /**
   * Identical copy of initBrowserRepl, run in $define's init-thunk loop.
   */
  static Object initBrowser()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(browserName, backgroundColorProp, browserBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(browserName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserName, fontSizeProp, browserFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(browserName, textProp, "> Im Internet surfen", textType);
    runtime.setAndCoerceProperty$Ex(browserName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(browserName, widthProp, browserWidth, numberType);
  }

  /**
   * Same pattern for film, with the floating size filmFontSize.
   */
  static Object initFilmRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(filmName, backgroundColorProp, filmBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(filmName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(filmName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(filmName, fontSizeProp, filmFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(filmName, textProp, "> Filmen und Fotografieren", textType);
    runtime.setAndCoerceProperty$Ex(filmName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(filmName, widthProp, filmWidth, numberType);
  }

  /**
   * Identical copy of initFilmRepl.
   */
  static Object initFilm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(filmName, backgroundColorProp, filmBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(filmName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(filmName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(filmName, fontSizeProp, filmFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(filmName, textProp, "> Filmen und Fotografieren", textType);
    runtime.setAndCoerceProperty$Ex(filmName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(filmName, widthProp, filmWidth, numberType);
  }

  /**
   * Click handler for film. It opens the screen named zwischenstopp.
   */
  public Object film$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zwischenstopp"), filmClickSource, "open another screen");
  }

  /**
   * Same pattern for spau, with the floating size spauFontSize.
   */
  static Object initSpauRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spauName, backgroundColorProp, spauBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spauName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spauName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spauName, fontSizeProp, spauFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spauName, textProp, "> Parkplatz wiederfinden und Karte", textType);
    runtime.setAndCoerceProperty$Ex(spauName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(spauName, widthProp, spauWidth, numberType);
  }

  /**
   * Identical copy of initSpauRepl.
   */
  static Object initSpau()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spauName, backgroundColorProp, spauBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spauName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spauName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spauName, fontSizeProp, spauFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spauName, textProp, "> Parkplatz wiederfinden und Karte", textType);
    runtime.setAndCoerceProperty$Ex(spauName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(spauName, widthProp, spauWidth, numberType);
  }

  /**
   * Click handler for spau. It opens the screen named mappp.
   */
  public Object spau$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mappp"), spauClickSource, "open another screen");
  }

  /**
   * Same pattern for fotosansehen. Its width is fillParentWidth, not a ...Width field.
   */
  static Object initFotosansehenRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fotosansehenName, backgroundColorProp, fotosansehenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, textProp, "> Fotos und Videos ansehen", textType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(fotosansehenName, widthProp, fillParentWidth, numberType);
  }

  /**
   * Identical copy of initFotosansehenRepl.
   */
  static Object initFotosansehen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fotosansehenName, backgroundColorProp, fotosansehenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, textProp, "> Fotos und Videos ansehen", textType);
    runtime.setAndCoerceProperty$Ex(fotosansehenName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(fotosansehenName, widthProp, fillParentWidth, numberType);
  }

  /**
   * Click handler for fotosansehen. It opens the screen named fofa.
   */
  public Object fotosansehen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fofa"), fotosansehenClickSource, "open another screen");
  }

  /**
   * Same pattern for qr, using fontSizeInt and qrWidth.
   */
  static Object initQrRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(qrName, backgroundColorProp, qrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(qrName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qrName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qrName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(qrName, textProp, "> QR-Code/Barcode scannen", textType);
    runtime.setAndCoerceProperty$Ex(qrName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(qrName, widthProp, qrWidth, numberType);
  }

  /**
   * Identical copy of initQrRepl.
   */
  static Object initQr()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(qrName, backgroundColorProp, qrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(qrName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qrName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qrName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(qrName, textProp, "> QR-Code/Barcode scannen", textType);
    runtime.setAndCoerceProperty$Ex(qrName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(qrName, widthProp, qrWidth, numberType);
  }

  /**
   * Click handler for qr. It opens the screen named qr.
   */
  public Object qr$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qr"), qrClickSource, "open another screen");
  }

  /**
   * Same pattern for einst, ending with the fill-parent width.
   */
  static Object initEinstRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(einstName, backgroundColorProp, einstBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(einstName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(einstName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(einstName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(einstName, textProp, "> Einstellungen", textType);
    runtime.setAndCoerceProperty$Ex(einstName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    // einst, fb and fotosansehen fill their parent's width, while the other buttons take 100 percent
    // of the screen width.
    return runtime.setAndCoerceProperty$Ex(einstName, widthProp, fillParentWidth, numberType);
  }

  /**
   * Identical copy of initEinstRepl.
   */
  static Object initEinst()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(einstName, backgroundColorProp, einstBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(einstName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(einstName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(einstName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(einstName, textProp, "> Einstellungen", textType);
    runtime.setAndCoerceProperty$Ex(einstName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(einstName, widthProp, fillParentWidth, numberType);
  }

  /**
   * Click handler for einst. It opens the screen named Einstellung.
   */
  public Object einst$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Einstellung"), einstClickSource, "open another screen");
  }

  /**
   * Same pattern for fb, whose label text is the longest of the ten.
   */
  static Object initFbRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fbName, backgroundColorProp, fbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fbName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fbName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fbName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(fbName, textProp, "> Meinung abgeben und Impressum/Datenschutzerkl\u00e4rung", textType);
    runtime.setAndCoerceProperty$Ex(fbName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(fbName, widthProp, fillParentWidth, numberType);
  }

  /**
   * Identical copy of initFbRepl.
   */
  static Object initFb()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fbName, backgroundColorProp, fbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(fbName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fbName, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fbName, fontSizeProp, fontSizeInt, numberType);
    runtime.setAndCoerceProperty$Ex(fbName, textProp, "> Meinung abgeben und Impressum/Datenschutzerkl\u00e4rung", textType);
    runtime.setAndCoerceProperty$Ex(fbName, textAlignmentProp, buttonTextAlignmentLeft, numberType);
    return runtime.setAndCoerceProperty$Ex(fbName, widthProp, fillParentWidth, numberType);
  }

  /**
   * Click handler for fb. It opens the screen named fb.
   */
  public Object fb$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), fbClickSource, "open another screen");
  }

  /**
   * Supplies the class part of the any$Class$Event handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before the base-class onCreate runs, then hands the saved state to it
   * unchanged.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores it. A second add under the same symbol replaces the earlier
   * value, which is how a rerun rebinds handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound. For example, an unknown handler name yields the default, not an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (this.form$Mnenvironment == null)
    {
      i = 1;
    }
    else
    {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    // When x is false the condition short-circuits to false, so isBound is never called on a null
    // environment.
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form that uses Boolean.FALSE as the miss marker. dispatchGenericEvent and $define
   * compare against that marker.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this has no null check. It needs the environment created by
   * run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads its fields with car, cadr, caddr and cadddr
   * in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry, read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any throwable. The message comes from calling getMessage by
   * name, the title is the error type for a YailRuntimeError and Runtime Error otherwise, and the
   * button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
      // arguments.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the name is bound, the
   * bound object is the same component, and the handler finishes without throwing. A name missing
   * from the environment also cancels further delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean z = true;
    // The registered name becomes a symbol so it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check rejects events from an object other than the one now bound under that
      // name, for example one left over from an earlier run.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found by the full event name built from component and event, which must
        // match the symbol the run body bound, such as te$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes the handler's argument list. Every handler in this form was
          // built with argument count 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject)
          {
            x = true;
          }
          else
          {
            x = false;
          }
          // The permission-denied path is taken unless the form itself raised PermissionNeeded.
          // Case: a button's handler throws, x is false, and !x is true, so PermissionDenied runs.
          // Case: the form's PermissionNeeded handler throws, so the test is false and
          // processException runs instead.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          // A failed handler still counts as not dispatched.
          z = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown as an alert through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      }
      else
      {
        z = false;
      }
    }
    else
    {
      // A name that is no longer bound stops EventDispatcher from sending this event again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Delivers an event to a catch-all handler, if one exists. Its name is formed from the
   * component's class and the event. It has no result.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean x = true;
    // For a Button raising Click, the symbol is any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the lookup's miss marker, so a component class without a catch-all handler
    // is silently skipped.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject)
        {
          x = false;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and every other permission failure calls PermissionDenied.
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x)
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else
        {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, with null staying null, and looks it up with
   * Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life. It runs the declaration body, publishes the form, registers queued
   * events, forces deferred thunks, creates every component inside its container, creates globals,
   * runs each component's init thunk, and finally calls Initialize on each component. A
   * YailRuntimeError during creation is shown as an alert; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the run body calls any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception here is reported, but the steps below still run on whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under screen1Name before any component is created, because Label1, the
      // scroll arrangement, Notifier1 and TinyDB1 look up their container by that name.
      addToFormEnvironment(screen1Name, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each queued (component . event) pair is registered with EventDispatcher so that
      // dispatchEvent receives it.
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair)o;
          o = pair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentName = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops, so all three visit components in
        // declaration order: Label1, the scroll arrangement, te to fb, Notifier1 and TinyDB1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here so the reversal at the globals loop includes it, placing it last among the
        // globals.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair pair1;
        // The deferred thunks run first, so the form properties are set before any component
        // exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr())
        {
          try
          {
            pair1 = (Pair)o;
            o = pair1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        LList component$Mndescriptors = components;
        Pair pair2;
        // First pass: the component objects are created, in order, so each container exists before
        // its children look it up.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr())
        {
          try
          {
            pair2 = (Pair)o;
            o = pair2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)container$Mnname;
            container$Mnname = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Finds the container object by name, which is the form for top-level components and the
          // arrangement for the buttons.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component from its class-name string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the instance in the public field of the same name. This is why field names must
          // match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try
          {
            symbol1 = (Symbol)component$Mnname;
            component$Mnname = symbol1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the instance by name so dispatchEvent's identity check and later container
          // lookups can find it.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Reversed so globals are created in the order they were queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr())
        {
          try
          {
            pair3 = (Pair)o;
            o = pair3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once here, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair pair4;
        // Second pass: the init thunks apply each component's design-time properties. Entries
        // queued with Boolean.FALSE, Notifier1 and TinyDB1, are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr())
        {
          try
          {
            pair4 = (Pair)o;
            o = pair4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: this starts only after every component has been created and given its
        // properties, so an Initialize handler can rely on its sibling components.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr())
        {
          try
          {
            pair5 = (Pair)o;
            o = pair5;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught at this level. Other throwables reach the outer catch
        // and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point without a context. It runs the body with output sent to VoidConsumer, then passes
   * the saved consumer and any throwable to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Redirects output so values written by the declaration body are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable e1)
    {
      e = e1;
    }
    // Runs whether or not the body failed, with e left null on success.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, without wrapping it. The
   * RuntimeException return type lets callers write throw rethrow$(...) so the branch visibly ends
   * there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
