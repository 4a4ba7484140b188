/*
 * Builds a camera screen on the App Inventor runtime and drives it from Kawa Scheme objects. run()
 * records the components to create, the form properties to apply and the event handlers, and
 * $define() then creates the components, applies their property thunks and registers the events
 * with EventDispatcher. Taking a picture fires Camera1$AfterPicture, which sets the photo as the
 * canvas background, drops a randomly chosen image sprite at a random spot, plays a sound and
 * shows an alert. The share button saves the canvas and passes the result to the sharing
 * component. Two Kawa environments hold the shared state: one maps symbols to components and
 * handlers, the other holds global variables, and four pending lists carry work from run() to
 * $define(). The calls must come in a fixed order: the constructor builds the ModuleMethod
 * wrappers, $define() runs the module body, and only then are components created, configured and
 * initialized, while dispatchEvent later finds handlers by name.
 */
package com.quasaren.Angel_Camera_EN_1y5w0L6L2e0L1y8b;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() wraps run(CallContext) so the module body can execute with
 * its written values discarded, and the inherited $define() hook calls that run() before it
 * creates anything.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it to null and $define() sets it to this once
     * run() returns, so it is null while the pending lists are being filled.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks. They are static but assigned in the constructor, so each
     * new Screen1 replaces them. run() hands them to the runtime as component property thunks, and
     * $define() uses lambda$Fn1 as the value thunk of the single global variable.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and Kawa numbers shared by run(), the property thunks and the
     * handlers; the static block builds each one once and nothing reassigns them. Symbols name
     * components, properties and methods. FStrings hold the component class names given to
     * Invoke.make. The PairWithPosition lists are argument type lists for runtime calls.
     */
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final DFloNum Lit128;
    static final DFloNum Lit127;
    static final DFloNum Lit126;
    static final DFloNum Lit125;
    static final DFloNum Lit124;
    static final DFloNum Lit123;
    static final DFloNum Lit122;
    static final DFloNum Lit121;
    static final DFloNum Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final DFloNum Lit116;
    static final DFloNum Lit115;
    static final DFloNum Lit114;
    static final DFloNum Lit113;
    static final DFloNum Lit112;
    static final DFloNum Lit111;
    static final DFloNum Lit110;
    static final DFloNum Lit109;
    static final DFloNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final DFloNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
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
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() always sets this to Boolean.FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define() fills each one through SlotSet, using the symbol that
     * was passed to addToComponents as the field name, so each field must keep exactly the name of
     * its component symbol or the store cannot find it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Button_Share;
    public Button Button_Take_Pic;
    public Camera Camera1;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ImageSprite Image_Sprite1;
    public Label Label_Clear_1;
    public Label Label_space;
    public Label Label_space3;
    public Label Label_space_2;
    public Label Label_space_under;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sound Sound_Ding;
    public Sound Sound_Magic;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending lists built with cons, so each holds its entries newest first. $define() reverses
     * the component, global-variable and after-creation lists before walking them, and walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, to the form itself and to handler
     * ModuleMethods; global$Mnvar$Mnenvironment holds global variable values. run() makes both,
     * named "Screen1" and "Screen1-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor, each tied to the shared frame by its own
     * index and name. The handler wrappers are what run() stores in the form environment, and
     * dispatchEvent later applies them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button_Share$Click;
    public final ModuleMethod Button_Take_Pic$Click;
    public final ModuleMethod Camera1$AfterPicture;

    static {
        // Every SimpleSymbol goes through readResolve, which yields the interned instance for its
        // name. Symbols made here are therefore the same objects as ones interned elsewhere, such
        // as those dispatchEvent makes with string$To$Symbol.
        try {
            Lit169 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Sound_Magic").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit148 = IntNum.make(new int[] {-16777216, 0});
            Lit147 = IntNum.make(0);
            Lit146 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit145 = IntNum.make(new int[] {-8205116, 0});
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit142 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit141 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list, text, for the single message argument of Notifier1.ShowAlert.
            Lit139 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759833);
            Lit138 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Sound_Ding").readResolve();
            // Type list for yail-list-pick-random in the image choice: its one argument is a list.
            Lit134 = PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759623);
            // Twenty-seven any entries, one for each image name that Camera1$AfterPicture builds
            // into its list (thirteen L/R pairs plus Angel_OOK_14.png makes 27). The two counts
            // match now; keep them in step whenever the image list changes.
            Lit133 = PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759599),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759595),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759591),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759587),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759583),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759579),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759575),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759571),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759567),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759563),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759559),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759555),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759551),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759547),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759543),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759539),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759535),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759531),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759527),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759523),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759519),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759515),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759511),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759507),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759503),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759499),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    759494);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries: the operand types for the multiply that computes the sprite's Y.
            Lit131 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758735),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758727);
            // List type for the pick-random call that chooses the Y factor.
            Lit130 = PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758697);
            // Nine any entries, matching the nine factors 0.1 to 0.9 in yFactors.
            Lit129 = PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758673),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758669),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758665),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758661),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758657),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758653),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758649),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758645),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758640);
            // Y factors 0.1 through 0.9, chained into yFactors in Camera1$AfterPicture.
            Lit128 = DFloNum.make(0.9);
            Lit127 = DFloNum.make(0.8);
            Lit126 = DFloNum.make(0.7);
            Lit125 = DFloNum.make(0.6);
            Lit124 = DFloNum.make(0.5);
            Lit123 = DFloNum.make(0.4);
            Lit122 = DFloNum.make(0.3);
            Lit121 = DFloNum.make(0.2);
            Lit120 = DFloNum.make(0.1);
            // Two number entries: the operand types for the multiply that computes the sprite's X.
            Lit119 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758341),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758333);
            Lit118 = PairWithPosition.make(Lit169, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758303);
            // Nine any entries, matching the nine factors in xFactors.
            Lit117 = PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758279),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758275),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758271),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758267),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758263),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758259),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758255),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758251),
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    758246);
            // X factors 0.1 through 0.9, chained into xFactors in Camera1$AfterPicture.
            Lit116 = DFloNum.make(0.9);
            Lit115 = DFloNum.make(0.8);
            Lit114 = DFloNum.make(0.7);
            Lit113 = DFloNum.make(0.6);
            Lit112 = DFloNum.make(0.5);
            Lit111 = DFloNum.make(0.4);
            Lit110 = DFloNum.make(0.3);
            Lit109 = DFloNum.make(0.2);
            Lit108 = DFloNum.make(0.1);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Symbol of the AfterPicture parameter. It is used only to name the variable in the
            // unbound-variable error message.
            Lit105 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit103 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit102 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(16777215);
            Lit98 = IntNum.make(-1090);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label_space_under").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label_space3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button_Take_Pic$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(new int[] {-16738680, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button_Take_Pic").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(16777215);
            Lit82 = IntNum.make(8);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label_space").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button_Share$Click").readResolve();
            // One-element type list, text, for the single argument of Sharing1.ShareFile.
            Lit77 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1529320824635_0.6381596623161025-0/youngandroidproject/../src/com/exampledev/Angel_Camera_EN_1y5w0L6L2e0L1y8b/Screen1.yail",
                    479367);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit69 = IntNum.make(new int[] {-6543440, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button_Share").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(16777215);
            Lit64 = IntNum.make(5);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label_space_2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(-1090);
            Lit59 = IntNum.make(16777215);
            Lit58 = IntNum.make(2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit51 = IntNum.make(1);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label_Clear_1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit45 = IntNum.make(108);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit43 = IntNum.make(98);
            Lit42 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit38 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit37 = DFloNum.make(11);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit35 = IntNum.make(16777215);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = IntNum.make(16777215);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit24 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = IntNum.make(new int[] {-16777216, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. It is the container symbol of every top-level component, the
            // key under which $define() binds the form itself, and the base of both environment
            // names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from symbol or number construction escape the static
            // block unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the module body. It loads the runtime module, resets this form's environments and
     * pending lists, and then handles each property group, handler and component in one of two
     * ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, the work happens at
     * once through the runtime. Otherwise it is recorded for $define(). Results from the immediate
     * branch are written to the caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module. Running it before anything else lets the
        // runtime set up the definitions that every later runtime call and flag test in this
        // method reads.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // The module object must be a Runnable; otherwise the ClassCastException becomes a
            // Kawa WrongType naming Runnable.run().
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run: the form environment is named after Lit0, and the
        // global one appends "-global-vars", giving "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the pending lists means a repeated run() starts from empty lists rather than
        // adding duplicates to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the fields are reset, with
        // the same WrongType guard.
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // In the immediate branch the form's properties are set right away in the order shown, and
        // only the last call's result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "iCanSee Cam for Angels", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "_Main_bckgrd.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "iCanSee_Cam_Angels_icon.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "iCanSee Cam for Angels", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
        } else {
            // Otherwise the same property settings go into a Promise around lambda$Fn2. $define()
            // forces it after the global variables are made and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under the symbol lookupHandler must rebuild for its pair of names,
        // here Screen1 with Initialize. Renaming either side breaks dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit18, Screen1$Initialize);
        }
        // The immediate branch registers with EventDispatcher against runtime.$Stthis$Mnform$St.
        // The other branch only records the (component, event) pair, which $define() registers
        // against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit20, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        // Each component field is nulled before its creation is arranged. The first argument is
        // the container symbol, which must name a component added earlier or the form itself
        // (Lit0).
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the runtime adds the component at once with its thunk, and
            // the result goes to $result. The other branch records (container, class name,
            // component name, thunk) for $define().
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit15, lambda$Fn4);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit27, lambda$Fn6);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 goes inside Vertical_Arrangement1 (Lit27), so it must be added after that
            // arrangement: $define() creates components in the order added and looks each
            // container up as it goes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit27, Lit38, Lit34, lambda$Fn8);
        }
        Image_Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_Sprite1 is placed inside Canvas1 (Lit34), which therefore has to come first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn9), $result);
        } else {
            addToComponents(Lit34, Lit46, Lit40, lambda$Fn10);
        }
        Label_Clear_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit48, lambda$Fn12);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit56, lambda$Fn14);
        }
        Label_space_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five components from here through Label_space3 all go into
            // Horizontal_Arrangement1 (Lit56), in the order added.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit66, Lit63, lambda$Fn16);
        }
        Button_Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit56, Lit73, Lit68, lambda$Fn18);
        }
        // The handler is bound after the button is added. $define() registers events before
        // creating any component, so only the recorded names, not the order, matter to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Button_Share$Click);
        } else {
            addToFormEnvironment(Lit78, Button_Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Share", "Click");
        } else {
            addToEvents(Lit68, Lit79);
        }
        Label_space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(Lit56, Lit84, Lit81, lambda$Fn20);
        }
        Button_Take_Pic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit85, Lit86, lambda$Fn21), $result);
        } else {
            addToComponents(Lit56, Lit88, Lit86, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button_Take_Pic$Click);
        } else {
            addToFormEnvironment(Lit91, Button_Take_Pic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Take_Pic", "Click");
        } else {
            addToEvents(Lit86, Lit79);
        }
        Label_space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit92, Lit93, lambda$Fn23), $result);
        } else {
            addToComponents(Lit56, Lit95, Lit93, lambda$Fn24);
        }
        Label_space_under = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit97, lambda$Fn26);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit17, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit17, lambda$Fn28);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Camera1 has no properties to set, so Boolean.FALSE takes the place of a thunk;
            // $define() skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit89, Boolean.FALSE);
        }
        // AfterPicture delivers the result of Camera1.TakePicture back to this form through
        // Camera1$AfterPicture.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(Lit140, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(Lit89, Lit141);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 also has no property thunk; it and Camera1 are the only components added
            // with Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit74, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit137, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit137, lambda$Fn30);
        }
        Sound_Ding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit135, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit135, lambda$Fn32);
        }
        Sound_Magic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit154, lambda$Fn34);
        }
        // Runs the runtime's final setup after every component, handler and event has been
        // recorded or added.
        runtime.initRuntime();
    }

    /**
     * Form property thunk: sets AppName, BackgroundColor, BackgroundImage, Icon,
     * ScreenOrientation, Sizing and Title, and turns TitleVisible off. These are the same steps
     * the immediate branch of run() performs inline, so keep the two copies in step.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "iCanSee Cam for Angels", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "_Main_bckgrd.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "iCanSee_Cam_Angels_icon.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "iCanSee Cam for Angels", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Initialize handler. setThisForm makes this the runtime's current form before the component
     * calls. Then LoadAd is called with no arguments on AdMob_Banner1 and then on AdMob_Banner2,
     * and the second call's result is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: runs the runtime's close-application primitive with no arguments. The
     * last string is the label passed along with the primitive.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * AdMob_Banner1 property thunk: sets AdUnitID and turns TestMode off. lambda5 is identical;
     * edit both together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Boolean.FALSE, Lit14);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Boolean.FALSE, Lit14);
    }

    /**
     * Vertical_Arrangement1 thunk: sets BackgroundColor, then Height and Width to the same value,
     * Lit30. lambda7 repeats it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit30, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit30, Lit7);
    }

    /**
     * Canvas1 thunk: sets BackgroundColor, FontSize 11.0, and Height and Width both to Lit30.
     * lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit7);
    }

    /**
     * Image_Sprite1 thunk: turns Rotates off and places the sprite at X 98, Y 108 until
     * Camera1$AfterPicture moves it. lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
    }

    /**
     * Label_Clear_1 thunk: Height 3, TextAlignment 1 and TextColor. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    }

    /**
     * Horizontal_Arrangement1 thunk: AlignVertical 2, BackgroundColor and Width Lit60. lambda15
     * repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit60, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit60, Lit7);
    }

    /**
     * Label_space_2 thunk: Width 5, TextAlignment 1 and TextColor; Label_space3 uses the same
     * Width value, Lit64.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit65, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit65, Lit7);
    }

    /**
     * Button_Share thunk: BackgroundColor, bold font, Width Lit30, Shape Lit49 and the text "Share
     * or Save". lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "Share or Save", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "Share or Save", Lit4);
    }

    /**
     * Share handler. The inner call runs first and asks Canvas1 to Save. Its return value becomes
     * the single argument to Sharing1.ShareFile, typed as text by Lit77, so whatever Save returns
     * is exactly what is shared.
     */
    public Object Button_Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75,
                LList.list1(runtime.callComponentMethod(Lit34, Lit76, LList.Empty, LList.Empty)), Lit77);
    }

    /**
     * Label_space thunk: Width 8, TextAlignment 1 and TextColor. lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit83, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit83, Lit7);
    }

    /**
     * Button_Take_Pic thunk: the same font, width and shape settings as Button_Share, but with its
     * own colour and the text "Take Picture".
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit71, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Take Picture", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit71, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Take Picture", Lit4);
    }

    /**
     * Take-picture handler: only starts the camera. The picture comes back later through
     * Camera1$AfterPicture, not as this call's result.
     */
    public Object Button_Take_Pic$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit89, Lit90, LList.Empty, LList.Empty);
    }

    /**
     * Label_space3 thunk: Width 5 (Lit64), TextAlignment 1 and TextColor. lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit94, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit94, Lit7);
    }

    /**
     * Label_space_under thunk: Height 5, Width Lit98, TextAlignment 1 and TextColor. lambda27
     * repeats it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit99, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit99, Lit7);
    }

    /**
     * AdMob_Banner2 thunk: the same AdUnitID text and TestMode off as AdMob_Banner1, applied to
     * Lit17.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Boolean.FALSE, Lit14);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Boolean.FALSE, Lit14);
    }

    /**
     * AfterPicture handler. It sets the photo as Canvas1's BackgroundImage, shows and enables the
     * sprite, moves it to a random spot, gives it a random image, plays Sound_Ding and shows an
     * alert. The X factor, Y factor and image are each picked independently on every picture.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        // The raw event argument is converted by the runtime before use. setThisForm follows, so
        // the property calls address this form.
        Object sanitizedImage = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // A value that is a Package counts as unbound: a runtime error naming $image is signalled
        // instead of a path. Any other value is set, as text, as the canvas BackgroundImage.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit8,
                sanitizedImage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : sanitizedImage, Lit4);
        // Visible and Enabled are switched on for every picture, so the sprite stays shown after
        // the first one.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit106, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit107, Boolean.TRUE, Lit14);
        // Place the sprite at a random fraction of the canvas width and height.
        Object canvasWidth = runtime.getProperty$1(Lit34, Lit31);
        // Builds the list 0.1 to 0.9. chain4 appends four items and returns the new last pair, so
        // two nested calls after list1 give nine elements.
        Pair xFactors = LList.list1(Lit108);
        LList.chain4(LList.chain4(xFactors, Lit109, Lit110, Lit111, Lit112), Lit113, Lit114, Lit115, Lit116);
        // X = canvas Width times one factor picked at random; for example, Width 320 with pick 0.4
        // gives 128. Lit117 types each of the nine list items as any, Lit118 types pick-random's
        // argument as a list, and Lit119 types both multiply operands as numbers.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(canvasWidth,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xFactors, Lit117, "make a list")),
                Lit118, "pick random item")), Lit119, "*"), Lit7);
        // Same scheme for Y using the canvas Height: a Height of 500 with pick 0.9 puts the sprite
        // at 450.
        Object canvasHeight = runtime.getProperty$1(Lit34, Lit29);
        Pair yFactors = LList.list1(Lit120);
        LList.chain4(LList.chain4(yFactors, Lit121, Lit122, Lit123, Lit124), Lit125, Lit126, Lit127, Lit128);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(canvasHeight,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yFactors, Lit129, "make a list")),
                Lit130, "pick random item")), Lit131, "*"), Lit7);
        // Builds the 27 image names, chained four at a time and then singly. chain1 also returns
        // the new last pair, which lets the calls nest.
        Pair angelImages = LList.list1("Angel_OOK_01_L.png");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(angelImages,
                "Angel_OOK_01_R.png", "Angel_OOK_02_L.png", "Angel_OOK_02_R.png", "Angel_OOK_03_L.png"),
                "Angel_OOK_03_R.png", "Angel_OOK_04_L.png", "Angel_OOK_04_R.png", "Angel_OOK_05_L.png"),
                "Angel_OOK_05_R.png", "Angel_OOK_06_L.png", "Angel_OOK_06_R.png", "Angel_OOK_07_L.png"),
                "Angel_OOK_07_R.png", "Angel_OOK_08_L.png", "Angel_OOK_08_R.png", "Angel_OOK_09_L.png"),
                "Angel_OOK_09_R.png", "Angel_OOK_10_L.png", "Angel_OOK_10_R.png", "Angel_OOK_11_L.png"),
                "Angel_OOK_11_R.png", "Angel_OOK_12_L.png", "Angel_OOK_12_R.png", "Angel_OOK_13_L.png"),
                "Angel_OOK_13_R.png"), "Angel_OOK_14.png");
        // A randomly picked name becomes the sprite's Picture. The 27 any entries in Lit133 line
        // up one for one with these names.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit132,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angelImages, Lit133,
                "make a list")), Lit134, "pick random item"), Lit4);
        // Plays Sound_Ding, whose Source its property thunk set to Bell-ding.mp3.
        runtime.callComponentMethod(Lit135, Lit136, LList.Empty, LList.Empty);
        // The alert's result is the handler's result; Lit139 types the message as text.
        return runtime.callComponentMethod(Lit137, Lit138, LList.list1("Share your Angel image or take a new one."),
                Lit139);
    }

    /**
     * Notifier1 thunk: BackgroundColor, NotifierLength 0 and TextColor. lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit146, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit148, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit146, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit148, Lit7);
    }

    /**
     * Sound_Ding thunk: sets Source to Bell-ding.mp3. lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit151, "Bell-ding.mp3", Lit4);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit151, "Bell-ding.mp3", Lit4);
    }

    /**
     * Sound_Magic thunk: sets Source to Icy__bell.mp3. lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit151, "Icy__bell.mp3", Lit4);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit151, "Icy__bell.mp3", Lit4);
    }

    /**
     * Logging hook with an empty body. Callers still build their Format strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; putting the same symbol again replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so callers can pass
     * Boolean.FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check, so run() must
     * have made the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value; $define() calls it once per recorded global, after evaluating
     * that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so later additions come first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. $define() reads its parts with car, cadr, caddr and cadddr, so
     * the argument order here is the layout it expects.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define() reverses the list and evaluates each thunk in the order the
     * globals were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define() forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage. It then raises
     * a runtime error alert with that message, a title that is the YailRuntimeError's error type
     * or "Runtime Error", and the label "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for registered events. The name must still be bound in the form
     * environment, and the bound object must be the very component that fired. The handler is then
     * applied to the event arguments as a list. Returns true only when the handler completes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string$To$Symbol interns, so this is the same symbol addToFormEnvironment used when the
        // component was created.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: if a different object is bound under the same name, the handler
            // is not called, nothing is unregistered, and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the args array, from index 0, into the Scheme list that
                    // apply spreads over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in the form environment is unregistered from EventDispatcher
            // for this event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the handler symbol from the two names with EventDispatcher.makeFullEventName and
     * looks it up. An unknown name yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Form creation hook. It runs the module body, binds the form as Lit0, registers recorded
     * events, builds global variables and forces the after-creation thunks. It then creates every
     * component, applies every property thunk and calls initialize on each component. A
     * YailRuntimeError in the later stages is shown by processException and skips what is left;
     * other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is reported but does not stop $define(); creation continues
            // with whatever the pending lists hold.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static handle points at this form.
            Screen1 = this;
            // Binding the form under Lit0 is what lets top-level components find their container
            // when they are created below.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each recorded pair is registered against this form. A list cell that is not a Pair
            // raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds the null-value symbol as a global. run() adds no globals, so after the
                // reversal this is the only entry, and the result of applying lambda$Fn1 is stored
                // under it.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // In the recorded branch the only entry is the form property Promise, so the
                // form's own properties are set before any component exists; in the immediate
                // branch the list is empty.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores the order of addition. run() adds AdMob_Banner1,
                // Vertical_Arrangement1 and Canvas1 in that order. Consing stores them as Canvas1,
                // Vertical_Arrangement1, AdMob_Banner1, and reversing puts Vertical_Arrangement1
                // before Canvas1, so Canvas1's container is already bound when it is looked up.
                // The reversed list is reused by all three passes.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty;
                        cursor = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // The descriptor is (container class-name name thunk): caddr gives the name,
                    // cadr the class name and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound yields Boolean.FALSE, and that value is
                    // what the constructor would then receive.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, then binds it in the
                    // form environment so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                // Second pass over the same list: property thunks run only after every component
                // exists, in the order added. The Boolean.FALSE thunks of Camera1 and Sharing1 are
                // skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty;
                        cursor = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, again in the order added.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty;
                        cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol arguments into one symbol. Each symbol becomes a string prepended to a list,
     * the list is reversed in place back into argument order, and string-append joins it. Example:
     * Button_Share and Click give the symbol Button_ShareClick. A non-symbol argument raises
     * WrongType from symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The appended value must be a CharSequence before it is turned back into an interned
        // symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument function that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame with its $main pointing back at this form,
     * and builds every ModuleMethod. Each wrapper's index is how the frame selects what to run, so
     * an index must stay paired with its method. The handler wrappers carry the same symbols run()
     * uses as form-environment keys.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit156, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit157, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit158, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit159, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit160, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit161, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit162, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit163, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit164, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit165, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit166, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit167, 8194);
        // lambda$Fn1 is the global-variable thunk for the null-value symbol; it is the only
        // wrapper given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime717854961522483197.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        Button_Share$Click = new ModuleMethod(frame, 36, Lit78, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Button_Take_Pic$Click = new ModuleMethod(frame, 41, Lit91, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        Camera1$AfterPicture = new ModuleMethod(frame, 48, Lit140, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * One-argument form: a null environment or an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define(). It swaps in VoidConsumer so values run(context) writes to
     * $result are dropped, catches any throwable, and hands the saved consumer and the error to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws its argument through a generic cast, so checked exceptions pass undeclared. It never
     * returns; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
