/*
 * Defines a screen that places an image, two labels and three spacers inside a vertical
 * arrangement, reads one cell from Maintenance_Base into Label2 when the screen initializes, has
 * Clock1 fetch a fixed web address on each tick, closes the app on Back, and on error number 1101
 * stops the clock and calls the snackbar procedure. run() declares everything: in REPL mode each
 * property, handler, event and component goes straight to the runtime, otherwise it is queued on
 * four cons lists. $define calls run(), then drains those lists in a fixed order to register
 * events, apply form properties, build and name components, initialize globals, apply component
 * properties and call Initialize. dispatchEvent and dispatchGenericEvent find handlers by symbol
 * in the form environment that both phases fill.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.google.android.recaptcha.internal.a_2;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.ProcedureN;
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
 * The Maintenance screen: shows a notice, polls a web address with a clock and
 * reports connection errors through a snackbar.
 */
public class Maintenance extends Form implements Runnable {
    /**
     * Static handles to procedure objects, all assigned by the constructor, so every new instance
     * overwrites the values an earlier one left. run() either passes the REPL variants (such as
     * verticalArrangementProperties) to the runtime or queues the Fallback and Init variants for
     * $define.
     */
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod snackbarProcedureRepl = null;
    public static ModuleMethod snackbarProcedure = null;
    public static ModuleMethod snackbarProcedureInit = null;
    public static ModuleMethod afterCreationThunk = null;
    public static ModuleMethod verticalArrangementProperties = null;
    public static ModuleMethod verticalArrangementFallbackProperties = null;
    public static ModuleMethod spacer1Properties = null;
    public static ModuleMethod spacer1FallbackProperties = null;
    public static ModuleMethod image1Properties = null;
    public static ModuleMethod image1FallbackProperties = null;
    public static ModuleMethod spacer2Properties = null;
    public static ModuleMethod spacer2FallbackProperties = null;
    public static ModuleMethod label1Properties = null;
    public static ModuleMethod label1FallbackProperties = null;
    public static ModuleMethod spacer3Properties = null;
    public static ModuleMethod spacer3FallbackProperties = null;
    public static ModuleMethod label2Properties = null;
    public static ModuleMethod label2FallbackProperties = null;
    public static ModuleMethod maintenanceBaseProperties = null;
    public static ModuleMethod maintenanceBaseFallbackProperties = null;
    public static ModuleMethod clock1Properties = null;
    public static ModuleMethod clock1FallbackProperties = null;
    /**
     * Static reference to the live screen: run() clears it to null and $define sets it to this
     * only after run() returns, so code that reads it during run() sees null.
     */
    public static Maintenance Maintenance;
    /**
     * Constants built once per class load; each symbol field holds the result of a_2.h for the
     * given name, cast to SimpleSymbol, and serves as a form-environment key, an event name, a
     * property name or a procedure name.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names: $define hands the non-REPL one to Invoke.make to build the
     * component, while the Repl twin goes to runtime.addComponentWithinRepl. Both spell the same
     * class, so changing one without the other makes the two modes build different components.
     */
    public static final FString web1Type;
    public static final FString web1ReplType;
    public static final FString snackbarType;
    public static final FString snackbarReplType;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol getSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol web1Symbol;
    public static final FString clock1Type;
    public static final IntNum int100;
    public static final SimpleSymbol timerIntervalSymbol;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clock1ReplType;
    public static final SimpleSymbol gotCellSymbol;
    public static final SimpleSymbol maintenanceBaseGotCellSymbol;
    public static final SimpleSymbol valueSymbol;
    public static final FString maintenanceBaseType;
    public static final SimpleSymbol tableNameSymbol;
    public static final SimpleSymbol personalAccessTokenSymbol;
    public static final SimpleSymbol baseIdSymbol;
    public static final FString maintenanceBaseReplType;
    public static final FString label2Type;
    public static final IntNum intMinus1080;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ReplType;
    public static final FString spacer3Type;
    public static final IntNum int2;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3ReplType;
    public static final FString label1Type;
    public static final IntNum textColorValue;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum int20;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ReplType;
    public static final FString spacer2Type;
    public static final IntNum intMinus1010;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ReplType;
    public static final FString image1Type;
    public static final SimpleSymbol pictureSymbol;
    public static final IntNum int200;
    public static final SimpleSymbol image1Symbol;
    public static final FString image1ReplType;
    public static final FString spacer1Type;
    public static final IntNum intMinus1025;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ReplType;
    public static final FString verticalArrangement1Type;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol imageSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum intMinus2;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum int3;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1ReplType;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol maintenanceErrorOccurredSymbol;
    /**
     * Second argument given to the snackbar procedure by Maintenance$ErrorOccurred, after the
     * message text.
     */
    public static final IntNum errorSnackbarColor;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clock1Symbol;
    /**
     * Type list of two any entries passed with the = primitive in Maintenance$ErrorOccurred, one
     * per compared value; the file name and position only record where the list came from.
     */
    public static final PairWithPosition errorArgumentList;
    /**
     * The only error number Maintenance$ErrorOccurred reacts to; any other number leaves the
     * screen unchanged.
     */
    public static final IntNum errorNumber1101;
    public static final SimpleSymbol errorNumberSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol maintenanceBackPressedSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol maintenanceInitializeSymbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    /**
     * Argument types for the GetCell call in Maintenance$Initialize, in call order: number for
     * int1 and text for the "Message" string, matched to the arguments by position.
     */
    public static final PairWithPosition getCellArgumentTypes;
    public static final IntNum int1;
    public static final SimpleSymbol getCellSymbol;
    public static final SimpleSymbol maintenanceBaseSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final SimpleSymbol statusBarLightIconsSymbol;
    public static final SimpleSymbol splashEnabledSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol clearTextEnabledSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    /**
     * Two text types describing the two parameters of the snackbar procedure; the REPL copy below
     * is built the same way with the same positions.
     */
    public static final PairWithPosition snackbarArgumentTypes;
    public static final PairWithPosition snackbarReplArgumentTypes;
    public static final SimpleSymbol textParameterSymbol;
    public static final SimpleSymbol showWithActionSymbol;
    public static final SimpleSymbol backgroundColourParameterSymbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol materialSnackbar1Symbol;
    public static final SimpleSymbol snackbarProcedureSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol maintenanceSymbol;
    /**
     * Debug flag; run() sets it to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet
     * under the component's symbol name, so each field name must match its symbol exactly, for
     * example Maintenance_Base and maintenanceBaseSymbol.
     */
    public Clock Clock1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public NiotronAirtable Maintenance_Base;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    /**
     * Work queues filled by run() outside the REPL and drained by $define. Each add method conses
     * onto the front, so every list holds its entries newest first and $define reverses those
     * whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handlers and this form itself; run() creates it
     * under the form's name, and $define and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as the snackbar procedure and *the-null-value*; run() names it
     * after the form with -global-vars appended, giving Maintenance-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, all built in the constructor around one
     * shared frame.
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
    public final ModuleMethod Maintenance$Initialize;
    public final ModuleMethod Maintenance$BackPressed;
    public final ModuleMethod Maintenance$ErrorOccurred;
    public final ModuleMethod Maintenance_Base$GotCell;
    public final ModuleMethod Clock1$Timer;

    static {
        // Type symbol used twice in errorArgumentList and nowhere else, so it stays a local.
        SimpleSymbol anyType = (SimpleSymbol) a_2.h("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.h("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.h("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.h("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.h("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.h("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.h("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.h("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.h("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.h("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.h("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.h("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.h("get-simple-name");
        web1Type = new FString("com.google.appinventor.components.runtime.Web");
        web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
        snackbarType = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        snackbarReplType = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        timerSymbol = (SimpleSymbol) a_2.h("Timer");
        clock1TimerSymbol = (SimpleSymbol) a_2.h("Clock1$Timer");
        getSymbol = (SimpleSymbol) a_2.h("Get");
        urlSymbol = (SimpleSymbol) a_2.h("Url");
        web1Symbol = (SimpleSymbol) a_2.h("Web1");
        clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
        int100 = IntNum.make(100);
        timerIntervalSymbol = (SimpleSymbol) a_2.h("TimerInterval");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
        gotCellSymbol = (SimpleSymbol) a_2.h("GotCell");
        maintenanceBaseGotCellSymbol = (SimpleSymbol) a_2.h("Maintenance_Base$GotCell");
        valueSymbol = (SimpleSymbol) a_2.h("$value");
        maintenanceBaseType = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
        tableNameSymbol = (SimpleSymbol) a_2.h("TableName");
        personalAccessTokenSymbol = (SimpleSymbol) a_2.h("PersonalAccessToken");
        baseIdSymbol = (SimpleSymbol) a_2.h("BaseId");
        maintenanceBaseReplType = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        intMinus1080 = IntNum.make(-1080);
        textAlignmentSymbol = (SimpleSymbol) a_2.h("TextAlignment");
        label2Symbol = (SimpleSymbol) a_2.h("Label2");
        label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        int2 = IntNum.make(2);
        spacer3Symbol = (SimpleSymbol) a_2.h("Spacer3");
        spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        // The two-word form builds an IntNum from little-endian 32-bit words; the trailing zero
        // word keeps the value non-negative, so the bits read as an unsigned 32-bit number. For
        // example {-1, 0} gives 4294967295, while IntNum.make(-1) used for statusBarColorValue
        // gives -1.
        textColorValue = IntNum.make(new int[]{-11710332, 0});
        textColorSymbol = (SimpleSymbol) a_2.h("TextColor");
        textSymbol = (SimpleSymbol) a_2.h("Text");
        fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
        int20 = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
        label1Symbol = (SimpleSymbol) a_2.h("Label1");
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        intMinus1010 = IntNum.make(-1010);
        spacer2Symbol = (SimpleSymbol) a_2.h("Spacer2");
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = (SimpleSymbol) a_2.h("Picture");
        int200 = IntNum.make(200);
        image1Symbol = (SimpleSymbol) a_2.h("Image1");
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        intMinus1025 = IntNum.make(-1025);
        spacer1Symbol = (SimpleSymbol) a_2.h("Spacer1");
        spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = (SimpleSymbol) a_2.h("Width");
        imageSymbol = (SimpleSymbol) a_2.h("Image");
        heihPaddingSymbol = (SimpleSymbol) a_2.h("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.h("HeihMargin");
        intMinus2 = IntNum.make(-2);
        heightSymbol = (SimpleSymbol) a_2.h("Height");
        int3 = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement1");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        errorOccurredSymbol = (SimpleSymbol) a_2.h("ErrorOccurred");
        maintenanceErrorOccurredSymbol = (SimpleSymbol) a_2.h("Maintenance$ErrorOccurred");
        errorSnackbarColor = IntNum.make(-65536);
        timerEnabledSymbol = (SimpleSymbol) a_2.h("TimerEnabled");
        clock1Symbol = (SimpleSymbol) a_2.h("Clock1");
        // Shared terminator for the positioned two-element lists built below.
        LList empty = LList.Empty;
        errorArgumentList = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                135271),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                135266);
        errorNumber1101 = IntNum.make(1101);
        errorNumberSymbol = (SimpleSymbol) a_2.h("$errorNumber");
        backPressedSymbol = (SimpleSymbol) a_2.h("BackPressed");
        maintenanceBackPressedSymbol = (SimpleSymbol) a_2.h("Maintenance$BackPressed");
        initializeSymbol = (SimpleSymbol) a_2.h("Initialize");
        maintenanceInitializeSymbol = (SimpleSymbol) a_2.h("Maintenance$Initialize");
        numberType = (SimpleSymbol) a_2.h("number");
        textType = (SimpleSymbol) a_2.h("text");
        getCellArgumentTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, empty,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                118948),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                118940);
        int1 = IntNum.make(1);
        getCellSymbol = (SimpleSymbol) a_2.h("GetCell");
        maintenanceBaseSymbol = (SimpleSymbol) a_2.h("Maintenance_Base");
        statusBarColorValue = IntNum.make(-1);
        statusBarColorSymbol = (SimpleSymbol) a_2.h("StatusBarColor");
        titleVisibleSymbol = (SimpleSymbol) a_2.h("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.h("Title");
        themeSymbol = (SimpleSymbol) a_2.h("Theme");
        statusBarLightIconsSymbol = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        splashEnabledSymbol = (SimpleSymbol) a_2.h("SplashEnabled");
        sizingSymbol = (SimpleSymbol) a_2.h("Sizing");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.h("ShowListsAsJson");
        screenOrientationSymbol = (SimpleSymbol) a_2.h("ScreenOrientation");
        // The navigation bar, primary and dark primary colours all use this unsigned two-word
        // form, as does accentColorValue.
        primaryColorDarkValue = IntNum.make(new int[]{-1, 0});
        primaryColorDarkSymbol = (SimpleSymbol) a_2.h("PrimaryColorDark");
        primaryColorValue = IntNum.make(new int[]{-1, 0});
        primaryColorSymbol = (SimpleSymbol) a_2.h("PrimaryColor");
        navigationBarColorValue = IntNum.make(new int[]{-1, 0});
        navigationBarColorSymbol = (SimpleSymbol) a_2.h("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.h("Icon");
        clearTextEnabledSymbol = (SimpleSymbol) a_2.h("ClearTextEnabled");
        appNameSymbol = (SimpleSymbol) a_2.h("AppName");
        accentColorValue = IntNum.make(new int[]{-769226, 0});
        accentColorSymbol = (SimpleSymbol) a_2.h("AccentColor");
        snackbarArgumentTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                33036),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                33030);
        snackbarReplArgumentTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                33036),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Maintenance.yail",
                33030);
        textParameterSymbol = (SimpleSymbol) a_2.h("$Text");
        showWithActionSymbol = (SimpleSymbol) a_2.h("ShowWithAction");
        backgroundColourParameterSymbol = (SimpleSymbol) a_2.h("$Background_colour");
        backgroundColorSymbol = (SimpleSymbol) a_2.h("BackgroundColor");
        materialSnackbar1Symbol = (SimpleSymbol) a_2.h("Material_Snackbar1");
        snackbarProcedureSymbol = (SimpleSymbol) a_2.h("p$snackbar");
        theNullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
        maintenanceSymbol = (SimpleSymbol) a_2.h("Maintenance");
    }

    /**
     * Declares the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against the FALSE
     * object: any other value selects the REPL branch, which registers with the runtime at once
     * and writes results to the context's consumer; otherwise the step is only queued for $define.
     * Declaration order matters because the queues are later replayed oldest first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = maintenanceSymbol;
        // Environments are named after the form symbol, so the form environment is called
        // Maintenance.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName != null ? globalVarsName.toString() : null);
        // Reset before declaration; $define restores it once run() has finished.
        Maintenance = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the one shared empty list; consing onto it never alters it, so
        // the four lists stay independent.
        LList li = LList.Empty;
        events$Mnto$Mnregister = li;
        components$Mnto$Mncreate = li;
        global$Mnvars$Mnto$Mncreate = li;
        form$Mndo$Mnafter$Mncreation = li;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(snackbarProcedureSymbol, snackbarProcedureRepl), consumer);
        } else {
            // Outside the REPL the snackbar procedure is queued with an initializer; $define later
            // calls the initializer with no arguments and binds its result in the global-variable
            // environment.
            addToGlobalVars(snackbarProcedureSymbol, snackbarProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL only: form properties are set immediately, each coerced to the listed type;
            // only the result of the last one is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Earono", textType);
            runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "Logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Maintenance", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise, which $define forces
            // before any component exists.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Handlers are bound under names like Maintenance$Initialize, the key lookupHandler
            // later builds from the component and event names.
            runtime.addToCurrentFormEnvironment(maintenanceInitializeSymbol, Maintenance$Initialize);
        } else {
            addToFormEnvironment(maintenanceInitializeSymbol, Maintenance$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL only: the event is registered with the current form held by the runtime, not
            // with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maintenance", "Initialize");
        } else {
            // Queues the pair (Maintenance . Initialize); $define registers it for delegation so
            // dispatchEvent receives the event.
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(maintenanceBackPressedSymbol, Maintenance$BackPressed);
        } else {
            addToFormEnvironment(maintenanceBackPressedSymbol, Maintenance$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maintenance", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(maintenanceErrorOccurredSymbol, Maintenance$ErrorOccurred);
        } else {
            addToFormEnvironment(maintenanceErrorOccurredSymbol, Maintenance$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maintenance", "ErrorOccurred");
        } else {
            addToEvents(formName, errorOccurredSymbol);
        }
        Vertical_Arrangement1 = null;
        SimpleSymbol arrangement = verticalArrangement1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Vertical_Arrangement1 sits directly on the form, and its symbol is the container of
            // the six components declared next, so it must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, arrangement, verticalArrangementProperties), consumer);
        } else {
            addToComponents(formName, verticalArrangement1Type, arrangement, verticalArrangementFallbackProperties);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Children are declared in screen order Spacer1, Image1, Spacer2, Label1, Spacer3,
            // Label2, and $define creates them in that same order.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement, spacer1ReplType, spacer1Symbol, spacer1Properties), consumer);
        } else {
            addToComponents(arrangement, spacer1Type, spacer1Symbol, spacer1FallbackProperties);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement, image1ReplType, image1Symbol, image1Properties), consumer);
        } else {
            addToComponents(arrangement, image1Type, image1Symbol, image1FallbackProperties);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement, spacer2ReplType, spacer2Symbol, spacer2Properties), consumer);
        } else {
            addToComponents(arrangement, spacer2Type, spacer2Symbol, spacer2FallbackProperties);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement, label1ReplType, label1Symbol, label1Properties), consumer);
        } else {
            addToComponents(arrangement, label1Type, label1Symbol, label1FallbackProperties);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement, spacer3ReplType, spacer3Symbol, spacer3Properties), consumer);
        } else {
            addToComponents(arrangement, spacer3Type, spacer3Symbol, spacer3FallbackProperties);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement, label2ReplType, label2Symbol, label2Properties), consumer);
        } else {
            addToComponents(arrangement, label2Type, label2Symbol, label2FallbackProperties);
        }
        Maintenance_Base = null;
        SimpleSymbol base = maintenanceBaseSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Maintenance_Base is a child of the form, not of the arrangement; its GotCell handler
            // writes into Label2.
            Values.writeValues(runtime.addComponentWithinRepl(formName, maintenanceBaseReplType, base, maintenanceBaseProperties), consumer);
        } else {
            addToComponents(formName, maintenanceBaseType, base, maintenanceBaseFallbackProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(maintenanceBaseGotCellSymbol, Maintenance_Base$GotCell);
        } else {
            addToFormEnvironment(maintenanceBaseGotCellSymbol, Maintenance_Base$GotCell);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maintenance_Base", "GotCell");
        } else {
            // Events are keyed by the component symbol, so this queues Maintenance_Base's GotCell,
            // not a form event.
            addToEvents(base, gotCellSymbol);
        }
        Clock1 = null;
        SimpleSymbol clock = clock1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock, clock1Properties), consumer);
        } else {
            addToComponents(formName, clock1Type, clock, clock1FallbackProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock, timerSymbol);
        }
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The FALSE in the property slot means Material_Snackbar1 and Web1 have no property
            // procedure; $define skips them when applying properties but still creates and
            // initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarReplType, materialSnackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, snackbarType, materialSnackbar1Symbol, falseValue);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1ReplType, web1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, web1Type, web1Symbol, falseValue);
        }
        // Runs last in both modes, after every declaration.
        runtime.initRuntime();
    }

    /**
     * Screen Initialize handler: sets the form's status bar colour to -1, then calls GetCell on
     * Maintenance_Base. The screen shows the cell only when the GotCell event runs
     * Maintenance_Base$GotCell.
     */
    public Object Maintenance$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(maintenanceSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
        // GetCell receives 1 and "Message", typed by getCellArgumentTypes as number and text.
        return runtime.callComponentMethod(maintenanceBaseSymbol, getCellSymbol, LList.list2(int1, "Message"), getCellArgumentTypes);
    }

    /**
     * Back button handler: calls the close-application primitive.
     */
    public Object Maintenance$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        // close-application takes no arguments, so the empty list serves as both argument list and
        // type list.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
    }

    /**
     * Form ErrorOccurred handler. Only errorNumber is examined; the other three arguments are
     * sanitized and then ignored.
     */
    public Object Maintenance$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // If the sanitized number is a java.lang.Package instance, an Unbound Variable runtime
        // error is signalled in place of the comparison; otherwise the number itself is compared
        // with 1101.
        Object isNetworkError = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, errorNumber1101), errorArgumentList, "=");
        // The = primitive yields the FALSE object on a mismatch, so any other result, as when
        // errorNumber is 1101, counts as a match.
        if (isNetworkError != Boolean.FALSE) {
            // Disables Clock1 before the message appears, so no further Timer ticks start new Get
            // requests.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
            // Looks up p$snackbar in the global environment, falling back to the runtime's null
            // value, and applies it to the message text and errorSnackbarColor; that call's result
            // is the handler's result.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "No Internet Found Or Reopen the app", errorSnackbarColor);
        }
        // Any error number other than 1101 yields no values.
        return Values.empty;
    }

    /**
     * GotCell handler: the value shown is the result of a_2.g over all four event arguments.
     */
    public Object Maintenance_Base$GotCell(Object responseCode, Object responseType, Object columnName, Object rawValue) throws Throwable {
        Object value = a_2.g(responseCode, responseType, columnName, rawValue);
        // A java.lang.Package result is reported as an unbound $value and signals a runtime error;
        // any other object passes through.
        Object cellValue = value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol),
                " is not bound in the current context"), "Unbound Variable") : value;
        // Label2's Text is set to that value, coerced to text.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, cellValue, textType);
    }

    /**
     * Timer handler: each tick sets Web1's Url again and then calls Get, so Get always uses this
     * address even if the Url was changed elsewhere.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textType);
        LList empty = LList.Empty;
        // Get is called with empty argument and type lists.
        return runtime.callComponentMethod(web1Symbol, getSymbol, empty, empty);
    }

    /**
     * Returns the runtime class's short name, e.g. Clock for a Clock instance;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in effect while the base form
     * builds the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binds or rebinds a symbol in the form environment; put replaces any earlier binding, so the
     * latest value wins. The log text is formatted before each put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Environment environment = this.form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound; the ^ true turns the null test into a not-null test.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (((this.form$Mnenvironment == null) ^ true) ? this.form$Mnenvironment.isBound(symbol) : false) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, which $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Environment environment = this.global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; a duplicate pair is stored again and registered again
     * by $define.
     */
    public void addToEvents(Object component, Object eventName) {
        final Pair eventList = lists.cons(component, eventName);
        this.events$Mnto$Mnregister = lists.cons(eventList, this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element record (container type name properties) that $define reads with
     * car, cadr, caddr and cadddr; the last slot is a property procedure or FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object dummy) {
        final LList componentList = LList.list4(container, componentType, componentName, dummy);
        this.components$Mnto$Mncreate = lists.cons(componentList, this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer); $define calls the initializer with no arguments and binds the
     * result.
     */
    public void addToGlobalVars(Object var, Object value) {
        final LList varList = LList.list2(var, value);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(varList, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces the list oldest first, before creating
     * components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert: the message comes from calling getMessage on ex through
     * GetNamedPart, the title from YailRuntimeError.getErrorType or Runtime Error otherwise, and
     * the button reads End Application. Any throwable raised while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable processException) {
            throw rethrow(processException);
        }
    }

    /**
     * Routes a component event to its handler. The component name must be bound in the form
     * environment to this exact component object: an unbound name unregisters delegation for that
     * pair and returns false, while a different bound object returns false without unregistering.
     * Returns true only when the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(symbol)) {
            // Unregistering stops further delivery of this component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(symbol) != component) {
            return handled;
        } else {
            // The key joins the component and event names, matching bindings such as Clock1$Timer
            // made in run(); with no such binding lookupHandler returns FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event's args array converted to a list from index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // The permission path never sets handled, so the method returns false.
                e.printStackTrace();
                // A form's own PermissionNeeded event failing is an error; otherwise the permission is reported as denied.
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Any other failure is logged and shown through processException, and the event
                // reports false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
            return handled;
        }
    }

    /**
     * Delivers events to generic handlers named any$<class>$<event>, e.g. any$Clock$Timer for a
     * Clock's Timer event. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean, then the event args. With no such binding the lookup yields FALSE and nothing runs;
     * errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        FString handlerName = strings.stringAppend("any$", simpleName, "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE so the handler sees
                // the canonical Boolean objects.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both arguments (null stays null), turns
     * it into a symbol and looks it up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: run() declares everything, the form binds itself,
     * events are registered, the form-property thunks run, components are created, globals are
     * initialized, component properties are applied and each component's Initialize is called.
     * Properties are applied only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only from here on does the static reference point at this screen.
            Maintenance = this;
            // Binding the form's own symbol lets components whose container is the form, such as
            // Vertical_Arrangement1, find this object when they are created below.
            addToFormEnvironment(maintenanceSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher; the list is
            // newest first and not reversed, so registration runs in reverse declaration order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                String eventName = eventSymbol == null ? null : eventSymbol.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into declaration order and reused by the three component passes
                // below.
                Object componentObjects = lists.reverse(components$Mnto$Mncreate);
                // Queued after the snackbar entry, so once reversed *the-null-value* is
                // initialized last, with nullValueThunk as its initializer.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forces each queued thunk oldest first; outside the REPL this applies the form
                // properties held in the Promise from run().
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise once and returns its value.
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object components = componentObjects; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol, so it must be the form or a component
                    // created earlier in this loop; Spacer1's container Vertical_Arrangement1
                    // precedes it in declaration order. An unbound container yields FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, passing the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field whose name is the component symbol, e.g.
                    // Label2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object in the form environment, which dispatchEvent compares
                    // against the event source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are created after components, in declaration order: first p$snackbar,
                // then *the-null-value*.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object varInitializer = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments and its result, not the
                    // initializer, is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
                }
                // Apply the designer properties of each component.
                Pair propertiesPair;
                for (Object components = componentObjects; components != LList.Empty; components = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = propertiesPair.getCar();
                    lists.caddr.apply1(component);
                    Object propertySetter = lists.cadddr.apply1(component);
                    // Material_Snackbar1 and Web1 carry FALSE here and are skipped; the other nine
                    // components have a property procedure.
                    if (propertySetter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetter);
                    }
                }
                Pair initializePair;
                // This last pass consumes componentObjects itself, so nothing after it can reuse
                // that list.
                for (; componentObjects != LList.Empty; componentObjects = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentObjects;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentObjects);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads each component back from its field by name and calls Initialize on it,
                    // in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any pass is shown and stops the remaining passes; other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable objectCreationTask) {
            throw rethrow(objectCreationTask);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, e.g. Clock1, $ and Timer give
     * Clock1$Timer. Names are consed in reverse while walking the arguments and reversed in place
     * before string-append; an argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every procedure object around one Maintenance$frame that
     * points back to this form, each with its own selector number. The last argument packs the
     * arity as min | max << 12: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
     * four and 0 none.
     */
    public Maintenance() {
        ModuleInfo.register(this);
        Maintenance$frame frame = new Maintenance$frame();
        frame.maintenance = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This anonymous no-argument thunk is stored as nullValueThunk and queued in $define as
        // the initializer of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only the null-value thunk carries a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The snackbar procedures are unnamed: the REPL and plain forms take two arguments,
        // matching snackbarArgumentTypes, and the Init form takes none.
        snackbarProcedureRepl = new ModuleMethod(frame, 20, null, 8194);
        snackbarProcedure = new ModuleMethod(frame, 21, null, 8194);
        snackbarProcedureInit = new ModuleMethod(frame, 22, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 23, null, 0);
        // Event handlers are named by their Maintenance$..., Maintenance_Base$... or Clock1$...
        // symbols; the four-argument ones match the four parameters of ErrorOccurred and GotCell.
        Maintenance$Initialize = new ModuleMethod(frame, 24, maintenanceInitializeSymbol, 0);
        Maintenance$BackPressed = new ModuleMethod(frame, 25, maintenanceBackPressedSymbol, 0);
        Maintenance$ErrorOccurred = new ModuleMethod(frame, 26, maintenanceErrorOccurredSymbol, 16388);
        verticalArrangementProperties = new ModuleMethod(frame, 27, null, 0);
        verticalArrangementFallbackProperties = new ModuleMethod(frame, 28, null, 0);
        spacer1Properties = new ModuleMethod(frame, 29, null, 0);
        spacer1FallbackProperties = new ModuleMethod(frame, 30, null, 0);
        image1Properties = new ModuleMethod(frame, 31, null, 0);
        image1FallbackProperties = new ModuleMethod(frame, 32, null, 0);
        spacer2Properties = new ModuleMethod(frame, 33, null, 0);
        spacer2FallbackProperties = new ModuleMethod(frame, 34, null, 0);
        label1Properties = new ModuleMethod(frame, 35, null, 0);
        label1FallbackProperties = new ModuleMethod(frame, 36, null, 0);
        spacer3Properties = new ModuleMethod(frame, 37, null, 0);
        spacer3FallbackProperties = new ModuleMethod(frame, 38, null, 0);
        label2Properties = new ModuleMethod(frame, 39, null, 0);
        label2FallbackProperties = new ModuleMethod(frame, 40, null, 0);
        maintenanceBaseProperties = new ModuleMethod(frame, 41, null, 0);
        maintenanceBaseFallbackProperties = new ModuleMethod(frame, 42, null, 0);
        Maintenance_Base$GotCell = new ModuleMethod(frame, 43, maintenanceBaseGotCellSymbol, 16388);
        clock1Properties = new ModuleMethod(frame, 44, null, 0);
        clock1FallbackProperties = new ModuleMethod(frame, 45, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 46, clock1TimerSymbol, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler, dispatchGenericEvent and $define;
     * FALSE is the not-found value, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs run(CallContext) with output discarded, then hands the saved consumer
     * and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        // With VoidConsumer installed, values the REPL branches write go nowhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, saved);
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass through
     * unchanged and unwrapped. The RuntimeException return type only lets callers write throw
     * rethrow(e); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
