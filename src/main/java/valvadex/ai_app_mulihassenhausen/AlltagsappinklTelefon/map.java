/*
 * Builds one App Inventor screen that shows a map with a marker, moves the map and marker to each
 * location update, and offers buttons to open other screens or show an info dialog. The
 * constructor wraps the screen's methods as ModuleMethod objects. run(CallContext) then takes one
 * of two paths. In the REPL branch it applies properties and adds components through the runtime
 * at once; otherwise it queues components, event registrations and deferred property setters in
 * lists. $define runs that code, drains the queues in declaration order and initialises each
 * component. dispatchEvent and dispatchGenericEvent later look handlers up by symbol in the form
 * environment and apply them.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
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
 * Extends Form so the runtime can treat the instance as a screen. It implements Runnable because
 * $define drives the setup code through run(), which forwards to run(CallContext) with a
 * discarding consumer.
 */
public class map extends Form implements Runnable {
  static final SimpleSymbol anySymbol;
  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending event registrations as pairs of (component symbol . event symbol), filled by
   * addToEvents only outside the REPL branch. $define walks the list and passes each pair to
   * EventDispatcher.registerEventForDelegation. New pairs go on the front, so the list is newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol, and init thunk or FALSE. addToComponents prepends, so $define reverses the
   * list to get declaration order back before creating anything, because each child needs its
   * container to exist already.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as (symbol value-thunk) lists. $define reverses them, calls each
   * thunk and stores the result in global$Mnvar$Mnenvironment. The only entry ever queued is
   * *the-null-value*, added by $define itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force after the form exists but before any component is created. Here it
   * holds at most the Promise over setFormPropertiesThunk that run(CallContext) adds outside the
   * REPL branch.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to live objects: the form itself under map, each created component under its own
   * name, and each event handler under names such as Button1$Click. dispatchEvent and the
   * container lookup in $define both rely on these bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run(CallContext) under the name map-global-vars and filled during $define with the
   * values of the queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle on the screen instance that last completed $define. Because it is static,
   * defining a second map instance replaces the earlier reference.
   */
  public static map map;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore stay identical to the symbol used in
   * run(CallContext); for example, the symbol Button1 writes the field Button1.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label1;
  public Label Label2;
  public LocationSensor LocationSensor1;
  public Map Map1;
  public Marker Marker1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Symbol constants are interned in the static block. They serve as names for the form's helper
   * procedures, component names, property and event names, and the coercion type tags number,
   * text, boolean and any.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names for each component. $define hands the non-REPL ones to Invoke.make
   * to instantiate the class with its container, while the Repl twins go to
   * runtime.addComponentWithinRepl.
   */
  static final FString tinyDbType;
  static final FString tinyDbTypeRepl;
  static final FString notifierType;
  static final IntNum notifier1TextColor;
  static final IntNum notifier1BackgroundColor;
  static final FString notifierTypeRepl;
  static final SimpleSymbol locationChangedSymbol;
  static final SimpleSymbol locationSensor1LocationChangedSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument type lists handed to the runtime call helpers so each argument is coerced before the
   * component method runs. Each list holds one type symbol per argument: two number tags for
   * SetLocation, and three for PanTo.
   */
  static final PairWithPosition locationSetLocationArgTypes;
  static final PairWithPosition locationPanToArgTypes;
  static final SimpleSymbol longitudeParamSymbol;
  static final SimpleSymbol latitudeParamSymbol;
  static final FString locationSensorType;
  static final SimpleSymbol locationSensor1Symbol;
  static final FString locationSensorTypeRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition showMessageDialogArgTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString button2TypeRepl;
  static final FString label2Type;
  static final IntNum label2Width;
  static final IntNum label2Height;
  static final IntNum label2FontSize;
  static final FString label2TypeRepl;
  static final FString verticalScrollArrangementType;
  static final IntNum verticalScrollArrangement1Height;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementTypeRepl;
  static final FString horizontalScrollArrangementType;
  static final IntNum scrollArrangementWidth;
  static final IntNum horizontalScrollArrangement1Height;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangementTypeRepl;
  static final FString marker1Type;
  static final DFloNum marker1Longitude;
  static final DFloNum marker1Latitude;
  static final FString marker1TypeRepl;
  static final SimpleSymbol readySymbol;
  static final SimpleSymbol map1ReadySymbol;
  static final PairWithPosition readySetLocationArgTypes;
  static final SimpleSymbol setLocationSymbol;
  static final PairWithPosition readyPanToArgTypes;
  static final IntNum panToZoom;
  static final SimpleSymbol longitudeSymbol;
  static final SimpleSymbol latitudeSymbol;
  static final SimpleSymbol marker1Symbol;
  static final SimpleSymbol panToSymbol;
  static final FString map1Type;
  static final IntNum map1ZoomLevel;
  static final SimpleSymbol zoomLevelSymbol;
  static final IntNum map1Width;
  static final SimpleSymbol showZoomSymbol;
  static final SimpleSymbol showScaleSymbol;
  static final SimpleSymbol showCompassSymbol;
  static final IntNum map1Height;
  static final SimpleSymbol map1Symbol;
  static final FString map1TypeRepl;
  static final FString label1Type;
  static final IntNum label1Width;
  static final IntNum label1TextAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum label1Height;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final FString label1TypeRepl;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3TextColor;
  static final IntNum button3Height;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final IntNum button1Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum button1TextColor;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum button1Height;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString horizontalArrangementType;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol mapInitializeSymbol;
  static final PairWithPosition label1FontSizeGetValueTypes;
  static final IntNum headingSizeDefault;
  static final PairWithPosition notifier1TextColorGetValueTypes;
  static final IntNum notifier1TextColorDefault;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition button2TextColorGetValueTypes;
  static final IntNum button2TextColorDefault;
  static final PairWithPosition label2TextColorGetValueTypes;
  static final IntNum label2TextColorDefault;
  static final PairWithPosition button2FontSizeGetValueTypes;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition label2FontSizeGetValueTypes;
  static final IntNum textSizeDefault;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition label1TextColorGetValueTypes;
  static final IntNum label1TextColorDefault;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol mapSymbol;
  /**
   * Each ModuleMethod wraps one method of this screen as a Scheme procedure. That lets it be
   * stored in the form environment and later applied by Scheme.apply from dispatchEvent or by the
   * runtime.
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
   * Zero-argument thunks for the init routines. They are static, so every constructor call assigns
   * them anew. run(CallContext) reads them when it queues or adds components, so construction must
   * come before run.
   */
  static ModuleMethod returnNullThunk;
  public final ModuleMethod $define;
  static ModuleMethod setFormPropertiesThunk;
  public final ModuleMethod map$Initialize;
  static ModuleMethod initHorizontalArrangement1ReplThunk;
  static ModuleMethod initHorizontalArrangement1Thunk;
  static ModuleMethod initButton1ReplThunk;
  static ModuleMethod initButton1Thunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod initButton3ReplThunk;
  static ModuleMethod initButton3Thunk;
  public final ModuleMethod Button3$Click;
  static ModuleMethod initLabel1ReplThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initMap1ReplThunk;
  static ModuleMethod initMap1Thunk;
  public final ModuleMethod Map1$Ready;
  static ModuleMethod initMarker1ReplThunk;
  static ModuleMethod initMarker1Thunk;
  static ModuleMethod initHorizontalScrollArrangement1ReplThunk;
  static ModuleMethod initHorizontalScrollArrangement1Thunk;
  static ModuleMethod initVerticalScrollArrangement1ReplThunk;
  static ModuleMethod initVerticalScrollArrangement1Thunk;
  static ModuleMethod initLabel2ReplThunk;
  static ModuleMethod initLabel2Thunk;
  static ModuleMethod initButton2ReplThunk;
  static ModuleMethod initButton2Thunk;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;
  static ModuleMethod initNotifier1ReplThunk;
  static ModuleMethod initNotifier1Thunk;

  /**
   * Registers the module and points the shared frame's form field back to this instance before any
   * wrapper is built. Each wrapper then gets its own selector number on that frame, and wrappers
   * that need a Scheme name receive one of the static symbols.
   */
  public map() {
    ModuleInfo.register(this);
    MapFrame frame = new MapFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This null-returning thunk becomes the value thunk for *the-null-value* in $define, and it
    // carries a source-location property.
    ModuleMethod returnNullMethod = new ModuleMethod(frame, 18, null, 0);
    returnNullMethod.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
    returnNullThunk = returnNullMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // run(CallContext) wraps this in a Promise outside the REPL branch, and $define forces it
    // before any component is created.
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.map$Initialize = new ModuleMethod(frame, 21, mapInitializeSymbol, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    initButton1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
    initButton3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 31, null, 0);
    initMap1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    initMap1Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Map1$Ready = new ModuleMethod(frame, 34, map1ReadySymbol, 0);
    initMarker1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    initMarker1Thunk = new ModuleMethod(frame, 36, null, 0);
    initHorizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initHorizontalScrollArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    initVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 40, null, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 42, null, 0);
    initButton2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 45, button2ClickSymbol, 0);
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 46, locationSensor1LocationChangedSymbol, 16388);
    initNotifier1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    initNotifier1Thunk = new ModuleMethod(frame, 48, null, 0);
  }
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The classic-mode switch is set before super.onCreate, so it is already in place while the
    // Form superclass performs its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // Formats a log line with the symbol, the environment and the value before storing the
    // binding. The same routine binds the form, each created component and each event handler.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The one-argument form returns FALSE when the name is unbound. dispatchGenericEvent compares
   * against that FALSE to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // A null form environment yields the default instead of failing. isBoundInFormEnvironment
    // below reads the environment directly, so it expects run(CallContext) to have created it
    // first.
    final boolean b = this.form$Mnenvironment != null;
    return (b && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    // Called from $define once for each queued global variable, after that variable's value thunk
    // has been applied.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair; for example, Button1 and Click become (Button1 . Click)
    // at the head of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends the four-element descriptor, so later declarations sit earlier in the list until
    // $define reverses it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object value$Mnthunk) {
    // Stores the thunk itself, not its value; $define calls the thunk only after all components
    // are created.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // The thunk is stored unforced; $define forces entries in the order they were added, after
    // reversing the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // Forwards the error's string form to RetValManager, passing null when the error is null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Looks up the exception's getMessage method as a named part and applies it with no
      // arguments; the resulting text, or null, becomes the alert message.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // uses Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable ex2) {
      // rethrow lets checked throwables from the alert path leave this method without a throws
      // clause.
      throw rethrow(ex2);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name is turned into a symbol so it can be checked against the form
    // environment, where $define bound each created component.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that raised the event. If another object is
      // bound under that name, no handler runs and false is returned.
      if (this.lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
      // The handler symbol is derived from the component and event names, matching the symbols
      // under which run(CallContext) binds handlers, such as Button1$Click. An unbound name gives
      // FALSE.
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and spread as the handler's
        // parameters. For example, LocationChanged's four values reach
        // LocationSensor1$LocationChanged as latitude, longitude, altitude and speed.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A PermissionNeeded event raised by the screen itself goes to processException. Any other
        // permission failure becomes a PermissionDenied call naming the component, the event and
        // the permission that was needed.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    }
    else {
      // When no component is bound under the name, the delegation registration for this component
      // and event is removed and the event is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Generic handler names combine the class's simple name with the event; for example, a Button
    // raising Click looks up the symbol any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so nothing happens when no
    // generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then TRUE or FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        // Permission and other failures are handled as in dispatchEvent, except that this method
        // returns nothing to report them.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null component or event name is passed on as null. The combined string is turned into a
    // symbol and looked up with FALSE as the default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  public final void run(final CallContext ctx) throws Throwable {
    // The consumer receives the results that the REPL branch writes through Values.writeValues.
    // When entered through run(), it is a VoidConsumer, so those results are discarded.
    final Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named map and map-global-vars from the form symbol's text,
    // replacing whatever environments these fields held before.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mapSymbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(mapSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    map = null;
    this.form$Mnname$Mnsymbol = mapSymbol;
    // All four queues start empty here. The code below fills them outside the REPL branch, and
    // $define drains them after run returns.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch, the one that calls addComponentWithinRepl, applies form properties right
      // away. Otherwise the same setters are deferred through a Promise so they run in $define
      // before any component exists.
      runtime.setAndCoerceProperty$Ex(mapSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mapSymbol, appNameSymbol, "texting", textSymbol);
      runtime.setAndCoerceProperty$Ex(mapSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mapSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mapSymbol, screenOrientationSymbol, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(mapSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mapSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(mapSymbol, titleSymbol, "Map/Karte", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mapSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under map$Initialize, either in the runtime's current form
      // environment or in this form's environment. Its event is then registered at once or queued
      // for $define.
      runtime.addToCurrentFormEnvironment(mapInitializeSymbol, this.map$Initialize);
    } else {
      this.addToFormEnvironment(mapInitializeSymbol, this.map$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "map", "Initialize");
    } else {
      this.addToEvents(mapSymbol, initializeSymbol);
    }
    // Each component follows the same order: clear its field, declare it with its container and
    // init thunk, then bind and register its handlers. Containers are declared before their
    // children, such as HorizontalArrangement1 before Button1, which the creation loop in $define
    // requires.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mapSymbol, horizontalArrangementTypeRepl, horizontalArrangement1Symbol, initHorizontalArrangement1ReplThunk), result);
    } else {
      this.addToComponents(mapSymbol, horizontalArrangementType, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1TypeRepl, button1Symbol, initButton1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, initButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3TypeRepl, button3Symbol, initButton3ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, initButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(button3Symbol, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, initLabel1ReplThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, initLabel1Thunk);
    }
    // Map1 is a direct child of the screen. Marker1 below names Map1 as its container, so Map1
    // must be declared first.
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mapSymbol, map1TypeRepl, map1Symbol, initMap1ReplThunk), result);
    } else {
      this.addToComponents(mapSymbol, map1Type, map1Symbol, initMap1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(map1ReadySymbol, this.Map1$Ready);
    } else {
      this.addToFormEnvironment(map1ReadySymbol, this.Map1$Ready);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Map1", "Ready");
    } else {
      this.addToEvents(map1Symbol, readySymbol);
    }
    this.Marker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, marker1TypeRepl, marker1Symbol, initMarker1ReplThunk), result);
    } else {
      this.addToComponents(map1Symbol, marker1Type, marker1Symbol, initMarker1Thunk);
    }
    // HorizontalScrollArrangement1 holds VerticalScrollArrangement1, which holds Label2. Button2
    // sits beside VerticalScrollArrangement1 inside the horizontal scroll arrangement.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mapSymbol, horizontalScrollArrangementTypeRepl, horizontalScrollArrangement1Symbol, initHorizontalScrollArrangement1ReplThunk), result);
    } else {
      this.addToComponents(mapSymbol, horizontalScrollArrangementType, horizontalScrollArrangement1Symbol, initHorizontalScrollArrangement1Thunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, verticalScrollArrangementTypeRepl, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1ReplThunk), result);
    } else {
      this.addToComponents(horizontalScrollArrangement1Symbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label2TypeRepl, label2Symbol, initLabel2ReplThunk), result);
    } else {
      this.addToComponents(verticalScrollArrangement1Symbol, label2Type, label2Symbol, initLabel2Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button2TypeRepl, button2Symbol, initButton2ReplThunk), result);
    } else {
      this.addToComponents(horizontalScrollArrangement1Symbol, button2Type, button2Symbol, initButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(button2Symbol, clickSymbol);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationSensor1 has no property initialiser, so FALSE is passed in the thunk slot and
      // $define skips it when running init thunks. Its LocationChanged handler is still bound and
      // registered just below.
      Values.writeValues(runtime.addComponentWithinRepl(mapSymbol, locationSensorTypeRepl, locationSensor1Symbol, Boolean.FALSE), result);
    } else {
      this.addToComponents(mapSymbol, locationSensorType, locationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedSymbol, this.LocationSensor1$LocationChanged);
    } else {
      this.addToFormEnvironment(locationSensor1LocationChangedSymbol, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      this.addToEvents(locationSensor1Symbol, locationChangedSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mapSymbol, notifierTypeRepl, notifier1Symbol, initNotifier1ReplThunk), result);
    } else {
      this.addToComponents(mapSymbol, notifierType, notifier1Symbol, initNotifier1Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 also gets FALSE as its thunk. It is the store that map$Initialize reads display
      // preferences from.
      Values.writeValues(runtime.addComponentWithinRepl(mapSymbol, tinyDbTypeRepl, tinyDB1Symbol, Boolean.FALSE), result);
    } else {
      this.addToComponents(mapSymbol, tinyDbType, tinyDB1Symbol, Boolean.FALSE);
    }
    // Runtime initialisation comes last, after every component and handler has been declared or
    // added.
    runtime.initRuntime();
  }
  
  @Override
  public void run() {
    // Swaps the call context's consumer for VoidConsumer while run(CallContext) executes. It keeps
    // the previous consumer and hands it, along with any caught throwable, to
    // ModuleBody.runCleanup.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        // A failure inside run is logged and reported through processException, yet $define goes
        // on with whatever was queued before the failure.
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static instance is set only after run, because run clears it.
      map.map = this;
      // The form is bound under map so components whose container is the screen itself find it in
      // the container lookup below.
      this.addToFormEnvironment(mapSymbol, this);
      // Each queued pair is registered with EventDispatcher; for example, (Button1 . Click)
      // becomes registerEventForDelegation(this, "Button1", "Click").
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameText = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order. HorizontalArrangement1 was added first and sits
        // last in the stored list, so after reversing it is created before Button1, Button3 and
        // Label1 look it up as their container.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global queued, and it ends up bound to null through
        // returnNullThunk.
        this.addToGlobalVars(theNullValueSymbol, returnNullThunk);
        // Forcing the queued promises runs setFormProperties here, so the screen's title, colours
        // and sizing are set before any child component is built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component inside its container and bind it to its field
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form under map or as a component
          // created earlier in this loop. Invoke.make then instantiates the class named in the
          // descriptor, with that container as the constructor argument.
          final Object container = this.lookupInFormEnvironment((Symbol) containerName);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the field of the same name and bound in the form
          // environment, so later descriptors can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global values are computed after every component exists, so a value thunk may refer to
        // components.
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          final Object varValue = ((Pair) pairs).getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Init thunks run in a second pass, after every component exists, because they set
        // properties by component symbol. Descriptors holding FALSE, here LocationSensor1 and
        // TinyDB1, are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls callInitialize on each component read back from its field, again in
        // declaration order and after all properties are set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  
  /**
   * The symbols are converted to strings and joined in order, so the symbols a and b give the
   * symbol ab.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    final LList list = LList.makeList(array, 0);
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, Scheme.applyToArgs.apply3(Scheme.map, misc.symbol$Mn$Grstring, list));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  /**
   * dispatchGenericEvent uses this to build the any$ handler name, so the result is the runtime
   * class's simple name; for example, Button1 gives Button.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Value thunk for the global *the-null-value*, queued by $define.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Sets the screen's properties in the same order and with the same values as the REPL branch of
   * run(CallContext), so the two copies must be edited together. The title is Map/Karte and
   * TitleVisible is FALSE.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mapSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mapSymbol, appNameSymbol, "texting", textSymbol);
    runtime.setAndCoerceProperty$Ex(mapSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mapSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mapSymbol, screenOrientationSymbol, "user", textSymbol);
    runtime.setAndCoerceProperty$Ex(mapSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mapSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(mapSymbol, titleSymbol, "Map/Karte", textSymbol);
    return runtime.setAndCoerceProperty$Ex(mapSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  public Object map$Initialize() throws Throwable {
    // Handler for the screen's Initialize event. Every line reads a preference from TinyDB1 with a
    // default and applies it as a number. For example, if Textgröße was never stored, GetValue
    // returns textSizeDefault, 25, so Label2 and Button2 get font size 25.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Überschriftfarbe", label1TextColorDefault), label1TextColorGetValueTypes), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Textgröße", textSizeDefault), label2FontSizeGetValueTypes), numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Textgröße", textSizeDefault), button2FontSizeGetValueTypes), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Textfarbe", label2TextColorDefault), label2TextColorGetValueTypes), numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Textfarbe", button2TextColorDefault), button2TextColorGetValueTypes), numberSymbol);
    // Notifier1 reads the same Textfarbe key as Label2 and Button2 but with a different default:
    // notifier1TextColorDefault, -1, against -16777216. With nothing stored, its text colour
    // therefore differs from theirs.
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Textfarbe", notifier1TextColorDefault), notifier1TextColorGetValueTypes), numberSymbol);
    // Überschriftgröße falls back to headingSizeDefault, 30, the value initLabel1 already sets, so
    // an empty store leaves Label1's size unchanged.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Überschriftgröße", headingSizeDefault), label1FontSizeGetValueTypes), numberSymbol);
  }
  
  /**
   * The Repl and non-Repl init routines hold identical setters. The Repl one goes to
   * addComponentWithinRepl and the other is queued for $define, so any property change must be
   * made in both.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
  }
  
  /**
   * Button1 shows the image links.jpg with the caption zurück, and its Click handler opens the
   * screen named mappp.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "links.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "zurück", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "links.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "zurück", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // open another screen takes the screen name as its only argument, coerced as text through
    // button1ClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mappp"), button1ClickArgTypes, "open another screen");
  }
  
  /**
   * Button3 uses the house image with the caption zur startseite, and its Click handler opens
   * Screen1.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "house-1110868_1280.jpeg", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "zur startseite", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
  }
  
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "house-1110868_1280.jpeg", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "zur startseite", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the same primitive as Button1$Click; only the target screen name differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button3ClickArgTypes, "open another screen");
  }
  
  /**
   * Label1 starts bold and italic at headingSizeDefault, 30, with the text Mein Standort.
   * map$Initialize may later replace its size and colour from TinyDB1.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingSizeDefault, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Mein Standort", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingSizeDefault, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Mein Standort", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
  }
  
  /**
   * Map1 shows compass, scale and zoom controls and starts at zoom level 15. The Ready and
   * location handlers pan with zoom 12 instead.
   */
  static Object initMap1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(map1Symbol, heightSymbol, map1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showCompassSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showScaleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showZoomSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, widthSymbol, map1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(map1Symbol, zoomLevelSymbol, map1ZoomLevel, numberSymbol);
  }
  
  static Object initMap1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(map1Symbol, heightSymbol, map1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showCompassSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showScaleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showZoomSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(map1Symbol, widthSymbol, map1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(map1Symbol, zoomLevelSymbol, map1ZoomLevel, numberSymbol);
  }
  
  public Object Map1$Ready() throws Throwable {
    runtime.setThisForm();
    // On Ready, the map pans to Marker1's current latitude and longitude at panToZoom, 12. Those
    // coordinates start as marker1Latitude and marker1Longitude from initMarker1.
    runtime.callComponentMethod(map1Symbol, panToSymbol, LList.list3(runtime.get$Mnproperty.apply2(marker1Symbol, latitudeSymbol), runtime.get$Mnproperty.apply2(marker1Symbol, longitudeSymbol), panToZoom), readyPanToArgTypes);
    runtime.callComponentMethod(marker1Symbol, setLocationSymbol, LList.list2(runtime.get$Mnproperty.apply2(marker1Symbol, latitudeSymbol), runtime.get$Mnproperty.apply2(marker1Symbol, longitudeSymbol)), readySetLocationArgTypes);
    runtime.setAndCoerceProperty$Ex(marker1Symbol, latitudeSymbol, runtime.get$Mnproperty.apply2(marker1Symbol, latitudeSymbol), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(marker1Symbol, longitudeSymbol, runtime.get$Mnproperty.apply2(marker1Symbol, longitudeSymbol), numberSymbol);
  }
  
  /**
   * Marker1 starts at the fixed marker1Latitude and marker1Longitude until
   * LocationSensor1$LocationChanged moves it.
   */
  static Object initMarker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marker1Symbol, latitudeSymbol, marker1Latitude, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(marker1Symbol, longitudeSymbol, marker1Longitude, numberSymbol);
  }
  
  static Object initMarker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marker1Symbol, latitudeSymbol, marker1Latitude, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(marker1Symbol, longitudeSymbol, marker1Longitude, numberSymbol);
  }
  
  /**
   * Both scroll arrangements share scrollArrangementWidth, so changing that constant resizes both.
   */
  static Object initHorizontalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, scrollArrangementWidth, numberSymbol);
  }
  
  static Object initHorizontalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, scrollArrangementWidth, numberSymbol);
  }
  
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, verticalScrollArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, scrollArrangementWidth, numberSymbol);
  }
  
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, verticalScrollArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, scrollArrangementWidth, numberSymbol);
  }
  
  /**
   * Label2 carries the italic waiting hint at font size 22. map$Initialize replaces that size with
   * the stored Textgröße, or with 25 when nothing is stored.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Nach etwa 10 Sek. sehen Sie ihren Standort", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
  }
  
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Nach etwa 10 Sek. sehen Sie ihren Standort", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
  }
  
  /**
   * Button2's caption is given as escaped Unicode text. Its font size and colour may be replaced
   * later by map$Initialize.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, textSizeDefault, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u2139\ufe0f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
  }
  
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, textSizeDefault, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u2139\ufe0f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Shows a dialog explaining that locating takes a varying time per device, with the title Info
    // and an OK button. The three texts match the three text tags in showMessageDialogArgTypes.
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Von Gerät zu Gerät kann die Dauer der Ortung variieren. In dieser Zeit bestimmt das Handy sein Standort", "Info", "OK"), showMessageDialogArgTypes);
  }
  
  public Object LocationSensor1$LocationChanged(final Object $latitude, final Object $longitude, final Object $altitude, final Object $speed) throws Throwable {
    // Latitude and longitude are sanitised before being used as coordinates for the map and the
    // marker.
    final Object latitude = runtime.sanitizeComponentData($latitude);
    final Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // The map recentres on the reported position at zoom 12, and the marker is moved there with
    // SetLocation. Each argument list is coerced to numbers through its own type list.
    runtime.callComponentMethod(map1Symbol, panToSymbol, LList.list3((latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamSymbol), " is not bound in the current context"), "Unbound Variable") : latitude, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamSymbol), " is not bound in the current context"), "Unbound Variable") : longitude, panToZoom), locationPanToArgTypes);
    runtime.callComponentMethod(marker1Symbol, setLocationSymbol, LList.list2((latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamSymbol), " is not bound in the current context"), "Unbound Variable") : latitude, (longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamSymbol), " is not bound in the current context"), "Unbound Variable") : longitude), locationSetLocationArgTypes);
    Object latitudeValue;
    if (latitude instanceof Package) {
      latitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParamSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      latitudeValue = latitude;
    }
    // The marker's Latitude and Longitude properties are also written with the same values as
    // numbers. The last setter's result is the handler's return value.
    runtime.setAndCoerceProperty$Ex(marker1Symbol, latitudeSymbol, latitudeValue, numberSymbol);
    Object longitudeValue;
    if (longitude instanceof Package) {
      longitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParamSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      longitudeValue = longitude;
    }
    return runtime.setAndCoerceProperty$Ex(marker1Symbol, longitudeSymbol, longitudeValue, numberSymbol);
  }
  
  /**
   * Notifier1's colours are two-word IntNum constants from the static block. map$Initialize may
   * later replace the text colour from TinyDB1.
   */
  static Object initNotifier1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
  }
  
  static Object initNotifier1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
  }
  
  /**
   * Java infers an unchecked type for T, so any Throwable, checked or not, is thrown as it is
   * without being declared. The RuntimeException return type only lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    try {
      // readResolve on a freshly built SimpleSymbol yields the interned symbol for that name, so
      // these constants are the same objects that other code obtains for the same names.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class names must be exact, because $define instantiates the non-REPL ones by name through
      // Invoke.make.
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colours as two 32-bit words, low word first, so they stay positive
      int[] notifier1TextColorWords = new int[2];
      notifier1TextColorWords[0] = -16777216;
      notifier1TextColor = IntNum.make(notifier1TextColorWords);
      int[] notifier1BackgroundColorWords = new int[2];
      notifier1BackgroundColorWords[0] = -1;
      notifier1BackgroundColor = IntNum.make(notifier1BackgroundColorWords);
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      locationChangedSymbol = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      locationSensor1LocationChangedSymbol = (SimpleSymbol)new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each PairWithPosition links one type symbol to the next, ends in LList.Empty, and records
      // a source position alongside.
      locationSetLocationArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          676113),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          676105);
      locationPanToArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          675976),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          675969),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          675961);
      // $latitude and $longitude name the handler's parameters in the unbound-variable messages
      // built by LocationSensor1$LocationChanged.
      longitudeParamSymbol = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      latitudeParamSymbol = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1Symbol = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
      locationSensorTypeRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      showMessageDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          647389),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          647384),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          647378);
      showMessageDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16776961;
      button2TextColor = IntNum.make(button2TextColorWords);
      int[] button2BackgroundColorWords = new int[2];
      button2BackgroundColorWords[0] = -1;
      button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1075);
      label2Height = IntNum.make(-1015);
      label2FontSize = IntNum.make(22);
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Height = IntNum.make(-1100);
      verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      scrollArrangementWidth = IntNum.make(-2);
      horizontalScrollArrangement1Height = IntNum.make(-1100);
      horizontalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      marker1Type = new FString("com.google.appinventor.components.runtime.Marker");
      marker1Longitude = DFloNum.make(8.671878799796106);
      marker1Latitude = DFloNum.make(50.103751561716116);
      marker1TypeRepl = new FString("com.google.appinventor.components.runtime.Marker");
      readySymbol = (SimpleSymbol)new SimpleSymbol("Ready").readResolve();
      map1ReadySymbol = (SimpleSymbol)new SimpleSymbol("Map1$Ready").readResolve();
      readySetLocationArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          414001),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          413993);
      setLocationSymbol = (SimpleSymbol)new SimpleSymbol("SetLocation").readResolve();
      readyPanToArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          413848),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          413841),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          413833);
      // panToZoom, 12, is shared by the Ready handler and the location handler, while the map's
      // own ZoomLevel starts at 15.
      panToZoom = IntNum.make(12);
      longitudeSymbol = (SimpleSymbol)new SimpleSymbol("Longitude").readResolve();
      latitudeSymbol = (SimpleSymbol)new SimpleSymbol("Latitude").readResolve();
      marker1Symbol = (SimpleSymbol)new SimpleSymbol("Marker1").readResolve();
      panToSymbol = (SimpleSymbol)new SimpleSymbol("PanTo").readResolve();
      map1Type = new FString("com.google.appinventor.components.runtime.Map");
      map1ZoomLevel = IntNum.make(15);
      zoomLevelSymbol = (SimpleSymbol)new SimpleSymbol("ZoomLevel").readResolve();
      map1Width = IntNum.make(-1100);
      showZoomSymbol = (SimpleSymbol)new SimpleSymbol("ShowZoom").readResolve();
      showScaleSymbol = (SimpleSymbol)new SimpleSymbol("ShowScale").readResolve();
      showCompassSymbol = (SimpleSymbol)new SimpleSymbol("ShowCompass").readResolve();
      map1Height = IntNum.make(-1065);
      map1Symbol = (SimpleSymbol)new SimpleSymbol("Map1").readResolve();
      map1TypeRepl = new FString("com.google.appinventor.components.runtime.Map");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1066);
      label1TextAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label1Height = IntNum.make(-1015);
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      // Click handlers pass a single text argument, the target screen name, so these lists hold
      // one text tag each.
      button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          258126);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1020);
      button3TextColor = IntNum.make(16777215);
      button3Height = IntNum.make(-1015);
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          188492);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1014);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      button1TextColor = IntNum.make(16777215);
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button1Height = IntNum.make(-1015);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1015);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      mapInitializeSymbol = (SimpleSymbol)new SimpleSymbol("map$Initialize").readResolve();
      // The GetValue type lists hold a text tag for the key followed by an any tag for the default
      // value.
      label1FontSizeGetValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          91195),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          91189);
      // headingSizeDefault serves both as Label1's designer font size and as the fallback for
      // Überschriftgröße.
      headingSizeDefault = IntNum.make(30);
      notifier1TextColorGetValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          91029),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          91023);
      notifier1TextColorDefault = IntNum.make(-1);
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      button2TextColorGetValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90881),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90875);
      button2TextColorDefault = IntNum.make(-16777216);
      label2TextColorGetValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90728),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90722);
      label2TextColorDefault = IntNum.make(-16777216);
      button2FontSizeGetValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90576),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90570);
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      label2FontSizeGetValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90421),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90415);
      // textSizeDefault, 25, is Button2's designer font size and the fallback for Textgröße for
      // both Label2 and Button2.
      textSizeDefault = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label1TextColorGetValueTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90267),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_maker/AlltagsappinklTelefon/map.yail",
          90261);
      label1TextColorDefault = IntNum.make(-16777216);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // mapSymbol names the screen itself: the form environment's name, the form's own binding,
      // and the container symbol for top-level components.
      mapSymbol = (SimpleSymbol)new SimpleSymbol("map").readResolve();
    }
    catch (Throwable error) {
      // Any failure while building the constants is rethrown unchanged, which fails class
      // initialisation.
      throw rethrow(error);
    }
    // The static block runs once when the class loads, before any constructor. These nulls are
    // therefore overwritten by the constructor's assignments, not the other way round.
    map.returnNullThunk = null;
    map.setFormPropertiesThunk = null;
    map.initHorizontalArrangement1ReplThunk = null;
    map.initHorizontalArrangement1Thunk = null;
    map.initButton1ReplThunk = null;
    map.initButton1Thunk = null;
    map.initButton3ReplThunk = null;
    map.initButton3Thunk = null;
    map.initLabel1ReplThunk = null;
    map.initLabel1Thunk = null;
    map.initMap1ReplThunk = null;
    map.initMap1Thunk = null;
    map.initMarker1ReplThunk = null;
    map.initMarker1Thunk = null;
    map.initHorizontalScrollArrangement1ReplThunk = null;
    map.initHorizontalScrollArrangement1Thunk = null;
    map.initVerticalScrollArrangement1ReplThunk = null;
    map.initVerticalScrollArrangement1Thunk = null;
    map.initLabel2ReplThunk = null;
    map.initLabel2Thunk = null;
    map.initButton2ReplThunk = null;
    map.initButton2Thunk = null;
    map.initNotifier1ReplThunk = null;
    map.initNotifier1Thunk = null;
  }
}
