/*
 * Builds and runs one App Inventor screen. The screen holds a vertical arrangement that contains a
 * hidden spacer, an image with Height and Width 200, two more spacers and two labels carrying an
 * account-blocked message, and the application closes when Back is pressed. The constructor wraps
 * each screen procedure in a ModuleMethod, and BlockFrame switches on that method's selector
 * number to call back here. run(CallContext) resets the environments and queues, then declares
 * properties, handlers and components; each step acts at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and is queued otherwise. $define then
 * registers queued events, builds components in declaration order, evaluates globals, runs each
 * component's configure thunk and calls Initialize on each, while dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol and send failures to processException.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.google.android.recaptcha.internal.a_2;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Runnable so run() can execute the screen body under the current CallContext. $define calls run()
 * before it touches any queue, because run(CallContext) is what creates both environments and
 * empties the lists.
 */
public class Block extends Form implements Runnable {
	/**
	 * Static handle to the current screen instance. run(CallContext) sets it to null, and $define
	 * sets it to this only after run() returns, so code reading it while the body runs sees null.
	 */
	public static Block Block;
	public Boolean $Stdebug$Mnform$St;
	public Label Label4;
	public Label Label5;
	public Spacer Spacer11;
	public Spacer Spacer12;
	public Spacer Spacer13;
	public Image Image5;
	/**
	 * The outer VerticalArrangement. Every other component on this screen names Bloocked as its
	 * container, so it must exist before them. Like the other component fields, it is nulled in
	 * run(CallContext) and filled by name through SlotSet in $define.
	 */
	public VerticalArrangement Bloocked;
	/**
	 * Queues filled by the add-to methods while the body runs outside REPL mode. Each add
	 * prepends, so every list holds its entries newest first, and $define reverses the component,
	 * global and after-creation lists to restore declaration order. components$Mnto$Mncreate holds
	 * four-element lists, events$Mnto$Mnregister holds (component . event) pairs,
	 * global$Mnvars$Mnto$Mncreate holds (name thunk) lists and form$Mndo$Mnafter$Mncreation holds
	 * promises or thunks to force.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol tables created fresh in run(CallContext). The form environment maps the screen name,
	 * component names and handler names to their values, and the global-variable environment maps
	 * global names to the results of their thunks. Both are null until run(CallContext) has run.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Each ModuleMethod wraps one screen procedure. The integer given to its constructor is the
	 * selector that BlockFrame switches on to call back into this instance.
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
	 * Selector 18, which returns null. $define queues it as the value thunk of the
	 * *the-null-value* global.
	 */
	public static ModuleMethod nullValueThunk = null;
	final public ModuleMethod $define;
	/**
	 * Selector 20, which sets every screen property. Outside REPL mode, run(CallContext) wraps it
	 * in a Promise, and $define forces it before any component is built.
	 */
	public static ModuleMethod initFormPropertiesThunk = null;
	final public ModuleMethod Block$Initialize;
	final public ModuleMethod Block$BackPressed;
	/**
	 * Each component has a Repl thunk used in REPL mode and a plain thunk queued for $define
	 * otherwise. BlockFrame gives both the same settings.
	 */
	public static ModuleMethod configureBlockArrangementReplThunk = null;
	public static ModuleMethod configureBlockArrangementThunk = null;
	public static ModuleMethod configureSpacer11ReplThunk = null;
	public static ModuleMethod configureSpacer11Thunk = null;
	public static ModuleMethod configureImage5ReplThunk = null;
	public static ModuleMethod configureImage5Thunk = null;
	public static ModuleMethod configureSpacer12ReplThunk = null;
	public static ModuleMethod configureSpacer12Thunk = null;
	public static ModuleMethod configureLabel4ReplThunk = null;
	public static ModuleMethod configureLabel4Thunk = null;
	public static ModuleMethod configureSpacer13ReplThunk = null;
	public static ModuleMethod configureSpacer13Thunk = null;
	public static ModuleMethod configureLabel5ReplThunk = null;
	public static ModuleMethod configureLabel5Thunk = null;
	/**
	 * Symbols that name the screen's ModuleMethods in the constructor.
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
	 * Class names passed as component types. Each type appears more than once under different
	 * field names because the REPL branch and the queued branch of run(CallContext) use separate
	 * copies. For example, verticalArrangementClassNameTwo goes to addComponentWithinRepl and
	 * verticalArrangementClassName goes to addToComponents.
	 */
	public static final FString labelClassName
		 = new FString("com.google.appinventor.components.runtime.Label");
	/**
	 * Property values passed to setAndCoerceProperty$Ex with the number type. They are used
	 * exactly as written and are never computed here.
	 */
	public static final IntNum negativeOneThousandSeventy = IntNum.make(-1070);
	public static final IntNum blockTextColor
		 = IntNum.make(new int[]{-6381922, 0});
	public static final SimpleSymbol textColorSymbol = (SimpleSymbol)a_2.h("TextColor");
	public static final IntNum oneValue = IntNum.make(1);
	public static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol)a_2.h("TextAlignment");
	public static final SimpleSymbol label5Symbol = (SimpleSymbol)a_2.h("Label5");
	public static final FString labelClassNameTwo
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacerClassNameTwo
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final IntNum negativeOneThousandTwo = IntNum.make(-1002);
	public static final SimpleSymbol spacer13Symbol = (SimpleSymbol)a_2.h("Spacer13");
	public static final FString spacerClassNameThree
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString labelClassNameThree
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final SimpleSymbol textSymbol = (SimpleSymbol)a_2.h("Text");
	public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol)a_2.h("FontTypeface");
	public static final IntNum twentyValue = IntNum.make(20);
	public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol)a_2.h("FontSize");
	public static final SimpleSymbol label4Symbol = (SimpleSymbol)a_2.h("Label4");
	public static final FString labelClassNameFour
		 = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacerClassNameFour
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final IntNum negativeOneThousandFive = IntNum.make(-1005);
	public static final SimpleSymbol spacer12Symbol = (SimpleSymbol)a_2.h("Spacer12");
	public static final FString spacerClassNameFive
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString imageClassName
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final SimpleSymbol pictureSymbol = (SimpleSymbol)a_2.h("Picture");
	public static final IntNum twoHundredValue = IntNum.make(200);
	public static final SimpleSymbol image5Symbol = (SimpleSymbol)a_2.h("Image5");
	public static final FString imageClassNameTwo
		 = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString spacerClassNameSix
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final SimpleSymbol visibleSymbol = (SimpleSymbol)a_2.h("Visible");
	public static final IntNum negativeOneThousandFifteen = IntNum.make(-1015);
	public static final SimpleSymbol spacer11Symbol = (SimpleSymbol)a_2.h("Spacer11");
	public static final FString spacerClassNameSeven
		 = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString verticalArrangementClassName
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final SimpleSymbol widthSymbol = (SimpleSymbol)a_2.h("Width");
	public static final SimpleSymbol imageSymbol = (SimpleSymbol)a_2.h("Image");
	/**
	 * Property-name symbols. The string inside each symbol is the property name handed to
	 * setAndCoerceProperty$Ex, so renaming the Java field is harmless but changing the string
	 * changes which property gets set.
	 */
	public static final SimpleSymbol heightPaddingSymbol = (SimpleSymbol)a_2.h("HeihPadding");
	public static final SimpleSymbol heightMarginSymbol = (SimpleSymbol)a_2.h("HeihMargin");
	public static final IntNum negativeTwoValue = IntNum.make(-2);
	public static final SimpleSymbol heightSymbol = (SimpleSymbol)a_2.h("Height");
	public static final IntNum twoValue = IntNum.make(2);
	public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol)a_2.h("AlignVertical");
	public static final IntNum threeValue = IntNum.make(3);
	public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol)a_2.h("AlignHorizontal");
	public static final SimpleSymbol blockedArrangementSymbol = (SimpleSymbol)a_2.h("Bloocked");
	public static final FString verticalArrangementClassNameTwo
		 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final SimpleSymbol backPressedSymbol = (SimpleSymbol)a_2.h("BackPressed");
	public static final SimpleSymbol blockBackPressedSymbol = (SimpleSymbol)a_2.h("Block$BackPressed");
	public static final SimpleSymbol initializeSymbol = (SimpleSymbol)a_2.h("Initialize");
	public static final SimpleSymbol blockInitializeSymbol
		 = (SimpleSymbol)a_2.h("Block$Initialize");
	public static final IntNum negativeOneValue = IntNum.make(-1);
	public static final SimpleSymbol statusBarColorSymbol
		 = (SimpleSymbol)a_2.h("StatusBarColor");
	public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol)a_2.h("TitleVisible");
	public static final SimpleSymbol titleSymbol = (SimpleSymbol)a_2.h("Title");
	public static final SimpleSymbol themeSymbol = (SimpleSymbol)a_2.h("Theme");
	public static final SimpleSymbol statusBarLightIconsSymbol
		 = (SimpleSymbol)a_2.h("StatusBarLightIcons");
	public static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol)a_2.h("SplashEnabled");
	public static final SimpleSymbol sizingSymbol = (SimpleSymbol)a_2.h("Sizing");
	public static final SimpleSymbol booleanSymbol = (SimpleSymbol)a_2.h("boolean");
	public static final SimpleSymbol showListsAsJsonSymbol
		 = (SimpleSymbol)a_2.h("ShowListsAsJson");
	public static final SimpleSymbol screenOrientationSymbol
		 = (SimpleSymbol)a_2.h("ScreenOrientation");
	public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-1, 0});
	public static final SimpleSymbol primaryColorDarkSymbol
		 = (SimpleSymbol)a_2.h("PrimaryColorDark");
	public static final IntNum primaryColorValue = IntNum.make(new int[]{-1, 0});
	public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol)a_2.h("PrimaryColor");
	public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-1, 0});
	public static final SimpleSymbol navigationBarColorSymbol
		 = (SimpleSymbol)a_2.h("NavigationBarColor");
	public static final SimpleSymbol iconSymbol = (SimpleSymbol)a_2.h("Icon");
	public static final SimpleSymbol clearTextEnabledSymbol
		 = (SimpleSymbol)a_2.h("ClearTextEnabled");
	public static final SimpleSymbol textValueSymbol = (SimpleSymbol)a_2.h("text");
	public static final SimpleSymbol appNameSymbol = (SimpleSymbol)a_2.h("AppName");
	public static final SimpleSymbol numberSymbol = (SimpleSymbol)a_2.h("number");
	public static final IntNum accentColorValue = IntNum.make(new int[]{-769226, 0});
	public static final SimpleSymbol accentColorSymbol = (SimpleSymbol)a_2.h("AccentColor");
	/**
	 * Name of the global that $define registers with nullValueThunk as its value thunk.
	 */
	public static final SimpleSymbol nullValueSymbol
		 = (SimpleSymbol)a_2.h("*the-null-value*");
	/**
	 * Member name looked up on an exception in processException to fetch its message.
	 */
	public static final SimpleSymbol getMessageSymbol
		 = (SimpleSymbol)a_2.h("getMessage");
	/**
	 * Name of this screen. It is the form's own key in the form environment, the target of every
	 * screen property, the owner name for both event registrations and the base name of both
	 * environments.
	 */
	public static final SimpleSymbol blockSymbol = (SimpleSymbol)a_2.h("Block");

	/**
	 * Registers this module, then creates one BlockFrame that is shared by every ModuleMethod and
	 * points it back at this instance. A call through any ModuleMethod therefore reaches the Block
	 * methods of this object.
	 */
	public Block() {
		ModuleInfo.register(this);
		BlockFrame frame = new BlockFrame();
		// Must be set before any ModuleMethod can be invoked, since every BlockFrame case that
		// calls back into the screen goes through this field.
		frame.block = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3,
				androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol,
				8194);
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
		this.dispatchEvent = new ModuleMethod(frame, 15,
				dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16,
				dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17,
				lookupHandlerSymbol, 8194);
		// Selector 18 is built as a local first so its source-location property can be attached
		// before it is published in the static field.
		ModuleMethod thunk = new ModuleMethod(frame, 18,
					null, 0);
		thunk.setProperty("source-location",
				"/tmp/runtime12033669842574789028.scm:634");
		nullValueThunk = thunk;
		// Exposes $define as selector 19 so it can also be run as a zero-argument procedure.
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		initFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		this.Block$Initialize = new ModuleMethod(frame, 21,
				blockInitializeSymbol, 0);
		this.Block$BackPressed = new ModuleMethod(frame, 22,
				blockBackPressedSymbol, 0);
		// Selectors 23 to 36 come in pairs in component declaration order: the odd selector is the
		// REPL thunk and the even one is the queued thunk for the same component. These are static
		// fields, so each construction reassigns them to the newest instance's frame.
		configureBlockArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
		configureBlockArrangementThunk = new ModuleMethod(frame, 24,
				null, 0);
		configureSpacer11ReplThunk = new ModuleMethod(frame, 25, null, 0);
		configureSpacer11Thunk = new ModuleMethod(frame, 26, null, 0);
		configureImage5ReplThunk = new ModuleMethod(frame, 27, null, 0);
		configureImage5Thunk = new ModuleMethod(frame, 28, null, 0);
		configureSpacer12ReplThunk = new ModuleMethod(frame, 29, null, 0);
		configureSpacer12Thunk = new ModuleMethod(frame, 30, null, 0);
		configureLabel4ReplThunk = new ModuleMethod(frame, 31, null, 0);
		configureLabel4Thunk = new ModuleMethod(frame, 32, null, 0);
		configureSpacer13ReplThunk = new ModuleMethod(frame, 33, null, 0);
		configureSpacer13Thunk = new ModuleMethod(frame, 34, null, 0);
		configureLabel5ReplThunk = new ModuleMethod(frame, 35, null, 0);
		configureLabel5Thunk = new ModuleMethod(frame, 36, null, 0);
	}

	/**
	 * Returns the unqualified Java class name, for example Label for a Label component;
	 * dispatchGenericEvent builds handler names from it. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {

		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is switched on before super.onCreate runs, so the setting is already in
		// place while the base Form creation code executes.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * The body is empty, so the messages that the environment adders and error paths format and
	 * pass here are not written anywhere.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Logs, then binds component under symbol, replacing any earlier binding with the same name.
	 * The environment must already exist from run(CallContext); otherwise put throws
	 * NullPointerException.
	 */
	public void addToFormEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[]{symbol,
					this.form$Mnenvironment, component}));
		this.form$Mnenvironment.put(symbol, component);
	}

	/**
	 * Returns the bound value, or defaultValue when the environment is still null or the symbol is
	 * unbound. Because a missing name yields defaultValue, a name actually bound to that same
	 * value cannot be told apart from an absent one.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		if (environment != null && environment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	/**
	 * Defaults to Boolean.FALSE, which dispatchGenericEvent tests for as meaning that no handler
	 * is bound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so calling it before
	 * run(CallContext) has created the environment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment but writes to the global-variable environment, which $define
	 * fills with the results of the queued global thunks.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", new Object[]{symbol,
					this.global$Mnvar$Mnenvironment, component}));
		this.global$Mnvar$Mnenvironment.put(symbol, component);
	}

	/**
	 * Prepends a (component . event) pair. $define walks this list without reversing it, so events
	 * are registered in the opposite order to how they were added.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list of container, type, name and init thunk. $define reverses the
	 * list so that containers declared earlier, such as Bloocked, are built before the components
	 * placed inside them.
	 */
	public void addToComponents(Object component, Object componentType,
			Object componentName, Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(component,
					componentType, componentName, init),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) list. $define reverses the list and calls each thunk once, binding
	 * the result as that global's value.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise. $define reverses the list and forces each entry, in order,
	 * before it builds any component.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error text to RetValManager, converting the argument with toString and passing
	 * null through as null.
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the message by calling getMessage through Kawa's named-part lookup, then shows a
	 * runtime error alert on this form. The alert receives the message, the YailRuntimeError's
	 * error type or the text Runtime Error for any other exception, and the text End Application.
	 */
	public void processException(Object exception) {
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
			// A failure in the lookup or in the alert is rethrown unchanged, checked or not,
			// through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the handler for registeredComponentName and eventName and returns true only when that
	 * handler returned normally. If the name is not bound in the form environment, the event is
	 * unregistered so it is no longer delegated here, and false is returned. If the name is bound
	 * to an object other than component, nothing runs and the registration stays.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(componentName)) {
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
		boolean handled = false;
		// Identity comparison: the bound object must be this exact component instance, not an
		// equal one.
		if (lookupInFormEnvironment(
				componentName) == component) {
			// The handler symbol comes from EventDispatcher.makeFullEventName; run(CallContext)
			// binds the screen's handlers under Block$Initialize and Block$BackPressed.
			Object lookupHandler = lookupHandler(registeredComponentName,
					eventName);
			try {
				// The Java args array becomes a Scheme list whose elements are spread as the
				// handler's arguments.
				Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
				handled = true;
			}
			catch (StopBlocksExecution stopBlocksExecution) {
			}
			catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// A permission failure raised while the screen itself handles PermissionNeeded
				// goes to processException; every other permission failure fires PermissionDenied
				// with the permission that was needed.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			}
			catch (Throwable throwable) {
				// Any other failure is logged, printed and shown through processException, and
				// handled stays false.
				String message = throwable.getMessage();
				androidLogForm(message);
				throwable.printStackTrace();
				processException(throwable);
			}
		}
		return handled;
	}

	/**
	 * Calls a handler named any$<class>$<event>, built from the component's simple class name; for
	 * a Label firing Click, the symbol is any$Label$Click. The handler receives the component,
	 * then notAlreadyHandled as TRUE or FALSE, then the event args. When no such name is bound,
	 * the lookup returns FALSE and nothing runs; errors are handled as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		String componentName = getSimpleName(component);
		Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
				"any$", componentName, "$", eventName)));
		if (lookupHandler != Boolean.FALSE) {
			try {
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
	 * Builds the full event name, turns it into a symbol and looks it up, returning FALSE when
	 * nothing is bound. Null names reach makeFullEventName as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen. run() must come first because it creates both environments and empties
	 * the queues; an exception from it is reported, but construction continues with whatever had
	 * been queued.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			}
			catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Only at this point is the static handle set and the screen bound under its own name,
			// so components whose container is Block can find it below.
			Block = this;
			addToFormEnvironment(blockSymbol, this);
			// Registers each queued (component . event) pair for delegation so that dispatchEvent
			// receives it. A list cell that is not a Pair raises WrongType.
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				}
				catch (ClassCastException e) {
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
				// Reversed once and reused by the three passes below, so every pass visits
				// components in declaration order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the body has run, so once the globals are reversed the null-value
				// global comes last.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				// Forcing these first applies the screen properties from initFormPropertiesThunk
				// before any component exists.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) thunks;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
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
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					Object containerName = lists.car.apply1(entry);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is looked up by name and must already be bound. The screen
					// itself is bound above, and Bloocked is bound by an earlier iteration because
					// it is declared before its children. Invoke.make then constructs the
					// component class with the container as its argument.
					Object container = lookupInFormEnvironment(containerSymbol);
					Object component = Invoke.make.apply2(componentType, container);
					// The new object is stored in the Java field whose name matches the component
					// symbol, such as Label4. It is also bound in the form environment so that
					// handlers and property setters can reach it by name.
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
				// Globals are evaluated only after all components exist, so a global's thunk can
				// refer to them. Each thunk is called with no arguments.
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
					addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
					globals = pair.getCdr();
				}
				// Second pass: runs each component's configure thunk, skipping any entry whose
				// init is FALSE. Outside REPL mode these are the even-selector thunks queued in
				// run(CallContext).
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
					if (init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init);
					}
					entries = pair.getCdr();
				}
				// Last pass: reads each component back from its field and calls Initialize on it,
				// so Initialize runs only after every component has had its properties set.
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
					callInitialize(SlotGet.field.apply2(this, componentName));
					entries = pair.getCdr();
				}
			}
			catch (YailRuntimeError e) {
				// A YailRuntimeError from any pass is reported, and the steps after the failing
				// one are skipped.
				processException(e);
			}
		}
		catch (Throwable thrown) {
			// Any other throwable, including one raised by processException, is rethrown
			// unchanged.
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one symbol, for example Label4 and Text
	 * into Label4Text. Names are gathered by prepending and then reversed in place so they keep
	 * their input order. An element that is not a Symbol raises WrongType naming symbol->string.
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
			found = Pair.make(misc.symbol$To$String(symbol), found);
		}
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

	/**
	 * Handler for the screen's BackPressed event. It makes this the current form for the runtime,
	 * then closes the application through the close-application primitive with an empty argument
	 * list.
	 */
	public Object Block$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.close$Mnapplication, LList.Empty, LList.Empty,
				"close application");
	}

	/**
	 * Handler for the screen's Initialize event. It makes this the current form, then sets
	 * StatusBarColor to negativeOneValue coerced as a number.
	 */
	public Object Block$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(blockSymbol,
				statusBarColorSymbol, negativeOneValue, numberSymbol);
	}

	/**
	 * Runs the body with the context's consumer replaced by VoidConsumer, so the values the REPL
	 * branch writes are discarded. runCleanup receives the caught throwable, or null, together
	 * with the saved consumer.
	 */
	@Override
	public void run() {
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
		ModuleBody.runCleanup(context, error, result);
	}

	/**
	 * Body of the screen: resets all per-screen state, then declares the screen properties, the
	 * two event handlers and the seven components in order. Each declaration tests
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; when it is not FALSE, the step acts at once on the
	 * runtime's current form, and otherwise it is queued on this instance for $define.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the screen: Block and Block-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(blockSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(blockSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(
				globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so that the static handle stays null until $define has run the body.
		Block = null;
		this.form$Mnname$Mnsymbol = blockSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Sets the same properties, in the same order, as selector 20 in BlockFrame, so a change
		// here must be matched there. Only the result of the last setter is written to result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					accentColorSymbol, accentColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					appNameSymbol, "Earono", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					clearTextEnabledSymbol, "False", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					iconSymbol, "Logo.png", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					navigationBarColorSymbol,
					navigationBarColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					primaryColorSymbol,
					primaryColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					primaryColorDarkSymbol,
					primaryColorDarkValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					screenOrientationSymbol,
					"unspecified", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					showListsAsJsonSymbol, Boolean.TRUE,
					booleanSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					sizingSymbol,
					"Responsive", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					splashEnabledSymbol, "False",
					textValueSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					statusBarLightIconsSymbol, Boolean.FALSE,
					booleanSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					themeSymbol,
					"Classic", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(blockSymbol,
					titleSymbol,
					"Block", textValueSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(blockSymbol,
					titleVisibleSymbol, Boolean.FALSE,
					booleanSymbol), result);
		} else {
			// The Promise delays the property thunk until $define forces it.
			addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
		}
		// Each handler procedure is bound under its full name, either in the runtime's current
		// form environment or in this form's own one. The matching Block event is then registered
		// either now or later by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(blockInitializeSymbol,
					this.Block$Initialize);
		} else {
			addToFormEnvironment(blockInitializeSymbol,
					this.Block$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Block",
					"Initialize");
		} else {
			addToEvents(blockSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(blockBackPressedSymbol,
					this.Block$BackPressed);
		} else {
			addToFormEnvironment(blockBackPressedSymbol,
					this.Block$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Block",
					"BackPressed");
		} else {
			addToEvents(blockSymbol, backPressedSymbol);
		}
		// Each component field is nulled before its declaration; outside REPL mode, $define fills
		// it once the component is built.
		this.Bloocked = null;
		// The arrangement's container is the screen symbol, and every later component names
		// blockedArrangementSymbol as its container, so this declaration must stay first.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(blockSymbol,
					verticalArrangementClassNameTwo,
					blockedArrangementSymbol,
					configureBlockArrangementReplThunk), result);
		} else {
			addToComponents(blockSymbol,
					verticalArrangementClassName,
					blockedArrangementSymbol,
					configureBlockArrangementThunk);
		}
		this.Spacer11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(blockedArrangementSymbol,
					spacerClassNameSeven,
					spacer11Symbol,
					configureSpacer11ReplThunk), result);
		} else {
			addToComponents(blockedArrangementSymbol,
					spacerClassNameSix,
					spacer11Symbol,
					configureSpacer11Thunk);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(blockedArrangementSymbol,
					imageClassNameTwo,
					image5Symbol,
					configureImage5ReplThunk), result);
		} else {
			addToComponents(blockedArrangementSymbol,
					imageClassName,
					image5Symbol,
					configureImage5Thunk);
		}
		this.Spacer12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(blockedArrangementSymbol,
					spacerClassNameFive,
					spacer12Symbol,
					configureSpacer12ReplThunk), result);
		} else {
			addToComponents(blockedArrangementSymbol,
					spacerClassNameFour,
					spacer12Symbol,
					configureSpacer12Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(blockedArrangementSymbol,
					labelClassNameFour,
					label4Symbol,
					configureLabel4ReplThunk), result);
		} else {
			addToComponents(blockedArrangementSymbol,
					labelClassNameThree,
					label4Symbol,
					configureLabel4Thunk);
		}
		this.Spacer13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(blockedArrangementSymbol,
					spacerClassNameThree,
					spacer13Symbol,
					configureSpacer13ReplThunk), result);
		} else {
			addToComponents(blockedArrangementSymbol,
					spacerClassNameTwo,
					spacer13Symbol,
					configureSpacer13Thunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(blockedArrangementSymbol,
					labelClassNameTwo,
					label5Symbol,
					configureLabel5ReplThunk), result);
		} else {
			addToComponents(blockedArrangementSymbol,
					labelClassName,
					label5Symbol,
					configureLabel5Thunk);
		}
		// Called after every declaration has either taken effect or been queued.
		runtime.initRuntime();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic return type lets a caller write throw rethrow(t) so the compiler sees that
		// branch end. The cast is unchecked and erased, so the original throwable propagates
		// unchanged.
		throw (T) thrown;
	}
}
