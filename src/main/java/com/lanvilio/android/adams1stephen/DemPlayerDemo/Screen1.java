package com.lanvilio.android.adams1stephen.DemPlayerDemo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

/**
 * The main class for an App Inventor app.
 *
 * <p>This class extends the {@link Form} class, implementing actions that are
 * defined for the form in the Designer and Blocks Editor.
 *
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the running screen. It is assigned, not read, in this class, and a second
     * Screen1 instance replaces the first because the field is static. It stays null while any
     * failure from the body is being reported in $define.
     */
    public static Screen1 Screen1;
    /**
     * Every symbol field is filled in the static block through readResolve, which returns Kawa's
     * interned symbol for the name. Each field therefore holds the same object that
     * misc.string$To$Symbol and the runtime produce for that name, and environment lookups can
     * match by identity.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * numberType, textType and booleanType are the coercion targets passed as the last argument of
     * setAndCoerceProperty$Ex. They name the type the runtime converts the value to before it sets
     * the property.
     */
    static final SimpleSymbol numberType;
    /**
     * Each type list goes to callYailPrimitive with the arguments of one list or arithmetic call,
     * one entry per argument. Select item takes (list number), replace item takes (list number
     * any), + takes (number number) and = takes (any any). The file name and offset given to each
     * PairWithPosition.make record a source position only and do not change the type names.
     */
    static final PairWithPosition button9ColourItemTypes;
    static final PairWithPosition button9IndexItemTypes;
    static final PairWithPosition button8ColourItemTypes;
    static final PairWithPosition button8IndexItemTypes;
    static final PairWithPosition button7ColourItemTypes;
    static final PairWithPosition button7IndexItemTypes;
    static final PairWithPosition button6ColourItemTypes;
    static final PairWithPosition button6IndexItemTypes;
    static final PairWithPosition button5ColourItemTypes;
    static final PairWithPosition button5IndexItemTypes;
    static final PairWithPosition button4ColourItemTypes;
    static final PairWithPosition button4IndexItemTypes;
    static final PairWithPosition button3ColourItemTypes;
    static final PairWithPosition button3IndexItemTypes;
    static final PairWithPosition button2ColourItemTypes;
    static final PairWithPosition button2IndexItemTypes;
    static final PairWithPosition button1ColourItemTypes;
    static final PairWithPosition button1IndexItemTypes;
    static final PairWithPosition shiftItemReplaceTypes;
    static final PairWithPosition shiftItemSelectTypes;
    static final PairWithPosition addTypes;
    static final PairWithPosition wrapItemReplaceTypes;
    static final PairWithPosition wrapItemSelectTypes;
    static final PairWithPosition equalTypes;
    /**
     * indexVarSymbol is used only to build the unbound-variable message in the loop body.
     */
    static final SimpleSymbol indexVarSymbol;
    /**
     * Each component class name is held twice. The Desc copy goes into the descriptor list on the
     * normal path, where $define builds it with Invoke.make. The Repl copy goes to
     * addComponentWithinRepl when the REPL flag is on. Both copies name the same runtime class, so
     * a class change must be made to both.
     */
    static final FString clockClassDesc;
    static final FString clockClassRepl;
    static final FString playerClassDesc;
    static final FString playerClassRepl;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9ClassDesc;
    static final SimpleSymbol button9Symbol;
    static final FString button9ClassRepl;
    static final SimpleSymbol button8ClickSymbol;
    static final FString button8ClassDesc;
    /**
     * The button sizes come from three constants. Ninety is every button's Height and most Widths,
     * forty is Button4's Width and sixty is Button8's Width.
     */
    static final IntNum sixty;
    static final SimpleSymbol button8Symbol;
    static final FString button8ClassRepl;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7ClassDesc;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassRepl;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6ClassDesc;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassRepl;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5ClassDesc;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassRepl;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4ClassDesc;
    static final IntNum forty;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassRepl;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3ClassDesc;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassRepl;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2ClassDesc;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassRepl;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1ClassDesc;
    static final SimpleSymbol rowSymbol;
    static final IntNum ninety;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassRepl;
    static final FString tableClassDesc;
    static final SimpleSymbol rowsSymbol;
    /**
     * threeHundred is the table's Height. Rows and Columns are both three, which gives the nine
     * cells that the buttons fill through Row and Column values from zero to two.
     */
    static final IntNum threeHundred;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableClassRepl;
    static final SimpleSymbol positionChangedSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol volumeSymbol;
    static final FString sliderClassDesc;
    /**
     * minusTwo is the Width given to both the slider and the table, so a change here changes both.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol minValueSymbol;
    /**
     * hundred is a DFloNum and is the slider's MaxValue. With MinValue set to zero, the thumb runs
     * from 0 to 100, and Slider1$PositionChanged passes that position to the player's Volume
     * unchanged.
     */
    static final DFloNum hundred;
    static final SimpleSymbol maxValueSymbol;
    static final SimpleSymbol slider1Symbol;
    static final FString sliderClassRepl;
    static final SimpleSymbol stopClickSymbol;
    static final FString stopClassDesc;
    /**
     * The Play, Pause and Stop colours are IntNum values built from an int array. Play and Stop
     * use the same text colour value. playBackgroundColour holds the same value as titleBarColour,
     * and pauseBackgroundColour holds the same value as colourMagenta.
     */
    static final IntNum stopTextColour;
    static final IntNum stopBackgroundColour;
    static final FString stopClassRepl;
    static final SimpleSymbol pauseClickSymbol;
    static final FString pauseClassDesc;
    static final IntNum pauseTextColour;
    static final IntNum pauseBackgroundColour;
    static final SimpleSymbol pauseSymbol;
    static final FString pauseClassRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol playClickSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol sourceSymbol;
    static final FString playClassDesc;
    static final IntNum playTextColour;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum playBackgroundColour;
    static final SimpleSymbol playSymbol;
    static final FString playClassRepl;
    static final FString horizontalClassDesc;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalClassRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol playOnlyInForegroundSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    /**
     * fiveHundred is the TimerInterval that Screen1$Initialize gives the clock. App Inventor's
     * Clock counts this interval in milliseconds, so the colour rotation steps twice a second.
     */
    static final IntNum fiveHundred;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol screen1ErrorOccurredSymbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * eleven is the VersionCode. It is set together with the VersionName text, in both screenProps
     * and the REPL branch of run(CallContext).
     */
    static final IntNum eleven;
    static final SimpleSymbol versionCodeSymbol;
    static final IntNum titleBarColour;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum appBackgroundColour;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * The NumberList type lists each hold ten any entries, one for each item of the ten-item list
     * made by make a list. The ColourList type lists hold nine, one for each colour.
     */
    static final PairWithPosition numberListValueTypes;
    static final PairWithPosition numberListTypes;
    /**
     * one through ten are the items of NumberList and the bounds of the clock loop. zero, one and
     * two also serve as Row and Column values for the grid.
     */
    static final IntNum ten;
    static final IntNum eight;
    static final IntNum seven;
    static final IntNum six;
    static final IntNum five;
    static final IntNum four;
    static final IntNum three;
    static final IntNum two;
    static final IntNum one;
    static final SimpleSymbol numberListSymbol;
    static final PairWithPosition colourListValueTypes;
    static final PairWithPosition colourListTypes;
    /**
     * These nine values make up ColourList in the order red, orange, yellow, green, pink, cyan,
     * magenta, blue, light gray, going by the field names. Colour k is shown on a button when
     * NumberList holds k at that button's position.
     */
    static final IntNum colourLightGray;
    static final IntNum colourBlue;
    static final IntNum colourMagenta;
    static final IntNum colourCyan;
    static final IntNum colourPink;
    static final IntNum colourGreen;
    static final IntNum colourYellow;
    static final IntNum colourOrange;
    static final IntNum colourRed;
    static final SimpleSymbol colourListSymbol;
    static final IntNum nine;
    /**
     * The g$ symbols name the screen's globals. Index1 is the loop counter, Colour and Loop1 hold
     * counters, Source2 is the current track file name, and ColourList and NumberList hold the two
     * lists.
     */
    static final SimpleSymbol index1Symbol;
    static final SimpleSymbol colourSymbol;
    static final IntNum zero;
    static final SimpleSymbol loop1Symbol;
    static final SimpleSymbol source2Symbol;
    /**
     * nullValueSymbol names the last global that $define creates. Its value comes from
     * nullValueProc, which returns null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * getMessageSymbol lets processException call getMessage by name on whatever object was
     * thrown.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * The debug flag is set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null. In $define, SlotSet fills it with the object built for the
     * symbol of the same name, so a field name must match its component symbol exactly.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Pause;
    public Button Play;
    public Player Player1;
    public Slider Slider1;
    public Button Stop;
    public TableArrangement Table_Arrangement1;
    /**
     * The form environment binds the Screen1 symbol to this form and each component symbol to its
     * object. It also binds each full event symbol, such as Button1$Click, to its handler.
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * The global variable environment is named Screen1-global-vars. In $define it receives the
     * value of each queued global thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These four pending lists are filled by the addTo methods while the body runs. Each add
     * prepends, so $define reverses the global, after-creation and component lists to restore
     * declaration order. The event list is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These ModuleMethod handles expose this screen's procedures and event handlers to Kawa. The
     * handler ones are bound in the form environment under their full event symbols, where
     * lookupHandler finds them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * The static procedure handles are reassigned by every constructor call. The unnamed ones are
     * thunks for global values or component properties. yailForRangeBodyProc is the one-argument
     * loop body that the clock tick passes to yailForRange.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod playPropsFallbackProc = null;
    static ModuleMethod pausePropsFallbackProc = null;
    static ModuleMethod pausePropsProc = null;
    static ModuleMethod button1PropsFallbackProc = null;
    static ModuleMethod button1PropsProc = null;
    static ModuleMethod button2PropsFallbackProc = null;
    static ModuleMethod button2PropsProc = null;
    static ModuleMethod button3PropsFallbackProc = null;
    static ModuleMethod button3PropsProc = null;
    static ModuleMethod button4PropsFallbackProc = null;
    static ModuleMethod button4PropsProc = null;
    static ModuleMethod button5PropsFallbackProc = null;
    static ModuleMethod button5PropsProc = null;
    static ModuleMethod button6PropsFallbackProc = null;
    static ModuleMethod button6PropsProc = null;
    static ModuleMethod button7PropsFallbackProc = null;
    static ModuleMethod button7PropsProc = null;
    static ModuleMethod button8PropsFallbackProc = null;
    static ModuleMethod button8PropsProc = null;
    static ModuleMethod button9PropsFallbackProc = null;
    static ModuleMethod button9PropsProc = null;
    static ModuleMethod slider1PropsFallbackProc = null;
    static ModuleMethod slider1PropsProc = null;
    static ModuleMethod stopPropsFallbackProc = null;
    static ModuleMethod stopPropsProc = null;
    static ModuleMethod tablePropsFallbackProc = null;
    static ModuleMethod tablePropsProc = null;
    static ModuleMethod playPropsProc = null;
    static ModuleMethod source2Proc = null;
    static ModuleMethod loop1Proc = null;
    static ModuleMethod colourProc = null;
    static ModuleMethod index1Proc = null;
    static ModuleMethod colourListProc = null;
    static ModuleMethod numberListProc = null;
    static ModuleMethod screenPropsProc = null;
    static ModuleMethod yailForRangeBodyProc = null;

    /**
     * The constructor registers the module with Kawa and builds one frame. It then wraps each
     * procedure of this screen in a ModuleMethod whose selector number tells the frame which
     * procedure to run. Selectors must stay distinct.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps a reference back to this instance in $main, so the handles built below
        // act on this screen.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last ModuleMethod argument packs the arity as max times 4096 plus min. 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193 means one or
        // two, matching the two lookupInFormEnvironment overloads.
        this.onCreate = new ModuleMethod(screen1$frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 15, lookupHandlerSymbol, 8194);
        // This null-value thunk carries a source-location property, which Kawa can show when
        // reporting where the procedure came from.
        nullValueProc = new ModuleMethod(screen1$frame, 16, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime2517555381420155134.scm:581");
        this.$define = new ModuleMethod(screen1$frame, 17, "$define", 0);
        source2Proc = new ModuleMethod(screen1$frame, 18, null, 0);
        loop1Proc = new ModuleMethod(screen1$frame, 19, null, 0);
        colourProc = new ModuleMethod(screen1$frame, 20, null, 0);
        index1Proc = new ModuleMethod(screen1$frame, 21, null, 0);
        colourListProc = new ModuleMethod(screen1$frame, 22, null, 0);
        numberListProc = new ModuleMethod(screen1$frame, 23, null, 0);
        screenPropsProc = new ModuleMethod(screen1$frame, 24, null, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 25, screen1ErrorOccurredSymbol, 16388);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 26, screen1InitializeSymbol, 0);
        playPropsProc = new ModuleMethod(screen1$frame, 27, null, 0);
        playPropsFallbackProc = new ModuleMethod(screen1$frame, 28, null, 0);
        this.Play$Click = new ModuleMethod(screen1$frame, 29, playClickSymbol, 0);
        pausePropsProc = new ModuleMethod(screen1$frame, 30, null, 0);
        pausePropsFallbackProc = new ModuleMethod(screen1$frame, 31, null, 0);
        this.Pause$Click = new ModuleMethod(screen1$frame, 32, pauseClickSymbol, 0);
        stopPropsProc = new ModuleMethod(screen1$frame, 33, null, 0);
        stopPropsFallbackProc = new ModuleMethod(screen1$frame, 34, null, 0);
        this.Stop$Click = new ModuleMethod(screen1$frame, 35, stopClickSymbol, 0);
        slider1PropsProc = new ModuleMethod(screen1$frame, 36, null, 0);
        slider1PropsFallbackProc = new ModuleMethod(screen1$frame, 37, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(screen1$frame, 38, slider1PositionChangedSymbol, 4097);
        tablePropsProc = new ModuleMethod(screen1$frame, 39, null, 0);
        tablePropsFallbackProc = new ModuleMethod(screen1$frame, 40, null, 0);
        button1PropsProc = new ModuleMethod(screen1$frame, 41, null, 0);
        button1PropsFallbackProc = new ModuleMethod(screen1$frame, 42, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 43, button1ClickSymbol, 0);
        button2PropsProc = new ModuleMethod(screen1$frame, 44, null, 0);
        button2PropsFallbackProc = new ModuleMethod(screen1$frame, 45, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 46, button2ClickSymbol, 0);
        button3PropsProc = new ModuleMethod(screen1$frame, 47, null, 0);
        button3PropsFallbackProc = new ModuleMethod(screen1$frame, 48, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 49, button3ClickSymbol, 0);
        button4PropsProc = new ModuleMethod(screen1$frame, 50, null, 0);
        button4PropsFallbackProc = new ModuleMethod(screen1$frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 52, button4ClickSymbol, 0);
        button5PropsProc = new ModuleMethod(screen1$frame, 53, null, 0);
        button5PropsFallbackProc = new ModuleMethod(screen1$frame, 54, null, 0);
        this.Button5$Click = new ModuleMethod(screen1$frame, 55, button5ClickSymbol, 0);
        button6PropsProc = new ModuleMethod(screen1$frame, 56, null, 0);
        button6PropsFallbackProc = new ModuleMethod(screen1$frame, 57, null, 0);
        this.Button6$Click = new ModuleMethod(screen1$frame, 58, button6ClickSymbol, 0);
        button7PropsProc = new ModuleMethod(screen1$frame, 59, null, 0);
        button7PropsFallbackProc = new ModuleMethod(screen1$frame, 60, null, 0);
        this.Button7$Click = new ModuleMethod(screen1$frame, 61, button7ClickSymbol, 0);
        button8PropsProc = new ModuleMethod(screen1$frame, 62, null, 0);
        button8PropsFallbackProc = new ModuleMethod(screen1$frame, 63, null, 0);
        this.Button8$Click = new ModuleMethod(screen1$frame, 64, button8ClickSymbol, 0);
        button9PropsProc = new ModuleMethod(screen1$frame, 65, null, 0);
        button9PropsFallbackProc = new ModuleMethod(screen1$frame, 66, null, 0);
        this.Button9$Click = new ModuleMethod(screen1$frame, 67, button9ClickSymbol, 0);
        // The loop body takes exactly one argument (4097), the counter value that yailForRange
        // passes on each pass.
        yailForRangeBodyProc = new ModuleMethod(screen1$frame, 68, null, 4097);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 69, clock1TimerSymbol, 0);
    }

    /**
     * The body collects everything the screen needs. Each step tests the runtime's REPL flag. When
     * the flag is on, the value, property, component or event is applied now and any result is
     * written to the call's consumer. When it is off, the step is queued on one of the pending
     * lists for $define. Steps run in a fixed order: globals, screen properties, then for each
     * component its creation, its handler binding and its event registration. A container always
     * comes before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Results are written to this consumer. The no-argument run() replaces it with a
        // VoidConsumer, so on the normal startup path these results are discarded.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol. The global environment gets the
        // same name with -global-vars appended, so the two stay separate.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
        // Cleared here and set again in $define once this body has run, before the globals and
        // components are made.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // Resetting the four lists means each run of the body starts from empty lists and does not
        // add to entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the global's value is computed and stored now. Otherwise only the thunk is
        // queued, and $define computes the value after the body has finished.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, source2Value()), result);
        } else {
            addToGlobalVars(source2Symbol, source2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loop1Symbol, loop1Value()), result);
        } else {
            addToGlobalVars(loop1Symbol, loop1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colourSymbol, colourValue()), result);
        } else {
            addToGlobalVars(colourSymbol, colourProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(index1Symbol, index1Value()), result);
        } else {
            addToGlobalVars(index1Symbol, index1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode ColourList is built directly with make a list. On the normal path
            // colourListProc is queued and builds the same nine-item list when $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colourListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{colourRed, colourOrange, colourYellow, colourGreen, colourPink, colourCyan, colourMagenta, colourBlue, colourLightGray}, 0), colourListTypes, "make a list")), result);
        } else {
            addToGlobalVars(colourListSymbol, colourListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NumberList starts as 1 to 10. The clock loop changes it in place, so its starting
            // order matters only until the first tick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{one, two, three, four, five, six, seven, eight, nine, ten}, 0), numberListTypes, "make a list")), result);
        } else {
            addToGlobalVars(numberListSymbol, numberListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen's properties are set here one by one. Only the last result,
            // VersionName, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Designed for Dementia Users as a demo by Jordan Miles  Changes Test Tones from T1.mp3 to T9.mp3 are included within the APK file to prove it will work on any android phone as it does not access the file system.", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "DemPlayDemo", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, appBackgroundColour, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "MiLezGeia.gif", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Dementia Player Demo", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, titleBarColour, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, eleven, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "Demo 11.0", textType), result);
        } else {
            // On the normal path the screen properties are wrapped in a Promise. $define forces it
            // after the globals exist and before any component is built, and a Promise is
            // evaluated at most once.
            addToFormDoAfterCreation(new Promise(screenPropsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Screen1$ErrorOccurred. lookupHandler rebuilds
            // that same symbol from "Screen1" and "ErrorOccurred", so the two names must agree.
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered now with the form the runtime holds. Otherwise
            // the (component . event) pair is queued, and $define registers it with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screen1Symbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Each component field is cleared before its descriptor is built. Passing Boolean.FALSE as
        // the properties thunk means the component has no property step, and $define skips FALSE
        // entries.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalClassRepl, horizontalArrangement1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, horizontalClassDesc, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play goes inside Horizontal_Arrangement1. In REPL mode playPropsProc applies its
            // properties, and on the normal path playPropsFallbackProc does. Both set the same
            // three values.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, playClassRepl, playSymbol, playPropsProc), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, playClassDesc, playSymbol, playPropsFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playClickSymbol, this.Play$Click);
        } else {
            addToFormEnvironment(playClickSymbol, this.Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
        } else {
            addToEvents(playSymbol, clickSymbol);
        }
        this.Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pause and Stop go into the same arrangement after Play. Descriptors are created in
            // declaration order, which fixes their order inside the row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pauseClassRepl, pauseSymbol, pausePropsProc), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, pauseClassDesc, pauseSymbol, pausePropsFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseClickSymbol, this.Pause$Click);
        } else {
            addToFormEnvironment(pauseClickSymbol, this.Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause", "Click");
        } else {
            addToEvents(pauseSymbol, clickSymbol);
        }
        this.Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, stopClassRepl, stopSymbol, stopPropsProc), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, stopClassDesc, stopSymbol, stopPropsFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopClickSymbol, this.Stop$Click);
        } else {
            addToFormEnvironment(stopClickSymbol, this.Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
        } else {
            addToEvents(stopSymbol, clickSymbol);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The slider's container is the Screen1 symbol, so it is placed on the screen itself
            // rather than in the button row.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sliderClassRepl, slider1Symbol, slider1PropsProc), result);
        } else {
            addToComponents(screen1Symbol, sliderClassDesc, slider1Symbol, slider1PropsFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(slider1PositionChangedSymbol, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(slider1Symbol, positionChangedSymbol);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table has no handler of its own. Its nine buttons name Table_Arrangement1 as
            // their container, so the table's descriptor must be queued before theirs for the
            // lookup in $define to find it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableClassRepl, tableArrangement1Symbol, tablePropsProc), result);
        } else {
            addToComponents(screen1Symbol, tableClassDesc, tableArrangement1Symbol, tablePropsFallbackProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each grid button is queued with its Click handler and registration. It takes its
            // cell from the Row and Column values set by its props thunk.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ClassRepl, button1Symbol, button1PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button1ClassDesc, button1Symbol, button1PropsFallbackProc);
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
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ClassRepl, button2Symbol, button2PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button2ClassDesc, button2Symbol, button2PropsFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button3ClassRepl, button3Symbol, button3PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button3ClassDesc, button3Symbol, button3PropsFallbackProc);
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
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button4ClassRepl, button4Symbol, button4PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button4ClassDesc, button4Symbol, button4PropsFallbackProc);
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
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button5ClassRepl, button5Symbol, button5PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button5ClassDesc, button5Symbol, button5PropsFallbackProc);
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
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button6ClassRepl, button6Symbol, button6PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button6ClassDesc, button6Symbol, button6PropsFallbackProc);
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
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button7ClassRepl, button7Symbol, button7PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button7ClassDesc, button7Symbol, button7PropsFallbackProc);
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
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button8ClassRepl, button8Symbol, button8PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button8ClassDesc, button8Symbol, button8PropsFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button9ClassRepl, button9Symbol, button9PropsProc), result);
        } else {
            addToComponents(tableArrangement1Symbol, button9ClassDesc, button9Symbol, button9PropsFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is queued without a props thunk. Its foreground setting comes from
            // Screen1$Initialize, and its Source and Volume come from the handlers.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playerClassRepl, player1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, playerClassDesc, player1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has no props thunk either. Its interval and enabled state are set in
            // Screen1$Initialize, so it does not tick before that handler has run.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassRepl, clock1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, clockClassDesc, clock1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // The runtime is initialized only after every global, component and event has been queued
        // or applied.
        runtime.initRuntime();
    }

    /**
     * Source2 starts as T1.mp3, so Play plays the first track until a grid button stores a
     * different name.
     */
    static String source2Value() {
        return "T1.mp3";
    }

    /**
     * Loop1 and Colour start at zero and Index1 at nine. The loop body overwrites Index1 on every
     * pass, and Screen1$Initialize sets Colour to zero again.
     */
    static IntNum loop1Value() {
        return zero;
    }

    static IntNum colourValue() {
        return zero;
    }

    static IntNum index1Value() {
        return nine;
    }

    /**
     * Each call builds a new nine-item list. Clock1$Timer reads it by a 1-based position taken
     * from NumberList.
     */
    static Object colourListValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{colourRed, colourOrange, colourYellow, colourGreen, colourPink, colourCyan, colourMagenta, colourBlue, colourLightGray}, 0), colourListValueTypes, "make a list");
    }

    /**
     * Each call builds a new ten-item list from 1 to 10. The loop body then changes this list in
     * place through replace list item.
     */
    static Object numberListValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{one, two, three, four, five, six, seven, eight, nine, ten}, 0), numberListValueTypes, "make a list");
    }

    /**
     * Sets the same screen properties as the REPL branch of the body and returns the result of the
     * last set. A value changed in one place must be changed in the other as well.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Designed for Dementia Users as a demo by Jordan Miles  Changes Test Tones from T1.mp3 to T9.mp3 are included within the APK file to prove it will work on any android phone as it does not access the file system.", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "DemPlayDemo", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, appBackgroundColour, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "MiLezGeia.gif", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Dementia Player Demo", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, titleBarColour, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, eleven, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "Demo 11.0", textType);
    }

    /**
     * All four event arguments go through sanitizeComponentData, but the handler does not use them
     * further. Any runtime error reported through this event stops Player1.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Colour is reset to zero first. The clock then gets its interval before it is enabled, so the
     * first tick already uses that interval. Finally the player is set to play only while the app
     * is in the foreground.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(colourSymbol, zero);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, fiveHundred, numberType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Used when the REPL flag is on. It matches playPropsFallback value for value.
     */
    static Object playProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, playBackgroundColour, numberType);
        runtime.setAndCoerceProperty$Ex(playSymbol, textSymbol, "Play", textType);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textColorSymbol, playTextColour, numberType);
    }

    /**
     * Used on the normal path, through playPropsFallbackProc in the component descriptor. It must
     * match playProps.
     */
    static Object playPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, playBackgroundColour, numberType);
        runtime.setAndCoerceProperty$Ex(playSymbol, textSymbol, "Play", textType);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textColorSymbol, playTextColour, numberType);
    }

    /**
     * Reads Source2 through the runtime, passing the null value as the default for an unbound
     * name. It coerces the result to text for the player's Source and then starts playback. Play
     * therefore repeats whichever track was last chosen.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Pause button's colours and label, applied in REPL mode.
     */
    static Object pauseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, backgroundColorSymbol, pauseBackgroundColour, numberType);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, textSymbol, "Pause", textType);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, textColorSymbol, pauseTextColour, numberType);
    }

    /**
     * The same three Pause properties, applied on the normal path.
     */
    static Object pausePropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, backgroundColorSymbol, pauseBackgroundColour, numberType);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, textSymbol, "Pause", textType);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, textColorSymbol, pauseTextColour, numberType);
    }

    /**
     * Calls Player1's Pause method with no arguments. It does not change Source2, so a later Play
     * uses the same file name.
     */
    public Object Pause$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Stop button's colours and label, applied in REPL mode.
     */
    static Object stopProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColour, numberType);
        runtime.setAndCoerceProperty$Ex(stopSymbol, textSymbol, "Stop", textType);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textColorSymbol, stopTextColour, numberType);
    }

    /**
     * The same three Stop properties, applied on the normal path.
     */
    static Object stopPropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColour, numberType);
        runtime.setAndCoerceProperty$Ex(stopSymbol, textSymbol, "Stop", textType);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textColorSymbol, stopTextColour, numberType);
    }

    /**
     * Calls Player1's Stop method. Source2 keeps the last chosen track.
     */
    public Object Stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the slider range to 0 to 100 and sets its width. The range is also the range of volume
     * values that the PositionChanged handler passes to the player.
     */
    static Object slider1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, minusTwo, numberType);
    }

    /**
     * Normal-path copy of slider1Props. Both must change together.
     */
    static Object slider1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, minusTwo, numberType);
    }

    /**
     * The event argument is sanitized, but the volume comes from the slider's ThumbPosition
     * property, read through the runtime, rather than from that argument.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, runtime.getProperty$1(slider1Symbol, thumbPositionSymbol), numberType);
    }

    /**
     * Sets the table to three columns and three rows, with the fixed height and the shared width.
     * Every button's Row and Column must stay between zero and two to fit.
     */
    static Object tableProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, threeHundred, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwo, numberType);
    }

    /**
     * Normal-path copy of tableProps.
     */
    static Object tablePropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, threeHundred, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwo, numberType);
    }

    /**
     * Puts Button1 at row 0, column 0. The grid positions run Button1 to Button3 across the top,
     * Button4 down the right, Button5 to Button7 along the bottom from right to left, Button8 on
     * the left and Button9 in the centre.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Normal-path copy of button1Props.
     */
    static Object button1PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Stops the player before changing anything. It then stores T1.mp3 in Source2, so a later Play
     * uses this track, copies Source2 into the player's Source and starts playback. Each grid
     * button's Click follows this same order with its own file name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T1.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button2 sits at row 0, column 1, the top middle cell.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, ninety, numberType);
    }

    static Object button2PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Plays T2.mp3. Like each track handler, it also leaves that name in Source2 for the Play
     * button.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T2.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button3 sits at row 0, column 2, the top right cell.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, ninety, numberType);
    }

    static Object button3PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Plays T3.mp3 after stopping whatever was playing.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T3.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button4 sits at row 1, column 2 and uses the width forty instead of ninety.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, forty, numberType);
    }

    static Object button4PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, forty, numberType);
    }

    /**
     * Plays T4.mp3 after stopping whatever was playing.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T4.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button5 sits at row 2, column 2, the bottom right cell.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, ninety, numberType);
    }

    static Object button5PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Plays T5.mp3 after stopping whatever was playing.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T5.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button6 sits at row 2, column 1, the bottom middle cell.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, ninety, numberType);
    }

    static Object button6PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Plays T6.mp3 after stopping whatever was playing.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T6.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button7 sits at row 2, column 0, the bottom left cell.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, ninety, numberType);
    }

    static Object button7PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Plays T7.mp3 after stopping whatever was playing.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T7.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button8 sits at row 1, column 0 and uses the width sixty.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, sixty, numberType);
    }

    static Object button8PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, sixty, numberType);
    }

    /**
     * Plays T8.mp3 after stopping whatever was playing.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T8.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button9 sits at row 1, column 1, the centre of the grid.
     */
    static Object button9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, ninety, numberType);
    }

    static Object button9PropsFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, ninety, numberType);
    }

    /**
     * Plays T9.mp3 after stopping whatever was playing.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(source2Symbol, "T9.mp3");
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(source2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    // Each tick rotates NumberList and gives button N the colour at position NumberList[N].
    public Object Clock1$Timer() throws Throwable {
        // Starting from NumberList 1 to 10, the first tick turns items 1 to 9 into 2, 3, 4, 5, 6,
        // 7, 8, 9, 1. Button N then takes the colour Button N+1 had, and Button9 takes Button1's
        // colour. After nine ticks every button is back to its starting colour.
        runtime.setThisForm();
        // The timer is switched off for the whole tick and switched on again at the end. If any
        // step in between throws, the last line is not reached and the clock stays disabled.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // Runs the loop body with 1, 2, up to 9 in steps of one. Index1+1 therefore reaches at
        // most 10, the last item of NumberList.
        runtime.yailForRange(yailForRangeBodyProc, one, nine, one);
        // The inner select reads NumberList at position 1, and the outer select reads ColourList
        // at that value. After the first tick NumberList[1] is 2, so Button1 gets colourOrange.
        // Positions 1 to 9 only ever hold values 1 to 9, which keeps the outer select inside the
        // nine colours.
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), button1IndexItemTypes, "select list item")), button1ColourItemTypes, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), button2IndexItemTypes, "select list item")), button2ColourItemTypes, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), button3IndexItemTypes, "select list item")), button3ColourItemTypes, "select list item"), numberType);
        // Button4 reads NumberList[4]. That is 5 after the first tick, which gives colourPink.
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), button4IndexItemTypes, "select list item")), button4ColourItemTypes, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), five), button5IndexItemTypes, "select list item")), button5ColourItemTypes, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six), button6IndexItemTypes, "select list item")), button6ColourItemTypes, "select list item"), numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seven), button7IndexItemTypes, "select list item")), button7ColourItemTypes, "select list item"), numberType);
        // Button8 reads NumberList[8]. That is 9 after the first tick, which gives
        // colourLightGray.
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eight), button8IndexItemTypes, "select list item")), button8ColourItemTypes, "select list item"), numberType);
        // Button9 reads NumberList[9]. That is 1 after the first tick, so the centre button takes
        // colourRed, the colour Button1 had before.
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(colourListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), button9IndexItemTypes, "select list item")), button9ColourItemTypes, "select list item"), numberType);
        // Switching the timer back on lets the next tick run one interval later.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    // Loop body: on the first pass item 10 takes a copy of item 1, then item N takes item N + 1.
    static Object yailForRangeBody(Object index1) throws Throwable {
        // Stores the loop counter in the global Index1. The rest of the body reads the counter
        // back from that global rather than from the parameter.
        runtime.addGlobalVarToCurrentFormEnvironment(index1Symbol, index1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVarSymbol), " is not bound in the current context"), "Unbound Variable") : index1);
        // Compares the counter with one through the = primitive. This holds only on the first
        // pass.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalTypes, "=") != Boolean.FALSE) {
            // Before any shift, item 10 receives a copy of item 1. With the list 1 to 10, item 10
            // becomes 1, and the last pass moves that 1 into item 9.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), wrapItemSelectTypes, "select list item")), wrapItemReplaceTypes, "replace list item");
        }
        // Sets item Index1 to item Index1+1. Tracing from 1 to 10: pass 1 sets item 1 to 2, pass 8
        // sets item 8 to 9, and pass 9 sets item 9 to the copied 1, leaving 2, 3, 4, 5, 6, 7, 8,
        // 9, 1, 1. The next tick gives 3, 4, 5, 6, 7, 8, 9, 1, 2, 2.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), addTypes, "+")), shiftItemSelectTypes, "select list item")), shiftItemReplaceTypes, "replace list item");
    }

    static {
        // readResolve is declared to throw a checked exception, so the whole block runs inside try
        // and passes any failure on unchanged through rethrow.
        try {
            // anySymbol, listSymbol and numberType are assigned before the type lists that read
            // them. Java rejects reading a static final field by its simple name before it has
            // been assigned, so these assignments must stay above those lists.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            button9ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027512), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027506);
            button9IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027476), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027470);
            button8ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027212), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027206);
            button8IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027176), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1027170);
            button7ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026912), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026906);
            button7IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026876), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026870);
            button6ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026612), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026606);
            button6IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026576), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026570);
            button5ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026312), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026306);
            button5IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026276), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026270);
            button4ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026012), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1026006);
            button4IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025976), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025970);
            button3ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025712), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025706);
            button3IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025676), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025670);
            button2ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025412), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025406);
            button2IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025376), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025370);
            button1ColourItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025112), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025106);
            button1IndexItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025076), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1025070);
            // The shift replace list is (list number any) and the shift select list is (list
            // number). They match the replace item and select item calls in the loop body's last
            // statement.
            shiftItemReplaceTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024815), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024808), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024802);
            shiftItemSelectTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024772), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024766);
            addTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024750), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024742);
            // The wrap lists have the same shapes as the shift lists and belong to the first-pass
            // copy into item 10.
            wrapItemReplaceTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024462), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024455), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024449);
            wrapItemSelectTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024419), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024413);
            equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024220), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 1024215);
            indexVarSymbol = (SimpleSymbol) new SimpleSymbol("$Index1").readResolve();
            clockClassDesc = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            playerClassDesc = new FString("com.google.appinventor.components.runtime.Player");
            playerClassRepl = new FString("com.google.appinventor.components.runtime.Player");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            // Numbers and symbols are mixed together in this block. Apart from the three type
            // symbols, their order here has no effect, because everything is assigned before any
            // instance exists.
            sixty = IntNum.make(60);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            forty = IntNum.make(40);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ninety = IntNum.make(90);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            tableClassDesc = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            threeHundred = IntNum.make(300);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            sliderClassDesc = new FString("com.google.appinventor.components.runtime.Slider");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            hundred = DFloNum.make(100d);
            maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            sliderClassRepl = new FString("com.google.appinventor.components.runtime.Slider");
            stopClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            stopClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            stopTextColour = IntNum.make(new int[]{-5317, 0});
            stopBackgroundColour = IntNum.make(new int[]{-769226, 0});
            stopClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            pauseClickSymbol = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
            pauseClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            pauseTextColour = IntNum.make(new int[]{-16777216, 0});
            pauseBackgroundColour = IntNum.make(new int[]{-65281, 0});
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            pauseClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            playClickSymbol = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            playTextColour = IntNum.make(new int[]{-5317, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            playBackgroundColour = IntNum.make(new int[]{-14575885, 0});
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            playClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            playOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            fiveHundred = IntNum.make(500);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            eleven = IntNum.make(11);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleBarColour = IntNum.make(new int[]{-14575885, 0});
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appBackgroundColour = IntNum.make(new int[]{-11751600, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            numberListValueTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53384), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53380), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53376), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53372), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53368), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53364), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53360), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53356), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53352), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53347);
            numberListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53384), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53380), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53376), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53372), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53368), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53364), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53360), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53356), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53352), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 53347);
            ten = IntNum.make(10);
            eight = IntNum.make(8);
            seven = IntNum.make(7);
            six = IntNum.make(6);
            five = IntNum.make(5);
            four = IntNum.make(4);
            three = IntNum.make(3);
            two = IntNum.make(2);
            one = IntNum.make(1);
            // The global symbols carry the g$ prefix. The handlers and the body must use the same
            // prefixed symbol for a read and a write to reach the same global.
            numberListSymbol = (SimpleSymbol) new SimpleSymbol("g$NumberList").readResolve();
            colourListValueTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49335), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49331), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49327), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49323), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49319), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49315), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49311), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49307), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49302);
            colourListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49335), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49331), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49327), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49323), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49319), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49315), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49311), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49307), "/tmp/1550998594843_0.38722791751769825-0/youngandroidproject/../src/com/lanvilio/android/jmiles7/DemPlayerDemo/Screen1.yail", 49302);
            colourLightGray = IntNum.make(-3355444);
            colourBlue = IntNum.make(-16776961);
            colourMagenta = IntNum.make(-65281);
            colourCyan = IntNum.make(-16711681);
            colourPink = IntNum.make(-20561);
            colourGreen = IntNum.make(-16711936);
            colourYellow = IntNum.make(-256);
            colourOrange = IntNum.make(-14336);
            colourRed = IntNum.make(-65536);
            colourListSymbol = (SimpleSymbol) new SimpleSymbol("g$ColourList").readResolve();
            nine = IntNum.make(9);
            index1Symbol = (SimpleSymbol) new SimpleSymbol("g$Index1").readResolve();
            colourSymbol = (SimpleSymbol) new SimpleSymbol("g$Colour").readResolve();
            zero = IntNum.make(0);
            loop1Symbol = (SimpleSymbol) new SimpleSymbol("g$Loop1").readResolve();
            source2Symbol = (SimpleSymbol) new SimpleSymbol("g$Source2").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Passes the original Throwable on unchanged, so class initialization fails with its
            // real cause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so the setting is already in place for
        // the whole of the form's creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument lookup defaults to Boolean.FALSE, so an unbound name yields FALSE
        // rather than null. dispatchEvent compares that result with the component by identity.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Gives null as the value of the last global that $define creates.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Every log call in this class goes through here and does nothing. Its caller still formats
     * the message before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The formatted message lists the name, the environment and the value. put then binds the
        // name, replacing any earlier binding, which is how a component object replaces nothing
        // and a handler keeps its symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment is null or the name is unbound. A name
     * bound to null is bound, and gives null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The environment field is read once into a local, so the null check and the lookup use
        // the same environment.
        Environment env = this.form$Mnenvironment;
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. The form environment must already
     * exist, which run(CallContext) arranges before any event can be dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Holds the values of the queued globals, named by their g$ symbols. The same name added
        // twice keeps the later value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is in reverse declaration order.
     * Registration order does not matter for events, so $define walks it as is.
     */
    public void addToEvents(Object componentName, Object eventSymbol) {
        // Each entry is a pair of the component symbol and the event symbol. $define takes the car
        // as the component name and the cdr as the event name.
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventSymbol), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object propertiesThunk) {
        // Each descriptor is a four-item list: container symbol, class name, component symbol and
        // props thunk. $define reads these with car, cadr, caddr and cadddr, so the order must not
        // change. A thunk of FALSE means the component has no properties to set.
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container, component, componentName, propertiesThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is a two-item list of the global's symbol and a no-argument thunk. $define
        // applies the thunk to get the value.
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promise objects. $define forces them in declaration order after the globals are
        // created.
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null. Anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart looks up getMessage on the thrown object by name, and applyToArgs calls
            // it. The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other object, and its button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert is passed on unchanged.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Three outcomes are possible. If the component name is unbound, the event is unregistered
        // and false is returned. If the name is bound to a different object, false is returned.
        // Otherwise the handler runs, and the result is true unless the handler throws.
        boolean handled = true;
        SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
        // The name is interned as a symbol and checked in the form environment. An unbound name
        // has its delegation removed through EventDispatcher, so that component and event stop
        // being sent here.
        if (!isBoundInFormEnvironment(componentObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(componentObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a list starting at index 0 and is spread as the handler's
                // arguments. The count must match the handler's arity: four for ErrorOccurred, one
                // for PositionChanged, none for Click and Timer.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The form's own PermissionNeeded event is reported as an error rather than re-dispatched.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // For any other permission failure, the form's PermissionDenied runs with the
                    // component, the event name and the permission that was needed.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException. The
                // event counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name is built from the component and event names. Button1 and Click give
        // the symbol Button1$Click, which is the symbol run(CallContext) bound the handler under.
        // A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before the body runs, so the list and apply
            // operations used below run with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and reported, but startup goes on. Anything
                // queued before the failure is still registered and created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form binds itself under the Screen1 symbol. Components whose container is
            // Screen1 then find this form when their container is looked up.
            addToFormEnvironment(screen1Symbol, this);
            Object registrations = this.events$Mnto$Mnregister;
            // Registers each queued event with this form, walking the list in reverse declaration
            // order as built.
            while (registrations != LList.Empty) {
                Pair registration = (Pair) registrations;
                Object eventInfo = registration.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                registrations = registration.getCdr();
            }
            try {
                // Added last, so after the reverse this null-value global is created last, after
                // every user global.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                // Reversing restores declaration order: Source2, Loop1, Colour, Index1,
                // ColourList, NumberList, and finally the null value added just above.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair = (Pair) varValPairs;
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is stored in the
                    // global environment under the global's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // The screen-property Promise is forced after all globals exist and before any
                // component is built.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Reversing gives declaration order. Horizontal_Arrangement1 comes before Play,
                // Pause and Stop, and Table_Arrangement1 comes before Button1 to Button9, so every
                // container is already bound when its children look it up.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair = (Pair) components;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up in the form environment. That is this form for
                    // screen-level components and the arrangement object for their children.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored both in the public field with the component's name
                    // and in the form environment. dispatchEvent compares against the environment
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    components = componentPair.getCdr();
                }
                // Property thunks run in a second pass, only after every component exists, in
                // declaration order.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair = (Pair) components;
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no props thunk. Horizontal_Arrangement1,
                    // Player1 and Clock1 are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = componentPair.getCdr();
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize, in declaration order.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair = (Pair) components;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = componentPair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler below once every pass has
                // finished.
                return;
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError from a global, property or component step is reported, and
                // the passes that follow it are skipped. Other Throwables reach the outer catch
                // and are passed on unchanged.
                processException(yre);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Each argument must be a Symbol, or the cast fails. Names are prepended, so
        // reverseInPlace restores the argument order before string-append joins them. Button1 and
        // $Click give the interned symbol Button1$Click.
        LList args = LList.makeList(argsArray, 0);
        LList argsAsStrings = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            argsAsStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), argsAsStrings);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(argsAsStrings));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    @Override
    public void run() {
        // The current consumer is saved and replaced with VoidConsumer for the body, so values the
        // body writes are discarded. runCleanup then gets the saved consumer along with any
        // failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        // The body's failure is captured rather than thrown here. ModuleBody.runCleanup receives
        // it together with the saved consumer.
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable leaves this method unwrapped. The declared
        // RuntimeException return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
