/*
 * Runs a captcha screen on the App Inventor runtime in two phases. run(CallContext) records every
 * global, form property, event handler and component, or applies each one to the current form at
 * once when the REPL flag is set. $define then registers the recorded events, creates components
 * in declaration order, evaluates the globals, applies designer properties and calls each
 * component's Initialize. At run time the event dispatcher calls dispatchEvent, which finds the
 * handler by name in form$Mnenvironment and applies it. Separately from the captcha, Clock1 keeps
 * asking Web1 for a page, and error 1101 sends the user to the NoInternt screen. The static fields
 * are shared, so the newest Captcha instance owns the ModuleMethods the frame runs.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.google.android.recaptcha.internal.a_2;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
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
import com.google.youngandroid.runtime;
import com.randomgenerator.Sumit1334.RandomGenerator;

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
 * Captcha screen form built as a Kawa module body. Label3 shows a code from RandomGenerator1 and
 * Refresh draws a new one. CONTINUE_btn compares TextBox1 with it: an empty or wrong entry gets the
 * snackbar, a right one credits g$Coins to the stored user's Balance through the Users chain of
 * Scratch (GetColumn, GetCell, SetCell, CellUpdated) and shows the reward panel. Captcha$frame
 * runs the selectors made in the constructor and reads the static fields below.
 */
public class Captcha extends Form implements Runnable {
	/**
	 * Static handle to the live form. It is cleared at the start of run(CallContext) and set only
	 * once $define() has run the body.
	 */
	public static Captcha Captcha;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field from here down to RandomGenerator1 is set to null by run(CallContext)
	 * and filled by $define through SlotSet.set$Mnfield$Ex under the component's name, so the
	 * field name must equal the name symbol exactly. Any read before $define has reached the
	 * component's entry finds null.
	 */
	public VerticalArrangement Captcha_Main_arr;
	public Spacer Spacer1;
	public Image Image1;
	public Spacer Spacer2;
	public Label Label1;
	public Label Label2;
	public VerticalArrangement Vertical_Arrangement1;
	public Spacer Spacer3;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Label Label3;
	public Spacer Spacer4;
	/**
	 * Refresh is a Label, not a button. run(CallContext) binds Refresh$Click and registers the
	 * Click event for it right after recording the component, so a tap draws a new code into
	 * Label3 and leaves TextBox1 as typed.
	 */
	public Label Refresh;
	public Spacer Spacer5;
	public VerticalArrangement Vertical_Arrangement2;
	public Label Label4;
	public Spacer Spacer6;
	/**
	 * Holds Horizontal_Arrangement2, which holds Spacer7, Image2, Spacer8 and TextBox1. So the
	 * entry field sits inside this card rather than directly in Vertical_Arrangement2.
	 */
	public NiotronCardView Card_View2;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Spacer Spacer7;
	public Image Image2;
	public Spacer Spacer8;
	/**
	 * CONTINUE_btn$Click reads its Text twice: once for the empty test and once for the comparison
	 * with Label3. Users$CellUpdated sets it back to an empty string after a credit.
	 */
	public TextBox TextBox1;
	public Spacer Spacer9;
	/**
	 * A card view that acts as the button. Its Click is bound to CONTINUE_btn$Click, and
	 * Horizontal_Arrangement3 inside it lays out Label5 and Label10 between Spacer10, Spacer11 and
	 * Spacer12.
	 */
	public NiotronCardView CONTINUE_btn;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Spacer Spacer10;
	public Label Label5;
	public Spacer Spacer11;
	public Label Label10;
	public Spacer Spacer12;
	/**
	 * Created directly under the form, not inside Captcha_Main_arr. It holds only
	 * Circular_Progress1, and p$Loading hands it to AlphaDialog2 as the dialog content.
	 */
	public VerticalArrangement Loading;
	public NiotronCircularProgress Circular_Progress1;
	/**
	 * Created directly under the form. p$Notification drops it in through Animations1, then passes
	 * it to AlphaDialog1.CreateDialog. Its content is Card_View1 with Vertical_Arrangement3
	 * holding the animation, Label6, Label7 and OKAY.
	 */
	public VerticalArrangement Notificatioon;
	public NiotronCardView Card_View1;
	public VerticalArrangement Vertical_Arrangement3;
	public Spacer Spacer19;
	/**
	 * Started in Captcha$Initialize and again in p$Notification. Lottie_Animation1$AnimationEnded
	 * starts it once more each time it ends, so it plays in a loop for as long as the screen
	 * lives.
	 */
	public LottieAnimation Lottie_Animation1;
	public Label Label6;
	public Label Label7;
	public Spacer Spacer23;
	/**
	 * Its Click runs p$Dimiss_Notificatioon, which dismisses AlphaDialog1. That is the only way
	 * the reward dialog is closed in this class besides the cancel the dialog was created with.
	 */
	public NiotronCardView OKAY;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Spacer Spacer20;
	public Label Label8;
	public Spacer Spacer21;
	public Label Label9;
	public Spacer Spacer22;
	public Spacer Spacer24;
	/**
	 * Recorded with FALSE instead of a property thunk, so $define skips it in the property pass
	 * but still calls its Initialize. p$Notification creates, shows and dismisses the reward
	 * dialog on it.
	 */
	public AlphaDialog AlphaDialog1;
	/**
	 * The table the credit goes to. Its three events form one chain: GetColumn answers in
	 * Users$GotColumn, GetCell answers in Users$GotCell, and SetCell answers in Users$CellUpdated.
	 * Each step starts the next request.
	 */
	public NiotronAirtable Users;
	/**
	 * Read for the key Email with an empty-text default to find the user's row. It is also used
	 * under the key Balance to hold the sum that Users$GotCell writes back.
	 */
	public TinyDB Tiny_DB1;
	public AlphaDialog AlphaDialog2;
	public NiotronAnimations Animations1;
	/**
	 * Its Timer event runs Clock1$Timer, which requests a page through Web1. Captcha$ErrorOccurred
	 * sets its TimerEnabled to FALSE when that request fails with error 1101.
	 */
	public Clock Clock1;
	public NiotronMaterialSnackbar Material_Snackbar1;
	/**
	 * Only Url and Get are used. No Web1 event is registered in run(CallContext), so a successful
	 * response triggers nothing here, and only a failure reaches the form through ErrorOccurred.
	 */
	public Web Web1;
	/**
	 * Its String method, called with captchaLengthValue, supplies every code shown in Label3: in
	 * Captcha$Initialize, in Refresh$Click and after a credit in Users$CellUpdated.
	 */
	public RandomGenerator RandomGenerator1;
	/**
	 * Four-element lists (container type name init), newest first. addToComponents fills it during
	 * run(CallContext), and $define reverses it once and walks the result three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (component . event) pairs. They are consumed by $define in list order, newest first, and
	 * each one is handed to EventDispatcher.registerEventForDelegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * (name thunk) lists. After reversal, $define applies each thunk once, after all components
	 * exist, and stores the result through addToGlobalVarEnvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Thunks or Promises that $define forces, oldest first, before creating any component. Outside
	 * the REPL it holds the Promise around initFormPropertiesThunk.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to live objects: the form under Captcha, each component under its name, and
	 * each handler under its Component$Event symbol. dispatchEvent and lookupHandler read their
	 * answers from here.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the evaluated values of the g$ and p$ globals that $define stores. run(CallContext)
	 * creates it under the name Captcha-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * The ModuleMethod fields from here to lookup$Mnhandler wrap the instance methods of matching
	 * name. Each is built in the constructor with a selector number and a packed arity.
	 */
	final public ModuleMethod get$Mnsimple$Mnname;
	final public ModuleMethod onCreate;
	final public ModuleMethod android$Mnlog$Mnform;
	final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
	final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnevents;
	final public ModuleMethod add$Mnto$Mncomponents;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
	final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	final public ModuleMethod send$Mnerror;
	final public ModuleMethod process$Mnexception;
	final public ModuleMethod dispatchEvent;
	final public ModuleMethod dispatchGenericEvent;
	final public ModuleMethod lookup$Mnhandler;
	/**
	 * Selector 18. Value thunk for the *the-null-value* global, which $define queues after every
	 * other global.
	 */
	public static ModuleMethod afterCreationThunk = null;
	/**
	 * Selector 19 with arity 0. $define is called as a plain method by the form machinery, and
	 * this object lets the same body be reached through the frame.
	 */
	final public ModuleMethod $define;
	/**
	 * Procedures come in threes: the REPL copy, the queued copy and a thunk that returns the queued
	 * copy as the global's value. The two copies differ only in their argument-type lists.
	 */
	public static ModuleMethod notificationProcedureRepl = null;
	public static ModuleMethod notificationProcedure = null;
	/**
	 * Queued by run(CallContext) under p$Notification when not in REPL mode. $define applies it
	 * with no arguments and stores what it returns, the queued procedure, as the global's value.
	 */
	public static ModuleMethod notificationThunk = null;
	/**
	 * Selectors 23 and 30: value thunks of the globals g$Coins and g$Email.
	 */
	public static ModuleMethod coinsThunk = null;
	/**
	 * Same triple layout as p$Notification, for p$Dimiss_Notificatioon on selectors 24, 25 and 26.
	 */
	public static ModuleMethod dimissNotificatioonProcedureRepl = null;
	public static ModuleMethod dimissNotificatioonProcedure = null;
	public static ModuleMethod dimissNotificatioonThunk = null;
	/**
	 * Triple for p$Loading on selectors 27, 28 and 29. OKAY is not involved here; the only caller
	 * in this class is CONTINUE_btn$Click after a right code.
	 */
	public static ModuleMethod loadingProcedureRepl = null;
	public static ModuleMethod loadingProcedure = null;
	public static ModuleMethod loadingThunk = null;
	/**
	 * Produces a fresh empty YAIL list through makeEmailList. Users$GotColumn later replaces that
	 * value with the fetched column.
	 */
	public static ModuleMethod emailThunk = null;
	/**
	 * Triple for p$Dimiss_Loading on selectors 31, 32 and 33. Users$CellUpdated calls it before
	 * showing the reward.
	 */
	public static ModuleMethod dimissLoadingProcedureRepl = null;
	public static ModuleMethod dimissLoadingProcedure = null;
	public static ModuleMethod dimissLoadingThunk = null;
	/**
	 * Both procedure copies take two arguments, matching the two text entries of alertArgTypes.
	 * Callers here pass a message and redColorValue.
	 */
	public static ModuleMethod snackbarProcedureRepl = null;
	public static ModuleMethod snackbarProcedure = null;
	public static ModuleMethod snackbarThunk = null;
	/**
	 * Both procedure copies take exactly one argument, the $component parameter, per arity 4097.
	 */
	public static ModuleMethod animationProcedureRepl = null;
	public static ModuleMethod animationProcedure = null;
	public static ModuleMethod animationThunk = null;
	/**
	 * Selector 40. Outside the REPL it is wrapped in a Promise and forced by $define, so form
	 * properties are applied before any component exists.
	 */
	public static ModuleMethod initFormPropertiesThunk = null;
	/**
	 * The handler ModuleMethods below are bound by run(CallContext) in the form environment under
	 * symbols such as Captcha$Initialize, which is where lookupHandler finds them at dispatch
	 * time.
	 */
	final public ModuleMethod Captcha$Initialize;
	final public ModuleMethod Captcha$BackPressed;
	final public ModuleMethod Captcha$ErrorOccurred;
	final public ModuleMethod Refresh$Click;
	final public ModuleMethod CONTINUE_btn$Click;
	final public ModuleMethod Lottie_Animation1$AnimationEnded;
	final public ModuleMethod OKAY$Click;
	final public ModuleMethod Users$GotColumn;
	final public ModuleMethod Users$GotCell;
	final public ModuleMethod Users$CellUpdated;
	final public ModuleMethod Clock1$Timer;
	/**
	 * Each component with designer properties has a Repl thunk used in REPL mode and a plain thunk
	 * queued for $define otherwise. Both apply the same settings.
	 */
	public static ModuleMethod configureCaptchaMainArrReplThunk = null;
	/**
	 * Its selector, 45, is the one addToComponents records for Captcha_Main_arr. Its twin,
	 * selector 44, is the one handed to addComponentWithinRepl.
	 */
	public static ModuleMethod configureCaptchaMainArrThunk = null;
	public static ModuleMethod configureSpacer1ReplThunk = null;
	public static ModuleMethod configureSpacer1Thunk = null;
	public static ModuleMethod configureImage1ReplThunk = null;
	public static ModuleMethod configureImage1Thunk = null;
	public static ModuleMethod configureSpacer2ReplThunk = null;
	public static ModuleMethod configureSpacer2Thunk = null;
	public static ModuleMethod configureLabel1ReplThunk = null;
	public static ModuleMethod configureLabel1Thunk = null;
	public static ModuleMethod configureLabel2ReplThunk = null;
	public static ModuleMethod configureLabel2Thunk = null;
	public static ModuleMethod configureVerticalArrangement1ReplThunk = null;
	public static ModuleMethod configureVerticalArrangement1Thunk = null;
	public static ModuleMethod configureSpacer3ReplThunk = null;
	public static ModuleMethod configureSpacer3Thunk = null;
	public static ModuleMethod configureHorizontalArrangement1ReplThunk = null;
	public static ModuleMethod configureHorizontalArrangement1Thunk = null;
	public static ModuleMethod configureLabel3ReplThunk = null;
	public static ModuleMethod configureLabel3Thunk = null;
	public static ModuleMethod configureSpacer4ReplThunk = null;
	public static ModuleMethod configureSpacer4Thunk = null;
	public static ModuleMethod configureRefreshReplThunk = null;
	public static ModuleMethod configureRefreshThunk = null;
	public static ModuleMethod configureSpacer5ReplThunk = null;
	public static ModuleMethod configureSpacer5Thunk = null;
	public static ModuleMethod configureVerticalArrangement2ReplThunk = null;
	public static ModuleMethod configureVerticalArrangement2Thunk = null;
	public static ModuleMethod configureLabel4ReplThunk = null;
	public static ModuleMethod configureLabel4Thunk = null;
	public static ModuleMethod configureSpacer6ReplThunk = null;
	public static ModuleMethod configureSpacer6Thunk = null;
	public static ModuleMethod configureCardView2ReplThunk = null;
	public static ModuleMethod configureCardView2Thunk = null;
	public static ModuleMethod configureHorizontalArrangement2ReplThunk = null;
	public static ModuleMethod configureHorizontalArrangement2Thunk = null;
	public static ModuleMethod configureSpacer7ReplThunk = null;
	public static ModuleMethod configureSpacer7Thunk = null;
	public static ModuleMethod configureImage2ReplThunk = null;
	public static ModuleMethod configureImage2Thunk = null;
	public static ModuleMethod configureSpacer8ReplThunk = null;
	public static ModuleMethod configureSpacer8Thunk = null;
	public static ModuleMethod configureTextBox1ReplThunk = null;
	public static ModuleMethod configureTextBox1Thunk = null;
	public static ModuleMethod configureSpacer9ReplThunk = null;
	public static ModuleMethod configureSpacer9Thunk = null;
	public static ModuleMethod configureContinueBtnReplThunk = null;
	public static ModuleMethod configureContinueBtnThunk = null;
	public static ModuleMethod configureHorizontalArrangement3ReplThunk = null;
	public static ModuleMethod configureHorizontalArrangement3Thunk = null;
	public static ModuleMethod configureSpacer10ReplThunk = null;
	public static ModuleMethod configureSpacer10Thunk = null;
	public static ModuleMethod configureLabel5ReplThunk = null;
	public static ModuleMethod configureLabel5Thunk = null;
	public static ModuleMethod configureSpacer11ReplThunk = null;
	public static ModuleMethod configureSpacer11Thunk = null;
	public static ModuleMethod configureLabel10ReplThunk = null;
	public static ModuleMethod configureLabel10Thunk = null;
	public static ModuleMethod configureSpacer12ReplThunk = null;
	public static ModuleMethod configureSpacer12Thunk = null;
	public static ModuleMethod configureLoadingReplThunk = null;
	public static ModuleMethod configureLoadingThunk = null;
	public static ModuleMethod configureCircularProgress1ReplThunk = null;
	public static ModuleMethod configureCircularProgress1Thunk = null;
	public static ModuleMethod configureNotificatioonReplThunk = null;
	public static ModuleMethod configureNotificatioonThunk = null;
	public static ModuleMethod configureCardView1ReplThunk = null;
	public static ModuleMethod configureCardView1Thunk = null;
	public static ModuleMethod configureVerticalArrangement3ReplThunk = null;
	public static ModuleMethod configureVerticalArrangement3Thunk = null;
	public static ModuleMethod configureSpacer19ReplThunk = null;
	public static ModuleMethod configureSpacer19Thunk = null;
	public static ModuleMethod configureLottieAnimation1ReplThunk = null;
	public static ModuleMethod configureLottieAnimation1Thunk = null;
	public static ModuleMethod configureLabel6ReplThunk = null;
	public static ModuleMethod configureLabel6Thunk = null;
	public static ModuleMethod configureLabel7ReplThunk = null;
	public static ModuleMethod configureLabel7Thunk = null;
	public static ModuleMethod configureSpacer23ReplThunk = null;
	public static ModuleMethod configureSpacer23Thunk = null;
	public static ModuleMethod configureOkayReplThunk = null;
	public static ModuleMethod configureOkayThunk = null;
	public static ModuleMethod configureHorizontalArrangement5ReplThunk = null;
	public static ModuleMethod configureHorizontalArrangement5Thunk = null;
	public static ModuleMethod configureSpacer20ReplThunk = null;
	public static ModuleMethod configureSpacer20Thunk = null;
	public static ModuleMethod configureLabel8ReplThunk = null;
	public static ModuleMethod configureLabel8Thunk = null;
	public static ModuleMethod configureSpacer21ReplThunk = null;
	public static ModuleMethod configureSpacer21Thunk = null;
	public static ModuleMethod configureLabel9ReplThunk = null;
	public static ModuleMethod configureLabel9Thunk = null;
	public static ModuleMethod configureSpacer22ReplThunk = null;
	public static ModuleMethod configureSpacer22Thunk = null;
	public static ModuleMethod configureSpacer24ReplThunk = null;
	public static ModuleMethod configureSpacer24Thunk = null;
	public static ModuleMethod configureUsersReplThunk = null;
	public static ModuleMethod configureUsersThunk = null;
	public static ModuleMethod configureClock1ReplThunk = null;
	public static ModuleMethod configureClock1Thunk = null;
	// Type tags of the coercions and argument-type lists; declared first, because the lists below
	// are built from them.
	public static final SimpleSymbol numberType = (SimpleSymbol)a_2.h("number");
	public static final SimpleSymbol textType = (SimpleSymbol)a_2.h("text");
	public static final SimpleSymbol booleanType = (SimpleSymbol)a_2.h("boolean");
	public static final SimpleSymbol anyType = (SimpleSymbol)a_2.h("any");
	public static final SimpleSymbol listType = (SimpleSymbol)a_2.h("list");
	public static final SimpleSymbol componentType = (SimpleSymbol)a_2.h("component");
	/**
	 * Source file recorded in the positions of the argument-type lists.
	 */
	public static final String sourcePath
		 = "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Captcha.yail";
	/**
	 * The symbols from here to getSimpleNameSymbol name the ModuleMethods built in the
	 * constructor. Each must pair with the selector whose case runs the method of that name.
	 */
	public static final SimpleSymbol lookupHandlerSymbol
		 = (SimpleSymbol)a_2.h("lookup-handler");
	public static final SimpleSymbol dispatchGenericEventSymbol
		 = (SimpleSymbol)a_2.h("dispatchGenericEvent");
	public static final SimpleSymbol dispatchEventSymbol
		 = (SimpleSymbol)a_2.h("dispatchEvent");
	public static final SimpleSymbol sendErrorSymbol
		 = (SimpleSymbol)a_2.h("send-error");
	public static final SimpleSymbol addToFormDoAfterCreationSymbol
		 = (SimpleSymbol)a_2.h("add-to-form-do-after-creation");
	public static final SimpleSymbol addToGlobalVarsSymbol
		 = (SimpleSymbol)a_2.h("add-to-global-vars");
	public static final SimpleSymbol addToComponentsSymbol
		 = (SimpleSymbol)a_2.h("add-to-components");
	public static final SimpleSymbol addToEventsSymbol
		 = (SimpleSymbol)a_2.h("add-to-events");
	public static final SimpleSymbol addToGlobalVarEnvironmentSymbol
		 = (SimpleSymbol)a_2.h("add-to-global-var-environment");
	public static final SimpleSymbol isBoundInFormEnvironmentSymbol
		 = (SimpleSymbol)a_2.h("is-bound-in-form-environment");
	public static final SimpleSymbol lookupInFormEnvironmentSymbol
		 = (SimpleSymbol)a_2.h("lookup-in-form-environment");
	public static final SimpleSymbol addToFormEnvironmentSymbol
		 = (SimpleSymbol)a_2.h("add-to-form-environment");
	public static final SimpleSymbol androidLogFormSymbol
		 = (SimpleSymbol)a_2.h("android-log-form");
	public static final SimpleSymbol getSimpleNameSymbol
		 = (SimpleSymbol)a_2.h("get-simple-name");
	/**
	 * Each component has two equal class-name strings: the Repl copy goes to
	 * addComponentWithinRepl and the other to addToComponents. $define passes the latter to
	 * Invoke.make, so it must name a loadable class whose constructor takes the container.
	 */
	public static final FString randomGenerator1ClassNameRepl
		 = new FString("com.randomgenerator.Sumit1334.RandomGenerator");
	public static final FString randomGenerator1ClassName
		 = new FString("com.randomgenerator.Sumit1334.RandomGenerator");
	public static final FString web1ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Web");
	public static final FString web1ClassName
		 = new FString("com.google.appinventor.components.runtime.Web");
	/**
	 * Class of Material_Snackbar1, the component that p$snackbar reaches through ShowWithAction.
	 */
	public static final FString notifierClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
	public static final FString notifierClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
	public static final FString clock1ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString clock1ClassName
		 = new FString("com.google.appinventor.components.runtime.Clock");
	/**
	 * Class of Animations1, the target of ShowAnimation in p$Notification.
	 */
	public static final FString animatorClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
	public static final FString animatorClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
	public static final FString alphaDialog2ClassNameRepl
		 = new FString("com.bravabex.AlphaDialog.AlphaDialog");
	public static final FString alphaDialog2ClassName
		 = new FString("com.bravabex.AlphaDialog.AlphaDialog");
	public static final FString tinyDb1ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString tinyDb1ClassName
		 = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString usersClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
	public static final FString usersClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
	public static final FString alphaDialog1ClassNameRepl
		 = new FString("com.bravabex.AlphaDialog.AlphaDialog");
	public static final FString alphaDialog1ClassName
		 = new FString("com.bravabex.AlphaDialog.AlphaDialog");
	public static final FString bottomSpacerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString bottomSpacerClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayRightGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayRightGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayArrowClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString okayArrowClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString okayMiddleGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayMiddleGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayLabelClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString okayLabelClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString okayLeftGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayLeftGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayButtonBackgroundClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString okayButtonBackgroundClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString okayButtonClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString okayButtonClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString okaySpacerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okaySpacerClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString creditedLabelClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString creditedLabelClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString coinsLabelClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString coinsLabelClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString lottieAnimationClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
	public static final FString lottieAnimationClassName
		 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
	public static final FString rewardTopGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString rewardTopGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString rewardContentClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString rewardContentClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString rewardCardClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString rewardCardClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString rewardPanelClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString rewardPanelClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	/**
	 * Despite its name, run(CallContext) uses this pair as the class of Circular_Progress1, inside
	 * Loading.
	 */
	public static final FString rewardSpacerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
	public static final FString rewardSpacerClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
	/**
	 * run(CallContext) uses this pair as the class of Loading, the panel shown in AlphaDialog2.
	 */
	public static final FString rewardScreenClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString rewardScreenClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString continueRightGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString continueRightGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString continueArrowClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString continueArrowClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString continueMiddleGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString continueMiddleGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString continueLabelClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString continueLabelClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString continueLeftGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString continueLeftGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString continueButtonBackgroundClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString continueButtonBackgroundClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString continueButtonClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString continueButtonClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString buttonSpacerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString buttonSpacerClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString captchaInputClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.TextBox");
	public static final FString captchaInputClassName
		 = new FString("com.google.appinventor.components.runtime.TextBox");
	public static final FString imageGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString imageGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString captchaImageClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString captchaImageClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString inputLeftGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString inputLeftGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString inputContainerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString inputContainerClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString inputCardClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString inputCardClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString inputSpacerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString inputSpacerClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString enterCaptchaLabelClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString enterCaptchaLabelClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString inputRowClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString inputRowClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString headerSpacerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString headerSpacerClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString refreshButtonClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString refreshButtonClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString captchaGapClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString captchaGapClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString captchaLabelClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString captchaLabelClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString headerArrangementClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString headerArrangementClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString topSpacerClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString topSpacerClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString verticalArrangement1ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString verticalArrangement1ClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString label2ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label2ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label1ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label1ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacer2ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer2ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString image1ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString image1ClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString spacer1ClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer1ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString captchaMainArrClassNameRepl
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString captchaMainArrClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	// Connectivity probe (Clock1$Timer) and its failure (Captcha$ErrorOccurred).
	public static final SimpleSymbol timerSymbol = (SimpleSymbol)a_2.h("Timer");
	public static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol)a_2.h("Clock1$Timer");
	/**
	 * Get is called with no arguments after Url is set, so every tick sends a fresh request to the
	 * same fixed address.
	 */
	public static final SimpleSymbol getSymbol = (SimpleSymbol)a_2.h("Get");
	public static final SimpleSymbol urlSymbol = (SimpleSymbol)a_2.h("Url");
	/**
	 * Clock1's designer thunk sets TimerAlwaysFires (timerAlwaysFiresProperty, below), not
	 * TimerEnabled, so the timer runs from the start; only the error handler stops it through
	 * this symbol.
	 */
	public static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol)a_2.h("TimerEnabled");
	public static final IntNum clockInterval = IntNum.make(100);
	/**
	 * One text entry: the screen name NoInternt given to the open-another-screen primitive.
	 */
	public static final PairWithPosition errorOpenScreenArgTypes
		 = PairWithPosition.make(textType, LList.Empty, sourcePath, 995341);
	/**
	 * Two any entries for the = primitive, so neither the sanitized error number nor 1101 is
	 * coerced before the comparison.
	 */
	public static final PairWithPosition errorEqualArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 995187),
				sourcePath, 995182);
	public static final IntNum noConnectionErrorValue = IntNum.make(1101);
	/**
	 * Appears only in the Unbound Variable message that Captcha$ErrorOccurred raises when the
	 * sanitized error number is a Package.
	 */
	public static final SimpleSymbol errorNumberParameter = (SimpleSymbol)a_2.h("$errorNumber");
	public static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol)a_2.h("ErrorOccurred");
	public static final SimpleSymbol captchaErrorOccurredSymbol
		 = (SimpleSymbol)a_2.h("Captcha$ErrorOccurred");
	// The Users chain: GetColumn, GetCell, SetCell and CellUpdated.
	public static final SimpleSymbol cellUpdatedSymbol = (SimpleSymbol)a_2.h("CellUpdated");
	public static final SimpleSymbol usersCellUpdatedSymbol = (SimpleSymbol)a_2.h("Users$CellUpdated");
	/**
	 * One number entry: the length passed to RandomGenerator1.String in Users$CellUpdated.
	 * initializeStringArgTypes and refreshStringArgTypes are the same shape for the other two
	 * callers.
	 */
	public static final PairWithPosition cellUpdatedStringArgTypes
		 = PairWithPosition.make(numberType, LList.Empty, sourcePath, 2023502);
	public static final SimpleSymbol gotCellSymbol = (SimpleSymbol)a_2.h("GotCell");
	public static final SimpleSymbol usersGotCellSymbol = (SimpleSymbol)a_2.h("Users$GotCell");
	/**
	 * Types for SetCell: a number row, a text column name (Balance) and a text value read back
	 * from Tiny_DB1.
	 */
	public static final PairWithPosition gotCellSetCellArgTypes
		 = PairWithPosition.make(numberType, PairWithPosition.make(textType,
				PairWithPosition.make(textType, LList.Empty, sourcePath, 2007109), sourcePath, 2007104),
				sourcePath, 2007096);
	/**
	 * Tag and default for Tiny_DB1.GetValue: the Balance text key, and an any default because the
	 * default passed is an empty text.
	 */
	public static final PairWithPosition gotCellGetBalanceArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 2007088),
				sourcePath, 2007082);
	/**
	 * Item and list for index in list: the stored Email compared against g$Email. It yields a
	 * 1-based position, or 0 when the item is absent.
	 */
	public static final PairWithPosition gotCellIndexArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, sourcePath, 2006968),
				sourcePath, 2006963);
	public static final PairWithPosition gotCellGetEmailArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 2006937),
				sourcePath, 2006931);
	public static final SimpleSymbol setCellSymbol = (SimpleSymbol)a_2.h("SetCell");
	/**
	 * Tag and value for Tiny_DB1.StoreValue. The value is any, so the sum from + is stored without
	 * a text coercion.
	 */
	public static final PairWithPosition gotCellStoreValueArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 2006733),
				sourcePath, 2006727);
	/**
	 * Both operands of + are coerced to numbers: the fetched Balance and g$Coins.
	 */
	public static final PairWithPosition gotCellAddArgTypes
		 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, sourcePath, 2006711),
				sourcePath, 2006703);
	/**
	 * Named only in the Unbound Variable message that Users$GotCell raises when its sanitized
	 * value is a Package.
	 */
	public static final SimpleSymbol valueParameter = (SimpleSymbol)a_2.h("$value");
	public static final SimpleSymbol storeValueSymbol = (SimpleSymbol)a_2.h("StoreValue");
	public static final SimpleSymbol gotColumnSymbol = (SimpleSymbol)a_2.h("GotColumn");
	public static final SimpleSymbol usersGotColumnSymbol = (SimpleSymbol)a_2.h("Users$GotColumn");
	/**
	 * Row and column for GetCell: the number position of the user's Email, then the column name
	 * Balance.
	 */
	public static final PairWithPosition gotColumnGetCellArgTypes
		 = PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, sourcePath, 1998752),
				sourcePath, 1998744);
	public static final PairWithPosition gotColumnIndexArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, sourcePath, 1998708),
				sourcePath, 1998703);
	public static final PairWithPosition gotColumnGetEmailArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 1998677),
				sourcePath, 1998671);
	public static final SimpleSymbol getValueSymbol = (SimpleSymbol)a_2.h("GetValue");
	public static final SimpleSymbol getCellSymbol = (SimpleSymbol)a_2.h("GetCell");
	/**
	 * Named only in the Unbound Variable message that Users$GotColumn raises when its values are a
	 * Package.
	 */
	public static final SimpleSymbol valuesParameter = (SimpleSymbol)a_2.h("$values");
	/**
	 * Users' designer thunk. The frame calls the token apiKeyProperty.
	 */
	public static final SimpleSymbol tableNameProperty = (SimpleSymbol)a_2.h("TableName");
	public static final SimpleSymbol apiKeyProperty = (SimpleSymbol)a_2.h("PersonalAccessToken");
	public static final SimpleSymbol baseIdProperty = (SimpleSymbol)a_2.h("BaseId");
	// Reward panel, OKAY and the gift animation.
	public static final IntNum bottomSpacerHeight = IntNum.make(-1005);
	public static final IntNum okayArrowColor = IntNum.make(new int[]{-1, 0});
	public static final IntNum okayLabelColor = IntNum.make(new int[]{-1, 0});
	public static final SimpleSymbol okayClickSymbol = (SimpleSymbol)a_2.h("OKAY$Click");
	public static final IntNum okayButtonWidth = IntNum.make(-1060);
	/**
	 * 0xFF392FA3, the button colour of Scratch's OKAY, Intro's Continue and Login's Register.
	 */
	public static final IntNum okayButtonRippleColor = IntNum.make(new int[]{-13029469, 0});
	public static final IntNum okayButtonHeight = IntNum.make(-1012);
	public static final IntNum okaySpacerHeight = IntNum.make(-1005);
	public static final IntNum creditedLabelWidth = IntNum.make(-1070);
	public static final IntNum creditedLabelAlignment = IntNum.make(1);
	/**
	 * Same value as label1Color and captchaLabelColor. The low word read unsigned gives 4294967296
	 * - 11710332 = 4283256964, that is 0xFF4D5084.
	 */
	public static final IntNum coinsLabelColor = IntNum.make(new int[]{-11710332, 0});
	public static final SimpleSymbol animationEndedSymbol = (SimpleSymbol)a_2.h("AnimationEnded");
	public static final SimpleSymbol lottieAnimationEndedSymbol
		 = (SimpleSymbol)a_2.h("Lottie_Animation1$AnimationEnded");
	public static final IntNum lottieSize = IntNum.make(250);
	public static final IntNum rewardTopGapHeight = IntNum.make(-1005);
	public static final IntNum rewardCardWidth = IntNum.make(-1090);
	/**
	 * 16777215 is 0x00FFFFFF, whose alpha byte is zero. rewardPanelColor, captchaInputColor and
	 * inputCardColor carry the same value.
	 */
	public static final IntNum rewardCardRippleColor = IntNum.make(16777215);
	public static final IntNum rewardPanelColor = IntNum.make(16777215);
	/**
	 * Circular_Progress1's Color (0xFF7A6DEB) and Width, as on Scratch's Loading.
	 */
	public static final IntNum loadingProgressWidth = IntNum.make(56);
	public static final IntNum loadingProgressColor = IntNum.make(new int[]{-8753685, 0});
	// CONTINUE_btn and its row.
	public static final IntNum continueArrowColor = IntNum.make(new int[]{-1, 0});
	public static final IntNum continueLabelColor = IntNum.make(new int[]{-1, 0});
	public static final IntNum buttonFontSize = IntNum.make(15);
	public static final SimpleSymbol continueClickSymbol = (SimpleSymbol)a_2.h("CONTINUE_btn$Click");
	public static final IntNum continueButtonWidth = IntNum.make(-1080);
	/**
	 * Same value as okayButtonRippleColor and refreshIconColor: 4294967296 - 13029469 =
	 * 4281937827.
	 */
	public static final IntNum continueButtonRippleColor = IntNum.make(new int[]{-13029469, 0});
	public static final IntNum buttonRadius = IntNum.make(40);
	public static final IntNum continueButtonHeight = IntNum.make(-1012);
	public static final IntNum buttonSpacerHeight = IntNum.make(-1004);
	// The entry: Label4, Card_View2 and TextBox1.
	public static final IntNum captchaInputColor = IntNum.make(16777215);
	/**
	 * Read unsigned, the value is 4294967296 - 3815995 = 4291151301, that is 0xFFC5C5C5.
	 */
	public static final IntNum inputCardStrokeColor = IntNum.make(new int[]{-3815995, 0});
	public static final IntNum inputCardHeight = IntNum.make(-1012);
	public static final IntNum inputCardColor = IntNum.make(16777215);
	public static final IntNum smallWidth = IntNum.make(20);
	public static final IntNum inputSpacerHeight = IntNum.make(-1002);
	/**
	 * Read unsigned, the value is 4294967296 - 9735552 = 4285231744, that is 0xFF6B7280.
	 */
	public static final IntNum enterCaptchaLabelColor = IntNum.make(new int[]{-9735552, 0});
	public static final IntNum inputFontSize = IntNum.make(14);
	public static final IntNum inputRowWidth = IntNum.make(-1080);
	// The code and Refresh.
	public static final IntNum headerSpacerHeight = IntNum.make(-1003);
	public static final SimpleSymbol clickSymbol = (SimpleSymbol)a_2.h("Click");
	public static final SimpleSymbol refreshClickSymbol = (SimpleSymbol)a_2.h("Refresh$Click");
	/**
	 * Same value as continueButtonRippleColor, so the Refresh label and both card buttons share
	 * one colour.
	 */
	public static final IntNum refreshIconColor = IntNum.make(new int[]{-13029469, 0});
	public static final IntNum refreshIconSize = IntNum.make(30);
	public static final IntNum narrowWidth = IntNum.make(10);
	public static final IntNum captchaLabelColor = IntNum.make(new int[]{-11710332, 0});
	public static final IntNum commonSize = IntNum.make(28);
	public static final IntNum topSpacerHeight = IntNum.make(-1003);
	// The seven components above the code.
	public static final IntNum label2Color = IntNum.make(new int[]{-10263709, 0});
	public static final IntNum label1Color = IntNum.make(new int[]{-11710332, 0});
	public static final IntNum label1FontSize = IntNum.make(18);
	public static final IntNum spacer2Height = IntNum.make(-1003);
	public static final IntNum logoSize = IntNum.make(120);
	public static final IntNum spacer1Height = IntNum.make(-1005);
	/**
	 * The shown thunks use this as Height and Width of Captcha_Main_arr, and as Width of
	 * Vertical_Arrangement1 and Horizontal_Arrangement1.
	 */
	public static final IntNum fillParent = IntNum.make(-2);
	public static final IntNum verticalAlignment = IntNum.make(2);
	public static final IntNum horizontalAlignment = IntNum.make(3);
	/**
	 * Designer property names.
	 */
	public static final SimpleSymbol widthProperty = (SimpleSymbol)a_2.h("Width");
	public static final SimpleSymbol visibleProperty = (SimpleSymbol)a_2.h("Visible");
	public static final SimpleSymbol timerIntervalProperty = (SimpleSymbol)a_2.h("TimerInterval");
	public static final SimpleSymbol timerAlwaysFiresProperty = (SimpleSymbol)a_2.h("TimerAlwaysFires");
	public static final SimpleSymbol textColorProperty = (SimpleSymbol)a_2.h("TextColor");
	public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol)a_2.h("TextAlignment");
	public static final SimpleSymbol textProperty = (SimpleSymbol)a_2.h("Text");
	public static final SimpleSymbol strokeWidthProperty = (SimpleSymbol)a_2.h("StrokeWidth");
	public static final SimpleSymbol strokeColorProperty = (SimpleSymbol)a_2.h("StrokeColor");
	public static final SimpleSymbol sourceProperty = (SimpleSymbol)a_2.h("Source");
	public static final SimpleSymbol rippleEnabledProperty = (SimpleSymbol)a_2.h("RippleEnabled");
	public static final SimpleSymbol rippleColorProperty = (SimpleSymbol)a_2.h("RippleColor");
	public static final SimpleSymbol radiusProperty = (SimpleSymbol)a_2.h("Radius");
	public static final SimpleSymbol pictureProperty = (SimpleSymbol)a_2.h("Picture");
	public static final SimpleSymbol imageProperty = (SimpleSymbol)a_2.h("Image");
	public static final SimpleSymbol hintProperty = (SimpleSymbol)a_2.h("Hint");
	/**
	 * The property name is used as it stands. Every designer thunk shown in this class sets it to
	 * "0,0,0,0", and likewise marginsProperty.
	 */
	public static final SimpleSymbol paddingProperty = (SimpleSymbol)a_2.h("HeihPadding");
	public static final SimpleSymbol marginsProperty = (SimpleSymbol)a_2.h("HeihMargin");
	public static final SimpleSymbol heightProperty = (SimpleSymbol)a_2.h("Height");
	public static final SimpleSymbol clickableProperty = (SimpleSymbol)a_2.h("FullClickable");
	public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol)a_2.h("FontTypeface");
	public static final SimpleSymbol fontSizeProperty = (SimpleSymbol)a_2.h("FontSize");
	public static final SimpleSymbol fontBoldProperty = (SimpleSymbol)a_2.h("FontBold");
	public static final SimpleSymbol elevationProperty = (SimpleSymbol)a_2.h("Elevation");
	public static final SimpleSymbol fontFileProperty = (SimpleSymbol)a_2.h("CustomFontTypeFace");
	public static final SimpleSymbol contentPaddingTopProperty = (SimpleSymbol)a_2.h("ContentPaddingTop");
	public static final SimpleSymbol contentPaddingRightProperty = (SimpleSymbol)a_2.h("ContentPaddingRight");
	public static final SimpleSymbol contentPaddingLeftProperty = (SimpleSymbol)a_2.h("ContentPaddingLeft");
	public static final SimpleSymbol contentPaddingBottomProperty = (SimpleSymbol)a_2.h("ContentPaddingBottom");
	public static final SimpleSymbol colorProperty = (SimpleSymbol)a_2.h("Color");
	public static final SimpleSymbol compatPaddingProperty = (SimpleSymbol)a_2.h("CompatPadding");
	public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol)a_2.h("BackgroundColor");
	public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol)a_2.h("AlignVertical");
	public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol)a_2.h("AlignHorizontal");
	// Component names. The frame's names are kept for the components it sets up.
	public static final SimpleSymbol randomGenerator1Symbol = (SimpleSymbol)a_2.h("RandomGenerator1");
	public static final SimpleSymbol web1Symbol = (SimpleSymbol)a_2.h("Web1");
	/**
	 * The constants below hold each component's name. The symbol's text, not the Java constant's
	 * name, has to equal the public field, because $define stores and reads components with
	 * SlotSet and SlotGet under that text.
	 */
	public static final SimpleSymbol notifier = (SimpleSymbol)a_2.h("Material_Snackbar1");
	public static final SimpleSymbol clock1 = (SimpleSymbol)a_2.h("Clock1");
	public static final SimpleSymbol animator = (SimpleSymbol)a_2.h("Animations1");
	public static final SimpleSymbol alphaDialog2Symbol = (SimpleSymbol)a_2.h("AlphaDialog2");
	public static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol)a_2.h("Tiny_DB1");
	public static final SimpleSymbol users = (SimpleSymbol)a_2.h("Users");
	public static final SimpleSymbol alphaDialog1Symbol = (SimpleSymbol)a_2.h("AlphaDialog1");
	public static final SimpleSymbol bottomSpacer = (SimpleSymbol)a_2.h("Spacer24");
	public static final SimpleSymbol okayRightGap = (SimpleSymbol)a_2.h("Spacer22");
	public static final SimpleSymbol okayArrow = (SimpleSymbol)a_2.h("Label9");
	public static final SimpleSymbol okayMiddleGap = (SimpleSymbol)a_2.h("Spacer21");
	public static final SimpleSymbol okayLabel = (SimpleSymbol)a_2.h("Label8");
	public static final SimpleSymbol okayLeftGap = (SimpleSymbol)a_2.h("Spacer20");
	public static final SimpleSymbol okayButtonBackground = (SimpleSymbol)a_2.h("Horizontal_Arrangement5");
	public static final SimpleSymbol okayButton = (SimpleSymbol)a_2.h("OKAY");
	public static final SimpleSymbol okaySpacer = (SimpleSymbol)a_2.h("Spacer23");
	public static final SimpleSymbol creditedLabel = (SimpleSymbol)a_2.h("Label7");
	public static final SimpleSymbol coinsLabel = (SimpleSymbol)a_2.h("Label6");
	public static final SimpleSymbol lottieAnimation = (SimpleSymbol)a_2.h("Lottie_Animation1");
	public static final SimpleSymbol rewardTopGap = (SimpleSymbol)a_2.h("Spacer19");
	public static final SimpleSymbol rewardContent = (SimpleSymbol)a_2.h("Vertical_Arrangement3");
	public static final SimpleSymbol rewardCard = (SimpleSymbol)a_2.h("Card_View1");
	public static final SimpleSymbol rewardPanel = (SimpleSymbol)a_2.h("Notificatioon");
	public static final SimpleSymbol loadingProgress = (SimpleSymbol)a_2.h("Circular_Progress1");
	public static final SimpleSymbol loadingPanel = (SimpleSymbol)a_2.h("Loading");
	public static final SimpleSymbol continueRightGap = (SimpleSymbol)a_2.h("Spacer12");
	public static final SimpleSymbol continueArrow = (SimpleSymbol)a_2.h("Label10");
	public static final SimpleSymbol continueMiddleGap = (SimpleSymbol)a_2.h("Spacer11");
	public static final SimpleSymbol continueLabel = (SimpleSymbol)a_2.h("Label5");
	public static final SimpleSymbol continueLeftGap = (SimpleSymbol)a_2.h("Spacer10");
	public static final SimpleSymbol continueButtonBackground = (SimpleSymbol)a_2.h("Horizontal_Arrangement3");
	public static final SimpleSymbol continueButton = (SimpleSymbol)a_2.h("CONTINUE_btn");
	public static final SimpleSymbol buttonSpacer = (SimpleSymbol)a_2.h("Spacer9");
	public static final SimpleSymbol captchaInput = (SimpleSymbol)a_2.h("TextBox1");
	public static final SimpleSymbol imageGap = (SimpleSymbol)a_2.h("Spacer8");
	public static final SimpleSymbol captchaImage = (SimpleSymbol)a_2.h("Image2");
	public static final SimpleSymbol inputLeftGap = (SimpleSymbol)a_2.h("Spacer7");
	public static final SimpleSymbol inputContainer = (SimpleSymbol)a_2.h("Horizontal_Arrangement2");
	public static final SimpleSymbol inputCard = (SimpleSymbol)a_2.h("Card_View2");
	public static final SimpleSymbol inputSpacer = (SimpleSymbol)a_2.h("Spacer6");
	public static final SimpleSymbol enterCaptchaLabel = (SimpleSymbol)a_2.h("Label4");
	public static final SimpleSymbol inputRow = (SimpleSymbol)a_2.h("Vertical_Arrangement2");
	public static final SimpleSymbol headerSpacer = (SimpleSymbol)a_2.h("Spacer5");
	public static final SimpleSymbol refreshButton = (SimpleSymbol)a_2.h("Refresh");
	public static final SimpleSymbol captchaGap = (SimpleSymbol)a_2.h("Spacer4");
	public static final SimpleSymbol captchaLabel = (SimpleSymbol)a_2.h("Label3");
	public static final SimpleSymbol headerArrangement = (SimpleSymbol)a_2.h("Horizontal_Arrangement1");
	public static final SimpleSymbol topSpacer = (SimpleSymbol)a_2.h("Spacer3");
	public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement1");
	public static final SimpleSymbol label2Symbol = (SimpleSymbol)a_2.h("Label2");
	public static final SimpleSymbol label1Symbol = (SimpleSymbol)a_2.h("Label1");
	public static final SimpleSymbol spacer2Symbol = (SimpleSymbol)a_2.h("Spacer2");
	public static final SimpleSymbol image1Symbol = (SimpleSymbol)a_2.h("Image1");
	public static final SimpleSymbol spacer1Symbol = (SimpleSymbol)a_2.h("Spacer1");
	public static final SimpleSymbol captchaMainArrSymbol = (SimpleSymbol)a_2.h("Captcha_Main_arr");
	// Handlers of the screen itself and the code's source.
	public static final SimpleSymbol backPressedSymbol = (SimpleSymbol)a_2.h("BackPressed");
	public static final SimpleSymbol captchaBackPressedSymbol = (SimpleSymbol)a_2.h("Captcha$BackPressed");
	public static final SimpleSymbol initializeSymbol = (SimpleSymbol)a_2.h("Initialize");
	public static final SimpleSymbol captchaInitializeSymbol = (SimpleSymbol)a_2.h("Captcha$Initialize");
	/**
	 * The shape is the same as refreshStringArgTypes and cellUpdatedStringArgTypes: one number.
	 * Only the recorded source position differs.
	 */
	public static final PairWithPosition initializeStringArgTypes
		 = PairWithPosition.make(numberType, LList.Empty, sourcePath, 987246);
	public static final PairWithPosition refreshStringArgTypes
		 = PairWithPosition.make(numberType, LList.Empty, sourcePath, 1474670);
	/**
	 * Length of the code that RandomGenerator1.String draws.
	 */
	public static final IntNum captchaLengthValue = IntNum.make(6);
	public static final SimpleSymbol stringSymbol = (SimpleSymbol)a_2.h("String");
	public static final SimpleSymbol startAnimationSymbol = (SimpleSymbol)a_2.h("StartAnimation");
	/**
	 * Types for GetColumn: the text column name Email, then columnLimitValue as a number.
	 */
	public static final PairWithPosition continueGetColumnArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, sourcePath, 1626222),
				sourcePath, 1626216);
	/**
	 * Passed as GetColumn's numeric second argument, right after the column name Email.
	 */
	public static final IntNum columnLimitValue = IntNum.make(1200);
	public static final SimpleSymbol getColumnSymbol = (SimpleSymbol)a_2.h("GetColumn");
	public static final PairWithPosition continueEqualArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, sourcePath, 1622157),
				sourcePath, 1622152);
	/**
	 * As a 32-bit value, -65536 is 0xFFFF0000. Both snackbar calls in CONTINUE_btn$Click pass it
	 * as the background colour.
	 */
	public static final IntNum redColorValue = IntNum.make(-65536);
	public static final PairWithPosition continueEmptyArgTypes
		 = PairWithPosition.make(textType, LList.Empty, sourcePath, 1618030);
	/**
	 * Set as StatusBarColor in Captcha$Initialize. As a signed 32-bit value, -1 has all bits set,
	 * the same bits as the {-1, 0} colours, although IntNum stores those as 4294967295.
	 */
	public static final IntNum negativeOneValue = IntNum.make(-1);
	public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol)a_2.h("StatusBarColor");
	// Form properties, applied by selector 40 or by the REPL branch of run(CallContext).
	public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol)a_2.h("TitleVisible");
	public static final SimpleSymbol titleSymbol = (SimpleSymbol)a_2.h("Title");
	public static final SimpleSymbol themeSymbol = (SimpleSymbol)a_2.h("Theme");
	public static final SimpleSymbol statusBarLightIconsSymbol
		 = (SimpleSymbol)a_2.h("StatusBarLightIcons");
	public static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol)a_2.h("SplashEnabled");
	public static final SimpleSymbol sizingSymbol = (SimpleSymbol)a_2.h("Sizing");
	public static final SimpleSymbol showListsAsJsonSymbol
		 = (SimpleSymbol)a_2.h("ShowListsAsJson");
	public static final SimpleSymbol screenOrientationSymbol
		 = (SimpleSymbol)a_2.h("ScreenOrientation");
	/**
	 * {-1, 0} gives 0xFFFFFFFF, that is 4294967295, not -1. The colour constants below are built
	 * the same way.
	 */
	public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-1, 0});
	public static final SimpleSymbol primaryColorDarkSymbol
		 = (SimpleSymbol)a_2.h("PrimaryColorDark");
	public static final IntNum primaryColorValue = IntNum.make(new int[]{-1, 0});
	public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol)a_2.h("PrimaryColor");
	public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-1, 0});
	public static final SimpleSymbol navigationBarColorSymbol
		 = (SimpleSymbol)a_2.h("NavigationBarColor");
	public static final SimpleSymbol iconSymbol = (SimpleSymbol)a_2.h("Icon");
	public static final SimpleSymbol highQualityImagesSymbol
		 = (SimpleSymbol)a_2.h("HighQualityImages");
	public static final SimpleSymbol clearTextEnabledSymbol
		 = (SimpleSymbol)a_2.h("ClearTextEnabled");
	public static final SimpleSymbol appNameSymbol = (SimpleSymbol)a_2.h("AppName");
	/**
	 * Low word read unsigned under a zero high word: 4294967296 - 769226 = 4294198070.
	 */
	public static final IntNum accentColorValue = IntNum.make(new int[]{-769226, 0});
	public static final SimpleSymbol accentColorSymbol = (SimpleSymbol)a_2.h("AccentColor");
	// Globals and procedures.
	/**
	 * p$animation($component): Animations1.ShowAnimation with the Landing entrance.
	 */
	public static final PairWithPosition animationArgTypes
		 = PairWithPosition.make(componentType, PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, PairWithPosition.make(textType,
				PairWithPosition.make(textType, LList.Empty, sourcePath, 143479), sourcePath, 143474),
				sourcePath, 143467), sourcePath, 143460), sourcePath, 143449);
	public static final PairWithPosition animationArgTypesAlt
		 = PairWithPosition.make(componentType, PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, PairWithPosition.make(textType,
				PairWithPosition.make(textType, LList.Empty, sourcePath, 143479), sourcePath, 143474),
				sourcePath, 143467), sourcePath, 143460), sourcePath, 143449);
	public static final SimpleSymbol componentParameter = (SimpleSymbol)a_2.h("$component");
	public static final SimpleSymbol animationProcSymbol = (SimpleSymbol)a_2.h("p$animation");
	/**
	 * p$snackbar($Text, $Background_colour): Material_Snackbar1 with the given colour.
	 */
	public static final PairWithPosition alertArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 106502),
				sourcePath, 106496);
	public static final PairWithPosition alertArgTypesAlt
		 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, sourcePath, 106502),
				sourcePath, 106496);
	public static final SimpleSymbol messageParameter = (SimpleSymbol)a_2.h("$Text");
	/**
	 * Used by the snackbar procedure body to show the message, not a plain Show.
	 */
	public static final SimpleSymbol showAlertMethod = (SimpleSymbol)a_2.h("ShowWithAction");
	public static final SimpleSymbol colorParameter = (SimpleSymbol)a_2.h("$Background_colour");
	public static final SimpleSymbol snackbarProcSymbol = (SimpleSymbol)a_2.h("p$snackbar");
	public static final SimpleSymbol dimissLoadingProcSymbol = (SimpleSymbol)a_2.h("p$Dimiss_Loading");
	public static final SimpleSymbol emailVarSymbol = (SimpleSymbol)a_2.h("g$Email");
	/**
	 * p$Loading: the Loading arrangement in AlphaDialog2, not cancelable.
	 */
	public static final PairWithPosition loadingDialogArgTypes
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty, sourcePath,
				69700), sourcePath, 69689);
	public static final PairWithPosition loadingDialogArgTypesRepl
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty, sourcePath,
				69700), sourcePath, 69689);
	public static final SimpleSymbol loadingProcSymbol = (SimpleSymbol)a_2.h("p$Loading");
	/**
	 * Called with no arguments on AlphaDialog1 or AlphaDialog2 by the two dismiss procedures.
	 */
	public static final SimpleSymbol dismissSymbol = (SimpleSymbol)a_2.h("Dismiss");
	public static final SimpleSymbol dimissNotificatioonProcSymbol
		 = (SimpleSymbol)a_2.h("p$Dimiss_Notificatioon");
	/**
	 * Initial value of g$Coins, the reward of one right code ("5 Coins Earn").
	 */
	public static final IntNum coinsInitialValue = IntNum.make(5);
	public static final SimpleSymbol coinsVarSymbol = (SimpleSymbol)a_2.h("g$Coins");
	/**
	 * p$Notification: starts the gift animation, drops the Notificatioon panel in and shows it in
	 * AlphaDialog1, cancelable.
	 */
	public static final PairWithPosition notificationDialogArgTypes
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty, sourcePath,
				33221), sourcePath, 33210);
	public static final PairWithPosition notificationAnimateArgTypes
		 = PairWithPosition.make(componentType, PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, PairWithPosition.make(textType,
				PairWithPosition.make(textType, LList.Empty, sourcePath, 33097), sourcePath, 33092),
				sourcePath, 33085), sourcePath, 33078), sourcePath, 33067);
	public static final SimpleSymbol showSymbol = (SimpleSymbol)a_2.h("Show");
	public static final PairWithPosition notificationDialogArgTypesRepl
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty, sourcePath,
				33221), sourcePath, 33210);
	/**
	 * Both dialogs are created each time their procedure runs, just before Show, with a component
	 * and a cancelable flag.
	 */
	public static final SimpleSymbol createDialogSymbol = (SimpleSymbol)a_2.h("CreateDialog");
	public static final PairWithPosition notificationAnimateArgTypesRepl
		 = PairWithPosition.make(componentType, PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, PairWithPosition.make(textType,
				PairWithPosition.make(textType, LList.Empty, sourcePath, 33097), sourcePath, 33092),
				sourcePath, 33085), sourcePath, 33078), sourcePath, 33067);
	/**
	 * Passed twice by chain4 as the two zero offsets between animationDuration and
	 * Animation.DropOut.
	 */
	public static final IntNum defaultNumber = IntNum.make(0);
	/**
	 * Duration passed to ShowAnimation when the reward panel drops in.
	 */
	public static final IntNum animationDuration = IntNum.make(350);
	public static final SimpleSymbol showAnimationMethod = (SimpleSymbol)a_2.h("ShowAnimation");
	public static final SimpleSymbol notificationProcSymbol = (SimpleSymbol)a_2.h("p$Notification");
	/**
	 * The last global $define evaluates. Its thunk is afterCreationThunk, appended by $define
	 * itself after run(CallContext) has queued the others.
	 */
	public static final SimpleSymbol nullValueSymbol
		 = (SimpleSymbol)a_2.h("*the-null-value*");
	/**
	 * Looked up as a named part on the exception in processException, then applied with no
	 * arguments to get the alert text.
	 */
	public static final SimpleSymbol getMessageSymbol
		 = (SimpleSymbol)a_2.h("getMessage");
	/**
	 * Names the form four ways: the form environment, the prefix of the global-var environment
	 * name, the container of the top-level components, and the target of every form property.
	 */
	public static final SimpleSymbol captchaSymbol = (SimpleSymbol)a_2.h("Captcha");

	/**
	 * Only allocates the frame and the ModuleMethods. No component, environment or global exists
	 * until run(CallContext) and $define have run.
	 */
	public Captcha() {
		// Selectors passed below index the switches in Captcha$frame, so each number must match the
		// case that runs it.
		ModuleInfo.register(this);
		// A single frame serves every ModuleMethod below, which all reach the frame's code through
		// their selector numbers.
		Captcha$frame frame = new Captcha$frame();
		// Set before any ModuleMethod exists, because every instance case in Captcha$frame reads it.
		frame.captcha = this;
		// The last argument packs arity as min | max << 12: 4097 means exactly one argument, 8194
		// exactly two, 8193 one or two, 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3,
				androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				addToFormEnvironmentSymbol, 8194);
		// 8193 is 1 | 2 << 12, so one or two arguments. That matches both lookupInFormEnvironment
		// overloads, with FALSE as the default value in the one-argument form.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol,
				8194);
		// 16388 is 4 + 16384, that is 4 | 4 << 12, so exactly the four values container, type,
		// name and init.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10,
				addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11,
				addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12,
				addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol,
				4097);
		this.process$Mnexception = new ModuleMethod(frame, 14,
				"process-exception", 4097);
		// 16388 again: the component, registered name, event name and argument array of
		// dispatchEvent.
		this.dispatchEvent = new ModuleMethod(frame, 15,
				dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16,
				dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17,
				lookupHandlerSymbol, 8194);
		ModuleMethod thunk = new ModuleMethod(frame, 18,
					null, 0);
		thunk.setProperty("source-location",
				"/tmp/runtime12033669842574789028.scm:634");
		// Static fields set here are overwritten by every new Captcha. So after a second
		// construction, the thunks and procedures point at the newest instance's frame.
		afterCreationThunk = thunk;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// Globals and procedures, in the order run(CallContext) records them.
		notificationProcedureRepl = new ModuleMethod(frame, 20, null, 0);
		notificationProcedure = new ModuleMethod(frame, 21, null, 0);
		notificationThunk = new ModuleMethod(frame, 22, null, 0);
		coinsThunk = new ModuleMethod(frame, 23, null, 0);
		dimissNotificatioonProcedureRepl = new ModuleMethod(frame, 24, null, 0);
		dimissNotificatioonProcedure = new ModuleMethod(frame, 25, null, 0);
		dimissNotificatioonThunk = new ModuleMethod(frame, 26, null, 0);
		loadingProcedureRepl = new ModuleMethod(frame, 27, null, 0);
		loadingProcedure = new ModuleMethod(frame, 28, null, 0);
		loadingThunk = new ModuleMethod(frame, 29, null, 0);
		emailThunk = new ModuleMethod(frame, 30, null, 0);
		dimissLoadingProcedureRepl = new ModuleMethod(frame, 31, null, 0);
		dimissLoadingProcedure = new ModuleMethod(frame, 32, null, 0);
		dimissLoadingThunk = new ModuleMethod(frame, 33, null, 0);
		// 8194 is 2 + 8192: exactly two arguments, the message text and the background colour.
		snackbarProcedureRepl = new ModuleMethod(frame, 34, null, 8194);
		snackbarProcedure = new ModuleMethod(frame, 35, null, 8194);
		snackbarThunk = new ModuleMethod(frame, 36, null, 0);
		// 4097 is 1 + 4096: exactly one argument, the component to animate.
		animationProcedureRepl = new ModuleMethod(frame, 37, null, 4097);
		animationProcedure = new ModuleMethod(frame, 38, null, 4097);
		animationThunk = new ModuleMethod(frame, 39, null, 0);
		// Arity 0. Outside the REPL, run(CallContext) wraps it in a Promise, and $define forces
		// that Promise.
		initFormPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
		this.Captcha$Initialize = new ModuleMethod(frame, 41,
				captchaInitializeSymbol, 0);
		this.Captcha$BackPressed = new ModuleMethod(frame, 42,
				captchaBackPressedSymbol, 0);
		// 16388: the four ErrorOccurred parameters, component, function name, error number and
		// message.
		this.Captcha$ErrorOccurred = new ModuleMethod(frame, 43,
				captchaErrorOccurredSymbol, 16388);
		// Designer thunks in tree order, each event handler right after its component.
		configureCaptchaMainArrReplThunk = new ModuleMethod(frame, 44, null, 0);
		configureCaptchaMainArrThunk = new ModuleMethod(frame, 45,
				null, 0);
		configureSpacer1ReplThunk = new ModuleMethod(frame, 46, null, 0);
		configureSpacer1Thunk = new ModuleMethod(frame, 47,
				null, 0);
		configureImage1ReplThunk = new ModuleMethod(frame, 48, null, 0);
		configureImage1Thunk = new ModuleMethod(frame, 49,
				null, 0);
		configureSpacer2ReplThunk = new ModuleMethod(frame, 50, null, 0);
		configureSpacer2Thunk = new ModuleMethod(frame, 51,
				null, 0);
		configureLabel1ReplThunk = new ModuleMethod(frame, 52, null, 0);
		configureLabel1Thunk = new ModuleMethod(frame, 53,
				null, 0);
		configureLabel2ReplThunk = new ModuleMethod(frame, 54, null, 0);
		configureLabel2Thunk = new ModuleMethod(frame, 55,
				null, 0);
		configureVerticalArrangement1ReplThunk = new ModuleMethod(frame, 56, null, 0);
		configureVerticalArrangement1Thunk = new ModuleMethod(frame, 57,
				null, 0);
		configureSpacer3ReplThunk = new ModuleMethod(frame, 58, null, 0);
		configureSpacer3Thunk = new ModuleMethod(frame, 59,
				null, 0);
		configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 60, null, 0);
		configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 61,
				null, 0);
		configureLabel3ReplThunk = new ModuleMethod(frame, 62, null, 0);
		configureLabel3Thunk = new ModuleMethod(frame, 63,
				null, 0);
		configureSpacer4ReplThunk = new ModuleMethod(frame, 64, null, 0);
		configureSpacer4Thunk = new ModuleMethod(frame, 65,
				null, 0);
		configureRefreshReplThunk = new ModuleMethod(frame, 66, null, 0);
		configureRefreshThunk = new ModuleMethod(frame, 67,
				null, 0);
		// Created right after Refresh's designer thunks, following the tree order described above.
		this.Refresh$Click = new ModuleMethod(frame, 68,
				refreshClickSymbol, 0);
		configureSpacer5ReplThunk = new ModuleMethod(frame, 69, null, 0);
		configureSpacer5Thunk = new ModuleMethod(frame, 70,
				null, 0);
		configureVerticalArrangement2ReplThunk = new ModuleMethod(frame, 71, null, 0);
		configureVerticalArrangement2Thunk = new ModuleMethod(frame, 72,
				null, 0);
		configureLabel4ReplThunk = new ModuleMethod(frame, 73, null, 0);
		configureLabel4Thunk = new ModuleMethod(frame, 74,
				null, 0);
		configureSpacer6ReplThunk = new ModuleMethod(frame, 75, null, 0);
		configureSpacer6Thunk = new ModuleMethod(frame, 76,
				null, 0);
		configureCardView2ReplThunk = new ModuleMethod(frame, 77, null, 0);
		configureCardView2Thunk = new ModuleMethod(frame, 78,
				null, 0);
		configureHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 79, null, 0);
		configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 80,
				null, 0);
		configureSpacer7ReplThunk = new ModuleMethod(frame, 81, null, 0);
		configureSpacer7Thunk = new ModuleMethod(frame, 82,
				null, 0);
		configureImage2ReplThunk = new ModuleMethod(frame, 83, null, 0);
		configureImage2Thunk = new ModuleMethod(frame, 84,
				null, 0);
		configureSpacer8ReplThunk = new ModuleMethod(frame, 85, null, 0);
		configureSpacer8Thunk = new ModuleMethod(frame, 86,
				null, 0);
		configureTextBox1ReplThunk = new ModuleMethod(frame, 87, null, 0);
		configureTextBox1Thunk = new ModuleMethod(frame, 88,
				null, 0);
		configureSpacer9ReplThunk = new ModuleMethod(frame, 89, null, 0);
		configureSpacer9Thunk = new ModuleMethod(frame, 90,
				null, 0);
		configureContinueBtnReplThunk = new ModuleMethod(frame, 91, null, 0);
		configureContinueBtnThunk = new ModuleMethod(frame, 92,
				null, 0);
		this.CONTINUE_btn$Click = new ModuleMethod(frame, 93,
				continueClickSymbol, 0);
		configureHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 94, null, 0);
		configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 95,
				null, 0);
		configureSpacer10ReplThunk = new ModuleMethod(frame, 96, null, 0);
		configureSpacer10Thunk = new ModuleMethod(frame, 97,
				null, 0);
		configureLabel5ReplThunk = new ModuleMethod(frame, 98, null, 0);
		configureLabel5Thunk = new ModuleMethod(frame, 99,
				null, 0);
		configureSpacer11ReplThunk = new ModuleMethod(frame, 100, null, 0);
		configureSpacer11Thunk = new ModuleMethod(frame, 101,
				null, 0);
		configureLabel10ReplThunk = new ModuleMethod(frame, 102, null, 0);
		configureLabel10Thunk = new ModuleMethod(frame, 103,
				null, 0);
		configureSpacer12ReplThunk = new ModuleMethod(frame, 104, null, 0);
		configureSpacer12Thunk = new ModuleMethod(frame, 105,
				null, 0);
		configureLoadingReplThunk = new ModuleMethod(frame, 106, null, 0);
		configureLoadingThunk = new ModuleMethod(frame, 107,
				null, 0);
		configureCircularProgress1ReplThunk = new ModuleMethod(frame, 108, null, 0);
		configureCircularProgress1Thunk = new ModuleMethod(frame, 109,
				null, 0);
		configureNotificatioonReplThunk = new ModuleMethod(frame, 110, null, 0);
		configureNotificatioonThunk = new ModuleMethod(frame, 111,
				null, 0);
		configureCardView1ReplThunk = new ModuleMethod(frame, 112, null, 0);
		configureCardView1Thunk = new ModuleMethod(frame, 113,
				null, 0);
		configureVerticalArrangement3ReplThunk = new ModuleMethod(frame, 114, null, 0);
		configureVerticalArrangement3Thunk = new ModuleMethod(frame, 115,
				null, 0);
		configureSpacer19ReplThunk = new ModuleMethod(frame, 116, null, 0);
		configureSpacer19Thunk = new ModuleMethod(frame, 117,
				null, 0);
		configureLottieAnimation1ReplThunk = new ModuleMethod(frame, 118, null, 0);
		configureLottieAnimation1Thunk = new ModuleMethod(frame, 119,
				null, 0);
		this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 120,
				lottieAnimationEndedSymbol, 0);
		configureLabel6ReplThunk = new ModuleMethod(frame, 121, null, 0);
		configureLabel6Thunk = new ModuleMethod(frame, 122,
				null, 0);
		configureLabel7ReplThunk = new ModuleMethod(frame, 123, null, 0);
		configureLabel7Thunk = new ModuleMethod(frame, 124,
				null, 0);
		configureSpacer23ReplThunk = new ModuleMethod(frame, 125, null, 0);
		configureSpacer23Thunk = new ModuleMethod(frame, 126,
				null, 0);
		configureOkayReplThunk = new ModuleMethod(frame, 127, null, 0);
		configureOkayThunk = new ModuleMethod(frame, 128,
				null, 0);
		this.OKAY$Click = new ModuleMethod(frame, 129,
				okayClickSymbol, 0);
		configureHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 130, null, 0);
		configureHorizontalArrangement5Thunk = new ModuleMethod(frame, 131,
				null, 0);
		configureSpacer20ReplThunk = new ModuleMethod(frame, 132, null, 0);
		configureSpacer20Thunk = new ModuleMethod(frame, 133,
				null, 0);
		configureLabel8ReplThunk = new ModuleMethod(frame, 134, null, 0);
		configureLabel8Thunk = new ModuleMethod(frame, 135,
				null, 0);
		configureSpacer21ReplThunk = new ModuleMethod(frame, 136, null, 0);
		configureSpacer21Thunk = new ModuleMethod(frame, 137,
				null, 0);
		configureLabel9ReplThunk = new ModuleMethod(frame, 138, null, 0);
		configureLabel9Thunk = new ModuleMethod(frame, 139,
				null, 0);
		configureSpacer22ReplThunk = new ModuleMethod(frame, 140, null, 0);
		configureSpacer22Thunk = new ModuleMethod(frame, 141,
				null, 0);
		configureSpacer24ReplThunk = new ModuleMethod(frame, 142, null, 0);
		configureSpacer24Thunk = new ModuleMethod(frame, 143,
				null, 0);
		configureUsersReplThunk = new ModuleMethod(frame, 144, null, 0);
		configureUsersThunk = new ModuleMethod(frame, 145,
				null, 0);
		// 16388: the four parameters responseCode, responseType, columnName and rawValues.
		// Users$GotCell uses the same arity.
		this.Users$GotColumn = new ModuleMethod(frame, 146,
				usersGotColumnSymbol, 16388);
		this.Users$GotCell = new ModuleMethod(frame, 147,
				usersGotCellSymbol, 16388);
		// 4097: exactly one parameter, the response.
		this.Users$CellUpdated = new ModuleMethod(frame, 148,
				usersCellUpdatedSymbol, 4097);
		configureClock1ReplThunk = new ModuleMethod(frame, 149, null, 0);
		configureClock1Thunk = new ModuleMethod(frame, 150,
				null, 0);
		// 151 is the highest selector used, so the frame's switches must cover every number up to
		// it.
		this.Clock1$Timer = new ModuleMethod(frame, 151,
				clock1TimerSymbol, 0);
	}


	/**
	 * Selector 20, the REPL copy of p$Notification: the gift animation starts, the Notificatioon
	 * panel drops in through Animations1 and AlphaDialog1 shows it, cancelable. The dialog must be
	 * created before Show is called on it.
	 */
	public static Object notificationReplBody() throws Throwable {
		// Starts the gift animation with no arguments before the panel is animated and shown.
		runtime.callComponentMethod(lottieAnimation, startAnimationSymbol, LList.Empty, LList.Empty);
		// The panel is looked up at call time; chain4 appends the duration, the two zero offsets
		// and the entrance after it, and animateArgs still holds the head of that list.
		Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(rewardPanel));
		LList.chain4(animateArgs, animationDuration, defaultNumber, defaultNumber, Animation.DropOut);
		// ShowAnimation on Animations1 receives the five-element list built above: panel, 350, 0,
		// 0 and DropOut.
		runtime.callComponentMethod(animator, showAnimationMethod, animateArgs,
				notificationAnimateArgTypesRepl);
		// The panel is looked up again instead of being taken from animateArgs. TRUE is the
		// cancelable flag given to CreateDialog.
		Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(rewardPanel), Boolean.TRUE);
		runtime.callComponentMethod(alphaDialog1Symbol, createDialogSymbol, dialogArgs,
				notificationDialogArgTypesRepl);
		// Whatever Show returns becomes the procedure's result.
		return runtime.callComponentMethod(alphaDialog1Symbol, showSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 21, the queued copy of p$Notification; only the argument-type lists differ.
	 */
	public static Object notificationBody() throws Throwable {
		runtime.callComponentMethod(lottieAnimation, startAnimationSymbol, LList.Empty, LList.Empty);
		Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(rewardPanel));
		LList.chain4(animateArgs, animationDuration, defaultNumber, defaultNumber, Animation.DropOut);
		runtime.callComponentMethod(animator, showAnimationMethod, animateArgs,
				notificationAnimateArgTypes);
		Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(rewardPanel), Boolean.TRUE);
		runtime.callComponentMethod(alphaDialog1Symbol, createDialogSymbol, dialogArgs,
				notificationDialogArgTypes);
		return runtime.callComponentMethod(alphaDialog1Symbol, showSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 22: the value of the global p$Notification, the queued procedure.
	 */
	public static Object notificationValue() {
		// Returns the static field, so the value stored under p$Notification is whatever procedure
		// the most recent constructor created.
		return notificationProcedure;
	}

	/**
	 * Selectors 24 and 25, p$Dimiss_Notificatioon: closes the reward dialog.
	 */
	public static Object dimissNotificatioonReplBody() throws Throwable {
		return runtime.callComponentMethod(alphaDialog1Symbol, dismissSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 25, the queued copy. Its body is identical to the REPL copy.
	 */
	public static Object dimissNotificatioonBody() throws Throwable {
		return runtime.callComponentMethod(alphaDialog1Symbol, dismissSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 27, the REPL copy of p$Loading: the Loading arrangement in AlphaDialog2, not
	 * cancelable, while the Users chain runs.
	 */
	public static Object loadingReplBody() throws Throwable {
		// FALSE is the cancelable flag, so the Loading dialog stays open until p$Dimiss_Loading
		// runs.
		Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(loadingPanel), Boolean.FALSE);
		runtime.callComponentMethod(alphaDialog2Symbol, createDialogSymbol, dialogArgs,
				loadingDialogArgTypesRepl);
		return runtime.callComponentMethod(alphaDialog2Symbol, showSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 28, the queued copy of p$Loading.
	 */
	public static Object loadingBody() throws Throwable {
		Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(loadingPanel), Boolean.FALSE);
		runtime.callComponentMethod(alphaDialog2Symbol, createDialogSymbol, dialogArgs,
				loadingDialogArgTypes);
		return runtime.callComponentMethod(alphaDialog2Symbol, showSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 30: the initial value of g$Email, an empty list.
	 */
	public static Object makeEmailList() throws Throwable {
		// Each call builds a new empty list, so no two evaluations share one list object.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Selectors 31 and 32, p$Dimiss_Loading: closes the Loading dialog.
	 */
	public static Object dimissLoadingReplBody() throws Throwable {
		return runtime.callComponentMethod(alphaDialog2Symbol, dismissSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 32, the queued copy. Its body is identical to the REPL copy.
	 */
	public static Object dimissLoadingBody() throws Throwable {
		return runtime.callComponentMethod(alphaDialog2Symbol, dismissSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Selector 40. Same properties, values and order as the REPL branch of run(CallContext), so both
	 * must be changed together.
	 */
	public static Object setFormProperties() throws Throwable {
		// The calls run in order and only the last call's result is returned. An earlier call that
		// throws stops the rest.
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				accentColorSymbol, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				appNameSymbol, "Earono", textType);
		// ClearTextEnabled is passed as the text "False" under a text coercion, not as
		// Boolean.FALSE. SplashEnabled below is handled the same way.
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				clearTextEnabledSymbol, "False", textType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				highQualityImagesSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				iconSymbol, "Logo.png", textType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				navigationBarColorSymbol, navigationBarColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				primaryColorSymbol, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				primaryColorDarkSymbol, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				screenOrientationSymbol, "portrait", textType);
		// Booleans here use booleanType, while the "False" entries use textType. Changing a
		// value's kind requires changing its type tag with it.
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				showListsAsJsonSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				sizingSymbol, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				splashEnabledSymbol, "False", textType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				statusBarLightIconsSymbol, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				themeSymbol, "Classic", textType);
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				titleSymbol, "Captcha", textType);
		return runtime.setAndCoerceProperty$Ex(captchaSymbol,
				titleVisibleSymbol, Boolean.FALSE, booleanType);
	}

	/**
	 * Selectors 44 and 45: Captcha_Main_arr, the screen background that holds the code and the entry. Both copies apply the same settings.
	 */
	public static Object setCaptchaMainArrProperties() throws Throwable {
		// horizontalAlignment, 3, is also the AlignHorizontal of Vertical_Arrangement1 and
		// Horizontal_Arrangement1, so the three containers align their children alike.
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, alignHorizontalProperty,
				horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, heightProperty,
				fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, paddingProperty,
				"0,0,0,0", textType);
		// The screen's background picture comes from this asset file name. A missing asset is
		// handled by the component, not here.
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, imageProperty,
				"Spalshscreen1.png", textType);
		return runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, widthProperty,
				fillParent, numberType);
	}

	public static Object setCaptchaMainArrPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, alignHorizontalProperty,
				horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, heightProperty,
				fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, paddingProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, imageProperty,
				"Spalshscreen1.png", textType);
		return runtime.setAndCoerceProperty$Ex(captchaMainArrSymbol, widthProperty,
				fillParent, numberType);
	}

	/**
	 * Selectors 46 and 47: Spacer1, the gap above the logo. Both copies apply the same settings.
	 */
	public static Object setSpacer1Properties() throws Throwable {
		// Margins and padding are set after the height, each as a four-number text.
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty,
				spacer1Height, numberType);
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty,
				"0,0,0,0", textType);
	}

	public static Object setSpacer1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty,
				spacer1Height, numberType);
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty,
				"0,0,0,0", textType);
	}

	/**
	 * Selectors 48 and 49: Image1, the logo. Both copies apply the same settings.
	 */
	public static Object setImage1Properties() throws Throwable {
		// Height and Width both take logoSize, 120, so the logo box is square.
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty,
				logoSize, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, paddingProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty,
				"Logo.png", textType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty,
				logoSize, numberType);
	}

	public static Object setImage1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty,
				logoSize, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, paddingProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty,
				"Logo.png", textType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty,
				logoSize, numberType);
	}

	/**
	 * Selectors 50 and 51: Spacer2, the gap under the logo. Both copies apply the same settings.
	 */
	public static Object setSpacer2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty,
				spacer2Height, numberType);
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty,
				"0,0,0,0", textType);
	}

	public static Object setSpacer2PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty,
				spacer2Height, numberType);
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty,
				"0,0,0,0", textType);
	}

	/**
	 * Selectors 52 and 53: Label1, the title. Both copies apply the same settings.
	 */
	public static Object setLabel1Properties() throws Throwable {
		// label1FontSize, 18, is the only FontSize set among the shown label thunks.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty,
				label1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty,
				"Inter-SemiBold.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
				"Captcha", textType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty,
				label1Color, numberType);
	}

	public static Object setLabel1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty,
				label1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty,
				"Inter-SemiBold.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
				"Captcha", textType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty,
				label1Color, numberType);
	}

	/**
	 * Selectors 54 and 55: Label2, the instruction under the title. Both copies apply the same settings.
	 */
	public static Object setLabel2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty,
				"Inter-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty,
				"0,0,0,0", textType);
		// Fixed text. Only Label3, Label6 and TextBox1 get their text changed by the handlers.
		runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
				"Type the code below and earn coins", textType);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty,
				label2Color, numberType);
	}

	public static Object setLabel2PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty,
				"Inter-Regular.ttf", textType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
				"Type the code below and earn coins", textType);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty,
				label2Color, numberType);
	}

	/**
	 * Selectors 56 and 57: Vertical_Arrangement1, the column of the code, the entry and CONTINUE_btn. Both copies apply the same settings.
	 */
	public static Object setVerticalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty,
				horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, paddingProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty,
				fillParent, numberType);
	}

	public static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty,
				horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, paddingProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty,
				fillParent, numberType);
	}

	/**
	 * Selector 58, the REPL copy of Spacer3's settings; Captcha$frame sets the same ones inline for
	 * selector 59.
	 */
	public static Object setSpacer3Properties() throws Throwable {
		// Spacer3's name constant is topSpacer. Changing it alters both the thunk target and the
		// name recorded in run(CallContext).
		runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty,
				topSpacerHeight, numberType);
		runtime.setAndCoerceProperty$Ex(topSpacer, marginsProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(topSpacer, paddingProperty,
				"0,0,0,0", textType);
	}

	/**
	 * Selector 60, the REPL copy of Horizontal_Arrangement1's settings; Captcha$frame sets the same
	 * ones inline for selector 61.
	 */
	public static Object setHorizontalArrangement1Properties() throws Throwable {
		// Horizontal_Arrangement1 also sets AlignVertical to verticalAlignment, 2, so Label3,
		// Spacer4 and Refresh line up across the row.
		runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty,
				horizontalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty,
				verticalAlignment, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, marginsProperty,
				"0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty,
				"0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty,
				fillParent, numberType);
	}


	/**
	 * The component's runtime class name, such as Label, becomes the middle part of a generic
	 * handler name. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {

		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Set before super.onCreate so classic mode is already in effect while the base Form is
		// created.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		// super.onCreate runs the base Form setup. The component tree is built later by $define.
		super.onCreate(icicle);
	}

	/**
	 * The body is empty, so messages passed here are dropped; callers still build them.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * A later put for the same symbol replaces the earlier value. run(CallContext) must have
	 * created the environment first.
	 */
	public void addToFormEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[]{symbol,
					this.form$Mnenvironment, component}));
		this.form$Mnenvironment.put(symbol, component);
	}

	/**
	 * Returns defaultValue when the environment is not yet made or the symbol is unbound. Callers
	 * test for Boolean.FALSE, so a binding whose value is FALSE looks the same as no binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// Reads the field once, so the null test and the isBound test look at the same
		// environment.
		Environment environment = this.form$Mnenvironment;
		if (environment != null && environment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Requires run(CallContext) to have created the form environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Unlike lookupInFormEnvironment, there is no null guard here: a call before
		// run(CallContext) throws NullPointerException.
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * A later put for the same symbol replaces the value. run(CallContext) must have created the
	 * environment first.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[]{symbol,
					this.global$Mnvar$Mnenvironment, component}));
		this.global$Mnvar$Mnenvironment.put(symbol, component);
	}

	/**
	 * Prepends a (component . event) pair, so the list is newest-first; $define registers in that
	 * order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object component, Object componentType,
			Object componentName, Object init) {
		// Prepends, and $define reverses the list, so components are built in declaration order
		// and each container exists before its children.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(component,
					componentType, componentName, init),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object thunk) {
		// Prepends a (name thunk) list; $define reverses before evaluating.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends; $define reverses, so thunks are forced in the order they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error text to RetValManager, which sends it on to the attached REPL.
	 */
	public void sendError(Object error) {
		// A null error is passed on as null, not as the text "null".
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * getMessage is reached through Kawa named-part lookup, so any object with that method works.
	 * The alert title is the YailRuntimeError type, or "Runtime Error". Any failure here is
	 * rethrown unchecked.
	 */
	public void processException(Object exception) {
		try {
			// Applies getMessage to the exception through named-part lookup, then calls the result
			// with no arguments. A null message is passed to the alert as null.
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					exception instanceof YailRuntimeError
							? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error", "End Application");
		}
		catch (Throwable thrown) {
			// rethrow keeps the original Throwable type, so a checked exception leaves
			// processException unwrapped.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// Converts the registered name to a symbol. For example, "Users" becomes the symbol Users,
		// the same symbol addToFormEnvironment used when the component was created.
		SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
		// When the name is not bound, the event is unregistered so the dispatcher stops sending it
		// here.
		if (!isBoundInFormEnvironment(componentName)) {
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
		boolean handled = false;
		// Identity check: another instance registered under the same name gets no handler call and
		// leaves the result false.
		if (lookupInFormEnvironment(
				componentName) == component) {
			// When nothing is bound, lookupHandler returns FALSE, and applying FALSE fails. That
			// failure is handled by the last catch clause below, which alerts it.
			Object lookupHandler = lookupHandler(registeredComponentName,
					eventName);
			try {
				// The event arguments become the handler's parameters in order.
				Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
				// handled becomes true only when the handler returns normally. A
				// StopBlocksExecution leaves it false.
				handled = true;
			}
			catch (StopBlocksExecution stopBlocksExecution) {
			}
			catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// PermissionNeeded raised by the form itself goes to the error alert. Any other
				// permission failure is reported through PermissionDenied on the component.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			}
			catch (Throwable throwable) {
				// The message may be null. androidLogForm ignores its argument either way, and
				// processException still shows the alert.
				String message = throwable.getMessage();
				androidLogForm(message);
				throwable.printStackTrace();
				processException(throwable);
			}
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		String componentName = getSimpleName(component);
		// A Label whose Click fires looks up any$Label$Click. The result is FALSE when that
		// generic handler is unbound.
		Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
				"any$", componentName, "$", eventName)));
		// Boolean.FALSE means no generic handler is bound, and the event is ignored.
		if (lookupHandler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Boolean, then
				// the event arguments.
				Scheme.apply.apply2(lookupHandler,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
										LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution stopBlocksExecution) {
			}
			catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			}
			catch (Throwable throwable) {
				String message = throwable.getMessage();
				androidLogForm(message);
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * The full name comes from EventDispatcher.makeFullEventName, with null parts passed as null.
	 * The result is FALSE when nothing is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the body runs, so the Kawa calls in
			// run(CallContext) use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Failures in the body are alerted and creation still goes on.
				run();
			}
			catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set even when run() threw. So the static handle is non-null after $define, whether
			// or not the body succeeded.
			Captcha = this;
			// Must come before the component loop, because top-level components look up Captcha as
			// their container.
			addToFormEnvironment(captchaSymbol, this);
			// Registration follows the newest-first order. Here the first pair registered is
			// (Clock1 . Timer) and the last is (Captcha . Initialize).
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				}
				catch (ClassCastException e) {
					// An improper list ends the loop with WrongType. The outer catch rethrows it.
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = pair.getCar();
				Object componentName = lists.car.apply1(event);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				String eventNameString = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
				events = pair.getCdr();
			}
			try {
				// After the reverse, Captcha_Main_arr comes first and RandomGenerator1 last, the
				// order in which run(CallContext) recorded them.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after all other globals were recorded; after the reverse it is evaluated
				// last.
				addToGlobalVars(nullValueSymbol, afterCreationThunk);
				// Outside the REPL this forces the form-properties Promise before any component is
				// built.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) thunks;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// Forces each queued entry. Outside the REPL, that applies the Captcha form
					// properties before the component loop begins.
					misc.force(pair.getCar());
					thunks = pair.getCdr();
				}
				// Each entry is (container-name component-type component-name init-thunk)
				Object entries = components;
				while (entries != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) entries;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, entries);
					}
					Object entry = pair.getCar();
					// Each entry is laid out as (container type name init).
					Object componentName = lists.caddr.apply1(entry);
					// The result is unused, but the call still fails on an entry shorter than four
					// elements.
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					// For example, Captcha for Captcha_Main_arr, Loading and the non-visible
					// components, and Captcha_Main_arr for Spacer1.
					Object containerName = lists.car.apply1(entry);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, which declaration order ensures because
					// parents are recorded before children.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by componentType with the container as its
					// constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores into the public field of the same name, such as Label4, so each field
					// name must match a component name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
					entries = pair.getCdr();
				}
				// After the reverse, the globals are evaluated as p$Notification, g$Coins,
				// p$Dimiss_Notificatioon, p$Loading, g$Email, p$Dimiss_Loading, p$snackbar,
				// p$animation and then *the-null-value*.
				Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globals != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) globals;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globals);
					}
					Object global = pair.getCar();
					Object name = lists.car.apply1(global);
					Object valueThunk = lists.cadr.apply1(global);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, name);
					}
					// Each value thunk runs once, after every component exists, so initializers
					// may refer to components.
					addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
					globals = pair.getCdr();
				}
				// The second pass applies designer properties in the same declaration order, so a
				// container's properties are set before its children's.
				entries = components;
				while (entries != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) entries;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, entries);
					}
					Object entry = pair.getCar();
					lists.caddr.apply1(entry);
					Object init = lists.cadddr.apply1(entry);
					// FALSE means the component has no property thunk.
					if (init != Boolean.FALSE) {
						// Applies the recorded non-REPL thunk, such as configureClock1Thunk, with
						// no arguments.
						Scheme.applyToArgs.apply1(init);
					}
					entries = pair.getCdr();
				}
				entries = components;
				while (entries != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) entries;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, entries);
					}
					Object entry = pair.getCar();
					// The component is read back from its public field by name, the same field the
					// creation pass set.
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					// Initialize is called only after every component's properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
					entries = pair.getCdr();
				}
			}
			catch (YailRuntimeError e) {
				// Only YailRuntimeError is alerted here. Other throwables reach the outer catch
				// and are rethrown unchecked.
				processException(e);
			}
		}
		catch (Throwable thrown) {
			// Any throwable not handled above leaves $define as it was thrown, with no wrapping.
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins symbol names into one symbol, for example {a, bc} gives abc. Every element must be a
	 * Symbol, otherwise WrongType is thrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		ProcedureN apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList found = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"symbol->string", 1, car);
			}
			// Names are collected in reverse, and reverseInPlace restores the original order.
			found = Pair.make(misc.symbol$To$String(symbol), found);
		}
		// string-append is applied to all collected names at once, so the result is one string in
		// the original element order.
		Object appended = apply.apply2(stringAppend,
				LList.reverseInPlace(found));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		}
		catch (ClassCastException e) {
			throw new WrongType(e,
					"string->symbol", 1,
					appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	public Object Captcha$Initialize() throws Throwable {
		// Every handler starts with this, so component lookups inside the handler resolve against
		// this form.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(captchaSymbol,
				statusBarColorSymbol, negativeOneValue, numberType);
		// The animation is started at screen start, before any reward is shown.
		runtime.callComponentMethod(lottieAnimation, startAnimationSymbol, LList.Empty, LList.Empty);
		// The first code is drawn at start; Refresh and a credited code draw the next ones.
		return runtime.setAndCoerceProperty$Ex(captchaLabel, textProperty,
				runtime.callComponentMethod(randomGenerator1Symbol, stringSymbol,
						LList.list1(captchaLengthValue), initializeStringArgTypes), textType);
	}

	public Object Captcha$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * Only error 1101, the Web component's "could not get a response", is handled: the probe stops
	 * and NoInternt opens. Any other error is ignored.
	 */
	public Object Captcha$ErrorOccurred(Object component, Object functionName, Object errorNumber,
			Object message) throws Throwable {
		// Each parameter is sanitized, but only the sanitized error number is kept and used.
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// A Package value means the parameter is unbound, and the Unbound Variable error is raised
		// instead of comparing. Otherwise the = primitive compares the value with 1101, and any
		// non-FALSE result takes the branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(errorNumberValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(errorNumberParameter),
								" is not bound in the current context"), "Unbound Variable")
						: errorNumberValue, noConnectionErrorValue),
				errorEqualArgTypes, "=") != Boolean.FALSE) {
			// The timer is switched off before the new screen opens, so no further Get is sent
			// from this screen.
			runtime.setAndCoerceProperty$Ex(clock1, timerEnabledSymbol, Boolean.FALSE, booleanType);
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternt"),
					errorOpenScreenArgTypes, "open another screen");
		}
		// Values.empty, no value, is the result for every error number except 1101.
		return Values.empty;
	}

	public Object Refresh$Click() throws Throwable {
		runtime.setThisForm();
		// Replaces only Label3. Whatever is in TextBox1 stays and must match the new code on the
		// next CONTINUE_btn click.
		return runtime.setAndCoerceProperty$Ex(captchaLabel, textProperty,
				runtime.callComponentMethod(randomGenerator1Symbol, stringSymbol,
						LList.list1(captchaLengthValue), refreshStringArgTypes), textType);
	}

	/**
	 * An empty entry and a wrong one get the red snackbar and credit nothing. The right code shows
	 * Loading and starts the Users chain with the Email column.
	 */
	public Object CONTINUE_btn$Click() throws Throwable {
		runtime.setThisForm();
		ModuleMethod getProperty = runtime.get$Mnproperty;
		ProcedureN applyToArgs = Scheme.applyToArgs;
		// Tests TextBox1.Text with the is-text-empty primitive. An empty entry returns the
		// snackbar's result and never reaches the comparison below.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(getProperty.apply2(captchaInput, textProperty)),
				continueEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
			// p$snackbar is fetched at click time from the global environment, with
			// *the-null-value* as the default, and applied to the message and redColorValue.
			return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProcSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Please Enter Captcha", redColorValue);
		}
		// Compares the entry with Label3 through the = primitive. For example, if Label3 and
		// TextBox1 hold the same six characters, the result is non-FALSE and the credit path runs.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(getProperty.apply2(captchaInput, textProperty),
						getProperty.apply2(captchaLabel, textProperty)),
				continueEqualArgTypes, "=") != Boolean.FALSE) {
			// Loading is shown before the first request, and only Users$CellUpdated dismisses it,
			// at the end of the chain.
			applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingProcSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St));
			// Requests the Email column with columnLimitValue. The answer arrives later as
			// Users$GotColumn, and this call's own result is returned.
			return runtime.callComponentMethod(users, getColumnSymbol,
					LList.list2("Email", columnLimitValue), continueGetColumnArgTypes);
		}
		// Reached only when the entry is not empty and differs from Label3. Nothing is credited.
		return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(snackbarProcSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), "Wrong Captcha Entered", redColorValue);
	}

	public Object Lottie_Animation1$AnimationEnded() throws Throwable {
		runtime.setThisForm();
		// Restarting on every end makes the animation loop.
		return runtime.callComponentMethod(lottieAnimation, startAnimationSymbol, LList.Empty, LList.Empty);
	}

	public Object OKAY$Click() throws Throwable {
		runtime.setThisForm();
		// p$Dimiss_Notificatioon is looked up at click time, so rebinding the global changes what
		// OKAY does.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				dimissNotificatioonProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Keeps the Email column in g$Email and asks for the Balance of the stored user's row. The row
	 * is the 1-based index of TinyDB's Email in that column, 0 when it is absent.
	 */
	public Object Users$GotColumn(Object responseCode, Object responseType, Object columnName,
			Object rawValues) throws Throwable {
		// values, not rawValues, is what the handler stores in g$Email below.
		Object values = a_2.g(responseCode, responseType, columnName, rawValues);
		// g$Email is first set to a new empty list, then at once to values, so after this handler
		// the global holds values.
		runtime.addGlobalVarToCurrentFormEnvironment(emailVarSymbol,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// A Package here means values is unbound. The Unbound Variable error is raised and g$Email
		// is not set to it.
		runtime.addGlobalVarToCurrentFormEnvironment(emailVarSymbol,
				values instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valuesParameter),
								" is not bound in the current context"), "Unbound Variable")
						: values);
		// For example, if Tiny_DB1's Email equals the second entry of g$Email, the index is 2 and
		// the request becomes GetCell(2, "Balance"). An absent Email gives index 0.
		Pair getCellArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
				LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
						LList.list2("Email", ""), gotColumnGetEmailArgTypes),
						runtime.lookupGlobalVarInCurrentFormEnvironment(emailVarSymbol,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				gotColumnIndexArgTypes, "index in list"), "Balance");
		// GetCell's answer arrives as Users$GotCell.
		return runtime.callComponentMethod(users, getCellSymbol, getCellArgs, gotColumnGetCellArgTypes);
	}

	/**
	 * Stores Balance + g$Coins in TinyDB, then writes that stored value back to the user's row.
	 */
	public Object Users$GotCell(Object responseCode, Object responseType, Object cellName,
			Object rawValue) throws Throwable {
		Object value = a_2.g(responseCode, responseType, cellName, rawValue);
		// Adds the fetched Balance to g$Coins. For example, 40 + 5 = 45 is stored under the
		// Balance tag.
		Pair storeArgs = LList.list2("Balance", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valueParameter),
								" is not bound in the current context"), "Unbound Variable")
						: value,
						runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVarSymbol,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				gotCellAddArgTypes, "+"));
		// StoreValue runs before SetCell, because the value written to the table is read back from
		// Tiny_DB1 under Balance, with an empty-text default.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, storeArgs, gotCellStoreValueArgTypes);
		// The row index is computed again from the stored Email and g$Email, the same way as in
		// Users$GotColumn.
		Pair setCellArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
				LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
						LList.list2("Email", ""), gotCellGetEmailArgTypes),
						runtime.lookupGlobalVarInCurrentFormEnvironment(emailVarSymbol,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				gotCellIndexArgTypes, "index in list"), "Balance",
				runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
						LList.list2("Balance", ""), gotCellGetBalanceArgTypes));
		// SetCell writes the stored sum into the Balance column of that row. Its answer arrives as
		// Users$CellUpdated.
		return runtime.callComponentMethod(users, setCellSymbol, setCellArgs, gotCellSetCellArgTypes);
	}

	/**
	 * The credit is stored: a new code replaces the used one and the entry is cleared, Loading
	 * closes and the reward panel shows.
	 */
	public Object Users$CellUpdated(Object response) throws Throwable {
		runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(captchaLabel, textProperty,
				runtime.callComponentMethod(randomGenerator1Symbol, stringSymbol,
						LList.list1(captchaLengthValue), cellUpdatedStringArgTypes), textType);
		// The entry is cleared so the used code cannot be sent again as typed.
		runtime.setAndCoerceProperty$Ex(captchaInput, textProperty, "", textType);
		ProcedureN applyToArgs = Scheme.applyToArgs;
		// Loading is dismissed before p$Notification opens the reward dialog.
		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dimissLoadingProcSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificationProcSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Connectivity probe: a failed request comes back as error 1101 in Captcha$ErrorOccurred.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The Url is set on every tick, so a changed Url property is overwritten before each Get.
		runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textType);
		return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
	}

	@Override
	public void run() {
		// Saves the caller's consumer and swaps in VoidConsumer while the body runs, so values
		// written inside run(CallContext) go nowhere.
		CallContext context = CallContext.getInstance();
		Consumer result = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// runCleanup receives the saved consumer and the error, which is null on normal
		// completion, so a failure in the body is reported after cleanup.
		ModuleBody.runCleanup(context, error, result);
	}

	/**
	 * In REPL mode, when *this-is-the-repl* is not FALSE, each step acts on the current form at
	 * once. Otherwise the step is recorded for $define.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environments are named Captcha and Captcha-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(captchaSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(captchaSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(
				globalVarsName == null ? null : globalVarsName.toString());
		// Stays null until $define sets it after the body. Code that reads the static handle
		// during run(CallContext) sees null.
		Captcha = null;
		this.form$Mnname$Mnsymbol = captchaSymbol;
		// The lists are reset to empty so a repeat run does not keep stale entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Globals and procedures. A procedure's REPL copy is bound at once; otherwise its thunk is
		// queued and yields the queued copy.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notificationProcSymbol,
					notificationProcedureRepl), result);
		} else {
			addToGlobalVars(notificationProcSymbol, notificationThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode g$Coins gets coinsInitialValue, 5, directly. Otherwise coinsThunk
			// yields it when $define evaluates the globals.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coinsVarSymbol,
					coinsInitialValue), result);
		} else {
			addToGlobalVars(coinsVarSymbol, coinsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dimissNotificatioonProcSymbol,
					dimissNotificatioonProcedureRepl), result);
		} else {
			addToGlobalVars(dimissNotificatioonProcSymbol, dimissNotificatioonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadingProcSymbol,
					loadingProcedureRepl), result);
		} else {
			addToGlobalVars(loadingProcSymbol, loadingThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode g$Email is a new empty list made here. Otherwise emailThunk makes it
			// during $define.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emailVarSymbol,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
							"make a list")), result);
		} else {
			addToGlobalVars(emailVarSymbol, emailThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dimissLoadingProcSymbol,
					dimissLoadingProcedureRepl), result);
		} else {
			addToGlobalVars(dimissLoadingProcSymbol, dimissLoadingThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(snackbarProcSymbol,
					snackbarProcedureRepl), result);
		} else {
			addToGlobalVars(snackbarProcSymbol, snackbarThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(animationProcSymbol,
					animationProcedureRepl), result);
		} else {
			addToGlobalVars(animationProcSymbol, animationThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Applies the same form properties as selector 40, at once, because in REPL mode the
			// form already exists.
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					accentColorSymbol, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					appNameSymbol, "Earono", textType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					clearTextEnabledSymbol, "False", textType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					highQualityImagesSymbol, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					iconSymbol, "Logo.png", textType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					navigationBarColorSymbol, navigationBarColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					primaryColorSymbol, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					primaryColorDarkSymbol, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					screenOrientationSymbol, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					showListsAsJsonSymbol, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					sizingSymbol, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					splashEnabledSymbol, "False", textType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					statusBarLightIconsSymbol, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					themeSymbol, "Classic", textType);
			runtime.setAndCoerceProperty$Ex(captchaSymbol,
					titleSymbol, "Captcha", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(captchaSymbol,
					titleVisibleSymbol, Boolean.FALSE, booleanType), result);
		} else {
			// A Promise runs the thunk once, however often it is forced.
			addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
		}
		// Handlers are bound directly in both modes. Outside the REPL, addToFormEnvironment puts
		// them into this form's environment during run itself, before $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(captchaInitializeSymbol,
					this.Captcha$Initialize);
		} else {
			addToFormEnvironment(captchaInitializeSymbol,
					this.Captcha$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Captcha",
					"Initialize");
		} else {
			// Outside the REPL, event registration is only queued here. $define registers it after
			// the body has run.
			addToEvents(captchaSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(captchaBackPressedSymbol,
					this.Captcha$BackPressed);
		} else {
			addToFormEnvironment(captchaBackPressedSymbol,
					this.Captcha$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Captcha",
					"BackPressed");
		} else {
			addToEvents(captchaSymbol, backPressedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(captchaErrorOccurredSymbol,
					this.Captcha$ErrorOccurred);
		} else {
			addToFormEnvironment(captchaErrorOccurredSymbol,
					this.Captcha$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Captcha",
					"ErrorOccurred");
		} else {
			addToEvents(captchaSymbol, errorOccurredSymbol);
		}
		// Reset to null before recording. The field is filled only when $define creates the
		// component.
		this.Captcha_Main_arr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the component is added at once to the current form with the Repl class
			// name and the Repl thunk.
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					captchaMainArrClassNameRepl,
					captchaMainArrSymbol,
					configureCaptchaMainArrReplThunk), result);
		} else {
			// Recorded with Captcha as the container, so this arrangement is a direct child of the
			// form.
			addToComponents(captchaSymbol,
					captchaMainArrClassName,
					captchaMainArrSymbol,
					configureCaptchaMainArrThunk);
		}
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaMainArrSymbol,
					spacer1ClassNameRepl,
					spacer1Symbol,
					configureSpacer1ReplThunk), result);
		} else {
			addToComponents(captchaMainArrSymbol,
					spacer1ClassName,
					spacer1Symbol,
					configureSpacer1Thunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaMainArrSymbol,
					image1ClassNameRepl,
					image1Symbol,
					configureImage1ReplThunk), result);
		} else {
			addToComponents(captchaMainArrSymbol,
					image1ClassName,
					image1Symbol,
					configureImage1Thunk);
		}
		this.Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaMainArrSymbol,
					spacer2ClassNameRepl,
					spacer2Symbol,
					configureSpacer2ReplThunk), result);
		} else {
			addToComponents(captchaMainArrSymbol,
					spacer2ClassName,
					spacer2Symbol,
					configureSpacer2Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaMainArrSymbol,
					label1ClassNameRepl,
					label1Symbol,
					configureLabel1ReplThunk), result);
		} else {
			addToComponents(captchaMainArrSymbol,
					label1ClassName,
					label1Symbol,
					configureLabel1Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaMainArrSymbol,
					label2ClassNameRepl,
					label2Symbol,
					configureLabel2ReplThunk), result);
		} else {
			addToComponents(captchaMainArrSymbol,
					label2ClassName,
					label2Symbol,
					configureLabel2Thunk);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaMainArrSymbol,
					verticalArrangement1ClassNameRepl,
					verticalArrangement1Symbol,
					configureVerticalArrangement1ReplThunk), result);
		} else {
			addToComponents(captchaMainArrSymbol,
					verticalArrangement1ClassName,
					verticalArrangement1Symbol,
					configureVerticalArrangement1Thunk);
		}
		this.Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Spacer3 and the rows below it are recorded with Vertical_Arrangement1 as the
			// container, which was recorded just before them.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					topSpacerClassNameRepl,
					topSpacer,
					configureSpacer3ReplThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol,
					topSpacerClassName,
					topSpacer,
					configureSpacer3Thunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					headerArrangementClassNameRepl,
					headerArrangement,
					configureHorizontalArrangement1ReplThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol,
					headerArrangementClassName,
					headerArrangement,
					configureHorizontalArrangement1Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label3, Spacer4 and Refresh share Horizontal_Arrangement1, so the code and the
			// Refresh control sit in one row.
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement,
					captchaLabelClassNameRepl,
					captchaLabel,
					configureLabel3ReplThunk), result);
		} else {
			addToComponents(headerArrangement,
					captchaLabelClassName,
					captchaLabel,
					configureLabel3Thunk);
		}
		this.Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement,
					captchaGapClassNameRepl,
					captchaGap,
					configureSpacer4ReplThunk), result);
		} else {
			addToComponents(headerArrangement,
					captchaGapClassName,
					captchaGap,
					configureSpacer4Thunk);
		}
		this.Refresh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement,
					refreshButtonClassNameRepl,
					refreshButton,
					configureRefreshReplThunk), result);
		} else {
			addToComponents(headerArrangement,
					refreshButtonClassName,
					refreshButton,
					configureRefreshThunk);
		}
		// Refresh$Click is bound right after Refresh is recorded, and its Click event is queued
		// just after.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(refreshClickSymbol,
					this.Refresh$Click);
		} else {
			addToFormEnvironment(refreshClickSymbol,
					this.Refresh$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Refresh",
					"Click");
		} else {
			addToEvents(refreshButton, clickSymbol);
		}
		this.Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					headerSpacerClassNameRepl,
					headerSpacer,
					configureSpacer5ReplThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol,
					headerSpacerClassName,
					headerSpacer,
					configureSpacer5Thunk);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					inputRowClassNameRepl,
					inputRow,
					configureVerticalArrangement2ReplThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol,
					inputRowClassName,
					inputRow,
					configureVerticalArrangement2Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(inputRow,
					enterCaptchaLabelClassNameRepl,
					enterCaptchaLabel,
					configureLabel4ReplThunk), result);
		} else {
			addToComponents(inputRow,
					enterCaptchaLabelClassName,
					enterCaptchaLabel,
					configureLabel4Thunk);
		}
		this.Spacer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(inputRow,
					inputSpacerClassNameRepl,
					inputSpacer,
					configureSpacer6ReplThunk), result);
		} else {
			addToComponents(inputRow,
					inputSpacerClassName,
					inputSpacer,
					configureSpacer6Thunk);
		}
		this.Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(inputRow,
					inputCardClassNameRepl,
					inputCard,
					configureCardView2ReplThunk), result);
		} else {
			addToComponents(inputRow,
					inputCardClassName,
					inputCard,
					configureCardView2Thunk);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement2 is recorded with Card_View2 as its container, so the card
			// must be created first, which the recorded order ensures.
			Values.writeValues(runtime.addComponentWithinRepl(inputCard,
					inputContainerClassNameRepl,
					inputContainer,
					configureHorizontalArrangement2ReplThunk), result);
		} else {
			addToComponents(inputCard,
					inputContainerClassName,
					inputContainer,
					configureHorizontalArrangement2Thunk);
		}
		this.Spacer7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(inputContainer,
					inputLeftGapClassNameRepl,
					inputLeftGap,
					configureSpacer7ReplThunk), result);
		} else {
			addToComponents(inputContainer,
					inputLeftGapClassName,
					inputLeftGap,
					configureSpacer7Thunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(inputContainer,
					captchaImageClassNameRepl,
					captchaImage,
					configureImage2ReplThunk), result);
		} else {
			addToComponents(inputContainer,
					captchaImageClassName,
					captchaImage,
					configureImage2Thunk);
		}
		this.Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(inputContainer,
					imageGapClassNameRepl,
					imageGap,
					configureSpacer8ReplThunk), result);
		} else {
			addToComponents(inputContainer,
					imageGapClassName,
					imageGap,
					configureSpacer8Thunk);
		}
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(inputContainer,
					captchaInputClassNameRepl,
					captchaInput,
					configureTextBox1ReplThunk), result);
		} else {
			addToComponents(inputContainer,
					captchaInputClassName,
					captchaInput,
					configureTextBox1Thunk);
		}
		this.Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					buttonSpacerClassNameRepl,
					buttonSpacer,
					configureSpacer9ReplThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol,
					buttonSpacerClassName,
					buttonSpacer,
					configureSpacer9Thunk);
		}
		this.CONTINUE_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					continueButtonClassNameRepl,
					continueButton,
					configureContinueBtnReplThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol,
					continueButtonClassName,
					continueButton,
					configureContinueBtnThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(continueClickSymbol,
					this.CONTINUE_btn$Click);
		} else {
			addToFormEnvironment(continueClickSymbol,
					this.CONTINUE_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CONTINUE_btn",
					"Click");
		} else {
			addToEvents(continueButton, clickSymbol);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement3 is the only child of CONTINUE_btn. The Click is registered
			// on CONTINUE_btn itself.
			Values.writeValues(runtime.addComponentWithinRepl(continueButton,
					continueButtonBackgroundClassNameRepl,
					continueButtonBackground,
					configureHorizontalArrangement3ReplThunk), result);
		} else {
			addToComponents(continueButton,
					continueButtonBackgroundClassName,
					continueButtonBackground,
					configureHorizontalArrangement3Thunk);
		}
		this.Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(continueButtonBackground,
					continueLeftGapClassNameRepl,
					continueLeftGap,
					configureSpacer10ReplThunk), result);
		} else {
			addToComponents(continueButtonBackground,
					continueLeftGapClassName,
					continueLeftGap,
					configureSpacer10Thunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(continueButtonBackground,
					continueLabelClassNameRepl,
					continueLabel,
					configureLabel5ReplThunk), result);
		} else {
			addToComponents(continueButtonBackground,
					continueLabelClassName,
					continueLabel,
					configureLabel5Thunk);
		}
		this.Spacer11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(continueButtonBackground,
					continueMiddleGapClassNameRepl,
					continueMiddleGap,
					configureSpacer11ReplThunk), result);
		} else {
			addToComponents(continueButtonBackground,
					continueMiddleGapClassName,
					continueMiddleGap,
					configureSpacer11Thunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(continueButtonBackground,
					continueArrowClassNameRepl,
					continueArrow,
					configureLabel10ReplThunk), result);
		} else {
			addToComponents(continueButtonBackground,
					continueArrowClassName,
					continueArrow,
					configureLabel10Thunk);
		}
		this.Spacer12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(continueButtonBackground,
					continueRightGapClassNameRepl,
					continueRightGap,
					configureSpacer12ReplThunk), result);
		} else {
			addToComponents(continueButtonBackground,
					continueRightGapClassName,
					continueRightGap,
					configureSpacer12Thunk);
		}
		this.Loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Loading is recorded under Captcha, so it sits beside Captcha_Main_arr rather than
			// inside it.
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					rewardScreenClassNameRepl,
					loadingPanel,
					configureLoadingReplThunk), result);
		} else {
			addToComponents(captchaSymbol,
					rewardScreenClassName,
					loadingPanel,
					configureLoadingThunk);
		}
		this.Circular_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(loadingPanel,
					rewardSpacerClassNameRepl,
					loadingProgress,
					configureCircularProgress1ReplThunk), result);
		} else {
			addToComponents(loadingPanel,
					rewardSpacerClassName,
					loadingProgress,
					configureCircularProgress1Thunk);
		}
		this.Notificatioon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notificatioon is also recorded under Captcha, beside Loading.
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					rewardPanelClassNameRepl,
					rewardPanel,
					configureNotificatioonReplThunk), result);
		} else {
			addToComponents(captchaSymbol,
					rewardPanelClassName,
					rewardPanel,
					configureNotificatioonThunk);
		}
		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardPanel,
					rewardCardClassNameRepl,
					rewardCard,
					configureCardView1ReplThunk), result);
		} else {
			addToComponents(rewardPanel,
					rewardCardClassName,
					rewardCard,
					configureCardView1Thunk);
		}
		this.Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardCard,
					rewardContentClassNameRepl,
					rewardContent,
					configureVerticalArrangement3ReplThunk), result);
		} else {
			addToComponents(rewardCard,
					rewardContentClassName,
					rewardContent,
					configureVerticalArrangement3Thunk);
		}
		this.Spacer19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardContent,
					rewardTopGapClassNameRepl,
					rewardTopGap,
					configureSpacer19ReplThunk), result);
		} else {
			addToComponents(rewardContent,
					rewardTopGapClassName,
					rewardTopGap,
					configureSpacer19Thunk);
		}
		this.Lottie_Animation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardContent,
					lottieAnimationClassNameRepl,
					lottieAnimation,
					configureLottieAnimation1ReplThunk), result);
		} else {
			addToComponents(rewardContent,
					lottieAnimationClassName,
					lottieAnimation,
					configureLottieAnimation1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(lottieAnimationEndedSymbol,
					this.Lottie_Animation1$AnimationEnded);
		} else {
			addToFormEnvironment(lottieAnimationEndedSymbol,
					this.Lottie_Animation1$AnimationEnded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Lottie_Animation1",
					"AnimationEnded");
		} else {
			addToEvents(lottieAnimation, animationEndedSymbol);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardContent,
					coinsLabelClassNameRepl,
					coinsLabel,
					configureLabel6ReplThunk), result);
		} else {
			addToComponents(rewardContent,
					coinsLabelClassName,
					coinsLabel,
					configureLabel6Thunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardContent,
					creditedLabelClassNameRepl,
					creditedLabel,
					configureLabel7ReplThunk), result);
		} else {
			addToComponents(rewardContent,
					creditedLabelClassName,
					creditedLabel,
					configureLabel7Thunk);
		}
		this.Spacer23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardContent,
					okaySpacerClassNameRepl,
					okaySpacer,
					configureSpacer23ReplThunk), result);
		} else {
			addToComponents(rewardContent,
					okaySpacerClassName,
					okaySpacer,
					configureSpacer23Thunk);
		}
		this.OKAY = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardContent,
					okayButtonClassNameRepl,
					okayButton,
					configureOkayReplThunk), result);
		} else {
			addToComponents(rewardContent,
					okayButtonClassName,
					okayButton,
					configureOkayThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(okayClickSymbol,
					this.OKAY$Click);
		} else {
			addToFormEnvironment(okayClickSymbol,
					this.OKAY$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"OKAY",
					"Click");
		} else {
			addToEvents(okayButton, clickSymbol);
		}
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayButton,
					okayButtonBackgroundClassNameRepl,
					okayButtonBackground,
					configureHorizontalArrangement5ReplThunk), result);
		} else {
			addToComponents(okayButton,
					okayButtonBackgroundClassName,
					okayButtonBackground,
					configureHorizontalArrangement5Thunk);
		}
		this.Spacer20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayButtonBackground,
					okayLeftGapClassNameRepl,
					okayLeftGap,
					configureSpacer20ReplThunk), result);
		} else {
			addToComponents(okayButtonBackground,
					okayLeftGapClassName,
					okayLeftGap,
					configureSpacer20Thunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayButtonBackground,
					okayLabelClassNameRepl,
					okayLabel,
					configureLabel8ReplThunk), result);
		} else {
			addToComponents(okayButtonBackground,
					okayLabelClassName,
					okayLabel,
					configureLabel8Thunk);
		}
		this.Spacer21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayButtonBackground,
					okayMiddleGapClassNameRepl,
					okayMiddleGap,
					configureSpacer21ReplThunk), result);
		} else {
			addToComponents(okayButtonBackground,
					okayMiddleGapClassName,
					okayMiddleGap,
					configureSpacer21Thunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayButtonBackground,
					okayArrowClassNameRepl,
					okayArrow,
					configureLabel9ReplThunk), result);
		} else {
			addToComponents(okayButtonBackground,
					okayArrowClassName,
					okayArrow,
					configureLabel9Thunk);
		}
		this.Spacer22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayButtonBackground,
					okayRightGapClassNameRepl,
					okayRightGap,
					configureSpacer22ReplThunk), result);
		} else {
			addToComponents(okayButtonBackground,
					okayRightGapClassName,
					okayRightGap,
					configureSpacer22Thunk);
		}
		this.Spacer24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(rewardContent,
					bottomSpacerClassNameRepl,
					bottomSpacer,
					configureSpacer24ReplThunk), result);
		} else {
			addToComponents(rewardContent,
					bottomSpacerClassName,
					bottomSpacer,
					configureSpacer24Thunk);
		}
		this.AlphaDialog1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in place of a thunk: the REPL gets no properties to apply, and $define skips
			// the property step for AlphaDialog1.
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					alphaDialog1ClassNameRepl,
					alphaDialog1Symbol,
					Boolean.FALSE), result);
		} else {
			addToComponents(captchaSymbol,
					alphaDialog1ClassName,
					alphaDialog1Symbol,
					Boolean.FALSE);
		}
		this.Users = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Users has a designer thunk, so its table settings are applied in the property pass
			// before Initialize is called.
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					usersClassNameRepl,
					users,
					configureUsersReplThunk), result);
		} else {
			addToComponents(captchaSymbol,
					usersClassName,
					users,
					configureUsersThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(usersGotColumnSymbol,
					this.Users$GotColumn);
		} else {
			addToFormEnvironment(usersGotColumnSymbol,
					this.Users$GotColumn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Users",
					"GotColumn");
		} else {
			addToEvents(users, gotColumnSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(usersGotCellSymbol,
					this.Users$GotCell);
		} else {
			addToFormEnvironment(usersGotCellSymbol,
					this.Users$GotCell);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Users",
					"GotCell");
		} else {
			addToEvents(users, gotCellSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(usersCellUpdatedSymbol,
					this.Users$CellUpdated);
		} else {
			addToFormEnvironment(usersCellUpdatedSymbol,
					this.Users$CellUpdated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Users",
					"CellUpdated");
		} else {
			addToEvents(users, cellUpdatedSymbol);
		}
		// Recorded with no thunk. Tiny_DB1 runs with its default settings.
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					tinyDb1ClassNameRepl,
					tinyDb1Symbol,
					Boolean.FALSE), result);
		} else {
			addToComponents(captchaSymbol,
					tinyDb1ClassName,
					tinyDb1Symbol,
					Boolean.FALSE);
		}
		this.AlphaDialog2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					alphaDialog2ClassNameRepl,
					alphaDialog2Symbol,
					Boolean.FALSE), result);
		} else {
			addToComponents(captchaSymbol,
					alphaDialog2ClassName,
					alphaDialog2Symbol,
					Boolean.FALSE);
		}
		this.Animations1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					animatorClassNameRepl,
					animator,
					Boolean.FALSE), result);
		} else {
			addToComponents(captchaSymbol,
					animatorClassName,
					animator,
					Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1 has a designer thunk, applied in the property pass.
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					clock1ClassNameRepl,
					clock1,
					configureClock1ReplThunk), result);
		} else {
			addToComponents(captchaSymbol,
					clock1ClassName,
					clock1,
					configureClock1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol,
					this.Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol,
					this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock1",
					"Timer");
		} else {
			addToEvents(clock1, timerSymbol);
		}
		this.Material_Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					notifierClassNameRepl,
					notifier,
					Boolean.FALSE), result);
		} else {
			addToComponents(captchaSymbol,
					notifierClassName,
					notifier,
					Boolean.FALSE);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					web1ClassNameRepl,
					web1Symbol,
					Boolean.FALSE), result);
		} else {
			addToComponents(captchaSymbol,
					web1ClassName,
					web1Symbol,
					Boolean.FALSE);
		}
		this.RandomGenerator1 = null;
		// The last component recorded, so after the reverse in $define it is created, configured
		// and initialized last.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(captchaSymbol,
					randomGenerator1ClassNameRepl,
					randomGenerator1Symbol,
					Boolean.FALSE), result);
		} else {
			addToComponents(captchaSymbol,
					randomGenerator1ClassName,
					randomGenerator1Symbol,
					Boolean.FALSE);
		}
		// Runs only after every component has been recorded.
		runtime.initRuntime();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time. Callers write
		// throw rethrow(...) so the compiler sees that control ends there.
		throw (T) thrown;
	}
}
