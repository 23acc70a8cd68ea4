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
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final IntNum Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final DFloNum Lit121;
  static final DFloNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final DFloNum Lit111;
  static final DFloNum Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  public static schen schen;
  static final SimpleSymbol Lit0;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod $define;

  public final ModuleMethod schen$Initialize;

  public final ModuleMethod Button1$Click;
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

  public TinyDB TinyDB1;

  public TinyDB TinyDB2;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  public WebViewer WebViewer1;
  public Notifier Notifier1;
  public LocationSensor LocationSensor1;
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
    try {
      SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit226 = simpleSymbol;
      SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit225 = simpleSymbol2;
      SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit224 = simpleSymbol3;
      SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit223 = simpleSymbol4;
      SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit222 = simpleSymbol5;
      SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit221 = simpleSymbol6;
      SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit220 = simpleSymbol7;
      SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit219 = simpleSymbol8;
      SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit218 = simpleSymbol9;
      SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit217 = simpleSymbol10;
      SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit216 = simpleSymbol11;
      SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit215 = simpleSymbol12;
      SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit214 = simpleSymbol13;
      SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit213 = simpleSymbol14;
      SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit212 = simpleSymbol15;
      FString fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = fString;
      FString fString2 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = fString2;
      FString fString3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit209 = fString3;
      FString fString4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit208 = fString4;
      FString fString5 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = fString5;
      FString fString6 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit206 = fString6;
      SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit205 = simpleSymbol16;
      SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      Lit204 = simpleSymbol17;
      SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = simpleSymbol18;
      PairWithPosition pairWithPosition = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048849), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048841);
      Lit203 = pairWithPosition;
      PairWithPosition pairWithPosition2 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048712), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048705), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 1048697);
      Lit202 = pairWithPosition2;
      SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      Lit201 = simpleSymbol19;
      SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      Lit200 = simpleSymbol20;
      FString fString7 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit199 = fString7;
      SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit198 = simpleSymbol21;
      FString fString8 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit197 = fString8;
      FString fString9 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit196 = fString9;
      IntNum make = IntNum.make(-1000);
      Lit195 = make;
      SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit194 = simpleSymbol22;
      IntNum make2 = IntNum.make(-1000);
      Lit193 = make2;
      FString fString10 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit192 = fString10;
      FString fString11 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit191 = fString11;
      IntNum make3 = IntNum.make(-1000);
      Lit190 = make3;
      SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit189 = simpleSymbol23;
      SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit188 = simpleSymbol24;
      SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit187 = simpleSymbol25;
      IntNum make4 = IntNum.make(-1000);
      Lit186 = make4;
      FString fString12 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit185 = fString12;
      FString fString13 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = fString13;
      IntNum make5 = IntNum.make(-1000);
      Lit183 = make5;
      IntNum make6 = IntNum.make(-1000);
      Lit182 = make6;
      FString fString14 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = fString14;
      SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit180 = simpleSymbol26;
      SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = simpleSymbol27;
      PairWithPosition pairWithPosition3 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852963);
      Lit179 = pairWithPosition3;
      SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit178 = simpleSymbol28;
      PairWithPosition pairWithPosition4 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852845), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852840), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852835), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852830), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 852824);
      Lit177 = pairWithPosition4;
      SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit176 = simpleSymbol29;
      IntNum make7 = IntNum.make(17);
      Lit175 = make7;
      IntNum make8 = IntNum.make(100);
      Lit174 = make8;
      SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit173 = simpleSymbol30;
      IntNum make9 = IntNum.make(75);
      Lit172 = make9;
      SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit171 = simpleSymbol31;
      SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit170 = simpleSymbol32;
      FString fString15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = fString15;
      FString fString16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = fString16;
      SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit167 = simpleSymbol33;
      PairWithPosition pairWithPosition5 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807573), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807566), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807558);
      Lit166 = pairWithPosition5;
      PairWithPosition pairWithPosition6 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807546), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807540);
      Lit165 = pairWithPosition6;
      PairWithPosition pairWithPosition7 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807454), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807448);
      Lit164 = pairWithPosition7;
      PairWithPosition pairWithPosition8 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807305), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807297);
      Lit163 = pairWithPosition8;
      PairWithPosition pairWithPosition9 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807289), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807283);
      Lit162 = pairWithPosition9;
      PairWithPosition pairWithPosition10 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807197), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 807191);
      Lit161 = pairWithPosition10;
      IntNum make10 = IntNum.make(-16776961);
      Lit160 = make10;
      IntNum make11 = IntNum.make(-16776961);
      Lit159 = make11;
      FString fString17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = fString17;
      IntNum make12 = IntNum.make(0);
      Lit157 = make12;
      FString fString18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = fString18;
      SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit155 = simpleSymbol34;
      PairWithPosition pairWithPosition11 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754196), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754190);
      Lit154 = pairWithPosition11;
      SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      Lit153 = simpleSymbol35;
      PairWithPosition pairWithPosition12 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754071), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 754065);
      Lit152 = pairWithPosition12;
      SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit151 = simpleSymbol36;
      IntNum make13 = IntNum.make(-16776961);
      Lit150 = make13;
      IntNum make14 = IntNum.make(-16776961);
      Lit149 = make14;
      PairWithPosition pairWithPosition13 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 753814), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 753806);
      Lit148 = pairWithPosition13;
      FString fString19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = fString19;
      FString fString20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = fString20;
      SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit145 = simpleSymbol37;
      PairWithPosition pairWithPosition14 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 708829), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 708824), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 708818);
      Lit144 = pairWithPosition14;
      SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit143 = simpleSymbol38;
      FString fString21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = fString21;
      IntNum make15 = IntNum.make(new int[]{-16776961, 0});
      Lit141 = make15;
      IntNum make16 = IntNum.make(new int[]{-1, 0});
      Lit140 = make16;
      SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit139 = simpleSymbol39;
      FString fString22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = fString22;
      FString fString23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = fString23;
      IntNum make17 = IntNum.make(-1075);
      Lit136 = make17;
      IntNum make18 = IntNum.make(22);
      Lit135 = make18;
      FString fString24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = fString24;
      FString fString25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = fString25;
      SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit132 = simpleSymbol40;
      FString fString26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = fString26;
      FString fString27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit130 = fString27;
      SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit129 = simpleSymbol41;
      FString fString28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit128 = fString28;
      SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("Marker2$Click").readResolve();
      Lit127 = simpleSymbol42;
      SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("ShowInfobox").readResolve();
      Lit126 = simpleSymbol43;
      FString fString29 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit125 = fString29;
      IntNum make19 = IntNum.make(-1000);
      Lit124 = make19;
      IntNum make20 = IntNum.make(16777215);
      Lit123 = make20;
      SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit122 = simpleSymbol44;
      DFloNum make21 = DFloNum.make(-71.09664916992189d);
      Lit121 = make21;
      DFloNum make22 = DFloNum.make(42.35321607653591d);
      Lit120 = make22;
      IntNum make23 = IntNum.make(-1000);
      Lit119 = make23;
      IntNum make24 = IntNum.make(16777215);
      Lit118 = make24;
      SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
      Lit117 = simpleSymbol45;
      SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("Draggable").readResolve();
      Lit116 = simpleSymbol46;
      SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      Lit115 = simpleSymbol47;
      SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("Marker2").readResolve();
      Lit114 = simpleSymbol48;
      FString fString30 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit113 = fString30;
      FString fString31 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit112 = fString31;
      DFloNum make25 = DFloNum.make(-351.1665630340577d);
      Lit111 = make25;
      DFloNum make26 = DFloNum.make(50.755137917752954d);
      Lit110 = make26;
      FString fString32 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit109 = fString32;
      SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("Ready").readResolve();
      Lit108 = simpleSymbol49;
      SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("Map1$Ready").readResolve();
      Lit107 = simpleSymbol50;
      PairWithPosition pairWithPosition15 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 414001), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413993);
      Lit106 = pairWithPosition15;
      SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
      Lit105 = simpleSymbol51;
      PairWithPosition pairWithPosition16 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413848), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413841), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 413833);
      Lit104 = pairWithPosition16;
      IntNum make27 = IntNum.make(12);
      Lit103 = make27;
      SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit102 = simpleSymbol52;
      SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit101 = simpleSymbol53;
      SimpleSymbol simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
      Lit100 = simpleSymbol54;
      SimpleSymbol simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
      Lit99 = simpleSymbol55;
      FString fString33 = new FString("com.google.appinventor.components.runtime.Map");
      Lit98 = fString33;
      IntNum make28 = IntNum.make(-1100);
      Lit97 = make28;
      SimpleSymbol simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
      Lit96 = simpleSymbol56;
      SimpleSymbol simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("ShowScale").readResolve();
      Lit95 = simpleSymbol57;
      SimpleSymbol simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
      Lit94 = simpleSymbol58;
      IntNum make29 = IntNum.make(-1050);
      Lit93 = make29;
      SimpleSymbol simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("EnableRotation").readResolve();
      Lit92 = simpleSymbol59;
      SimpleSymbol simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      Lit91 = simpleSymbol60;
      FString fString34 = new FString("com.google.appinventor.components.runtime.Map");
      Lit90 = fString34;
      FString fString35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = fString35;
      IntNum make30 = IntNum.make(-1066);
      Lit88 = make30;
      IntNum make31 = IntNum.make(1);
      Lit87 = make31;
      SimpleSymbol simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit86 = simpleSymbol61;
      IntNum make32 = IntNum.make(-1015);
      Lit85 = make32;
      SimpleSymbol simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit84 = simpleSymbol62;
      SimpleSymbol simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit83 = simpleSymbol63;
      FString fString36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = fString36;
      SimpleSymbol simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit81 = simpleSymbol64;
      PairWithPosition pairWithPosition17 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 258126);
      Lit80 = pairWithPosition17;
      FString fString37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = fString37;
      IntNum make33 = IntNum.make(-1020);
      Lit78 = make33;
      IntNum make34 = IntNum.make(16777215);
      Lit77 = make34;
      IntNum make35 = IntNum.make(-1015);
      Lit76 = make35;
      SimpleSymbol simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit75 = simpleSymbol65;
      FString fString38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = fString38;
      SimpleSymbol simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = simpleSymbol66;
      SimpleSymbol simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit72 = simpleSymbol67;
      PairWithPosition pairWithPosition18 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 188492);
      Lit71 = pairWithPosition18;
      FString fString39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = fString39;
      IntNum make36 = IntNum.make(-1014);
      Lit69 = make36;
      SimpleSymbol simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit68 = simpleSymbol68;
      IntNum make37 = IntNum.make(16777215);
      Lit67 = make37;
      SimpleSymbol simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = simpleSymbol69;
      SimpleSymbol simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit65 = simpleSymbol70;
      IntNum make38 = IntNum.make(-1015);
      Lit64 = make38;
      SimpleSymbol simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit63 = simpleSymbol71;
      FString fString40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = fString40;
      FString fString41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = fString41;
      IntNum make39 = IntNum.make(-1015);
      Lit60 = make39;
      SimpleSymbol simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = simpleSymbol72;
      SimpleSymbol simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit58 = simpleSymbol73;
      FString fString42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = fString42;
      SimpleSymbol simpleSymbol74 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit56 = simpleSymbol74;
      SimpleSymbol simpleSymbol75 = (SimpleSymbol) new SimpleSymbol("schen$Initialize").readResolve();
      Lit55 = simpleSymbol75;
      PairWithPosition pairWithPosition19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92425), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92419);
      Lit54 = pairWithPosition19;
      IntNum make40 = IntNum.make(-1);
      Lit53 = make40;
      SimpleSymbol simpleSymbol76 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit52 = simpleSymbol76;
      PairWithPosition pairWithPosition20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92277), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92271);
      Lit51 = pairWithPosition20;
      IntNum make41 = IntNum.make(-16777216);
      Lit50 = make41;
      PairWithPosition pairWithPosition21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92124), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 92118);
      Lit49 = pairWithPosition21;
      IntNum make42 = IntNum.make(-16777216);
      Lit48 = make42;
      PairWithPosition pairWithPosition22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91971), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91965);
      Lit47 = pairWithPosition22;
      IntNum make43 = IntNum.make(-16777216);
      Lit46 = make43;
      PairWithPosition pairWithPosition23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91818), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91812);
      Lit45 = pairWithPosition23;
      IntNum make44 = IntNum.make(-16777216);
      Lit44 = make44;
      PairWithPosition pairWithPosition24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91665), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91659);
      Lit43 = pairWithPosition24;
      IntNum make45 = IntNum.make(-16777216);
      Lit42 = make45;
      PairWithPosition pairWithPosition25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91513), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91507);
      Lit41 = pairWithPosition25;
      IntNum make46 = IntNum.make(-16777216);
      Lit40 = make46;
      PairWithPosition pairWithPosition26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91361), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91355);
      Lit39 = pairWithPosition26;
      SimpleSymbol simpleSymbol77 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit38 = simpleSymbol77;
      PairWithPosition pairWithPosition27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91206), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91200);
      Lit37 = pairWithPosition27;
      SimpleSymbol simpleSymbol78 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit36 = simpleSymbol78;
      PairWithPosition pairWithPosition28 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91051), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 91045);
      Lit35 = pairWithPosition28;
      SimpleSymbol simpleSymbol79 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit34 = simpleSymbol79;
      PairWithPosition pairWithPosition29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90896), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90890);
      Lit33 = pairWithPosition29;
      IntNum make47 = IntNum.make(30);
      Lit32 = make47;
      PairWithPosition pairWithPosition30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90730), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90724);
      Lit31 = pairWithPosition30;
      SimpleSymbol simpleSymbol80 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit30 = simpleSymbol80;
      PairWithPosition pairWithPosition31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90575), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90569);
      Lit29 = pairWithPosition31;
      SimpleSymbol simpleSymbol81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit28 = simpleSymbol81;
      PairWithPosition pairWithPosition32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90421), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90415);
      Lit27 = pairWithPosition32;
      IntNum make48 = IntNum.make(25);
      Lit26 = make48;
      SimpleSymbol simpleSymbol82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = simpleSymbol82;
      SimpleSymbol simpleSymbol83 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit24 = simpleSymbol83;
      PairWithPosition pairWithPosition33 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90267), "/tmp/1602864315765_0.09671474287915383-0/youngandroidproject/../src/valvadex/ai_sampleuser/AlltagsappinklTelefon/schen.yail", 90261);
      Lit23 = pairWithPosition33;
      IntNum make49 = IntNum.make(-16777216);
      Lit22 = make49;
      SimpleSymbol simpleSymbol84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = simpleSymbol84;
      SimpleSymbol simpleSymbol85 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit20 = simpleSymbol85;
      SimpleSymbol simpleSymbol86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit19 = simpleSymbol86;
      SimpleSymbol simpleSymbol87 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = simpleSymbol87;
      SimpleSymbol simpleSymbol88 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = simpleSymbol88;
      SimpleSymbol simpleSymbol89 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = simpleSymbol89;
      SimpleSymbol simpleSymbol90 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = simpleSymbol90;
      SimpleSymbol simpleSymbol91 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = simpleSymbol91;
      SimpleSymbol simpleSymbol92 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = simpleSymbol92;
      SimpleSymbol simpleSymbol93 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = simpleSymbol93;
      IntNum make50 = IntNum.make(16777215);
      Lit11 = make50;
      SimpleSymbol simpleSymbol94 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = simpleSymbol94;
      IntNum make51 = IntNum.make(16777215);
      Lit9 = make51;
      SimpleSymbol simpleSymbol95 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = simpleSymbol95;
      SimpleSymbol simpleSymbol96 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = simpleSymbol96;
      IntNum make52 = IntNum.make(new int[]{-1, 0});
      Lit4 = make52;
      SimpleSymbol simpleSymbol97 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = simpleSymbol97;
      SimpleSymbol simpleSymbol98 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = simpleSymbol98;
      SimpleSymbol simpleSymbol99 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit1 = simpleSymbol99;
      SimpleSymbol simpleSymbol100 = (SimpleSymbol) new SimpleSymbol("schen").readResolve();
      Lit0 = simpleSymbol100;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public schen() {
    ModuleInfo.register(this);
    schen$frame context = new schen$frame();
    context.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod(context, 1, Lit212, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(context, 2, "onCreate", 4097);
    this.onCreate = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(context, 3, Lit213, 4097);
    this.android$Mnlog$Mnform = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(context, 4, Lit214, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(context, 5, Lit215, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(context, 7, Lit216, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(context, 8, Lit217, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(context, 9, Lit218, 8194);
    this.add$Mnto$Mnevents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(context, 10, Lit219, 16388);
    this.add$Mnto$Mncomponents = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(context, 11, Lit220, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(context, 12, Lit221, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(context, 13, Lit222, 4097);
    this.send$Mnerror = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(context, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(context, 15, Lit223, 16388);
    this.dispatchEvent = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(context, 16, Lit224, 16388);
    this.dispatchGenericEvent = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(context, 17, Lit225, 8194);
    this.lookup$Mnhandler = moduleMethod16;
    ModuleMethod moduleMethod17 = new ModuleMethod(context, 18, null, 0);
    moduleMethod17.setProperty("source-location", "/tmp/runtime1546482379924523147.scm:622");
    lambda$Fn1 = moduleMethod17;
    ModuleMethod moduleMethod18 = new ModuleMethod(context, 19, "$define", 0);
    this.$define = moduleMethod18;
    ModuleMethod moduleMethod19 = new ModuleMethod(context, 20, null, 0);
    lambda$Fn2 = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(context, 21, Lit55, 0);
    this.schen$Initialize = moduleMethod20;
    ModuleMethod moduleMethod21 = new ModuleMethod(context, 22, null, 0);
    lambda$Fn3 = moduleMethod21;
    ModuleMethod moduleMethod22 = new ModuleMethod(context, 23, null, 0);
    lambda$Fn4 = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(context, 24, null, 0);
    lambda$Fn5 = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(context, 25, null, 0);
    lambda$Fn6 = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(context, 26, Lit72, 0);
    this.Button1$Click = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(context, 27, null, 0);
    lambda$Fn7 = moduleMethod26;
    ModuleMethod moduleMethod27 = new ModuleMethod(context, 28, null, 0);
    lambda$Fn8 = moduleMethod27;
    ModuleMethod moduleMethod28 = new ModuleMethod(context, 29, Lit81, 0);
    this.Button6$Click = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(context, 30, null, 0);
    lambda$Fn9 = moduleMethod29;
    ModuleMethod moduleMethod30 = new ModuleMethod(context, 31, null, 0);
    lambda$Fn10 = moduleMethod30;
    ModuleMethod moduleMethod31 = new ModuleMethod(context, 32, null, 0);
    lambda$Fn11 = moduleMethod31;
    ModuleMethod moduleMethod32 = new ModuleMethod(context, 33, null, 0);
    lambda$Fn12 = moduleMethod32;
    ModuleMethod moduleMethod33 = new ModuleMethod(context, 34, Lit107, 0);
    this.Map1$Ready = moduleMethod33;
    ModuleMethod moduleMethod34 = new ModuleMethod(context, 35, null, 0);
    lambda$Fn13 = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(context, 36, null, 0);
    lambda$Fn14 = moduleMethod35;
    ModuleMethod moduleMethod36 = new ModuleMethod(context, 37, null, 0);
    lambda$Fn15 = moduleMethod36;
    ModuleMethod moduleMethod37 = new ModuleMethod(context, 38, null, 0);
    lambda$Fn16 = moduleMethod37;
    ModuleMethod moduleMethod38 = new ModuleMethod(context, 39, Lit127, 0);
    this.Marker2$Click = moduleMethod38;
    ModuleMethod moduleMethod39 = new ModuleMethod(context, 40, null, 0);
    lambda$Fn17 = moduleMethod39;
    ModuleMethod moduleMethod40 = new ModuleMethod(context, 41, null, 0);
    lambda$Fn18 = moduleMethod40;
    ModuleMethod moduleMethod41 = new ModuleMethod(context, 42, null, 0);
    lambda$Fn19 = moduleMethod41;
    ModuleMethod moduleMethod42 = new ModuleMethod(context, 43, null, 0);
    lambda$Fn20 = moduleMethod42;
    ModuleMethod moduleMethod43 = new ModuleMethod(context, 44, Lit145, 0);
    this.Button5$Click = moduleMethod43;
    ModuleMethod moduleMethod44 = new ModuleMethod(context, 45, null, 0);
    lambda$Fn21 = moduleMethod44;
    ModuleMethod moduleMethod45 = new ModuleMethod(context, 46, null, 0);
    lambda$Fn22 = moduleMethod45;
    ModuleMethod moduleMethod46 = new ModuleMethod(context, 47, Lit155, 0);
    this.Button2$Click = moduleMethod46;
    ModuleMethod moduleMethod47 = new ModuleMethod(context, 48, null, 0);
    lambda$Fn23 = moduleMethod47;
    ModuleMethod moduleMethod48 = new ModuleMethod(context, 49, null, 0);
    lambda$Fn24 = moduleMethod48;
    ModuleMethod moduleMethod49 = new ModuleMethod(context, 50, Lit167, 0);
    this.Button3$Click = moduleMethod49;
    ModuleMethod moduleMethod50 = new ModuleMethod(context, 51, null, 0);
    lambda$Fn25 = moduleMethod50;
    ModuleMethod moduleMethod51 = new ModuleMethod(context, 52, null, 0);
    lambda$Fn26 = moduleMethod51;
    ModuleMethod moduleMethod52 = new ModuleMethod(context, 53, Lit180, 0);
    this.Button4$Click = moduleMethod52;
    ModuleMethod moduleMethod53 = new ModuleMethod(context, 54, null, 0);
    lambda$Fn27 = moduleMethod53;
    ModuleMethod moduleMethod54 = new ModuleMethod(context, 55, null, 0);
    lambda$Fn28 = moduleMethod54;
    ModuleMethod moduleMethod55 = new ModuleMethod(context, 56, null, 0);
    lambda$Fn29 = moduleMethod55;
    ModuleMethod moduleMethod56 = new ModuleMethod(context, 57, null, 0);
    lambda$Fn30 = moduleMethod56;
    ModuleMethod moduleMethod57 = new ModuleMethod(context, 58, null, 0);
    lambda$Fn31 = moduleMethod57;
    ModuleMethod moduleMethod58 = new ModuleMethod(context, 59, null, 0);
    lambda$Fn32 = moduleMethod58;
    ModuleMethod moduleMethod59 = new ModuleMethod(context, 60, Lit204, 16388);
    this.LocationSensor1$LocationChanged = moduleMethod59;
  }

  /**
   * Joins the names of any number of symbols into one new symbol. Every argument must be a Symbol,
   * or a WrongType is thrown naming symbol->string. The names are collected in reverse with cons
   * and reversed once before string-append, so the order of the arguments is kept. For example,
   * the symbols a, $ and b give the symbol a$b. No arguments give the symbol of an empty join.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] arglist) throws Throwable {
    LList argslist = LList.makeList(arglist, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = argslist;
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
   * Initial-value thunk for the global *the-null-value*, registered in $define. Every global
   * created from it starts as Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form properties applied after creation on a packaged build. The same setters run at once in
   * run(CallContext) when inside the REPL, so the two lists must change together.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "texting", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "schen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
  }

  /**
   * Screen Initialize handler. It restyles the labels and buttons from values kept in TinyDB1, so
   * settings saved under these keys on another screen take effect here. When a key is absent,
   * GetValue returns the second list element, so each call falls back to the literal beside its
   * key. The handler reads only TinyDB1, never TinyDB2.
   */
  public Object schen$Initialize() throws Throwable {
    runtime.setThisForm();
    // Every property here is coerced as a number. A stored value that cannot be coerced raises a
    // runtime error and stops the rest of this handler.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Überschriftfarbe", Lit22), Lit23), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textgröße", Lit26), Lit27), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textgröße", Lit26), Lit29), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textgröße", Lit26), Lit31), Lit5);
    // Label1 uses the heading size key with a fallback of 30. The other text widgets share the
    // text size key with a fallback of 25.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Überschriftgröße", Lit32), Lit33), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textgröße", Lit26), Lit35), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textgröße", Lit26), Lit37), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textgröße", Lit26), Lit39), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textfarbe", Lit40), Lit41), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textfarbe", Lit42), Lit43), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textfarbe", Lit44), Lit45), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textfarbe", Lit46), Lit47), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textfarbe", Lit48), Lit49), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textfarbe", Lit50), Lit51), Lit5);
    // The return value is the result of the last setter, which the event dispatcher ignores.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("Textfarbe", Lit53), Lit54), Lit5);
  }

  /**
   * This is the REPL init thunk for HorizontalArrangement1, and lambda5 is its twin for the
   * packaged build. Each pair of lambdaN and lambdaN+1 below does the same. Edit both members of a
   * pair, or the live preview and the installed app will differ.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "links.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "zurück", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "links.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "zurück", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit5);
  }

  /**
   * Leaves this screen for the screen named mappp. The name must match a screen in the project
   * exactly, or opening it fails at run time.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mappp"), Lit71, "open another screen");
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, "house-1110868_1280.jpeg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, "zur startseite", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Lit78, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, "house-1110868_1280.jpeg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, "zur startseite", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Lit78, Lit5);
  }

  /**
   * Goes back to the screen named Screen1.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit80, "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, "Mein Fahrzeug", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit68, Lit88, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, "Mein Fahrzeug", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit68, Lit88, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit97, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit97, Lit5);
  }

  /**
   * When the map is ready, it pans to Marker1's own position at zoom 12 and moves Marker1 to where
   * it already is. Writing Latitude and Longitude back onto themselves leaves the values
   * unchanged. It only re-runs their setters.
   */
  public Object Map1$Ready() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit91, Lit99, LList.list3(runtime.get$Mnproperty.apply2(Lit100, Lit101), runtime.get$Mnproperty.apply2(Lit100, Lit102), Lit103), Lit104);
    runtime.callComponentMethod(Lit100, Lit105, LList.list2(runtime.get$Mnproperty.apply2(Lit100, Lit101), runtime.get$Mnproperty.apply2(Lit100, Lit102)), Lit106);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, runtime.get$Mnproperty.apply2(Lit100, Lit101), Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, runtime.get$Mnproperty.apply2(Lit100, Lit102), Lit5);
  }

  /**
   * Sets Marker1's start position from literal design-time coordinates. LocationChanged later
   * overwrites it with the device fix.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit111, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit111, Lit5);
  }

  /**
   * Marker2 is the draggable marker for the saved car position. Button2 and Button3 move it, and
   * its click shows the Description text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Hier steht mein Auto", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit102, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit122, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "Auto", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit124, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Hier steht mein Auto", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit102, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit122, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "Auto", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Lit124, Lit5);
  }

  /**
   * The marker's info box shows the Description set in its init thunk. The call takes no
   * arguments.
   */
  public Object Marker2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit114, Lit126, LList.Empty, LList.Empty);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit66, "Nach etwa 10 Sek. sehen Sie ihren Standort.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Lit136, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit66, "Nach etwa 10 Sek. sehen Sie ihren Standort.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Lit136, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit139, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit66, "ℹ️", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit141, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit139, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit66, "ℹ️", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit141, Lit5);
  }

  /**
   * Shows a fixed information dialog. Its three arguments are the message, the title and the
   * button label.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit143, LList.list3("Von Gerät zu Gerät kann die Dauer der Ortung variieren. In dieser Zeit bestimmt das Handy sein Standort", "Info", "OK"), Lit144);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit66, "Diesen Standort speichern", Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit66, "Diesen Standort speichern", Lit7);
  }

  /**
   * Saves the current device position, taken from Marker1, as the car position. The order of steps
   * matters. Marker2 is moved first, and then its coordinates are stored, so what is stored is
   * what Marker2 shows. Latitude goes to TinyDB1 under Standort1 and longitude goes to TinyDB2
   * under Standort2. Button3 reads them back from those same stores, so a key or a store changed
   * on one side must be changed on the other.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit114, Lit105, LList.list2(runtime.get$Mnproperty.apply2(Lit100, Lit101), runtime.get$Mnproperty.apply2(Lit100, Lit102)), Lit148);
    // The fill and stroke colors are switched to the saved-position values. Button3 sets the same
    // values.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit122, Lit150, Lit5);
    runtime.callComponentMethod(Lit20, Lit151, LList.list2("Standort1", runtime.get$Mnproperty.apply2(Lit114, Lit101)), Lit152);
    return runtime.callComponentMethod(Lit153, Lit151, LList.list2("Standort2", runtime.get$Mnproperty.apply2(Lit114, Lit102)), Lit154);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "Drücke hier um den Standort deines Fahrzeugs zu sehen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit157, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "Drücke hier um den Standort deines Fahrzeugs zu sehen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit157, Lit5);
  }

  /**
   * Shows the saved car position by moving Marker2 there and panning the map to it at zoom 12. If
   * nothing was ever saved, both GetValue calls return the fallback 0, so the marker goes to
   * latitude 0, longitude 0.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit122, Lit160, Lit5);
    // Each store is read twice, once for SetLocation and once for PanTo. A value stored between
    // the two reads would put the marker and the map center at different places.
    runtime.callComponentMethod(Lit114, Lit105, LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Standort1", Lit157), Lit161), runtime.callComponentMethod(Lit153, Lit21, LList.list2("Standort2", Lit157), Lit162)), Lit163);
    return runtime.callComponentMethod(Lit91, Lit99, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("Standort1", Lit157), Lit164), runtime.callComponentMethod(Lit153, Lit21, LList.list2("Standort2", Lit157), Lit165), Lit103), Lit166);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "Route zum Auto", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "Route zum Auto", Lit7);
  }

  /**
   * Switches the screen into route view. The WebViewer gets 75 percent of the height and the full
   * width. The Map, the scroll arrangement and TextBox1 are shrunk to 0 percent, and Label2 keeps
   * a 17 percent strip. Then it builds a Maps link from Marker2's position and loads it.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit173, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit171, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit173, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit171, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit173, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit171, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit173, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit171, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit173, Lit157, Lit5);
    Symbol symbol = Lit176;
    Symbol symbol2 = Lit66;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Pair lList = LList.list1("https://www.google.com/maps/@");
    LList.chain4(lList, runtime.get$Mnproperty.apply2(Lit114, Lit101), ",", runtime.get$Mnproperty.apply2(Lit114, Lit102), ",22z");
    // The URL is staged in TextBox1's Text and then read back, so the WebViewer loads exactly what
    // the text box holds. TextBox1 is hidden by its init thunk.
    runtime.setAndCoerceProperty$Ex(symbol, symbol2, runtime.callYailPrimitive(moduleMethod, lList, Lit177, "join"), Lit7);
    return runtime.callComponentMethod(Lit170, Lit178, LList.list1(runtime.get$Mnproperty.apply2(Lit176, Lit66)), Lit179);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, "Drücke unten für 3 Sekunden in die Mitte der Karte und gehe anschließend auf Routenplaner", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Lit183, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, "Drücke unten für 3 Sekunden in die Mitte der Karte und gehe anschließend auf Routenplaner", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Lit183, Lit5);
  }

  /**
   * TextBox1 is created hidden and numeric-only. Setting Text in code does not check NumbersOnly,
   * which is why it can hold a full URL.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit187, "Hier stehen die Koordinaten deines Fahrzeugs...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit188, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit189, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit68, Lit190, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit187, "Hier stehen die Koordinaten deines Fahrzeugs...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit188, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit189, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit68, Lit190, Lit5);
  }

  /**
   * HomeUrl is the page the WebViewer shows before Button4 loads a computed URL.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit194, "https://www.google.com/maps/@47.6644396,11.9233738,8z", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit68, Lit195, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit194, "https://www.google.com/maps/@47.6644396,11.9233738,8z", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit68, Lit195, Lit5);
  }

  /**
   * Follows the device position. Each fix pans the map to the position at zoom 12 and moves
   * Marker1 there. Button2 then saves Marker1's coordinates. Altitude and speed are sanitized but
   * never used.
   */
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object $Stlatitude = runtime.sanitizeComponentData(latitude);
    Object $Stlongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter. In that case a runtime error is signalled
    // instead of passing the marker on.
    runtime.callComponentMethod(Lit91, Lit99, LList.list3(!($Stlatitude instanceof Package) ? $Stlatitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable"), !($Stlongitude instanceof Package) ? $Stlongitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable"), Lit103), Lit202);
    runtime.callComponentMethod(Lit100, Lit105, LList.list2(!($Stlatitude instanceof Package) ? $Stlatitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable"), !($Stlongitude instanceof Package) ? $Stlongitude : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable")), Lit203);
    Symbol symbol = Lit100;
    Symbol symbol2 = Lit101;
    if ($Stlatitude instanceof Package) {
      $Stlatitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol, symbol2, $Stlatitude, Lit5);
    Symbol symbol3 = Lit100;
    Symbol symbol4 = Lit102;
    if ($Stlongitude instanceof Package) {
      $Stlongitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(symbol3, symbol4, $Stlongitude, Lit5);
  }

  /**
   * Returns the runtime class's simple name. dispatchGenericEvent uses it to build keys of the
   * form any$Type$Event, so the key depends on the concrete class name. A null component throws a
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode must be set before super.onCreate, which builds the theme and layout from it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook left empty. All the env and error logging calls in this class therefore produce
   * nothing.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the per-form environment, which event lookup and component lookup read. An
   * existing binding for the same name is replaced.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue, not an exception, when the environment is not yet made or the name is
   * unbound. This makes the method usable before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for null. It throws if called
   * before run() creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes onto the front of the list. $define walks this list as it is, so events register in
   * reverse order of declaration, which does not matter because they are independent.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds one component record of four elements: container, type, name and init thunk. The list is
   * built in reverse and $define reverses it, so containers are created before their children.
   * Keep every container declared before the components it holds.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the throwable by name and shows a fatal alert whose button ends the app.
   * Only a YailRuntimeError supplies its own type. Everything else is titled Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, applyToArgs == null ? null : applyToArgs.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler only when the name is bound to this very component instance. A stale or
   * foreign component with the same name is ignored and reported as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z;
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      if (lookupInFormEnvironment(string$To$Symbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          z = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean x = this == component;
          // The form itself handles its own PermissionNeeded event as an ordinary error.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            // A missing permission in any other component or event goes to the PermissionDenied
            // event instead of the error alert.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          z = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // There is no binding for this component name, so delegation is dropped and later events for
      // it are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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
   * Looks up the handler under the symbol that EventDispatcher builds from the component and event
   * names, for example Button1$Click. Handlers must be registered under that exact form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. The order of steps is fixed. run() fills the pending lists, events are
   * registered, after-creation thunks set the form properties, components are created in
   * declaration order, globals are evaluated, component init thunks run, and finally each
   * component's Initialize is called. Running init thunks before every component exists would fail
   * for thunks that touch siblings.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown but does not stop creation. The steps that follow then work
        // on whatever run() managed to fill.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field points to this instance only after run(), which sets it back to null.
      schen = this;
      addToFormEnvironment(Lit0, this);
      Object events$Mnto$Mnregister2 = this.events$Mnto$Mnregister;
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
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added last, so after the reverse below *the-null-value* is the first global to be
        // created.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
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
        // Each component is built with its container looked up by name. A container that is not
        // yet in the environment resolves to false, and creation fails.
        Object lList = reverse;
        while (lList != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) lList;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, lList);
          }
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object apply2 = Invoke.make.apply2(cadr, container);
          // The new object is stored both in the same-named Java field and in the form
          // environment. dispatchEvent compares against the environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply2);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) caddr;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, caddr);
          }
          addToFormEnvironment(nameSymbol, apply2);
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
          // A component declared with false in place of a thunk keeps its defaults.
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
          callInitialize(SlotGet.field.apply2(this, caddr2));
          lList3 = pair6.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The result consumer is swapped for a void one while the module body runs. runCleanup puts the
   * original back and rethrows any captured throwable.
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
   * Declares the whole screen. In the REPL every step takes effect at once. In a packaged build
   * each step is only queued for $define. Both branches of every pair must stay in step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This is cleared here and set again only at the end of $define, so the static field is null
    // while the screen is being built.
    schen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "texting", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "schen", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.schen$Initialize);
    } else {
      addToFormEnvironment(Lit55, this.schen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "schen", "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    // Each field is cleared before its component is declared. $define assigns it again through
    // SlotSet, which looks the field up by the same name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit58, lambda$Fn4);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, lambda$Fn5), $result);
    } else {
      addToComponents(Lit58, Lit70, Lit63, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit63, Lit73);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit74, Lit75, lambda$Fn7), $result);
    } else {
      addToComponents(Lit58, Lit79, Lit75, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit81, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit75, Lit73);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit82, Lit18, lambda$Fn9), $result);
    } else {
      addToComponents(Lit58, Lit89, Lit18, lambda$Fn10);
    }
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit91, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Map1$Ready);
    } else {
      addToFormEnvironment(Lit107, this.Map1$Ready);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Map1", "Ready");
    } else {
      addToEvents(Lit91, Lit108);
    }
    this.Marker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit109, Lit100, lambda$Fn13), $result);
    } else {
      addToComponents(Lit91, Lit112, Lit100, lambda$Fn14);
    }
    this.Marker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit113, Lit114, lambda$Fn15), $result);
    } else {
      addToComponents(Lit91, Lit125, Lit114, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Marker2$Click);
    } else {
      addToFormEnvironment(Lit127, this.Marker2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Marker2", "Click");
    } else {
      addToEvents(Lit114, Lit73);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // false stands in for an init thunk, so these components keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit129, Lit133, Lit132, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit28, lambda$Fn17), $result);
    } else {
      addToComponents(Lit132, Lit137, Lit28, lambda$Fn18);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit30, lambda$Fn19), $result);
    } else {
      addToComponents(Lit132, Lit142, Lit30, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit145, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit30, Lit73);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit146, Lit34, lambda$Fn21), $result);
    } else {
      addToComponents(Lit129, Lit147, Lit34, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit155, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit34, Lit73);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit156, Lit36, lambda$Fn23), $result);
    } else {
      addToComponents(Lit129, Lit158, Lit36, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit167, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit36, Lit73);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit168, Lit38, lambda$Fn25), $result);
    } else {
      addToComponents(Lit129, Lit169, Lit38, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit180, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit38, Lit73);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit24, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit24, lambda$Fn28);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit176, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit176, lambda$Fn30);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit170, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit170, lambda$Fn32);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit204, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(Lit198, Lit205);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit20, Boolean.FALSE);
    }
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit153, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit153, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit52, Boolean.FALSE);
    }
    // initRuntime must run after all declarations. In the REPL that point is reached with
    // everything already live.
    runtime.initRuntime();
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
