/*
 * Builds one App Inventor screen on Kawa Scheme: an intro page with a Continue card, a Google
 * sign-in row, and non-visible components for sign-in, a users table, local storage and timers.
 * Startup runs in two phases. run(CallContext) queues globals, components, property thunks and
 * event names, or applies them at once when the REPL flag is set, and $define then replays the
 * queues in a fixed order. dispatchEvent finds each event's handler by name in the form
 * environment. Sign-in flows from Google$Click through GoogleSignInSuccess and GetAllRows to
 * GotAllRows, and for new users on to CreateRow and RowCreated, with state passed in global
 * variables.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.google.android.recaptcha.internal.a_2;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Spacer;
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
import com.puravidaapps.TaifunTools;
import com.randomgenerator.Sumit1334.RandomGenerator;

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
 * Form subclass whose procedures and event handlers are Kawa ModuleMethods bound to one
 * Intro$frame object in the constructor. Runnable's run() is the entry point $define calls to fill
 * the creation queues. $define writes component fields by name through SlotSet, so each Java field
 * name must match its component symbol exactly, for example Users_Base or Onesingal_Push1.
 */
public class Intro extends Form implements Runnable {
    /**
     * Symbols naming the form's runtime procedures. The constructor uses them as the names of the
     * matching ModuleMethods, such as add-to-form-environment for add$Mnto$Mnform$Mnenvironment.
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
     * Each component kind has a ClassName and a ReplClassName holding the same fully qualified
     * class text. run(CallContext) passes the first to addToComponents, from which $define builds
     * the instance with Invoke.make. It passes the second to runtime.addComponentWithinRepl when
     * the REPL flag is set.
     */
    public static final FString web2ClassName;
    public static final SimpleSymbol web2Symbol;
    public static final FString web2ReplClassName;
    public static final FString clock4ClassName;
    public static final IntNum timerIntervalValue100;
    public static final SimpleSymbol clock4Symbol;
    public static final FString clock4ReplClassName;
    public static final FString clock3ClassName;
    public static final IntNum timerIntervalValue3000;
    public static final SimpleSymbol clock3Symbol;
    public static final FString clock3ReplClassName;
    public static final FString web1ClassName;
    public static final FString web1ReplClassName;
    public static final FString oneSignalClassName;
    public static final SimpleSymbol appIdSymbol;
    public static final FString oneSignalReplClassName;
    public static final FString randomGeneratorClassName;
    public static final FString randomGeneratorReplClassName;
    public static final FString animationsClassName;
    public static final FString animationsReplClassName;
    public static final FString tinyDbClassName;
    public static final FString tinyDbReplClassName;
    public static final FString snackbarClassName;
    public static final FString snackbarReplClassName;
    public static final FString alphaDialogClassName;
    public static final FString alphaDialogReplClassName;
    public static final FString firebaseCoreClassName;
    public static final SimpleSymbol useJsonFileSymbol;
    public static final SimpleSymbol storageBucketSymbol;
    public static final SimpleSymbol projectIdSymbol;
    public static final SimpleSymbol gcmSenderIdSymbol;
    public static final SimpleSymbol databaseUrlSymbol;
    public static final SimpleSymbol applicationIdSymbol;
    public static final SimpleSymbol apiKeySymbol;
    public static final FString firebaseCoreReplClassName;
    public static final SimpleSymbol googleSignInSuccessSymbol;
    public static final SimpleSymbol firebaseGoogleSignInSuccessSymbol;
    public static final SimpleSymbol getAllRowsSymbol;
    public static final SimpleSymbol userUidSymbol;
    public static final SimpleSymbol displayNameSymbol;
    public static final SimpleSymbol emailSymbol;
    /**
     * Color passed as the second argument to p$snackbar after a Google sign-in.
     * registerMessageColor and loginMessageColor are built from the same -16777216 literal for the
     * registration and login messages.
     */
    public static final IntNum signInMessageColor;
    public static final FString firebaseAuthClassName;
    public static final FString firebaseAuthReplClassName;
    public static final SimpleSymbol rowCreatedSymbol;
    public static final SimpleSymbol usersBaseRowCreatedSymbol;
    public static final SimpleSymbol textSymbol;
    /**
     * Argument type lists handed to callComponentMethod and callYailPrimitive, with one symbol per
     * argument in order, used to coerce the values before the call. rowCreatedStoreNameTypes, for
     * instance, is (text any) for StoreValue's tag and value, so a list must keep the same length
     * as the argument list at its call site. The file name and number given to
     * PairWithPosition.make travel with each pair as its source position.
     */
    public static final PairWithPosition rowCreatedOpenHomeTypes;
    public static final PairWithPosition rowCreatedStoreBalanceTypes;
    public static final PairWithPosition rowCreatedStoreReferCodeTypes;
    public static final PairWithPosition rowCreatedStoreEmailTypes;
    public static final PairWithPosition rowCreatedStoreNameTypes;
    public static final SimpleSymbol gotAllRowsSymbol;
    public static final SimpleSymbol usersBaseGotAllRowsSymbol;
    public static final IntNum registerMessageColor;
    /**
     * (any any) for Users_Base.CreateRow, whose two arguments are the column-name list and the
     * row-value list built in Users_Base$GotAllRows.
     */
    public static final PairWithPosition createRowTypes;
    /**
     * Ten any entries, one per value in the new row. This list has to grow together with
     * columnNamesListTypes and the two chains in Users_Base$GotAllRows whenever a column is added.
     */
    public static final PairWithPosition rowValuesListTypes;
    /**
     * (text text text) for joining "You get ", g$Coins and " Coins Register Bonus" into the text
     * of the Notification column.
     */
    public static final PairWithPosition bonusMessageJoinTypes;
    public static final SimpleSymbol getUserSubscriptionIdSymbol;
    /**
     * Ten any entries matching the ten column names chained in Users_Base$GotAllRows, from Name to
     * Refer Entered.
     */
    public static final PairWithPosition columnNamesListTypes;
    public static final SimpleSymbol createRowSymbol;
    /**
     * (text text) for joining the "EA" prefix to the text that RandomGenerator1.String returns.
     */
    public static final PairWithPosition referCodeJoinTypes;
    public static final SimpleSymbol numberSymbol;
    /**
     * (number) for the single argument 5 passed to RandomGenerator1.String.
     */
    public static final PairWithPosition randomStringTypes;
    public static final SimpleSymbol stringSymbol;
    public static final SimpleSymbol randomGenerator1Symbol;
    public static final PairWithPosition openBlockTypes;
    public static final PairWithPosition openHomeTypes;
    public static final IntNum loginMessageColor;
    public static final PairWithPosition storeBalanceTypes;
    /**
     * (list number) for "select list item": the list first, then the position that "index in list"
     * found.
     */
    public static final PairWithPosition balanceSelectItemTypes;
    /**
     * (any list) for "index in list": the value searched for, then the list it is searched in.
     */
    public static final PairWithPosition balanceIndexTypes;
    public static final PairWithPosition storeReferCodeTypes;
    public static final PairWithPosition referCodeSelectItemTypes;
    public static final PairWithPosition referCodeIndexTypes;
    public static final PairWithPosition storeEmailTypes;
    public static final PairWithPosition storeNameTypes;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    /**
     * (any any) for the "=" test that compares the upcased status with the upcased "True".
     */
    public static final PairWithPosition statusEqualTypes;
    public static final PairWithPosition trueUpcaseTypes;
    public static final PairWithPosition statusUpcaseTypes;
    public static final PairWithPosition statusSelectItemTypes;
    public static final PairWithPosition statusIndexTypes;
    /**
     * (any list) for "is in list?", which tests g$Email against g$Email_From_Database.
     */
    public static final PairWithPosition emailMemberTypes;
    /**
     * Each column read in Users_Base$GotAllRows has two lists. The KeyPath list is (any any), for
     * building the path from YailDictionary.ALL and the key. The Walk list is (list any), for
     * walking that path through g$response or g$fileds.
     */
    public static final PairWithPosition balanceWalkTypes;
    public static final PairWithPosition balanceKeyPathTypes;
    public static final PairWithPosition notificationIdWalkTypes;
    public static final PairWithPosition notificationIdKeyPathTypes;
    public static final PairWithPosition statusWalkTypes;
    public static final PairWithPosition statusKeyPathTypes;
    public static final PairWithPosition referCodeWalkTypes;
    public static final PairWithPosition referCodeKeyPathTypes;
    public static final PairWithPosition passwordWalkTypes;
    public static final PairWithPosition passwordKeyPathTypes;
    public static final PairWithPosition nameWalkTypes;
    public static final PairWithPosition nameKeyPathTypes;
    public static final PairWithPosition emailWalkTypes;
    public static final PairWithPosition emailKeyPathTypes;
    public static final PairWithPosition fieldsWalkTypes;
    public static final PairWithPosition fieldsKeyPathTypes;
    public static final PairWithPosition idWalkTypes;
    public static final PairWithPosition idKeyPathTypes;
    /**
     * (text) for Web1.JsonTextDecode's one argument, the raw response content.
     */
    public static final PairWithPosition jsonDecodeTypes;
    /**
     * Used only to name the variable in the unbound-variable error raised in
     * Users_Base$GotAllRows.
     */
    public static final SimpleSymbol responseContentSymbol;
    public static final SimpleSymbol jsonTextDecodeSymbol;
    public static final FString usersBaseClassName;
    public static final SimpleSymbol tableNameSymbol;
    public static final SimpleSymbol personalAccessTokenSymbol;
    public static final SimpleSymbol baseIdSymbol;
    public static final SimpleSymbol usersBaseSymbol;
    public static final FString usersBaseReplClassName;
    public static final FString clock2ClassName;
    public static final SimpleSymbol clock2Symbol;
    public static final FString clock2ReplClassName;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol getSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol web1Symbol;
    public static final FString clock1ClassName;
    public static final IntNum timerIntervalValue10;
    public static final SimpleSymbol timerIntervalSymbol;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clock1ReplClassName;
    public static final FString taifunToolsClassName;
    public static final SimpleSymbol taifunTools1Symbol;
    public static final FString taifunToolsReplClassName;
    public static final FString beautifyClassName;
    public static final SimpleSymbol beautify1Symbol;
    public static final FString beautifyReplClassName;
    public static final FString circularProgressClassName;
    public static final IntNum fiftySixValue;
    public static final IntNum circularProgressColor;
    public static final SimpleSymbol colorSymbol;
    public static final SimpleSymbol circularProgress1Symbol;
    public static final FString circularProgressReplClassName;
    public static final FString loadingClassName;
    public static final SimpleSymbol visibleSymbol;
    public static final FString loadingReplClassName;
    public static final FString spacer7ClassName;
    public static final IntNum negativeOneThousandFiveValue;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacer7ReplClassName;
    public static final FString spacer11ClassName;
    public static final SimpleSymbol spacer11Symbol;
    public static final FString spacer11ReplClassName;
    public static final FString label3ClassName;
    public static final IntNum label3Color;
    public static final IntNum eighteenValue;
    public static final SimpleSymbol label3Symbol;
    public static final FString label3ReplClassName;
    public static final FString spacer9ClassName;
    public static final IntNum fiveValue;
    public static final SimpleSymbol spacer9Symbol;
    public static final FString spacer9ReplClassName;
    public static final FString image3ClassName;
    public static final IntNum twentyFiveValue;
    public static final SimpleSymbol image3Symbol;
    public static final FString image3ReplClassName;
    public static final FString spacer10ClassName;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString spacer10ReplClassName;
    public static final SimpleSymbol googleClickSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final PairWithPosition googleLoginTypes;
    public static final SimpleSymbol googleLoginSymbol;
    public static final FString googleClassName;
    public static final IntNum googleTouchColor;
    public static final SimpleSymbol touchColorSymbol;
    public static final IntNum negativeOneThousandEightValue;
    public static final SimpleSymbol googleSymbol;
    public static final FString googleReplClassName;
    public static final FString spacer8ClassName;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString spacer8ReplClassName;
    public static final FString spacer6ClassName;
    public static final IntNum twentyValue;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacer6ReplClassName;
    public static final FString label2ClassName;
    public static final IntNum label2Color;
    public static final IntNum twentyEightValue;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ReplClassName;
    public static final FString spacer5ClassName;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString spacer5ReplClassName;
    public static final FString label1ClassName;
    public static final IntNum label1Color;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol textSymbol2;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum sixteenValue;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ReplClassName;
    public static final FString spacer4ClassName;
    public static final IntNum negativeOneThousandTwentyFiveValue;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString spacer4ReplClassName;
    public static final FString horizontalArrangement1ClassName;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1ReplClassName;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol continueClickSymbol;
    public static final PairWithPosition openLoginTypes;
    public static final FString continueClassName;
    public static final IntNum negativeOneThousandEightyValue;
    public static final IntNum rippleColorValue;
    public static final SimpleSymbol rippleColorSymbol;
    public static final IntNum fortyValue;
    public static final SimpleSymbol radiusSymbol;
    public static final IntNum negativeOneThousandTwelveValue;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final SimpleSymbol continueSymbol;
    public static final FString continueReplClassName;
    public static final FString spacer3ClassName;
    public static final IntNum negativeOneThousandFiveValue2;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3ReplClassName;
    public static final FString image2ClassName;
    public static final IntNum negativeOneThousandSeventyValue;
    public static final IntNum negativeOneThousandThirtyValue;
    public static final SimpleSymbol image2Symbol;
    public static final FString image2ReplClassName;
    public static final FString spacer2ClassName;
    public static final IntNum negativeOneThousandTwoValue;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ReplClassName;
    public static final FString image1ClassName;
    public static final SimpleSymbol pictureSymbol;
    public static final IntNum hundredTwentyValue;
    public static final SimpleSymbol image1Symbol;
    public static final FString image1ReplClassName;
    public static final FString spacer1ClassName;
    public static final IntNum negativeOneThousandTenValue;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ReplClassName;
    public static final FString introArrClassName;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol imageSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum negativeTwoValue;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol introArrSymbol;
    public static final FString introArrReplClassName;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol introErrorOccurredSymbol;
    public static final PairWithPosition openNoInternetTypes;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clock1Symbol;
    public static final PairWithPosition errorNumberEqualTypes;
    /**
     * The error number Intro$ErrorOccurred compares against. Only this value leads to stopping
     * Clock1 and leaving the screen.
     */
    public static final IntNum thousandOneHundredOneValue;
    public static final SimpleSymbol errorNumberSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol introBackPressedSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol introInitializeSymbol;
    public static final PairWithPosition initializeFirebaseAuthTypes;
    public static final SimpleSymbol initializeFirebaseAuthSymbol;
    public static final SimpleSymbol firebaseAuth1Symbol;
    public static final SimpleSymbol initializeComponentSymbol;
    public static final SimpleSymbol firebaseCore1Symbol;
    public static final SimpleSymbol initializeOneSignalSymbol;
    public static final SimpleSymbol onesingalPush1Symbol;
    public static final PairWithPosition askForPermissionTypes;
    public static final SimpleSymbol askForPermissionSymbol;
    /**
     * Made with IntNum.make(int), so it keeps its sign. Intro$Initialize sets StatusBarColor to
     * it.
     */
    public static final IntNum negativeOneValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final SimpleSymbol statusBarLightIconsSymbol;
    public static final SimpleSymbol splashEnabledSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol clearTextEnabledSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum twoValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum threeValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    /**
     * Symbols naming global variables (g$ prefix) and, further down, procedures (p$ prefix).
     * Handlers read them through runtime.lookupGlobalVarInCurrentFormEnvironment with the null
     * value as the default.
     */
    public static final SimpleSymbol gFiledsSymbol;
    public static final SimpleSymbol gIdSymbol;
    public static final SimpleSymbol gResponseSymbol;
    public static final SimpleSymbol gReffer_CodeSymbol;
    public static final SimpleSymbol gPasswordSymbol;
    public static final SimpleSymbol gDisplaynameSymbol;
    public static final SimpleSymbol gEmailSymbol;
    public static final PairWithPosition showAnimationTypes;
    public static final PairWithPosition showAnimationTypes2;
    public static final IntNum threeHundredFiftyValue;
    public static final SimpleSymbol componentSymbol;
    public static final SimpleSymbol showAnimationSymbol;
    public static final SimpleSymbol animations1Symbol;
    public static final SimpleSymbol pAnimationSymbol;
    public static final PairWithPosition showWithActionTypes;
    public static final PairWithPosition showWithActionTypes2;
    public static final SimpleSymbol textSymbol3;
    public static final SimpleSymbol showWithActionSymbol;
    public static final SimpleSymbol backgroundColorSymbol2;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol material_Snackbar1Symbol;
    public static final IntNum redColorValue;
    public static final SimpleSymbol pSnackbarSymbol;
    public static final SimpleSymbol pSomethingWentWrongSymbol;
    public static final SimpleSymbol dismissSymbol;
    public static final SimpleSymbol pDimissSymbol;
    public static final PairWithPosition dialogTypes;
    public static final SimpleSymbol showSymbol;
    public static final PairWithPosition dialogTypes2;
    public static final SimpleSymbol loadingSymbol;
    public static final SimpleSymbol createDialogSymbol;
    public static final SimpleSymbol alphaDialog1Symbol;
    public static final SimpleSymbol pLoadingSymbol;
    public static final IntNum zeroValue;
    public static final SimpleSymbol gIndexSymbol;
    public static final SimpleSymbol gBalanceFromDatabaseSymbol;
    public static final SimpleSymbol gNotificationIdFromDatabaseSymbol;
    public static final SimpleSymbol gStatusFromDatabaseSymbol;
    public static final IntNum thousandValue;
    public static final SimpleSymbol gCoinsSymbol;
    public static final SimpleSymbol gReferCodeFromDatabaseSymbol;
    public static final SimpleSymbol gPasswordFromDatabaseSymbol;
    public static final SimpleSymbol gEmailFromDatabaseSymbol;
    public static final SimpleSymbol gNameFromDatabaseSymbol;
    /**
     * Symbol *the-null-value*. $define queues it as the last global variable to initialize.
     */
    public static final SimpleSymbol nullValueSymbol;
    /**
     * processException uses this symbol to fetch the exception's getMessage method by name.
     */
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol introSymbol;
    /**
     * Set to null at the start of run(CallContext) and to this in $define once run has finished,
     * so it is null while the creation queues are being built.
     */
    public static Intro Intro;
    /**
     * Static slots for the frame-backed procedures and thunks. Though static, they are assigned in
     * the constructor, so they refer to the frame of the most recently constructed Intro.
     * run(CallContext) reads them when it queues thunks, so the constructor must have run before
     * it.
     */
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod nameFromDatabaseInit = null;
    public static ModuleMethod emailFromDatabaseInit = null;
    public static ModuleMethod passwordFromDatabaseInit = null;
    public static ModuleMethod referCodeFromDatabaseInit = null;
    public static ModuleMethod coinsInit = null;
    public static ModuleMethod statusFromDatabaseInit = null;
    public static ModuleMethod notificationIdFromDatabaseInit = null;
    public static ModuleMethod balanceFromDatabaseInit = null;
    public static ModuleMethod indexInit = null;
    /**
     * Each procedure has three ModuleMethods. The bare one is bound directly in the REPL path. The
     * Init one is the zero-argument thunk queued with addToGlobalVars for $define to call.
     */
    public static ModuleMethod loadingProcedure = null;
    public static ModuleMethod loadingProcedureBody = null;
    public static ModuleMethod loadingProcedureInit = null;
    public static ModuleMethod dimissProcedure = null;
    public static ModuleMethod dimissProcedureBody = null;
    public static ModuleMethod dimissProcedureInit = null;
    public static ModuleMethod somethingWentWrongProcedure = null;
    public static ModuleMethod somethingWentWrongProcedureBody = null;
    public static ModuleMethod somethingWentWrongProcedureInit = null;
    public static ModuleMethod snackbarProcedure = null;
    public static ModuleMethod snackbarProcedureBody = null;
    public static ModuleMethod snackbarProcedureInit = null;
    public static ModuleMethod animationProcedure = null;
    public static ModuleMethod animationProcedureBody = null;
    public static ModuleMethod animationProcedureInit = null;
    public static ModuleMethod emailInit = null;
    public static ModuleMethod displaynameInit = null;
    public static ModuleMethod passwordInit = null;
    public static ModuleMethod refferCodeInit = null;
    public static ModuleMethod responseInit = null;
    public static ModuleMethod idInit = null;
    public static ModuleMethod globalFieldsInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod introArrInit = null;
    public static ModuleMethod introArrCreateInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod spacer1CreateInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod image1CreateInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod spacer2CreateInit = null;
    public static ModuleMethod image2Init = null;
    public static ModuleMethod image2CreateInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod spacer3CreateInit = null;
    public static ModuleMethod continueInit = null;
    public static ModuleMethod continueCreateInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod horizontalArrangement1CreateInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod spacer4CreateInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod label1CreateInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod spacer5CreateInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod label2CreateInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod spacer6CreateInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod spacer8CreateInit = null;
    public static ModuleMethod googleInit = null;
    public static ModuleMethod googleCreateInit = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod spacer10CreateInit = null;
    public static ModuleMethod image3Init = null;
    public static ModuleMethod image3CreateInit = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod spacer9CreateInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod label3CreateInit = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod spacer11CreateInit = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod spacer7CreateInit = null;
    public static ModuleMethod loadingInit = null;
    public static ModuleMethod loadingCreateInit = null;
    public static ModuleMethod circularProgress1Init = null;
    public static ModuleMethod circularProgress1CreateInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod clock1CreateInit = null;
    public static ModuleMethod clock2Init = null;
    public static ModuleMethod clock2CreateInit = null;
    public static ModuleMethod usersBaseInit = null;
    public static ModuleMethod usersBaseCreateInit = null;
    public static ModuleMethod firebaseCore1Init = null;
    public static ModuleMethod firebaseCore1CreateInit = null;
    public static ModuleMethod onesingalPush1Init = null;
    public static ModuleMethod onesingalPush1CreateInit = null;
    public static ModuleMethod clock3Init = null;
    public static ModuleMethod clock3CreateInit = null;
    public static ModuleMethod clock4Init = null;
    public static ModuleMethod clock4CreateInit = null;
    /**
     * Component fields. Each is cleared to null in run(CallContext) and then set in $define by
     * SlotSet from the component symbol, so the field name must equal the symbol text. SlotGet
     * reads the same field back to call Initialize.
     */
    public NiotronAirtable Users_Base;
    public TaifunTools TaifunTools1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement INTRO_ARR;
    public VerticalArrangement Loading;
    public Web Web1;
    public Web Web2;
    /**
     * Debug flag, set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Named "Intro" by run(CallContext). It maps symbols to components, to the form itself and to
     * event-handler ModuleMethods such as Clock1$Timer, which lookupHandler resolves.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "Intro-global-vars". $define fills it with the results of the queued global-variable
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public NiotronAnimations Animations1;
    public NiotronBeautify Beautify1;
    public NiotronCircularProgress Circular_Progress1;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public FirebaseCore FirebaseCore1;
    public RandomGenerator RandomGenerator1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public NiotronCardView Continue;
    public NiotronOneSignalPush Onesingal_Push1;
    public AlphaDialog AlphaDialog1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Google;
    public FirebaseAuthentication Firebase_Auth1;
    /**
     * Set to the Intro symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Creation queues, reset to the empty list in run(CallContext) and built by consing, so each
     * holds its entries newest first. $define reverses all of them except events$Mnto$Mnregister
     * before replaying them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Instance ModuleMethods built in the constructor. The last constructor argument packs the
     * arity as min + 4096 * max, so 4097 means exactly one argument and 16388 exactly four.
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
    public final ModuleMethod Intro$Initialize;
    public final ModuleMethod Intro$BackPressed;
    public final ModuleMethod Intro$ErrorOccurred;
    public final ModuleMethod Continue$Click;
    public final ModuleMethod Google$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Users_Base$GotAllRows;
    public final ModuleMethod Users_Base$RowCreated;
    public final ModuleMethod Firebase_Auth1$GoogleSignInSuccess;

    static {
        // Local type names shared by the type lists built below; they are not kept in fields.
        SimpleSymbol componentTypeSymbol = (SimpleSymbol) a_2.h("component");
        SimpleSymbol listTypeSymbol = (SimpleSymbol) a_2.h("list");
        SimpleSymbol anyTypeSymbol = (SimpleSymbol) a_2.h("any");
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
        web2ClassName = new FString("com.google.appinventor.components.runtime.Web");
        web2Symbol = (SimpleSymbol) a_2.h("Web2");
        web2ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
        clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerIntervalValue100 = IntNum.make(100);
        clock4Symbol = (SimpleSymbol) a_2.h("Clock4");
        clock4ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
        clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerIntervalValue3000 = IntNum.make(3000);
        clock3Symbol = (SimpleSymbol) a_2.h("Clock3");
        clock3ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
        web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
        web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
        oneSignalClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        appIdSymbol = (SimpleSymbol) a_2.h("AppId");
        oneSignalReplClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        randomGeneratorClassName = new FString("com.randomgenerator.Sumit1334.RandomGenerator");
        randomGeneratorReplClassName = new FString("com.randomgenerator.Sumit1334.RandomGenerator");
        animationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animationsReplClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        snackbarClassName = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        snackbarReplClassName = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        alphaDialogClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        alphaDialogReplClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
        firebaseCoreClassName = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        useJsonFileSymbol = (SimpleSymbol) a_2.h("UseJsonFile");
        storageBucketSymbol = (SimpleSymbol) a_2.h("StorageBucket");
        projectIdSymbol = (SimpleSymbol) a_2.h("ProjectId");
        gcmSenderIdSymbol = (SimpleSymbol) a_2.h("GcmSenderId");
        databaseUrlSymbol = (SimpleSymbol) a_2.h("DatabaseUrl");
        applicationIdSymbol = (SimpleSymbol) a_2.h("ApplicationId");
        apiKeySymbol = (SimpleSymbol) a_2.h("ApiKey");
        firebaseCoreReplClassName = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        googleSignInSuccessSymbol = (SimpleSymbol) a_2.h("GoogleSignInSuccess");
        firebaseGoogleSignInSuccessSymbol = (SimpleSymbol) a_2.h("Firebase_Auth1$GoogleSignInSuccess");
        getAllRowsSymbol = (SimpleSymbol) a_2.h("GetAllRows");
        userUidSymbol = (SimpleSymbol) a_2.h("$userUID");
        displayNameSymbol = (SimpleSymbol) a_2.h("$displayName");
        emailSymbol = (SimpleSymbol) a_2.h("$email");
        signInMessageColor = IntNum.make(-16777216);
        firebaseAuthClassName = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
        firebaseAuthReplClassName = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
        rowCreatedSymbol = (SimpleSymbol) a_2.h("RowCreated");
        usersBaseRowCreatedSymbol = (SimpleSymbol) a_2.h("Users_Base$RowCreated");
        textSymbol = (SimpleSymbol) a_2.h("text");
        // Shared empty-list terminator for every type list in this block. LList.Empty is a single
        // shared object, so all lists end in the same cell.
        LList lList = LList.Empty;
        rowCreatedOpenHomeTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831447);
        rowCreatedStoreBalanceTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831351),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831345);
        rowCreatedStoreReferCodeTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831244),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831238);
        rowCreatedStoreEmailTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831127),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831121);
        rowCreatedStoreNameTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831022),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1831016);
        gotAllRowsSymbol = (SimpleSymbol) a_2.h("GotAllRows");
        usersBaseGotAllRowsSymbol = (SimpleSymbol) a_2.h("Users_Base$GotAllRows");
        registerMessageColor = IntNum.make(-16777216);
        createRowTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828856),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828851);
        // Built as ten nested PairWithPosition cells, innermost first, so the outermost call
        // supplies the first element. Each cell carries its own position number.
        rowValuesListTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828828),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828824),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828820),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828816),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828812),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828808),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828804),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828800),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828796),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828791);
        bonusMessageJoinTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828768),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828763),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828757);
        getUserSubscriptionIdSymbol = (SimpleSymbol) a_2.h("GetUserSubscriptionId");
        columnNamesListTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828360),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828356),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828352),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828348),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828344),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828340),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828336),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828332),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828328),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828323);
        createRowSymbol = (SimpleSymbol) a_2.h("CreateRow");
        referCodeJoinTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828065),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828059);
        numberSymbol = (SimpleSymbol) a_2.h("number");
        randomStringTypes = PairWithPosition.make(numberSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1828046);
        stringSymbol = (SimpleSymbol) a_2.h("String");
        randomGenerator1Symbol = (SimpleSymbol) a_2.h("RandomGenerator1");
        openBlockTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827847);
        openHomeTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827715);
        loginMessageColor = IntNum.make(-16777216);
        storeBalanceTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827562),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827556);
        balanceSelectItemTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(numberSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827526),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827520);
        balanceIndexTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(listTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827495),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827490);
        storeReferCodeTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827206),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827200);
        referCodeSelectItemTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(numberSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827170),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827164);
        referCodeIndexTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(listTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827139),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1827134);
        storeEmailTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826842),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826836);
        storeNameTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826737),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826731);
        storeValueSymbol = (SimpleSymbol) a_2.h("StoreValue");
        tinyDb1Symbol = (SimpleSymbol) a_2.h("Tiny_DB1");
        statusEqualTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826613),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826608);
        trueUpcaseTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826589);
        statusUpcaseTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826501);
        statusSelectItemTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(numberSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826471),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826465);
        statusIndexTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(listTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826440),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826435);
        emailMemberTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(listTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826084),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1826079);
        balanceWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825917),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825911);
        balanceKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825868),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825863);
        notificationIdWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825569),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825563);
        notificationIdKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825520),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825515);
        statusWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825205),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825199);
        statusKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825156),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1825151);
        referCodeWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824859),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824853);
        referCodeKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824810),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824805);
        passwordWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824503),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824497);
        passwordKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824454),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824449);
        nameWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824153),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824147);
        nameKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824104),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1824099);
        emailWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823811),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823805);
        emailKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823762),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823757);
        fieldsWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823467),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823461);
        fieldsKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823416),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823411);
        idWalkTypes = PairWithPosition.make(listTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823133),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823127);
        idKeyPathTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823082),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1823077);
        jsonDecodeTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1822846);
        responseContentSymbol = (SimpleSymbol) a_2.h("$responseContent");
        jsonTextDecodeSymbol = (SimpleSymbol) a_2.h("JsonTextDecode");
        usersBaseClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
        tableNameSymbol = (SimpleSymbol) a_2.h("TableName");
        personalAccessTokenSymbol = (SimpleSymbol) a_2.h("PersonalAccessToken");
        baseIdSymbol = (SimpleSymbol) a_2.h("BaseId");
        usersBaseSymbol = (SimpleSymbol) a_2.h("Users_Base");
        usersBaseReplClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
        clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        clock2Symbol = (SimpleSymbol) a_2.h("Clock2");
        clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerSymbol = (SimpleSymbol) a_2.h("Timer");
        clock1TimerSymbol = (SimpleSymbol) a_2.h("Clock1$Timer");
        getSymbol = (SimpleSymbol) a_2.h("Get");
        urlSymbol = (SimpleSymbol) a_2.h("Url");
        web1Symbol = (SimpleSymbol) a_2.h("Web1");
        clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerIntervalValue10 = IntNum.make(10);
        timerIntervalSymbol = (SimpleSymbol) a_2.h("TimerInterval");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
        taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
        taifunTools1Symbol = (SimpleSymbol) a_2.h("TaifunTools1");
        taifunToolsReplClassName = new FString("com.puravidaapps.TaifunTools");
        beautifyClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautify1Symbol = (SimpleSymbol) a_2.h("Beautify1");
        beautifyReplClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        circularProgressClassName = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        fiftySixValue = IntNum.make(56);
        // Built from a two-word array whose high word is zero, so IntNum reads the low word as
        // unsigned and the value stays positive. A low word of -1 gives 4294967295, and -8753685
        // here gives 4294967296 - 8753685 = 4286213611. Colors made with IntNum.make(int) keep
        // their sign instead, as negativeOneValue keeps -1.
        int[] circularProgressColorWords = new int[2];
        circularProgressColorWords[0] = -8753685;
        circularProgressColor = IntNum.make(circularProgressColorWords);
        colorSymbol = (SimpleSymbol) a_2.h("Color");
        circularProgress1Symbol = (SimpleSymbol) a_2.h("Circular_Progress1");
        circularProgressReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        loadingClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        visibleSymbol = (SimpleSymbol) a_2.h("Visible");
        loadingReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        negativeOneThousandFiveValue = IntNum.make(-1005);
        spacer7Symbol = (SimpleSymbol) a_2.h("Spacer7");
        spacer7ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Symbol = (SimpleSymbol) a_2.h("Spacer11");
        spacer11ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label3ColorWords = new int[2];
        label3ColorWords[0] = -11710332;
        label3Color = IntNum.make(label3ColorWords);
        eighteenValue = IntNum.make(18);
        label3Symbol = (SimpleSymbol) a_2.h("Label3");
        label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        fiveValue = IntNum.make(5);
        spacer9Symbol = (SimpleSymbol) a_2.h("Spacer9");
        spacer9ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
        twentyFiveValue = IntNum.make(25);
        image3Symbol = (SimpleSymbol) a_2.h("Image3");
        image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
        spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Symbol = (SimpleSymbol) a_2.h("Spacer10");
        spacer10ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        googleClickSymbol = (SimpleSymbol) a_2.h("Google$Click");
        booleanSymbol = (SimpleSymbol) a_2.h("boolean");
        googleLoginTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(booleanSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1188026),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                1188020);
        googleLoginSymbol = (SimpleSymbol) a_2.h("GoogleLogin");
        googleClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] googleTouchColorWords = new int[2];
        googleTouchColorWords[0] = -11710332;
        googleTouchColor = IntNum.make(googleTouchColorWords);
        touchColorSymbol = (SimpleSymbol) a_2.h("TouchColor");
        negativeOneThousandEightValue = IntNum.make(-1008);
        googleSymbol = (SimpleSymbol) a_2.h("Google");
        googleReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Symbol = (SimpleSymbol) a_2.h("Spacer8");
        spacer8ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        twentyValue = IntNum.make(20);
        spacer6Symbol = (SimpleSymbol) a_2.h("Spacer6");
        spacer6ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label2ColorWords = new int[2];
        label2ColorWords[0] = -1;
        label2Color = IntNum.make(label2ColorWords);
        twentyEightValue = IntNum.make(28);
        label2Symbol = (SimpleSymbol) a_2.h("Label2");
        label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = (SimpleSymbol) a_2.h("Spacer5");
        spacer5ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label1ColorWords = new int[2];
        label1ColorWords[0] = -1;
        label1Color = IntNum.make(label1ColorWords);
        textColorSymbol = (SimpleSymbol) a_2.h("TextColor");
        textSymbol2 = (SimpleSymbol) a_2.h("Text");
        fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
        sixteenValue = IntNum.make(16);
        fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
        label1Symbol = (SimpleSymbol) a_2.h("Label1");
        label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        negativeOneThousandTwentyFiveValue = IntNum.make(-1025);
        spacer4Symbol = (SimpleSymbol) a_2.h("Spacer4");
        spacer4ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        clickSymbol = (SimpleSymbol) a_2.h("Click");
        continueClickSymbol = (SimpleSymbol) a_2.h("Continue$Click");
        openLoginTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                712780);
        continueClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        negativeOneThousandEightyValue = IntNum.make(-1080);
        int[] rippleColorWords = new int[2];
        rippleColorWords[0] = -13029469;
        rippleColorValue = IntNum.make(rippleColorWords);
        rippleColorSymbol = (SimpleSymbol) a_2.h("RippleColor");
        fortyValue = IntNum.make(40);
        radiusSymbol = (SimpleSymbol) a_2.h("Radius");
        negativeOneThousandTwelveValue = IntNum.make(-1012);
        fullClickableSymbol = (SimpleSymbol) a_2.h("FullClickable");
        elevationSymbol = (SimpleSymbol) a_2.h("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.h("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.h("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        compatPaddingSymbol = (SimpleSymbol) a_2.h("CompatPadding");
        continueSymbol = (SimpleSymbol) a_2.h("Continue");
        continueReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        negativeOneThousandFiveValue2 = IntNum.make(-1005);
        spacer3Symbol = (SimpleSymbol) a_2.h("Spacer3");
        spacer3ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
        negativeOneThousandSeventyValue = IntNum.make(-1070);
        negativeOneThousandThirtyValue = IntNum.make(-1030);
        image2Symbol = (SimpleSymbol) a_2.h("Image2");
        image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
        spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        negativeOneThousandTwoValue = IntNum.make(-1002);
        spacer2Symbol = (SimpleSymbol) a_2.h("Spacer2");
        spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = (SimpleSymbol) a_2.h("Picture");
        hundredTwentyValue = IntNum.make(120);
        image1Symbol = (SimpleSymbol) a_2.h("Image1");
        image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
        spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        negativeOneThousandTenValue = IntNum.make(-1010);
        spacer1Symbol = (SimpleSymbol) a_2.h("Spacer1");
        spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        introArrClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = (SimpleSymbol) a_2.h("Width");
        imageSymbol = (SimpleSymbol) a_2.h("Image");
        heihPaddingSymbol = (SimpleSymbol) a_2.h("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.h("HeihMargin");
        negativeTwoValue = IntNum.make(-2);
        heightSymbol = (SimpleSymbol) a_2.h("Height");
        introArrSymbol = (SimpleSymbol) a_2.h("INTRO_ARR");
        introArrReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        errorOccurredSymbol = (SimpleSymbol) a_2.h("ErrorOccurred");
        introErrorOccurredSymbol = (SimpleSymbol) a_2.h("Intro$ErrorOccurred");
        openNoInternetTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                233729);
        timerEnabledSymbol = (SimpleSymbol) a_2.h("TimerEnabled");
        clock1Symbol = (SimpleSymbol) a_2.h("Clock1");
        errorNumberEqualTypes = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                233575),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                233570);
        thousandOneHundredOneValue = IntNum.make(1101);
        errorNumberSymbol = (SimpleSymbol) a_2.h("$errorNumber");
        backPressedSymbol = (SimpleSymbol) a_2.h("BackPressed");
        introBackPressedSymbol = (SimpleSymbol) a_2.h("Intro$BackPressed");
        initializeSymbol = (SimpleSymbol) a_2.h("Initialize");
        introInitializeSymbol = (SimpleSymbol) a_2.h("Intro$Initialize");
        initializeFirebaseAuthTypes = PairWithPosition.make(anyTypeSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                217602);
        initializeFirebaseAuthSymbol = (SimpleSymbol) a_2.h("InitializeFirebaseAuth");
        firebaseAuth1Symbol = (SimpleSymbol) a_2.h("Firebase_Auth1");
        initializeComponentSymbol = (SimpleSymbol) a_2.h("InitializeComponent");
        firebaseCore1Symbol = (SimpleSymbol) a_2.h("FirebaseCore1");
        initializeOneSignalSymbol = (SimpleSymbol) a_2.h("InitializeOneSignal");
        onesingalPush1Symbol = (SimpleSymbol) a_2.h("Onesingal_Push1");
        askForPermissionTypes = PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                217310);
        askForPermissionSymbol = (SimpleSymbol) a_2.h("AskForPermission");
        negativeOneValue = IntNum.make(-1);
        statusBarColorSymbol = (SimpleSymbol) a_2.h("StatusBarColor");
        titleVisibleSymbol = (SimpleSymbol) a_2.h("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.h("Title");
        themeSymbol = (SimpleSymbol) a_2.h("Theme");
        statusBarLightIconsSymbol = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        splashEnabledSymbol = (SimpleSymbol) a_2.h("SplashEnabled");
        sizingSymbol = (SimpleSymbol) a_2.h("Sizing");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.h("ShowListsAsJson");
        screenOrientationSymbol = (SimpleSymbol) a_2.h("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -1;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.h("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -1;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.h("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) a_2.h("PackageName");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -1;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.h("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.h("Icon");
        highQualityImagesSymbol = (SimpleSymbol) a_2.h("HighQualityImages");
        clearTextEnabledSymbol = (SimpleSymbol) a_2.h("ClearTextEnabled");
        appNameSymbol = (SimpleSymbol) a_2.h("AppName");
        twoValue = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.h("AlignVertical");
        threeValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -769226;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.h("AccentColor");
        gFiledsSymbol = (SimpleSymbol) a_2.h("g$fileds");
        gIdSymbol = (SimpleSymbol) a_2.h("g$id");
        gResponseSymbol = (SimpleSymbol) a_2.h("g$response");
        gReffer_CodeSymbol = (SimpleSymbol) a_2.h("g$Reffer_Code");
        gPasswordSymbol = (SimpleSymbol) a_2.h("g$Password");
        gDisplaynameSymbol = (SimpleSymbol) a_2.h("g$Displayname");
        gEmailSymbol = (SimpleSymbol) a_2.h("g$Email");
        showAnimationTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86266),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86261),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86254),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86247),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86236);
        showAnimationTypes2 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86266),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86261),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86254),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86247),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                86236);
        threeHundredFiftyValue = IntNum.make(350);
        componentSymbol = (SimpleSymbol) a_2.h("$component");
        showAnimationSymbol = (SimpleSymbol) a_2.h("ShowAnimation");
        animations1Symbol = (SimpleSymbol) a_2.h("Animations1");
        pAnimationSymbol = (SimpleSymbol) a_2.h("p$animation");
        showWithActionTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                82188),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                82182);
        showWithActionTypes2 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                82188),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                82182);
        textSymbol3 = (SimpleSymbol) a_2.h("$Text");
        showWithActionSymbol = (SimpleSymbol) a_2.h("ShowWithAction");
        backgroundColorSymbol2 = (SimpleSymbol) a_2.h("$Background_colour");
        backgroundColorSymbol = (SimpleSymbol) a_2.h("BackgroundColor");
        material_Snackbar1Symbol = (SimpleSymbol) a_2.h("Material_Snackbar1");
        redColorValue = IntNum.make(-65536);
        pSnackbarSymbol = (SimpleSymbol) a_2.h("p$snackbar");
        pSomethingWentWrongSymbol = (SimpleSymbol) a_2.h("p$Something_went_wrong");
        dismissSymbol = (SimpleSymbol) a_2.h("Dismiss");
        pDimissSymbol = (SimpleSymbol) a_2.h("p$Dimiss");
        dialogTypes = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                69764),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                69753);
        showSymbol = (SimpleSymbol) a_2.h("Show");
        dialogTypes2 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanSymbol, lList,
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                69764),
                "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/exampleuser/Earono2025JualyUPdate/Intro.yail",
                69753);
        loadingSymbol = (SimpleSymbol) a_2.h("Loading");
        createDialogSymbol = (SimpleSymbol) a_2.h("CreateDialog");
        alphaDialog1Symbol = (SimpleSymbol) a_2.h("AlphaDialog1");
        pLoadingSymbol = (SimpleSymbol) a_2.h("p$Loading");
        zeroValue = IntNum.make(0);
        gIndexSymbol = (SimpleSymbol) a_2.h("g$Index");
        gBalanceFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Balance_From_Database");
        gNotificationIdFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Notification_ID_From_Database");
        gStatusFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Status_From_Database");
        thousandValue = IntNum.make(1000);
        gCoinsSymbol = (SimpleSymbol) a_2.h("g$Coins");
        gReferCodeFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Reffer_Code_From_Database");
        gPasswordFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Password_From_Database");
        gEmailFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Email_From_Database");
        gNameFromDatabaseSymbol = (SimpleSymbol) a_2.h("g$Name_From_Database");
        nullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
        introSymbol = (SimpleSymbol) a_2.h("Intro");
    }

    /**
     * Builds the screen's definition into the queues and environments; $define reaches it through
     * run(). Every section follows one pattern: test runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by
     * identity against Boolean.FALSE, then either apply the item through the runtime at once or
     * queue it. Section order matters because $define replays each queue in the order items were
     * added. For components, this means a container must be queued before anything placed inside
     * it.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL-path results are written to this consumer. run() sets it to VoidConsumer, which
        // drops them.
        Consumer $result = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // formName is the Intro symbol. It serves as the container name for top-level components
        // and as the component name for the form's own events.
        SimpleSymbol formName = introSymbol;
        // The form environment is named from the symbol, "Intro". The global-variable environment
        // takes the same name plus "-global-vars", giving "Intro-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Intro = null;
        form$Mnname$Mnsymbol = formName;
        LList lList = LList.Empty;
        events$Mnto$Mnregister = lList;
        components$Mnto$Mncreate = lList;
        global$Mnvars$Mnto$Mncreate = lList;
        form$Mndo$Mnafter$Mncreation = lList;
        runtimeModule.run();
        // In the REPL globals are defined directly, otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The *_From_Database globals start as empty lists. Users_Base$GotAllRows replaces
            // each one with the column read from the table, and Firebase_Auth1$GoogleSignInSuccess
            // resets them to empty lists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameFromDatabaseSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gNameFromDatabaseSymbol, nameFromDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gEmailFromDatabaseSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gEmailFromDatabaseSymbol, emailFromDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPasswordFromDatabaseSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gPasswordFromDatabaseSymbol, passwordFromDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gReferCodeFromDatabaseSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gReferCodeFromDatabaseSymbol, referCodeFromDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL path g$Coins starts at 1000. It becomes the Balance value of a newly
            // created row and appears in the bonus text, which with that value reads "You get 1000
            // Coins Register Bonus".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCoinsSymbol, thousandValue), $result);
        } else {
            addToGlobalVars(gCoinsSymbol, coinsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gStatusFromDatabaseSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gStatusFromDatabaseSymbol, statusFromDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNotificationIdFromDatabaseSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gNotificationIdFromDatabaseSymbol, notificationIdFromDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gBalanceFromDatabaseSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gBalanceFromDatabaseSymbol, balanceFromDatabaseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL path g$Index starts at 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, zeroValue), $result);
        } else {
            addToGlobalVars(gIndexSymbol, indexInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Procedures are global variables too. In the REPL the ModuleMethod itself is bound,
            // and handlers later fetch it by symbol and call it through Scheme.applyToArgs, as
            // Google$Click does with p$Loading.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pLoadingSymbol, loadingProcedure), $result);
        } else {
            addToGlobalVars(pLoadingSymbol, loadingProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDimissSymbol, dimissProcedure), $result);
        } else {
            addToGlobalVars(pDimissSymbol, dimissProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSomethingWentWrongSymbol,
                    somethingWentWrongProcedure), $result);
        } else {
            addToGlobalVars(pSomethingWentWrongSymbol, somethingWentWrongProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSnackbarSymbol, snackbarProcedure), $result);
        } else {
            addToGlobalVars(pSnackbarSymbol, snackbarProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAnimationSymbol, animationProcedure), $result);
        } else {
            addToGlobalVars(pAnimationSymbol, animationProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Text globals for the signed-in account. Firebase_Auth1$GoogleSignInSuccess sets
            // g$Email and g$Displayname from the sign-in result and g$Password from the user UID.
            // Users_Base$GotAllRows sets g$Reffer_Code for new users.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gEmailSymbol, ""), $result);
        } else {
            addToGlobalVars(gEmailSymbol, emailInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDisplaynameSymbol, ""), $result);
        } else {
            addToGlobalVars(gDisplaynameSymbol, displaynameInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPasswordSymbol, ""), $result);
        } else {
            addToGlobalVars(gPasswordSymbol, passwordInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gReffer_CodeSymbol, ""), $result);
        } else {
            addToGlobalVars(gReffer_CodeSymbol, refferCodeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$response receives the decoded table response in Users_Base$GotAllRows.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gResponseSymbol, ""), $result);
        } else {
            addToGlobalVars(gResponseSymbol, responseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$id and g$fileds hold the lists of record ids and record field dictionaries,
            // refilled in Users_Base$GotAllRows.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gIdSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gIdSymbol, idInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFiledsSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lList, lList, "make a list")), $result);
        } else {
            addToGlobalVars(gFiledsSymbol, globalFieldsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Form-level designer properties, applied at once in the REPL. Each value keeps its
            // declared coercion type, e.g. AlignHorizontal 3 as a number and TitleVisible false as
            // a boolean.
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, threeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalSymbol, twoValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Earono", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledSymbol, "False", textSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "Logo.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.aiastore", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Intro", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol),
                    $result);
        } else {
            // Outside the REPL, formPropertiesInit is wrapped in a Promise. $define forces every
            // queued Promise before it creates any component.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each event handler needs two steps. Its ModuleMethod is bound in the form
            // environment under the Component$Event symbol, and the component and event names are
            // registered for delegation. dispatchEvent relies on both.
            runtime.addToCurrentFormEnvironment(introInitializeSymbol, Intro$Initialize);
        } else {
            addToFormEnvironment(introInitializeSymbol, Intro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered immediately with the current runtime form, cast
            // to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intro",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(introBackPressedSymbol, Intro$BackPressed);
        } else {
            addToFormEnvironment(introBackPressedSymbol, Intro$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intro",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(introErrorOccurredSymbol, Intro$ErrorOccurred);
        } else {
            addToFormEnvironment(introErrorOccurredSymbol, Intro$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intro",
                    "ErrorOccurred");
        } else {
            addToEvents(formName, errorOccurredSymbol);
        }
        // Layout tree: INTRO_ARR sits on the form and holds, in order, Spacer1, Image1, Spacer2,
        // Image2, Spacer3, the Continue card, Spacer8, the Google row and Spacer7. Each field is
        // nulled before its component is queued. The first argument names the container that
        // $define looks up when creating the component.
        INTRO_ARR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, introArrReplClassName, introArrSymbol,
                    introArrInit), $result);
        } else {
            addToComponents(formName, introArrClassName, introArrSymbol, introArrCreateInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, spacer1ReplClassName, spacer1Symbol,
                    spacer1Init), $result);
        } else {
            addToComponents(introArrSymbol, spacer1ClassName, spacer1Symbol, spacer1CreateInit);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, image1ReplClassName, image1Symbol,
                    image1Init), $result);
        } else {
            addToComponents(introArrSymbol, image1ClassName, image1Symbol, image1CreateInit);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, spacer2ReplClassName, spacer2Symbol,
                    spacer2Init), $result);
        } else {
            addToComponents(introArrSymbol, spacer2ClassName, spacer2Symbol, spacer2CreateInit);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, image2ReplClassName, image2Symbol,
                    image2Init), $result);
        } else {
            addToComponents(introArrSymbol, image2ClassName, image2Symbol, image2CreateInit);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, spacer3ReplClassName, spacer3Symbol,
                    spacer3Init), $result);
        } else {
            addToComponents(introArrSymbol, spacer3ClassName, spacer3Symbol, spacer3CreateInit);
        }
        Continue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, continueReplClassName, continueSymbol,
                    continueInit), $result);
        } else {
            addToComponents(introArrSymbol, continueClassName, continueSymbol, continueCreateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(continueClickSymbol, Continue$Click);
        } else {
            addToFormEnvironment(continueClickSymbol, Continue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Continue",
                    "Click");
        } else {
            addToEvents(continueSymbol, clickSymbol);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Horizontal_Arrangement1 is placed inside the Continue card and in turn holds
            // Spacer4, Label1, Spacer5, Label2 and Spacer6.
            Values.writeValues(runtime.addComponentWithinRepl(continueSymbol, horizontalArrangement1ReplClassName,
                    horizontalArrangement1Symbol, horizontalArrangement1Init), $result);
        } else {
            addToComponents(continueSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol,
                    horizontalArrangement1CreateInit);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer4ReplClassName,
                    spacer4Symbol, spacer4Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer4ClassName, spacer4Symbol, spacer4CreateInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName,
                    label1Symbol, label1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1CreateInit);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer5ReplClassName,
                    spacer5Symbol, spacer5Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer5ClassName, spacer5Symbol, spacer5CreateInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplClassName,
                    label2Symbol, label2Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2CreateInit);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer6ReplClassName,
                    spacer6Symbol, spacer6Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer6ClassName, spacer6Symbol, spacer6CreateInit);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, spacer8ReplClassName, spacer8Symbol,
                    spacer8Init), $result);
        } else {
            addToComponents(introArrSymbol, spacer8ClassName, spacer8Symbol, spacer8CreateInit);
        }
        // The Google row is a HorizontalArrangement with its own Click handler. It holds Spacer10,
        // Image3, Spacer9, Label3 and Spacer11.
        Google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, googleReplClassName, googleSymbol,
                    googleInit), $result);
        } else {
            addToComponents(introArrSymbol, googleClassName, googleSymbol, googleCreateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleClickSymbol, Google$Click);
        } else {
            addToFormEnvironment(googleClickSymbol, Google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google",
                    "Click");
        } else {
            addToEvents(googleSymbol, clickSymbol);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(googleSymbol, spacer10ReplClassName, spacer10Symbol,
                    spacer10Init), $result);
        } else {
            addToComponents(googleSymbol, spacer10ClassName, spacer10Symbol, spacer10CreateInit);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(googleSymbol, image3ReplClassName, image3Symbol,
                    image3Init), $result);
        } else {
            addToComponents(googleSymbol, image3ClassName, image3Symbol, image3CreateInit);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(googleSymbol, spacer9ReplClassName, spacer9Symbol,
                    spacer9Init), $result);
        } else {
            addToComponents(googleSymbol, spacer9ClassName, spacer9Symbol, spacer9CreateInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(googleSymbol, label3ReplClassName, label3Symbol,
                    label3Init), $result);
        } else {
            addToComponents(googleSymbol, label3ClassName, label3Symbol, label3CreateInit);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(googleSymbol, spacer11ReplClassName, spacer11Symbol,
                    spacer11Init), $result);
        } else {
            addToComponents(googleSymbol, spacer11ClassName, spacer11Symbol, spacer11CreateInit);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(introArrSymbol, spacer7ReplClassName, spacer7Symbol,
                    spacer7Init), $result);
        } else {
            addToComponents(introArrSymbol, spacer7ClassName, spacer7Symbol, spacer7CreateInit);
        }
        // Loading sits directly on the form, beside INTRO_ARR, and holds Circular_Progress1.
        Loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, loadingReplClassName, loadingSymbol,
                    loadingInit), $result);
        } else {
            addToComponents(formName, loadingClassName, loadingSymbol, loadingCreateInit);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingSymbol, circularProgressReplClassName,
                    circularProgress1Symbol, circularProgress1Init), $result);
        } else {
            addToComponents(loadingSymbol, circularProgressClassName, circularProgress1Symbol,
                    circularProgress1CreateInit);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Boolean.FALSE in place of an init thunk means there are no properties to apply, and
            // $define skips such entries in its property pass. Beautify1, TaifunTools1,
            // Firebase_Auth1, AlphaDialog1, Material_Snackbar1, Tiny_DB1, Animations1,
            // RandomGenerator1, Web1 and Web2 are queued this way.
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautifyReplClassName, beautify1Symbol,
                    falseValue), $result);
        } else {
            addToComponents(formName, beautifyClassName, beautify1Symbol, falseValue);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunToolsReplClassName, taifunTools1Symbol,
                    falseValue), $result);
        } else {
            addToComponents(formName, taifunToolsClassName, taifunTools1Symbol, falseValue);
        }
        // From here on, the remaining components are queued directly on the form.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClassName, clock1Symbol,
                    clock1Init), $result);
        } else {
            addToComponents(formName, clock1ClassName, clock1Symbol, clock1CreateInit);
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
            addToEvents(clock1Symbol, timerSymbol);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock2ReplClassName, clock2Symbol,
                    clock2Init), $result);
        } else {
            addToComponents(formName, clock2ClassName, clock2Symbol, clock2CreateInit);
        }
        // Users_Base gets two handlers: GotAllRows, reached after GetAllRows, and RowCreated,
        // reached after CreateRow.
        Users_Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, usersBaseReplClassName, usersBaseSymbol,
                    usersBaseInit), $result);
        } else {
            addToComponents(formName, usersBaseClassName, usersBaseSymbol, usersBaseCreateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(usersBaseGotAllRowsSymbol, Users_Base$GotAllRows);
        } else {
            addToFormEnvironment(usersBaseGotAllRowsSymbol, Users_Base$GotAllRows);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Users_Base", "GotAllRows");
        } else {
            addToEvents(usersBaseSymbol, gotAllRowsSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(usersBaseRowCreatedSymbol, Users_Base$RowCreated);
        } else {
            addToFormEnvironment(usersBaseRowCreatedSymbol, Users_Base$RowCreated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Users_Base", "RowCreated");
        } else {
            addToEvents(usersBaseSymbol, rowCreatedSymbol);
        }
        // Firebase_Auth1's GoogleSignInSuccess handler starts the table lookup after a Google
        // sign-in.
        Firebase_Auth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseAuthReplClassName, firebaseAuth1Symbol,
                    falseValue), $result);
        } else {
            addToComponents(formName, firebaseAuthClassName, firebaseAuth1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(firebaseGoogleSignInSuccessSymbol, Firebase_Auth1$GoogleSignInSuccess);
        } else {
            addToFormEnvironment(firebaseGoogleSignInSuccessSymbol, Firebase_Auth1$GoogleSignInSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_Auth1", "GoogleSignInSuccess");
        } else {
            addToEvents(firebaseAuth1Symbol, googleSignInSuccessSymbol);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseCoreReplClassName, firebaseCore1Symbol,
                    firebaseCore1Init), $result);
        } else {
            addToComponents(formName, firebaseCoreClassName, firebaseCore1Symbol, firebaseCore1CreateInit);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, alphaDialogReplClassName, alphaDialog1Symbol,
                    falseValue), $result);
        } else {
            addToComponents(formName, alphaDialogClassName, alphaDialog1Symbol, falseValue);
        }
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarReplClassName, material_Snackbar1Symbol,
                    falseValue), $result);
        } else {
            addToComponents(formName, snackbarClassName, material_Snackbar1Symbol, falseValue);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClassName, tinyDb1Symbol, falseValue),
                    $result);
        } else {
            addToComponents(formName, tinyDbClassName, tinyDb1Symbol, falseValue);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationsReplClassName, animations1Symbol,
                    falseValue), $result);
        } else {
            addToComponents(formName, animationsClassName, animations1Symbol, falseValue);
        }
        RandomGenerator1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, randomGeneratorReplClassName,
                    randomGenerator1Symbol, falseValue), $result);
        } else {
            addToComponents(formName, randomGeneratorClassName, randomGenerator1Symbol, falseValue);
        }
        // Onesingal_Push1 has an init thunk. Intro$Initialize calls InitializeOneSignal on it, and
        // Users_Base$GotAllRows reads its subscription id for new rows.
        Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, oneSignalReplClassName, onesingalPush1Symbol,
                    onesingalPush1Init), $result);
        } else {
            addToComponents(formName, oneSignalClassName, onesingalPush1Symbol, onesingalPush1CreateInit);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1ReplClassName, web1Symbol, falseValue),
                    $result);
        } else {
            addToComponents(formName, web1ClassName, web1Symbol, falseValue);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock3ReplClassName, clock3Symbol, clock3Init),
                    $result);
        } else {
            addToComponents(formName, clock3ClassName, clock3Symbol, clock3CreateInit);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock4ReplClassName, clock4Symbol, clock4Init),
                    $result);
        } else {
            addToComponents(formName, clock4ClassName, clock4Symbol, clock4CreateInit);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web2ReplClassName, web2Symbol, falseValue),
                    $result);
        } else {
            addToComponents(formName, web2ClassName, web2Symbol, falseValue);
        }
        // Runs last, after every global, component and event has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Form startup handler: sets the status bar color, asks for the notification permission, then
     * initializes OneSignal, FirebaseCore1 and Firebase_Auth1 in that order. FirebaseCore1 is
     * initialized before its component, looked up from the form environment, is passed as the
     * single argument of InitializeFirebaseAuth. The result of that last call is the handler's
     * result.
     */
    public Object Intro$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(introSymbol, statusBarColorSymbol, negativeOneValue, numberSymbol);
        // LList.list1 wraps Permission.PostNotifications as the one argument, which
        // askForPermissionTypes coerces as text.
        runtime.callComponentMethod(introSymbol, askForPermissionSymbol, LList.list1(Permission.PostNotifications),
                askForPermissionTypes);
        LList lList = LList.Empty;
        // Both initializers take no arguments, so the empty list serves as both the argument list
        // and the type list.
        runtime.callComponentMethod(onesingalPush1Symbol, initializeOneSignalSymbol, lList, lList);
        runtime.callComponentMethod(firebaseCore1Symbol, initializeComponentSymbol, lList, lList);
        return runtime.callComponentMethod(firebaseAuth1Symbol, initializeFirebaseAuthSymbol,
                LList.list1(runtime.lookupInCurrentFormEnvironment(firebaseCore1Symbol)), initializeFirebaseAuthTypes);
    }

    /**
     * The back button on this screen closes the whole application through the close-application
     * primitive.
     */
    public Object Intro$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList lList = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnapplication, lList, lList, "close application");
    }

    /**
     * Handles the form's ErrorOccurred event, which brings the component, function name, error
     * number and message. Only the error number is inspected. When it equals 1101, Clock1's timer
     * is turned off and the NoInternt screen opens. Any other number yields Values.empty.
     */
    public Object Intro$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Every argument passes through sanitizeComponentData, but only the sanitized error number
        // is kept; the other three are not read again.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // An argument that is a Package instance counts as unbound and raises an "Unbound
        // Variable" runtime error naming $errorNumber. Any other value is compared with 1101 by
        // yail-equal. Example: error number 1101 gives true and leaves the screen, while 1102
        // gives false.
        Object isNoInternetError = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorNumber2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                "Unbound Variable") : errorNumber2, thousandOneHundredOneValue), errorNumberEqualTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        if (isNoInternetError != falseValue) {
            // Clock1's TimerEnabled is set to false before the other screen is opened.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanSymbol);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternt"),
                    openNoInternetTypes, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Continue card click: opens the Login screen by name.
     */
    public Object Continue$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openLoginTypes,
                "open another screen");
    }

    /**
     * Google row click: shows p$Loading first, then starts Firebase_Auth1.GoogleLogin. Success
     * comes back later as Firebase_Auth1$GoogleSignInSuccess, which calls p$Loading again.
     */
    public Object Google$Click() throws Throwable {
        runtime.setThisForm();
        // p$Loading is fetched from the global-variable environment, with the null value as the
        // default, and applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadingSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // GoogleLogin takes a client ID text and a boolean, coerced by googleLoginTypes as (text
        // boolean); here the boolean is true.
        return runtime.callComponentMethod(firebaseAuth1Symbol, googleLoginSymbol,
                LList.list2("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", Boolean.TRUE), googleLoginTypes);
    }

    /**
     * On every Clock1 tick, Web1 is pointed at a fixed URL and a GET is issued.
     * Intro$ErrorOccurred turns Clock1 off when error 1101 occurs.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The Url property is set before Get is called, since Get works on Web1's current Url.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textSymbol);
        LList lList = LList.Empty;
        return runtime.callComponentMethod(web1Symbol, getSymbol, lList, lList);
    }

    /**
     * Handles the table's reply to GetAllRows. It decodes the JSON, splits the records into
     * per-column lists stored in the *_From_Database globals, then branches on whether g$Email
     * appears in the email list. A known user with status True is saved to Tiny_DB1 and sent to
     * Home. A known user with any other status is sent to Block. An unknown user gets a new row
     * through CreateRow, whose completion arrives in Users_Base$RowCreated.
     */
    public Object Users_Base$GotAllRows(Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the response content is kept; the response code and type are sanitized but not read
        // again.
        Object response2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Web1.JsonTextDecode turns the text into YAIL lists and dictionaries. A Package value is
        // treated as unbound and raises an "Unbound Variable" error naming $responseContent
        // instead.
        Object decodedResponse = runtime.callComponentMethod(web1Symbol, jsonTextDecodeSymbol,
                LList.list1(response2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                "Unbound Variable") : response2), jsonDecodeTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(gResponseSymbol, decodedResponse);
        ModuleMethod dictionaryWalk = runtime.yail$Mndictionary$Mnwalk;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object allItems = YailDictionary.ALL;
        // Walking the path (ALL, "id") over g$response collects the "id" of every record. Example:
        // a response of two records, each with an id and a fields dictionary, gives a g$id of two
        // ids and a g$fileds of the two fields dictionaries.
        Object ids = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "id"), idKeyPathTypes, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gResponseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                idWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gIdSymbol, ids);
        Object fields = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "fields"), fieldsKeyPathTypes,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gResponseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                fieldsWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gFiledsSymbol, fields);
        // The column lists are walked from g$fileds, not g$response. (ALL, "Email") collects each
        // record's Email field, and Name, Password, Reffer Code, Status, Notification ID and
        // Balance are collected the same way. The rest of the handler reads several of these lists
        // with one index, so it relies on their positions lining up.
        Object emails = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Email"), emailKeyPathTypes,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gFiledsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                emailWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gEmailFromDatabaseSymbol, emails);
        Object names = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Name"), nameKeyPathTypes,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gFiledsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nameWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gNameFromDatabaseSymbol, names);
        Object passwords = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Password"), passwordKeyPathTypes,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gFiledsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                passwordWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gPasswordFromDatabaseSymbol, passwords);
        Object referCodes = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Reffer Code"),
                referCodeKeyPathTypes, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gFiledsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                referCodeWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gReferCodeFromDatabaseSymbol, referCodes);
        Object statuses = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Status"), statusKeyPathTypes,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gFiledsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                statusWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gStatusFromDatabaseSymbol, statuses);
        Object notificationIds = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Notification ID"),
                notificationIdKeyPathTypes, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gFiledsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                notificationIdWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gNotificationIdFromDatabaseSymbol, notificationIds);
        Object balances = runtime.callYailPrimitive(dictionaryWalk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Balance"), balanceKeyPathTypes,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gFiledsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                balanceWalkTypes, "list by walking key path in dictionary");
        runtime.addGlobalVarToCurrentFormEnvironment(gBalanceFromDatabaseSymbol, balances);
        // "is in list?" on g$Email against the email list decides the branch. A true result
        // guarantees that "index in list" below finds a position of 1 or more.
        Object isRegistered = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailFromDatabaseSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)), emailMemberTypes, "is in list?");
        Boolean falseValue = Boolean.FALSE;
        if (isRegistered != falseValue) {
            ModuleMethod upcase = runtime.string$Mnto$Mnupper$Mncase;
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
            Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(gStatusFromDatabaseSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // The status at g$Email's index is upcased and compared with the upcased "True".
            // Example: emails (E1 E2) with statuses ("true" "False"). Signing in as E1 gives index
            // 1 and "TRUE" = "TRUE", so Home; signing in as E2 gives index 2 and "FALSE", so
            // Block. If an email repeats, its first position is used.
            Object isActive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(upcase,
                    LList.list1(runtime.callYailPrimitive(selectItem,
                    LList.list2(statusList,
                    runtime.callYailPrimitive(indexInList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailFromDatabaseSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), statusIndexTypes,
                    "index in list")), statusSelectItemTypes, "select list item")), statusUpcaseTypes, "upcase"),
                    runtime.callYailPrimitive(upcase, LList.list1("True"), trueUpcaseTypes, "upcase")),
                    statusEqualTypes, "=");
            if (isActive != falseValue) {
                // The stored Name is g$Displayname from the Google account, not the Name column;
                // the Email tag stores g$Email.
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                        LList.list2("Name",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gDisplaynameSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), storeNameTypes);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                        LList.list2("Email",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        storeEmailTypes);
                // Reffer Code and Balance are taken from the database lists at the same index as
                // the email match, with the index looked up again for each value.
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                        LList.list2("Reffer Code",
                        runtime.callYailPrimitive(selectItem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gReferCodeFromDatabaseSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(indexInList,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailFromDatabaseSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), referCodeIndexTypes,
                        "index in list")), referCodeSelectItemTypes, "select list item")), storeReferCodeTypes);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                        LList.list2("Balance",
                        runtime.callYailPrimitive(selectItem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gBalanceFromDatabaseSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(indexInList,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailFromDatabaseSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), balanceIndexTypes,
                        "index in list")), balanceSelectItemTypes, "select list item")), storeBalanceTypes);
                // Shows the login snackbar, dismisses the loading display with p$Dimiss, then
                // opens Home. p$snackbar takes the text and a color.
                ProcedureN applyToArgs = Scheme.applyToArgs;
                applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pSnackbarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "Successfully Logged In", loginMessageColor);
                applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDimissSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeTypes,
                        "open another screen");
            }
            // A known email whose status is not True is dismissed and sent to the Block screen
            // without writing anything to Tiny_DB1.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDimissSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Block"), openBlockTypes,
                    "open another screen");
        }
        ModuleMethod join = strings.string$Mnappend;
        // New user: a refer code is made by joining "EA" with the result of
        // RandomGenerator1.String(5) and stored in g$Reffer_Code. Both the new row and
        // Users_Base$RowCreated read it.
        Object referCode = runtime.callYailPrimitive(join,
                LList.list2("EA", runtime.callComponentMethod(randomGenerator1Symbol, stringSymbol,
                LList.list1(fiveValue), randomStringTypes)), referCodeJoinTypes, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(gReffer_CodeSymbol, referCode);
        // Builds the ten column names by chaining onto one pair. LList.chain4 and chain1 append
        // cells and return the last one, so columnNames stays the head of the list: Name, Email,
        // Password, Reffer Code, Status, Notification ID, Balance, History, Notification, Refer
        // Entered.
        Pair columnNames = LList.list1("Name");
        LList.chain1(LList.chain4(LList.chain4(columnNames, "Email", "Password", "Reffer Code", "Status"),
                "Notification ID", "Balance", "History", "Notification"), "Refer Entered");
        Object columnList = runtime.callYailPrimitive(makeList, columnNames, columnNamesListTypes, "make a list");
        // Row values are chained the same way, with the head kept in rowValues and the tail in
        // rowValuesTail. They must stay in column order because CreateRow pairs values with
        // columns by position.
        Pair rowValues = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gDisplaynameSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair rowValuesTail = LList.chain4(rowValues,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gPasswordSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gReffer_CodeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "True");
        LList lList = LList.Empty;
        // The OneSignal subscription id is fetched between the two chain steps and becomes the
        // Notification ID value.
        Object subscriptionId = runtime.callComponentMethod(onesingalPush1Symbol, getUserSubscriptionIdSymbol, lList,
                lList);
        // Finishes the row, so values map to columns as Name=g$Displayname, Email=g$Email,
        // Password=g$Password, Reffer Code=g$Reffer_Code, Status="True", Notification
        // ID=subscription id, Balance=g$Coins, History="Nill", Notification="You get <coins> Coins
        // Register Bonus", Refer Entered="No". Because Status is "True", a new user passes the
        // status test on a later sign-in.
        LList.chain1(LList.chain4(rowValuesTail, subscriptionId,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Nill",
                runtime.callYailPrimitive(join,
                LList.list3("You get ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                " Coins Register Bonus"), bonusMessageJoinTypes, "join")), "No");
        // Both lists go through make-a-list before CreateRow is called. The result of the write
        // arrives later in Users_Base$RowCreated.
        Pair createRowArgs = LList.list2(columnList,
                runtime.callYailPrimitive(makeList, rowValues, rowValuesListTypes, "make a list"));
        runtime.callComponentMethod(usersBaseSymbol, createRowSymbol, createRowArgs, createRowTypes);
        // The welcome snackbar call is the handler's result. p$Dimiss is not called on this path;
        // Users_Base$RowCreated calls it.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pSnackbarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Welcome!! Successfully Registered", registerMessageColor);
    }

    /**
     * Completes registration once the table reports the new row. It saves Name, Email, Reffer Code
     * and Balance to Tiny_DB1 from the globals set in Users_Base$GotAllRows and
     * GoogleSignInSuccess, calls p$Dimiss and opens Home. The response is sanitized but not read.
     */
    public Object Users_Base$RowCreated(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("Name",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gDisplaynameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rowCreatedStoreNameTypes);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("Email",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gEmailSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rowCreatedStoreEmailTypes);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("Reffer Code",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gReffer_CodeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rowCreatedStoreReferCodeTypes);
        // The Balance saved here is g$Coins, the same value written to the new row, not a value
        // read back from the table.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2("Balance",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                rowCreatedStoreBalanceTypes);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDimissSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), rowCreatedOpenHomeTypes,
                "open another screen");
    }

    /**
     * Receives the Google account after GoogleLogin. It shows p$Loading and a snackbar, clears the
     * seven *_From_Database lists, and copies the email, display name and user UID into g$Email,
     * g$Displayname and g$Password. It calls GetAllRows last, because Users_Base$GotAllRows reads
     * those globals when the rows arrive. Photo URL and ID token are sanitized but not used.
     */
    public Object Firebase_Auth1$GoogleSignInSuccess(Object email, Object displayName, Object photoUrl,
            Object userUID, Object idToken) throws Throwable {
        Object email2 = runtime.sanitizeComponentData(email);
        Object displayName2 = runtime.sanitizeComponentData(displayName);
        runtime.sanitizeComponentData(photoUrl);
        Object userUID2 = runtime.sanitizeComponentData(userUID);
        runtime.sanitizeComponentData(idToken);
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadingSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pSnackbarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "google signin done", signInMessageColor);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList lList = LList.Empty;
        // Each list is a fresh, empty make-a-list result.
        Object emptyNames = runtime.callYailPrimitive(makeList, lList, lList, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(gNameFromDatabaseSymbol, emptyNames);
        runtime.addGlobalVarToCurrentFormEnvironment(gEmailFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, lList, lList, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gPasswordFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, lList, lList, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gReferCodeFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, lList, lList, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gStatusFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, lList, lList, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gNotificationIdFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, lList, lList, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(gBalanceFromDatabaseSymbol,
                runtime.callYailPrimitive(makeList, lList, lList, "make a list"));
        // Each event value is checked the same way. A Package instance raises an "Unbound
        // Variable" error naming the event parameter ($email here); any other value is stored as
        // it is.
        Object emailValue = email2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(emailSymbol), " is not bound in the current context"),
                "Unbound Variable") : email2;
        runtime.addGlobalVarToCurrentFormEnvironment(gEmailSymbol, emailValue);
        Object displayNameValue = displayName2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(displayNameSymbol), " is not bound in the current context"),
                "Unbound Variable") : displayName2;
        runtime.addGlobalVarToCurrentFormEnvironment(gDisplaynameSymbol, displayNameValue);
        Object userUidValue = userUID2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(userUidSymbol), " is not bound in the current context"),
                "Unbound Variable") : userUID2;
        // The user UID goes into g$Password, so it is the value written to the Password column
        // when a row is created.
        runtime.addGlobalVarToCurrentFormEnvironment(gPasswordSymbol, userUidValue);
        // The rows come back through Users_Base$GotAllRows.
        return runtime.callComponentMethod(usersBaseSymbol, getAllRowsSymbol, lList, lList);
    }

    /**
     * Used by dispatchGenericEvent to build an any$ handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the superclass onCreate runs, so the setting is in place while
     * the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Puts a symbol into the form environment, replacing any earlier binding for it. $define uses
     * it for components and the form itself, and run(CallContext) for event handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or defaultValue when the environment does not exist yet or the
     * name is unbound. The one-argument overload passes Boolean.FALSE, so callers test for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // The conditional skips isBound when the environment is null. For a null environment, 1 &
        // (1 + 1) = 0 and the test is false; otherwise 1 & (0 + 1) = 1 and isBound decides.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * run(CallContext) must have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define stores each
     * initialized global here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair for $define to register for delegation. Pairs are consed
     * on the front, so the list is newest first and is walked in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, class name, component name, init thunk), newest
     * first. $define reverses the queue so containers are created before their contents, and reads
     * the elements with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (name, thunk). $define reverses the queue and binds each name to the value its thunk
     * returns.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager; a null error passes null rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The title is the YailRuntimeError error type
     * when available, otherwise "Runtime Error", and the button reads "End Application". A failure
     * inside this method is rethrown unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the exception's getMessage method, and applyToArgs calls it with
            // no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for delegated events. The component name must be bound in the form environment
     * to this very component, tested by identity, before the handler named by lookupHandler is
     * applied to the event arguments. Returns true only when the handler finishes normally. When
     * the name is unbound, delegation for that component and event is removed and false is
     * returned. A bound name pointing at another object also returns false, but the event stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // componentName arrives as a Java String and is interned as a symbol to query the form
        // environment.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(registeredName);
        boolean handled = false;
        if (isBound) {
            // Identity, not equality: the bound object must be the same instance the runtime
            // passed in.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // args becomes a Scheme list starting at index 0, which must fit the handler's
                    // arity, e.g. four arguments for Intro$ErrorOccurred.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped on purpose; the event counts as not handled.
                } catch (PermissionException exception) {
                    // A PermissionException raised by this form's own PermissionNeeded event goes
                    // to processException. For any other component or event it is reported through
                    // PermissionDenied with the permission that was needed. isThisForm starts at 1
                    // and drops to 0 when the component is not this form.
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // Reached only when componentName has no binding in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Fallback for generic handlers. It builds the name any$<class>$<event> from the component's
     * simple class name, so a Clock firing Timer gives any$Clock$Timer. If a handler is bound
     * there, it is applied to the component, the notAlreadyHandled flag as a Scheme boolean, and
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so nothing runs when
        // no generic handler exists.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks stopped on purpose; nothing more to do.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only when the component is this form;
                // the permission branch then works as in dispatchEvent.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
     * Converts both names to strings, with null staying null, and passes them to
     * EventDispatcher.makeFullEventName. The resulting symbol is looked up in the form
     * environment, returning Boolean.FALSE when no handler is bound. Handlers here are bound under
     * names such as Clock1$Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It calls run() to fill the queues, then registers the form and its events
     * and replays the queues in a fixed order: forced after-creation thunks, component
     * construction in queue order, global variables, per-component property thunks, and finally
     * each component's Initialize. So globals are computed after all components exist, and
     * properties are applied after all globals.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown, and startup continues with
                // whatever was queued before the failure. An Error is not caught here and reaches
                // the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Intro field and the form's own binding are set only after run(), which
            // itself sets Intro to null.
            Intro = this;
            // Binding the form under its own symbol lets components queued with formName as their
            // container find this form as their parent.
            addToFormEnvironment(introSymbol, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it, so registrations happen newest
            // first. A cell that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // A null component or event name is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Components are reversed into queue order, so INTRO_ARR is created before Spacer1
                // and the Continue card before Horizontal_Arrangement1, and each container lookup
                // finds its parent. The same reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null value is queued after every other global, so after the reversal below
                // it is the last global initialized.
                addToGlobalVars(nullValueSymbol, nullValueInit);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
                        afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, afterCreation);
                    }
                    // Forces each after-creation Promise in queue order; the Promise around
                    // formPropertiesInit is forced here.
                    misc.force(afterCreationPair.getCar());
                }
                // Create every component inside its container
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // The component's name and class are read from the entry, and its container is
                    // then looked up as a symbol in the form environment.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container were queued after its child, this lookup would return the
                    // Boolean.FALSE default instead of a component.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    Object createdComponent = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new component into the field named by componentName, e.g.
                    // symbol Clock1 into field Clock1. The same object is then bound in the form
                    // environment, so dispatchEvent's identity test can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                    Symbol componentNameSymbol;
                    try {
                        componentNameSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentNameSymbol, createdComponent);
                }
                Pair globalPair;
                // Each queued thunk is applied with no arguments, and its result is stored in the
                // global-variable environment. Globals are stored in queue order, so each thunk
                // runs after all earlier globals have been stored.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
                        globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalInfo);
                    Object initThunk = lists.cadr.apply1(globalInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                // Apply the designer properties of each component
                Pair propertiesPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE instead of a thunk are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass consumes the components list itself. callInitialize receives each
                // component, read back from its field with SlotGet.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and shown through processException. Other
                // Throwables from the passes propagate to the outer catch and are rethrown
                // unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument must be a Symbol; the names are concatenated in
     * argument order and interned. Example: Clock1, $ and Timer give the symbol Clock1$Timer. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            // Prepending reverses the names, and reverseInPlace undoes that before string-append
            // runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa and builds every ModuleMethod on one Intro$frame, whose form
     * field points back here. Each ModuleMethod gets a distinct selector number, which Kawa hands
     * to the frame to pick the body, and an arity packed as min + 4096 * max. For example, 8193 =
     * 1 + 2 * 4096 means one or two arguments, matching lookup-in-form-environment's optional
     * default. The handler arities match their parameter counts: 16388 for ErrorOccurred's four,
     * 12291 for GotAllRows' three, 20485 for GoogleSignInSuccess's five and 4097 for RowCreated's
     * one.
     */
    public Intro() {
        ModuleInfo.register(this);
        Intro$frame frame = new Intro$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        // The null-value thunk carries a source-location property, and $define queues it as the
        // last global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        nameFromDatabaseInit = new ModuleMethod(frame, 20, null, 0);
        emailFromDatabaseInit = new ModuleMethod(frame, 21, null, 0);
        passwordFromDatabaseInit = new ModuleMethod(frame, 22, null, 0);
        referCodeFromDatabaseInit = new ModuleMethod(frame, 23, null, 0);
        coinsInit = new ModuleMethod(frame, 24, null, 0);
        statusFromDatabaseInit = new ModuleMethod(frame, 25, null, 0);
        notificationIdFromDatabaseInit = new ModuleMethod(frame, 26, null, 0);
        balanceFromDatabaseInit = new ModuleMethod(frame, 27, null, 0);
        indexInit = new ModuleMethod(frame, 28, null, 0);
        loadingProcedure = new ModuleMethod(frame, 29, null, 0);
        loadingProcedureBody = new ModuleMethod(frame, 30, null, 0);
        loadingProcedureInit = new ModuleMethod(frame, 31, null, 0);
        dimissProcedure = new ModuleMethod(frame, 32, null, 0);
        dimissProcedureBody = new ModuleMethod(frame, 33, null, 0);
        dimissProcedureInit = new ModuleMethod(frame, 34, null, 0);
        somethingWentWrongProcedure = new ModuleMethod(frame, 35, null, 0);
        somethingWentWrongProcedureBody = new ModuleMethod(frame, 36, null, 0);
        somethingWentWrongProcedureInit = new ModuleMethod(frame, 37, null, 0);
        // The snackbar procedure takes two arguments (8194), the text and the color that handlers
        // pass through applyToArgs.apply3. The animation procedure takes one argument (4097).
        snackbarProcedure = new ModuleMethod(frame, 38, null, 8194);
        snackbarProcedureBody = new ModuleMethod(frame, 39, null, 8194);
        snackbarProcedureInit = new ModuleMethod(frame, 40, null, 0);
        animationProcedure = new ModuleMethod(frame, 41, null, 4097);
        animationProcedureBody = new ModuleMethod(frame, 42, null, 4097);
        animationProcedureInit = new ModuleMethod(frame, 43, null, 0);
        emailInit = new ModuleMethod(frame, 44, null, 0);
        displaynameInit = new ModuleMethod(frame, 45, null, 0);
        passwordInit = new ModuleMethod(frame, 46, null, 0);
        refferCodeInit = new ModuleMethod(frame, 47, null, 0);
        responseInit = new ModuleMethod(frame, 48, null, 0);
        idInit = new ModuleMethod(frame, 49, null, 0);
        globalFieldsInit = new ModuleMethod(frame, 50, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 51, null, 0);
        Intro$Initialize = new ModuleMethod(frame, 52, introInitializeSymbol, 0);
        Intro$BackPressed = new ModuleMethod(frame, 53, introBackPressedSymbol, 0);
        Intro$ErrorOccurred = new ModuleMethod(frame, 54, introErrorOccurredSymbol, 16388);
        introArrInit = new ModuleMethod(frame, 55, null, 0);
        introArrCreateInit = new ModuleMethod(frame, 56, null, 0);
        spacer1Init = new ModuleMethod(frame, 57, null, 0);
        spacer1CreateInit = new ModuleMethod(frame, 58, null, 0);
        image1Init = new ModuleMethod(frame, 59, null, 0);
        image1CreateInit = new ModuleMethod(frame, 60, null, 0);
        spacer2Init = new ModuleMethod(frame, 61, null, 0);
        spacer2CreateInit = new ModuleMethod(frame, 62, null, 0);
        image2Init = new ModuleMethod(frame, 63, null, 0);
        image2CreateInit = new ModuleMethod(frame, 64, null, 0);
        spacer3Init = new ModuleMethod(frame, 65, null, 0);
        spacer3CreateInit = new ModuleMethod(frame, 66, null, 0);
        continueInit = new ModuleMethod(frame, 67, null, 0);
        continueCreateInit = new ModuleMethod(frame, 68, null, 0);
        Continue$Click = new ModuleMethod(frame, 69, continueClickSymbol, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement1CreateInit = new ModuleMethod(frame, 71, null, 0);
        spacer4Init = new ModuleMethod(frame, 72, null, 0);
        spacer4CreateInit = new ModuleMethod(frame, 73, null, 0);
        label1Init = new ModuleMethod(frame, 74, null, 0);
        label1CreateInit = new ModuleMethod(frame, 75, null, 0);
        spacer5Init = new ModuleMethod(frame, 76, null, 0);
        spacer5CreateInit = new ModuleMethod(frame, 77, null, 0);
        label2Init = new ModuleMethod(frame, 78, null, 0);
        label2CreateInit = new ModuleMethod(frame, 79, null, 0);
        spacer6Init = new ModuleMethod(frame, 80, null, 0);
        spacer6CreateInit = new ModuleMethod(frame, 81, null, 0);
        spacer8Init = new ModuleMethod(frame, 82, null, 0);
        spacer8CreateInit = new ModuleMethod(frame, 83, null, 0);
        googleInit = new ModuleMethod(frame, 84, null, 0);
        googleCreateInit = new ModuleMethod(frame, 85, null, 0);
        Google$Click = new ModuleMethod(frame, 86, googleClickSymbol, 0);
        spacer10Init = new ModuleMethod(frame, 87, null, 0);
        spacer10CreateInit = new ModuleMethod(frame, 88, null, 0);
        image3Init = new ModuleMethod(frame, 89, null, 0);
        image3CreateInit = new ModuleMethod(frame, 90, null, 0);
        spacer9Init = new ModuleMethod(frame, 91, null, 0);
        spacer9CreateInit = new ModuleMethod(frame, 92, null, 0);
        label3Init = new ModuleMethod(frame, 93, null, 0);
        label3CreateInit = new ModuleMethod(frame, 94, null, 0);
        spacer11Init = new ModuleMethod(frame, 95, null, 0);
        spacer11CreateInit = new ModuleMethod(frame, 96, null, 0);
        spacer7Init = new ModuleMethod(frame, 97, null, 0);
        spacer7CreateInit = new ModuleMethod(frame, 98, null, 0);
        loadingInit = new ModuleMethod(frame, 99, null, 0);
        loadingCreateInit = new ModuleMethod(frame, 100, null, 0);
        circularProgress1Init = new ModuleMethod(frame, 101, null, 0);
        circularProgress1CreateInit = new ModuleMethod(frame, 102, null, 0);
        clock1Init = new ModuleMethod(frame, 103, null, 0);
        clock1CreateInit = new ModuleMethod(frame, 104, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 105, clock1TimerSymbol, 0);
        clock2Init = new ModuleMethod(frame, 106, null, 0);
        clock2CreateInit = new ModuleMethod(frame, 107, null, 0);
        usersBaseInit = new ModuleMethod(frame, 108, null, 0);
        usersBaseCreateInit = new ModuleMethod(frame, 109, null, 0);
        Users_Base$GotAllRows = new ModuleMethod(frame, 110, usersBaseGotAllRowsSymbol, 12291);
        Users_Base$RowCreated = new ModuleMethod(frame, 111, usersBaseRowCreatedSymbol, 4097);
        Firebase_Auth1$GoogleSignInSuccess = new ModuleMethod(frame, 112, firebaseGoogleSignInSuccessSymbol, 20485);
        firebaseCore1Init = new ModuleMethod(frame, 113, null, 0);
        firebaseCore1CreateInit = new ModuleMethod(frame, 114, null, 0);
        onesingalPush1Init = new ModuleMethod(frame, 115, null, 0);
        onesingalPush1CreateInit = new ModuleMethod(frame, 116, null, 0);
        clock3Init = new ModuleMethod(frame, 117, null, 0);
        clock3CreateInit = new ModuleMethod(frame, 118, null, 0);
        clock4Init = new ModuleMethod(frame, 119, null, 0);
        clock4CreateInit = new ModuleMethod(frame, 120, null, 0);
    }

    /**
     * Empty body: every log call in this class formats its message and passes it here, where it is
     * dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. While run(CallContext) executes, it swaps the current
     * CallContext's consumer for VoidConsumer, so REPL-path writeValues output is discarded. Any
     * Throwable is recorded rather than allowed to escape at once.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // ModuleBody.runCleanup receives the recorded failure, if any, along with the saved
        // consumer to put back.
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    /**
     * Lets a checked Throwable escape a method that does not declare it. The cast to the type
     * parameter is unchecked, so the compiler accepts it and the original object is thrown
     * unchanged. Callers write throw rethrow$(x) so the compiler sees the path end; the return
     * value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
