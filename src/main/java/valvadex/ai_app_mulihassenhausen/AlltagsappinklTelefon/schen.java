/*
 * Tracks the phone's location on a map, lets the user save that spot in Marker2 and two TinyDB
 * stores, shows the saved spot again later and opens a route page in a web viewer. run() declares
 * every component, handler and event. When the runtime is a live REPL it applies them at once;
 * otherwise it queues them in lists that $define() replays in declaration order. dispatchEvent()
 * and dispatchGenericEvent() then send each component event to the handler bound under its name in
 * the form environment. Saved coordinates reach Button3$Click only through the stores, and reach
 * Button4$Click only through Marker2.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The schen screen.
 */
public class schen extends Form implements Runnable {
  /**
   * The static initializer fills each static symbol and string below once, and every instance
   * shares them. Handlers and thunks use them as component, property, method and event names when
   * they call the runtime.
   */
  static final SimpleSymbol anyType;
  /**
   * Procedure names for the bookkeeping ModuleMethods built in the constructor.
   */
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
   * Fully qualified component class names, two equal copies per component. The plain copy goes to
   * addToComponents for the packaged build and the Repl copy to runtime.addComponentWithinRepl, so
   * change both together.
   */
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString tinyDb2Type;
  static final FString tinyDb2ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  /**
   * Event name passed to addToEvents. Together with the component name it must lead to the handler
   * bound under locationSensor1LocationChangedName.
   */
  static final SimpleSymbol locationChangedEvent;
  static final SimpleSymbol locationSensor1LocationChangedName;
  static final SimpleSymbol numberType;
  /**
   * Argument type list handed to runtime.callComponentMethod, with one type symbol per argument in
   * order. This one is (number number) for Marker1.SetLocation. If a call gains or loses an
   * argument, its list must change with it.
   */
  static final PairWithPosition locationChangedSetLocationSource;
  /**
   * (number number number) for Map1.PanTo: latitude, longitude and zoom.
   */
  static final PairWithPosition locationChangedPanToSource;
  /**
   * Names shown in the Unbound Variable error that LocationSensor1$LocationChanged raises for an
   * unusable parameter.
   */
  static final SimpleSymbol longitudeParamName;
  static final SimpleSymbol latitudeParamName;
  static final FString locationSensor1Type;
  static final SimpleSymbol locationSensor1Name;
  static final FString locationSensor1ReplType;
  static final FString webViewer1Type;
  static final IntNum webViewer1Width;
  static final SimpleSymbol homeUrlProp;
  static final IntNum webViewer1Height;
  static final FString webViewer1ReplType;
  static final FString textBox1Type;
  static final IntNum textBox1Width;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol hintProp;
  static final IntNum textBox1Height;
  static final FString textBox1ReplType;
  static final FString label2Type;
  static final IntNum label2Width;
  static final IntNum label2Height;
  static final FString label2ReplType;
  /**
   * Handler names. The constructor gives each one to its ModuleMethod, and run() binds that method
   * under the same symbol in the form environment, where dispatchEvent finds it.
   */
  static final SimpleSymbol button4ClickName;
  static final SimpleSymbol textType;
  /**
   * (text) for WebViewer1.GoToUrl, whose single argument is TextBox1's Text.
   */
  static final PairWithPosition button4GoToUrlSource;
  static final SimpleSymbol goToUrlMethod;
  /**
   * Five text types, one per piece joined in Button4$Click: prefix, latitude, comma, longitude and
   * zoom suffix.
   */
  static final PairWithPosition button4JoinSource;
  static final SimpleSymbol textBox1Name;
  /**
   * HeightPercent given to Label2 when Button4$Click switches to the route view.
   */
  static final IntNum routeLabelHeightPercent;
  /**
   * WidthPercent for both WebViewer1 and Label2 in the route view.
   */
  static final IntNum fullWidthPercent;
  static final SimpleSymbol widthPercentProp;
  /**
   * HeightPercent of WebViewer1 in the route view. With Label2's 17 the two take 92 of 100, and
   * the hidden components take 0.
   */
  static final IntNum routeViewerHeightPercent;
  static final SimpleSymbol heightPercentProp;
  static final SimpleSymbol webViewer1Name;
  static final FString button4Type;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickName;
  /**
   * (number number number) for Map1.PanTo in Button3$Click.
   */
  static final PairWithPosition button3PanToSource;
  /**
   * (text any) lists for the four TinyDB GetValue calls in Button3$Click: a text key and a default
   * of any type.
   */
  static final PairWithPosition button3MapLongitudeSource;
  static final PairWithPosition button3MapLatitudeSource;
  static final PairWithPosition button3SetLocationSource;
  static final PairWithPosition button3MarkerLongitudeSource;
  static final PairWithPosition button3MarkerLatitudeSource;
  /**
   * Colors that Button3$Click gives Marker2. They hold the same value as the colors Button2$Click
   * uses, so the marker looks the same after saving or recalling.
   */
  static final IntNum button3ClickStrokeColor;
  static final IntNum button3ClickFillColor;
  static final FString button3Type;
  /**
   * Zero has three uses: the default for both stored coordinates, Button3's TextAlignment, and the
   * HeightPercent and WidthPercent that hide components in Button4$Click.
   */
  static final IntNum zero;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickName;
  /**
   * (text any) for TinyDB StoreValue: key, then value.
   */
  static final PairWithPosition button2StoreLongitudeSource;
  static final SimpleSymbol tinyDb2Name;
  static final PairWithPosition button2StoreLatitudeSource;
  static final SimpleSymbol storeValueMethod;
  static final IntNum button2ClickStrokeColor;
  static final IntNum button2ClickFillColor;
  static final PairWithPosition button2SetLocationSource;
  static final FString button2Type;
  static final FString button2ReplType;
  static final SimpleSymbol button5ClickName;
  /**
   * (text text text) for Notifier1.ShowMessageDialog: message, title and button text.
   */
  static final PairWithPosition button5ClickSource;
  static final SimpleSymbol showMessageDialogMethod;
  static final FString button5Type;
  static final IntNum button5TextColor;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final FString button5ReplType;
  static final FString label3Type;
  static final IntNum label3Width;
  /**
   * Font size 22, set by the init thunks of Label3, Button2, Button3 and Button4.
   */
  static final IntNum smallFontSize;
  static final FString label3ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplType;
  static final SimpleSymbol marker2ClickName;
  static final SimpleSymbol showInfoboxMethod;
  static final FString marker2Type;
  static final IntNum marker2Width;
  static final IntNum marker2StrokeColor;
  static final SimpleSymbol strokeColorProp;
  /**
   * Starting position of Marker2 before anything is saved. Button2$Click and Button3$Click move it
   * later.
   */
  static final DFloNum marker2Longitude;
  static final DFloNum marker2Latitude;
  static final IntNum marker2Height;
  static final IntNum marker2FillColor;
  static final SimpleSymbol fillColorProp;
  static final SimpleSymbol draggableProp;
  static final SimpleSymbol descriptionProp;
  static final SimpleSymbol marker2Name;
  static final FString marker2ReplType;
  static final FString marker1Type;
  /**
   * Starting coordinates of Marker1. Map1$Ready pans to whatever Marker1 holds at that moment,
   * which is this value unless LocationChanged has already moved it.
   */
  static final DFloNum marker1Longitude;
  static final DFloNum marker1Latitude;
  static final FString marker1ReplType;
  /**
   * Map1's Ready event name, which addToEvents pairs with map1Name.
   */
  static final SimpleSymbol readyEvent;
  static final SimpleSymbol map1ReadyName;
  /**
   * (number number) for Marker1.SetLocation in Map1$Ready.
   */
  static final PairWithPosition map1ReadySetLocationSource;
  static final SimpleSymbol setLocationMethod;
  static final PairWithPosition map1ReadyPanToSource;
  /**
   * Zoom level 12, used by each PanTo call: in Map1$Ready, Button3$Click and
   * LocationSensor1$LocationChanged.
   */
  static final IntNum panToZoom;
  static final SimpleSymbol longitudeProp;
  static final SimpleSymbol latitudeProp;
  static final SimpleSymbol marker1Name;
  static final SimpleSymbol panToMethod;
  static final FString map1Type;
  static final IntNum map1Width;
  static final SimpleSymbol showZoomProp;
  static final SimpleSymbol showScaleProp;
  static final SimpleSymbol showCompassProp;
  static final IntNum map1Height;
  static final SimpleSymbol enableRotationProp;
  static final SimpleSymbol map1Name;
  static final FString map1ReplType;
  static final FString label1Type;
  static final IntNum label1Width;
  /**
   * Passed as Label1's TextAlignment.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum label1Height;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontBoldProp;
  static final FString label1ReplType;
  static final SimpleSymbol button6ClickName;
  static final PairWithPosition button6ClickSource;
  static final FString button6Type;
  static final IntNum button6Width;
  static final IntNum button6TextColor;
  static final IntNum button6Height;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  /**
   * Shared event name for every Click registration: Button1 to Button6 and Marker2.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  /**
   * (text) for opening another screen by name.
   */
  static final PairWithPosition button1ClickSource;
  static final FString button1Type;
  static final IntNum button1Width;
  static final SimpleSymbol widthProp;
  static final IntNum button1TextColor;
  static final SimpleSymbol textProp;
  static final SimpleSymbol imageProp;
  static final IntNum button1Height;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  /**
   * Event name for the form's own Initialize. run() pairs it with schenName, so schen$Initialize
   * is dispatched like any component event.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol schenInitializeName;
  /**
   * (text any) lists for the TinyDB1 GetValue calls in schen$Initialize, one per property it
   * restores.
   */
  static final PairWithPosition notifier1TextColorSource;
  /**
   * Fallback text color for Notifier1 when TinyDB1 holds no Textfarbe. It differs from the
   * fallback used for the labels and buttons.
   */
  static final IntNum notifier1TextColorDefault;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition button4TextColorSource;
  static final IntNum button4TextColorDefault;
  static final PairWithPosition button3TextColorSource;
  static final IntNum button3TextColorDefault;
  static final PairWithPosition button2TextColorSource;
  static final IntNum button2TextColorDefault;
  static final PairWithPosition button5TextColorSource;
  static final IntNum button5TextColorDefault;
  static final PairWithPosition label3TextColorSource;
  static final IntNum label3TextColorDefault;
  static final PairWithPosition label2TextColorSource;
  static final IntNum label2TextColorDefault;
  static final PairWithPosition button4FontSizeSource;
  static final SimpleSymbol button4Name;
  static final PairWithPosition button3FontSizeSource;
  static final SimpleSymbol button3Name;
  static final PairWithPosition button2FontSizeSource;
  static final SimpleSymbol button2Name;
  static final PairWithPosition label1FontSizeSource;
  /**
   * Size 30: Label1's starting FontSize and the fallback when TinyDB1 has no Überschriftgröße.
   */
  static final IntNum headingFontSize;
  static final PairWithPosition button5FontSizeSource;
  static final SimpleSymbol button5Name;
  static final PairWithPosition label3FontSizeSource;
  static final SimpleSymbol label3Name;
  static final PairWithPosition label2FontSizeSource;
  /**
   * Size 25: the fallback for Textgröße in schen$Initialize, and the starting FontSize of Label2,
   * TextBox1 and Button5.
   */
  static final IntNum textFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label2Name;
  static final PairWithPosition label1TextColorSource;
  static final IntNum label1TextColorDefault;
  /**
   * TinyDB method names. Their type lists show that GetValue takes a key and a default, and
   * StoreValue a key and a value.
   */
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  /**
   * Type symbols used for coercion: text, number, boolean and any.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Global variable name that $define binds to the result of calling nullValueThunk.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Method name that processException looks up on an exception to read its message.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Current instance of this screen. run() clears it, and $define sets it to this once run has
   * finished.
   */
  public static schen schen;
  /**
   * Name of the form itself. It serves as the container of top-level components and as the key
   * under which $define binds this object in the form environment.
   */
  static final SimpleSymbol schenName;
  /**
   * No-argument thunks. Each component has a Repl thunk for the live REPL and a plain one for the
   * packaged build. run() hands one of the two to the runtime or to addToComponents.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod map1ReplInitThunk;
  static ModuleMethod map1InitThunk;
  static ModuleMethod marker1ReplInitThunk;
  static ModuleMethod marker1InitThunk;
  static ModuleMethod marker2ReplInitThunk;
  static ModuleMethod marker2InitThunk;
  static ModuleMethod label3ReplInitThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod button5ReplInitThunk;
  /**
   * In the packaged build, run() wraps this thunk in a Promise that $define forces before any
   * component exists.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button3ReplInitThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod button4ReplInitThunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod label2ReplInitThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod textBox1ReplInitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod textBox1InitThunk;
  static ModuleMethod webViewer1ReplInitThunk;
  static ModuleMethod webViewer1InitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button6ReplInitThunk;
  static ModuleMethod button6InitThunk;
  static ModuleMethod label1ReplInitThunk;
  /**
   * Debug flag, set to false by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name init-thunk) entries built by addToComponents. It holds the
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces, oldest first, before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects. dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. $define fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs that $define evaluates into global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod $define;

  public final ModuleMethod schen$Initialize;

  /**
   * Each event handler is a ModuleMethod bound under its handler name. It sits beside the
   * component field that $define fills by reflection.
   */
  public final ModuleMethod Button1$Click;
  /**
   * $define sets this through SlotSet using the component name, so the field name must equal that
   * name exactly.
   */
  public Button Button1;

  public final ModuleMethod Button2$Click;
  public Button Button2;

  public final ModuleMethod Button3$Click;
  public Button Button3;

  public final ModuleMethod Button4$Click;
  public Button Button4;

  public final ModuleMethod Button5$Click;
  public Button Button5;

  public final ModuleMethod Button6$Click;
  public Button Button6;

  public final ModuleMethod Map1$Ready;

  public final ModuleMethod Marker2$Click;

  /**
   * Declared for four arguments (latitude, longitude, altitude, speed), unlike the other handlers.
   */
  public final ModuleMethod LocationSensor1$LocationChanged;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Map Map1;

  public Marker Marker1;

  public Marker Marker2;

  public TextBox TextBox1;

  /**
   * TinyDB1 holds the display settings read in schen$Initialize and the saved latitude under
   * Standort1. TinyDB2 holds only the saved longitude under Standort2.
   */
  public TinyDB TinyDB1;

  public TinyDB TinyDB2;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  public WebViewer WebViewer1;
  public Notifier Notifier1;
  public LocationSensor LocationSensor1;
  /**
   * Wrappers for the bookkeeping methods below, so they can be applied as procedures. Each has its
   * own selector in the constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    // Each symbol is made and then passed through readResolve, which returns the one shared symbol
    // for that name. Names here therefore compare equal to the same names used by the runtime. Any
    // failure leaves class initialization through rethrow$.
    try {
      SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      anyType = simpleSymbol;
      SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      lookupHandlerProc = simpleSymbol2;
      SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchGenericEventProc = simpleSymbol3;
      SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchEventProc = simpleSymbol4;
      SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sendErrorProc = simpleSymbol5;
      SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToFormDoAfterCreationProc = simpleSymbol6;
      SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToGlobalVarsProc = simpleSymbol7;
      SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToComponentsProc = simpleSymbol8;
      SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToEventsProc = simpleSymbol9;
      SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToGlobalVarEnvironmentProc = simpleSymbol10;
      SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      isBoundInFormEnvironmentProc = simpleSymbol11;
      SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      lookupInFormEnvironmentProc = simpleSymbol12;
      SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      addToFormEnvironmentProc = simpleSymbol13;
      SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      androidLogFormProc = simpleSymbol14;
      SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      getSimpleNameProc = simpleSymbol15;
      FString fString = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = fString;
      FString fString2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = fString2;
      FString fString3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2Type = fString3;
      FString fString4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2ReplType = fString4;
      FString fString5 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = fString5;
      FString fString6 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = fString6;
      SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      locationChangedEvent = simpleSymbol16;
      SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      locationSensor1LocationChangedName = simpleSymbol17;
      SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberType = simpleSymbol18;
      // The extra string and number give each list cell a source position. The list content is
      // just the type symbols.
      PairWithPosition pairWithPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048849), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048841);
      locationChangedSetLocationSource = pairWithPosition;
      PairWithPosition pairWithPosition2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048712), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048705), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048697);
      locationChangedPanToSource = pairWithPosition2;
      SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      longitudeParamName = simpleSymbol19;
      SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      latitudeParamName = simpleSymbol20;
      FString fString7 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1Type = fString7;
      SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      locationSensor1Name = simpleSymbol21;
      FString fString8 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1ReplType = fString8;
      FString fString9 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Type = fString9;
      IntNum make = IntNum.make(-1000);
      webViewer1Width = make;
      SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      homeUrlProp = simpleSymbol22;
      IntNum make2 = IntNum.make(-1000);
      webViewer1Height = make2;
      FString fString10 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1ReplType = fString10;
      FString fString11 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Type = fString11;
      IntNum make3 = IntNum.make(-1000);
      textBox1Width = make3;
      SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      visibleProp = simpleSymbol23;
      SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      numbersOnlyProp = simpleSymbol24;
      SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      hintProp = simpleSymbol25;
      IntNum make4 = IntNum.make(-1000);
      textBox1Height = make4;
      FString fString12 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1ReplType = fString12;
      FString fString13 = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = fString13;
      IntNum make5 = IntNum.make(-1000);
      label2Width = make5;
      IntNum make6 = IntNum.make(-1000);
      label2Height = make6;
      FString fString14 = new FString("com.google.appinventor.components.runtime.Label");
      label2ReplType = fString14;
      SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickName = simpleSymbol26;
      SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textType = simpleSymbol27;
      PairWithPosition pairWithPosition3 = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852963);
      button4GoToUrlSource = pairWithPosition3;
      SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      goToUrlMethod = simpleSymbol28;
      PairWithPosition pairWithPosition4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852845), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852840), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852835), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852830), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852824);
      button4JoinSource = pairWithPosition4;
      SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1Name = simpleSymbol29;
      IntNum make7 = IntNum.make(17);
      routeLabelHeightPercent = make7;
      IntNum make8 = IntNum.make(100);
      fullWidthPercent = make8;
      SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      widthPercentProp = simpleSymbol30;
      IntNum make9 = IntNum.make(75);
      routeViewerHeightPercent = make9;
      SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      heightPercentProp = simpleSymbol31;
      SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1Name = simpleSymbol32;
      FString fString15 = new FString("com.google.appinventor.components.runtime.Button");
      button4Type = fString15;
      FString fString16 = new FString("com.google.appinventor.components.runtime.Button");
      button4ReplType = fString16;
      SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickName = simpleSymbol33;
      PairWithPosition pairWithPosition5 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807573), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807566), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807558);
      button3PanToSource = pairWithPosition5;
      PairWithPosition pairWithPosition6 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807546), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807540);
      button3MapLongitudeSource = pairWithPosition6;
      PairWithPosition pairWithPosition7 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807454), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807448);
      button3MapLatitudeSource = pairWithPosition7;
      PairWithPosition pairWithPosition8 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807305), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807297);
      button3SetLocationSource = pairWithPosition8;
      PairWithPosition pairWithPosition9 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807289), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807283);
      button3MarkerLongitudeSource = pairWithPosition9;
      PairWithPosition pairWithPosition10 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807197), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807191);
      button3MarkerLatitudeSource = pairWithPosition10;
      IntNum make10 = IntNum.make(-16776961);
      button3ClickStrokeColor = make10;
      IntNum make11 = IntNum.make(-16776961);
      button3ClickFillColor = make11;
      FString fString17 = new FString("com.google.appinventor.components.runtime.Button");
      button3Type = fString17;
      IntNum make12 = IntNum.make(0);
      zero = make12;
      FString fString18 = new FString("com.google.appinventor.components.runtime.Button");
      button3ReplType = fString18;
      SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickName = simpleSymbol34;
      PairWithPosition pairWithPosition11 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754196), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754190);
      button2StoreLongitudeSource = pairWithPosition11;
      SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      tinyDb2Name = simpleSymbol35;
      PairWithPosition pairWithPosition12 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754071), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754065);
      button2StoreLatitudeSource = pairWithPosition12;
      SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      storeValueMethod = simpleSymbol36;
      IntNum make13 = IntNum.make(-16776961);
      button2ClickStrokeColor = make13;
      IntNum make14 = IntNum.make(-16776961);
      button2ClickFillColor = make14;
      PairWithPosition pairWithPosition13 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 753814), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 753806);
      button2SetLocationSource = pairWithPosition13;
      FString fString19 = new FString("com.google.appinventor.components.runtime.Button");
      button2Type = fString19;
      FString fString20 = new FString("com.google.appinventor.components.runtime.Button");
      button2ReplType = fString20;
      SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickName = simpleSymbol37;
      PairWithPosition pairWithPosition14 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 708829), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 708824), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 708818);
      button5ClickSource = pairWithPosition14;
      SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      showMessageDialogMethod = simpleSymbol38;
      FString fString21 = new FString("com.google.appinventor.components.runtime.Button");
      button5Type = fString21;
      IntNum make15 = IntNum.make(new int[]{-16776961, 0});
      button5TextColor = make15;
      IntNum make16 = IntNum.make(new int[]{-1, 0});
      button5BackgroundColor = make16;
      SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backgroundColorProp = simpleSymbol39;
      FString fString22 = new FString("com.google.appinventor.components.runtime.Button");
      button5ReplType = fString22;
      FString fString23 = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = fString23;
      IntNum make17 = IntNum.make(-1075);
      label3Width = make17;
      IntNum make18 = IntNum.make(22);
      smallFontSize = make18;
      FString fString24 = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = fString24;
      FString fString25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = fString25;
      SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Name = simpleSymbol40;
      FString fString26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ReplType = fString26;
      FString fString27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Type = fString27;
      SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1Name = simpleSymbol41;
      FString fString28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1ReplType = fString28;
      SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("Marker2$Click").readResolve();
      marker2ClickName = simpleSymbol42;
      SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("ShowInfobox").readResolve();
      showInfoboxMethod = simpleSymbol43;
      FString fString29 = new FString("com.google.appinventor.components.runtime.Marker");
      marker2Type = fString29;
      IntNum make19 = IntNum.make(-1000);
      marker2Width = make19;
      IntNum make20 = IntNum.make(16777215);
      marker2StrokeColor = make20;
      SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      strokeColorProp = simpleSymbol44;
      DFloNum make21 = DFloNum.make(-71.09664916992189d);
      marker2Longitude = make21;
      DFloNum make22 = DFloNum.make(42.35321607653591d);
      marker2Latitude = make22;
      IntNum make23 = IntNum.make(-1000);
      marker2Height = make23;
      IntNum make24 = IntNum.make(16777215);
      marker2FillColor = make24;
      SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
      fillColorProp = simpleSymbol45;
      SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("Draggable").readResolve();
      draggableProp = simpleSymbol46;
      SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      descriptionProp = simpleSymbol47;
      SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("Marker2").readResolve();
      marker2Name = simpleSymbol48;
      FString fString30 = new FString("com.google.appinventor.components.runtime.Marker");
      marker2ReplType = fString30;
      FString fString31 = new FString("com.google.appinventor.components.runtime.Marker");
      marker1Type = fString31;
      DFloNum make25 = DFloNum.make(-351.1665630340577d);
      marker1Longitude = make25;
      DFloNum make26 = DFloNum.make(50.755137917752954d);
      marker1Latitude = make26;
      FString fString32 = new FString("com.google.appinventor.components.runtime.Marker");
      marker1ReplType = fString32;
      SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("Ready").readResolve();
      readyEvent = simpleSymbol49;
      SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("Map1$Ready").readResolve();
      map1ReadyName = simpleSymbol50;
      PairWithPosition pairWithPosition15 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 414001), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413993);
      map1ReadySetLocationSource = pairWithPosition15;
      SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
      setLocationMethod = simpleSymbol51;
      PairWithPosition pairWithPosition16 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413848), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413841), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413833);
      map1ReadyPanToSource = pairWithPosition16;
      IntNum make27 = IntNum.make(12);
      panToZoom = make27;
      SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      longitudeProp = simpleSymbol52;
      SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      latitudeProp = simpleSymbol53;
      SimpleSymbol simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
      marker1Name = simpleSymbol54;
      SimpleSymbol simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
      panToMethod = simpleSymbol55;
      FString fString33 = new FString("com.google.appinventor.components.runtime.Map");
      map1Type = fString33;
      IntNum make28 = IntNum.make(-1100);
      map1Width = make28;
      SimpleSymbol simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
      showZoomProp = simpleSymbol56;
      SimpleSymbol simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("ShowScale").readResolve();
      showScaleProp = simpleSymbol57;
      SimpleSymbol simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
      showCompassProp = simpleSymbol58;
      IntNum make29 = IntNum.make(-1050);
      map1Height = make29;
      SimpleSymbol simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("EnableRotation").readResolve();
      enableRotationProp = simpleSymbol59;
      SimpleSymbol simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      map1Name = simpleSymbol60;
      FString fString34 = new FString("com.google.appinventor.components.runtime.Map");
      map1ReplType = fString34;
      FString fString35 = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = fString35;
      IntNum make30 = IntNum.make(-1066);
      label1Width = make30;
      IntNum make31 = IntNum.make(1);
      textAlignmentCenter = make31;
      SimpleSymbol simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textAlignmentProp = simpleSymbol61;
      IntNum make32 = IntNum.make(-1015);
      label1Height = make32;
      SimpleSymbol simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontItalicProp = simpleSymbol62;
      SimpleSymbol simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontBoldProp = simpleSymbol63;
      FString fString36 = new FString("com.google.appinventor.components.runtime.Label");
      label1ReplType = fString36;
      SimpleSymbol simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickName = simpleSymbol64;
      PairWithPosition pairWithPosition17 = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 258126);
      button6ClickSource = pairWithPosition17;
      FString fString37 = new FString("com.google.appinventor.components.runtime.Button");
      button6Type = fString37;
      IntNum make33 = IntNum.make(-1020);
      button6Width = make33;
      IntNum make34 = IntNum.make(16777215);
      button6TextColor = make34;
      IntNum make35 = IntNum.make(-1015);
      button6Height = make35;
      SimpleSymbol simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Name = simpleSymbol65;
      FString fString38 = new FString("com.google.appinventor.components.runtime.Button");
      button6ReplType = fString38;
      SimpleSymbol simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      clickEvent = simpleSymbol66;
      SimpleSymbol simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickName = simpleSymbol67;
      PairWithPosition pairWithPosition18 = PairWithPosition.make(textType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 188492);
      button1ClickSource = pairWithPosition18;
      FString fString39 = new FString("com.google.appinventor.components.runtime.Button");
      button1Type = fString39;
      IntNum make36 = IntNum.make(-1014);
      button1Width = make36;
      SimpleSymbol simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      widthProp = simpleSymbol68;
      IntNum make37 = IntNum.make(16777215);
      button1TextColor = make37;
      SimpleSymbol simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textProp = simpleSymbol69;
      SimpleSymbol simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      imageProp = simpleSymbol70;
      IntNum make38 = IntNum.make(-1015);
      button1Height = make38;
      SimpleSymbol simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Name = simpleSymbol71;
      FString fString40 = new FString("com.google.appinventor.components.runtime.Button");
      button1ReplType = fString40;
      FString fString41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = fString41;
      IntNum make39 = IntNum.make(-1015);
      horizontalArrangement1Height = make39;
      SimpleSymbol simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      heightProp = simpleSymbol72;
      SimpleSymbol simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Name = simpleSymbol73;
      FString fString42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplType = fString42;
      SimpleSymbol simpleSymbol74 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeEvent = simpleSymbol74;
      SimpleSymbol simpleSymbol75 = (SimpleSymbol) new SimpleSymbol("schen$Initialize").readResolve();
      schenInitializeName = simpleSymbol75;
      PairWithPosition pairWithPosition19 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92425), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92419);
      notifier1TextColorSource = pairWithPosition19;
      IntNum make40 = IntNum.make(-1);
      notifier1TextColorDefault = make40;
      SimpleSymbol simpleSymbol76 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1Name = simpleSymbol76;
      PairWithPosition pairWithPosition20 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92277), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92271);
      button4TextColorSource = pairWithPosition20;
      IntNum make41 = IntNum.make(-16777216);
      button4TextColorDefault = make41;
      PairWithPosition pairWithPosition21 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92124), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92118);
      button3TextColorSource = pairWithPosition21;
      IntNum make42 = IntNum.make(-16777216);
      button3TextColorDefault = make42;
      PairWithPosition pairWithPosition22 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91971), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91965);
      button2TextColorSource = pairWithPosition22;
      IntNum make43 = IntNum.make(-16777216);
      button2TextColorDefault = make43;
      PairWithPosition pairWithPosition23 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91818), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91812);
      button5TextColorSource = pairWithPosition23;
      IntNum make44 = IntNum.make(-16777216);
      button5TextColorDefault = make44;
      PairWithPosition pairWithPosition24 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91665), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91659);
      label3TextColorSource = pairWithPosition24;
      IntNum make45 = IntNum.make(-16777216);
      label3TextColorDefault = make45;
      PairWithPosition pairWithPosition25 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91513), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91507);
      label2TextColorSource = pairWithPosition25;
      IntNum make46 = IntNum.make(-16777216);
      label2TextColorDefault = make46;
      PairWithPosition pairWithPosition26 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91361), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91355);
      button4FontSizeSource = pairWithPosition26;
      SimpleSymbol simpleSymbol77 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Name = simpleSymbol77;
      PairWithPosition pairWithPosition27 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91206), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91200);
      button3FontSizeSource = pairWithPosition27;
      SimpleSymbol simpleSymbol78 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Name = simpleSymbol78;
      PairWithPosition pairWithPosition28 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91051), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91045);
      button2FontSizeSource = pairWithPosition28;
      SimpleSymbol simpleSymbol79 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Name = simpleSymbol79;
      PairWithPosition pairWithPosition29 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90896), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90890);
      label1FontSizeSource = pairWithPosition29;
      IntNum make47 = IntNum.make(30);
      headingFontSize = make47;
      PairWithPosition pairWithPosition30 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90730), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90724);
      button5FontSizeSource = pairWithPosition30;
      SimpleSymbol simpleSymbol80 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Name = simpleSymbol80;
      PairWithPosition pairWithPosition31 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90575), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90569);
      label3FontSizeSource = pairWithPosition31;
      SimpleSymbol simpleSymbol81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Name = simpleSymbol81;
      PairWithPosition pairWithPosition32 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90421), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90415);
      label2FontSizeSource = pairWithPosition32;
      IntNum make48 = IntNum.make(25);
      textFontSize = make48;
      SimpleSymbol simpleSymbol82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontSizeProp = simpleSymbol82;
      SimpleSymbol simpleSymbol83 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Name = simpleSymbol83;
      PairWithPosition pairWithPosition33 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90267), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90261);
      label1TextColorSource = pairWithPosition33;
      IntNum make49 = IntNum.make(-16777216);
      label1TextColorDefault = make49;
      SimpleSymbol simpleSymbol84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      getValueMethod = simpleSymbol84;
      SimpleSymbol simpleSymbol85 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      tinyDb1Name = simpleSymbol85;
      SimpleSymbol simpleSymbol86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textColorProp = simpleSymbol86;
      SimpleSymbol simpleSymbol87 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Name = simpleSymbol87;
      SimpleSymbol simpleSymbol88 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleVisibleProp = simpleSymbol88;
      SimpleSymbol simpleSymbol89 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleProp = simpleSymbol89;
      SimpleSymbol simpleSymbol90 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      sizingProp = simpleSymbol90;
      SimpleSymbol simpleSymbol91 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      booleanType = simpleSymbol91;
      SimpleSymbol simpleSymbol92 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showListsAsJsonProp = simpleSymbol92;
      SimpleSymbol simpleSymbol93 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenOrientationProp = simpleSymbol93;
      IntNum make50 = IntNum.make(16777215);
      primaryColorDarkValue = make50;
      SimpleSymbol simpleSymbol94 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDarkProp = simpleSymbol94;
      IntNum make51 = IntNum.make(16777215);
      primaryColorValue = make51;
      SimpleSymbol simpleSymbol95 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorProp = simpleSymbol95;
      SimpleSymbol simpleSymbol96 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appNameProp = simpleSymbol96;
      IntNum make52 = IntNum.make(new int[]{-1, 0});
      accentColorValue = make52;
      SimpleSymbol simpleSymbol97 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      accentColorProp = simpleSymbol97;
      SimpleSymbol simpleSymbol98 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      nullValueName = simpleSymbol98;
      SimpleSymbol simpleSymbol99 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      getMessageName = simpleSymbol99;
      SimpleSymbol simpleSymbol100 = (SimpleSymbol) new SimpleSymbol("schen").readResolve();
      schenName = simpleSymbol100;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Registers the module, then creates the frame and points its $main back here, so each
   * ModuleMethod body can reach this instance. Every ModuleMethod gets a distinct selector number,
   * which the frame uses to pick the body. The last argument packs the argument count the Kawa
   * way: the maximum times 4096 plus the minimum.
   */
  public schen() {
    ModuleInfo.register(this);
    schen$frame frame = new schen$frame();
    frame.$main = this;
    // 4097 is 1*4096 + 1, so exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameProc, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormProc, 4097);
    // 8194 is 2*4096 + 2, so exactly two arguments: name and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentProc, 8194);
    // 8193 is 2*4096 + 1, so one or two arguments. This matches the two lookupInFormEnvironment
    // overloads, where the default is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentProc, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentProc, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentProc, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsProc, 8194);
    // 16388 is 4*4096 + 4, so exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsProc, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsProc, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationProc, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorProc, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventProc, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventProc, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerProc, 8194);
    // Unnamed no-argument method kept in nullValueThunk, with a source-location property attached.
    // $define binds *the-null-value* to whatever it returns.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Thunks with a null name are never looked up by name. They are only kept in static fields and
    // passed on as init thunks or promises.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.schen$Initialize = new ModuleMethod(frame, 21, schenInitializeName, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    button1InitThunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, button1ClickName, 0);
    button6ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    button6InitThunk = new ModuleMethod(frame, 28, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 29, button6ClickName, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    label1InitThunk = new ModuleMethod(frame, 31, null, 0);
    map1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    map1InitThunk = new ModuleMethod(frame, 33, null, 0);
    this.Map1$Ready = new ModuleMethod(frame, 34, map1ReadyName, 0);
    marker1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    marker1InitThunk = new ModuleMethod(frame, 36, null, 0);
    marker2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    marker2InitThunk = new ModuleMethod(frame, 38, null, 0);
    this.Marker2$Click = new ModuleMethod(frame, 39, marker2ClickName, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    label3InitThunk = new ModuleMethod(frame, 41, null, 0);
    button5ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    button5InitThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 44, button5ClickName, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    button2InitThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 47, button2ClickName, 0);
    button3ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    button3InitThunk = new ModuleMethod(frame, 49, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 50, button3ClickName, 0);
    button4ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    button4InitThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, button4ClickName, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    label2InitThunk = new ModuleMethod(frame, 55, null, 0);
    textBox1ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    textBox1InitThunk = new ModuleMethod(frame, 57, null, 0);
    webViewer1ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 59, null, 0);
    // The other handlers take no arguments; this one is declared with four, the four
    // LocationChanged values.
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 60, locationSensor1LocationChangedName, 16388);
  }

  /**
   * Joins the names of several symbols into one symbol. Each symbol's text is pushed onto the
   * front of a list, and the list is reversed in place to restore argument order. string-append is
   * then applied and the result is interned. For example, Button1 and $Click give Button1$Click.
   * An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] arglist) throws Throwable {
    LList argslist = LList.makeList(arglist, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = argslist;
    // Walks the argument list by hand. A malformed list raises WrongType for arg0.
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // reverseInPlace undoes the front-pushing, so A then B yields AB, not BA.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Applies the screen's own properties: accent and primary colors, app name, orientation, JSON
   * list display, responsive sizing, title and title visibility. It sets the same values as the
   * REPL branch at the top of run(), so keep the two in step. The result of the last setter is
   * returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(schenName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(schenName, appNameProp, "texting", textType);
    runtime.setAndCoerceProperty$Ex(schenName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(schenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(schenName, screenOrientationProp, "user", textType);
    runtime.setAndCoerceProperty$Ex(schenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(schenName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(schenName, titleProp, "schen", textType);
    return runtime.setAndCoerceProperty$Ex(schenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event; restores the user's display settings from TinyDB1.
   * Each GetValue returns the value stored under a key, or the given default when the key is
   * missing. The result is coerced to a number before it becomes a property. Four keys are used:
   * Überschriftfarbe and Überschriftgröße for Label1's color and size, Textfarbe for the other
   * colors and Textgröße for the other sizes.
   */
  public Object schen$Initialize() throws Throwable {
    // Makes this form current so the component-name lookups below resolve against it. Every
    // handler starts this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Überschriftfarbe", label1TextColorDefault), label1TextColorSource), numberType);
    // With nothing stored under Textgröße, the default 25 is applied. Label2 keeps its starting
    // 25, but Button2 to Button4, which their init thunks set to 22, end at 25 when this runs
    // after those thunks.
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgröße", textFontSize), label2FontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgröße", textFontSize), label3FontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgröße", textFontSize), button5FontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Überschriftgröße", headingFontSize), label1FontSizeSource), numberType);
    // Button2, Button3 and Button4 read the same key, so one stored size changes all three
    // together.
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgröße", textFontSize), button2FontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgröße", textFontSize), button3FontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgröße", textFontSize), button4FontSizeSource), numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", label2TextColorDefault), label2TextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", label3TextColorDefault), label3TextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", button5TextColorDefault), button5TextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", button2TextColorDefault), button2TextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", button3TextColorDefault), button3TextColorSource), numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", button4TextColorDefault), button4TextColorSource), numberType);
    // Notifier1 has its own fallback color but reads the same Textfarbe key. Once a color is
    // stored, the notifier matches the labels and buttons.
    return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", notifier1TextColorDefault), notifier1TextColorSource), numberType);
  }

  /**
   * This is the REPL init thunk for HorizontalArrangement1, and initHorizontalArrangement1 is its
   * twin for the packaged build. Each pair of initXRepl and initX below does the same. Edit both
   * members of a pair, or the live preview and the installed app will differ.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    // Sets only the arrangement's height; width is not set here.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
  }

  /**
   * Back button inside HorizontalArrangement1. Sets height, image, caption, text color and width,
   * in that order.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "links.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "zurück", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "links.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "zurück", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
  }

  /**
   * Opens the screen named mappp through the runtime's open-another-screen primitive. The text is
   * used as the screen name, so renaming that screen requires changing this string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mappp"), button1ClickSource, "open another screen");
  }

  /**
   * Home button beside the back button in HorizontalArrangement1, with its own image and caption.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "house-1110868_1280.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProp, "zur startseite", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6Width, numberType);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "house-1110868_1280.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProp, "zur startseite", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6Width, numberType);
  }

  /**
   * Goes to the screen named Screen1, the same way Button1 opens mappp.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button6ClickSource, "open another screen");
  }

  /**
   * Heading label: bold, italic, size 30 and centered. schen$Initialize later replaces its size
   * and color with stored values, and falls back to 30 when no size is stored.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Mein Fahrzeug", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Mein Fahrzeug", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
  }

  /**
   * Turns on rotation, compass, scale and zoom controls and sets the map's size. run() adds both
   * markers as children of this map.
   */
  static Object initMap1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(map1Name, enableRotationProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(map1Name, heightProp, map1Height, numberType);
    runtime.setAndCoerceProperty$Ex(map1Name, showCompassProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(map1Name, showScaleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(map1Name, showZoomProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(map1Name, widthProp, map1Width, numberType);
  }

  static Object initMap1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(map1Name, enableRotationProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(map1Name, heightProp, map1Height, numberType);
    runtime.setAndCoerceProperty$Ex(map1Name, showCompassProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(map1Name, showScaleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(map1Name, showZoomProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(map1Name, widthProp, map1Width, numberType);
  }

  /**
   * Handler for Map1's Ready event. It pans the map to Marker1's current position at zoom 12. It
   * then calls SetLocation on Marker1 with its own coordinates and writes them back to its
   * Latitude and Longitude. Marker1 stays where it is; these steps only reapply its position.
   */
  public Object Map1$Ready() throws Throwable {
    runtime.setThisForm();
    // Marker1's properties are read through get-property each time, so they reflect any move
    // LocationChanged made earlier.
    runtime.callComponentMethod(map1Name, panToMethod, LList.list3(runtime.get$Mnproperty.apply2(marker1Name, latitudeProp), runtime.get$Mnproperty.apply2(marker1Name, longitudeProp), panToZoom), map1ReadyPanToSource);
    runtime.callComponentMethod(marker1Name, setLocationMethod, LList.list2(runtime.get$Mnproperty.apply2(marker1Name, latitudeProp), runtime.get$Mnproperty.apply2(marker1Name, longitudeProp)), map1ReadySetLocationSource);
    // Writing the same values back leaves the properties equal to what SetLocation just set.
    runtime.setAndCoerceProperty$Ex(marker1Name, latitudeProp, runtime.get$Mnproperty.apply2(marker1Name, latitudeProp), numberType);
    return runtime.setAndCoerceProperty$Ex(marker1Name, longitudeProp, runtime.get$Mnproperty.apply2(marker1Name, longitudeProp), numberType);
  }

  /**
   * Starting position of Marker1 before any location fix arrives. LocationSensor1$LocationChanged
   * later moves it to the phone's position.
   */
  static Object initMarker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marker1Name, latitudeProp, marker1Latitude, numberType);
    return runtime.setAndCoerceProperty$Ex(marker1Name, longitudeProp, marker1Longitude, numberType);
  }

  static Object initMarker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marker1Name, latitudeProp, marker1Latitude, numberType);
    return runtime.setAndCoerceProperty$Ex(marker1Name, longitudeProp, marker1Longitude, numberType);
  }

  /**
   * Configures the marker for the saved spot: description, draggable, colors, size, starting
   * position and title. Because it is draggable, the user can move it by hand. Button4$Click reads
   * Marker2's own position, not the stored one, so the route follows wherever it was dropped.
   */
  static Object initMarker2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marker2Name, descriptionProp, "Hier steht mein Auto", textType);
    runtime.setAndCoerceProperty$Ex(marker2Name, draggableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(marker2Name, fillColorProp, marker2FillColor, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, heightProp, marker2Height, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, latitudeProp, marker2Latitude, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, longitudeProp, marker2Longitude, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, strokeColorProp, marker2StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, titleProp, "Auto", textType);
    return runtime.setAndCoerceProperty$Ex(marker2Name, widthProp, marker2Width, numberType);
  }

  static Object initMarker2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marker2Name, descriptionProp, "Hier steht mein Auto", textType);
    runtime.setAndCoerceProperty$Ex(marker2Name, draggableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(marker2Name, fillColorProp, marker2FillColor, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, heightProp, marker2Height, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, latitudeProp, marker2Latitude, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, longitudeProp, marker2Longitude, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, strokeColorProp, marker2StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, titleProp, "Auto", textType);
    return runtime.setAndCoerceProperty$Ex(marker2Name, widthProp, marker2Width, numberType);
  }

  /**
   * Opens Marker2's info box. The empty type list matches the call's zero arguments.
   */
  public Object Marker2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(marker2Name, showInfoboxMethod, LList.Empty, LList.Empty);
  }

  /**
   * Italic hint at size 22, placed next to Button5 in HorizontalArrangement2. schen$Initialize
   * later replaces its size with Textgröße and its color with Textfarbe.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Nach etwa 10 Sek. sehen Sie ihren Standort.", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Nach etwa 10 Sek. sehen Sie ihren Standort.", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
  }

  /**
   * Info button with an emoji caption, a background color, a text color and size 25.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProp, "ℹ️", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProp, "ℹ️", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
  }

  /**
   * Shows a dialog with three text arguments (message, title Info and button OK), matching the
   * (text text text) list.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("Von Gerät zu Gerät kann die Dauer der Ortung variieren. In dieser Zeit bestimmt das Handy sein Standort", "Info", "OK"), button5ClickSource);
  }

  /**
   * Save button at size 22. Its click copies the live position into Marker2 and the stores.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Diesen Standort speichern", textType);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Diesen Standort speichern", textType);
  }

  /**
   * Saves the current location as the vehicle's spot. Marker2 moves to Marker1's coordinates,
   * which LocationChanged keeps at the phone's position, and is recolored. Its latitude then goes
   * to TinyDB1 under Standort1 and its longitude to TinyDB2 under Standort2. The move must come
   * before the two reads of Marker2, or the old position would be stored. Example: with Marker1 at
   * 50.5, 7.1, the stores end up holding 50.5 and 7.1.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(marker2Name, setLocationMethod, LList.list2(runtime.get$Mnproperty.apply2(marker1Name, latitudeProp), runtime.get$Mnproperty.apply2(marker1Name, longitudeProp)), button2SetLocationSource);
    // Same color values that Button3$Click applies.
    runtime.setAndCoerceProperty$Ex(marker2Name, fillColorProp, button2ClickFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, strokeColorProp, button2ClickStrokeColor, numberType);
    // Latitude and longitude go to two different TinyDB components, so Button3$Click must read
    // each key from the matching one.
    runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("Standort1", runtime.get$Mnproperty.apply2(marker2Name, latitudeProp)), button2StoreLatitudeSource);
    return runtime.callComponentMethod(tinyDb2Name, storeValueMethod, LList.list2("Standort2", runtime.get$Mnproperty.apply2(marker2Name, longitudeProp)), button2StoreLongitudeSource);
  }

  /**
   * Recall button at size 22, with TextAlignment 0.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Drücke hier um den Standort deines Fahrzeugs zu sehen", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProp, zero, numberType);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Drücke hier um den Standort deines Fahrzeugs zu sehen", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProp, zero, numberType);
  }

  /**
   * Shows the saved spot: recolors Marker2, moves it to the stored coordinates and pans the map
   * there at zoom 12. Each coordinate is read twice, once for SetLocation and once for PanTo. Each
   * read falls back to 0 when its key is missing. If nothing was ever saved, the marker goes to
   * latitude 0, longitude 0 and the map follows.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(marker2Name, fillColorProp, button3ClickFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(marker2Name, strokeColorProp, button3ClickStrokeColor, numberType);
    // SetLocation takes latitude then longitude, which come from TinyDB1 and TinyDB2 respectively.
    runtime.callComponentMethod(marker2Name, setLocationMethod, LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Standort1", zero), button3MarkerLatitudeSource), runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("Standort2", zero), button3MarkerLongitudeSource)), button3SetLocationSource);
    return runtime.callComponentMethod(map1Name, panToMethod, LList.list3(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Standort1", zero), button3MapLatitudeSource), runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("Standort2", zero), button3MapLongitudeSource), panToZoom), button3PanToSource);
  }

  /**
   * Route button at size 22.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Route zum Auto", textType);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Route zum Auto", textType);
  }

  /**
   * Switches the screen to a route view and loads a map page for Marker2's position. First it
   * resizes components by percent. WebViewer1 becomes 75 high and full width, and Label2 17 high
   * and full width. Map1, VerticalScrollArrangement1 and TextBox1 drop to 0. Then it builds the
   * page URL, stores it as TextBox1's text and passes that text to GoToUrl.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightPercentProp, routeViewerHeightPercent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthPercentProp, fullWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(map1Name, heightPercentProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(map1Name, widthPercentProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightPercentProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthPercentProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightPercentProp, routeLabelHeightPercent, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthPercentProp, fullWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightPercentProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthPercentProp, zero, numberType);
    // The list starts with the fixed prefix. chain4 appends four more elements after its last
    // cell, giving five elements that match the five text types in button4JoinSource.
    Pair urlParts = LList.list1("https://www.google.com/maps/@");
    // With Marker2 at latitude 50.5 and longitude 7.1, the pieces join to the prefix followed by
    // 50.5,7.1,22z.
    LList.chain4(urlParts, runtime.get$Mnproperty.apply2(marker2Name, latitudeProp), ",", runtime.get$Mnproperty.apply2(marker2Name, longitudeProp), ",22z");
    // The URL is placed in the hidden TextBox1, and GoToUrl below reads it back from TextBox1's
    // Text rather than from a local value.
    runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, button4JoinSource, "join"), textType);
    // GoToUrl gets one text argument, matching button4GoToUrlSource.
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textProp)), button4GoToUrlSource);
  }

  /**
   * Instruction label at size 25. Button4$Click later gives it a percent height and full width for
   * the route view.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Drücke unten für 3 Sekunden in die Mitte der Karte und gehe anschließend auf Routenplaner", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2Width, numberType);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Drücke unten für 3 Sekunden in die Mitte der Karte und gehe anschließend auf Routenplaner", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, label2Width, numberType);
  }

  /**
   * Holds the route URL built by Button4$Click. It starts invisible with NumbersOnly on and a
   * hint, and Button4$Click also sizes it to 0 percent. Only its Text is used.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProp, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Hier stehen die Koordinaten deines Fahrzeugs...", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, numbersOnlyProp, Boolean.TRUE, booleanType);
    // Because it starts invisible, the box does not show the URL it holds.
    runtime.setAndCoerceProperty$Ex(textBox1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, textBox1Width, numberType);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, textFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProp, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Hier stehen die Koordinaten deines Fahrzeugs...", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, textBox1Width, numberType);
  }

  /**
   * Sets the web view's size and a fixed home page, which shows until Button4$Click calls GoToUrl.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, webViewer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://www.google.com/maps/@47.6644396,11.9233738,8z", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, webViewer1Width, numberType);
  }

  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, webViewer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://www.google.com/maps/@47.6644396,11.9233738,8z", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, webViewer1Width, numberType);
  }

  /**
   * Follows the phone. On each location fix it pans Map1 to the new latitude and longitude at zoom
   * 12 and puts Marker1 there, first by SetLocation and then by setting Latitude and Longitude
   * directly. Each argument first passes through sanitizeComponentData; altitude and speed are
   * sanitized but not used. Button2$Click copies Marker1 into Marker2, so this handler decides
   * what gets saved.
   */
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object $Stlatitude = runtime.sanitizeComponentData(latitude);
    Object $Stlongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // A value that is a Package is not passed on. Instead the code signals an Unbound Variable
    // runtime error naming $latitude or $longitude. The same test is repeated before every use.
    runtime.callComponentMethod(map1Name, panToMethod, LList.list3(!($Stlatitude instanceof Package) ? $Stlatitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable"), !($Stlongitude instanceof Package) ? $Stlongitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamName), " is not bound in the current context"), "Unbound Variable"), panToZoom), locationChangedPanToSource);
    runtime.callComponentMethod(marker1Name, setLocationMethod, LList.list2(!($Stlatitude instanceof Package) ? $Stlatitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable"), !($Stlongitude instanceof Package) ? $Stlongitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamName), " is not bound in the current context"), "Unbound Variable")), locationChangedSetLocationSource);
    // The test runs again before each property set, even though the calls above already used the
    // values.
    if ($Stlatitude instanceof Package) {
      $Stlatitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamName), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(marker1Name, latitudeProp, $Stlatitude, numberType);
    if ($Stlongitude instanceof Package) {
      $Stlongitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamName), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(marker1Name, longitudeProp, $Stlongitude, numberType);
  }

  /**
   * Returns the class's simple name, for example Button for a Button. dispatchGenericEvent uses it
   * to build generic handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so the form's creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding. It is used for
   * components, handlers and the form itself, and needs run() to have created form-environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value. It returns defaultValue when the environment does not exist yet or
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers compare against FALSE to detect a
   * missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It may only be
   * called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables. $define calls it with each thunk's
   * result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair on the front, so the list holds the newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reverses the list, so components are created in
   * declaration order with each container before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk runs only when $define evaluates the list.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred step. $define reverses the list before forcing, so the first step added
   * runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error stays null rather than becoming the
   * text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. If reading
   * the message fails, that failure is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment to this very component object. If the name is unbound, the delegation for that
   * event is removed; if it is bound to another object, the event is ignored. The handler is
   * applied to the event's arguments as a list, and the result is true only when it finishes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Component names arrive as strings and are turned into symbols to match the form-environment
    // keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Uses ==, so the bound object must be the same instance, not merely equal.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looked up under the full event name, the same kind of key run() binds, such as
        // Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // The form itself handles its own PermissionNeeded event as an ordinary error.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            // Reached for any event of a component other than the form, and for every form event
            // except PermissionNeeded.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound has nothing to call, so the event is unregistered instead
      // of being tried again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a generic handler shared by every component of one class. Its name is any$, the class's
   * simple name, $ and the event, so a Button Click looks for any$Button$Click. When none is
   * bound, the lookup yields FALSE and nothing happens. Unlike dispatchEvent, this returns
   * nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts as true and is cleared when the component is not this form. It feeds the same
    // PermissionNeeded rule that dispatchEvent uses.
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Argument list: the component, then TRUE or FALSE for notAlreadyHandled, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
   * Converts both names to text, keeping null as null, builds the full event name and looks it up.
   * The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in the packaged build. run() first fills the queues. This instance is then
   * published in the static field and bound under the form's name, and events are registered.
   * Next, deferred form steps are forced and components are created. Finally, global variables are
   * set, init thunks run and callInitialize is applied. An Exception from run() is reported and
   * the build continues; a YailRuntimeError in the later steps is reported and ends them.
   */
  @Override
  public void $define() {
    try {
      // Selects Scheme as the current language before any procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), which sets the field to null at its start.
      schen = this;
      addToFormEnvironment(schenName, this);
      Object events$Mnto$Mnregister2 = this.events$Mnto$Mnregister;
      // Events are registered newest first, walking the list as built.
      while (events$Mnto$Mnregister2 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events$Mnto$Mnregister2;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events$Mnto$Mnregister2);
        }
        Object car = pair.getCar();
        Object componentName = lists.car.apply1(car);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events$Mnto$Mnregister2 = pair.getCdr();
      }
      try {
        // Reversed once and walked three times below, so creation, init thunks and callInitialize
        // all follow declaration order.
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global-variable loop, so the null value is bound along with any other
        // globals.
        addToGlobalVars(nullValueName, nullValueThunk);
        Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Each promise is forced once, in the order it was added. In the packaged build this is
        // where the deferred form properties are applied, before any child component exists.
        while (reverse2 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) reverse2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, reverse2);
          }
          misc.force(pair2.getCar());
          reverse2 = pair2.getCdr();
        }
        Object lList = reverse;
        while (lList != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) lList;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, lList);
          }
          // Entry layout is (container type name thunk): car is the container, cadr the type,
          // caddr the name and cadddr the thunk.
          Object car2 = pair3.getCar();
          Object caddr = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          Object cadr = lists.cadr.apply1(car2);
          Object car3 = lists.car.apply1(car2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) car3;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, car3);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop. An arrangement listed after its children would be looked up
          // before it exists.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named type, passing the container to its constructor.
          Object component = Invoke.make.apply2(cadr, container);
          // Stores the new component in the field of this class whose name equals the component
          // name, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) caddr;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, caddr);
          }
          addToFormEnvironment(nameSymbol, component);
          lList = pair3.getCdr();
        }
        Object reverse3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (reverse3 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) reverse3;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, reverse3);
          }
          Object car4 = pair4.getCar();
          Object car5 = lists.car.apply1(car4);
          Object cadr2 = lists.cadr.apply1(car4);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) car5;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, car5);
          }
          // Each global gets the result of calling its thunk with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(cadr2));
          reverse3 = pair4.getCdr();
        }
        Object lList2 = reverse;
        while (lList2 != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) lList2;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, lList2);
          }
          Object car6 = pair5.getCar();
          lists.caddr.apply1(car6);
          Object cadddr = lists.cadddr.apply1(car6);
          // Components queued with FALSE instead of a thunk, such as the TinyDBs and Notifier1,
          // get no property setup.
          if (cadddr != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr);
          }
          lList2 = pair5.getCdr();
        }
        Object lList3 = reverse;
        while (lList3 != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) lList3;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, lList3);
          }
          Object car7 = pair6.getCar();
          Object caddr2 = lists.caddr.apply1(car7);
          lists.cadddr.apply1(car7);
          // Reads the component back from its field by name and passes it to callInitialize, after
          // every component has its properties.
          callInitialize(SlotGet.field.apply2(this, caddr2));
          lList3 = pair6.getCdr();
        }
      } catch (YailRuntimeError e11) {
        // A YailRuntimeError skips the remaining steps and is shown here. Other throwables
        // propagate through rethrow$.
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the screen's declarations with the call context's consumer swapped for VoidConsumer, so
   * values written by run(CallContext) are discarded. Any throwable is caught and handed, with the
   * saved consumer, to runCleanup. runCleanup puts the consumer back and rethrows a caught
   * throwable.
   */
  @Override
  public void run() {
    Throwable th2;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th2 = null;
    } catch (Throwable th3) {
      th2 = th3;
    }
    ModuleBody.runCleanup(instance, th2, consumer);
  }

  /**
   * Declares the whole screen. It resets the environments and the four queues. Then, for each
   * item, it checks whether the runtime is a live REPL. If so, it applies properties, binds
   * handlers, registers events and adds components right away; otherwise it queues the same items
   * for $define. Components are declared parents first, because each names its container and
   * $define creates them in this order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form's name: schen and schen-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(schenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(schenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns.
    schen = null;
    this.form$Mnname$Mnsymbol = schenName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the form properties are set immediately, and the last result is written
    // to the discarded consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(schenName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(schenName, appNameProp, "texting", textType);
      runtime.setAndCoerceProperty$Ex(schenName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(schenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(schenName, screenOrientationProp, "user", textType);
      runtime.setAndCoerceProperty$Ex(schenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(schenName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(schenName, titleProp, "schen", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(schenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // The packaged build defers the form properties into a Promise, which $define forces before
      // creating components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(schenInitializeName, this.schen$Initialize);
    } else {
      addToFormEnvironment(schenInitializeName, this.schen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly with the runtime's current form, not with
      // this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "schen", "Initialize");
    } else {
      addToEvents(schenName, initializeEvent);
    }
    // Each component field is cleared before its declaration, and $define later fills it by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInitThunk), $result);
    } else {
      // Top-level components name the form as container. Children name their arrangement or map;
      // Button1 below, for example, names HorizontalArrangement1.
      addToComponents(schenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplType, button1Name, button1ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button1Type, button1Name, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button6ReplType, button6Name, button6ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, button6Type, button6Name, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1InitThunk);
    }
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, map1ReplType, map1Name, map1ReplInitThunk), $result);
    } else {
      addToComponents(schenName, map1Type, map1Name, map1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(map1ReadyName, this.Map1$Ready);
    } else {
      addToFormEnvironment(map1ReadyName, this.Map1$Ready);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Map1", "Ready");
    } else {
      addToEvents(map1Name, readyEvent);
    }
    this.Marker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both markers name Map1 as container, so Map1 must stay declared above them.
      Values.writeValues(runtime.addComponentWithinRepl(map1Name, marker1ReplType, marker1Name, marker1ReplInitThunk), $result);
    } else {
      addToComponents(map1Name, marker1Type, marker1Name, marker1InitThunk);
    }
    this.Marker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Name, marker2ReplType, marker2Name, marker2ReplInitThunk), $result);
    } else {
      addToComponents(map1Name, marker2Type, marker2Name, marker2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marker2ClickName, this.Marker2$Click);
    } else {
      addToFormEnvironment(marker2ClickName, this.Marker2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Marker2", "Click");
    } else {
      addToEvents(marker2Name, clickEvent);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means this arrangement gets no property setup.
      Values.writeValues(runtime.addComponentWithinRepl(schenName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(schenName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label3ReplType, label3Name, label3ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, label3Type, label3Name, label3InitThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button5ReplType, button5Name, button5ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, button5Type, button5Name, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickName, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 to Button4 sit directly in the scroll arrangement, after HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2ReplType, button2Name, button2ReplInitThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button2Type, button2Name, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3ReplType, button3Name, button3ReplInitThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button3Type, button3Name, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4ReplType, button4Name, button4ReplInitThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button4Type, button4Name, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, label2ReplType, label2Name, label2ReplInitThunk), $result);
    } else {
      addToComponents(schenName, label2Type, label2Name, label2InitThunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, textBox1ReplType, textBox1Name, textBox1ReplInitThunk), $result);
    } else {
      addToComponents(schenName, textBox1Type, textBox1Name, textBox1InitThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, webViewer1ReplType, webViewer1Name, webViewer1ReplInitThunk), $result);
    } else {
      addToComponents(schenName, webViewer1Type, webViewer1Name, webViewer1InitThunk);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationSensor1, the TinyDBs and Notifier1 take no thunk, but they are still given the
      // form as container.
      Values.writeValues(runtime.addComponentWithinRepl(schenName, locationSensor1ReplType, locationSensor1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(schenName, locationSensor1Type, locationSensor1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedName, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(locationSensor1LocationChangedName, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(locationSensor1Name, locationChangedEvent);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(schenName, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, tinyDb2ReplType, tinyDb2Name, Boolean.FALSE), $result);
    } else {
      addToComponents(schenName, tinyDb2Type, tinyDb2Name, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(schenName, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(schenName, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable propagate as is. Callers write throw
    // rethrow$(t), so Java treats that branch as ending there.
    throw (T) thrown;
  }
}
