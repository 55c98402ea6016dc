/*
 * Builds and runs one App Inventor screen from a Kawa module body in two phases. run(CallContext)
 * walks the screen's globals, handlers and component tree. In REPL mode it applies each step to
 * the current form at once; otherwise it records the step in lists and environments. $define then
 * replays those lists: it registers events, forces the queued form-property promise, builds
 * components parent first, evaluates globals, applies property thunks and calls Initialize on each
 * component. dispatchEvent finds the handler bound under the component and event name, and the
 * handlers share state through g$ globals and the clocks' TimerEnabled flags.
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
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The lucky-wheel screen, built as a Kawa module body like the other forms. SPIN starts the sound
 * and turns the Wheel image on Clock1; Clock2 ends the turn on an angle of g$Angles, and the prize
 * at the same position of g$Coins is credited through the Users table (GetColumn, GetCell, SetCell)
 * before the Notificatioon panel shows it. Clock3 polls the connectivity probe.
 */
public class Spin extends Form implements Runnable {
	/**
	 * Static handle to the live form. It is cleared at the start of run(CallContext) and set only
	 * once $define() has run the body.
	 */
	public static Spin Spin;
	/**
	 * Set to FALSE at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null, and run(CallContext) sets each one to null again just before
	 * recording it. Outside REPL mode, $define fills them by name through SlotSet during its first
	 * component pass. Any code that reads one of these fields before that pass sees null.
	 */
	public AlphaDialog AlphaDialog1;
	public NiotronAnimations Animations1;
	public NiotronCardView Card_View1;
	public NiotronCircularProgress Circular_Progress1;
	public Clock Clock1;
	public Clock Clock2;
	public Clock Clock3;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public VerticalArrangement Loading;
	public LottieAnimation Lottie_Animation1;
	public NiotronMaterialSnackbar Material_Snackbar1;
	public VerticalArrangement Notificatioon;
	public NiotronCardView OKAY;
	public Image Pin;
	public Player Player1;
	public Spacer Spacer1;
	public Spacer Spacer19;
	public Spacer Spacer2;
	public Spacer Spacer20;
	public Spacer Spacer21;
	public Spacer Spacer22;
	public Spacer Spacer23;
	public Spacer Spacer24;
	public Spacer Spacer3;
	public Spacer Spacer4;
	public Spacer Spacer5;
	public NiotronCardView SPIN;
	public VerticalArrangement Spin_Main_arr;
	public TinyDB Tiny_DB1;
	public NiotronAirtable Users;
	public VerticalArrangement Vertical_Arrangement3;
	public Web Web1;
	public Image Wheel;
	public VerticalArrangement Wheel_arr;
	/**
	 * The four lists below are reset to empty by each run(CallContext). They are filled only on
	 * its non-REPL branches, apart from the null-value global that $define adds itself. In REPL
	 * mode, $define's event, promise and component loops therefore find nothing to walk.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * The form environment binds the form under Spin, each component under its name and each
	 * handler procedure under its Component$Event symbol. run(CallContext) makes both environments
	 * fresh. Before that, put and isBound calls throw NullPointerException, while
	 * lookupInFormEnvironment returns its default.
	 */
	public Environment form$Mnenvironment;
	/**
	 * On the non-REPL path, $define puts each g$ global and p$ procedure here, bound to the value
	 * its thunk returns. In REPL mode, run(CallContext) hands those values to the runtime instead,
	 * so this environment stays empty.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Each ModuleMethod below wraps one selector of the shared Spin$frame, and the constructor
	 * creates them all. run(CallContext) binds the event handlers among them into the form
	 * environment under their Component$Event symbols.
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
	final public ModuleMethod $define;
	final public ModuleMethod Spin$Initialize;
	final public ModuleMethod Spin$ErrorOccurred;
	final public ModuleMethod Spin$BackPressed;
	final public ModuleMethod Lottie_Animation1$AnimationEnded;
	final public ModuleMethod OKAY$Click;
	final public ModuleMethod SPIN$Click;
	final public ModuleMethod Clock1$Timer;
	final public ModuleMethod Clock2$Timer;
	final public ModuleMethod Users$GotColumn;
	final public ModuleMethod Users$GotCell;
	final public ModuleMethod Users$CellUpdated;
	final public ModuleMethod Clock3$Timer;
	/**
	 * Selector 18. Value thunk for the *the-null-value* global, which $define queues after every
	 * other global.
	 */
	public static ModuleMethod afterCreationThunk = null;
	/**
	 * Value thunks of the globals g$Speed (20), g$Earned_Coins (21), g$Angles (22), g$Coins (23)
	 * and g$Email (39).
	 */
	public static ModuleMethod speedThunk = null;
	public static ModuleMethod earnedCoinsThunk = null;
	public static ModuleMethod anglesThunk = null;
	public static ModuleMethod coinsThunk = null;
	public static ModuleMethod emailThunk = null;
	/**
	 * Each procedure has a REPL copy, a queued copy and a thunk that returns the queued copy as the
	 * global's value: p$Notification (24-26), p$Dimiss_Notificatioon (27-29), p$snackbar (30-32),
	 * p$Loading (33-35) and p$Dimiss_Loading (36-38).
	 */
	public static ModuleMethod notificationReplProcedure = null;
	public static ModuleMethod notificationProcedure = null;
	public static ModuleMethod notificationThunk = null;
	public static ModuleMethod dimissNotificatioonReplProcedure = null;
	public static ModuleMethod dimissNotificatioonProcedure = null;
	public static ModuleMethod dimissNotificatioonThunk = null;
	public static ModuleMethod snackbarReplProcedure = null;
	public static ModuleMethod snackbarProcedure = null;
	public static ModuleMethod snackbarThunk = null;
	public static ModuleMethod loadingReplProcedure = null;
	public static ModuleMethod loadingProcedure = null;
	public static ModuleMethod loadingThunk = null;
	public static ModuleMethod dimissLoadingReplProcedure = null;
	public static ModuleMethod dimissLoadingProcedure = null;
	public static ModuleMethod dimissLoadingThunk = null;
	/**
	 * Selector 40. Outside the REPL it is wrapped in a Promise and forced by $define, so form
	 * properties are applied before any component exists.
	 */
	public static ModuleMethod initFormPropertiesThunk = null;
	/**
	 * Each component with designer properties has a Repl thunk used in REPL mode and a plain
	 * thunk queued for $define otherwise. Spin$frame gives both the same settings.
	 */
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
	public static ModuleMethod configureOkayCardReplThunk = null;
	public static ModuleMethod configureOkayCardThunk = null;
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
	public static ModuleMethod configureSpinMainArrReplThunk = null;
	public static ModuleMethod configureSpinMainArrThunk = null;
	public static ModuleMethod configureSpacer1ReplThunk = null;
	public static ModuleMethod configureSpacer1Thunk = null;
	public static ModuleMethod configureImage1ReplThunk = null;
	public static ModuleMethod configureImage1Thunk = null;
	public static ModuleMethod configureSpacer2ReplThunk = null;
	public static ModuleMethod configureSpacer2Thunk = null;
	public static ModuleMethod configureWheelArrReplThunk = null;
	public static ModuleMethod configureWheelArrThunk = null;
	public static ModuleMethod configurePinReplThunk = null;
	public static ModuleMethod configurePinThunk = null;
	public static ModuleMethod configureWheelReplThunk = null;
	public static ModuleMethod configureWheelThunk = null;
	public static ModuleMethod configureSpinCardReplThunk = null;
	public static ModuleMethod configureSpinCardThunk = null;
	public static ModuleMethod configureHorizontalArrangement1ReplThunk = null;
	public static ModuleMethod configureHorizontalArrangement1Thunk = null;
	public static ModuleMethod configureSpacer3ReplThunk = null;
	public static ModuleMethod configureSpacer3Thunk = null;
	public static ModuleMethod configureLabel1ReplThunk = null;
	public static ModuleMethod configureLabel1Thunk = null;
	public static ModuleMethod configureSpacer4ReplThunk = null;
	public static ModuleMethod configureSpacer4Thunk = null;
	public static ModuleMethod configureLabel2ReplThunk = null;
	public static ModuleMethod configureLabel2Thunk = null;
	public static ModuleMethod configureSpacer5ReplThunk = null;
	public static ModuleMethod configureSpacer5Thunk = null;
	public static ModuleMethod configureLoadingReplThunk = null;
	public static ModuleMethod configureLoadingThunk = null;
	public static ModuleMethod configureCircularProgress1ReplThunk = null;
	public static ModuleMethod configureCircularProgress1Thunk = null;
	public static ModuleMethod configureClock1ReplThunk = null;
	public static ModuleMethod configureClock1Thunk = null;
	public static ModuleMethod configureClock2ReplThunk = null;
	public static ModuleMethod configureClock2Thunk = null;
	public static ModuleMethod configureUsersReplThunk = null;
	public static ModuleMethod configureUsersThunk = null;
	public static ModuleMethod configurePlayer1ReplThunk = null;
	public static ModuleMethod configurePlayer1Thunk = null;
	public static ModuleMethod configureClock3ReplThunk = null;
	public static ModuleMethod configureClock3Thunk = null;
	/**
	 * These symbol constants are built once, during class initialization. Each result is cast to
	 * SimpleSymbol, so a call that returns anything else makes the class's static initialization
	 * fail.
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
	 * Each component has a pair of identical class-name strings: one for the REPL branch and one
	 * for the recorded branch. On the recorded branch, $define passes the string to Invoke.make
	 * with the container as the only argument. The named class must therefore have a constructor
	 * that accepts that container.
	 */
	public static final FString notificatioonClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString notificatioonReplClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString cardView1ClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString cardView1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString verticalArrangement3ClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString verticalArrangement3ReplClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString spacer19ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer19ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString lottieAnimation1ClassName
		 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
	public static final FString lottieAnimation1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
	public static final FString label6ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label6ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label7ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label7ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacer23ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer23ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString okayClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString okayReplClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString horizontalArrangement5ClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString horizontalArrangement5ReplClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString spacer20ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer20ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString label8ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label8ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacer21ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer21ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString label9ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label9ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacer22ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer22ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer24ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer24ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spinMainArrClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString spinMainArrReplClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString spacer1ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString image1ClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString image1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString spacer2ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer2ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString wheelArrClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString wheelArrReplClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString pinClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString pinReplClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString wheelClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString wheelReplClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString spinClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString spinReplClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
	public static final FString horizontalArrangement1ClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString horizontalArrangement1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString spacer3ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer3ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString label1ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacer4ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer4ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString label2ClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString label2ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacer5ClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacer5ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString loadingClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString loadingReplClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString circularProgress1ClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
	public static final FString circularProgress1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
	public static final FString clock1ClassName
		 = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString clock1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString clock2ClassName
		 = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString clock2ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString usersClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
	public static final FString usersReplClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
	public static final FString player1ClassName
		 = new FString("com.google.appinventor.components.runtime.Player");
	public static final FString player1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Player");
	public static final FString clock3ClassName
		 = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString clock3ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Clock");
	/**
	 * This is the only class name outside the App Inventor runtime package. It is built the same
	 * way, with the form itself as its container.
	 */
	public static final FString alphaDialog1ClassName
		 = new FString("com.bravabex.AlphaDialog.AlphaDialog");
	public static final FString alphaDialog1ReplClassName
		 = new FString("com.bravabex.AlphaDialog.AlphaDialog");
	public static final FString animations1ClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
	public static final FString animations1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
	public static final FString tinyDb1ClassName
		 = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString tinyDb1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString materialSnackbar1ClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
	public static final FString materialSnackbar1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
	public static final FString web1ClassName
		 = new FString("com.google.appinventor.components.runtime.Web");
	public static final FString web1ReplClassName
		 = new FString("com.google.appinventor.components.runtime.Web");
	/**
	 * These are the coercion targets. setAndCoerceProperty$Ex takes one as the property's type,
	 * and every argument-type list below is made from them.
	 */
	public static final SimpleSymbol numberType = (SimpleSymbol)a_2.h("number");
	public static final SimpleSymbol textType = (SimpleSymbol)a_2.h("text");
	public static final SimpleSymbol booleanType = (SimpleSymbol)a_2.h("boolean");
	public static final SimpleSymbol componentType = (SimpleSymbol)a_2.h("component");
	public static final SimpleSymbol listType = (SimpleSymbol)a_2.h("list");
	public static final SimpleSymbol anyType = (SimpleSymbol)a_2.h("any");
	/**
	 * Source file recorded in the position information of the type lists below. Twins (a REPL list
	 * and its Copy) hold the same types at the same position.
	 */
	public static final String yailSource
		 = "/tmp/1751553318225_0.4423017741093861-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Spin.yail";
	// Component names
	public static final SimpleSymbol formSymbol = (SimpleSymbol)a_2.h("Spin");
	/**
	 * Each symbol's text must equal the public field of the same name, because $define stores and
	 * fetches components by this symbol. In REPL mode, the name strings passed to
	 * registerEventForDelegation repeat the same text.
	 */
	public static final SimpleSymbol notificatioonSymbol = (SimpleSymbol)a_2.h("Notificatioon");
	public static final SimpleSymbol cardViewName = (SimpleSymbol)a_2.h("Card_View1");
	public static final SimpleSymbol cardContentArrangementName
		 = (SimpleSymbol)a_2.h("Vertical_Arrangement3");
	/**
	 * The hidden spacer at the top of the reward card.
	 */
	public static final SimpleSymbol cardTopSpacerName = (SimpleSymbol)a_2.h("Spacer19");
	public static final SimpleSymbol lottieAnimationName = (SimpleSymbol)a_2.h("Lottie_Animation1");
	/**
	 * Clock2$Timer writes the prize text into this label; a prize of 25 gives 25 Coins Earn.
	 */
	public static final SimpleSymbol coinsEarnedLabelName = (SimpleSymbol)a_2.h("Label6");
	public static final SimpleSymbol creditedLabelName = (SimpleSymbol)a_2.h("Label7");
	public static final SimpleSymbol coinSpacerName = (SimpleSymbol)a_2.h("Spacer23");
	/**
	 * This is the button card inside the reward panel; its Click event runs OKAY$Click.
	 */
	public static final SimpleSymbol okayCardName = (SimpleSymbol)a_2.h("OKAY");
	public static final SimpleSymbol okayBackgroundArrangementName
		 = (SimpleSymbol)a_2.h("Horizontal_Arrangement5");
	/**
	 * The fill spacer on the left of the OKAY label.
	 */
	public static final SimpleSymbol okayLeftSpacerName = (SimpleSymbol)a_2.h("Spacer20");
	public static final SimpleSymbol okayLabelName = (SimpleSymbol)a_2.h("Label8");
	public static final SimpleSymbol okayMiddleSpacerName = (SimpleSymbol)a_2.h("Spacer21");
	public static final SimpleSymbol okayArrowLabelName = (SimpleSymbol)a_2.h("Label9");
	public static final SimpleSymbol okayEndSpacerName = (SimpleSymbol)a_2.h("Spacer22");
	public static final SimpleSymbol afterOkaySpacerName = (SimpleSymbol)a_2.h("Spacer24");
	public static final SimpleSymbol screenBackgroundArrangementName
		 = (SimpleSymbol)a_2.h("Spin_Main_arr");
	public static final SimpleSymbol topSpacerName = (SimpleSymbol)a_2.h("Spacer1");
	public static final SimpleSymbol headerImageName = (SimpleSymbol)a_2.h("Image1");
	public static final SimpleSymbol headerSpacerName = (SimpleSymbol)a_2.h("Spacer2");
	public static final SimpleSymbol wheelArrangementName = (SimpleSymbol)a_2.h("Wheel_arr");
	public static final SimpleSymbol pinImageName = (SimpleSymbol)a_2.h("Pin");
	/**
	 * Clock1$Timer reads and advances this image's RotationAngle on each tick, and Clock2$Timer
	 * overwrites it with the chosen final angle.
	 */
	public static final SimpleSymbol wheelImageName = (SimpleSymbol)a_2.h("Wheel");
	/**
	 * The card whose Click event runs SPIN$Click and so starts a turn.
	 */
	public static final SimpleSymbol spinCardName = (SimpleSymbol)a_2.h("SPIN");
	public static final SimpleSymbol spinBackgroundArrangementName
		 = (SimpleSymbol)a_2.h("Horizontal_Arrangement1");
	public static final SimpleSymbol spinLeftSpacerName = (SimpleSymbol)a_2.h("Spacer3");
	public static final SimpleSymbol spinLabelName = (SimpleSymbol)a_2.h("Label1");
	/**
	 * The fill spacer between the SPIN label and its arrow.
	 */
	public static final SimpleSymbol spinMiddleSpacerName = (SimpleSymbol)a_2.h("Spacer4");
	public static final SimpleSymbol spinArrowLabelName = (SimpleSymbol)a_2.h("Label2");
	public static final SimpleSymbol spinEndSpacerName = (SimpleSymbol)a_2.h("Spacer5");
	/**
	 * This overlay is put up by p$Loading in Clock2$Timer and taken down by p$Dimiss_Loading in
	 * Users$CellUpdated. It therefore covers the whole read-and-write round trip with the Users
	 * table.
	 */
	public static final SimpleSymbol overlayArrangementName = (SimpleSymbol)a_2.h("Loading");
	public static final SimpleSymbol circularProgressName
		 = (SimpleSymbol)a_2.h("Circular_Progress1");
	public static final SimpleSymbol clock1Name = (SimpleSymbol)a_2.h("Clock1");
	public static final SimpleSymbol clock2Name = (SimpleSymbol)a_2.h("Clock2");
	/**
	 * This table receives GetColumn, GetCell and SetCell in that order. Its GotColumn, GotCell and
	 * CellUpdated events each start the next step of the credit chain.
	 */
	public static final SimpleSymbol usersTableName = (SimpleSymbol)a_2.h("Users");
	/**
	 * Started by SPIN$Click and stopped by Clock2$Timer, so its sound lasts exactly as long as one
	 * turn.
	 */
	public static final SimpleSymbol spinSoundPlayerName = (SimpleSymbol)a_2.h("Player1");
	public static final SimpleSymbol clock3Name = (SimpleSymbol)a_2.h("Clock3");
	/**
	 * The dialog extension that shows both the reward panel and Loading.
	 */
	public static final SimpleSymbol alphaDialog1Name = (SimpleSymbol)a_2.h("AlphaDialog1");
	public static final SimpleSymbol animationComponentName = (SimpleSymbol)a_2.h("Animations1");
	/**
	 * The local store is read under the keys Email and Balance, each with an empty-text default,
	 * and is written under Balance only by Users$GotCell.
	 */
	public static final SimpleSymbol tinyDb1Name = (SimpleSymbol)a_2.h("Tiny_DB1");
	public static final SimpleSymbol notifierName = (SimpleSymbol)a_2.h("Material_Snackbar1");
	public static final SimpleSymbol web1Name = (SimpleSymbol)a_2.h("Web1");
	// Events and their handlers
	public static final SimpleSymbol initializeSymbol = (SimpleSymbol)a_2.h("Initialize");
	public static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol)a_2.h("ErrorOccurred");
	public static final SimpleSymbol backPressedSymbol = (SimpleSymbol)a_2.h("BackPressed");
	public static final SimpleSymbol animationEndedSymbol = (SimpleSymbol)a_2.h("AnimationEnded");
	public static final SimpleSymbol clickSymbol = (SimpleSymbol)a_2.h("Click");
	public static final SimpleSymbol timerSymbol = (SimpleSymbol)a_2.h("Timer");
	public static final SimpleSymbol gotColumnSymbol = (SimpleSymbol)a_2.h("GotColumn");
	public static final SimpleSymbol gotCellSymbol = (SimpleSymbol)a_2.h("GotCell");
	public static final SimpleSymbol cellUpdatedSymbol = (SimpleSymbol)a_2.h("CellUpdated");
	/**
	 * Each handler symbol binds the ModuleMethod of the same name in the form environment.
	 * lookupHandler must rebuild exactly this text from the component and event names, or the
	 * handler is not found.
	 */
	public static final SimpleSymbol spinInitializeHandlerSymbol
		 = (SimpleSymbol)a_2.h("Spin$Initialize");
	public static final SimpleSymbol spinErrorOccurredHandlerSymbol
		 = (SimpleSymbol)a_2.h("Spin$ErrorOccurred");
	public static final SimpleSymbol spinBackPressedHandlerSymbol
		 = (SimpleSymbol)a_2.h("Spin$BackPressed");
	public static final SimpleSymbol lottieAnimation1AnimationEndedHandlerSymbol
		 = (SimpleSymbol)a_2.h("Lottie_Animation1$AnimationEnded");
	public static final SimpleSymbol okayClickHandlerSymbol
		 = (SimpleSymbol)a_2.h("OKAY$Click");
	public static final SimpleSymbol spinClickHandlerSymbol
		 = (SimpleSymbol)a_2.h("SPIN$Click");
	public static final SimpleSymbol clock1TimerHandlerSymbol
		 = (SimpleSymbol)a_2.h("Clock1$Timer");
	public static final SimpleSymbol clock2TimerHandlerSymbol
		 = (SimpleSymbol)a_2.h("Clock2$Timer");
	public static final SimpleSymbol usersGotColumnHandlerSymbol
		 = (SimpleSymbol)a_2.h("Users$GotColumn");
	public static final SimpleSymbol usersGotCellHandlerSymbol
		 = (SimpleSymbol)a_2.h("Users$GotCell");
	public static final SimpleSymbol usersCellUpdatedHandlerSymbol
		 = (SimpleSymbol)a_2.h("Users$CellUpdated");
	public static final SimpleSymbol clock3TimerHandlerSymbol
		 = (SimpleSymbol)a_2.h("Clock3$Timer");
	// Globals, procedures and their parameters
	public static final SimpleSymbol speedSymbol = (SimpleSymbol)a_2.h("g$Speed");
	public static final SimpleSymbol earnedCoinsSymbol = (SimpleSymbol)a_2.h("g$Earned_Coins");
	public static final SimpleSymbol anglesSymbol = (SimpleSymbol)a_2.h("g$Angles");
	public static final SimpleSymbol coinsSymbol = (SimpleSymbol)a_2.h("g$Coins");
	public static final SimpleSymbol emailSymbol = (SimpleSymbol)a_2.h("g$Email");
	public static final SimpleSymbol notificationProcedureSymbol
		 = (SimpleSymbol)a_2.h("p$Notification");
	public static final SimpleSymbol dimissNotificatioonProcedureSymbol
		 = (SimpleSymbol)a_2.h("p$Dimiss_Notificatioon");
	public static final SimpleSymbol snackbarProcedureSymbol = (SimpleSymbol)a_2.h("p$snackbar");
	public static final SimpleSymbol loadingProcedureSymbol = (SimpleSymbol)a_2.h("p$Loading");
	public static final SimpleSymbol dimissLoadingProcedureSymbol
		 = (SimpleSymbol)a_2.h("p$Dimiss_Loading");
	/**
	 * The last three appear in the Unbound Variable errors that the ErrorOccurred, GotColumn and
	 * GotCell handlers can raise.
	 */
	public static final SimpleSymbol messageParamName = (SimpleSymbol)a_2.h("$Text");
	public static final SimpleSymbol colorParamName = (SimpleSymbol)a_2.h("$Background_colour");
	public static final SimpleSymbol errorNumberParamName = (SimpleSymbol)a_2.h("$errorNumber");
	public static final SimpleSymbol valuesParamName = (SimpleSymbol)a_2.h("$values");
	public static final SimpleSymbol valueParamName = (SimpleSymbol)a_2.h("$value");
	// Component methods
	public static final SimpleSymbol playAnimationMethod = (SimpleSymbol)a_2.h("StartAnimation");
	public static final SimpleSymbol animateMethod = (SimpleSymbol)a_2.h("ShowAnimation");
	public static final SimpleSymbol createDialogMethod = (SimpleSymbol)a_2.h("CreateDialog");
	public static final SimpleSymbol showMethod = (SimpleSymbol)a_2.h("Show");
	public static final SimpleSymbol dismissMethod = (SimpleSymbol)a_2.h("Dismiss");
	public static final SimpleSymbol showNotifierMethod = (SimpleSymbol)a_2.h("ShowWithAction");
	/**
	 * Start and Stop act on Player1, at the beginning and end of a turn.
	 */
	public static final SimpleSymbol startMethod = (SimpleSymbol)a_2.h("Start");
	public static final SimpleSymbol stopMethod = (SimpleSymbol)a_2.h("Stop");
	/**
	 * Users table methods, called in the order GetColumn, GetCell, SetCell. Each call is made from
	 * the handler of the previous call's completion event.
	 */
	public static final SimpleSymbol getColumnMethod = (SimpleSymbol)a_2.h("GetColumn");
	public static final SimpleSymbol getCellMethod = (SimpleSymbol)a_2.h("GetCell");
	public static final SimpleSymbol setCellMethod = (SimpleSymbol)a_2.h("SetCell");
	/**
	 * GetValue takes a key and a default, StoreValue takes a key and a value; both act on
	 * Tiny_DB1.
	 */
	public static final SimpleSymbol getValueMethod = (SimpleSymbol)a_2.h("GetValue");
	public static final SimpleSymbol storeValueMethod = (SimpleSymbol)a_2.h("StoreValue");
	/**
	 * Get starts Web1's request in Clock3$Timer, right after the Url is set.
	 */
	public static final SimpleSymbol getMethod = (SimpleSymbol)a_2.h("Get");
	// Form properties, in the order Spin$frame case 40 sets them
	public static final SimpleSymbol accentColorProperty = (SimpleSymbol)a_2.h("AccentColor");
	public static final SimpleSymbol appNameProperty = (SimpleSymbol)a_2.h("AppName");
	public static final SimpleSymbol clearTextEnabledProperty = (SimpleSymbol)a_2.h("ClearTextEnabled");
	public static final SimpleSymbol highQualityImagesProperty = (SimpleSymbol)a_2.h("HighQualityImages");
	public static final SimpleSymbol iconProperty = (SimpleSymbol)a_2.h("Icon");
	public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol)a_2.h("NavigationBarColor");
	public static final SimpleSymbol primaryColorProperty = (SimpleSymbol)a_2.h("PrimaryColor");
	public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol)a_2.h("PrimaryColorDark");
	public static final SimpleSymbol screenOrientationProperty
		 = (SimpleSymbol)a_2.h("ScreenOrientation");
	public static final SimpleSymbol showListsAsJsonProperty
		 = (SimpleSymbol)a_2.h("ShowListsAsJson");
	public static final SimpleSymbol sizingProperty = (SimpleSymbol)a_2.h("Sizing");
	public static final SimpleSymbol splashEnabledProperty = (SimpleSymbol)a_2.h("SplashEnabled");
	public static final SimpleSymbol statusBarLightIconsProperty
		 = (SimpleSymbol)a_2.h("StatusBarLightIcons");
	public static final SimpleSymbol themeProperty = (SimpleSymbol)a_2.h("Theme");
	public static final SimpleSymbol titleProperty = (SimpleSymbol)a_2.h("Title");
	public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol)a_2.h("TitleVisible");
	public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol)a_2.h("StatusBarColor");
	// Component properties
	public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol)a_2.h("AlignHorizontal");
	public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol)a_2.h("AlignVertical");
	public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol)a_2.h("BackgroundColor");
	public static final SimpleSymbol heightProperty = (SimpleSymbol)a_2.h("Height");
	public static final SimpleSymbol marginProperty = (SimpleSymbol)a_2.h("HeihMargin");
	public static final SimpleSymbol paddingProperty = (SimpleSymbol)a_2.h("HeihPadding");
	public static final SimpleSymbol visibleProperty = (SimpleSymbol)a_2.h("Visible");
	public static final SimpleSymbol widthProperty = (SimpleSymbol)a_2.h("Width");
	/**
	 * The card view properties that Spin$frame sets on the three cards.
	 */
	public static final SimpleSymbol compatPaddingProperty = (SimpleSymbol)a_2.h("CompatPadding");
	public static final SimpleSymbol contentPaddingBottomProperty
		 = (SimpleSymbol)a_2.h("ContentPaddingBottom");
	public static final SimpleSymbol contentPaddingLeftProperty
		 = (SimpleSymbol)a_2.h("ContentPaddingLeft");
	public static final SimpleSymbol contentPaddingRightProperty
		 = (SimpleSymbol)a_2.h("ContentPaddingRight");
	public static final SimpleSymbol contentPaddingTopProperty
		 = (SimpleSymbol)a_2.h("ContentPaddingTop");
	public static final SimpleSymbol elevationProperty = (SimpleSymbol)a_2.h("Elevation");
	public static final SimpleSymbol fullClickableProperty = (SimpleSymbol)a_2.h("FullClickable");
	public static final SimpleSymbol radiusProperty = (SimpleSymbol)a_2.h("Radius");
	public static final SimpleSymbol rippleColorProperty = (SimpleSymbol)a_2.h("RippleColor");
	public static final SimpleSymbol sourceProperty = (SimpleSymbol)a_2.h("Source");
	public static final SimpleSymbol fontSizeProperty = (SimpleSymbol)a_2.h("FontSize");
	public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol)a_2.h("FontTypeface");
	public static final SimpleSymbol textProperty = (SimpleSymbol)a_2.h("Text");
	public static final SimpleSymbol textColorProperty = (SimpleSymbol)a_2.h("TextColor");
	public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol)a_2.h("TextAlignment");
	public static final SimpleSymbol imageProperty = (SimpleSymbol)a_2.h("Image");
	public static final SimpleSymbol pictureProperty = (SimpleSymbol)a_2.h("Picture");
	/**
	 * Clock1$Timer adds g$Speed to this property on each tick, and Clock2$Timer replaces it with
	 * one angle from g$Angles.
	 */
	public static final SimpleSymbol rotationAngleProperty = (SimpleSymbol)a_2.h("RotationAngle");
	/**
	 * Set only as the circular progress colour.
	 */
	public static final SimpleSymbol colorProperty = (SimpleSymbol)a_2.h("Color");
	/**
	 * SPIN$Click reads Clock1's TimerEnabled to refuse a second turn, then sets both Clock1's and
	 * Clock2's to TRUE. Clock2$Timer sets both back to FALSE. Spin$ErrorOccurred sets Clock3's to
	 * FALSE.
	 */
	public static final SimpleSymbol timerAlwaysFiresProperty = (SimpleSymbol)a_2.h("TimerAlwaysFires");
	public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol)a_2.h("TimerEnabled");
	public static final SimpleSymbol timerIntervalProperty = (SimpleSymbol)a_2.h("TimerInterval");
	public static final SimpleSymbol baseIdProperty = (SimpleSymbol)a_2.h("BaseId");
	public static final SimpleSymbol tokenProperty = (SimpleSymbol)a_2.h("PersonalAccessToken");
	public static final SimpleSymbol tableNameProperty = (SimpleSymbol)a_2.h("TableName");
	public static final SimpleSymbol volumeProperty = (SimpleSymbol)a_2.h("Volume");
	/**
	 * Clock3$Timer sets this property on Web1 before each Get.
	 */
	public static final SimpleSymbol urlProperty = (SimpleSymbol)a_2.h("Url");
	/**
	 * Colours are two-word IntNums: the low word is read unsigned under a zero high word, so
	 * {-1, 0} is 0xFFFFFFFF.
	 */
	public static final IntNum accentColorValue = IntNum.make(new int[]{-769226, 0});
	public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-1, 0});
	public static final IntNum primaryColorValue = IntNum.make(new int[]{-1, 0});
	public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-1, 0});
	/**
	 * Spin$Initialize sets the form's StatusBarColor to this value, -1, using a number coercion.
	 */
	public static final IntNum negativeOneValue = IntNum.make(-1);
	/**
	 * Zero is the starting value of g$Earned_Coins and the first item of g$Angles.
	 */
	public static final IntNum zeroValue = IntNum.make(0);
	public static final IntNum textAlignmentValue = IntNum.make(1);
	public static final IntNum alignVerticalValue = IntNum.make(2);
	public static final IntNum alignHorizontalValue = IntNum.make(3);
	public static final IntNum fillParentValue = IntNum.make(-2);
	public static final IntNum compactSizeValue = IntNum.make(20);
	public static final IntNum largeFontSizeValue = IntNum.make(28);
	public static final IntNum buttonFontSizeValue = IntNum.make(15);
	public static final IntNum buttonRadiusValue = IntNum.make(40);
	public static final IntNum lottieSizeValue = IntNum.make(250);
	public static final IntNum animationDurationValue = IntNum.make(350);
	public static final IntNum panelBackgroundColorValue = IntNum.make(16777215);
	public static final IntNum cardRippleColorValue = IntNum.make(16777215);
	public static final IntNum cardWidthValue = IntNum.make(-1090);
	public static final IntNum cardTopSpacerHeightValue = IntNum.make(-1005);
	public static final IntNum coinsEarnedTextColorValue = IntNum.make(new int[]{-11710332, 0});
	public static final IntNum creditedLabelWidthValue = IntNum.make(-1070);
	public static final IntNum coinSpacerHeightValue = IntNum.make(-1005);
	public static final IntNum okayCardHeightValue = IntNum.make(-1012);
	public static final IntNum okayCardRippleColorValue = IntNum.make(new int[]{-13029469, 0});
	public static final IntNum okayCardWidthValue = IntNum.make(-1060);
	public static final IntNum okayTextColorValue = IntNum.make(new int[]{-1, 0});
	public static final IntNum okayArrowColorValue = IntNum.make(new int[]{-1, 0});
	public static final IntNum afterOkaySpacerHeightValue = IntNum.make(-1005);
	public static final IntNum topSpacerHeightValue = IntNum.make(-1005);
	public static final IntNum headerImageHeightValue = IntNum.make(-1028);
	public static final IntNum headerImageWidthValue = IntNum.make(-1080);
	public static final IntNum headerSpacerHeightValue = IntNum.make(-1003);
	public static final IntNum wheelImageHeightValue = IntNum.make(300);
	public static final IntNum wheelImageWidthValue = IntNum.make(300);
	public static final IntNum spinCardHeightValue = IntNum.make(-1012);
	public static final IntNum spinCardRippleColorValue = IntNum.make(new int[]{-13029469, 0});
	public static final IntNum spinCardWidthValue = IntNum.make(-1060);
	public static final IntNum spinTextColorValue = IntNum.make(new int[]{-1, 0});
	public static final IntNum spinArrowColorValue = IntNum.make(new int[]{-1, 0});
	public static final IntNum circularProgressColorValue = IntNum.make(new int[]{-8753685, 0});
	public static final IntNum circularProgressWidthValue = IntNum.make(56);
	/**
	 * Clock1 and Clock3 tick every 100 ms; the same literal is the player's Volume.
	 */
	public static final IntNum clockIntervalValue = IntNum.make(100);
	/**
	 * How long the wheel turns before Clock2 stops it.
	 */
	public static final IntNum clock2IntervalValue = IntNum.make(3000);
	/**
	 * Passed as GetColumn's number argument, after the column name Email, in Clock2$Timer.
	 */
	public static final IntNum maxRecordsValue = IntNum.make(1200);
	public static final IntNum noConnectionErrorValue = IntNum.make(1101);
	/**
	 * g$Speed: the degrees Clock1 adds to the wheel's RotationAngle on each tick. The same literal
	 * is a prize in g$Coins.
	 */
	public static final IntNum speedValue = IntNum.make(30);
	/**
	 * g$Angles: the 17 angles the wheel can stop on, 0 to 360 degrees in sixteenth turns (0 and 360
	 * are the same segment). Item 5, 90, is also the pin's size.
	 */
	public static final IntNum anglesItem2 = IntNum.make(22);
	/**
	 * g$Angles starts with zeroValue, so anglesItem2 is item 2 and anglesItem17 is item 17. For
	 * example, item 9 is 180 and item 11 is 225.
	 */
	public static final IntNum anglesItem3 = IntNum.make(45);
	public static final IntNum anglesItem4 = IntNum.make(67);
	public static final IntNum anglesItem5 = IntNum.make(90);
	public static final IntNum anglesItem6 = IntNum.make(112);
	public static final IntNum anglesItem7 = IntNum.make(135);
	public static final IntNum anglesItem8 = IntNum.make(157);
	public static final IntNum anglesItem9 = IntNum.make(180);
	public static final IntNum anglesItem10 = IntNum.make(202);
	public static final IntNum anglesItem11 = IntNum.make(225);
	public static final IntNum anglesItem12 = IntNum.make(247);
	public static final IntNum anglesItem13 = IntNum.make(270);
	public static final IntNum anglesItem14 = IntNum.make(292);
	public static final IntNum anglesItem15 = IntNum.make(315);
	public static final IntNum anglesItem16 = IntNum.make(337);
	public static final IntNum anglesItem17 = IntNum.make(360);
	/**
	 * g$Coins: the prize at each position of g$Angles. The first and last items are the same
	 * segment, so they hold the same prize; the other shared values are the layout literals
	 * 3, 1, 15, 2, 30 and 20.
	 */
	public static final IntNum coinsEdgeItem = IntNum.make(50);
	/**
	 * These constants sit at the positions in their names within the 17-item list 50, 3, 1, 10,
	 * 15, 5, 2, 30, 8, 20, 25, 4, 2, 8, 12, 7, 50. coinsItem9 appears again at position 14.
	 */
	public static final IntNum coinsItem4 = IntNum.make(10);
	public static final IntNum coinsItem6 = IntNum.make(5);
	public static final IntNum coinsItem9 = IntNum.make(8);
	public static final IntNum coinsItem11 = IntNum.make(25);
	public static final IntNum coinsItem12 = IntNum.make(4);
	public static final IntNum coinsItem15 = IntNum.make(12);
	public static final IntNum coinsItem16 = IntNum.make(7);
	// Argument types of the primitives and component methods
	public static final PairWithPosition anglesListTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty,
			yailSource, 4214), yailSource, 4210), yailSource, 4206), yailSource, 4202),
			yailSource, 4198), yailSource, 4194), yailSource, 4190), yailSource, 4186),
			yailSource, 4182), yailSource, 4178), yailSource, 4174), yailSource, 4170),
			yailSource, 4166), yailSource, 4162), yailSource, 4158), yailSource, 4154),
			yailSource, 4149);
	/**
	 * Holds 17 any entries, one for each item of g$Coins as built in REPL mode. The list is passed
	 * with those items to make a list.
	 */
	public static final PairWithPosition coinsListTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
			PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty,
			yailSource, 8310), yailSource, 8306), yailSource, 8302), yailSource, 8298),
			yailSource, 8294), yailSource, 8290), yailSource, 8286), yailSource, 8282),
			yailSource, 8278), yailSource, 8274), yailSource, 8270), yailSource, 8266),
			yailSource, 8262), yailSource, 8258), yailSource, 8254), yailSource, 8250),
			yailSource, 8245);
	/**
	 * ShowAnimation(component, duration, 0, 0, Animation) in p$Notification.
	 */
	public static final PairWithPosition animateArgTypes
		 = PairWithPosition.make(componentType, PairWithPosition.make(numberType,
			PairWithPosition.make(numberType, PairWithPosition.make(textType,
			PairWithPosition.make(textType, LList.Empty, yailSource, 12447), yailSource, 12442),
			yailSource, 12435), yailSource, 12428), yailSource, 12417);
	public static final PairWithPosition animateArgTypesCopy
		 = PairWithPosition.make(componentType, PairWithPosition.make(numberType,
			PairWithPosition.make(numberType, PairWithPosition.make(textType,
			PairWithPosition.make(textType, LList.Empty, yailSource, 12447), yailSource, 12442),
			yailSource, 12435), yailSource, 12428), yailSource, 12417);
	/**
	 * CreateDialog(component, cancelable): the reward panel in p$Notification, Loading in
	 * p$Loading.
	 */
	public static final PairWithPosition notificationCreateDialogArgTypes
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty,
			yailSource, 12571), yailSource, 12560);
	public static final PairWithPosition notificationCreateDialogArgTypesCopy
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty,
			yailSource, 12571), yailSource, 12560);
	public static final PairWithPosition loadingCreateDialogArgTypes
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty,
			yailSource, 24859), yailSource, 24848);
	public static final PairWithPosition loadingCreateDialogArgTypesCopy
		 = PairWithPosition.make(componentType, PairWithPosition.make(booleanType, LList.Empty,
			yailSource, 24859), yailSource, 24848);
	/**
	 * ShowWithAction(message, "Okay") in p$snackbar.
	 */
	public static final PairWithPosition showNotifierArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty,
			yailSource, 20766), yailSource, 20760);
	public static final PairWithPosition showNotifierArgTypesCopy
		 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty,
			yailSource, 20766), yailSource, 20760);
	/**
	 * Argument types for the = test in Spin$ErrorOccurred: the sanitized error number and 1101.
	 */
	public static final PairWithPosition errorEqualArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty,
			yailSource, 176226), yailSource, 176221);
	/**
	 * One text argument: the screen name handed to open another screen.
	 */
	public static final PairWithPosition errorOpenScreenArgTypes
		 = PairWithPosition.make(textType, LList.Empty, yailSource, 176380);
	/**
	 * One boolean: Clock1's TimerEnabled, negated in SPIN$Click.
	 */
	public static final PairWithPosition spinClickNotArgTypes
		 = PairWithPosition.make(booleanType, LList.Empty, yailSource, 422000);
	/**
	 * Two numbers for the + in Clock1$Timer: the current RotationAngle and g$Speed.
	 */
	public static final PairWithPosition clock1AddArgTypes
		 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty,
			yailSource, 503958), yailSource, 503950);
	/**
	 * One list, g$Angles, for pick random item in Clock2$Timer.
	 */
	public static final PairWithPosition clock2PickRandomArgTypes
		 = PairWithPosition.make(listType, LList.Empty, yailSource, 520403);
	/**
	 * index in list takes the item first and the list second; here they are the chosen angle and
	 * g$Angles.
	 */
	public static final PairWithPosition clock2IndexArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty,
			yailSource, 524596), yailSource, 524591);
	/**
	 * select list item takes the list first and the 1-based index second; here they are g$Coins
	 * and the angle's index.
	 */
	public static final PairWithPosition clock2SelectItemArgTypes
		 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty,
			yailSource, 524559), yailSource, 524554);
	/**
	 * The join in Clock2$Timer: g$Earned_Coins followed by the fixed suffix text.
	 */
	public static final PairWithPosition clock2JoinArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty,
			yailSource, 528688), yailSource, 528682);
	/**
	 * GetColumn arguments: the column name Email and 1200.
	 */
	public static final PairWithPosition clock2GetColumnArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty,
			yailSource, 536792), yailSource, 536786);
	/**
	 * TinyDB GetValue arguments in Users$GotColumn: the key Email and an empty-text default.
	 */
	public static final PairWithPosition gotColumnGetEmailArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty,
			yailSource, 548997), yailSource, 548991);
	public static final PairWithPosition gotColumnIndexArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty,
			yailSource, 549028), yailSource, 549023);
	/**
	 * GetCell arguments: the row index found in g$Email, then the column name Balance.
	 */
	public static final PairWithPosition gotColumnGetCellArgTypes
		 = PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty,
			yailSource, 549072), yailSource, 549064);
	/**
	 * Two numbers for the + in Users$GotCell: the returned cell value and g$Earned_Coins.
	 */
	public static final PairWithPosition gotCellAddArgTypes
		 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty,
			yailSource, 557047), yailSource, 557039);
	/**
	 * StoreValue arguments: the key Balance and the sum from the + above.
	 */
	public static final PairWithPosition gotCellStoreValueArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty,
			yailSource, 557069), yailSource, 557063);
	public static final PairWithPosition gotCellGetEmailArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty,
			yailSource, 557273), yailSource, 557267);
	public static final PairWithPosition gotCellIndexArgTypes
		 = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty,
			yailSource, 557304), yailSource, 557299);
	/**
	 * GetValue for Balance; the value read back becomes SetCell's third argument.
	 */
	public static final PairWithPosition gotCellGetBalanceArgTypes
		 = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty,
			yailSource, 557424), yailSource, 557418);
	/**
	 * SetCell arguments: row number, column name Balance and the value, typed as text.
	 */
	public static final PairWithPosition gotCellSetCellArgTypes
		 = PairWithPosition.make(numberType, PairWithPosition.make(textType,
			PairWithPosition.make(textType, LList.Empty, yailSource, 557445), yailSource, 557440),
			yailSource, 557432);
	public static final SimpleSymbol nullValueSymbol
		 = (SimpleSymbol)a_2.h("*the-null-value*");
	/**
	 * processException looks up the member with this name on the exception and applies it with no
	 * arguments.
	 */
	public static final SimpleSymbol getMessageSymbol
		 = (SimpleSymbol)a_2.h("getMessage");

	/**
	 * Only procedure objects are created here. The environments, lists and components come later,
	 * from run(CallContext) and $define. Each new instance overwrites the static ModuleMethod
	 * fields, so with two instances alive the statics use the later instance's frame.
	 */
	public Spin() {
		// Selectors passed below index the switches in Spin$frame, so each number must match the
		// case that runs it.
		ModuleInfo.register(this);
		// One frame serves every ModuleMethod of this instance and tells them apart only by
		// selector number.
		Spin$frame frame = new Spin$frame();
		// Set before any ModuleMethod exists, because the handler cases in Spin$frame read it.
		frame.spinScreen = this;
		// The last argument packs arity as min | max << 12: 4097 means exactly one argument, 8194
		// exactly two, 8193 one or two, 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3,
				androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				addToFormEnvironmentSymbol, 8194);
		// 8193 allows one or two arguments, matching the two Java overloads of
		// lookupInFormEnvironment: with and without a default.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol,
				8194);
		// 16388 means four arguments: the container, type, name and init of each recorded entry.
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
		// 16388 matches dispatchEvent's four parameters: component, registered name, event name
		// and argument array.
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
		afterCreationThunk = thunk;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		speedThunk = new ModuleMethod(frame, 20, null, 0);
		earnedCoinsThunk = new ModuleMethod(frame, 21, null, 0);
		anglesThunk = new ModuleMethod(frame, 22, null, 0);
		coinsThunk = new ModuleMethod(frame, 23, null, 0);
		notificationReplProcedure = new ModuleMethod(frame, 24, null, 0);
		notificationProcedure = new ModuleMethod(frame, 25, null, 0);
		notificationThunk = new ModuleMethod(frame, 26, null, 0);
		dimissNotificatioonReplProcedure = new ModuleMethod(frame, 27, null, 0);
		dimissNotificatioonProcedure = new ModuleMethod(frame, 28, null, 0);
		dimissNotificatioonThunk = new ModuleMethod(frame, 29, null, 0);
		// Of the five p$ procedures, only p$snackbar's two callable versions take arguments,
		// exactly two. The REPL and queued copies of the other four take none.
		snackbarReplProcedure = new ModuleMethod(frame, 30, null, 8194);
		snackbarProcedure = new ModuleMethod(frame, 31, null, 8194);
		snackbarThunk = new ModuleMethod(frame, 32, null, 0);
		loadingReplProcedure = new ModuleMethod(frame, 33, null, 0);
		loadingProcedure = new ModuleMethod(frame, 34, null, 0);
		loadingThunk = new ModuleMethod(frame, 35, null, 0);
		dimissLoadingReplProcedure = new ModuleMethod(frame, 36, null, 0);
		dimissLoadingProcedure = new ModuleMethod(frame, 37, null, 0);
		dimissLoadingThunk = new ModuleMethod(frame, 38, null, 0);
		emailThunk = new ModuleMethod(frame, 39, null, 0);
		initFormPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
		// Handler arity must match the event's argument count, because dispatchEvent passes the
		// arguments straight through. Initialize and BackPressed take none, and ErrorOccurred
		// takes four.
		this.Spin$Initialize = new ModuleMethod(frame, 41,
				spinInitializeHandlerSymbol, 0);
		this.Spin$ErrorOccurred = new ModuleMethod(frame, 42,
				spinErrorOccurredHandlerSymbol, 16388);
		this.Spin$BackPressed = new ModuleMethod(frame, 43,
				spinBackPressedHandlerSymbol, 0);
		configureNotificatioonReplThunk = new ModuleMethod(frame, 44, null, 0);
		configureNotificatioonThunk = new ModuleMethod(frame, 45, null, 0);
		configureCardView1ReplThunk = new ModuleMethod(frame, 46, null, 0);
		configureCardView1Thunk = new ModuleMethod(frame, 47, null, 0);
		configureVerticalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
		configureVerticalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
		configureSpacer19ReplThunk = new ModuleMethod(frame, 50, null, 0);
		configureSpacer19Thunk = new ModuleMethod(frame, 51, null, 0);
		configureLottieAnimation1ReplThunk = new ModuleMethod(frame, 52, null, 0);
		configureLottieAnimation1Thunk = new ModuleMethod(frame, 53, null, 0);
		this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 54,
				lottieAnimation1AnimationEndedHandlerSymbol, 0);
		configureLabel6ReplThunk = new ModuleMethod(frame, 55, null, 0);
		configureLabel6Thunk = new ModuleMethod(frame, 56, null, 0);
		configureLabel7ReplThunk = new ModuleMethod(frame, 57, null, 0);
		configureLabel7Thunk = new ModuleMethod(frame, 58, null, 0);
		configureSpacer23ReplThunk = new ModuleMethod(frame, 59, null, 0);
		configureSpacer23Thunk = new ModuleMethod(frame, 60, null, 0);
		configureOkayCardReplThunk = new ModuleMethod(frame, 61, null, 0);
		configureOkayCardThunk = new ModuleMethod(frame, 62, null, 0);
		this.OKAY$Click = new ModuleMethod(frame, 63,
				okayClickHandlerSymbol, 0);
		configureHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 64, null, 0);
		configureHorizontalArrangement5Thunk = new ModuleMethod(frame, 65, null, 0);
		configureSpacer20ReplThunk = new ModuleMethod(frame, 66, null, 0);
		configureSpacer20Thunk = new ModuleMethod(frame, 67, null, 0);
		configureLabel8ReplThunk = new ModuleMethod(frame, 68, null, 0);
		configureLabel8Thunk = new ModuleMethod(frame, 69, null, 0);
		configureSpacer21ReplThunk = new ModuleMethod(frame, 70, null, 0);
		configureSpacer21Thunk = new ModuleMethod(frame, 71, null, 0);
		configureLabel9ReplThunk = new ModuleMethod(frame, 72, null, 0);
		configureLabel9Thunk = new ModuleMethod(frame, 73, null, 0);
		configureSpacer22ReplThunk = new ModuleMethod(frame, 74, null, 0);
		configureSpacer22Thunk = new ModuleMethod(frame, 75, null, 0);
		configureSpacer24ReplThunk = new ModuleMethod(frame, 76, null, 0);
		configureSpacer24Thunk = new ModuleMethod(frame, 77, null, 0);
		configureSpinMainArrReplThunk = new ModuleMethod(frame, 78, null, 0);
		configureSpinMainArrThunk = new ModuleMethod(frame, 79, null, 0);
		configureSpacer1ReplThunk = new ModuleMethod(frame, 80, null, 0);
		configureSpacer1Thunk = new ModuleMethod(frame, 81, null, 0);
		configureImage1ReplThunk = new ModuleMethod(frame, 82, null, 0);
		configureImage1Thunk = new ModuleMethod(frame, 83, null, 0);
		configureSpacer2ReplThunk = new ModuleMethod(frame, 84, null, 0);
		configureSpacer2Thunk = new ModuleMethod(frame, 85, null, 0);
		configureWheelArrReplThunk = new ModuleMethod(frame, 86, null, 0);
		configureWheelArrThunk = new ModuleMethod(frame, 87, null, 0);
		configurePinReplThunk = new ModuleMethod(frame, 88, null, 0);
		configurePinThunk = new ModuleMethod(frame, 89, null, 0);
		configureWheelReplThunk = new ModuleMethod(frame, 90, null, 0);
		configureWheelThunk = new ModuleMethod(frame, 91, null, 0);
		configureSpinCardReplThunk = new ModuleMethod(frame, 92, null, 0);
		configureSpinCardThunk = new ModuleMethod(frame, 93, null, 0);
		this.SPIN$Click = new ModuleMethod(frame, 94,
				spinClickHandlerSymbol, 0);
		configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 95, null, 0);
		configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 96, null, 0);
		configureSpacer3ReplThunk = new ModuleMethod(frame, 97, null, 0);
		configureSpacer3Thunk = new ModuleMethod(frame, 98, null, 0);
		configureLabel1ReplThunk = new ModuleMethod(frame, 99, null, 0);
		configureLabel1Thunk = new ModuleMethod(frame, 100, null, 0);
		configureSpacer4ReplThunk = new ModuleMethod(frame, 101, null, 0);
		configureSpacer4Thunk = new ModuleMethod(frame, 102, null, 0);
		configureLabel2ReplThunk = new ModuleMethod(frame, 103, null, 0);
		configureLabel2Thunk = new ModuleMethod(frame, 104, null, 0);
		configureSpacer5ReplThunk = new ModuleMethod(frame, 105, null, 0);
		configureSpacer5Thunk = new ModuleMethod(frame, 106, null, 0);
		configureLoadingReplThunk = new ModuleMethod(frame, 107, null, 0);
		configureLoadingThunk = new ModuleMethod(frame, 108, null, 0);
		configureCircularProgress1ReplThunk = new ModuleMethod(frame, 109, null, 0);
		configureCircularProgress1Thunk = new ModuleMethod(frame, 110, null, 0);
		configureClock1ReplThunk = new ModuleMethod(frame, 111, null, 0);
		configureClock1Thunk = new ModuleMethod(frame, 112, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 113,
				clock1TimerHandlerSymbol, 0);
		configureClock2ReplThunk = new ModuleMethod(frame, 114, null, 0);
		configureClock2Thunk = new ModuleMethod(frame, 115, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 116,
				clock2TimerHandlerSymbol, 0);
		configureUsersReplThunk = new ModuleMethod(frame, 117, null, 0);
		configureUsersThunk = new ModuleMethod(frame, 118, null, 0);
		// GotColumn and GotCell each receive four event arguments, while CellUpdated receives one.
		this.Users$GotColumn = new ModuleMethod(frame, 119,
				usersGotColumnHandlerSymbol, 16388);
		this.Users$GotCell = new ModuleMethod(frame, 120,
				usersGotCellHandlerSymbol, 16388);
		this.Users$CellUpdated = new ModuleMethod(frame, 121,
				usersCellUpdatedHandlerSymbol, 4097);
		configurePlayer1ReplThunk = new ModuleMethod(frame, 122, null, 0);
		configurePlayer1Thunk = new ModuleMethod(frame, 123, null, 0);
		configureClock3ReplThunk = new ModuleMethod(frame, 124, null, 0);
		configureClock3Thunk = new ModuleMethod(frame, 125, null, 0);
		// The Clock3 Timer handler is the last ModuleMethod built here; its selector, 126, is the
		// highest the frame must handle.
		this.Clock3$Timer = new ModuleMethod(frame, 126,
				clock3TimerHandlerSymbol, 0);
	}

	public String getSimpleName(Object component) {

		// Throws NullPointerException for a null component. dispatchGenericEvent uses the result,
		// so a Clock component gives Clock.
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Set before super.onCreate so classic mode is already in effect while the base Form is
		// created.
		AppInventorCompatActivity.setClassicModeFromYail(true);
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
		Environment environment = this.form$Mnenvironment;
		// isBound is tested first, so get is reached only for symbols that are actually bound.
		if (environment != null && environment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	/**
	 * The one-argument form defaults to FALSE, the sentinel that dispatchGenericEvent tests for.
	 * In $define, a missing container also comes back as FALSE and is passed on to Invoke.make.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Requires run(CallContext) to have created the form environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Unlike lookupInFormEnvironment, this has no null check. dispatchEvent calls it first on
		// every event, so an event that arrives before run(CallContext) throws
		// NullPointerException here.
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Unlike addToFormEnvironment, this targets the global-variable environment. $define calls it
	 * once for each recorded global, after every component exists.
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
		// The named member is fetched and then applied with no arguments, so getMessage runs once.
		// A null message reaches the alert as null rather than as text.
		try {
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					exception instanceof YailRuntimeError
							? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error", "End Application");
		}
		catch (Throwable thrown) {
			// rethrow lets a checked Throwable leave this method, which declares none.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// The registered name, not the component object, selects the environment entry. For
		// example, the name Clock1 becomes the symbol Clock1.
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
			// When no handler such as Clock1$Timer is bound, lookupHandler yields FALSE. That
			// value still goes to Scheme.apply, and whatever is thrown lands in the last catch and
			// raises the error alert.
			Object lookupHandler = lookupHandler(registeredComponentName,
					eventName);
			try {
				// The event arguments become the handler's parameters in order.
				Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
				// Reached only when the handler returns normally. A StopBlocksExecution, a
				// permission failure or any other throwable leaves the result false.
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
				// The message goes to androidLogForm, which drops it. The stack trace is still
				// printed and the alert still shows.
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
		// The generic handler name is any$, the class's simple name, $, and then the event. For
		// example, a Clock's Timer event looks up any$Clock$Timer.
		String componentName = getSimpleName(component);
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
				// Permission handling is the same as in dispatchEvent, but this method returns
				// nothing, so callers learn no outcome.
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
		// Only the text of each name is used, so a symbol and a string with the same text find the
		// same handler.
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Each pass below depends on the ones before it. Event registration needs nothing, components
	 * need their containers, globals may read components, and Initialize runs only after every
	 * property has been set.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default Kawa language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Failures in the body are alerted and creation still goes on.
				run();
			}
			catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Assigned even when the body threw an Exception that was alerted, so the static
			// handle can then point at a partly recorded form.
			Spin = this;
			// Must come before the component loop, because top-level components look up Spin as
			// their container.
			addToFormEnvironment(formSymbol, this);
			// Events are registered before any component exists; registration is given only the
			// form and two name strings.
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				// The car of each pair is the component name and the cdr the event name. Both
				// become strings, and a null stays null.
				Object event = pair.getCar();
				Object componentName = lists.car.apply1(event);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				String eventNameString = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
				events = pair.getCdr();
			}
			// Component creation, globals, property thunks and Initialize share this one try
			// block. A YailRuntimeError in any of them alerts, ends $define and leaves later
			// components uninitialized.
			try {
				// Reversed once here and reused by all three component passes below.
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
					// The form-properties Promise is the only thunk run(CallContext) queues, so
					// forcing it applies the form's designer properties exactly once.
					misc.force(pair.getCar());
					thunks = pair.getCdr();
				}
				// Each entry is laid out as (container type name init).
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
					Object componentName = lists.caddr.apply1(entry);
					// The result is unused, but the call still fails on an entry shorter than four
					// elements.
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					// For example, Wheel's container is Wheel_arr, which was created earlier in
					// this loop because its entry was recorded first.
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
					// Stores into the public field of the same name, such as Wheel, so each field
					// name must match a component name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the new component here is what lets later entries name it as their
					// container.
					addToFormEnvironment(componentSymbol, component);
					entries = pair.getCdr();
				}
				// Globals are evaluated in recording order: g$Speed, g$Earned_Coins, g$Angles,
				// g$Coins, the five p$ procedures, g$Email, and finally the null value.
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
					// The thunk is applied with no arguments, and its return value, not the thunk
					// itself, becomes the global's value.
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
				// Second pass: property thunks run in recording order, so each container is
				// configured before its children.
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
						// Applied with no arguments; each thunk sets that component's designer
						// properties.
						Scheme.applyToArgs.apply1(init);
					}
					entries = pair.getCdr();
				}
				// Third pass: each component is read back from its field by name, so the first
				// pass must already have stored it there.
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
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins symbol names into one symbol, for example {a, bc} gives abc. Every element must be a
	 * Symbol, otherwise WrongType is thrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		// The array becomes a Scheme list so it can be walked pair by pair.
		Object rest = LList.makeList(symbols, 0);
		ProcedureN apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		// Accumulates the names as strings, newest first.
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
		// string-append is applied to the whole list at once, so any number of names is joined in
		// a single call.
		Object appended = apply.apply2(stringAppend,
				LList.reverseInPlace(found));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		}
		catch (ClassCastException e) {
			// Reached only if string-append returns something that is not a CharSequence.
			throw new WrongType(e,
					"string->symbol", 1,
					appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	public Object Spin$Initialize() throws Throwable {
		// Makes this form current before the runtime calls, so they act on this form.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(formSymbol,
				statusBarColorProperty, negativeOneValue, numberType);
		// Starts the reward animation once. From then on, Lottie_Animation1$AnimationEnded
		// restarts it each time it finishes.
		return runtime.callComponentMethod(lottieAnimationName, playAnimationMethod,
				LList.Empty, LList.Empty);
	}

	/**
	 * Only error 1101 (no response from the connectivity probe) is handled: the probe clock stops
	 * and NoInternt opens. Any other error returns Values.empty.
	 */
	public Object Spin$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
		// Only the error number's sanitized value is kept; the results of the other three sanitize
		// calls are dropped.
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// For example, error 1101 compares equal, stops Clock3 and opens NoInternt. Any other
		// number skips both steps and leaves Clock3 running.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(errorNumberValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(errorNumberParamName),
								" is not bound in the current context"), "Unbound Variable")
						: errorNumberValue, noConnectionErrorValue),
				errorEqualArgTypes, "=") != Boolean.FALSE) {
			// Clock3 is disabled before the screen switch, so its timer no longer fires Web1
			// requests from this form.
			runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty,
					Boolean.FALSE, booleanType);
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1("NoInternt"), errorOpenScreenArgTypes, "open another screen");
		}
		return Values.empty;
	}

	public Object Spin$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Closes this screen through the runtime's close screen primitive, with no arguments.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
				LList.Empty, "close screen");
	}

	/**
	 * Restarts the reward animation each time it ends, so it loops.
	 */
	public Object Lottie_Animation1$AnimationEnded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(lottieAnimationName, playAnimationMethod,
				LList.Empty, LList.Empty);
	}

	public Object OKAY$Click() throws Throwable {
		runtime.setThisForm();
		// p$Dimiss_Notificatioon is fetched from the global environment on every click, so
		// rebinding that global changes what OKAY does.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				dimissNotificatioonProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Starts the spinning sound and both clocks: Clock1 turns the wheel, Clock2 ends the turn. A
	 * press while Clock1 runs does nothing, so one turn credits one prize.
	 */
	public Object SPIN$Click() throws Throwable {
		runtime.setThisForm();
		// Clock1's TimerEnabled acts as the lock: it is FALSE between turns and TRUE from this
		// point until Clock2$Timer clears it.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.get$Mnproperty.apply2(clock1Name, timerEnabledProperty)),
				spinClickNotArgTypes, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(spinSoundPlayerName, startMethod, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
					Boolean.TRUE, booleanType);
			// Both timers are enabled in the same handler, so Clock2's 3000 ms interval counts
			// from this press.
			return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty,
					Boolean.TRUE, booleanType);
		}
		// A press during a turn returns Values.empty and changes nothing: the sound does not
		// restart and neither timer is reset.
		return Values.empty;
	}

	/**
	 * Turns the wheel on by g$Speed degrees.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// For example, RotationAngle 60 plus g$Speed 30 gives 90. The sum is never reduced modulo
		// 360. With ticks every 100 ms and Clock2 firing after 3000 ms, a turn is about 30 ticks,
		// roughly 900 degrees, before Clock2 sets the final angle.
		return runtime.setAndCoerceProperty$Ex(wheelImageName, rotationAngleProperty,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.get$Mnproperty.apply2(wheelImageName, rotationAngleProperty),
								runtime.lookupGlobalVarInCurrentFormEnvironment(speedSymbol,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						clock1AddArgTypes, "+"), numberType);
	}

	/**
	 * Ends the turn: stops both clocks and the sound, sets the wheel to a random angle of g$Angles
	 * and takes the prize at the same position of g$Coins into g$Earned_Coins. Then the credit
	 * chain starts behind the Loading dialog: GetColumn, GotColumn, GotCell, CellUpdated.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		// Both clocks stop first, so no later Clock1 tick overwrites the final angle, and
		// SPIN$Click accepts the next press.
		runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty,
				Boolean.FALSE, booleanType);
		runtime.callComponentMethod(spinSoundPlayerName, stopMethod, LList.Empty, LList.Empty);
		// Any of the 17 angles can come up. The spinning before this point has no effect on which
		// one is picked.
		Object angle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(anglesSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				clock2PickRandomArgTypes, "pick random item");
		// The wheel jumps straight to the picked angle; for example, 180 shows it half a turn from
		// 0.
		runtime.setAndCoerceProperty$Ex(wheelImageName, rotationAngleProperty, angle, numberType);
		// The angles are all different, so the index of the angle is the position of its prize.
		runtime.addGlobalVarToCurrentFormEnvironment(earnedCoinsSymbol,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
										LList.list2(angle, runtime.lookupGlobalVarInCurrentFormEnvironment(
												anglesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
										clock2IndexArgTypes, "index in list")),
						clock2SelectItemArgTypes, "select list item"));
		// For example, angle 225 is item 11 of g$Angles, item 11 of g$Coins is 25, and the label
		// reads 25 Coins Earn.
		runtime.setAndCoerceProperty$Ex(coinsEarnedLabelName, textProperty,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(earnedCoinsSymbol,
								runtime.$Stthe$Mnnull$Mnvalue$St), " Coins Earn"),
						clock2JoinArgTypes, "join"), textType);
		// p$Loading is read from the global environment and applied with no arguments, putting up
		// Loading before the first table request is made.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				loadingProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Starts the credit chain. Its result arrives later as Users$GotColumn, so this handler
		// returns before any balance has changed.
		return runtime.callComponentMethod(usersTableName, getColumnMethod,
				LList.list2("Email", maxRecordsValue), clock2GetColumnArgTypes);
	}

	/**
	 * Keeps the Email column in g$Email and asks for the Balance of the stored user's row. The row
	 * is the 1-based index of TinyDB's Email in that column, 0 when absent.
	 */
	public Object Users$GotColumn(Object responseCode, Object responseType, Object columnName, Object rawValues) throws Throwable {
		Object values = a_2.g(responseCode, responseType, columnName, rawValues);
		// g$Email is first set to an empty list and then, on the next statement, to the received
		// column values.
		runtime.addGlobalVarToCurrentFormEnvironment(emailSymbol,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(emailSymbol, values instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(valuesParamName),
						" is not bound in the current context"), "Unbound Variable")
				: values);
		// For example, if TinyDB's Email is the third value of the column, GetCell asks for row 3
		// of the Balance column.
		Pair getCellArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
				LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod,
								LList.list2("Email", ""), gotColumnGetEmailArgTypes),
						runtime.lookupGlobalVarInCurrentFormEnvironment(emailSymbol,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				gotColumnIndexArgTypes, "index in list"), "Balance");
		// The cell's value comes back later as Users$GotCell.
		return runtime.callComponentMethod(usersTableName, getCellMethod, getCellArgs,
				gotColumnGetCellArgTypes);
	}

	/**
	 * Stores value + g$Earned_Coins as TinyDB's Balance, then writes that Balance to the same row.
	 */
	public Object Users$GotCell(Object responseCode, Object responseType, Object cellName, Object rawValue) throws Throwable {
		Object value = a_2.g(responseCode, responseType, cellName, rawValue);
		// For example, a Balance cell of 40 and g$Earned_Coins of 25 store 65 under TinyDB's
		// Balance key.
		Pair storeArgs = LList.list2("Balance", runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(value instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(valueParamName),
								" is not bound in the current context"), "Unbound Variable")
						: value,
						runtime.lookupGlobalVarInCurrentFormEnvironment(earnedCoinsSymbol,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				gotCellAddArgTypes, "+"));
		// StoreValue runs before the GetValue calls below, so they read the new sum.
		runtime.callComponentMethod(tinyDb1Name, storeValueMethod, storeArgs,
				gotCellStoreValueArgTypes);
		// The row is located again in g$Email, as in Users$GotColumn. The value sent is read back
		// from TinyDB, so SetCell writes the stored sum, 65 in the example.
		Pair setCellArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
				LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod,
								LList.list2("Email", ""), gotCellGetEmailArgTypes),
						runtime.lookupGlobalVarInCurrentFormEnvironment(emailSymbol,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				gotCellIndexArgTypes, "index in list"), "Balance",
				runtime.callComponentMethod(tinyDb1Name, getValueMethod,
						LList.list2("Balance", ""), gotCellGetBalanceArgTypes));
		// Completion of the write comes back later as Users$CellUpdated.
		return runtime.callComponentMethod(usersTableName, setCellMethod, setCellArgs,
				gotCellSetCellArgTypes);
	}

	/**
	 * The new Balance is stored: Loading closes and the reward panel shows the prize.
	 */
	public Object Users$CellUpdated(Object response) throws Throwable {
		// The response is sanitized but not used further.
		runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		ProcedureN applyToArgs = Scheme.applyToArgs;
		applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				dimissLoadingProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		// p$Notification runs only after p$Dimiss_Loading has returned, so the two dialogs are not
		// both requested at once.
		return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				notificationProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Connectivity probe. A failed request comes back through Spin$ErrorOccurred as error 1101.
	 */
	public Object Clock3$Timer() throws Throwable {
		runtime.setThisForm();
		// The same Url is set on every 100 ms tick, just before Get, so Web1 always requests the
		// same target.
		runtime.setAndCoerceProperty$Ex(web1Name, urlProperty,
				"https://www.google.com/", textType);
		return runtime.callComponentMethod(web1Name, getMethod, LList.Empty, LList.Empty);
	}

	@Override
	public void run() {
		// The caller's consumer is saved and replaced with VoidConsumer. Because run(context)
		// reads context.consumer as its result sink, the values its REPL branches write are
		// discarded.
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
		// runCleanup receives the saved consumer and any throwable from the body, or null when the
		// body finished.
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
		// The environments are named Spin and Spin-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(
				globalVarsName == null ? null : globalVarsName.toString());
		Spin = null;
		this.form$Mnname$Mnsymbol = formSymbol;
		// The lists are reset to empty so a repeat run does not keep stale entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(speedSymbol,
					speedValue), result);
		} else {
			addToGlobalVars(speedSymbol, speedThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$Earned_Coins starts at 0 and is replaced by every Clock2$Timer.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(earnedCoinsSymbol,
					zeroValue), result);
		} else {
			addToGlobalVars(earnedCoinsSymbol, earnedCoinsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same 17 items as Spin$frame case 22.
			Pair angles = LList.list1(zeroValue);
			// chain4 appends four items after the given pair and returns the new last pair. The
			// chained calls therefore grow angles to 17 items: 0, 22, 45 and so on up to 360.
			Pair tail = LList.chain4(angles, anglesItem2, anglesItem3, anglesItem4, anglesItem5);
			tail = LList.chain4(tail, anglesItem6, anglesItem7, anglesItem8, anglesItem9);
			tail = LList.chain4(tail, anglesItem10, anglesItem11, anglesItem12, anglesItem13);
			// The returned last pair is not needed; angles still heads the whole list.
			LList.chain4(tail, anglesItem14, anglesItem15, anglesItem16, anglesItem17);
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(anglesSymbol,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles,
							anglesListTypes, "make a list")), result);
		} else {
			addToGlobalVars(anglesSymbol, anglesThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same 17 items as Spin$frame case 23.
			Pair coins = LList.list1(coinsEdgeItem);
			// Several prizes are shared literals: 3 is alignHorizontalValue, 1 is
			// textAlignmentValue, 15 is buttonFontSizeValue, 2 is alignVerticalValue, 30 is
			// speedValue and 20 is compactSizeValue.
			Pair tail = LList.chain4(coins, alignHorizontalValue, textAlignmentValue, coinsItem4, buttonFontSizeValue);
			tail = LList.chain4(tail, coinsItem6, alignVerticalValue, speedValue, coinsItem9);
			// The last two chain4 calls are nested, giving 1 + 4 × 4 = 17 items that end with 50,
			// the same prize as the first.
			LList.chain4(LList.chain4(tail, compactSizeValue, coinsItem11, coinsItem12, alignVerticalValue),
					coinsItem9, coinsItem15, coinsItem16, coinsEdgeItem);
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, coins,
							coinsListTypes, "make a list")), result);
		} else {
			addToGlobalVars(coinsSymbol, coinsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notificationProcedureSymbol,
					notificationReplProcedure), result);
		} else {
			addToGlobalVars(notificationProcedureSymbol, notificationThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dimissNotificatioonProcedureSymbol,
					dimissNotificatioonReplProcedure), result);
		} else {
			addToGlobalVars(dimissNotificatioonProcedureSymbol, dimissNotificatioonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(snackbarProcedureSymbol,
					snackbarReplProcedure), result);
		} else {
			addToGlobalVars(snackbarProcedureSymbol, snackbarThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadingProcedureSymbol,
					loadingReplProcedure), result);
		} else {
			addToGlobalVars(loadingProcedureSymbol, loadingThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dimissLoadingProcedureSymbol,
					dimissLoadingReplProcedure), result);
		} else {
			addToGlobalVars(dimissLoadingProcedureSymbol, dimissLoadingThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$Email starts as an empty list and stays that way until Users$GotColumn fills it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emailSymbol,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
							LList.Empty, "make a list")), result);
		} else {
			addToGlobalVars(emailSymbol, emailThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the form's designer properties are set one by one, and only the last
			// result goes through writeValues.
			runtime.setAndCoerceProperty$Ex(formSymbol,
					accentColorProperty, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					appNameProperty, "Earono", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					clearTextEnabledProperty, "False", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					highQualityImagesProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					iconProperty, "Logo.png", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					navigationBarColorProperty, navigationBarColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					primaryColorProperty, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					primaryColorDarkProperty, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					screenOrientationProperty, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					showListsAsJsonProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					splashEnabledProperty, "False", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					statusBarLightIconsProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					themeProperty, "Classic", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol,
					titleProperty, "Spin", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,
					titleVisibleProperty, Boolean.FALSE, booleanType), result);
		} else {
			// A Promise runs the thunk once, however often it is forced.
			addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler is bound under its Component$Event name before its event is registered
			// or queued.
			runtime.addToCurrentFormEnvironment(spinInitializeHandlerSymbol,
					this.Spin$Initialize);
		} else {
			addToFormEnvironment(spinInitializeHandlerSymbol,
					this.Spin$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The runtime's current form is cast to HandlesEventDispatching, so it must implement
			// that interface.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Spin",
					"Initialize");
		} else {
			// Queued as the pair (Spin . Initialize); $define later registers it with the form's
			// own name.
			addToEvents(formSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spinErrorOccurredHandlerSymbol,
					this.Spin$ErrorOccurred);
		} else {
			addToFormEnvironment(spinErrorOccurredHandlerSymbol,
					this.Spin$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Spin",
					"ErrorOccurred");
		} else {
			addToEvents(formSymbol, errorOccurredSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spinBackPressedHandlerSymbol,
					this.Spin$BackPressed);
		} else {
			addToFormEnvironment(spinBackPressedHandlerSymbol,
					this.Spin$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Spin",
					"BackPressed");
		} else {
			addToEvents(formSymbol, backPressedSymbol);
		}
		// Notificatioon is recorded first and sits directly on the form. Its subtree, Card_View1,
		// Vertical_Arrangement3 and the card contents, follows it, parent before child.
		this.Notificatioon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					notificatioonReplClassName,
					notificatioonSymbol,
					configureNotificatioonReplThunk), result);
		} else {
			addToComponents(formSymbol,
					notificatioonClassName,
					notificatioonSymbol,
					configureNotificatioonThunk);
		}
		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(notificatioonSymbol,
					cardView1ReplClassName,
					cardViewName,
					configureCardView1ReplThunk), result);
		} else {
			addToComponents(notificatioonSymbol,
					cardView1ClassName,
					cardViewName,
					configureCardView1Thunk);
		}
		// Vertical_Arrangement3, inside Card_View1, holds the card's content from Spacer19 down to
		// Spacer24.
		this.Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardViewName,
					verticalArrangement3ReplClassName,
					cardContentArrangementName,
					configureVerticalArrangement3ReplThunk), result);
		} else {
			addToComponents(cardViewName,
					verticalArrangement3ClassName,
					cardContentArrangementName,
					configureVerticalArrangement3Thunk);
		}
		this.Spacer19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardContentArrangementName,
					spacer19ReplClassName,
					cardTopSpacerName,
					configureSpacer19ReplThunk), result);
		} else {
			addToComponents(cardContentArrangementName,
					spacer19ClassName,
					cardTopSpacerName,
					configureSpacer19Thunk);
		}
		this.Lottie_Animation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardContentArrangementName,
					lottieAnimation1ReplClassName,
					lottieAnimationName,
					configureLottieAnimation1ReplThunk), result);
		} else {
			addToComponents(cardContentArrangementName,
					lottieAnimation1ClassName,
					lottieAnimationName,
					configureLottieAnimation1Thunk);
		}
		// Lottie_Animation1's AnimationEnded handler is bound right after the component, as is
		// done for every handled component below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(lottieAnimation1AnimationEndedHandlerSymbol,
					this.Lottie_Animation1$AnimationEnded);
		} else {
			addToFormEnvironment(lottieAnimation1AnimationEndedHandlerSymbol,
					this.Lottie_Animation1$AnimationEnded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Lottie_Animation1",
					"AnimationEnded");
		} else {
			addToEvents(lottieAnimationName, animationEndedSymbol);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardContentArrangementName,
					label6ReplClassName,
					coinsEarnedLabelName,
					configureLabel6ReplThunk), result);
		} else {
			addToComponents(cardContentArrangementName,
					label6ClassName,
					coinsEarnedLabelName,
					configureLabel6Thunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardContentArrangementName,
					label7ReplClassName,
					creditedLabelName,
					configureLabel7ReplThunk), result);
		} else {
			addToComponents(cardContentArrangementName,
					label7ClassName,
					creditedLabelName,
					configureLabel7Thunk);
		}
		this.Spacer23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardContentArrangementName,
					spacer23ReplClassName,
					coinSpacerName,
					configureSpacer23ReplThunk), result);
		} else {
			addToComponents(cardContentArrangementName,
					spacer23ClassName,
					coinSpacerName,
					configureSpacer23Thunk);
		}
		// OKAY is a card whose content row, Horizontal_Arrangement5, holds Spacer20, Label8,
		// Spacer21, Label9 and Spacer22 in that order.
		this.OKAY = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardContentArrangementName,
					okayReplClassName,
					okayCardName,
					configureOkayCardReplThunk), result);
		} else {
			addToComponents(cardContentArrangementName,
					okayClassName,
					okayCardName,
					configureOkayCardThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(okayClickHandlerSymbol,
					this.OKAY$Click);
		} else {
			addToFormEnvironment(okayClickHandlerSymbol,
					this.OKAY$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"OKAY",
					"Click");
		} else {
			addToEvents(okayCardName, clickSymbol);
		}
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayCardName,
					horizontalArrangement5ReplClassName,
					okayBackgroundArrangementName,
					configureHorizontalArrangement5ReplThunk), result);
		} else {
			addToComponents(okayCardName,
					horizontalArrangement5ClassName,
					okayBackgroundArrangementName,
					configureHorizontalArrangement5Thunk);
		}
		this.Spacer20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayBackgroundArrangementName,
					spacer20ReplClassName,
					okayLeftSpacerName,
					configureSpacer20ReplThunk), result);
		} else {
			addToComponents(okayBackgroundArrangementName,
					spacer20ClassName,
					okayLeftSpacerName,
					configureSpacer20Thunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayBackgroundArrangementName,
					label8ReplClassName,
					okayLabelName,
					configureLabel8ReplThunk), result);
		} else {
			addToComponents(okayBackgroundArrangementName,
					label8ClassName,
					okayLabelName,
					configureLabel8Thunk);
		}
		this.Spacer21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayBackgroundArrangementName,
					spacer21ReplClassName,
					okayMiddleSpacerName,
					configureSpacer21ReplThunk), result);
		} else {
			addToComponents(okayBackgroundArrangementName,
					spacer21ClassName,
					okayMiddleSpacerName,
					configureSpacer21Thunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayBackgroundArrangementName,
					label9ReplClassName,
					okayArrowLabelName,
					configureLabel9ReplThunk), result);
		} else {
			addToComponents(okayBackgroundArrangementName,
					label9ClassName,
					okayArrowLabelName,
					configureLabel9Thunk);
		}
		this.Spacer22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(okayBackgroundArrangementName,
					spacer22ReplClassName,
					okayEndSpacerName,
					configureSpacer22ReplThunk), result);
		} else {
			addToComponents(okayBackgroundArrangementName,
					spacer22ClassName,
					okayEndSpacerName,
					configureSpacer22Thunk);
		}
		// Spacer24 goes back into Vertical_Arrangement3 after the OKAY row, so it follows the
		// button inside the card.
		this.Spacer24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardContentArrangementName,
					spacer24ReplClassName,
					afterOkaySpacerName,
					configureSpacer24ReplThunk), result);
		} else {
			addToComponents(cardContentArrangementName,
					spacer24ClassName,
					afterOkaySpacerName,
					configureSpacer24Thunk);
		}
		// This is the second top-level component: the visible layout, with Spacer1, Image1,
		// Spacer2, Wheel_arr and the SPIN card as its children.
		this.Spin_Main_arr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					spinMainArrReplClassName,
					screenBackgroundArrangementName,
					configureSpinMainArrReplThunk), result);
		} else {
			addToComponents(formSymbol,
					spinMainArrClassName,
					screenBackgroundArrangementName,
					configureSpinMainArrThunk);
		}
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenBackgroundArrangementName,
					spacer1ReplClassName,
					topSpacerName,
					configureSpacer1ReplThunk), result);
		} else {
			addToComponents(screenBackgroundArrangementName,
					spacer1ClassName,
					topSpacerName,
					configureSpacer1Thunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenBackgroundArrangementName,
					image1ReplClassName,
					headerImageName,
					configureImage1ReplThunk), result);
		} else {
			addToComponents(screenBackgroundArrangementName,
					image1ClassName,
					headerImageName,
					configureImage1Thunk);
		}
		this.Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenBackgroundArrangementName,
					spacer2ReplClassName,
					headerSpacerName,
					configureSpacer2ReplThunk), result);
		} else {
			addToComponents(screenBackgroundArrangementName,
					spacer2ClassName,
					headerSpacerName,
					configureSpacer2Thunk);
		}
		this.Wheel_arr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenBackgroundArrangementName,
					wheelArrReplClassName,
					wheelArrangementName,
					configureWheelArrReplThunk), result);
		} else {
			addToComponents(screenBackgroundArrangementName,
					wheelArrClassName,
					wheelArrangementName,
					configureWheelArrThunk);
		}
		// Pin is recorded before Wheel in Wheel_arr, so it is created and added to that
		// arrangement first.
		this.Pin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(wheelArrangementName,
					pinReplClassName,
					pinImageName,
					configurePinReplThunk), result);
		} else {
			addToComponents(wheelArrangementName,
					pinClassName,
					pinImageName,
					configurePinThunk);
		}
		this.Wheel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(wheelArrangementName,
					wheelReplClassName,
					wheelImageName,
					configureWheelReplThunk), result);
		} else {
			addToComponents(wheelArrangementName,
					wheelClassName,
					wheelImageName,
					configureWheelThunk);
		}
		// SPIN is a card whose row, Horizontal_Arrangement1, holds Spacer3, Label1, Spacer4,
		// Label2 and Spacer5.
		this.SPIN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenBackgroundArrangementName,
					spinReplClassName,
					spinCardName,
					configureSpinCardReplThunk), result);
		} else {
			addToComponents(screenBackgroundArrangementName,
					spinClassName,
					spinCardName,
					configureSpinCardThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spinClickHandlerSymbol,
					this.SPIN$Click);
		} else {
			addToFormEnvironment(spinClickHandlerSymbol,
					this.SPIN$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SPIN",
					"Click");
		} else {
			addToEvents(spinCardName, clickSymbol);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(spinCardName,
					horizontalArrangement1ReplClassName,
					spinBackgroundArrangementName,
					configureHorizontalArrangement1ReplThunk), result);
		} else {
			addToComponents(spinCardName,
					horizontalArrangement1ClassName,
					spinBackgroundArrangementName,
					configureHorizontalArrangement1Thunk);
		}
		this.Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(spinBackgroundArrangementName,
					spacer3ReplClassName,
					spinLeftSpacerName,
					configureSpacer3ReplThunk), result);
		} else {
			addToComponents(spinBackgroundArrangementName,
					spacer3ClassName,
					spinLeftSpacerName,
					configureSpacer3Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(spinBackgroundArrangementName,
					label1ReplClassName,
					spinLabelName,
					configureLabel1ReplThunk), result);
		} else {
			addToComponents(spinBackgroundArrangementName,
					label1ClassName,
					spinLabelName,
					configureLabel1Thunk);
		}
		this.Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(spinBackgroundArrangementName,
					spacer4ReplClassName,
					spinMiddleSpacerName,
					configureSpacer4ReplThunk), result);
		} else {
			addToComponents(spinBackgroundArrangementName,
					spacer4ClassName,
					spinMiddleSpacerName,
					configureSpacer4Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(spinBackgroundArrangementName,
					label2ReplClassName,
					spinArrowLabelName,
					configureLabel2ReplThunk), result);
		} else {
			addToComponents(spinBackgroundArrangementName,
					label2ClassName,
					spinArrowLabelName,
					configureLabel2Thunk);
		}
		this.Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(spinBackgroundArrangementName,
					spacer5ReplClassName,
					spinEndSpacerName,
					configureSpacer5ReplThunk), result);
		} else {
			addToComponents(spinBackgroundArrangementName,
					spacer5ClassName,
					spinEndSpacerName,
					configureSpacer5Thunk);
		}
		// Loading is the third top-level container and holds only Circular_Progress1.
		this.Loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					loadingReplClassName,
					overlayArrangementName,
					configureLoadingReplThunk), result);
		} else {
			addToComponents(formSymbol,
					loadingClassName,
					overlayArrangementName,
					configureLoadingThunk);
		}
		this.Circular_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(overlayArrangementName,
					circularProgress1ReplClassName,
					circularProgressName,
					configureCircularProgress1ReplThunk), result);
		} else {
			addToComponents(overlayArrangementName,
					circularProgress1ClassName,
					circularProgressName,
					configureCircularProgress1Thunk);
		}
		// The clocks follow. Clock1 and Clock2 each bind a Timer handler and queue its event right
		// after being recorded.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					clock1ReplClassName,
					clock1Name,
					configureClock1ReplThunk), result);
		} else {
			addToComponents(formSymbol,
					clock1ClassName,
					clock1Name,
					configureClock1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol,
					this.Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerHandlerSymbol,
					this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock1",
					"Timer");
		} else {
			addToEvents(clock1Name, timerSymbol);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					clock2ReplClassName,
					clock2Name,
					configureClock2ReplThunk), result);
		} else {
			addToComponents(formSymbol,
					clock2ClassName,
					clock2Name,
					configureClock2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol,
					this.Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerHandlerSymbol,
					this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock2",
					"Timer");
		} else {
			addToEvents(clock2Name, timerSymbol);
		}
		// Users gets three handlers, one for each step of the credit chain.
		this.Users = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					usersReplClassName,
					usersTableName,
					configureUsersReplThunk), result);
		} else {
			addToComponents(formSymbol,
					usersClassName,
					usersTableName,
					configureUsersThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(usersGotColumnHandlerSymbol,
					this.Users$GotColumn);
		} else {
			addToFormEnvironment(usersGotColumnHandlerSymbol,
					this.Users$GotColumn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Users",
					"GotColumn");
		} else {
			addToEvents(usersTableName, gotColumnSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(usersGotCellHandlerSymbol,
					this.Users$GotCell);
		} else {
			addToFormEnvironment(usersGotCellHandlerSymbol,
					this.Users$GotCell);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Users",
					"GotCell");
		} else {
			addToEvents(usersTableName, gotCellSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(usersCellUpdatedHandlerSymbol,
					this.Users$CellUpdated);
		} else {
			addToFormEnvironment(usersCellUpdatedHandlerSymbol,
					this.Users$CellUpdated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Users",
					"CellUpdated");
		} else {
			addToEvents(usersTableName, cellUpdatedSymbol);
		}
		// Player1 has no event handler here; only SPIN$Click and Clock2$Timer call it.
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					player1ReplClassName,
					spinSoundPlayerName,
					configurePlayer1ReplThunk), result);
		} else {
			addToComponents(formSymbol,
					player1ClassName,
					spinSoundPlayerName,
					configurePlayer1Thunk);
		}
		// Clock3 and its Timer handler come after Player1 and before the five components that have
		// no property thunk.
		this.Clock3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					clock3ReplClassName,
					clock3Name,
					configureClock3ReplThunk), result);
		} else {
			addToComponents(formSymbol,
					clock3ClassName,
					clock3Name,
					configureClock3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock3TimerHandlerSymbol,
					this.Clock3$Timer);
		} else {
			addToFormEnvironment(clock3TimerHandlerSymbol,
					this.Clock3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock3",
					"Timer");
		} else {
			addToEvents(clock3Name, timerSymbol);
		}
		// The last five components pass FALSE as init, so $define's property pass skips them and
		// they keep their default settings.
		this.AlphaDialog1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					alphaDialog1ReplClassName,
					alphaDialog1Name,
					Boolean.FALSE), result);
		} else {
			addToComponents(formSymbol,
					alphaDialog1ClassName,
					alphaDialog1Name,
					Boolean.FALSE);
		}
		this.Animations1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					animations1ReplClassName,
					animationComponentName,
					Boolean.FALSE), result);
		} else {
			addToComponents(formSymbol,
					animations1ClassName,
					animationComponentName,
					Boolean.FALSE);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					tinyDb1ReplClassName,
					tinyDb1Name,
					Boolean.FALSE), result);
		} else {
			addToComponents(formSymbol,
					tinyDb1ClassName,
					tinyDb1Name,
					Boolean.FALSE);
		}
		this.Material_Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					materialSnackbar1ReplClassName,
					notifierName,
					Boolean.FALSE), result);
		} else {
			addToComponents(formSymbol,
					materialSnackbar1ClassName,
					notifierName,
					Boolean.FALSE);
		}
		// Web1 is recorded last; after $define reverses the lists, it is also created and
		// initialized last.
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
					web1ReplClassName,
					web1Name,
					Boolean.FALSE), result);
		} else {
			addToComponents(formSymbol,
					web1ClassName,
					web1Name,
					Boolean.FALSE);
		}
		// Runs only after every component has been recorded.
		runtime.initRuntime();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so it never fails. The caller's throw statement only
		// satisfies the compiler, because this line throws first.
		throw (T) thrown;
	}
}
