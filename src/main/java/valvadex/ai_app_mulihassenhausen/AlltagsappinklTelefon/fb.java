/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a horizontal row holding two image
 * buttons and a heading label, four text buttons below it, an ActivityStarter and a TinyDB.
 * Creation happens in two passes. $define calls run, which only records component descriptors,
 * event names, handler bindings and a deferred property promise in instance lists. $define then
 * constructs each component, runs its init thunk and calls Initialize on it. Events come back
 * through dispatchEvent, which finds handlers in the form environment by symbols such as
 * Button3$Click. The Initialize handler restyles text from stored TinyDB values, and the click
 * handlers switch screens, store a choice or start an e-mail intent.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class fb extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define sets it to this only after
     * run has returned, so it stays null while the component and event lists are being filled.
     */
    public static fb fb;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component slots start null and are reset to null by run. $define fills each one by
     * reflection (SlotSet) using the component's symbol name as the field name, so each field name
     * must equal the matching component symbol string, for example Button3 for button3Symbol.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public TinyDB TinyDB1;
    /**
     * Work queues filled by run and drained by $define. Every add method conses onto the front, so
     * each list holds its entries newest first. $define reverses the component, global-var and
     * after-creation lists back into insertion order but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handlers and the form itself (bound under the
     * symbol fb). dispatchEvent, dispatchGenericEvent and lookupHandler all resolve names here, so
     * a handler that is never put into this environment is never found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the results of the thunks queued through addToGlobalVars. $define evaluates each
     * thunk once and stores the result under its symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this class's procedures, all built in the constructor. run binds the
     * handler wrappers (fb$Initialize and the ButtonN$Click ones) in the form environment, and
     * dispatchEvent later applies whatever it finds there. An event therefore reaches its Java
     * method through these objects, not by a direct call.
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
    public final ModuleMethod fb$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button7$Click;
    /**
     * Init and setup thunks for the components and form properties. They are static but assigned
     * in the constructor, so they are null until an instance is built, and each new instance
     * replaces the previous values. run hands them to addToComponents or addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod arrangementReplInit = null;
    static ModuleMethod arrangementInit = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod label1ReplInit = null;
    /**
     * Keys used throughout: component names, property names, the coercion type names (number,
     * text, boolean, any), and handler names such as Button3$Click. The handler symbols must match
     * the names lookupHandler builds from a component and event string, or dispatchEvent will not
     * find the handler.
     */
    static final SimpleSymbol anySymbol;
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
     * Fully qualified class names given to addToComponents. $define passes them to Invoke.make,
     * which constructs the component of that class. Each component has a REPL copy and a non-REPL
     * copy holding the same string, so a type change must be made in both.
     */
    static final FString tinyDbType;
    static final FString tinyDbReplType;
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type lists for runtime calls. The (text any) lists go with TinyDB GetValue and
     * StoreValue, the one-element (text) lists with opening another screen, and the (text text)
     * list with the join in Button1$Click. Each list must have one entry per argument in the list
     * it accompanies.
     */
    static final PairWithPosition button7OpenLocation;
    static final PairWithPosition button7StoreLocation;
    static final IntNum intTwo;
    static final FString button7Type;
    static final FString button7ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4OpenLocation;
    static final FString button4Type;
    static final FString button4ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6OpenLocation;
    static final PairWithPosition button6StoreLocation;
    static final SimpleSymbol storeValueSymbol;
    static final FString button6Type;
    static final FString button6ReplType;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition mailJoinLocation;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString button1Type;
    static final IntNum fillParentWidth;
    static final FString button1ReplType;
    static final FString label1Type;
    static final IntNum label1Width;
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label1Height;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString label1ReplType;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5OpenLocation;
    static final FString button5Type;
    static final IntNum button5Width;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3OpenLocation;
    static final FString button3Type;
    static final IntNum button3Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum button3TextColor;
    static final SimpleSymbol textPropertySymbol;

    static final SimpleSymbol imageSymbol;
    static final IntNum button3Height;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString arrangementType;
    static final IntNum arrangementHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString arrangementReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition button7ColorLocation;
    /**
     * Fallback colours handed to TinyDB GetValue in fb$Initialize, which returns the fallback when
     * the tag has never been stored.
     */
    static final IntNum button7DefaultColor;
    static final PairWithPosition button4ColorLocation;
    static final IntNum button4DefaultColor;
    static final PairWithPosition button6ColorLocation;
    static final IntNum button6DefaultColor;
    static final PairWithPosition button1ColorLocation;
    static final IntNum button1DefaultColor;
    static final PairWithPosition label1SizeLocation;
    /**
     * Serves twice: as the designer font size set by the label init thunks, and as the GetValue
     * fallback in fb$Initialize. The heading therefore keeps 30 until a value is stored under its
     * tag. textFontSize plays the same double role for the buttons, with 25.
     */
    static final IntNum headingFontSize;
    static final PairWithPosition button7SizeLocation;
    static final SimpleSymbol button7Symbol;
    static final PairWithPosition button4SizeLocation;
    static final SimpleSymbol button4Symbol;
    static final PairWithPosition button6SizeLocation;
    static final SimpleSymbol button6Symbol;
    static final PairWithPosition button1SizeLocation;
    static final IntNum textFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol button1Symbol;
    static final PairWithPosition label1ColorLocation;
    static final IntNum headingDefaultColor;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    /**
     * Form colour values shared by the REPL branch of run and by setFormProperties. A change has
     * to be made in both places to take effect in both modes.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    static {
        // readResolve returns the shared interned symbol for each name. The constants are
        // therefore the same objects as symbols the runtime interns for that name, and
        // identity-based environment lookups find them.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds a list cell and attaches a
            // file string and a number to it. The runtime reads the list's symbols as the type
            // list, and the file and number are only position data carried with the cell.
            button7OpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 536745);
            button7StoreLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 536667), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 536661);
            intTwo = IntNum.make(2);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4OpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 491593);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 446633);
            button6StoreLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 446555), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 446549);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            mailJoinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 393465), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 393459);
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            fillParentWidth = IntNum.make(-2);
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1066);
            intOne = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1Height = IntNum.make(-1015);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5OpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 262222);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1020);
            button5TextColor = IntNum.make(16777215);
            button5Height = IntNum.make(-1015);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3OpenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 192590);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1014);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button3TextColor = IntNum.make(16777215);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button3Height = IntNum.make(-1015);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHeight = IntNum.make(-1015);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            arrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("fb$Initialize").readResolve();
            button7ColorLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95761), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95755);
            button7DefaultColor = IntNum.make(-16777216);
            button4ColorLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95608), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95602);
            button4DefaultColor = IntNum.make(-16777216);
            button6ColorLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95455), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95449);
            button6DefaultColor = IntNum.make(-16777216);
            button1ColorLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95302), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95296);
            button1DefaultColor = IntNum.make(-16777216);
            label1SizeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95149), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 95143);
            headingFontSize = IntNum.make(30);
            button7SizeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94983), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94977);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button4SizeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94828), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94822);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button6SizeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94673), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94667);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button1SizeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94518), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94512);
            textFontSize = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            label1ColorLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94363), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_exampleuser/AlltagsappinklTelefon/fb.yail", 94357);
            headingDefaultColor = IntNum.make(-16777216);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(16777215);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(16777215);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // two words {-1, 0}: the unsigned value 0xFFFFFFFF
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants leaves through rethrow$ as the original
            // Throwable. Because it escapes a static initializer, the JVM reports a non-Error
            // throwable as ExceptionInInitializerError, and the class is unusable afterwards.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new interned symbol. For example, the
     * symbols a, b1 and $c give the symbol ab1$c. An empty array gives the symbol for an empty
     * string. An element that is not a Symbol raises WrongType for symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the list built from the array, pushing each symbol's name onto the front of names.
        // If the list structure itself breaks (a cdr that is neither a Pair nor Empty), the outer
        // catch reports WrongType on arg0.
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                Object element = pair.getCar();
                rest = pair.getCdr();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) element), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // The names were pushed in reverse, so reverseInPlace restores argument order before
        // string-append joins them. Without it, a and b would give ba.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Records everything the screen needs without creating any widgets. Outside the REPL it resets
     * the queues, queues a form-properties promise and binds handlers. It then queues events and
     * components in a fixed order: the arrangement first, then its three children, then the
     * form-level items. $define consumes these lists afterwards. In the REPL each step goes
     * straight to the runtime instead. Values written to $result reach whatever consumer the
     * caller installed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environments after the form symbol: fb for handlers and components, and
        // fb-global-vars for globals. The null check keeps Environment.make from receiving a
        // non-String.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static handle is cleared here and restored by $define only after this method
        // returns. Code that reads it during setup therefore sees null.
        fb = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset on every run, so a second run starts from empty lists instead
        // of appending duplicate components and events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This test checks == FALSE, while every later test checks != FALSE. Outside the REPL the
        // form properties become a Promise that $define forces before any component exists. In the
        // REPL they are set at once, and the last result goes to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "texting", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "fb", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        }
        // Binds the Initialize handler under fb$Initialize. lookupHandler builds exactly that name
        // from the form name fb and the event Initialize, so dispatchEvent can find it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.fb$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.fb$Initialize);
        }
        // Asks the dispatcher to route the form's Initialize event back to this form. Outside the
        // REPL only the pair (fb . Initialize) is queued, and $define does the registration once
        // the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // The arrangement is queued with the form as its container and before its children.
        // $define creates components in queue order and looks each container up in the form
        // environment, so the arrangement must already exist when Button3, Button5 and Label1 are
        // built.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangementReplType, horizontalArrangement1Symbol, arrangementReplInit), $result);
        } else {
            addToComponents(formSymbol, arrangementType, horizontalArrangement1Symbol, arrangementInit);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 names HorizontalArrangement1 as its container symbol, which places it inside
            // the row rather than directly on the form. Moving this block above the arrangement's
            // would break container lookup in $define.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3ReplType, button3Symbol, button3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button5ReplType, button5Symbol, button5ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button5Type, button5Symbol, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        // Label1 gets no click binding or event registration, so dispatchEvent has no handler for
        // it. It still goes through init and callInitialize in $define.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplType, button1Symbol, button1ReplInit), $result);
        } else {
            addToComponents(formSymbol, button1Type, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button6ReplType, button6Symbol, button6ReplInit), $result);
        } else {
            addToComponents(formSymbol, button6Type, button6Symbol, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4ReplType, button4Symbol, button4ReplInit), $result);
        } else {
            addToComponents(formSymbol, button4Type, button4Symbol, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button7ReplType, button7Symbol, button7ReplInit), $result);
        } else {
            addToComponents(formSymbol, button7Type, button7Symbol, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 and TinyDB1 pass Boolean.FALSE instead of an init thunk. $define
            // skips the init step for FALSE, so these two are only constructed, stored in their
            // fields and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbReplType, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or registered.
        runtime.initRuntime();
    }

    /**
     * Sets the ten form properties, the same values the REPL branch of run sets directly. Each
     * value goes through setAndCoerceProperty$Ex with its type name, for example "texting" as text
     * for AppName and TRUE as boolean for Scrollable. The result of the last set is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "texting", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "fb", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Restyles the heading and the four lower buttons from TinyDB, with each read supplying its
     * own fallback. For example, if nothing was ever stored under Textgröße, GetValue returns 25
     * and each of Button1, Button6, Button4 and Button7 gets font size 25. Button3 and Button5 are
     * not touched. Each property is read separately, so the same tag is fetched once per button.
     */
    public Object fb$Initialize() throws Throwable {
        runtime.setThisForm();
        // The value read is coerced to number before it is assigned. A stored value that cannot be
        // coerced to a number fails the property set inside this handler.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Überschriftfarbe", headingDefaultColor), label1ColorLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textgröße", textFontSize), button1SizeLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textgröße", textFontSize), button6SizeLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textgröße", textFontSize), button4SizeLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textgröße", textFontSize), button7SizeLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Überschriftgröße", headingFontSize), label1SizeLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textfarbe", button1DefaultColor), button1ColorLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textfarbe", button6DefaultColor), button6ColorLocation), numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textfarbe", button4DefaultColor), button4ColorLocation), numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Textfarbe", button7DefaultColor), button7ColorLocation), numberSymbol);
    }

    /**
     * The REPL and non-REPL init thunks of each component set identical properties in identical
     * order. A property change must be made in both thunks, or the screen will differ between the
     * two modes.
     */
    static Object initArrangementRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
    }

    static Object initArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
    }

    /**
     * Sets the image, the caption zurück, the text colour and the size of the left image button.
     * Because the Image and Text properties are both set, both the picture and the caption are
     * assigned.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "links.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "zurück", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "links.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "zurück", textSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    }

    /**
     * Switches to the screen named Screen1. setThisForm runs first so the runtime acts on this
     * form when it resolves the call.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button3OpenLocation, "open another screen");
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "house-1110868_1280.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "zur startseite", textSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberSymbol);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "house-1110868_1280.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "zur startseite", textSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberSymbol);
    }

    /**
     * Same navigation as Button3$Click: both row buttons open Screen1.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5OpenLocation, "open another screen");
    }

    /**
     * Styles the heading: bold, italic, font size 30, centred alignment value 1 and the caption
     * Meinung abgeben. fb$Initialize later replaces its colour and size with stored values.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Meinung abgeben", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Meinung abgeben", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    }

    /**
     * Button1 and Button6 get the same font size and width constant and differ only in caption.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Rückmeldung absenden (per E-Mail)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Rückmeldung absenden (per E-Mail)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Fills in Action and DataUri on the activity starter before StartActivity, which uses the
     * starter's current settings. Reordering these steps would start the intent with stale or
     * empty values. The URI comes from joining the mailto: prefix with the recipient address.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        // string-append is called as a runtime primitive with the (text text) type list, so both
        // parts are coerced to text before they are joined into one mailto: URI string.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", "feedback@mail.example"), mailJoinLocation, "join"), textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Rückmeldung abgeben (per Kontaktformular)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Rückmeldung abgeben (per Kontaktformular)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Stores 1 under the Feedback tag and then opens the screen named browser. Button7$Click runs
     * the same steps with 2, so this stored value is the only record of which of the two buttons
     * led to that screen. The store must come first, before the screen switch.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Feedback", intOne), button6StoreLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("browser"), button6OpenLocation, "open another screen");
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Impressum", textSymbol);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Impressum", textSymbol);
    }

    /**
     * Opens the screen named im and stores nothing.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("im"), button4OpenLocation, "open another screen");
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Datenschutzerklärung", textSymbol);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, textFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Datenschutzerklärung", textSymbol);
    }

    /**
     * Same as Button6$Click except that it stores 2 under the Feedback tag. Both then open the
     * browser screen.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Feedback", intTwo), button7StoreLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("browser"), button7OpenLocation, "open another screen");
    }

    /**
     * Registers this module with Kawa, then wraps each procedure in a ModuleMethod that shares one
     * frame object and has its own selector number. When a wrapper is applied, Kawa uses that
     * selector to choose the body, so two wrappers must never share a number. The static thunks
     * are overwritten each time an instance is built.
     */
    public fb() {
        ModuleInfo.register(this);
        fb$frame frame = new fb$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as maxArgs*4096+minArgs. So 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none, while 8193
        // means one or two, matching the two lookupInFormEnvironment overloads.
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
        // An unnamed zero-argument wrapper carrying a source-location property. $define registers
        // it as the value thunk for the *the-null-value* global and applies it once.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Wrapped in a Promise by run outside the REPL and forced by $define, so form properties
        // are applied before any component is constructed.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.fb$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        arrangementReplInit = new ModuleMethod(frame, 22, null, 0);
        arrangementInit = new ModuleMethod(frame, 23, null, 0);
        button3ReplInit = new ModuleMethod(frame, 24, null, 0);
        button3Init = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, button3ClickSymbol, 0);
        button5ReplInit = new ModuleMethod(frame, 27, null, 0);
        button5Init = new ModuleMethod(frame, 28, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 29, button5ClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 30, null, 0);
        label1Init = new ModuleMethod(frame, 31, null, 0);
        button1ReplInit = new ModuleMethod(frame, 32, null, 0);
        button1Init = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, button1ClickSymbol, 0);
        button6ReplInit = new ModuleMethod(frame, 35, null, 0);
        button6Init = new ModuleMethod(frame, 36, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 37, button6ClickSymbol, 0);
        button4ReplInit = new ModuleMethod(frame, 38, null, 0);
        button4Init = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, button4ClickSymbol, 0);
        button7ReplInit = new ModuleMethod(frame, 41, null, 0);
        button7Init = new ModuleMethod(frame, 42, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 43, button7ClickSymbol, 0);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build any$Button$Click-style handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set while the base
     * activity's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages callers format and pass here are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol to object in the form environment. A second put for the same symbol
     * replaces the earlier value. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Uses Boolean.FALSE as the not-found value. Callers such as dispatchGenericEvent compare
     * against FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * Otherwise it returns the bound value, which can itself be FALSE or null and is then
     * indistinguishable from a miss using the same default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Object value;
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Short-circuits on a null environment: without an environment the condition is the false
        // hasEnvironment, and the default is returned.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            value = this.form$Mnenvironment.get(symbol);
        } else {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Unlike the lookup, this reads the environment without a null check, so it expects run to
     * have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment that $define fills from
     * the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues one (component . event) pair, for example (Button3 . Click), at the front of the
     * event list. $define registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name init-thunk) at the front of the
     * component list. $define reads them positionally: car is the container, cadr the class name,
     * caddr the field and env name, cadddr the thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (symbol thunk) list. $define applies the thunk and stores its result
     * under the symbol.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other object to be forced by $define after the form is bound but before
     * components are built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert on this activity. The alert title is the error type for a YailRuntimeError and
     * Runtime Error for anything else, and the button is labelled End Application. A failure while
     * doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event on a named component and returns true only when it completed
     * without throwing. The name is unbound: the event is unregistered and false returned. The
     * name is bound to a different object: false is returned and the registration is left in
     * place. A handler exception is reported and gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject;
        Object handler;
        boolean z = true;
        // The registered name, for example Button3, becomes the symbol that $define bound to that
        // component object.
        registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact object stored under the name may trigger the
            // handler, so an event from another object that reports the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list. Handlers here
                    // take none, so args is expected to be empty for them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
                    x = false;
                    if (this == componentObject) {
                        x = true;
                    }
                    // Trace: when the source is another component, x is false and the test is !x,
                    // true, so PermissionDenied is called. When the source is the form and the
                    // event is not PermissionNeeded, it is also true. Only the form raising during
                    // its own PermissionNeeded event goes to processException.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A name with no binding can never match, so the delegation is dropped and later
            // events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Handles events meant for any component of a class. The handler name is any$, then the
     * class's simple name, then $ and the event, for example any$Button$Click. No such binding
     * means nothing happens. Otherwise the handler gets the component, the notAlreadyHandled flag
     * and the event arguments. Permission and other failures are reported in the same way as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, which is the signal that no
        // generic handler exists. No handler here binds an any$ name, so events reaching this
        // method return at this point.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The argument list is built back to front: the event args, with the boolean flag in
            // front of them, and the component in front of that.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean x;
            x = false;
            if (this == componentObject) {
                x = true;
            }
            // Same decision as in dispatchEvent: PermissionDenied in every case except the form's
            // own PermissionNeeded event, which goes to processException.
            if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    /**
     * Builds the full event name from the component and event strings, keeping null as null, and
     * looks that symbol up. For example, Button3 and Click resolve to the Button3$Click symbol
     * that run binds. If no such binding exists, the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString;
        String eventString;
        if (componentName == null) {
            componentString = null;
        } else {
            componentString = componentName.toString();
        }
        if (eventName != null) {
            eventString = eventName.toString();
        } else {
            eventString = null;
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    /**
     * Drives screen creation. It first runs run to fill the queues, then binds the form and
     * registers the events. Next it forces the after-creation promises, constructs every component
     * in queue order, evaluates global thunks, applies init thunks, and finally calls Initialize
     * on each component. Each phase completes over all components before the next starts.
     */
    @Override
    public void $define() {
        try {
            String componentString;
            String eventString;
            // Kawa's default language is set to Scheme before run, because run and the Scheme
            // helpers it calls depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run installs a discarding consumer and calls run(CallContext).
                // An Exception is logged and shown to the user, but $define still continues with
                // whatever the queues hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under fb before the component loop. Components whose container
            // symbol is fb look the form up here, and Invoke.make needs that parent object.
            fb = this;
            addToFormEnvironment(formSymbol, this);
            Object lst$Mnevents$Mnto$Mnregister = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher. The list is
            // still newest first, so registration runs in reverse of the order run queued it.
            while (lst$Mnevents$Mnto$Mnregister != LList.Empty) {
                Pair eventPair = (Pair) lst$Mnevents$Mnto$Mnregister;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                if (componentName == null) {
                    componentString = null;
                } else {
                    componentString = componentName.toString();
                }
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName == null) {
                    eventString = null;
                } else {
                    eventString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
                lst$Mnevents$Mnto$Mnregister = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order: HorizontalArrangement1, Button3, Button5,
                // Label1, Button1, Button6, Button4, Button7, ActivityStarter1, TinyDB1.
                // Containers therefore come before their children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* as a global before the global-var loop below evaluates it.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Outside the REPL this list holds the single form-properties promise from run.
                // Forcing it here sets the form properties before any component exists. In the
                // REPL the list is empty.
                Object form$Mndos = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form$Mndos != LList.Empty) {
                    Pair doPair = (Pair) form$Mndos;
                    misc.force(doPair.getCar());
                    form$Mndos = doPair.getCdr();
                }
                Object componentsLeft = component$Mndescriptors;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair = (Pair) componentsLeft;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Constructs the class named in the descriptor, passing the container object
                    // looked up by its symbol. For Button3 the symbol HorizontalArrangement1
                    // resolves to the arrangement built in an earlier iteration. For the
                    // arrangement itself, fb resolves to this.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Stores the new component both in the field of the same name (for example
                    // this.Button3) and in the form environment. dispatchEvent compares against
                    // the environment binding, and the final loop reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    componentsLeft = componentPair.getCdr();
                }
                Object gvarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (gvarsToCreate != LList.Empty) {
                    Pair varPair = (Pair) gvarsToCreate;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied once, and its result is stored under its symbol in the
                    // global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    gvarsToCreate = varPair.getCdr();
                }
                Object initsLeft = component$Mndescriptors;
                while (initsLeft != LList.Empty) {
                    Pair componentPair = (Pair) initsLeft;
                    Object component$Mninfo = componentPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors whose thunk is FALSE, which here are ActivityStarter1 and
                    // TinyDB1, get no property setup.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initsLeft = componentPair.getCdr();
                }
                Object initializeLeft = component$Mndescriptors;
                // The last pass calls callInitialize on each created component, read back from its
                // field, in creation order, after every component's properties are set.
                while (initializeLeft != LList.Empty) {
                    Pair componentPair = (Pair) initializeLeft;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeLeft = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values
     * run(CallContext) writes with writeValues are discarded. The caught error and the saved
     * consumer then go to ModuleBody.runCleanup, which takes care of them after the body has
     * finished, whether it threw or not.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // rethrows a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // without being wrapped. The RuntimeException return type only lets callers write throw
        // rethrow$(...), and the method never returns normally.
        throw (T) thrown;
    }
}
