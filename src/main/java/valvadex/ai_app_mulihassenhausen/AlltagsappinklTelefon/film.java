/*
 * Defines one screen that lets the user record a video with a Camcorder component and then
 * acknowledge a confirmation message. The Kawa entry point run(CallContext) declares the screen's
 * properties, components and event handlers. Inside the live REPL these take effect at once;
 * otherwise they are queued in four lists that $define later drains in a fixed order to create the
 * components, apply their designer properties and call Initialize. Events reach the handlers
 * through dispatchEvent and dispatchGenericEvent, which look them up by symbol in
 * form$Mnenvironment. film$Initialize restyles texts from values kept in TinyDB1, and the click
 * handlers open other screens, start recording or hide the message shown after a recording.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the Android runtime drives it as a screen; the no-argument run() below wraps
 * run(CallContext) with Kawa's consumer handling, and $define calls it before building anything.
 */
public class film extends Form implements Runnable {
   /**
    * Static thunks created in the constructor, each a zero-argument ModuleMethod on the frame. The
    * *InitThunkRepl ones are handed to addComponentWithinRepl, and the *InitThunkComp ones are
    * queued with addToComponents and applied by $define. formPropertiesThunk is wrapped in a
    * Promise for the after-creation queue, and nullValueThunk supplies the value of the
    * *the-null-value* global.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod label1InitThunkComp;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalArrangement1InitThunkRepl;
   static ModuleMethod horizontalArrangement1InitThunkComp;
   static ModuleMethod button1InitThunkRepl;
   static ModuleMethod button1InitThunkComp;
   static ModuleMethod button3InitThunkRepl;
   static ModuleMethod button3InitThunkComp;
   static ModuleMethod label1InitThunkRepl;
   static ModuleMethod laufInitThunkRepl;
   static ModuleMethod laufInitThunkComp;
   static ModuleMethod label4InitThunkRepl;
   static ModuleMethod label4InitThunkComp;
   static ModuleMethod horizontalArrangement2InitThunkRepl;
   static ModuleMethod horizontalArrangement2InitThunkComp;
   static ModuleMethod label3InitThunkRepl;
   static ModuleMethod label3InitThunkComp;
   static ModuleMethod button2InitThunkRepl;
   static ModuleMethod button2InitThunkComp;
   /**
    * The running screen instance: run clears it to null and $define sets it to this only after run
    * returns, so code reading it while run is executing sees null.
    */
   public static film film;
   /**
    * Interned symbols and constants set in the static initializer. Each
    * runtime.setAndCoerceProperty$Ex call takes a component symbol, a property symbol, a value and
    * one of numberSym, textSym or booleanSym, which names the type the value is coerced to.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified component class names. Outside the REPL they travel in the component
    * descriptor, and $define passes them to Invoke.make to construct the component, so a wrong
    * name fails at creation rather than at declaration.
    */
   static final FString tinyDB1ClassNameComp;
   static final FString tinyDB1ClassNameRepl;
   static final SimpleSymbol afterRecordingSym;
   static final SimpleSymbol camcorder1AfterRecordingSym;
   static final FString camcorder1ClassNameComp;
   static final FString camcorder1ClassNameRepl;
   static final SimpleSymbol button2ClickSym;
   static final FString button2ClassNameComp;
   static final IntNum button2WidthValue;
   static final DFloNum button2FontSizeValue;
   static final FString button2ClassNameRepl;
   static final FString label3ClassNameComp;
   static final IntNum label3WidthValue;
   static final SimpleSymbol visibleSym;
   static final DFloNum label3FontSizeValue;
   static final FString label3ClassNameRepl;
   static final FString horizontalArrangement2ClassNameComp;
   /**
    * Shared by the Height of HorizontalArrangement2, Label3 and Button2; changing it changes all
    * three.
    */
   static final IntNum lengthFillParent;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2ClassNameRepl;
   static final FString label4ClassNameComp;
   static final IntNum label4WidthValue;
   static final IntNum label4HeightValue;
   static final DFloNum label4FontSizeValue;
   static final FString label4ClassNameRepl;
   static final SimpleSymbol laufClickSym;
   static final SimpleSymbol recordVideoSym;
   static final SimpleSymbol camcorder1Sym;
   static final FString laufClassNameComp;
   static final IntNum laufWidthValue;
   static final IntNum laufHeightValue;
   static final DFloNum laufFontSizeValue;
   static final FString laufClassNameRepl;
   static final FString label1ClassNameComp;
   static final IntNum label1WidthValue;
   /**
    * Shared TextAlignment value for Label1, Label4 and Label3.
    */
   static final IntNum textAlignmentValue;
   static final SimpleSymbol textAlignmentSym;
   static final IntNum label1HeightValue;
   static final SimpleSymbol fontItalicSym;
   static final SimpleSymbol fontBoldSym;
   static final FString label1ClassNameRepl;
   static final SimpleSymbol button3ClickSym;
   static final SimpleSymbol textSym;
   /**
    * Holds the one-element list (text): the argument-type list passed to callYailPrimitive with
    * the single screen name in Button3$Click. button1OpenScreenLocation is built the same way.
    */
   static final PairWithPosition button3OpenScreenLocation;
   static final FString button3ClassNameComp;
   static final IntNum button3WidthValue;
   static final IntNum button3TextColorValue;
   static final IntNum button3HeightValue;
   static final SimpleSymbol button3Sym;
   static final FString button3ClassNameRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final PairWithPosition button1OpenScreenLocation;
   static final FString button1ClassNameComp;
   static final IntNum button1WidthValue;
   static final SimpleSymbol widthSym;
   static final IntNum button1TextColorValue;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol imageSym;
   static final IntNum button1HeightValue;
   static final SimpleSymbol button1Sym;
   static final FString button1ClassNameRepl;
   static final FString horizontalArrangement1ClassNameComp;
   static final IntNum horizontalArrangement1HeightValue;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1ClassNameRepl;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol filmInitializeSym;
   /**
    * Like every *Location field below, holds the list (text any): the argument-type list for
    * TinyDB1.GetValue's tag and default-value arguments in film$Initialize.
    */
   static final PairWithPosition headingFontSizeLocation;
   /**
    * Used twice: as Label1's designer FontSize in its init thunks, and as the fallback returned
    * for the tag Überschriftgröße when TinyDB1 holds nothing under it.
    */
   static final IntNum headingFontSizeValue;
   static final PairWithPosition button2TextColorLocation;
   static final IntNum button2TextColorValue;
   static final PairWithPosition label3TextColorLocation;
   static final IntNum label3TextColorValue;
   static final PairWithPosition laufTextColorLocation;
   static final IntNum laufTextColorValue;
   static final PairWithPosition label4TextColorLocation;
   static final IntNum label4TextColorValue;
   static final PairWithPosition button2FontSizeLocation;
   static final SimpleSymbol button2Sym;
   static final PairWithPosition label3FontSizeLocation;
   static final SimpleSymbol label3Sym;
   static final PairWithPosition laufFontSizeLocation;
   /**
    * Fallback FontSize for läuft under the tag Textgröße, while fontSizeDefault serves Label4,
    * Label3 and Button2 under the same tag. With nothing stored, läuft gets 100 and the other
    * three get 25; once a size such as 40 is stored, all four get 40.
    */
   static final IntNum laufFontSizeDefault;
   static final SimpleSymbol laufSym;
   static final PairWithPosition label4FontSizeLocation;
   static final IntNum fontSizeDefault;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol label4Sym;
   static final PairWithPosition headingColorLocation;
   static final IntNum headingColorValue;
   static final SimpleSymbol getValueSym;
   static final SimpleSymbol tinyDB1Sym;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol label1Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol screenOrientationSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol numberSym;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol filmSym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written by name through SlotSet in $define, so each field name must
    * equal the text of its component symbol exactly, including läuft with its umlaut. run sets
    * each field to null just before declaring that component.
    */
   public TinyDB TinyDB1;
   public Button Button1;
   public Button Button3;
   public Label Label1;
   public Button läuft;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label3;
   public Button Button2;
   public Camcorder Camcorder1;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Maps symbols to components, to the form itself and to event-handler ModuleMethods;
    * dispatchEvent and the component-creation loop in $define both resolve names through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named film-global-vars; addToGlobalVarEnvironment
    * fills it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These four lists are filled only outside the REPL, each by consing onto the front, so they
    * hold entries newest first. $define reverses the component, global-variable and after-creation
    * lists to process them in declaration order, but walks events$Mnto$Mnregister as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Kawa wrappers around this form's methods, created in the constructor so Scheme code can call
    * them; film$Initialize and the handler wrappers are the values bound in the form environment
    * under their handler symbols.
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
   public final ModuleMethod film$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod läuft$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Camcorder1$AfterRecording;

   @Override
   public void run() {
      // Saves the caller's consumer and swaps in VoidConsumer, so any values written by run(ctx)
      // are discarded.
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the caught throwable, which is null when run(ctx) completed, together
      // with the saved consumer.
      ModuleBody.runCleanup(ctx, failure, consumer);
   }

   // Declares the form's properties, components and event handlers; in the REPL they are applied at once.
   public final void run(CallContext $ctx) throws Throwable {
      // Values from the REPL branches go to $result through Values.writeValues; when entered
      // through run(), this is the VoidConsumer.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol film, and the global one after the same
      // text with -global-vars appended; the null check on the appended string guards the toString
      // call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(filmSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(filmSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // State is reset before anything is declared, so a second run starts from empty queues
      // rather than adding to the old ones.
      film = null;
      this.form$Mnname$Mnsymbol = filmSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      Object value;
      // Any value other than Boolean.FALSE counts as true here, following Scheme truth. In the
      // REPL the nine form properties are set now, and the last setter's result is written to
      // $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(filmSym, accentColorSym, accentColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(filmSym, appNameSym, "texting", textSym);
         runtime.setAndCoerceProperty$Ex(filmSym, primaryColorSym, primaryColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(filmSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(filmSym, screenOrientationSym, "user", textSym);
         runtime.setAndCoerceProperty$Ex(filmSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(filmSym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(filmSym, titleSym, "Video drehen", textSym);
         value = runtime.setAndCoerceProperty$Ex(filmSym, titleVisibleSym, Boolean.FALSE, booleanSym);
         Values.writeValues(value, $result);
      } else {
         // Outside the REPL the same assignments are deferred: $define forces the Promise wrapping
         // formPropertiesThunk after registering events and before creating any component.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Both steps are needed: the handler must be bound under film$Initialize, and the (film .
      // Initialize) event must be registered. dispatchEvent finds handlers by full event name and
      // ignores components not bound in the form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(filmInitializeSym, this.film$Initialize);
      } else {
         this.addToFormEnvironment(filmInitializeSym, this.film$Initialize);
      }

      // In the REPL the event is registered at once with runtime.$Stthis$Mnform$St; otherwise the
      // pair is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "film", "Initialize");
      } else {
         this.addToEvents(filmSym, initializeSym);
      }

      // HorizontalArrangement1 is declared before the three components placed in it. $define
      // creates components in declaration order and looks up each container in the form
      // environment, so declaring a child before its container would make that lookup return
      // Boolean.FALSE.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL builds the component immediately with its REPL init thunk; otherwise only the
         // list (container, class name, component symbol, init thunk) is queued.
         value = runtime.addComponentWithinRepl(filmSym, horizontalArrangement1ClassNameRepl, horizontalArrangement1Sym, horizontalArrangement1InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(filmSym, horizontalArrangement1ClassNameComp, horizontalArrangement1Sym, horizontalArrangement1InitThunkComp);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1, Button3 and Label1 name horizontalArrangement1Sym as their container; läuft,
         // Label4, HorizontalArrangement2, Camcorder1 and TinyDB1 name the form itself.
         value = runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ClassNameRepl, button1Sym, button1InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, button1ClassNameComp, button1Sym, button1InitThunkComp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement1Sym, button3ClassNameRepl, button3Sym, button3InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, button3ClassNameComp, button3Sym, button3InitThunkComp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSym, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Sym, clickSym);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ClassNameRepl, label1Sym, label1InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, label1ClassNameComp, label1Sym, label1InitThunkComp);
      }

      this.läuft = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // läuft is the button that starts recording; its symbol, its handler name and its field
         // all carry the umlaut and must match one another.
         value = runtime.addComponentWithinRepl(filmSym, laufClassNameRepl, laufSym, laufInitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(filmSym, laufClassNameComp, laufSym, laufInitThunkComp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(laufClickSym, this.läuft$Click);
      } else {
         this.addToFormEnvironment(laufClickSym, this.läuft$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "läuft", "Click");
      } else {
         this.addToEvents(laufSym, clickSym);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(filmSym, label4ClassNameRepl, label4Sym, label4InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(filmSym, label4ClassNameComp, label4Sym, label4InitThunkComp);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(filmSym, horizontalArrangement2ClassNameRepl, horizontalArrangement2Sym, horizontalArrangement2InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(filmSym, horizontalArrangement2ClassNameComp, horizontalArrangement2Sym, horizontalArrangement2InitThunkComp);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement2Sym, label3ClassNameRepl, label3Sym, label3InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, label3ClassNameComp, label3Sym, label3InitThunkComp);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement2Sym, button2ClassNameRepl, button2Sym, button2InitThunkRepl);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, button2ClassNameComp, button2Sym, button2InitThunkComp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }

      this.Camcorder1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means no designer properties; $define's init
         // loop skips entries whose thunk is Boolean.FALSE.
         value = runtime.addComponentWithinRepl(filmSym, camcorder1ClassNameRepl, camcorder1Sym, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(filmSym, camcorder1ClassNameComp, camcorder1Sym, Boolean.FALSE);
      }

      // Camcorder1's AfterRecording handler is bound and registered like the click handlers; it is
      // what reveals Label3 and Button2 after a recording.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(camcorder1AfterRecordingSym, this.Camcorder1$AfterRecording);
      } else {
         this.addToFormEnvironment(camcorder1AfterRecordingSym, this.Camcorder1$AfterRecording);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camcorder1", "AfterRecording");
      } else {
         this.addToEvents(camcorder1Sym, afterRecordingSym);
      }

      // TinyDB1 is declared last, but film$Initialize reads from it. Outside the REPL, $define
      // creates every component in one loop before any init thunk or callInitialize call runs.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(filmSym, tinyDB1ClassNameRepl, tinyDB1Sym, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(filmSym, tinyDB1ClassNameComp, tinyDB1Sym, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Performs the same nine form property assignments as the REPL branch of run and returns the
    * last setter's result; both must be changed together to keep REPL and non-REPL behaviour
    * alike.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(filmSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(filmSym, appNameSym, "texting", textSym);
      runtime.setAndCoerceProperty$Ex(filmSym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(filmSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(filmSym, screenOrientationSym, "user", textSym);
      runtime.setAndCoerceProperty$Ex(filmSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(filmSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(filmSym, titleSym, "Video drehen", textSym);
      return runtime.setAndCoerceProperty$Ex(filmSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   // Applies the text sizes and colours stored in TinyDB1.
   public Object film$Initialize() throws Throwable {
      // setThisForm is called first in every handler, before any property is set through a
      // component symbol.
      runtime.setThisForm();
      // Each line reads one TinyDB1 tag with GetValue, passing the tag and a fallback, and coerces
      // the result to a number for the property. For example, with nothing stored under
      // Überschriftfarbe, Label1's TextColor becomes headingColorValue.
      runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Überschriftfarbe", headingColorValue), headingColorLocation), numberSym);
      // Label4, Label3 and Button2 fall back to fontSizeDefault, while läuft on the next line
      // falls back to laufFontSizeDefault.
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textgröße", fontSizeDefault), label4FontSizeLocation), numberSym);
      runtime.setAndCoerceProperty$Ex(laufSym, fontSizeSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textgröße", laufFontSizeDefault), laufFontSizeLocation), numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textgröße", fontSizeDefault), label3FontSizeLocation), numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textgröße", fontSizeDefault), button2FontSizeLocation), numberSym);
      // Textfarbe colours the same four components; each has its own fallback field, although all
      // four fields hold the same number.
      runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textfarbe", label4TextColorValue), label4TextColorLocation), numberSym);
      runtime.setAndCoerceProperty$Ex(laufSym, textColorSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textfarbe", laufTextColorValue), laufTextColorLocation), numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textfarbe", label3TextColorValue), label3TextColorLocation), numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Textfarbe", button2TextColorValue), button2TextColorLocation), numberSym);
      // The handler's result is the result of this last setter.
      return runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("Überschriftgröße", headingFontSizeValue), headingFontSizeLocation), numberSym);
   }

   /**
    * Init thunks like this pair set designer properties after creation. The Repl version is passed
    * to addComponentWithinRepl and the Comp version is applied by $define, so their bodies must
    * stay identical.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberSym);
   }

   static Object initHorizontalArrangement1Comp() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberSym);
   }

   /**
    * Button1 gets the image links.jpg, the caption zurück, and a text colour, width and height
    * from its fields.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "links.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "zurück", textSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthValue, numberSym);
   }

   static Object initButton1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "links.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "zurück", textSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthValue, numberSym);
   }

   /**
    * Opens the screen named zwischenstopp. callYailPrimitive receives the argument list, its type
    * list (text) and the primitive's display name.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zwischenstopp"), button1OpenScreenLocation, "open another screen");
   }

   static Object initButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "house-1110868_1280.jpeg", textSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "zur startseite", textSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3WidthValue, numberSym);
   }

   static Object initButton3Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "house-1110868_1280.jpeg", textSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "zur startseite", textSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3WidthValue, numberSym);
   }

   /**
    * Opens Screen1 in the same way that Button1$Click opens zwischenstopp.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button3OpenScreenLocation, "open another screen");
   }

   /**
    * Label1 shows Filmen, bold and italic, at headingFontSizeValue; film$Initialize then replaces
    * its colour and size with values from TinyDB1.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, headingFontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Filmen", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1WidthValue, numberSym);
   }

   static Object initLabel1Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, headingFontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Filmen", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1WidthValue, numberSym);
   }

   /**
    * läuft starts at laufFontSizeValue with the caption Los gehts!; film$Initialize replaces that
    * size with the stored Textgröße value or laufFontSizeDefault.
    */
   static Object initLaufRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(laufSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(laufSym, fontItalicSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(laufSym, fontSizeSym, laufFontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(laufSym, heightSym, laufHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(laufSym, textPropSym, "Los gehts!", textSym);
      return runtime.setAndCoerceProperty$Ex(laufSym, widthSym, laufWidthValue, numberSym);
   }

   static Object initLaufComp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(laufSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(laufSym, fontItalicSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(laufSym, fontSizeSym, laufFontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(laufSym, heightSym, laufHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(laufSym, textPropSym, "Los gehts!", textSym);
      return runtime.setAndCoerceProperty$Ex(laufSym, widthSym, laufWidthValue, numberSym);
   }

   /**
    * Label4 holds the on-screen instruction for recording; its designer size is later replaced in
    * film$Initialize.
    */
   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "^Oben drücken^ und dann auf den roten Punkt", textSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4WidthValue, numberSym);
   }

   static Object initLabel4Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "^Oben drücken^ und dann auf den roten Punkt", textSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4WidthValue, numberSym);
   }

   /**
    * HorizontalArrangement2 holds Label3 and Button2, which use the same Height value.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, lengthFillParent, numberSym);
   }

   static Object initHorizontalArrangement2Comp() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, lengthFillParent, numberSym);
   }

   /**
    * Label3 starts invisible; Camcorder1$AfterRecording shows it and Button2$Click hides it again.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, lengthFillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Aufnahme wurde gespeichert.", textSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, textAlignmentValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3WidthValue, numberSym);
   }

   static Object initLabel3Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, lengthFillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Aufnahme wurde gespeichert.", textSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, textAlignmentValue, numberSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3WidthValue, numberSym);
   }

   /**
    * Button2 also starts invisible and is shown and hidden together with Label3.
    */
   static Object initButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, button2FontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, lengthFillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "OK , verstanden ✅", textSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2WidthValue, numberSym);
   }

   static Object initButton2Comp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, button2FontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, lengthFillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "OK , verstanden ✅", textSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2WidthValue, numberSym);
   }

   /**
    * Hides Label3 and Button2 again, returning the screen to how it looked before the recording.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanSym);
      Object result = runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
      return result;
   }

   /**
    * Calls RecordVideo on Camcorder1 with an empty argument list and an empty type list. The
    * recorded clip arrives later through the AfterRecording event, handled by
    * Camcorder1$AfterRecording.
    */
   public Object läuft$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.callComponentMethod(camcorder1Sym, recordVideoSym, LList.Empty, LList.Empty);
      return result;
   }

   /**
    * Receives the clip as the single event argument and passes it through sanitizeComponentData.
    * It then makes Label3 and Button2 visible, returning the second setter's result.
    */
   public Object Camcorder1$AfterRecording(Object clip) throws Throwable {
      runtime.sanitizeComponentData(clip);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.TRUE, booleanSym);
      Object result = runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.TRUE, booleanSym);
      return result;
   }

   /**
    * Used by dispatchGenericEvent to build handler names: a Button instance gives Button, so its
    * Click leads to the symbol any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Called before super.onCreate, so the classic-mode flag is already set while the base
      // Form's onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the messages formatted by addToFormEnvironment,
    * addToGlobalVarEnvironment and the dispatch methods are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put overwrites any existing binding for the same symbol, so the last value added under a name
    * wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns default$Mnvalue both when the form environment has not been made yet and when the
    * symbol is unbound, so callers cannot tell a missing name from one bound to the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
    * be called after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Counterpart of addToFormEnvironment for global variables; $define calls it with the value
    * each global's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair (component . event); $define reads car as the component name and cdr as the
    * event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container, type, name, init thunk); $define reads its
    * parts with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define calls the thunk and stores its result, not the thunk itself,
    * when it fills the global environment.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the list and forces each entry in declaration
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage method by name through GetNamedPart and calls it with no
    * arguments. It then shows a RuntimeErrorAlert with that message, the YailRuntimeError's error
    * type or Runtime Error as the title, and End Application as the button text. Any throwable
    * raised on the way is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component$Mnobject, String component$Mnname, String eventName, Object[] args) {
      // Returns true only when the named component is bound, is the very object that raised the
      // event, and its handler ran without throwing; every other path returns false.
      boolean handled = true;
      // The component name becomes a symbol for the form-environment lookup; for example,
      // Camcorder1 for an AfterRecording event.
      SimpleSymbol registeredObject = misc.string$To$Symbol(component$Mnname);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison, so an event from a different object registered under
         // the same name is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == component$Mnobject) {
            // lookupHandler builds the full event name with EventDispatcher.makeFullEventName; the
            // handlers bound in run sit under names such as Button1$Click and
            // Camcorder1$AfterRecording.
            Object handler = this.lookupHandler(component$Mnname, eventName);

            try {
               // The args array becomes a Scheme list that apply spreads as arguments, so
               // Camcorder1$AfterRecording receives the clip as its one parameter and the Click
               // handlers receive none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component$Mnobject;
               // The form's own PermissionNeeded event is reported as an error instead of a denial.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(component$Mnobject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is shown through processException, and the event counts as not
               // handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // The name is bound to a different object, so no handler runs and false is returned.
            handled = false;
         }
      } else {
         // Removes this form's delegation registration for that component and event, then reports
         // the event as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, component$Mnname, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component$Mnobject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Handles events for components of a class through a handler named any$, then the simple
      // class name, then $, then the event name. When no such handler is bound,
      // lookupInFormEnvironment returns Boolean.FALSE and nothing runs.
      boolean isForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component$Mnobject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component$Mnobject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // isForm starts true and is cleared when another component raised the event; the test
            // below then chooses PermissionDenied or processException by the same expression as
            // dispatchEvent.
            exception.printStackTrace();
            if (this != component$Mnobject) {
               isForm = false;
            }

            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(component$Mnobject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            // Unlike dispatchEvent this method returns nothing, so a failure surfaces only through
            // processException.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names are passed on as null strings, and the resulting symbol is looked up with a
    * Boolean.FALSE default.
    */
   public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
   }

   @Override
   public void $define() {
      // Steps run in a fixed order: run the declarations, publish the form, register events, force
      // the after-creation thunks, create components, fill globals, apply init thunks, then call
      // Initialize on each component. Each step relies on the earlier ones; for example, init
      // thunks set properties on components that must already exist.
      try {
         // Scheme must be the default language before run executes the declarations.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            // A failure inside run is reported but does not stop $define, which goes on with
            // whatever the queues hold at that point.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under filmSym lets the creation loop below resolve filmSym as a
         // container.
         film = this;
         this.addToFormEnvironment(filmSym, this);
         LList events = this.events$Mnto$Mnregister;

         // Registers each queued (component . event) pair with EventDispatcher, newest first,
         // since this list is not reversed.
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so containers are created before the
            // components inside them; the same reversed list is walked three times below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added here rather than in run; after the reverse below it comes after any globals
            // that run declared.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            // Run the deferred form property setters.
            Pair thunkPair;
            // The forcing happens here, before any component exists, so these thunks must not
            // depend on components.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // misc.force evaluates each Promise, here the one wrapping formPropertiesThunk.
               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container.
            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               // The descriptor is (container type name thunk): caddr gives the name, cadr the
               // class name and car the container symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be in the form environment: either the form itself,
               // bound above, or an arrangement created earlier in this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type, with the container as the
               // single constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field of this form whose name matches the
               // component symbol; for example, the field Button2 for Button2.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding it lets later components use it as a container and lets dispatchEvent
               // match events raised by it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Each global is set to the value its thunk returns, in declaration order.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Apply each component's designer properties.
            component$Mndescriptors = components;
            // Init thunks run only after every component exists, so a thunk may refer to any
            // component. Entries whose thunk is Boolean.FALSE, here Camcorder1 and TinyDB1, are
            // skipped.
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // callInitialize receives each component field read back by name, after all designer
            // properties have been applied.
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported here, and it ends the remaining steps; any other
            // throwable reaches the outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Button1 and Click give
    * Button1Click. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are taken front to back and pushed onto names, so the list is reversed in place
         // before string-append to keep the original order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * One-argument form used by dispatchEvent and dispatchGenericEvent, where Boolean.FALSE marks
    * an unbound symbol.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   static Object returnNull() {
      return null;
   }

   public film() {
      // Registers this instance as a Kawa module, then creates the frame that each ModuleMethod
      // below is tied to by its selector number.
      ModuleInfo.register(this);
      film$frame frame = new film$frame();
      frame.$main = this;
      // The last argument packs the arity as the maximum argument count shifted left by 12, plus
      // the minimum. So 4097 means exactly one argument, 8194 two and 16388 four, while 8193 for
      // lookup-in-form-environment allows one or two.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // Zero-argument thunk that $define queues as the value thunk for *the-null-value*; it
      // carries a source-location property.
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // These static thunks are reassigned by every construction, so the most recently built
      // instance's frame backs them.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.film$Initialize = new ModuleMethod(frame, 21, filmInitializeSym, 0);
      horizontalArrangement1InitThunkRepl = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1InitThunkComp = new ModuleMethod(frame, 23, null, 0);
      button1InitThunkRepl = new ModuleMethod(frame, 24, null, 0);
      button1InitThunkComp = new ModuleMethod(frame, 25, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSym, 0);
      button3InitThunkRepl = new ModuleMethod(frame, 27, null, 0);
      button3InitThunkComp = new ModuleMethod(frame, 28, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 29, button3ClickSym, 0);
      label1InitThunkRepl = new ModuleMethod(frame, 30, null, 0);
      label1InitThunkComp = new ModuleMethod(frame, 31, null, 0);
      laufInitThunkRepl = new ModuleMethod(frame, 32, null, 0);
      laufInitThunkComp = new ModuleMethod(frame, 33, null, 0);
      this.läuft$Click = new ModuleMethod(frame, 34, laufClickSym, 0);
      label4InitThunkRepl = new ModuleMethod(frame, 35, null, 0);
      label4InitThunkComp = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2InitThunkRepl = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2InitThunkComp = new ModuleMethod(frame, 38, null, 0);
      label3InitThunkRepl = new ModuleMethod(frame, 39, null, 0);
      label3InitThunkComp = new ModuleMethod(frame, 40, null, 0);
      button2InitThunkRepl = new ModuleMethod(frame, 41, null, 0);
      button2InitThunkComp = new ModuleMethod(frame, 42, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 43, button2ClickSym, 0);
      // The only handler that takes an argument, which is the recorded clip.
      this.Camcorder1$AfterRecording = new ModuleMethod(frame, 44, camcorder1AfterRecordingSym, 4097);
   }

   static {
      try {
         // readResolve returns the interned symbol for each name, so symbols built here and
         // symbols made elsewhere from the same text are the same object.
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         tinyDB1ClassNameComp = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDB1ClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         afterRecordingSym = (SimpleSymbol)(new SimpleSymbol("AfterRecording")).readResolve();
         camcorder1AfterRecordingSym = (SimpleSymbol)(new SimpleSymbol("Camcorder1$AfterRecording")).readResolve();
         camcorder1ClassNameComp = new FString("com.google.appinventor.components.runtime.Camcorder");
         camcorder1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Camcorder");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClassNameComp = new FString("com.google.appinventor.components.runtime.Button");
         button2WidthValue = IntNum.make(-1050);
         button2FontSizeValue = DFloNum.make(25);
         button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         label3ClassNameComp = new FString("com.google.appinventor.components.runtime.Label");
         label3WidthValue = IntNum.make(-1050);
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         label3FontSizeValue = DFloNum.make(25);
         label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2ClassNameComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lengthFillParent = IntNum.make(-2);
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4ClassNameComp = new FString("com.google.appinventor.components.runtime.Label");
         label4WidthValue = IntNum.make(-1100);
         label4HeightValue = IntNum.make(-1010);
         label4FontSizeValue = DFloNum.make(25);
         label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         laufClickSym = (SimpleSymbol)(new SimpleSymbol("läuft$Click")).readResolve();
         recordVideoSym = (SimpleSymbol)(new SimpleSymbol("RecordVideo")).readResolve();
         camcorder1Sym = (SimpleSymbol)(new SimpleSymbol("Camcorder1")).readResolve();
         laufClassNameComp = new FString("com.google.appinventor.components.runtime.Button");
         laufWidthValue = IntNum.make(-1100);
         laufHeightValue = IntNum.make(-1050);
         laufFontSizeValue = DFloNum.make(100);
         laufClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         label1ClassNameComp = new FString("com.google.appinventor.components.runtime.Label");
         label1WidthValue = IntNum.make(-1066);
         textAlignmentValue = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         label1HeightValue = IntNum.make(-1015);
         fontItalicSym = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         button3ClickSym = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         button3OpenScreenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 258126);
         button3ClassNameComp = new FString("com.google.appinventor.components.runtime.Button");
         button3WidthValue = IntNum.make(-1020);
         button3TextColorValue = IntNum.make(16777215);
         button3HeightValue = IntNum.make(-1015);
         button3Sym = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1OpenScreenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 188500);
         button1ClassNameComp = new FString("com.google.appinventor.components.runtime.Button");
         button1WidthValue = IntNum.make(-1014);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         button1TextColorValue = IntNum.make(16777215);
         textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button1HeightValue = IntNum.make(-1015);
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ClassNameComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1HeightValue = IntNum.make(-1015);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         filmInitializeSym = (SimpleSymbol)(new SimpleSymbol("film$Initialize")).readResolve();
         headingFontSizeLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91658), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91652);
         headingFontSizeValue = IntNum.make(30);
         button2TextColorLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91492), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91486);
         button2TextColorValue = IntNum.make(-16777216);
         label3TextColorLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91339), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91333);
         label3TextColorValue = IntNum.make(-16777216);
         laufTextColorLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91187), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91181);
         laufTextColorValue = IntNum.make(-16777216);
         label4TextColorLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91036), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 91030);
         label4TextColorValue = IntNum.make(-16777216);
         button2FontSizeLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90884), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90878);
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         label3FontSizeLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90729), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90723);
         label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         laufFontSizeLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90575), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90569);
         laufFontSizeDefault = IntNum.make(100);
         laufSym = (SimpleSymbol)(new SimpleSymbol("läuft")).readResolve();
         label4FontSizeLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90421), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90415);
         fontSizeDefault = IntNum.make(25);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         headingColorLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90267), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_example_user/AlltagsappinklTelefon/film.yail", 90261);
         headingColorValue = IntNum.make(-16777216);
         getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDB1Sym = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         primaryColorDarkValue = IntNum.make(16777215);
         primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(16777215);
         primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         accentColorValue = IntNum.make(new int[]{-1, 0});
         accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         filmSym = (SimpleSymbol)(new SimpleSymbol("film")).readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is rethrown unchecked, which makes class
         // initialization fail.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The cast to T is erased, so a checked throwable passes out without being declared. The
    * RuntimeException return type only lets callers write throw rethrow$(...), since the method
    * never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
