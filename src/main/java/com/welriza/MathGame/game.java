/*
 * Builds an App Inventor screen for a timed arithmetic quiz: a score label, a question label, a
 * countdown slider and three answer buttons that submit 0, 1 or 2. run(CallContext) declares the
 * globals, form properties, components and event handlers, either applying each one at once in the
 * REPL or queueing it in four lists that $define replays in a fixed order: form properties,
 * component construction, global values, component property thunks, then Initialize calls. During
 * play Clock1$Timer counts g$countDown down and moves the slider, and each button calls the shared
 * p$check procedure. p$check compares the pressed value with g$answers at g$index, adds the
 * remaining countdown to g$point, and either shows the next question or ends the round with a
 * Notifier1 dialog. dispatchEvent routes each component event to the handler bound in the form
 * environment under a component$event name, and Notifier1$AfterChoosing closes the screen or opens
 * Screen1 depending on the dialog button.
 */
package com.welriza.MathGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * Extends the App Inventor Form activity. $define fills the public component fields reflectively
 * by name, so each field name must match the symbol given to addToComponents for that component.
 * The class is also a Runnable so that $define can execute every declaration through run(), which
 * throws away the values produced in REPL mode.
 */
public class game extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to the instance in $define only after
     * the declarations have run, so it always refers to the form that was defined most recently.
     */
    public static game game;
    /**
     * Procedure handles created in the constructor, each one pairing the frame with a selector
     * number. run(CallContext) passes them on as global value thunks, as component property
     * thunks, or as the p$check procedure itself. The fields are static, but every constructor
     * call assigns them again.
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
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled by the static block. They are SimpleSymbol names for components,
     * properties, events and globals; FString component class names; IntNum values; and
     * PairWithPosition lists of argument types, which callYailPrimitive and callComponentMethod
     * use to coerce the arguments of each call.
     */
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts out null, and run(CallContext) sets it to null again before
     * declaring the component. $define assigns the field through SlotSet using the component's
     * name symbol, after building the component inside its container.
     */
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Notifier Notifier1;
    public Label Question;
    public VerticalArrangement Vertical_Arrangement1;
    public Button btn0;
    public Button btn1;
    public Button btn2;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. Because cons adds
     * each entry at the front, $define reverses the queue to get declaration order, and that order
     * puts every container ahead of the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define registers each pair with
     * EventDispatcher so that the dispatcher sends these events to dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that hold form-level property settings. $define forces them in
     * declaration order before it constructs any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each constructed component and to each event handler.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives, through addToGlobalVarEnvironment, the value of each queued global once $define
     * has called that global's value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists built by addToGlobalVars. $define evaluates them after
     * the components are constructed but before the components' property thunks run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound losesound;
    public Player musik;
    public Label point;
    public Slider progressbar;
    public Sound soundbutton;
    public Sound winningsound;
    /**
     * Procedure handles for the form's own helper methods and event handlers, created in the
     * constructor. run(CallContext) binds the event-handler handles in the form environment under
     * their component$event names.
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
    public final ModuleMethod game$BackPressed;
    public final ModuleMethod game$Initialize;
    public final ModuleMethod btn0$Click;
    public final ModuleMethod btn1$Click;
    public final ModuleMethod btn2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols, strings, numbers and source-position type lists used by the form.
    static {
        // Each symbol is created through readResolve, so it comes back as the interned symbol for
        // that name. Any failure while building the constants is rethrown unchecked through
        // rethrow$.
        try {
            Lit201 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // There are six identical Sound class names, two for each sound component: one is used
            // by the REPL branch and the other by the queued branch of run(CallContext).
            Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit179 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the open-another-screen call made when the dialog choice is
            // "Exit". The string and number passed after each element record the source position
            // the element was read from.
            Lit177 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    954758);
            // (any any) type lists for the two = comparisons of the dialog choice, first with
            // "Exit" and then with "Back".
            Lit176 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    954666),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    954661);
            Lit175 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    954468),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    954463);
            Lit174 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the ShowChooseDialog call in Clock1$Timer: four text arguments (message,
            // title, first button label, second button label) followed by a boolean for
            // cancelable.
            Lit169 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    926278),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    926273),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    926268),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    926263),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    926257);
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) type lists for Clock1$Timer, used in turn for the thumb subtraction,
            // the >= test and the decrement of g$countDown.
            Lit168 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    926049),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    926041);
            Lit167 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    925895),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    925887);
            Lit166 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    925800),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    925792);
            Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit164 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit162 = new FString("com.google.appinventor.components.runtime.Player");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Player");
            Lit157 = (SimpleSymbol) new SimpleSymbol("btn2$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("btn2").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // App Inventor stores a length of P percent as -1000 minus P. So -1010 means 10
            // percent, -1020 means 20 percent and -1005 means 5 percent. The arrangement
            // initializers use this encoding for Height and Width.
            Lit152 = IntNum.make(-1010);
            Lit151 = IntNum.make(-1020);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = IntNum.make(-1005);
            Lit146 = IntNum.make(-1020);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("btn1$Click").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("btn1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(-1010);
            Lit137 = IntNum.make(-1020);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1005);
            Lit132 = IntNum.make(-1020);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("btn0$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("btn0").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1010);
            Lit121 = IntNum.make(-1020);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(-1080);
            Lit116 = IntNum.make(-1020);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit112 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit110 = IntNum.make(new int[] {-769226, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(-1050);
            Lit105 = IntNum.make(-1010);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(new int[] {-1, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit99 = IntNum.make(25);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1050);
            Lit93 = IntNum.make(-1030);
            Lit92 = IntNum.make(new int[] {-26624, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(-1080);
            Lit85 = IntNum.make(-1015);
            Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the App Inventor length for filling the parent. The buttons, the slider and
            // Vertical_Arrangement1 use it for Width or Height.
            Lit78 = IntNum.make(-2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("game$Initialize").readResolve();
            // Type list (list number) for the select-list-item call that game$Initialize makes to
            // pick the first question.
            Lit70 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    114904),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    114898);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("game$BackPressed").readResolve();
            Lit66 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    106574);
            Lit65 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Both lists hold twenty "any" entries, one for each element of the answer list passed
            // to make-a-list; Lit4 and Lit5 do the same for the question list.
            Lit58 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49344),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49340),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49336),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49332),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49328),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49324),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49320),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49316),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49312),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49308),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49304),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49300),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49296),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49292),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49288),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49284),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49280),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49276),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49272),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49267);
            Lit57 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49344),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49340),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49336),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49332),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49328),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49324),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49320),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49316),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49312),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49308),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49304),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49300),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49296),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49292),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49288),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49284),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49280),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49276),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49272),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    49267);
            // 0, 2 and 1 (the last one is Lit9) are the three values the answer buttons submit and
            // the only values the answer list contains.
            Lit56 = IntNum.make(0);
            Lit55 = IntNum.make(2);
            // Lit44 through Lit54 have the same types and source positions as the lists lambda6
            // uses (Lit14 through Lit42), so lambda8 matches lambda6 call for call.
            Lit54 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47051),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47046),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47041),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47036),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47030);
            Lit53 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46966),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46960);
            Lit52 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46585),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46580),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46575),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46570),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46564);
            Lit51 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46457),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46451);
            Lit50 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46029),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46023);
            Lit49 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45857),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45849);
            Lit48 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45757),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45751);
            Lit47 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45611),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45603);
            Lit46 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45505),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45497);
            Lit45 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45374),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45369);
            Lit44 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45313),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45307);
            Lit43 = (SimpleSymbol) new SimpleSymbol("losesound").readResolve();
            Lit42 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47051),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47046),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47041),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47036),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    47030);
            Lit41 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46966),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46960);
            Lit40 = (SimpleSymbol) new SimpleSymbol("winningsound").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("musik").readResolve();
            Lit37 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46585),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46580),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46575),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46570),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46564);
            Lit36 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46457),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46451);
            Lit35 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("progressbar").readResolve();
            Lit27 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46029),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    46023);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
            Lit25 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45857),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45849);
            // 20 is the index of the last question. p$check compares g$index with it using <=
            // after advancing the index.
            Lit24 = IntNum.make(20);
            Lit22 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45757),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45751);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("point").readResolve();
            Lit19 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45611),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45603);
            Lit18 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45505),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45497);
            // Names of the global variables the handlers read and write: g$point holds the score,
            // g$index is the 1-based question position, g$countDown holds the remaining ticks,
            // g$answers and g$question are the two parallel lists, and p$check is the shared
            // answer procedure.
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            Lit16 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45374),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45369);
            Lit15 = (SimpleSymbol) new SimpleSymbol("$solution").readResolve();
            Lit14 = PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45313),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    45307);
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("soundbutton").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // 100 is the countdown's starting value. The same constant also sets the slider's
            // MaxValue and ThumbPosition and Clock1's TimerInterval.
            Lit7 = IntNum.make(100);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$countDown").readResolve();
            Lit5 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33200),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33196),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33192),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33188),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33184),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33180),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33176),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33172),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33168),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33164),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33160),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33156),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33152),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33148),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33144),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33140),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33136),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33132),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33128),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33123);
            Lit4 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33200),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33196),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33192),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33188),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33184),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33180),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33176),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33172),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33168),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33164),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33160),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33156),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33152),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33148),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33144),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33140),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33136),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33132),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33128),
                    "/tmp/1582719213305_0.08830908781402624-0/youngandroidproject/../src/com/example/MathGame/game.yail",
                    33123);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
            // *the-null-value* is added as a global by $define itself, after run(CallContext) has
            // queued the form's own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up the name getMessage on the exception object to get the
            // text for its alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, is the key under which $define
            // binds the form, and is the container of every non-visible component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("game").readResolve();
        } catch (Throwable undeclared$) {
            // The static block cannot declare checked exceptions, so rethrow$ passes any failure
            // on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written in REPL mode. When run() calls this method it has
        // first swapped in a consumer that discards them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that runtime globals such as the REPL flag are set
        // before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, and the globals environment takes the same
        // name with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        game = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues means a second call starts from nothing instead of adding new
        // entries after the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, as Scheme truth does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("11-9+2-3 =");
            // chain4 and chain1 append their arguments at the tail and return the new last pair,
            // so pair stays the head of the 20-element question list that make-a-list receives.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "2+2+2-5 =", "8-7+8-7 =", "9+1+1-11=", "10+10-19-1="), "15-12-3+1 =", "2-1 =", "2-1-1 =", "3+5-7 ="),
                    "1-1+2 =", "11+14-23 =", "27-8-9-9 =", "30+3-24-1-8 ="), "30-2-4+5-28 =", "1-2+4+25-1-27 =",
                    "3+5-2+7-6-5 =", "23+8+1-29-5+2 ="), "2-5+23+8+1-29 ="), "2+9+21-23-4-4 ="), "27+8+2-31+2-7 =");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure itself is bound to p$check. The queued branch instead
            // stores a thunk, and $define binds the thunk's result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1(Lit9);
            // Builds the answer list the same way: 20 numbers in question order, each equal to the
            // value of the question at the same position. For example, the first question 11-9+2-3
            // evaluates to 1, which is the first entry.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, Lit9,
                    Lit55, Lit56, Lit56), Lit9, Lit9, Lit56, Lit9), Lit55, Lit55, Lit9, Lit56), Lit9, Lit56, Lit55,
                    Lit56), Lit56), Lit9), Lit9);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit57, "make a list")), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit56), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: action bar on, app name, background image, landscape orientation,
            // fixed sizing, title "game" and title hidden.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "math_game", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "landscape-1844229_1280.png", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "landscape", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Fixed", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "game", Lit23);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit33), $result);
        } else {
            // Wrapped in a Promise so that $define can force it once, before any component is
            // constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the game$BackPressed name, the same component$event form
            // that lookupHandler rebuilds when the event arrives.
            runtime.addToCurrentFormEnvironment(Lit67, game$BackPressed);
        } else {
            addToFormEnvironment(Lit67, game$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher right away. In the compiled
            // path only the (component . event) pair is queued, and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, game$Initialize);
        } else {
            addToFormEnvironment(Lit71, game$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit72);
        }
        // Vertical_Arrangement1 sits directly in the form. In the REPL it is created at once in
        // its container and its init thunk runs; otherwise (container, class name, name, thunk) is
        // queued.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit74, lambda$Fn12);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 goes inside Vertical_Arrangement1, and the point label is
            // placed inside Horizontal_Arrangement1 just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit82, lambda$Fn13), $result);
        } else {
            addToComponents(Lit74, Lit87, Lit82, lambda$Fn14);
        }
        point = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit20, lambda$Fn15), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit20, lambda$Fn16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds the Question label, and Horizontal_Arrangement3 holds
            // the progressbar slider. Both sit in Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit90, Lit91, lambda$Fn17), $result);
        } else {
            addToComponents(Lit74, Lit95, Lit91, lambda$Fn18);
        }
        Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit26, lambda$Fn19), $result);
        } else {
            addToComponents(Lit91, Lit102, Lit26, lambda$Fn20);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit103, Lit104, lambda$Fn21), $result);
        } else {
            addToComponents(Lit74, Lit107, Lit104, lambda$Fn22);
        }
        progressbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit28, lambda$Fn23), $result);
        } else {
            addToComponents(Lit104, Lit113, Lit28, lambda$Fn24);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is the button row. Arrangements 5 to 9 go inside it in
            // order, with btn0, btn1 and btn2 in arrangements 5, 7 and 9.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit114, Lit115, lambda$Fn25), $result);
        } else {
            addToComponents(Lit74, Lit118, Lit115, lambda$Fn26);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn27), $result);
        } else {
            addToComponents(Lit115, Lit123, Lit120, lambda$Fn28);
        }
        btn0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn29), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit125, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button's Click handler is bound and its event queued directly after the button,
            // following the same REPL-or-queue split as the components.
            runtime.addToCurrentFormEnvironment(Lit128, btn0$Click);
        } else {
            addToFormEnvironment(Lit128, btn0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn0",
                    "Click");
        } else {
            addToEvents(Lit125, Lit129);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit130, Lit131, lambda$Fn31), $result);
        } else {
            addToComponents(Lit115, Lit134, Lit131, lambda$Fn32);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit135, Lit136, lambda$Fn33), $result);
        } else {
            addToComponents(Lit115, Lit139, Lit136, lambda$Fn34);
        }
        btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit141, lambda$Fn35), $result);
        } else {
            addToComponents(Lit136, Lit142, Lit141, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, btn1$Click);
        } else {
            addToFormEnvironment(Lit143, btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn1",
                    "Click");
        } else {
            addToEvents(Lit141, Lit129);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit144, Lit145, lambda$Fn37), $result);
        } else {
            addToComponents(Lit115, Lit148, Lit145, lambda$Fn38);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit149, Lit150, lambda$Fn39), $result);
        } else {
            addToComponents(Lit115, Lit153, Lit150, lambda$Fn40);
        }
        btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, lambda$Fn41), $result);
        } else {
            addToComponents(Lit150, Lit156, Lit155, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, btn2$Click);
        } else {
            addToFormEnvironment(Lit157, btn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn2",
                    "Click");
        } else {
            addToEvents(Lit155, Lit129);
        }
        musik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The music player, Clock1, Notifier1 and the three Sound components all use the form
            // itself as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit38, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit38, lambda$Fn44);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit31, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit31, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit170, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit31, Lit171);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE in place of an init thunk. $define's init loop skips
            // any entry whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit34, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit178, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit34, Lit179);
        }
        losesound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit43, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit43, lambda$Fn48);
        }
        winningsound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit40, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit40, lambda$Fn50);
        }
        soundbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit11, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit11, lambda$Fn52);
        }
        // Runs once every declaration has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the 20 question strings in display order. g$index selects one of them with 1-based
     * list indexing, so index 1 gives "11-9+2-3 =". Lit5 supplies one any type per element.
     */
    static Object lambda3() throws Throwable {
        Pair pair = LList.list1("11-9+2-3 =");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "2+2+2-5 =",
                "8-7+8-7 =", "9+1+1-11=", "10+10-19-1="), "15-12-3+1 =", "2-1 =", "2-1-1 =", "3+5-7 ="), "1-1+2 =",
                "11+14-23 =", "27-8-9-9 =", "30+3-24-1-8 ="), "30-2-4+5-28 =", "1-2+4+25-1-27 =", "3+5-2+7-6-5 =",
                "23+8+1-29-5+2 ="), "2-5+23+8+1-29 ="), "2+9+21-23-4-4 ="), "27+8+2-31+2-7 =");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Returns 100, the same start value the REPL branch binds to g$countDown. A correct answer
     * given before the first timer tick therefore scores the full 100.
     */
    static IntNum lambda4() {
        return Lit7;
    }

    /**
     * Returns 1, the same start value the REPL branch binds to g$index, which points at the first
     * element of both lists.
     */
    static IntNum lambda5() {
        return Lit9;
    }

    /**
     * Shared answer check that every button applies to its own value. It reads g$answers, g$index,
     * g$countDown and g$point, updates the score and the index, and either loads the next question
     * or ends the round with a dialog and a sound.
     */
    static Object lambda6(Object $solution) throws Throwable {
        // The click sound plays before the check, so every press is heard whether the answer is
        // right or wrong.
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        Object result;
        // Compares g$answers at g$index with the submitted value using yail-equal?. A Package
        // argument is not compared: it is reported as the unbound variable $solution through
        // signalRuntimeError.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                "select list item"),
                $solution instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : $solution), Lit16, "=") != Boolean.FALSE) {
            // On a correct answer the remaining g$countDown is added to g$point, so faster answers
            // earn more. For example, answering with 87 ticks left raises a score of 0 to 87.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18,
                    "+"));
            // Advances to the next question. After the 20th correct answer this makes g$index 21.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit9), Lit19, "+"));
            // The score label is refreshed before the end-of-game test, so the final score appears
            // on the label as well as in the dialog.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point : ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
                    "join"), Lit23);
            // While g$index is still at most 20, the next question is shown and the countdown,
            // slider and timer are all reset to 100 and restarted. Reaching 21 ends the round as a
            // win.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit25, "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit26, Lit21,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
                        "select list item"), Lit23);
                // Without this reset the next question would start with whatever count the
                // previous answer left, and Clock1$Timer would end the round early.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit7, Lit30);
                result = runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
            } else {
                // Stopping the timer first means Clock1$Timer no longer counts down or shows a
                // loss dialog while the win dialog is open.
                runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
                // Builds the ShowChooseDialog arguments: the message with the score, then the
                // title, the button labels Exit and Back, and FALSE for cancelable. chain4 appends
                // the last four after the message.
                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points : ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit36, "join"));
                LList.chain4(pair, "Congratulations! You are Very Quick. Come back for more questions.", "Exit", "Back",
                        Boolean.FALSE);
                runtime.callComponentMethod(Lit34, Lit35, pair, Lit37);
                // Stops the looping background music and then plays the win sound.
                runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit40, Lit12, LList.Empty, LList.Empty);
            }
        } else {
            // On a wrong answer g$point and g$index stay unchanged. The timer stops, a dialog
            // offers Exit or Back, the music stops and the lose sound plays.
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
            Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41,
                    "join"));
            LList.chain4(pair, "Oops, It's Incorrect!!!", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(Lit34, Lit35, pair, Lit42);
            runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit43, Lit12, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Returns the procedure object itself rather than calling it, which is the form a value thunk
     * needs when a global's value is a procedure.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Performs the same steps as lambda6, in the same order, using the Lit44 to Lit54 type lists
     * in place of lambda6's own.
     */
    static Object lambda8(Object $solution) throws Throwable {
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44,
                "select list item"),
                $solution instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : $solution), Lit45, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46,
                    "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit9), Lit47, "+"));
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point : ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48,
                    "join"), Lit23);
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit49, "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit26, Lit21,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50,
                        "select list item"), Lit23);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit7, Lit30);
                result = runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points : ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit51, "join"));
                LList.chain4(pair, "Congratulations! You are Very Quick. Come back for more questions.", "Exit", "Back",
                        Boolean.FALSE);
                runtime.callComponentMethod(Lit34, Lit35, pair, Lit52);
                runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit40, Lit12, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
            Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53,
                    "join"));
            LList.chain4(pair, "Oops, It's Incorrect!!!", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(Lit34, Lit35, pair, Lit54);
            runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit43, Lit12, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Builds the 20 answers in question order, exactly as the REPL branch does, with one any type
     * per element in Lit58.
     */
    static Object lambda9() throws Throwable {
        Pair pair = LList.list1(Lit9);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, Lit9, Lit55,
                Lit56, Lit56), Lit9, Lit9, Lit56, Lit9), Lit55, Lit55, Lit9, Lit56), Lit9, Lit56, Lit55, Lit56), Lit56),
                Lit9), Lit9);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit58, "make a list");
    }

    /**
     * Returns 0, the same start value the REPL branch binds to g$point, which matches the "Point :
     * 0" text the point label starts with.
     */
    static IntNum lambda10() {
        return Lit56;
    }

    /**
     * Applies the same seven form properties, in the same order, as the REPL branch of
     * run(CallContext).
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "math_game", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "landscape-1844229_1280.png", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "landscape", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Fixed", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "game", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit33);
    }

    /**
     * Handles the device back button on this form by opening Screen1. The handler makes no
     * close-screen call of its own.
     */
    public Object game$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the global lookups and
        // component property calls that follow refer to it.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit66,
                "open another screen");
    }

    /**
     * Starts the background music, shows the question at g$index (1 at the start), enables Clock1
     * and fills the slider to 100. Clock1 is created with TimerEnabled FALSE, so the countdown
     * only begins here.
     */
    public Object game$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit69, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70,
                "select list item"), Lit23);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit7, Lit30);
    }

    /**
     * Vertical_Arrangement1 fills its parent in both directions and is given the BackgroundColor
     * constant Lit76.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit78, Lit30);
    }

    /**
     * Same property settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit78, Lit30);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal 1 and AlignVertical 2, a height of 15 percent
     * and a width of 80 percent.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit9, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, Lit85, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit86, Lit30);
    }

    /**
     * Same property settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit9, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, Lit85, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit86, Lit30);
    }

    /**
     * The point label starts at "Point : 0". p$check later rewrites it as "Point : " joined with
     * g$point.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Point : 0", Lit23);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Point : 0", Lit23);
    }

    /**
     * Horizontal_Arrangement2 gets AlignVertical 2, its own background color, a height of 30
     * percent and a width of 50 percent.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit84, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, Lit93, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit94, Lit30);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit84, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, Lit93, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit94, Lit30);
    }

    /**
     * The Question label is bold, font size 25, with the text "Start Quiz"; game$Initialize also
     * writes this label's Text with the current question.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit98, Lit99, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Start Quiz", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit101, Lit30);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit98, Lit99, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Start Quiz", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit101, Lit30);
    }

    /**
     * Horizontal_Arrangement3 gets AlignHorizontal 1, a height of 10 percent and a width of 50
     * percent.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit9, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit105, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Lit106, Lit30);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit9, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit105, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Lit106, Lit30);
    }

    /**
     * The slider runs from 0 to 100, starts with its thumb at 100 and fills its parent's width.
     * Clock1$Timer moves the thumb down one step per tick.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit109, Lit110, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit111, Lit7, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, Lit56, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit7, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit79, Lit78, Lit30);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit109, Lit110, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit111, Lit7, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, Lit56, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit7, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit79, Lit78, Lit30);
    }

    /**
     * The button row is 20 percent high and 80 percent wide.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit77, Lit116, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit117, Lit30);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit77, Lit116, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit117, Lit30);
    }

    /**
     * The cell holding btn0 is 20 percent high and 10 percent wide. The five cells in the row add
     * up to 40 percent of width: 10 + 5 + 10 + 5 + 10.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit77, Lit121, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Lit122, Lit30);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit77, Lit121, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Lit122, Lit30);
    }

    /**
     * btn0 fills its cell and shows an image in place of a text label.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit78, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "nol.png", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit78, Lit30);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit78, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "nol.png", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit78, Lit30);
    }

    /**
     * p$check is looked up as a global at click time and applied to 0, so a REPL redefinition of
     * p$check takes effect on the next press.
     */
    public Object btn0$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }

    /**
     * Horizontal_Arrangement6 is 5 percent wide and has no component queued inside it, so it only
     * separates the btn0 and btn1 cells.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit77, Lit132, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit30);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit77, Lit132, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit133, Lit30);
    }

    /**
     * The cell holding btn1 uses the same 20 by 10 percent size as the btn0 cell.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit79, Lit138, Lit30);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit79, Lit138, Lit30);
    }

    /**
     * btn1 fills its cell and shows its own image.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit78, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit126, "satu.png", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit78, Lit30);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit78, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit126, "satu.png", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit78, Lit30);
    }

    /**
     * Applies p$check to 1.
     */
    public Object btn1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * Horizontal_Arrangement8 is the 5 percent gap between the btn1 and btn2 cells and holds no
     * component.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit146, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit147, Lit30);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit146, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit147, Lit30);
    }

    /**
     * The cell holding btn2 uses the same 20 by 10 percent size as the other button cells.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit151, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit152, Lit30);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit151, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit152, Lit30);
    }

    /**
     * btn2 fills its cell and shows its own image.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit78, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit126, "dua.png", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit78, Lit30);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit78, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit126, "dua.png", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit78, Lit30);
    }

    /**
     * Applies p$check to 2, completing the three choices 0, 1 and 2 that the answer list contains.
     */
    public Object btn2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit55);
    }

    /**
     * The music player loops its source and plays only while the app is in the foreground. p$check
     * and Clock1$Timer stop it when a round ends.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit159, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit160, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit161, "music1.mp3", Lit23);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit159, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit160, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit161, "music1.mp3", Lit23);
    }

    /**
     * Clock1 starts disabled with a 100 millisecond interval, so it ticks about ten times a second
     * once game$Initialize or p$check enables it.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit164, Lit7, Lit30);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit164, Lit7, Lit30);
    }

    /**
     * Timer handler that runs down the time left for the current question. It shares g$countDown
     * with p$check, which resets the count to 100 after each correct answer and reads it as the
     * score to award.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Decrements g$countDown by one on every tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit166, "-"));
        Object result;
        // While g$countDown is 0 or more the round goes on and the slider shows g$countDown minus
        // 1. The first tick after a reset takes the count from 100 to 99 and the thumb to 98, and
        // a count of 0 puts the thumb at -1.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56), Lit167, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit9), Lit168, "-"), Lit30);
        } else {
            // g$countDown has reached -1, which happens 101 ticks after a reset, about 10.1
            // seconds at the 100 ms interval. The round is lost: the timer stops, a dialog offers
            // Exit or Back, the music stops and the lose sound plays.
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
            Pair pair = LList.list1("You Lose");
            LList.chain4(pair, "Oops!!!", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(Lit34, Lit35, pair, Lit169);
            runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit43, Lit12, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Runs after a Notifier1 choose dialog closes with a button. Back closes this screen, Exit
     * opens Screen1, and any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is converted to runtime data before any comparison, so the two equality
        // tests see a runtime value.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Back"), Lit175, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // The Package test is repeated here because the first one only feeds the Back
            // comparison. A Package choice still raises the Unbound Variable error before the Exit
            // comparison.
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Exit"), Lit176,
                    "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen1"), Lit177, "open another screen") : Values.empty;
        }
        return result;
    }

    /**
     * The lose sound's source, played by p$check on a wrong answer and by Clock1$Timer when time
     * runs out.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit161, "lose.mp3", Lit23);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit161, "lose.mp3", Lit23);
    }

    /**
     * The win sound's source, played by p$check after the 20th correct answer.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit161, "win.mp3", Lit23);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit161, "win.mp3", Lit23);
    }

    /**
     * The button sound's source, played by p$check at the start of every press.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit161, "button.mp3", Lit23);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit161, "button.mp3", Lit23);
    }

    /**
     * dispatchGenericEvent uses this to build any$<class>$<event> handler names, so btn0 yields
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the setting is already in place while the
     * base Form creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages built by the environment helpers and the error paths of event
     * dispatch. Its body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object, replacing any earlier binding for the same symbol. The log text is
     * formatted on every call even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound, so callers can pass a value that cannot collide with a real binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent and lookupHandler's callers treat as
     * meaning no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null test, so it relies on run(CallContext)
     * having already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the globals environment. $define calls it once for each
     * queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Adds the pair at the front, so the most recently declared event comes first. $define does
     * not reverse this queue before registering.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor at the front. $define reads the name with caddr, the thunk
     * with cadddr, the type with cadr and the container with car.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored, not called, so the global's value is computed only when $define runs
     * through the queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object. $define passes each one to misc.force, so Promises are evaluated once
     * and other values are returned as they are.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or null for a null error, before handing it to
     * RetValManager.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Calls getMessage on the exception by name and shows a runtime error alert with an "End
     * Application" button. The title is the error type for a YailRuntimeError and "Runtime Error"
     * for anything else.
     */
    public void processException(Object $ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the event came from the component currently bound under its
     * registered name and its handler completed without throwing. Every failure path sets handled
     * to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This identity check rejects events from an object that is no longer the one bound
            // under that name. The form itself passes for its own events because $define binds
            // "game" to this.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives each
                    // event argument as a separate parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is passed to PermissionDenied along with the
                    // permission that was missing.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding is unregistered, so the dispatcher stops sending that event
            // to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a handler for every component of one class. For example, a Click from
     * btn0 looks up any$Button$Click; run(CallContext) binds no such name, so the lookup yields
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
    }

    /**
     * Rebuilds the handler name from the component and event names through
     * EventDispatcher.makeFullEventName. The result is FALSE when no handler has that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays everything run(CallContext) queued, in an order where each step depends on the one
     * before it. Form properties are applied before any component exists. Containers are built
     * before their children. Globals are set before the property thunks and Initialize calls that
     * might read them.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so anything queued
                // before the failure is still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is created, because every
            // top-level component looks up "game" as its container.
            game = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair by name, newest first, before any
            // component exists.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order, so Vertical_Arrangement1 is created before
                // Horizontal_Arrangement1 and each arrangement before the button it holds. Without
                // it a child's container lookup would return FALSE.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so it is evaluated after all of the form's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                // Forces the queued form-property promises in declaration order.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                // Constructs every component without running its property thunk yet, so later
                // thunks can refer to any sibling.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name matches the
                    // component's symbol, then binds the same symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are evaluated in declaration order, each thunk exactly once, after the
                // components exist but before any of their properties are set.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order and skips entries
                // whose thunk is FALSE, such as Notifier1.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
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
                Pair initializePair;
                // Calls callInitialize on each component read back from its field, after all the
                // property thunks have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Turns each symbol into its name and then joins them with string-append. For example, the
        // symbols foo and bar give the symbol foobar. An argument that is not a symbol raises
        // WrongType, naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of the list, so reverseInPlace restores argument
            // order before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates the frame and every procedure handle. The event handlers
     * and thunks that run(CallContext) refers to exist only after this constructor has run.
     */
    public game() {
        ModuleInfo.register(this);
        // The frame keeps a reference to this form in $main, so calls made through the
        // ModuleMethod handles can reach the form's instance methods.
        game$frame $frame = new game$frame();
        $frame.$main = this;
        // The last argument packs the allowed argument counts as minimum plus maximum times 4096.
        // So 4097 takes exactly one argument, 8193 one or two (the two lookupInFormEnvironment
        // overloads), 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit186, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit187, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit188, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit189, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit190, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit191, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit192, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit193, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit194, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit195, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Lit196, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Lit197, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit198, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit199, 8194);
        lambda$Fn1 = new ModuleMethod($frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1579061036447412836.scm:622");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod($frame, 24, null, 4097);
        lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        this.game$BackPressed = new ModuleMethod($frame, 29, Lit67, 0);
        this.game$Initialize = new ModuleMethod($frame, 30, Lit71, 0);
        lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 50, null, 0);
        this.btn0$Click = new ModuleMethod($frame, 51, Lit128, 0);
        lambda$Fn31 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 57, null, 0);
        this.btn1$Click = new ModuleMethod($frame, 58, Lit143, 0);
        lambda$Fn37 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 64, null, 0);
        this.btn2$Click = new ModuleMethod($frame, 65, Lit157, 0);
        lambda$Fn43 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 69, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 70, Lit170, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 71, Lit178, 4097);
        lambda$Fn47 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 77, null, 0);
    }

    /**
     * Swaps in a consumer that discards output, so REPL-mode values written by run(CallContext) go
     * nowhere. It then hands the original consumer and any caught Throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The method always throws, and its RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
