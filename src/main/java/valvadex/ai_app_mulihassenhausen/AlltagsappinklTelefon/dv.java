/*
 * Builds a screen for the App Inventor runtime where the user picks a photo and shares it, with
 * two buttons that each open another screen, and applies text sizes and colors read from stored
 * settings. Building happens in two stages. run() records each component, handler and event: when
 * the runtime's REPL flag is set it applies them at once, otherwise it queues them on the
 * registration lists. $define() then replays those lists in a fixed order to create components,
 * set their properties and call Initialize. Events arrive through dispatchEvent or
 * dispatchGenericEvent, which look up handler procedures by symbol in form-environment and send
 * failures to processException. The two TinyDB components hold the shared state: tinyfoto keeps
 * the keys fofi and fofi1, which decide whether dv$Initialize shares a file at once, and TinyDB1
 * keeps the display settings.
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
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class dv extends Form implements Runnable {
  /**
   * Procedures for component setup, kept in pairs: run() hands the plain one of each pair to
   * runtime.addComponentWithinRepl when the REPL flag is set, and the Alt one to addToComponents
   * otherwise; the constructor assigns all of them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkAlt;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkAlt;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2ThunkAlt;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkAlt;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkAlt;
  static ModuleMethod imagePicker1Thunk;
  static ModuleMethod imagePicker1ThunkAlt;
  static ModuleMethod tinyfotoThunk;
  static ModuleMethod tinyfotoThunkAlt;
  /**
   * Kawa symbols built once in the static block; readResolve returns the shared interned instance,
   * so they compare by identity with symbols the runtime creates from the same names.
   */
  static final SimpleSymbol anyType;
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
   * Fully qualified component class names, each stored twice: run() passes one copy in its REPL
   * branch and the other to addToComponents, and $define hands the queued one to Invoke.make to
   * build the component.
   */
  static final FString tinyDb1ClassAlt;
  static final FString tinyDb1Class;
  static final FString tinyfotoClassAlt;
  static final SimpleSymbol namespaceProperty;
  static final FString tinyfotoClass;
  static final FString sharing1ClassAlt;
  static final FString sharing1Class;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol imagePicker1AfterPickingSymbol;
  static final SimpleSymbol textType;
  /**
   * Each of these location lists holds the argument type symbols of one call site, with source
   * positions, and goes along with that component method or primitive call; GetValue calls use
   * (text any) for tag and fallback, the "=" test uses (any any), ShareFile uses (text).
   */
  static final PairWithPosition imagePicker1SelectionLocation;
  static final SimpleSymbol selectionProperty;
  static final FString imagePicker1ClassAlt;
  static final DFloNum imagePicker1FontSize;
  static final FString imagePicker1Class;
  static final FString label2ClassAlt;
  static final IntNum label2Width;
  static final DFloNum label2FontSize;
  static final FString label2Class;
  static final FString label1ClassAlt;
  static final IntNum label1Width;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum label1Height;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final FString label1Class;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition openScreen2Location;
  static final PairWithPosition button2StoreLocation;
  static final FString button2ClassAlt;
  static final IntNum button2Width;
  static final IntNum button2TextColor;
  static final IntNum button2Height;
  static final SimpleSymbol button2Name;
  static final FString button2Class;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition openScreen1Location;
  static final PairWithPosition button1StoreLocation;
  /**
   * Stored under fofi1 by both button handlers; because it is not equal to oneValue, the check in
   * dv$Initialize fails on the next start unless fofi1 is set to 1 again.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol storeValueMethod;
  static final FString button1ClassAlt;
  static final IntNum button1Width;
  static final SimpleSymbol widthProperty;
  static final IntNum button1TextColor;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum button1Height;
  static final SimpleSymbol button1Name;
  static final FString button1Class;
  static final FString horizontalArrangementClassAlt;
  static final IntNum horizontalArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol dvInitializeSymbol;
  static final PairWithPosition headingColorLocation;
  /**
   * Each Default value is the fallback passed to TinyDB1.GetValue in dv$Initialize, used when the
   * matching settings key has never been stored.
   */
  static final IntNum headingColorDefault;
  static final PairWithPosition imagePicker1TextColorLocation;
  static final IntNum imagePicker1TextColorDefault;
  static final PairWithPosition label2TextColorLocation;
  static final IntNum label2TextColorDefault;
  static final SimpleSymbol textColorProperty;
  static final PairWithPosition headingSizeLocation;
  static final IntNum headingSizeDefault;
  static final SimpleSymbol label1Name;
  static final PairWithPosition imagePicker1FontSizeLocation;
  static final SimpleSymbol imagePicker1Name;
  static final PairWithPosition label2FontSizeLocation;
  /**
   * Fallback of 25 for the text size key, shared by Label2 and ImagePicker1; headingSizeDefault
   * (30) also serves as Button1's fixed FontSize in its init methods.
   */
  static final IntNum textSizeDefault;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label2Name;
  static final PairWithPosition sharing1ShareLocation;
  static final PairWithPosition getValueLocation2;
  static final SimpleSymbol shareFileMethod;
  static final SimpleSymbol sharing1Name;
  static final PairWithPosition equalLocation;
  /**
   * Compared with the stored fofi1 value in dv$Initialize, and also used as Label1's
   * TextAlignment.
   */
  static final IntNum oneValue;
  static final PairWithPosition getValueLocation1;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyfotoName;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol nullValue;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Cleared to null at the start of run() and set to this instance in $define once run() returns,
   * so it is null while the registration lists are being built.
   */
  public static dv dv;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using each component's symbol name, so
   * a field name must match the name given to addToComponents exactly; run() sets each one to null
   * before registering it.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public ImagePicker ImagePicker1;
  public Label Label1;
  public Label Label2;
  public Sharing Sharing1;
  public TinyDB TinyDB1;
  public TinyDB tinyfoto;
  /**
   * Registration lists built by run() with cons, so each holds its newest entry first; $define
   * reverses the component, global var and after-creation lists to process them in the order run()
   * added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself; dispatchEvent and
   * lookupHandler read from it, so a handler is found only if it was bound under its
   * ComponentName$EventName symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables under their symbols; $define fills it from global-vars-to-create after
   * the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own operations and event handlers, all created in the
   * constructor over one shared frame and told apart by selector number.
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
  public final ModuleMethod dv$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ImagePicker1$AfterPicking;

  static {
    // Any failure while building the constants is passed on unchecked through rethrow, so the
    // static block needs no checked exception clause.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDb1ClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyfotoClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyfotoClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      sharing1ClassAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
      afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      imagePicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The same source path string appears in every location, and only the numeric position
      // differs between call sites.
      imagePicker1SelectionLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          434287);
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      imagePicker1ClassAlt = new FString("com.google.appinventor.components.runtime.ImagePicker");
      imagePicker1FontSize = DFloNum.make(25);
      imagePicker1Class = new FString("com.google.appinventor.components.runtime.ImagePicker");
      label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1100);
      label2FontSize = DFloNum.make(30);
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1066);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Height = IntNum.make(-1015);
      label1FontSize = DFloNum.make(30);
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      openScreen2Location = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          266407);
      button2StoreLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              266329),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          266323);
      button2ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1020);
      button2TextColor = IntNum.make(16777215);
      button2Height = IntNum.make(-1015);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      openScreen1Location = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          196772);
      button1StoreLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              196697),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          196691);
      zeroValue = IntNum.make(0);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      button1ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1014);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      button1TextColor = IntNum.make(16777215);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Height = IntNum.make(-1015);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeight = IntNum.make(-1015);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      dvInitializeSymbol = (SimpleSymbol) new SimpleSymbol("dv$Initialize").readResolve();
      headingColorLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              91394),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          91388);
      headingColorDefault = IntNum.make(-16777216);
      imagePicker1TextColorLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              91230),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          91224);
      imagePicker1TextColorDefault = IntNum.make(-16777216);
      label2TextColorLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              91072),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          91066);
      label2TextColorDefault = IntNum.make(-16777216);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      headingSizeLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              90920),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          90914);
      headingSizeDefault = IntNum.make(30);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      imagePicker1FontSizeLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              90754),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          90748);
      imagePicker1Name = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      label2FontSizeLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              90594),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          90588);
      textSizeDefault = IntNum.make(25);
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      sharing1ShareLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          90445);
      getValueLocation2 = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              90437),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          90431);
      shareFileMethod = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      equalLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              90272),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          90267);
      oneValue = IntNum.make(1);
      getValueLocation1 = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
              90257),
          "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/dv.yail",
          90251);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyfotoName = (SimpleSymbol) new SimpleSymbol("tinyfoto").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum.make(int[]) reads the array as little-endian 32-bit words: low word all ones and
      // high word 0 give 4294967295, which needs two words because it exceeds the int range.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define registers nullValueThunk as a global variable, before any other
      // global is created.
      nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this form: it names both environments, acts as the container for top-level
      // components, and is the target of every screen property setting.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("dv").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the procedure objects for this instance; the static constants already exist because the
   * static block runs first.
   */
  public dv() {
    // Registers this module with Kawa's module table before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; it is given this form through $main so calls made
    // through those procedures reach this instance.
    dv$frame frame = new dv$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left by 12 plus min: 4097 = (1 << 12) | 1,
    // so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads; selector 6 is not used here.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments, matching addToComponents' container, type,
    // name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Nameless procedure that takes no arguments (arity 0), tagged with a source-location
    // property; $define registers it as the global *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
    nullValueThunk = nullValueMethod;
    // Arity 0 here, and the same for every later procedure, including the three event handlers,
    // which take no parameters.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    dv$Initialize = new ModuleMethod(frame, 21, dvInitializeSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
    button2Thunk = new ModuleMethod(frame, 27, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    imagePicker1Thunk = new ModuleMethod(frame, 34, null, 0);
    imagePicker1ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    ImagePicker1$AfterPicking = new ModuleMethod(frame, 36, imagePicker1AfterPickingSymbol, 0);
    tinyfotoThunk = new ModuleMethod(frame, 37, null, 0);
    tinyfotoThunkAlt = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Because the cast to T is erased, this throws any Throwable, checked or not, without declaring
   * it; the RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Concatenates the names of the given symbols and interns the result as one symbol, e.g. symbols
   * foo and bar give the symbol foobar; every argument must be a Symbol or the cast in the loop
   * throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list once, pushing each name onto the front of names, so names ends up
    // reversed.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append is applied to the whole
    // list, so foo, bar gives foobar and not barfoo.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's runtime class, e.g. a
   * Button instance gives "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate is called, so it is already set during the
    // Form's own creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so registering a name twice
   * keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound. Trace: with no
   * environment i = 1, j = 2, bit 0 is clear, bool is false and the default returns without
   * touching the environment; with an environment i = 0, j = 1, bool is true and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // the flag ends up set only when the form environment exists
    int i;
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    int j = i + 1;
    boolean bool;
    if ((j & 0x1) != 0)
      bool = true;
    else
      bool = false;
    if ((!(bool && this.form$Mnenvironment.isBound(name))))
      return defaultValue;
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Reads form-environment directly, so it must only be called after run() has created that
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the entry as the pair (componentName . eventName); $define later takes its car and cdr
   * to register delegation with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container type name thunk) is what $define reads with car, cadr, caddr and
   * cadddr; the thunk is Boolean.FALSE for components that get no property settings, and $define
   * then skips that step for them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (var thunk); $define calls the thunk and binds its result under var in
   * global-var-environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are Promises, and $define forces them in the order they were added, before
   * any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so this works for any
      // object that has that method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name is turned into a symbol because form-environment is keyed by symbols,
    // e.g. "Button1" becomes the symbol Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of this form carries it, so the event is unregistered
    // below and later events of that kind no longer reach this form.
    if (isBoundInFormEnvironment(registeredObject))
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // A name that is bound to a different object falls through to the else branch and returns
        // false without running a handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list and are applied to the handler; the three
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm;
          if (this == componentObject)
            isThisForm = true;
          else
            isThisForm = false;
          // A PermissionException raised by the form's own PermissionNeeded event goes to
          // processException; any other one goes to PermissionDenied with the component, event
          // name and missing permission.
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          // Both failure paths mark the event as not handled after reporting, instead of letting
          // the exception escape to the caller.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    else {
      // Unregistering here means that after one event from an unknown name, EventDispatcher stops
      // delegating that component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Procedure applyProcedure = Scheme.apply;
        Object handledFlag;
        if (notAlreadyHandled)
          handledFlag = Boolean.TRUE;
        else
          handledFlag = Boolean.FALSE;
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        applyProcedure.apply2(handler, lists.cons(componentObject, lists.cons(handledFlag, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm;
        if (this == componentObject)
          isThisForm = true;
        else
          isThisForm = false;
        // Permission and other errors are reported exactly as in dispatchEvent, but this method
        // returns nothing, so callers get no handled flag.
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * makeFullEventName must give the same names that run() binds, such as Button1$Click for
   * component Button1 and event Click; a name that is not bound gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa procedures called during
      // building use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, but building goes on with
        // whatever lists run() managed to fill.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      dv = this;
      // Binds the form under its own name dv, so components placed in container dv can find it by
      // lookup while they are created.
      addToFormEnvironment(formNameSymbol, this);

      // Registers each recorded (component . event) pair with EventDispatcher; without this,
      // dispatchEvent would never be called for Initialize, the button clicks or AfterPicking.
      for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
        Pair pair = (Pair) iter;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing gives the order run() used, so HorizontalArrangement1 comes before Button1,
        // Button2 and Label1, which all name it as their container.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has filled global-vars-to-create, so *the-null-value* sits at the
        // front of the list, and it is the last one created once that list is reversed below.
        addToGlobalVars(nullValue, nullValueThunk);

        for (Object iter = lists.reverse(form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair pair = (Pair) iter;
          // Forcing the Promise that run() queued outside the REPL applies the screen properties
          // such as Title and Sizing before any component exists.
          misc.force(pair.getCar());
        }
        // create every component inside its container and bind it to its field
        for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair pair = (Pair) iter;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, e.g. Button1's container HorizontalArrangement1
          // must already be bound by an earlier pass of this loop; a missing name gives
          // Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component class named by the FString, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, e.g. the Button1 field, and
          // then binds it under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object iter = lists.reverse(global$Mnvars$Mnto$Mncreate); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair pair = (Pair) iter;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value comes from calling its thunk with no arguments, and only after
          // every component exists.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair pair = (Pair) iter;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // The fourth entry element is the init thunk, which sets the properties recorded at
          // design time through the runtime's property setter.
          final Object componentThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1 and TinyDB1 were registered with Boolean.FALSE, so no properties are set for
          // them here.
          if (componentThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentThunk);
          }
        }
        for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair pair = (Pair) iter;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after all property thunks have run, so each component
          // already has its settings; the component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Callers test the result against Boolean.FALSE, e.g. dispatchGenericEvent treats FALSE as no
   * handler; a value stored as FALSE cannot be told apart from an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, savedConsumer);
  }

  public final void run(CallContext callContext)
    throws Throwable {
    // Consumer in place while run() executes; the REPL branches write their results to it.
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named dv and dv-global-vars replace any earlier ones, so a second run
    // starts with empty bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    dv = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four registration lists are emptied before the registrations below push onto them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is not FALSE, the screen properties are applied at once;
    // otherwise they are wrapped in a Promise and applied when $define forces the after-creation
    // list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "texting", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "dv", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise into
      // this form's own environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(dvInitializeSymbol, dv$Initialize);
    } else {
      addToFormEnvironment(dvInitializeSymbol, dv$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dv", "Initialize");
    } else {
      // Queued as (dv . Initialize), so $define registers the form's own Initialize event, which
      // runs dv$Initialize.
      addToEvents(formNameSymbol, initializeEvent);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is placed directly in the form, and Button1, Button2 and Label1 are
      // placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangementClassAlt, horizontalArrangement1Name, horizontalArrangement1ThunkAlt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1Class, button1Name, button1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, button1ClassAlt, button1Name, button1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2Class, button2Name, button2Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, button2ClassAlt, button2Name, button2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1Class, label1Name, label1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1ClassAlt, label1Name, label1ThunkAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2Class, label2Name, label2Thunk), result);
    } else {
      addToComponents(formNameSymbol, label2ClassAlt, label2Name, label2ThunkAlt);
    }
    ImagePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imagePicker1Class, imagePicker1Name, imagePicker1Thunk), result);
    } else {
      addToComponents(formNameSymbol, imagePicker1ClassAlt, imagePicker1Name, imagePicker1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagePicker1AfterPickingSymbol, ImagePicker1$AfterPicking);
    } else {
      addToFormEnvironment(imagePicker1AfterPickingSymbol, ImagePicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
    } else {
      addToEvents(imagePicker1Name, afterPickingEvent);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is registered with Boolean.FALSE instead of an init thunk, so it keeps its
      // default properties.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharing1Class, sharing1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, sharing1ClassAlt, sharing1Name, Boolean.FALSE);
    }
    tinyfoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tinyfoto must be registered before dv$Initialize runs, because that handler reads fofi1
      // and fofi from it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyfotoClass, tinyfotoName, tinyfotoThunk), result);
    } else {
      addToComponents(formNameSymbol, tinyfotoClassAlt, tinyfotoName, tinyfotoThunkAlt);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDb1Class, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, tinyDb1ClassAlt, tinyDb1Name, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same nine screen settings that run() sets directly in its REPL branch; the last
   * result is returned.
   */
  static Object setScreenProperties()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "texting", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "dv", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. If the stored fofi1 value in tinyfoto equals 1, it
   * shares the file named by fofi, then applies font sizes and text colors from TinyDB1 to Label1,
   * Label2 and ImagePicker1.
   */
  public Object dv$Initialize()
    throws Throwable {
    // Makes this form the runtime's current form so the component names below resolve on this
    // screen.
    runtime.setThisForm();
    // A missing fofi1 key gives the empty string, which is not equal to 1, so a first start shares
    // nothing; after either button stores 0, the test fails as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(tinyfotoName, getValueMethod, LList.list2("fofi1", ""), getValueLocation1), oneValue),
            equalLocation, "=") != Boolean.FALSE) {
      // ShareFile gets the value under fofi, with the empty string as fallback when the key is
      // missing.
      runtime.callComponentMethod(sharing1Name, shareFileMethod,
              LList.list1(runtime.callComponentMethod(tinyfotoName, getValueMethod, LList.list2("fofi", ""), getValueLocation2)),
              sharing1ShareLocation);
    }
    // Label2 and ImagePicker1 both read the text size key with fallback 25, so changing that one
    // stored value resizes both.
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty,
            runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00F6\u00DFe", textSizeDefault), label2FontSizeLocation), numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, fontSizeProperty,
            runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textgr\u00F6\u00DFe", textSizeDefault), imagePicker1FontSizeLocation), numberType);
    // Label1 reads a separate heading size key with fallback 30, so it can be sized apart from the
    // body text.
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty,
            runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("\u00DCberschriftgr\u00F6\u00DFe", headingSizeDefault), headingSizeLocation), numberType);
    // Colors are read as numbers and applied through the same property setter; each color key has
    // its own fallback.
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty,
            runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", label2TextColorDefault), label2TextColorLocation), numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, textColorProperty,
            runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("Textfarbe", imagePicker1TextColorDefault), imagePicker1TextColorLocation), numberType);
    // The last setting's result becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty,
            runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("\u00DCberschriftfarbe", headingColorDefault), headingColorLocation), numberType);
  }

  static Object initHorizontalArrangement1()
    throws Throwable {
    // Sets only the Height property; the plain and Alt variants are identical.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangementHeight, numberType);
  }

  static Object initHorizontalArrangement1Alt()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangementHeight, numberType);
  }

  static Object initButton1()
    throws Throwable {
    // Button1's FontSize reuses headingSizeDefault (30) as a fixed value; it is not read from
    // TinyDB1.
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, headingSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "links.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "zur\u00FCck", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
  }

  static Object initButton1Alt()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, headingSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "links.jpg", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "zur\u00FCck", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
  }

  /**
   * Handler for Button1's Click: resets fofi1 to 0 in tinyfoto and then opens the screen named
   * NaVo.
   */
  public Object Button1$Click()
    throws Throwable {
    runtime.setThisForm();
    // The store happens before the screen change, so the reset is saved even though this screen is
    // left right after.
    runtime.callComponentMethod(tinyfotoName, storeValueMethod, LList.list2("fofi1", zeroValue), button1StoreLocation);
    // The result of the open-another-screen primitive is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NaVo"), openScreen1Location, "open another screen");
  }

  static Object initButton2()
    throws Throwable {
    // Button2 sets no FontSize, so it keeps the component's default size.
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "house-1110868_1280.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "zur startseite", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
  }

  static Object initButton2Alt()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "house-1110868_1280.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "zur startseite", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
  }

  /**
   * Same as Button1$Click except that the target screen is Screen1.
   */
  public Object Button2$Click()
    throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyfotoName, storeValueMethod, LList.list2("fofi1", zeroValue), button2StoreLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen2Location, "open another screen");
  }

  static Object initLabel1()
    throws Throwable {
    // Label1 is set bold, italic and size 30 here; dv$Initialize later overrides its FontSize and
    // TextColor from TinyDB1.
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Fotos verschicken", textType);
    // TextAlignment takes the same constant 1 that dv$Initialize compares against.
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
  }

  static Object initLabel1Alt()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Fotos verschicken", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
  }

  static Object initLabel2()
    throws Throwable {
    // The FontSize set here is later replaced by the stored text size once dv$Initialize runs.
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Foto ausw\u00E4hlen und verschicken", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  static Object initLabel2Alt()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Foto ausw\u00E4hlen und verschicken", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  static Object initImagePicker1()
    throws Throwable {
    // ImagePicker1's FontSize is set to 25, the same value as the text size fallback used in
    // dv$Initialize.
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, fontSizeProperty, imagePicker1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imagePicker1Name, textProperty, "Ausw\u00E4hlen und verschicken", textType);
  }

  static Object initImagePicker1Alt()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, fontSizeProperty, imagePicker1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imagePicker1Name, textProperty, "Ausw\u00E4hlen und verschicken", textType);
  }

  /**
   * Handler for ImagePicker1's AfterPicking: passes the picker's Selection property straight to
   * Sharing1.ShareFile, so picking a photo shares it immediately.
   */
  public Object ImagePicker1$AfterPicking()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareFileMethod,
            LList.list1(runtime.get$Mnproperty.apply2(imagePicker1Name, selectionProperty)), imagePicker1SelectionLocation);
  }

  static Object initTinyfoto()
    throws Throwable {
    // Namespace Foto keeps tinyfoto's keys fofi and fofi1 apart from TinyDB1's settings keys;
    // TinyDB1 gets no init thunk, so this file never sets its Namespace.
    return runtime.setAndCoerceProperty$Ex(tinyfotoName, namespaceProperty, "Foto", textType);
  }

  static Object initTinyfotoAlt()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyfotoName, namespaceProperty, "Foto", textType);
  }

  /**
   * Returns null for any caller; it takes no arguments and touches no state.
   */
  static Object returnNull() {
    return null;
  }
}
