/*
 * Builds a login screen on the App Inventor runtime and handles its events. The constructor binds
 * handlers and init thunks as ModuleMethods. $define runs run(CallContext) to queue globals,
 * properties, events and the component tree, then creates the components container-first, sets
 * globals, applies properties and calls each Initialize. Register$Click checks both text boxes,
 * shows a loading dialog, clears the column lists and requests all rows from Users_Database.
 * Users_Database$GotAllRows splits the reply into parallel lists and matches email, password and
 * status. It then saves user data to Tiny_DB1 and opens a screen, or shows a snackbar.
 * dispatchEvent routes runtime events to handlers stored in the form environment.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.google.android.recaptcha.internal.a_2;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailDictionary;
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
 * Extends Form so the runtime can run it as a screen, and implements Runnable so $define can call
 * run(), which wraps run(CallContext) with a discarding consumer. Component fields, queues and
 * environments live on the instance. The init thunks sit in static fields that the constructor
 * reassigns, so building a second Login replaces the thunks of the first.
 */
public class Login extends Form implements Runnable {
    /**
     * Static thunk slots, all null until the constructor assigns them. The ReplInit and Repl
     * variants are what run() hands straight to the runtime when the REPL flag is set. The Init
     * variants are queued for $define to call later. The same component or global always has one
     * slot of each kind.
     */
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod usersDatabaseReplInit = null;
    public static ModuleMethod image2Init = null;
    public static ModuleMethod loadingProcedureInit = null;
    public static ModuleMethod spacer23Init = null;
    public static ModuleMethod loadingProcedure = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod spacer7ReplInit = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod registerHereReplInit = null;
    public static ModuleMethod usersDatabaseInit = null;
    public static ModuleMethod dismissProcedureRepl = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod dismissProcedureInit = null;
    public static ModuleMethod image3ReplInit = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod dismissProcedure = null;
    public static ModuleMethod emailReplInit = null;
    public static ModuleMethod image3Init = null;
    public static ModuleMethod registerHereInit = null;
    public static ModuleMethod snackbarProcedureRepl = null;
    public static ModuleMethod label1Init = null;
    /**
     * Points at the live form once $define has finished run(). run() sets it back to null first,
     * so it stays null while components are being queued.
     */
    public static Login Login;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod loginSrceenReplInit = null;
    public static ModuleMethod emailInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod spacer21ReplInit = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod spacer21Init = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod passwoordReplInit = null;
    public static ModuleMethod snackbarProcedureInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod snackbarProcedure = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod label5ReplInit = null;
    public static ModuleMethod label6ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod passwoordInit = null;
    public static ModuleMethod responseInit = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod verticalArrangement3ReplInit = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod idInit = null;
    public static ModuleMethod loginSrceenInit = null;
    public static ModuleMethod spacer14ReplInit = null;
    public static ModuleMethod label7ReplInit = null;
    public static ModuleMethod filedsInit = null;
    public static ModuleMethod verticalArrangement3Init = null;
    public static ModuleMethod spacer18ReplInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod nameFromDatabaseInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod registerReplInit = null;
    public static ModuleMethod spacer22ReplInit = null;
    public static ModuleMethod spacer20ReplInit = null;
    public static ModuleMethod emailFromDatabaseInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod spacer20Init = null;
    public static ModuleMethod passwordFromDatabaseInit = null;
    public static ModuleMethod spacer22Init = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod loadingReplInit = null;
    public static ModuleMethod refferCodeFromDatabaseInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod label8ReplInit = null;
    public static ModuleMethod loadingInit = null;
    public static ModuleMethod statusFromDatabaseInit = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod registerInit = null;
    public static ModuleMethod notificationIdFromDatabaseInit = null;
    public static ModuleMethod spacer15ReplInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod circularProgress1ReplInit = null;
    public static ModuleMethod cardView2ReplInit = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod balanceFromDatabaseInit = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod spacer19ReplInit = null;
    public static ModuleMethod indexInit = null;
    public static ModuleMethod circularProgress1Init = null;
    public static ModuleMethod verticalArrangement2ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod cardView2Init = null;
    public static ModuleMethod loadingProcedureRepl = null;
    public static ModuleMethod spacer19Init = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod image2ReplInit = null;
    public static ModuleMethod horizontalArrangement2ReplInit = null;
    public static ModuleMethod horizontalArrangement4ReplInit = null;
    public static ModuleMethod spacer23ReplInit = null;
    /**
     * Symbols for names the runtime looks up by identity: handler keys such as Register$Click,
     * bare event names, property names, and global names with a g$ or p$ prefix. Each is cast to
     * SimpleSymbol when the static block assigns it, so a value of another type fails class
     * initialization.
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
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol getSymbol;
    public static final SimpleSymbol urlSymbol;
    /**
     * Fully qualified class names used as component types. run() passes one copy on the REPL
     * branch and a separate copy on the queued branch. $define hands the queued copy to
     * Invoke.make, so the text must name a class that can be loaded and constructed with a
     * container argument.
     */
    public static final FString clockClassName;
    public static final SimpleSymbol timerIntervalSymbol;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clockClassNameAlt;
    public static final FString notifierClassName;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifierClassNameAlt;
    public static final FString webClassName;
    public static final SimpleSymbol web2Symbol;
    public static final FString webClassNameAlt;
    public static final FString webClassNameAlt2;
    public static final FString webClassNameAlt3;
    public static final FString tinyDbClassName;
    public static final FString tinyDbClassNameAlt;
    public static final SimpleSymbol gotAllRowsSymbol;
    public static final SimpleSymbol usersDatabaseGotAllRowsSymbol;
    /**
     * Kawa IntNum values, so they can go straight into Scheme calls and into
     * setAndCoerceProperty$Ex with the number type. Constants built from a two-word array are
     * covered in the static block.
     */
    public static final IntNum valueNeg65536;
    public static final IntNum valueNeg65536Alt;
    public static final SimpleSymbol textSymbol;
    /**
     * Each PairWithPosition is a Scheme list of argument type names, such as (text any) or (list
     * number), tagged with a source position. callYailPrimitive and callComponentMethod receive it
     * as the type list for their arguments, with one entry per argument of the call it belongs to.
     */
    public static final PairWithPosition position2950844;
    public static final PairWithPosition position2950712;
    public static final IntNum valueNeg16777216;
    public static final PairWithPosition position2950574;
    public static final SimpleSymbol numberSymbol;
    public static final PairWithPosition position2950538;
    public static final PairWithPosition position2950508;
    public static final PairWithPosition position2950208;
    public static final PairWithPosition position2950172;
    public static final PairWithPosition position2950142;
    public static final PairWithPosition position2949834;
    public static final PairWithPosition position2949719;
    public static final PairWithPosition position2949683;
    public static final PairWithPosition position2949653;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final PairWithPosition position2949325;
    public static final PairWithPosition position2949306;
    public static final PairWithPosition position2949218;
    public static final PairWithPosition position2949182;
    public static final PairWithPosition position2949152;
    public static final PairWithPosition position2948797;
    public static final PairWithPosition position2948729;
    public static final PairWithPosition position2948699;
    public static final PairWithPosition position2948393;
    public static final PairWithPosition position2948215;
    public static final PairWithPosition position2948167;
    public static final PairWithPosition position2947867;
    public static final PairWithPosition position2947819;
    public static final PairWithPosition position2947503;
    public static final PairWithPosition position2947455;
    public static final PairWithPosition position2947157;
    public static final PairWithPosition position2947109;
    public static final PairWithPosition position2946801;
    public static final PairWithPosition position2946753;
    public static final PairWithPosition position2946451;
    public static final PairWithPosition position2946403;
    public static final PairWithPosition position2946109;
    public static final PairWithPosition position2946061;
    public static final PairWithPosition position2945765;
    public static final PairWithPosition position2945715;
    public static final PairWithPosition position2945431;
    public static final PairWithPosition position2945381;
    public static final PairWithPosition position2945150;
    public static final SimpleSymbol responseContentSymbol;
    public static final SimpleSymbol jsonTextDecodeSymbol;
    public static final SimpleSymbol web1Symbol;
    public static final FString airtableClassName;
    public static final SimpleSymbol tableNameSymbol;
    public static final SimpleSymbol personalAccessTokenSymbol;
    public static final SimpleSymbol baseIdSymbol;
    public static final FString airtableClassNameAlt;
    public static final FString alphaDialogClassName;
    public static final FString alphaDialogClassNameAlt;
    public static final FString snackbarClassName;
    public static final FString snackbarClassNameAlt;
    public static final FString circularProgressClassName;
    public static final IntNum value56;
    public static final IntNum colorValueNeg8753685;
    public static final SimpleSymbol colorSymbol;
    public static final SimpleSymbol circularProgress1Symbol;
    public static final FString circularProgressClassNameAlt;
    public static final FString verticalArrangementClassName;
    public static final FString verticalArrangementClassNameAlt;
    public static final FString spacerClassName;
    public static final SimpleSymbol spacer20Symbol;
    public static final FString spacerClassNameAlt;
    public static final FString labelClassName;
    public static final IntNum colorValueNeg8753685Alt;
    public static final SimpleSymbol label7Symbol;
    public static final FString labelClassNameAlt;
    public static final FString labelClassNameAlt2;
    public static final IntNum colorValueNeg11710332;
    public static final SimpleSymbol label6Symbol;
    public static final FString labelClassNameAlt3;
    public static final FString spacerClassNameAlt2;
    public static final SimpleSymbol spacer21Symbol;
    public static final FString spacerClassNameAlt3;
    public static final SimpleSymbol registerHereClickSymbol;
    public static final PairWithPosition position2506835;
    public static final FString horizontalArrangementClassName;
    public static final IntNum colorValueNeg8753685Alt2;
    public static final SimpleSymbol touchColorSymbol;
    public static final IntNum valueNeg1008;
    public static final SimpleSymbol registerHereSymbol;
    public static final FString horizontalArrangementClassNameAlt;
    public static final FString spacerClassNameAlt4;
    public static final IntNum valueNeg1001;
    public static final SimpleSymbol spacer23Symbol;
    public static final FString spacerClassNameAlt5;
    public static final FString spacerClassNameAlt6;
    public static final IntNum valueNeg1003;
    public static final SimpleSymbol spacer19Symbol;
    public static final FString spacerClassNameAlt7;
    public static final FString labelClassNameAlt4;
    public static final IntNum colorValueNeg11710332Alt;
    public static final IntNum value16;
    public static final SimpleSymbol label8Symbol;
    public static final FString labelClassNameAlt5;
    public static final FString spacerClassNameAlt8;
    public static final IntNum valueNeg1003Alt;
    public static final SimpleSymbol spacer22Symbol;
    public static final FString spacerClassNameAlt9;
    public static final FString spacerClassNameAlt10;
    public static final SimpleSymbol spacer18Symbol;
    public static final FString spacerClassNameAlt11;
    public static final FString labelClassNameAlt6;
    public static final SimpleSymbol visibleSymbol;
    public static final IntNum label5Color;
    public static final SimpleSymbol label5Symbol;
    public static final FString labelClassNameAlt7;
    public static final FString spacerClassNameAlt12;
    public static final SimpleSymbol spacer17Symbol;
    public static final FString spacerClassNameAlt13;
    public static final FString labelClassNameAlt8;
    public static final IntNum label4Color;
    public static final IntNum value15;
    public static final SimpleSymbol label4Symbol;
    public static final FString labelClassNameAlt9;
    public static final FString spacerClassNameAlt14;
    public static final SimpleSymbol spacer16Symbol;
    public static final FString spacerClassNameAlt15;
    public static final FString horizontalArrangementClassNameAlt2;
    public static final SimpleSymbol horizontalArrangement4Symbol;
    public static final FString horizontalArrangementClassNameAlt3;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol registerClickSymbol;
    public static final SimpleSymbol getAllRowsSymbol;
    public static final SimpleSymbol usersDatabaseSymbol;
    public static final IntNum valueNeg65536Alt2;
    public static final PairWithPosition position1855771;
    public static final IntNum valueNeg65536Alt3;
    public static final PairWithPosition position1855582;
    public static final FString cardViewClassName;
    public static final IntNum valueNeg1090;
    public static final IntNum colorValueNeg13029469;
    public static final SimpleSymbol rippleColorSymbol;
    public static final IntNum value40;
    public static final IntNum valueNeg1012;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol registerSymbol;
    public static final FString cardViewClassNameAlt;
    public static final FString spacerClassNameAlt16;
    public static final IntNum valueNeg1004;
    public static final SimpleSymbol spacer14Symbol;
    public static final FString spacerClassNameAlt17;
    public static final FString textBoxClassName;
    public static final IntNum value4;
    public static final IntNum value16777215;
    public static final SimpleSymbol passwoordSymbol;
    public static final FString textBoxClassNameAlt;
    public static final FString spacerClassNameAlt18;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString spacerClassNameAlt19;
    public static final FString imageClassName;
    public static final SimpleSymbol image3Symbol;
    public static final FString imageClassNameAlt;
    public static final FString spacerClassNameAlt20;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacerClassNameAlt21;
    public static final FString horizontalArrangementClassNameAlt4;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final FString horizontalArrangementClassNameAlt5;
    public static final FString cardViewClassNameAlt2;
    public static final IntNum colorValueNeg3815995;
    public static final IntNum valueNeg1012Alt;
    public static final IntNum value16777215Alt;
    public static final SimpleSymbol cardView2Symbol;
    public static final FString cardViewClassNameAlt3;
    public static final FString spacerClassNameAlt22;
    public static final IntNum valueNeg1002;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacerClassNameAlt23;
    public static final FString labelClassNameAlt10;
    public static final IntNum colorValueNeg9735552;
    public static final SimpleSymbol label2Symbol;
    public static final FString labelClassNameAlt11;
    public static final FString verticalArrangementClassNameAlt2;
    public static final IntNum valueNeg1080;
    public static final SimpleSymbol verticalArrangement3Symbol;
    public static final FString verticalArrangementClassNameAlt3;
    public static final FString spacerClassNameAlt24;
    public static final IntNum valueNeg1004Alt;
    public static final SimpleSymbol spacer12Symbol;
    public static final FString spacerClassNameAlt25;
    public static final FString textBoxClassNameAlt2;
    public static final SimpleSymbol inputTypeSymbol;
    public static final SimpleSymbol hintSymbol;
    public static final SimpleSymbol customFontTypeFaceSymbol;
    public static final IntNum value16777215Alt2;
    public static final SimpleSymbol emailSymbol;
    public static final FString textBoxClassNameAlt3;
    public static final FString spacerClassNameAlt26;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString spacerClassNameAlt27;
    public static final FString imageClassNameAlt2;
    public static final IntNum value28;
    public static final SimpleSymbol image2Symbol;
    public static final FString imageClassNameAlt3;
    public static final FString spacerClassNameAlt28;
    public static final IntNum value20;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString spacerClassNameAlt29;
    public static final FString horizontalArrangementClassNameAlt6;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangementClassNameAlt7;
    public static final FString cardViewClassNameAlt4;
    public static final SimpleSymbol strokeWidthSymbol;
    public static final IntNum colorValueNeg3815995Alt;
    public static final SimpleSymbol strokeColorSymbol;
    public static final SimpleSymbol rippleEnabledSymbol;
    public static final IntNum value10;
    public static final SimpleSymbol radiusSymbol;
    public static final IntNum valueNeg1012Alt2;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final IntNum value16777215Alt3;
    public static final SimpleSymbol card_View1Symbol;
    public static final FString cardViewClassNameAlt5;
    public static final FString spacerClassNameAlt30;
    public static final IntNum valueNeg1002Alt;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacerClassNameAlt31;
    public static final FString labelClassNameAlt12;
    public static final IntNum colorValueNeg9735552Alt;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol textPropSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum value14;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString labelClassNameAlt13;
    public static final FString verticalArrangementClassNameAlt4;
    public static final IntNum valueNeg1080Alt;
    public static final IntNum value2;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol verticalArrangement2Symbol;
    public static final FString verticalArrangementClassNameAlt5;
    public static final FString spacerClassNameAlt32;
    public static final IntNum valueNeg1002Alt2;
    public static final SimpleSymbol spacer15Symbol;
    public static final FString spacerClassNameAlt33;
    public static final FString imageClassNameAlt4;
    public static final SimpleSymbol pictureSymbol;
    public static final IntNum value100;
    public static final SimpleSymbol image1Symbol;
    public static final FString imageClassNameAlt5;
    public static final FString spacerClassNameAlt34;
    public static final IntNum valueNeg1004Alt2;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacerClassNameAlt35;
    public static final FString verticalArrangementClassNameAlt6;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol imageSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum valueNeg2;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum value3;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol loginScreenSymbol;
    public static final FString verticalArrangementClassNameAlt7;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol loginErrorOccurredSymbol;
    public static final PairWithPosition position188673;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clock1Symbol;
    public static final PairWithPosition position188514;
    public static final IntNum value1101;
    public static final SimpleSymbol errorNumberSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol loginBackPressedSymbol;
    public static final PairWithPosition position180300;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol loginInitializeSymbol;
    public static final IntNum valueNeg1;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final SimpleSymbol statusBarLightIconsSymbol;
    public static final SimpleSymbol splashEnabledSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol booleanSymbol;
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
    public static final IntNum colorValueNeg769226;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol gFiledsSymbol;
    public static final SimpleSymbol gIdSymbol;
    public static final SimpleSymbol gResponseSymbol;
    public static final PairWithPosition position73990;
    public static final PairWithPosition position73990Alt;
    public static final SimpleSymbol dollarTextSymbol;
    public static final SimpleSymbol showWithActionSymbol;
    public static final SimpleSymbol dollarBackgroundColourSymbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol materialSnackbar1Symbol;
    public static final SimpleSymbol pSnackbarSymbol;
    public static final SimpleSymbol dismissSymbol;
    public static final SimpleSymbol pDismissSymbol;
    public static final PairWithPosition position65657;
    public static final SimpleSymbol showSymbol;
    public static final PairWithPosition position65657Alt;
    public static final SimpleSymbol loadingSymbol;
    public static final SimpleSymbol createDialogSymbol;
    public static final SimpleSymbol alphaDialog1Symbol;
    public static final SimpleSymbol pLoadingSymbol;
    public static final IntNum value0;
    public static final SimpleSymbol gIndexSymbol;
    public static final SimpleSymbol gBalanceFromDatabaseSymbol;
    public static final SimpleSymbol gNotificationIdFromDatabaseSymbol;
    public static final SimpleSymbol gStatusFromDatabaseSymbol;
    public static final SimpleSymbol gReferCodeFromDatabaseSymbol;
    public static final SimpleSymbol gPasswordFromDatabaseSymbol;
    public static final SimpleSymbol gEmailFromDatabaseSymbol;
    public static final SimpleSymbol gNameFromDatabaseSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol loginSymbol;
    /**
     * Debug flag. run() sets it to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, which finds each field by the component's name
     * symbol. Each field name must therefore match its symbol text exactly, including spellings
     * such as Login_srceen and Passwoord. run() sets each field to null just before queuing its
     * component.
     */
    public AlphaDialog AlphaDialog1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public TextBox Email;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement Loading;
    public VerticalArrangement Login_srceen;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Notifier Notifier1;
    public TextBox Passwoord;
    public NiotronCardView Register;
    public HorizontalArrangement Register_here;
    public Spacer Spacer1;
    public Spacer Spacer12;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer22;
    public Spacer Spacer23;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public TinyDB Tiny_DB1;
    public NiotronAirtable Users_Database;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Web Web1;
    public Web Web2;
    /**
     * Queues built by run() with cons, so each holds its entries newest-first. $define reverses
     * the component, global and after-creation queues before walking them, so those run in
     * declaration order. The event queue is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. The global-variable
     * environment beside it holds global values. Both are created in run() and named after the
     * form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethod handles created in the constructor. The handler handles are the
     * values run() binds under names such as Login$Initialize, and dispatchEvent later finds and
     * applies them by that name.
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
    public final ModuleMethod Login$Initialize;
    public final ModuleMethod Login$BackPressed;
    public final ModuleMethod Login$ErrorOccurred;
    public final ModuleMethod Register$Click;
    public final ModuleMethod Register_here$Click;
    public final ModuleMethod Users_Database$GotAllRows;
    public final ModuleMethod Clock1$Timer;

    static {
        // Type names that appear only inside the position lists built below, so they are kept as
        // locals of this block.
        SimpleSymbol componentType = (SimpleSymbol) a_2.h("component");
        SimpleSymbol listType = (SimpleSymbol) a_2.h("list");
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
        // Event symbols come in pairs. The bare event (Timer) is used when registering the event.
        // The Component$Event form (Clock1$Timer) is the key under which the handler is bound in
        // the form environment.
        timerSymbol = (SimpleSymbol) a_2.h("Timer");
        clock1TimerSymbol = (SimpleSymbol) a_2.h("Clock1$Timer");
        getSymbol = (SimpleSymbol) a_2.h("Get");
        urlSymbol = (SimpleSymbol) a_2.h("Url");
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerIntervalSymbol = (SimpleSymbol) a_2.h("TimerInterval");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        // The REPL branch and the queued branch each take their own FString copy of the same class
        // name.
        clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.h("Notifier1");
        notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
        web2Symbol = (SimpleSymbol) a_2.h("Web2");
        webClassNameAlt = new FString("com.google.appinventor.components.runtime.Web");
        webClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Web");
        webClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Web");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        gotAllRowsSymbol = (SimpleSymbol) a_2.h("GotAllRows");
        usersDatabaseGotAllRowsSymbol = (SimpleSymbol) a_2.h("Users_Database$GotAllRows");
        valueNeg65536 = IntNum.make(-65536);
        valueNeg65536Alt = IntNum.make(-65536);
        textSymbol = (SimpleSymbol) a_2.h("text");
        // The empty list ends every position list and is shared by all of them.
        LList list = LList.Empty;
        // Single-entry type list (text), used for calls with one text argument, such as opening
        // another screen.
        position2950844 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950844);
        position2950712 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950712);
        valueNeg16777216 = IntNum.make(-16777216);
        // Nested make calls build a two-entry list. The inner pair holds the second type and its
        // own position, and the outer pair holds the first type, giving (text any). That is the
        // tag and value of a Tiny_DB1.StoreValue call.
        position2950574 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950580),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950574);
        numberSymbol = (SimpleSymbol) a_2.h("number");
        // (list number): the list and index arguments of select list item.
        position2950538 = PairWithPosition.make(listType,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950544),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950538);
        // (any list): the item and the list searched by index in list.
        position2950508 = PairWithPosition.make(anyType,
                PairWithPosition.make(listType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950513),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950508);
        position2950208 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950214),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950208);
        position2950172 = PairWithPosition.make(listType,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950178),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950172);
        position2950142 = PairWithPosition.make(anyType,
                PairWithPosition.make(listType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950147),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2950142);
        position2949834 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949840),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949834);
        position2949719 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949725),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949719);
        position2949683 = PairWithPosition.make(listType,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949689),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949683);
        position2949653 = PairWithPosition.make(anyType,
                PairWithPosition.make(listType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949658),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949653);
        storeValueSymbol = (SimpleSymbol) a_2.h("StoreValue");
        tinyDb1Symbol = (SimpleSymbol) a_2.h("Tiny_DB1");
        // (any any): the two values compared by the equality test on status text.
        position2949325 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949330),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949325);
        // (text) for the literal upper-cased on the right-hand side of the status comparison.
        position2949306 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949306);
        position2949218 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949218);
        position2949182 = PairWithPosition.make(listType,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949188),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949182);
        position2949152 = PairWithPosition.make(anyType,
                PairWithPosition.make(listType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949157),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2949152);
        position2948797 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948802),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948797);
        position2948729 = PairWithPosition.make(listType,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948735),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948729);
        position2948699 = PairWithPosition.make(anyType,
                PairWithPosition.make(listType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948704),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948699);
        position2948393 = PairWithPosition.make(anyType,
                PairWithPosition.make(listType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948398),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948393);
        // (list any): the key path and the dictionary given to the walk primitive in GotAllRows.
        position2948215 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948221),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948215);
        // (any any): the two items of each key path built by make a list, YailDictionary.ALL and a
        // key name.
        position2948167 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948172),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2948167);
        position2947867 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947873),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947867);
        position2947819 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947824),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947819);
        position2947503 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947509),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947503);
        position2947455 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947460),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947455);
        position2947157 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947163),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947157);
        position2947109 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947114),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2947109);
        position2946801 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946807),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946801);
        position2946753 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946758),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946753);
        position2946451 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946457),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946451);
        position2946403 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946408),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946403);
        position2946109 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946115),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946109);
        position2946061 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946066),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2946061);
        position2945765 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945771),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945765);
        position2945715 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945720),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945715);
        position2945431 = PairWithPosition.make(listType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945437),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945431);
        position2945381 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945386),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945381);
        position2945150 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2945150);
        // $responseContent names the GotAllRows parameter in the Unbound Variable message raised
        // by that handler.
        responseContentSymbol = (SimpleSymbol) a_2.h("$responseContent");
        jsonTextDecodeSymbol = (SimpleSymbol) a_2.h("JsonTextDecode");
        web1Symbol = (SimpleSymbol) a_2.h("Web1");
        airtableClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
        tableNameSymbol = (SimpleSymbol) a_2.h("TableName");
        personalAccessTokenSymbol = (SimpleSymbol) a_2.h("PersonalAccessToken");
        baseIdSymbol = (SimpleSymbol) a_2.h("BaseId");
        airtableClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
        alphaDialogClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        alphaDialogClassNameAlt = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        snackbarClassName = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        snackbarClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        circularProgressClassName = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        value56 = IntNum.make(56);
        // Built from two 32-bit words, low word first. With a zero high word, the result is the
        // low word read as unsigned, so {-1, 0} gives 4294967295 rather than -1. Every constant
        // made this way is non-negative, unlike the IntNum.make(int) values.
        colorValueNeg8753685 = IntNum.make(new int[]{-8753685, 0});
        colorSymbol = (SimpleSymbol) a_2.h("Color");
        circularProgress1Symbol = (SimpleSymbol) a_2.h("Circular_Progress1");
        circularProgressClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20Symbol = (SimpleSymbol) a_2.h("Spacer20");
        spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        colorValueNeg8753685Alt = IntNum.make(new int[]{-8753685, 0});
        label7Symbol = (SimpleSymbol) a_2.h("Label7");
        labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
        colorValueNeg11710332 = IntNum.make(new int[]{-11710332, 0});
        label6Symbol = (SimpleSymbol) a_2.h("Label6");
        labelClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer21Symbol = (SimpleSymbol) a_2.h("Spacer21");
        spacerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");
        registerHereClickSymbol = (SimpleSymbol) a_2.h("Register_here$Click");
        position2506835 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                2506835);
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        colorValueNeg8753685Alt2 = IntNum.make(new int[]{-8753685, 0});
        touchColorSymbol = (SimpleSymbol) a_2.h("TouchColor");
        valueNeg1008 = IntNum.make(-1008);
        registerHereSymbol = (SimpleSymbol) a_2.h("Register_here");
        horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1001 = IntNum.make(-1001);
        spacer23Symbol = (SimpleSymbol) a_2.h("Spacer23");
        spacerClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1003 = IntNum.make(-1003);
        spacer19Symbol = (SimpleSymbol) a_2.h("Spacer19");
        spacerClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Label");
        colorValueNeg11710332Alt = IntNum.make(new int[]{-11710332, 0});
        value16 = IntNum.make(16);
        label8Symbol = (SimpleSymbol) a_2.h("Label8");
        labelClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1003Alt = IntNum.make(-1003);
        spacer22Symbol = (SimpleSymbol) a_2.h("Spacer22");
        spacerClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = (SimpleSymbol) a_2.h("Spacer18");
        spacerClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Label");
        visibleSymbol = (SimpleSymbol) a_2.h("Visible");
        label5Color = IntNum.make(new int[]{-1, 0});
        label5Symbol = (SimpleSymbol) a_2.h("Label5");
        labelClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassNameAlt12 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = (SimpleSymbol) a_2.h("Spacer17");
        spacerClassNameAlt13 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Label");
        label4Color = IntNum.make(new int[]{-1, 0});
        value15 = IntNum.make(15);
        label4Symbol = (SimpleSymbol) a_2.h("Label4");
        labelClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassNameAlt14 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = (SimpleSymbol) a_2.h("Spacer16");
        spacerClassNameAlt15 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
        horizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        clickSymbol = (SimpleSymbol) a_2.h("Click");
        registerClickSymbol = (SimpleSymbol) a_2.h("Register$Click");
        getAllRowsSymbol = (SimpleSymbol) a_2.h("GetAllRows");
        usersDatabaseSymbol = (SimpleSymbol) a_2.h("Users_Database");
        valueNeg65536Alt2 = IntNum.make(-65536);
        position1855771 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                1855771);
        valueNeg65536Alt3 = IntNum.make(-65536);
        position1855582 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                1855582);
        cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        valueNeg1090 = IntNum.make(-1090);
        colorValueNeg13029469 = IntNum.make(new int[]{-13029469, 0});
        rippleColorSymbol = (SimpleSymbol) a_2.h("RippleColor");
        value40 = IntNum.make(40);
        valueNeg1012 = IntNum.make(-1012);
        fullClickableSymbol = (SimpleSymbol) a_2.h("FullClickable");
        registerSymbol = (SimpleSymbol) a_2.h("Register");
        cardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameAlt16 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1004 = IntNum.make(-1004);
        spacer14Symbol = (SimpleSymbol) a_2.h("Spacer14");
        spacerClassNameAlt17 = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        value4 = IntNum.make(4);
        value16777215 = IntNum.make(16777215);
        passwoordSymbol = (SimpleSymbol) a_2.h("Passwoord");
        textBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        spacerClassNameAlt18 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Symbol = (SimpleSymbol) a_2.h("Spacer8");
        spacerClassNameAlt19 = new FString("com.google.appinventor.components.runtime.Spacer");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        image3Symbol = (SimpleSymbol) a_2.h("Image3");
        imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
        spacerClassNameAlt20 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Symbol = (SimpleSymbol) a_2.h("Spacer7");
        spacerClassNameAlt21 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
        horizontalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardViewClassNameAlt2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        colorValueNeg3815995 = IntNum.make(new int[]{-3815995, 0});
        valueNeg1012Alt = IntNum.make(-1012);
        value16777215Alt = IntNum.make(16777215);
        cardView2Symbol = (SimpleSymbol) a_2.h("Card_View2");
        cardViewClassNameAlt3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameAlt22 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1002 = IntNum.make(-1002);
        spacer6Symbol = (SimpleSymbol) a_2.h("Spacer6");
        spacerClassNameAlt23 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Label");
        colorValueNeg9735552 = IntNum.make(new int[]{-9735552, 0});
        label2Symbol = (SimpleSymbol) a_2.h("Label2");
        labelClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        valueNeg1080 = IntNum.make(-1080);
        verticalArrangement3Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement3");
        verticalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerClassNameAlt24 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1004Alt = IntNum.make(-1004);
        spacer12Symbol = (SimpleSymbol) a_2.h("Spacer12");
        spacerClassNameAlt25 = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxClassNameAlt2 = new FString("com.google.appinventor.components.runtime.TextBox");
        inputTypeSymbol = (SimpleSymbol) a_2.h("InputType");
        hintSymbol = (SimpleSymbol) a_2.h("Hint");
        customFontTypeFaceSymbol = (SimpleSymbol) a_2.h("CustomFontTypeFace");
        value16777215Alt2 = IntNum.make(16777215);
        emailSymbol = (SimpleSymbol) a_2.h("Email");
        textBoxClassNameAlt3 = new FString("com.google.appinventor.components.runtime.TextBox");
        spacerClassNameAlt26 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = (SimpleSymbol) a_2.h("Spacer5");
        spacerClassNameAlt27 = new FString("com.google.appinventor.components.runtime.Spacer");
        imageClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Image");
        value28 = IntNum.make(28);
        image2Symbol = (SimpleSymbol) a_2.h("Image2");
        imageClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Image");
        spacerClassNameAlt28 = new FString("com.google.appinventor.components.runtime.Spacer");
        value20 = IntNum.make(20);
        spacer4Symbol = (SimpleSymbol) a_2.h("Spacer4");
        spacerClassNameAlt29 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        horizontalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardViewClassNameAlt4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        strokeWidthSymbol = (SimpleSymbol) a_2.h("StrokeWidth");
        colorValueNeg3815995Alt = IntNum.make(new int[]{-3815995, 0});
        strokeColorSymbol = (SimpleSymbol) a_2.h("StrokeColor");
        rippleEnabledSymbol = (SimpleSymbol) a_2.h("RippleEnabled");
        value10 = IntNum.make(10);
        radiusSymbol = (SimpleSymbol) a_2.h("Radius");
        valueNeg1012Alt2 = IntNum.make(-1012);
        elevationSymbol = (SimpleSymbol) a_2.h("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.h("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.h("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        compatPaddingSymbol = (SimpleSymbol) a_2.h("CompatPadding");
        value16777215Alt3 = IntNum.make(16777215);
        card_View1Symbol = (SimpleSymbol) a_2.h("Card_View1");
        cardViewClassNameAlt5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerClassNameAlt30 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1002Alt = IntNum.make(-1002);
        spacer3Symbol = (SimpleSymbol) a_2.h("Spacer3");
        spacerClassNameAlt31 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassNameAlt12 = new FString("com.google.appinventor.components.runtime.Label");
        colorValueNeg9735552Alt = IntNum.make(new int[]{-9735552, 0});
        textColorSymbol = (SimpleSymbol) a_2.h("TextColor");
        textPropSymbol = (SimpleSymbol) a_2.h("Text");
        fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
        value14 = IntNum.make(14);
        fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
        label1Symbol = (SimpleSymbol) a_2.h("Label1");
        labelClassNameAlt13 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        valueNeg1080Alt = IntNum.make(-1080);
        value2 = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.h("AlignVertical");
        verticalArrangement2Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement2");
        verticalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerClassNameAlt32 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1002Alt2 = IntNum.make(-1002);
        spacer15Symbol = (SimpleSymbol) a_2.h("Spacer15");
        spacerClassNameAlt33 = new FString("com.google.appinventor.components.runtime.Spacer");
        imageClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = (SimpleSymbol) a_2.h("Picture");
        value100 = IntNum.make(100);
        image1Symbol = (SimpleSymbol) a_2.h("Image1");
        imageClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Image");
        spacerClassNameAlt34 = new FString("com.google.appinventor.components.runtime.Spacer");
        valueNeg1004Alt2 = IntNum.make(-1004);
        spacer1Symbol = (SimpleSymbol) a_2.h("Spacer1");
        spacerClassNameAlt35 = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = (SimpleSymbol) a_2.h("Width");
        imageSymbol = (SimpleSymbol) a_2.h("Image");
        heihPaddingSymbol = (SimpleSymbol) a_2.h("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.h("HeihMargin");
        valueNeg2 = IntNum.make(-2);
        heightSymbol = (SimpleSymbol) a_2.h("Height");
        value3 = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
        loginScreenSymbol = (SimpleSymbol) a_2.h("Login_srceen");
        verticalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        errorOccurredSymbol = (SimpleSymbol) a_2.h("ErrorOccurred");
        loginErrorOccurredSymbol = (SimpleSymbol) a_2.h("Login$ErrorOccurred");
        position188673 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                188673);
        timerEnabledSymbol = (SimpleSymbol) a_2.h("TimerEnabled");
        clock1Symbol = (SimpleSymbol) a_2.h("Clock1");
        position188514 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                188519),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                188514);
        // The one error number that Login$ErrorOccurred reacts to. Any other number falls through
        // to an empty result.
        value1101 = IntNum.make(1101);
        // Names the ErrorOccurred parameter in its Unbound Variable message.
        errorNumberSymbol = (SimpleSymbol) a_2.h("$errorNumber");
        backPressedSymbol = (SimpleSymbol) a_2.h("BackPressed");
        loginBackPressedSymbol = (SimpleSymbol) a_2.h("Login$BackPressed");
        position180300 = PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                180300);
        initializeSymbol = (SimpleSymbol) a_2.h("Initialize");
        loginInitializeSymbol = (SimpleSymbol) a_2.h("Login$Initialize");
        // IntNum.make(int) keeps the sign, so this is -1. That is a different number from the
        // two-word {-1, 0} constants below, though the source digits look alike. Login$Initialize
        // passes this value as StatusBarColor.
        valueNeg1 = IntNum.make(-1);
        statusBarColorSymbol = (SimpleSymbol) a_2.h("StatusBarColor");
        titleVisibleSymbol = (SimpleSymbol) a_2.h("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.h("Title");
        themeSymbol = (SimpleSymbol) a_2.h("Theme");
        statusBarLightIconsSymbol = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        splashEnabledSymbol = (SimpleSymbol) a_2.h("SplashEnabled");
        sizingSymbol = (SimpleSymbol) a_2.h("Sizing");
        booleanSymbol = (SimpleSymbol) a_2.h("boolean");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.h("ShowListsAsJson");
        screenOrientationSymbol = (SimpleSymbol) a_2.h("ScreenOrientation");
        // Primary, dark primary and navigation-bar colours all share the two-word value
        // 4294967295. The REPL branch of run() sets them on the form.
        primaryColorDarkValue = IntNum.make(new int[]{-1, 0});
        primaryColorDarkSymbol = (SimpleSymbol) a_2.h("PrimaryColorDark");
        primaryColorValue = IntNum.make(new int[]{-1, 0});
        primaryColorSymbol = (SimpleSymbol) a_2.h("PrimaryColor");
        navigationBarColorValue = IntNum.make(new int[]{-1, 0});
        navigationBarColorSymbol = (SimpleSymbol) a_2.h("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.h("Icon");
        clearTextEnabledSymbol = (SimpleSymbol) a_2.h("ClearTextEnabled");
        appNameSymbol = (SimpleSymbol) a_2.h("AppName");
        colorValueNeg769226 = IntNum.make(new int[]{-769226, 0});
        accentColorSymbol = (SimpleSymbol) a_2.h("AccentColor");
        // Names of the form's global variables. run() binds these exact symbols, and the handlers
        // read them back from the global environment by the same symbols.
        gFiledsSymbol = (SimpleSymbol) a_2.h("g$fileds");
        gIdSymbol = (SimpleSymbol) a_2.h("g$id");
        gResponseSymbol = (SimpleSymbol) a_2.h("g$response");
        // Two-entry type list (text text). The snackbar procedure takes two arguments, named by
        // the $Text and $Background_colour symbols below.
        position73990 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                73996),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                73990);
        position73990Alt = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                73996),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                73990);
        dollarTextSymbol = (SimpleSymbol) a_2.h("$Text");
        showWithActionSymbol = (SimpleSymbol) a_2.h("ShowWithAction");
        dollarBackgroundColourSymbol = (SimpleSymbol) a_2.h("$Background_colour");
        backgroundColorSymbol = (SimpleSymbol) a_2.h("BackgroundColor");
        materialSnackbar1Symbol = (SimpleSymbol) a_2.h("Material_Snackbar1");
        // p$ names are global procedures. p$snackbar takes a message and a colour, while p$Dimiss
        // and p$Loading take none, matching the argument codes their ModuleMethods are built with.
        pSnackbarSymbol = (SimpleSymbol) a_2.h("p$snackbar");
        dismissSymbol = (SimpleSymbol) a_2.h("Dismiss");
        pDismissSymbol = (SimpleSymbol) a_2.h("p$Dimiss");
        // Type list (component boolean) for AlphaDialog1.CreateDialog, whose arguments are the
        // Loading arrangement and FALSE.
        position65657 = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                65668),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                65657);
        showSymbol = (SimpleSymbol) a_2.h("Show");
        // An equal but separate list. showLoadingReplBody uses it, and showLoadingBody uses
        // position65657.
        position65657Alt = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanSymbol, list,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                65668),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/sampledev/Earono2025JualyUPdate/Login.yail",
                65657);
        loadingSymbol = (SimpleSymbol) a_2.h("Loading");
        createDialogSymbol = (SimpleSymbol) a_2.h("CreateDialog");
        alphaDialog1Symbol = (SimpleSymbol) a_2.h("AlphaDialog1");
        pLoadingSymbol = (SimpleSymbol) a_2.h("p$Loading");
        value0 = IntNum.make(0);
        gIndexSymbol = (SimpleSymbol) a_2.h("g$Index");
        gBalanceFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Balance_From_Database");
        gNotificationIdFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Notification_ID_From_Database");
        gStatusFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Status_From_Database");
        gReferCodeFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Reffer_Code_From_Database");
        gPasswordFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Password_From_Database");
        gEmailFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Email_From_Database");
        gNameFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Name_From_Database");
        // Name of the global that $define binds last, through theNullValueInit, after every global
        // queued by run().
        nullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
        loginSymbol = (SimpleSymbol) a_2.h("Login");
    }

    /**
     * Declares the whole form to the runtime. After resetting the environments and queues, it
     * visits every global, form property, handler and component once, each guarded by the REPL
     * flag. When the flag is set, the item is applied to the live form at once and any result goes
     * to the consumer. When it is clear, the item is queued for $define. A component's container
     * is always queued before the component, and each handler is bound before its event is
     * registered.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol spacer12 = spacer12Symbol;
        SimpleSymbol email = emailSymbol;
        SimpleSymbol spacer5 = spacer5Symbol;
        SimpleSymbol image2 = image2Symbol;
        SimpleSymbol spacer4 = spacer4Symbol;
        SimpleSymbol spacer3 = spacer3Symbol;
        SimpleSymbol label1 = label1Symbol;
        SimpleSymbol spacer15 = spacer15Symbol;
        SimpleSymbol image1 = image1Symbol;
        SimpleSymbol spacer1 = spacer1Symbol;
        SimpleSymbol errorOccurredHandler = loginErrorOccurredSymbol;
        SimpleSymbol backPressedHandler = loginBackPressedSymbol;
        SimpleSymbol initializeHandler = loginInitializeSymbol;
        SimpleSymbol filedsVar = gFiledsSymbol;
        SimpleSymbol idVar = gIdSymbol;
        SimpleSymbol responseVar = gResponseSymbol;
        SimpleSymbol snackbarProc = pSnackbarSymbol;
        SimpleSymbol dismissProc = pDismissSymbol;
        SimpleSymbol loadingProc = pLoadingSymbol;
        SimpleSymbol indexVar = gIndexSymbol;
        SimpleSymbol balanceVar = gBalanceFromDatabaseSymbol;
        Consumer consumer = context.consumer;
        // Runs the runtime module's body through its Runnable instance before this form touches
        // any runtime state.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // Also serves as the test value: every branch below compares the REPL flag by identity
        // against this FALSE.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = loginSymbol;
        // The form environment is named by the form symbol, e.g. Login. The global environment
        // gets the same name plus -global-vars, e.g. Login-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Login = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty. The add-to helpers cons onto them, so whatever run() queues
        // first ends up last until $define reverses it.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // In the REPL globals are set directly; otherwise they are queued for $define
        Object replForName = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol nameVar = gNameFromDatabaseSymbol;
        // The REPL path binds an empty YAIL list at once. The queued path defers to the
        // nameFromDatabaseInit thunk, which $define calls to get the value.
        if (replForName != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nameVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            // $define's global loop later calls this thunk and binds its result under
            // g$Name_From_Database.
            addToGlobalVars(nameVar, nameFromDatabaseInit);
        }
        Object replForEmail = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol emailVar = gEmailFromDatabaseSymbol;
        if (replForEmail != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emailVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(emailVar, emailFromDatabaseInit);
        }
        Object replForPassword = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol passwordVar = gPasswordFromDatabaseSymbol;
        if (replForPassword != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(passwordVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(passwordVar, passwordFromDatabaseInit);
        }
        Object replForRefferCode = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol refferCodeVar = gReferCodeFromDatabaseSymbol;
        if (replForRefferCode != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(refferCodeVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(refferCodeVar, refferCodeFromDatabaseInit);
        }
        Object replForStatus = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol statusVar = gStatusFromDatabaseSymbol;
        if (replForStatus != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(statusVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(statusVar, statusFromDatabaseInit);
        }
        Object replForNotificationId = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notificationIdVar = gNotificationIdFromDatabaseSymbol;
        if (replForNotificationId != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notificationIdVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(notificationIdVar, notificationIdFromDatabaseInit);
        }
        // Balance starts as an empty list, like the other FromDatabase globals. Register$Click
        // resets it, and Users_Database$GotAllRows refills it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(balanceVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(balanceVar, balanceFromDatabaseInit);
        }
        // g$Index starts as the number 0 rather than a list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVar, value0), consumer);
        } else {
            addToGlobalVars(indexVar, indexInit);
        }
        // Procedures are globals too. The REPL binds the Repl ModuleMethod and the queued path the
        // Init thunk, so handlers always fetch them from the global environment by name before
        // applying them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadingProc, loadingProcedureRepl), consumer);
        } else {
            addToGlobalVars(loadingProc, loadingProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dismissProc, dismissProcedureRepl), consumer);
        } else {
            addToGlobalVars(dismissProc, dismissProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(snackbarProc, snackbarProcedureRepl), consumer);
        } else {
            addToGlobalVars(snackbarProc, snackbarProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$response starts as an empty string. GotAllRows later replaces it with the decoded
            // reply.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responseVar, ""), consumer);
        } else {
            addToGlobalVars(responseVar, responseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(idVar, idInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(filedsVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
        } else {
            addToGlobalVars(filedsVar, filedsInit);
        }
        // On the REPL branch, form-level properties are set one at a time on the form symbol. The
        // queued branch wraps formPropertiesInit in a Promise, which $define forces before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSymbol;
            IntNum accentColorValue = colorValueNeg769226;
            SimpleSymbol numberType = numberSymbol;
            // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value,
            // and the type to coerce it to. The form is addressed by its own symbol, Login.
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            SimpleSymbol appName = appNameSymbol;
            SimpleSymbol textType = textSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Earono", textType);
            runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "Logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "unspecified", textType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol showListsAsJson = showListsAsJsonSymbol;
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Login", textType);
            // Only this last setter's result is written to the consumer. The earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each handler takes two steps. First its ModuleMethod is bound under the full name
        // (Login$Initialize) in the form environment. Then the component and event pair is
        // registered so the dispatcher delivers the event, and dispatchEvent finds the handler by
        // that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Login$Initialize);
        } else {
            // The queued path binds the handler right away rather than deferring it, since the
            // form environment already exists from the start of run().
            addToFormEnvironment(initializeHandler, Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, registration goes straight to EventDispatcher for the live form held by
            // the runtime.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize");
        } else {
            // The pair (Login . Initialize) waits in the events queue until $define registers it.
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Login$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Login$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandler, Login$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandler, Login$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "ErrorOccurred");
        } else {
            addToEvents(formName, errorOccurredSymbol);
        }
        // The component tree is queued parent before child. Login_srceen sits on the form, and
        // Spacer1, Image1, Vertical_Arrangement2 and the rest name it, or a deeper container, as
        // their parent. $define relies on this order to find each container in the form
        // environment.
        Login_srceen = null;
        Object replForLoginScreen = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol loginScreen = loginScreenSymbol;
        if (replForLoginScreen != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameAlt7, loginScreen,
                    loginSrceenReplInit), consumer);
        } else {
            // Each queued entry is (container, class name, component name, init thunk), read back
            // by position in $define.
            addToComponents(formName, verticalArrangementClassNameAlt6, loginScreen, loginSrceenInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, spacerClassNameAlt35, spacer1, spacer1ReplInit),
                    consumer);
        } else {
            addToComponents(loginScreen, spacerClassNameAlt34, spacer1, spacer1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, imageClassNameAlt5, image1, image1ReplInit),
                    consumer);
        } else {
            addToComponents(loginScreen, imageClassNameAlt4, image1, image1Init);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, spacerClassNameAlt33, spacer15,
                    spacer15ReplInit), consumer);
        } else {
            addToComponents(loginScreen, spacerClassNameAlt32, spacer15, spacer15Init);
        }
        Vertical_Arrangement2 = null;
        Object replForVerticalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement2 = verticalArrangement2Symbol;
        if (replForVerticalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, verticalArrangementClassNameAlt5,
                    verticalArrangement2, verticalArrangement2ReplInit), consumer);
        } else {
            // Vertical_Arrangement2 holds Label1, Spacer3 and Card_View1.
            addToComponents(loginScreen, verticalArrangementClassNameAlt4, verticalArrangement2, verticalArrangement2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, labelClassNameAlt13, label1,
                    label1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2, labelClassNameAlt12, label1, label1Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, spacerClassNameAlt31, spacer3,
                    spacer3ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2, spacerClassNameAlt30, spacer3, spacer3Init);
        }
        Card_View1 = null;
        Object replForCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1 = card_View1Symbol;
        if (replForCardView1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, cardViewClassNameAlt5, cardView1,
                    cardView1ReplInit), consumer);
        } else {
            // Card_View1 is the container for the email row, Horizontal_Arrangement1, which ends
            // with the Email text box.
            addToComponents(verticalArrangement2, cardViewClassNameAlt4, cardView1, cardView1Init);
        }
        Horizontal_Arrangement1 = null;
        Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1 = horizontalArrangement1Symbol;
        if (replForHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, horizontalArrangementClassNameAlt7,
                    horizontalArrangement1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(cardView1, horizontalArrangementClassNameAlt6, horizontalArrangement1,
                    horizontalArrangement1Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, spacerClassNameAlt29, spacer4,
                    spacer4ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1, spacerClassNameAlt28, spacer4, spacer4Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, imageClassNameAlt3, image2,
                    image2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1, imageClassNameAlt2, image2, image2Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, spacerClassNameAlt27, spacer5,
                    spacer5ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1, spacerClassNameAlt26, spacer5, spacer5Init);
        }
        Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, textBoxClassNameAlt3, email,
                    emailReplInit), consumer);
        } else {
            // Email is the text box that Register$Click and Users_Database$GotAllRows read through
            // its Text property.
            addToComponents(horizontalArrangement1, textBoxClassNameAlt2, email, emailInit);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, spacerClassNameAlt25, spacer12,
                    spacer12ReplInit), consumer);
        } else {
            addToComponents(loginScreen, spacerClassNameAlt24, spacer12, spacer12Init);
        }
        Vertical_Arrangement3 = null;
        Object replForVerticalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement3 = verticalArrangement3Symbol;
        if (replForVerticalArrangement3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, verticalArrangementClassNameAlt3,
                    verticalArrangement3, verticalArrangement3ReplInit), consumer);
        } else {
            // Vertical_Arrangement3 mirrors the email block for the password: Label2, Spacer6,
            // Card_View2, Horizontal_Arrangement2 and finally Passwoord.
            addToComponents(loginScreen, verticalArrangementClassNameAlt2, verticalArrangement3, verticalArrangement3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, labelClassNameAlt11, label2Symbol,
                    label2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3, labelClassNameAlt10, label2Symbol, label2Init);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, spacerClassNameAlt23, spacer6Symbol,
                    spacer6ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3, spacerClassNameAlt22, spacer6Symbol, spacer6Init);
        }
        Card_View2 = null;
        Object replForCardView2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView2 = cardView2Symbol;
        if (replForCardView2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, cardViewClassNameAlt3, cardView2,
                    cardView2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3, cardViewClassNameAlt2, cardView2, cardView2Init);
        }
        Horizontal_Arrangement2 = null;
        Object replForHorizontalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement2 = horizontalArrangement2Symbol;
        if (replForHorizontalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2, horizontalArrangementClassNameAlt5,
                    horizontalArrangement2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(cardView2, horizontalArrangementClassNameAlt4, horizontalArrangement2,
                    horizontalArrangement2Init);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, spacerClassNameAlt21, spacer7Symbol,
                    spacer7ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2, spacerClassNameAlt20, spacer7Symbol, spacer7Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, imageClassNameAlt, image3Symbol,
                    image3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2, imageClassName, image3Symbol, image3Init);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, spacerClassNameAlt19, spacer8Symbol,
                    spacer8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2, spacerClassNameAlt18, spacer8Symbol, spacer8Init);
        }
        Passwoord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, textBoxClassNameAlt,
                    passwoordSymbol, passwoordReplInit), consumer);
        } else {
            // Passwoord is the text box compared against the stored password. Both handlers read
            // it by this exact symbol.
            addToComponents(horizontalArrangement2, textBoxClassName, passwoordSymbol, passwoordInit);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, spacerClassNameAlt17, spacer14Symbol,
                    spacer14ReplInit), consumer);
        } else {
            addToComponents(loginScreen, spacerClassNameAlt16, spacer14Symbol, spacer14Init);
        }
        Register = null;
        Object replForRegister = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol register = registerSymbol;
        if (replForRegister != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, cardViewClassNameAlt, register,
                    registerReplInit), consumer);
        } else {
            // Register is a card view that acts as the login button. Its Click event is bound to
            // Register$Click right after it is queued.
            addToComponents(loginScreen, cardViewClassName, register, registerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(registerClickSymbol, Register$Click);
        } else {
            addToFormEnvironment(registerClickSymbol, Register$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register",
                    "Click");
        } else {
            // Events are keyed by component symbol, so the symbol here is the same one that names
            // the card view and its field.
            addToEvents(register, clickSymbol);
        }
        Horizontal_Arrangement4 = null;
        Object replForHorizontalArrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement4 = horizontalArrangement4Symbol;
        if (replForHorizontalArrangement4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(register, horizontalArrangementClassNameAlt3,
                    horizontalArrangement4, horizontalArrangement4ReplInit), consumer);
        } else {
            // Horizontal_Arrangement4 sits inside the Register card and holds Label4 and Label5
            // with spacers around them.
            addToComponents(register, horizontalArrangementClassNameAlt2, horizontalArrangement4,
                    horizontalArrangement4Init);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, spacerClassNameAlt15,
                    spacer16Symbol, spacer16ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, spacerClassNameAlt14, spacer16Symbol, spacer16Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, labelClassNameAlt9, label4Symbol,
                    label4ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, labelClassNameAlt8, label4Symbol, label4Init);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, spacerClassNameAlt13,
                    spacer17Symbol, spacer17ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, spacerClassNameAlt12, spacer17Symbol, spacer17Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, labelClassNameAlt7, label5Symbol,
                    label5ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, labelClassNameAlt6, label5Symbol, label5Init);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, spacerClassNameAlt11,
                    spacer18Symbol, spacer18ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, spacerClassNameAlt10, spacer18Symbol, spacer18Init);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, spacerClassNameAlt9, spacer22Symbol,
                    spacer22ReplInit), consumer);
        } else {
            addToComponents(loginScreen, spacerClassNameAlt8, spacer22Symbol, spacer22Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, labelClassNameAlt5, label8Symbol,
                    label8ReplInit), consumer);
        } else {
            // Label8 sits directly in Login_srceen, between the button block and the Register_here
            // row.
            addToComponents(loginScreen, labelClassNameAlt4, label8Symbol, label8Init);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, spacerClassNameAlt7, spacer19Symbol,
                    spacer19ReplInit), consumer);
        } else {
            addToComponents(loginScreen, spacerClassNameAlt6, spacer19Symbol, spacer19Init);
        }
        Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, spacerClassNameAlt5, spacer23Symbol,
                    spacer23ReplInit), consumer);
        } else {
            addToComponents(loginScreen, spacerClassNameAlt4, spacer23Symbol, spacer23Init);
        }
        Register_here = null;
        Object replForRegisterHere = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol registerHere = registerHereSymbol;
        if (replForRegisterHere != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginScreen, horizontalArrangementClassNameAlt,
                    registerHere, registerHereReplInit), consumer);
        } else {
            // Register_here is an arrangement whose Click opens the registration screen.
            addToComponents(loginScreen, horizontalArrangementClassName, registerHere, registerHereInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(registerHereClickSymbol, Register_here$Click);
        } else {
            addToFormEnvironment(registerHereClickSymbol, Register_here$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Register_here", "Click");
        } else {
            addToEvents(registerHere, clickSymbol);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(registerHere, spacerClassNameAlt3, spacer21Symbol,
                    spacer21ReplInit), consumer);
        } else {
            // Register_here holds Spacer21, Label6, Label7 and Spacer20, in that order.
            addToComponents(registerHere, spacerClassNameAlt2, spacer21Symbol, spacer21Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(registerHere, labelClassNameAlt3, label6Symbol,
                    label6ReplInit), consumer);
        } else {
            addToComponents(registerHere, labelClassNameAlt2, label6Symbol, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(registerHere, labelClassNameAlt, label7Symbol,
                    label7ReplInit), consumer);
        } else {
            addToComponents(registerHere, labelClassName, label7Symbol, label7Init);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(registerHere, spacerClassNameAlt, spacer20Symbol,
                    spacer20ReplInit), consumer);
        } else {
            addToComponents(registerHere, spacerClassName, spacer20Symbol, spacer20Init);
        }
        Loading = null;
        Object replForLoading = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol loading = loadingSymbol;
        if (replForLoading != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameAlt, loading,
                    loadingReplInit), consumer);
        } else {
            // Loading is a second top-level arrangement beside Login_srceen. The loading procedure
            // fetches it by name and passes it to AlphaDialog1.CreateDialog.
            addToComponents(formName, verticalArrangementClassName, loading, loadingInit);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loading, circularProgressClassNameAlt,
                    circularProgress1Symbol, circularProgress1ReplInit), consumer);
        } else {
            // Circular_Progress1 is the only child of Loading.
            addToComponents(loading, circularProgressClassName, circularProgress1Symbol, circularProgress1Init);
        }
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Components queued with FALSE in place of an init thunk are still created by $define,
            // but no property setup runs for them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarClassNameAlt, materialSnackbar1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, snackbarClassName, materialSnackbar1Symbol, falseValue);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, alphaDialogClassNameAlt, alphaDialog1Symbol,
                    falseValue), consumer);
        } else {
            // AlphaDialog1 comes from a package outside the App Inventor runtime. Like the other
            // non-visible components here, it has no init thunk.
            addToComponents(formName, alphaDialogClassName, alphaDialog1Symbol, falseValue);
        }
        Users_Database = null;
        Object replForUsersDatabase = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol usersDatabase = usersDatabaseSymbol;
        if (replForUsersDatabase != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, airtableClassNameAlt, usersDatabase,
                    usersDatabaseReplInit), consumer);
        } else {
            // Users_Database is the table component. Its GotAllRows event carries back the rows
            // requested by Register$Click's GetAllRows call.
            addToComponents(formName, airtableClassName, usersDatabase, usersDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // GotAllRows is the one Users_Database event given a handler in run().
            runtime.addToCurrentFormEnvironment(usersDatabaseGotAllRowsSymbol, Users_Database$GotAllRows);
        } else {
            addToFormEnvironment(usersDatabaseGotAllRowsSymbol, Users_Database$GotAllRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Users_Database", "GotAllRows");
        } else {
            addToEvents(usersDatabase, gotAllRowsSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassNameAlt, tinyDb1Symbol, falseValue),
                    consumer);
        } else {
            // Tiny_DB1 receives the logged-in user's Name, Email, Reffer Code and Balance under
            // those tags.
            addToComponents(formName, tinyDbClassName, tinyDb1Symbol, falseValue);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webClassNameAlt3, web1Symbol, falseValue),
                    consumer);
        } else {
            // Web1 serves two roles: Clock1$Timer sends its GET request, and GotAllRows uses its
            // JsonTextDecode to parse the table reply.
            addToComponents(formName, webClassNameAlt2, web1Symbol, falseValue);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webClassNameAlt, web2Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, webClassName, web2Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameAlt, notifier1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, notifierClassName, notifier1Symbol, falseValue);
        }
        Clock1 = null;
        Object replForClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1 = clock1Symbol;
        if (replForClock1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameAlt, clock1, clock1ReplInit),
                    consumer);
        } else {
            // Clock1 drives Clock1$Timer. Login$ErrorOccurred switches its timer off.
            addToComponents(formName, clockClassName, clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1, timerSymbol);
        }
        // Runs after every item has been applied or queued, so the runtime sees the complete
        // declaration.
        runtime.initRuntime();
    }

    /**
     * Returns a fresh empty YAIL list on each call. The seven make…List helpers here have
     * identical bodies and differ only in name.
     */
    public static Object makeNameList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(makeList, list, list, "make a list");
    }

    public static Object makeEmailList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(makeList, list, list, "make a list");
    }

    public static Object makePasswordList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(makeList, list, list, "make a list");
    }

    public static Object makeRefferCodeList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(makeList, list, list, "make a list");
    }

    public static Object makeStatusList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(makeList, list, list, "make a list");
    }

    public static Object makeNotificationIdList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(makeList, list, list, "make a list");
    }

    public static Object makeBalanceList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(makeList, list, list, "make a list");
    }

    /**
     * Wraps the Loading arrangement in AlphaDialog1 and shows it. CreateDialog runs first with
     * Loading and FALSE, then Show runs with no arguments. Loading is fetched from the form
     * environment by name, so it must already have been created.
     */
    public static Object showLoadingReplBody() throws Throwable {
        Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(loadingSymbol), Boolean.FALSE);
        PairWithPosition position = position65657Alt;
        SimpleSymbol alphaDialog = alphaDialog1Symbol;
        runtime.callComponentMethod(alphaDialog, createDialogSymbol, dialogArgs, position);
        SimpleSymbol show = showSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(alphaDialog, show, list, list);
    }

    /**
     * Same steps as showLoadingReplBody. Only the type-list object differs, and both lists read
     * (component boolean).
     */
    public static Object showLoadingBody() throws Throwable {
        Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(loadingSymbol), Boolean.FALSE);
        PairWithPosition position = position65657;
        SimpleSymbol alphaDialog = alphaDialog1Symbol;
        runtime.callComponentMethod(alphaDialog, createDialogSymbol, dialogArgs, position);
        SimpleSymbol show = showSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(alphaDialog, show, list, list);
    }

    /**
     * Hides AlphaDialog1 with a Dismiss call that takes no arguments.
     */
    public static Object dismissLoadingBody() throws Throwable {
        SimpleSymbol dismiss = dismissSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(alphaDialog1Symbol, dismiss, list, list);
    }

    /**
     * Runs when the form's Initialize event fires and sets the form's StatusBarColor to -1,
     * coerced as a number. setThisForm comes first here, as in every handler, so later runtime
     * calls act on this form.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        IntNum statusBarColor = valueNeg1;
        SimpleSymbol numberType = numberSymbol;
        return runtime.setAndCoerceProperty$Ex(loginSymbol, statusBarColorSymbol, statusBarColor, numberType);
    }

    /**
     * Back press opens the screen named Intro through the open another screen primitive.
     */
    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), position180300,
                "open another screen");
    }

    /**
     * Receives form-level errors. All four arguments are sanitized, but only the error number is
     * used.
     */
    public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // If the sanitized number is a java.lang.Package, it is treated as an unbound
        // $errorNumber, and an Unbound Variable runtime error is raised instead of a comparison.
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // error 1101 means the network request failed
        Object isNetworkError = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                "Unbound Variable") : sanitizedErrorNumber, value1101), position188514, "=");
        Boolean falseValue = Boolean.FALSE;
        // On a match, the timer is switched off before leaving, so Clock1 raises no further Timer
        // events, and the NoInternt screen opens. Any other error number returns an empty Values
        // and gets no further handling here.
        if (isNetworkError != falseValue) {
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanType);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternt"), position188673,
                    "open another screen");
        }
        return Values.empty;
    }

    /**
     * Click handler for the Register card. It exits early with a snackbar if either box is empty,
     * checking email first. Otherwise it starts the lookup whose answer arrives later in
     * Users_Database$GotAllRows.
     */
    public Object Register$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol emailBox = emailSymbol;
        SimpleSymbol textProperty = textPropSymbol;
        // The box's Text is read through get-property and tested with string-empty?, which is true
        // only for zero length, so a box holding spaces counts as filled.
        Object emailEmpty = runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(emailBox, textProperty)),
                position1855582, "is text empty?");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol snackbarProc = pSnackbarSymbol;
        // The snackbar procedure is fetched from the global environment and applied to a message
        // and a colour. Every p$ procedure in this form is called with the same lookup-then-apply
        // pattern.
        if (emailEmpty != falseValue) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Please Enter Email ID", valueNeg65536Alt3);
        }
        if (runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(passwoordSymbol, textProperty)),
                position1855771, "is text empty?") != falseValue) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Please Enter Password ", valueNeg65536Alt2);
        }
        // Shows the loading dialog before the request. Each outcome in GotAllRows dismisses it
        // again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadingSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList list = LList.Empty;
        Object emptyNames = runtime.callYailPrimitive(makeList, list, list, "make a list");
        // All seven column lists are reset to empty before the request, so until the reply arrives
        // they hold no rows from an earlier click.
        runtime.addGlobalVarToCurrentFormEnvironment(gNameFromDatabaseSymbol, emptyNames);
        runtime.addGlobalVarToCurrentFormEnvironment(gEmailFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, list, list, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gPasswordFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, list, list, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gReferCodeFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, list, list, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gStatusFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, list, list, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gNotificationIdFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, list, list, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gBalanceFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, list, list, "make a list"));
        // GetAllRows takes no arguments. Its immediate result is returned, while the rows
        // themselves come through the GotAllRows event.
        return runtime.callComponentMethod(usersDatabaseSymbol, getAllRowsSymbol, list, list);
    }

    /**
     * Opens the screen named Registration.
     */
    public Object Register_here$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registration"), position2506835,
                "open another screen");
    }

    /**
     * Turns the table reply into parallel per-column lists and decides the login. The decoded
     * reply goes to g$response, and each row's id and fields go to g$id and g$fileds. Each named
     * field from every row goes to its own global. Later lookups find the entered email's position
     * in g$Email_From_Database and read the same position from the other lists, so the lists are
     * relied on to line up row for row.
     */
    public Object Users_Database$GotAllRows(Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // As in ErrorOccurred, a Package value raises an Unbound Variable error for
        // $responseContent instead of being decoded.
        Pair decodeArgs = LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                "Unbound Variable") : content);
        PairWithPosition decodePosition = position2945150;
        // JsonTextDecode on Web1 turns the reply text into YAIL values, which the key-path walks
        // below read.
        Object decoded = runtime.callComponentMethod(web1Symbol, jsonTextDecodeSymbol, decodeArgs, decodePosition);
        SimpleSymbol responseVar = gResponseSymbol;
        // The decoded reply is kept in g$response. The two walks below read it back from the
        // global rather than from the local.
        runtime.addGlobalVarToCurrentFormEnvironment(responseVar, decoded);
        ModuleMethod walkKeyPath = runtime.yail$Mndictionary$Mnwalk;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object allKeys = YailDictionary.ALL;
        // Walking the path (ALL, "id") applies ALL at the top level and takes the id key from each
        // item reached, giving one id per item.
        Object ids = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "id"), position2945381,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(responseVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2945431, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gIdSymbol, ids);
        // The same walk with "fields" collects each row's field dictionary. The column walks below
        // start from this list, not from g$response.
        Object fields = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "fields"), position2945715,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(responseVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2945765, "list by walking key path in dictionary");
        SimpleSymbol filedsVar = gFiledsSymbol;
        runtime.addGlobalVarToCurrentFormEnvironment(filedsVar, fields);
        // Each column walk reads one key from every fields dictionary. With rows whose Email
        // fields are ann and bob, g$Email_From_Database becomes (ann bob).
        Object emails = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "Email"), position2946061,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(filedsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2946109, "list by walking key path in dictionary");
        SimpleSymbol emailVar = gEmailFromDatabaseSymbol;
        // Bound before the membership test, which reads the list back from this global.
        runtime.addGlobalVarToCurrentFormEnvironment(emailVar, emails);
        Object names = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "Name"), position2946403,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(filedsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2946451, "list by walking key path in dictionary");
        SimpleSymbol nameVar = gNameFromDatabaseSymbol;
        runtime.addGlobalVarToCurrentFormEnvironment(nameVar, names);
        Object passwords = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "Password"), position2946753,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(filedsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2946801, "list by walking key path in dictionary");
        SimpleSymbol passwordVar = gPasswordFromDatabaseSymbol;
        runtime.addGlobalVarToCurrentFormEnvironment(passwordVar, passwords);
        // Keys are matched by their exact text, including the spaces in Reffer Code and
        // Notification ID.
        Object refferCodes = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "Reffer Code"), position2947109,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(filedsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2947157, "list by walking key path in dictionary");
        SimpleSymbol refferCodeVar = gReferCodeFromDatabaseSymbol;
        runtime.addGlobalVarToCurrentFormEnvironment(refferCodeVar, refferCodes);
        Object statuses = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "Status"), position2947455,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(filedsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2947503, "list by walking key path in dictionary");
        SimpleSymbol statusVar = gStatusFromDatabaseSymbol;
        runtime.addGlobalVarToCurrentFormEnvironment(statusVar, statuses);
        Object notificationIds = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "Notification ID"),
                position2947819, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(filedsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2947867, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gNotificationIdFromDatabaseSymbol, notificationIds);
        Object balances = runtime.callYailPrimitive(walkKeyPath,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "Balance"), position2948167,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(filedsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2948215, "list by walking key path in dictionary");
        SimpleSymbol balanceVar = gBalanceFromDatabaseSymbol;
        runtime.addGlobalVarToCurrentFormEnvironment(balanceVar, balances);
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol emailBox = emailSymbol;
        SimpleSymbol textProperty = textPropSymbol;
        // The raw Text of the Email box is tested against the email list with no trimming or case
        // change, so the entry must equal the stored value exactly.
        Object registered = runtime.callYailPrimitive(isInList,
                LList.list2(getProperty.apply2(emailBox, textProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                position2948393, "is in list?");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol snackbarProc = pSnackbarSymbol;
        SimpleSymbol dismissProc = pDismissSymbol;
        // Three outcomes follow: unknown email, known email with a wrong password, and known email
        // with the right password. In the last case the status chooses between Home and Block.
        if (registered != falseValue) {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object storedPasswords = runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // index in list returns the 1-based position of the first match. The membership test
            // above has already shown that a match exists.
            ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
            // the password stored at the entered email's index must match the entered one
            if (runtime.callYailPrimitive(equal,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(storedPasswords,
                    runtime.callYailPrimitive(indexInList,
                    LList.list2(getProperty.apply2(emailBox, textProperty),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    position2948699, "index in list")), position2948729, "select list item"),
                    getProperty.apply2(passwoordSymbol, textProperty)), position2948797, "=") != falseValue) {
                // Both sides are upper-cased, so a status of true, TRUE or True passes, and any
                // other value sends the user to Block.
                ModuleMethod upcase = runtime.string$Mnto$Mnupper$Mncase;
                // Example: with emails (ann bob), passwords (p1 p2) and statuses (True False),
                // entering bob and p2 gives index 2. Password p2 matches, but FALSE is not TRUE,
                // so Block opens.
                if (runtime.callYailPrimitive(equal,
                        LList.list2(runtime.callYailPrimitive(upcase,
                        LList.list1(runtime.callYailPrimitive(selectItem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(indexInList,
                        LList.list2(getProperty.apply2(emailBox, textProperty),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        position2949152, "index in list")), position2949182, "select list item")), position2949218,
                        "upcase"),
                        runtime.callYailPrimitive(upcase, LList.list1("True"), position2949306, "upcase")),
                        position2949325, "=") != falseValue) {
                    // Success path. The dialog is dismissed first, then four Tiny_DB1 tags are
                    // written, and only then is the success snackbar shown and Home opened.
                    ProcedureN applyToArgs = Scheme.applyToArgs;
                    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dismissProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Name is taken from the list at the email's index. Since index in list
                    // returns the first match, with duplicate emails the first row supplies every
                    // value.
                    Pair storeNameArgs = LList.list2("Name",
                            runtime.callYailPrimitive(selectItem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nameVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(indexInList,
                            LList.list2(getProperty.apply2(emailBox, textProperty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            position2949653, "index in list")), position2949683, "select list item"));
                    PairWithPosition storeNamePosition = position2949719;
                    SimpleSymbol tinyDb = tinyDb1Symbol;
                    SimpleSymbol storeValue = storeValueSymbol;
                    runtime.callComponentMethod(tinyDb, storeValue, storeNameArgs, storeNamePosition);
                    // Email is stored from the box itself, not from the list. The two are equal
                    // here because the membership test passed.
                    runtime.callComponentMethod(tinyDb, storeValue,
                            LList.list2("Email", getProperty.apply2(emailBox, textProperty)), position2949834);
                    // Reffer Code is read at the same index and stored under the tag spelled
                    // Reffer Code, so any reader of Tiny_DB1 must use that exact tag.
                    runtime.callComponentMethod(tinyDb, storeValue,
                            LList.list2("Reffer Code",
                            runtime.callYailPrimitive(selectItem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(refferCodeVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(indexInList,
                            LList.list2(getProperty.apply2(emailBox, textProperty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            position2950142, "index in list")), position2950172, "select list item")),
                            position2950208);
                    // Balance is selected with a (list number) index like the others and stored as
                    // whatever value the reply held.
                    runtime.callComponentMethod(tinyDb, storeValue,
                            LList.list2("Balance",
                            runtime.callYailPrimitive(selectItem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(balanceVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(indexInList,
                            LList.list2(getProperty.apply2(emailBox, textProperty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            position2950508, "index in list")), position2950538, "select list item")),
                            position2950574);
                    // The snackbar runs before Home opens. The success message passes a different
                    // colour from the error messages.
                    applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "Successfully Logged In", valueNeg16777216);
                    // Opening Home ends the handler, which returns the result of the screen call.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"),
                            position2950712, "open another screen");
                }
                // Right password but status not TRUE: the dialog is dismissed and Block opens,
                // with no snackbar.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dismissProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Block"), position2950844,
                        "open another screen");
            }
            // Known email with a wrong password: the dialog is dismissed and an error snackbar is
            // shown.
            ProcedureN applyToArgs = Scheme.applyToArgs;
            applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dismissProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Wrong Password Entered", valueNeg65536Alt);
        }
        // The email is not in the list. This branch also covers an empty email list, since
        // membership in an empty list is false.
        ProcedureN applyToArgs = Scheme.applyToArgs;
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dismissProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), "You are not registered yet, Please register yourself",
                valueNeg65536);
    }

    /**
     * Each tick sets Web1's Url to a fixed address and starts a GET with no arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textType = textSymbol;
        SimpleSymbol web1 = web1Symbol;
        runtime.setAndCoerceProperty$Ex(web1, urlSymbol, "https://www.google.com/", textType);
        SimpleSymbol getMethod = getSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(web1, getMethod, list, list);
    }

    /**
     * Returns the class's simple name, e.g. Web for a Web component, which dispatchGenericEvent
     * builds its lookup key from. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before the superclass onCreate runs, so the setting is already in place
     * during the activity's setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or replaces the symbol in the form environment, so a second put under the same name
     * overwrites the first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or no environment exists
     * yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With a null environment, 1 & (1 + 1) = 1 & 2 = 0, so the condition is false and isBound
        // is never called on null. Otherwise 1 & (0 + 1) = 1, and isBound decides.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it must run after run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for globals. $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the queue. $define walks this queue without reversing
     * it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item entry. $define reads car as the container, cadr as the class name, caddr
     * as the component name, and cadddr as the init thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * The entry is (name thunk). $define applies the thunk with no arguments and stores the result
     * as the variable's value.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries here are Promises. $define forces them in queue order before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null rather
     * than causing a NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message and shows it in a runtime alert whose button reads End
     * Application. YAIL errors supply their own error type as the title, and other exceptions use
     * Runtime Error. Anything thrown along the way propagates unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the getMessage method bound to the exception, and apply1 calls
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Delivers an event to the handler bound under its Component$Event name. Returns true only
     * when a handler ran without throwing. A component name with no binding causes the pair to be
     * unregistered, so those events stop reaching this form. A name bound to a different object
     * just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is interned as a symbol so it matches the keys run() bound components
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the event is handled only if the name still maps to this exact
            // object, so an object whose name now points elsewhere is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The argument array becomes a Scheme list spread over the handler's
                    // parameters. StopBlocksExecution ends the handler quietly with handled still
                    // false. Other failures are logged and reported through processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isForm drops to 0 when the event came from a component rather than the form
                    // itself.
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error alert. Any other permission failure goes to PermissionDenied with the
                    // name of the missing permission.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // No handler name is bound, so this component-event pair stops being routed to the form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs the catch-all handler for a component class and event, if one is bound. The key is any$
     * + class + $ + event, so a Web component's GotText event looks up any$Web$GotText. Unlike
     * dispatchEvent, it returns nothing and never unregisters.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns FALSE for an unbound key, so FALSE here means no
        // handler.
        if (handler != falseValue) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isForm starts at 0 and is set only when the form itself raised the event.
                // The split that follows matches dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up, returning FALSE when nothing
     * is bound. The name must equal the symbols run() binds handlers under, such as
     * Register$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life in a fixed order. run() queues everything, this instance is
     * published and bound under Login, and events are registered. Then after-creation thunks are
     * forced, components are created, globals are set, component init thunks run, and every
     * component gets callInitialize. A YailRuntimeError in the later stages goes to
     * processException, and any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa procedures it and the
            // later steps apply run under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the rest. Later steps work with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which had reset it to null.
            Login = this;
            // The form binds itself under its own name, so queued entries whose container is Login
            // find this form when components are created.
            addToFormEnvironment(loginSymbol, this);
            Pair pair;
            // Each loop casts the current node to Pair before use. A malformed queue throws
            // WrongType naming the offending value.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object entry = pair.getCar();
                Object componentName = lists.car.apply1(entry);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Each queued pair is turned into strings for EventDispatcher. A null name or
                // event is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and kept: the same declaration-order list drives creation, the
                // init-thunk pass and the Initialize pass.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so after the reverse below, *the-null-value* is
                // the last global set.
                addToGlobalVars(nullValueSymbol, theNullValueInit);
                Pair thunkPair;
                // Form properties are applied here, before any component exists, in declaration
                // order.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. The reversed order means each parent was
                    // created in an earlier iteration, or is the form bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its one argument, e.g. a Label built inside Vertical_Arrangement2.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Stores the new object in the Java field named by the component symbol, then
                    // binds it in the form environment so later lookups and dispatchEvent's
                    // identity check find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are set only after every component exists and has been bound, so a
                // global's init thunk runs with the whole component tree in place.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks components queued without property setup, so only real thunks
                    // run. All property thunks finish before any Initialize call, so each
                    // component is fully configured first.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The component is read back from its field by name and passed to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. It is shown through processException, and
                // the remaining steps of $define are skipped.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so Register and $Click give
     * Register$Click. An argument that is not a Symbol throws WrongType. Parts are pushed onto a
     * list in reverse and then flipped in place, so the original order reaches string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object part = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) part;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, part);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // string-append is applied once to the whole list of parts.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        // The joined text is turned back into a symbol. A non-text result throws WrongType first.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, then creates the frame through which every ModuleMethod dispatches,
     * giving it this form. Each ModuleMethod gets a selector number that picks which body to run,
     * plus an argument-count code. The static thunk fields are reassigned on every construction.
     */
    public Login() {
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        frame.loginForm = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // Argument codes pack max << 12 | min. 4097 is 1<<12 | 1, exactly one argument. 8194 means
        // two, 12291 three, 16388 four, and 0 none. 8193 is 2<<12 | 1, meaning one or two, which
        // matches lookupInFormEnvironment's optional default.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        // Selector 18 is the thunk $define queues for *the-null-value*. The source-location
        // property tags it with a position in a runtime Scheme file.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        theNullValueInit = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 40 are the global and form-property thunks, in the order run() queues
        // them: the seven FromDatabase lists, the index, three procedures, response, id, fileds,
        // then form properties.
        nameFromDatabaseInit = new ModuleMethod(frame, 20, null, 0);
        emailFromDatabaseInit = new ModuleMethod(frame, 21, null, 0);
        passwordFromDatabaseInit = new ModuleMethod(frame, 22, null, 0);
        refferCodeFromDatabaseInit = new ModuleMethod(frame, 23, null, 0);
        statusFromDatabaseInit = new ModuleMethod(frame, 24, null, 0);
        notificationIdFromDatabaseInit = new ModuleMethod(frame, 25, null, 0);
        balanceFromDatabaseInit = new ModuleMethod(frame, 26, null, 0);
        indexInit = new ModuleMethod(frame, 27, null, 0);
        // Each global procedure has three selectors in a row: the Repl form, the plain form, and
        // the Init thunk, e.g. 28, 29 and 30 for the loading procedure.
        loadingProcedureRepl = new ModuleMethod(frame, 28, null, 0);
        loadingProcedure = new ModuleMethod(frame, 29, null, 0);
        loadingProcedureInit = new ModuleMethod(frame, 30, null, 0);
        dismissProcedureRepl = new ModuleMethod(frame, 31, null, 0);
        dismissProcedure = new ModuleMethod(frame, 32, null, 0);
        dismissProcedureInit = new ModuleMethod(frame, 33, null, 0);
        // The snackbar procedure's Repl and plain forms take two arguments (code 8194), while its
        // Init thunk takes none.
        snackbarProcedureRepl = new ModuleMethod(frame, 34, null, 8194);
        snackbarProcedure = new ModuleMethod(frame, 35, null, 8194);
        snackbarProcedureInit = new ModuleMethod(frame, 36, null, 0);
        responseInit = new ModuleMethod(frame, 37, null, 0);
        idInit = new ModuleMethod(frame, 38, null, 0);
        filedsInit = new ModuleMethod(frame, 39, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol simpleSymbol15 = loginInitializeSymbol;
        // Handler methods carry their full event symbol as their name, while the thunks carry
        // null.
        Login$Initialize = new ModuleMethod(frame, 41, simpleSymbol15, 0);
        SimpleSymbol simpleSymbol16 = loginBackPressedSymbol;
        Login$BackPressed = new ModuleMethod(frame, 42, simpleSymbol16, 0);
        SimpleSymbol simpleSymbol17 = loginErrorOccurredSymbol;
        // ErrorOccurred takes four arguments: component, function name, error number and message.
        Login$ErrorOccurred = new ModuleMethod(frame, 43, simpleSymbol17, 16388);
        // From 44 on, each component has a ReplInit and an Init selector in declaration order, and
        // each handler's selector follows its component's pair. For example, 92 and 93 are
        // Register's, and 94 is Register$Click.
        loginSrceenReplInit = new ModuleMethod(frame, 44, null, 0);
        loginSrceenInit = new ModuleMethod(frame, 45, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 46, null, 0);
        spacer1Init = new ModuleMethod(frame, 47, null, 0);
        image1ReplInit = new ModuleMethod(frame, 48, null, 0);
        image1Init = new ModuleMethod(frame, 49, null, 0);
        spacer15ReplInit = new ModuleMethod(frame, 50, null, 0);
        spacer15Init = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 53, null, 0);
        label1ReplInit = new ModuleMethod(frame, 54, null, 0);
        label1Init = new ModuleMethod(frame, 55, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 56, null, 0);
        spacer3Init = new ModuleMethod(frame, 57, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 58, null, 0);
        cardView1Init = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 61, null, 0);
        spacer4ReplInit = new ModuleMethod(frame, 62, null, 0);
        spacer4Init = new ModuleMethod(frame, 63, null, 0);
        image2ReplInit = new ModuleMethod(frame, 64, null, 0);
        image2Init = new ModuleMethod(frame, 65, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 66, null, 0);
        spacer5Init = new ModuleMethod(frame, 67, null, 0);
        emailReplInit = new ModuleMethod(frame, 68, null, 0);
        emailInit = new ModuleMethod(frame, 69, null, 0);
        spacer12ReplInit = new ModuleMethod(frame, 70, null, 0);
        spacer12Init = new ModuleMethod(frame, 71, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 73, null, 0);
        label2ReplInit = new ModuleMethod(frame, 74, null, 0);
        label2Init = new ModuleMethod(frame, 75, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 76, null, 0);
        spacer6Init = new ModuleMethod(frame, 77, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 78, null, 0);
        cardView2Init = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 81, null, 0);
        spacer7ReplInit = new ModuleMethod(frame, 82, null, 0);
        spacer7Init = new ModuleMethod(frame, 83, null, 0);
        image3ReplInit = new ModuleMethod(frame, 84, null, 0);
        image3Init = new ModuleMethod(frame, 85, null, 0);
        spacer8ReplInit = new ModuleMethod(frame, 86, null, 0);
        spacer8Init = new ModuleMethod(frame, 87, null, 0);
        passwoordReplInit = new ModuleMethod(frame, 88, null, 0);
        passwoordInit = new ModuleMethod(frame, 89, null, 0);
        spacer14ReplInit = new ModuleMethod(frame, 90, null, 0);
        spacer14Init = new ModuleMethod(frame, 91, null, 0);
        registerReplInit = new ModuleMethod(frame, 92, null, 0);
        registerInit = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol simpleSymbol18 = registerClickSymbol;
        Register$Click = new ModuleMethod(frame, 94, simpleSymbol18, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 96, null, 0);
        spacer16ReplInit = new ModuleMethod(frame, 97, null, 0);
        spacer16Init = new ModuleMethod(frame, 98, null, 0);
        label4ReplInit = new ModuleMethod(frame, 99, null, 0);
        label4Init = new ModuleMethod(frame, 100, null, 0);
        spacer17ReplInit = new ModuleMethod(frame, 101, null, 0);
        spacer17Init = new ModuleMethod(frame, 102, null, 0);
        label5ReplInit = new ModuleMethod(frame, 103, null, 0);
        label5Init = new ModuleMethod(frame, 104, null, 0);
        spacer18ReplInit = new ModuleMethod(frame, 105, null, 0);
        spacer18Init = new ModuleMethod(frame, 106, null, 0);
        spacer22ReplInit = new ModuleMethod(frame, 107, null, 0);
        spacer22Init = new ModuleMethod(frame, 108, null, 0);
        label8ReplInit = new ModuleMethod(frame, 109, null, 0);
        label8Init = new ModuleMethod(frame, 110, null, 0);
        spacer19ReplInit = new ModuleMethod(frame, 111, null, 0);
        spacer19Init = new ModuleMethod(frame, 112, null, 0);
        spacer23ReplInit = new ModuleMethod(frame, 113, null, 0);
        spacer23Init = new ModuleMethod(frame, 114, null, 0);
        registerHereReplInit = new ModuleMethod(frame, 115, null, 0);
        registerHereInit = new ModuleMethod(frame, 116, null, 0);
        SimpleSymbol simpleSymbol19 = registerHereClickSymbol;
        Register_here$Click = new ModuleMethod(frame, 117, simpleSymbol19, 0);
        spacer21ReplInit = new ModuleMethod(frame, 118, null, 0);
        spacer21Init = new ModuleMethod(frame, 119, null, 0);
        label6ReplInit = new ModuleMethod(frame, 120, null, 0);
        label6Init = new ModuleMethod(frame, 121, null, 0);
        label7ReplInit = new ModuleMethod(frame, 122, null, 0);
        label7Init = new ModuleMethod(frame, 123, null, 0);
        spacer20ReplInit = new ModuleMethod(frame, 124, null, 0);
        spacer20Init = new ModuleMethod(frame, 125, null, 0);
        loadingReplInit = new ModuleMethod(frame, 126, null, 0);
        loadingInit = new ModuleMethod(frame, 127, null, 0);
        circularProgress1ReplInit = new ModuleMethod(frame, 128, null, 0);
        circularProgress1Init = new ModuleMethod(frame, 129, null, 0);
        usersDatabaseReplInit = new ModuleMethod(frame, 130, null, 0);
        usersDatabaseInit = new ModuleMethod(frame, 131, null, 0);
        SimpleSymbol simpleSymbol20 = usersDatabaseGotAllRowsSymbol;
        // GotAllRows takes three arguments: response code, response type and content.
        Users_Database$GotAllRows = new ModuleMethod(frame, 132, simpleSymbol20, 12291);
        clock1ReplInit = new ModuleMethod(frame, 133, null, 0);
        clock1Init = new ModuleMethod(frame, 134, null, 0);
        SimpleSymbol simpleSymbol21 = clock1TimerSymbol;
        Clock1$Timer = new ModuleMethod(frame, 135, simpleSymbol21, 0);
    }

    /**
     * Logging hook with an empty body. Callers still build their message before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent and $define. FALSE is the default, so callers test
     * the result against FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
     * written by run(CallContext) are dropped, and catches any Throwable. The saved consumer and
     * the failure, or null, then go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets a checked exception
     * through the compiler, and the RuntimeException return type lets callers write throw
     * rethrow(t). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
