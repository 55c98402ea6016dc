/*
 * Builds one App Inventor screen and handles its events. The screen has a vertical arrangement
 * holding an animation, two labels, a spacer and a tappable label, plus a Clock, a Web component
 * and a snackbar component. run(CallContext) describes the screen: in the companion it applies
 * each part at once, and otherwise it queues components, events, global variables and form
 * settings in instance lists that $define later replays in a fixed order. Events come back through
 * dispatchEvent, which finds the handler bound in the form environment. On each clock tick the Web
 * component fetches a page, and error 1101 stops the clock and shows a snackbar message; tapping
 * the label restarts the clock and opens the Home screen.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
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
import kawa.standard.require;

/**
 * Extends Form so the activity is the screen itself, and implements Runnable so $define can call
 * run() to build the screen's description.
 */
public class NoInternt extends Form implements Runnable {
  /**
   * Procedures created in the constructor and kept in static fields so run(CallContext) can hand
   * them to the runtime. In the companion each Props procedure goes to addComponentWithinRepl; in
   * a built app each Init procedure is stored with its component, and $define calls it after every
   * component exists.
   */
  public static ModuleMethod label1Props = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod label2Props = null;
  public static ModuleMethod formAfterCreationThunk = null;
  /**
   * Holds the current screen instance. run(CallContext) clears it, and $define sets it to this
   * only after run has returned, so it stays null while the screen is being described.
   */
  public static NoInternt NoInternt;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod spacer2Props = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod refreshNowProps = null;
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod snackbarProcedureRepl = null;
  public static ModuleMethod verticalArrangementProps = null;
  public static ModuleMethod refreshNowInit = null;
  public static ModuleMethod clock1Props = null;
  public static ModuleMethod snackbarProcedureInit = null;
  public static ModuleMethod snackbarProcedure = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod verticalArrangementInit = null;
  public static ModuleMethod lottieProps = null;
  public static ModuleMethod lottieInit = null;
  /**
   * Symbols naming the runtime helpers, components, properties, events and handlers used by
   * run(CallContext) and the handlers below; all are created once in the static block.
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
   * Fully qualified class names queued by addToComponents; $define passes each to Invoke.make to
   * create the component. The Repl twin of each name is the one handed to the runtime in the
   * companion branch.
   */
  public static final FString materialSnackbarType;
  public static final FString materialSnackbarTypeRepl;
  public static final FString webType;
  public static final FString webTypeRepl;
  /**
   * Event names and handler names come in pairs: timerSymbol is the event, and clock1TimerSymbol
   * is the Component$Event name the handler is bound under.
   */
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol getSymbol;
  public static final SimpleSymbol urlSymbol;
  public static final SimpleSymbol web1Symbol;
  public static final FString clockType;
  public static final IntNum oneHundred;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final FString clockTypeRepl;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol refreshNowClickSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * PairWithPosition lists give callYailPrimitive the argument type names of a primitive call, one
   * entry per argument, together with a source position.
   */
  public static final PairWithPosition openHomeScreenPosition;
  public static final FString refreshNowType;
  public static final SimpleSymbol visibleSymbol;
  public static final IntNum textColorValue;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol htmlFormatSymbol;
  public static final SimpleSymbol refreshNowSymbol;
  public static final FString refreshNowTypeRepl;
  public static final FString spacerType;
  public static final IntNum twoPercentLength;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacerTypeRepl;
  public static final FString label2Type;
  public static final IntNum eightyPercentLength;
  public static final IntNum one;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final SimpleSymbol label2Symbol;
  public static final FString label2TypeRepl;
  public static final FString label1Type;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum sixteen;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1TypeRepl;
  public static final SimpleSymbol animationEndedSymbol;
  public static final SimpleSymbol lottieAnimation1EndedSymbol;
  public static final SimpleSymbol booleanSymbol;
  public static final PairWithPosition booleanPosition;
  public static final FString lottieType;
  public static final SimpleSymbol sourceSymbol;
  public static final IntNum twoHundredFifty;
  public static final FString lottieTypeRepl;
  public static final FString verticalArrangementType;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum fillParent;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum two;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum three;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangementTypeRepl;
  public static final SimpleSymbol errorOccurredSymbol;
  public static final SimpleSymbol noInternErrorOccurredSymbol;
  public static final IntNum redBackgroundValue;
  /**
   * Holds two any entries, one for each operand of the = test in the ErrorOccurred handler.
   */
  public static final PairWithPosition errorTestPosition;
  public static final IntNum oneOneZeroOneValue;
  public static final SimpleSymbol errorNumberSymbol;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol noInternBackPressedSymbol;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol noInternInitializeSymbol;
  public static final SimpleSymbol startAnimationSymbol;
  public static final PairWithPosition animatingPosition;
  public static final SimpleSymbol isAnimatingSymbol;
  public static final SimpleSymbol lottieAnimation1Symbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final SimpleSymbol statusBarLightIconsSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol splashEnabledSymbol;
  public static final SimpleSymbol sizingSymbol;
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
  public static final PairWithPosition showWithActionTypes;
  public static final PairWithPosition showWithActionTypesRepl;
  public static final SimpleSymbol textParamSymbol;
  public static final SimpleSymbol showWithActionSymbol;
  public static final SimpleSymbol numberSymbol;
  public static final SimpleSymbol backgroundColourParamSymbol;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol materialSnackbar1Symbol;
  /**
   * Name of the global procedure that ErrorOccurred applies to a message and a background colour.
   * run(CallContext) registers it as a global variable.
   */
  public static final SimpleSymbol p$snackbar;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol formNameSymbol;
  /**
   * Debug flag, set to false by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext). In a built app $define fills each one by name
   * through SlotSet.set$Mnfield$Ex, so each field name must match its component symbol exactly, as
   * with Lottie_Animation1 or Refres_now.
   */
  public Clock Clock1;
  public Label Label1;
  public Label Label2;
  public LottieAnimation Lottie_Animation1;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public Label Refres_now;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Work lists filled by the addTo methods. Each new entry is consed onto the front, so a list
   * holds its entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the form's own name to objects,
   * and dispatchEvent and lookupHandler read it. The global variable environment is separate and
   * holds the values produced by the queued global variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance. The constructor ties each one to the shared frame with
   * its own index.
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
  public final ModuleMethod NoInternt$Initialize;
  public final ModuleMethod NoInternt$BackPressed;
  public final ModuleMethod NoInternt$ErrorOccurred;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod Refres_now$Click;
  public final ModuleMethod Clock1$Timer;

  static {
      // Used only for the two any entries of errorTestPosition, so it needs no field.
      SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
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
      materialSnackbarType = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      materialSnackbarTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      timerSymbol = (SimpleSymbol) a_2.h("Timer");
      clock1TimerSymbol = (SimpleSymbol) a_2.h("Clock1$Timer");
      getSymbol = (SimpleSymbol) a_2.h("Get");
      urlSymbol = (SimpleSymbol) a_2.h("Url");
      web1Symbol = (SimpleSymbol) a_2.h("Web1");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      oneHundred = IntNum.make(100);
      timerIntervalSymbol = (SimpleSymbol) a_2.h("TimerInterval");
      timerAlwaysFiresSymbol = (SimpleSymbol) a_2.h("TimerAlwaysFires");
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      clickSymbol = (SimpleSymbol) a_2.h("Click");
      refreshNowClickSymbol = (SimpleSymbol) a_2.h("Refres_now$Click");
      textSymbol = (SimpleSymbol) a_2.h("text");
      LList empty = LList.Empty;
      // Type list for the single text argument of the open another screen call in
      // Refres_now$Click, carrying a source position with the type.
      openHomeScreenPosition = PairWithPosition.make(textSymbol, empty,
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              540807);
      refreshNowType = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) a_2.h("Visible");
      // two-word form keeps the colour value positive
      int[] textColorWords = new int[2];
      textColorWords[0] = -769226;
      textColorValue = IntNum.make(textColorWords);
      textColorSymbol = (SimpleSymbol) a_2.h("TextColor");
      htmlFormatSymbol = (SimpleSymbol) a_2.h("HTMLFormat");
      refreshNowSymbol = (SimpleSymbol) a_2.h("Refres_now");
      refreshNowTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
      twoPercentLength = IntNum.make(-1002);
      spacer2Symbol = (SimpleSymbol) a_2.h("Spacer2");
      spacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      eightyPercentLength = IntNum.make(-1080);
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) a_2.h("TextAlignment");
      label2Symbol = (SimpleSymbol) a_2.h("Label2");
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) a_2.h("Text");
      fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
      sixteen = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
      label1Symbol = (SimpleSymbol) a_2.h("Label1");
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      animationEndedSymbol = (SimpleSymbol) a_2.h("AnimationEnded");
      lottieAnimation1EndedSymbol = (SimpleSymbol) a_2.h("Lottie_Animation1$AnimationEnded");
      booleanSymbol = (SimpleSymbol) a_2.h("boolean");
      booleanPosition = PairWithPosition.make(booleanSymbol, empty,
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              278670);
      lottieType = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      sourceSymbol = (SimpleSymbol) a_2.h("Source");
      twoHundredFifty = IntNum.make(250);
      lottieTypeRepl = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) a_2.h("Width");
      heihPaddingSymbol = (SimpleSymbol) a_2.h("HeihPadding");
      heihMarginSymbol = (SimpleSymbol) a_2.h("HeihMargin");
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) a_2.h("Height");
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) a_2.h("AlignVertical");
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
      verticalArrangement1Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement1");
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      errorOccurredSymbol = (SimpleSymbol) a_2.h("ErrorOccurred");
      noInternErrorOccurredSymbol = (SimpleSymbol) a_2.h("NoInternt$ErrorOccurred");
      redBackgroundValue = IntNum.make(-65536);
      errorTestPosition = PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, empty,
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              139367),
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              139362);
      oneOneZeroOneValue = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol) a_2.h("$errorNumber");
      backPressedSymbol = (SimpleSymbol) a_2.h("BackPressed");
      noInternBackPressedSymbol = (SimpleSymbol) a_2.h("NoInternt$BackPressed");
      timerEnabledSymbol = (SimpleSymbol) a_2.h("TimerEnabled");
      clock1Symbol = (SimpleSymbol) a_2.h("Clock1");
      initializeSymbol = (SimpleSymbol) a_2.h("Initialize");
      noInternInitializeSymbol = (SimpleSymbol) a_2.h("NoInternt$Initialize");
      startAnimationSymbol = (SimpleSymbol) a_2.h("StartAnimation");
      animatingPosition = PairWithPosition.make(booleanSymbol, empty,
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              123022);
      isAnimatingSymbol = (SimpleSymbol) a_2.h("IsAnimating");
      lottieAnimation1Symbol = (SimpleSymbol) a_2.h("Lottie_Animation1");
      titleVisibleSymbol = (SimpleSymbol) a_2.h("TitleVisible");
      titleSymbol = (SimpleSymbol) a_2.h("Title");
      themeSymbol = (SimpleSymbol) a_2.h("Theme");
      statusBarLightIconsSymbol = (SimpleSymbol) a_2.h("StatusBarLightIcons");
      // Built the same two-word way as the text colour above; the status bar, primary, dark
      // primary, navigation bar and accent colours all follow this pattern.
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -1;
      statusBarColorValue = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol) a_2.h("StatusBarColor");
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
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -1;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = (SimpleSymbol) a_2.h("NavigationBarColor");
      iconSymbol = (SimpleSymbol) a_2.h("Icon");
      clearTextEnabledSymbol = (SimpleSymbol) a_2.h("ClearTextEnabled");
      appNameSymbol = (SimpleSymbol) a_2.h("AppName");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -769226;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) a_2.h("AccentColor");
      // These two lists are identical: one is for the companion procedure and one for the built
      // procedure, and each holds the text type twice.
      showWithActionTypes = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, empty,
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              33036),
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              33030);
      showWithActionTypesRepl = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, empty,
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              33036),
              "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/NoInternt.yail",
              33030);
      textParamSymbol = (SimpleSymbol) a_2.h("$Text");
      showWithActionSymbol = (SimpleSymbol) a_2.h("ShowWithAction");
      numberSymbol = (SimpleSymbol) a_2.h("number");
      backgroundColourParamSymbol = (SimpleSymbol) a_2.h("$Background_colour");
      backgroundColorSymbol = (SimpleSymbol) a_2.h("BackgroundColor");
      materialSnackbar1Symbol = (SimpleSymbol) a_2.h("Material_Snackbar1");
      p$snackbar = (SimpleSymbol) a_2.h("p$snackbar");
      // Name under which $define queues the null value as the last global variable.
      nullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
      getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
      formNameSymbol = (SimpleSymbol) a_2.h("NoInternt");
  }

  // In the companion (repl) everything is applied at once; in a built app it is queued for $define.
  public final void run(CallContext context) throws Throwable {
      // Results written with Values.writeValues go to this consumer. In the companion each step's
      // result is written here, while run() swaps in a void consumer before calling this method.
      Consumer consumer = context.consumer;
      // The runtime module is run before the form's environments are made and once more after the
      // work lists are reset. Each time, the result of require.find must be a Runnable, or a
      // WrongType error is thrown.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
          runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Example: with the form name NoInternt, the form environment is named NoInternt and the
      // global variable environment NoInternt-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      NoInternt = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      LList empty = LList.Empty;
      // All four work lists start empty, so a second run does not keep entries from an earlier
      // one.
      events$Mnto$Mnregister = empty;
      components$Mnto$Mncreate = empty;
      global$Mnvars$Mnto$Mncreate = empty;
      form$Mndo$Mnafter$Mncreation = empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
          runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Boolean.FALSE means a built app, and any other value means the companion. The same test is
      // repeated before every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Companion: the snackbar procedure goes straight into the current form's global
          // variables. Built app: only a name and thunk pair is queued, and $define applies the
          // thunk and stores the result.
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$snackbar, snackbarProcedureRepl), consumer);
      } else {
          addToGlobalVars(p$snackbar, snackbarProcedureInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Form settings are applied one by one, and only the last result is written to the
          // consumer.
          runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Earono_2024UPDATE", textSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, clearTextEnabledSymbol, "False", textSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "Logo.png", textSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, "False", textSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", textSymbol);
          runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "NoInternt", textSymbol);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE,
                  booleanSymbol), consumer);
      } else {
          // A promise over formAfterCreationThunk is queued in place of the direct settings;
          // $define forces each queued promise before it creates any component.
          addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Each handler is bound under its Component$Event name and its event is registered for
          // delegation, so dispatchEvent can later find the handler by name. The companion
          // registers with the runtime's current form, while a built app queues the pair for
          // $define to register on this form.
          runtime.addToCurrentFormEnvironment(noInternInitializeSymbol, NoInternt$Initialize);
      } else {
          addToFormEnvironment(noInternInitializeSymbol, NoInternt$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NoInternt",
                  "Initialize");
      } else {
          addToEvents(formNameSymbol, initializeSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(noInternBackPressedSymbol, NoInternt$BackPressed);
      } else {
          addToFormEnvironment(noInternBackPressedSymbol, NoInternt$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NoInternt",
                  "BackPressed");
      } else {
          addToEvents(formNameSymbol, backPressedSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(noInternErrorOccurredSymbol, NoInternt$ErrorOccurred);
      } else {
          addToFormEnvironment(noInternErrorOccurredSymbol, NoInternt$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NoInternt",
                  "ErrorOccurred");
      } else {
          addToEvents(formNameSymbol, errorOccurredSymbol);
      }
      // The field is cleared before its component is added. Vertical_Arrangement1 is queued before
      // its children because $define creates components in queue order and each child looks up its
      // container by name.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementTypeRepl,
                  verticalArrangement1Symbol, verticalArrangementProps), consumer);
      } else {
          addToComponents(formNameSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangementInit);
      }
      Lottie_Animation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // This component's container is Vertical_Arrangement1 rather than the form, like the
          // labels and spacer that follow.
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, lottieTypeRepl,
                  lottieAnimation1Symbol, lottieProps), consumer);
      } else {
          addToComponents(verticalArrangement1Symbol, lottieType, lottieAnimation1Symbol, lottieInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(lottieAnimation1EndedSymbol, Lottie_Animation1$AnimationEnded);
      } else {
          addToFormEnvironment(lottieAnimation1EndedSymbol, Lottie_Animation1$AnimationEnded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "Lottie_Animation1", "AnimationEnded");
      } else {
          addToEvents(lottieAnimation1Symbol, animationEndedSymbol);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeRepl, label1Symbol,
                  label1Props), consumer);
      } else {
          addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1Init);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2TypeRepl, label2Symbol,
                  label2Props), consumer);
      } else {
          addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2Init);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacerTypeRepl, spacer2Symbol,
                  spacer2Props), consumer);
      } else {
          addToComponents(verticalArrangement1Symbol, spacerType, spacer2Symbol, spacer2Init);
      }
      Refres_now = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, refreshNowTypeRepl,
                  refreshNowSymbol, refreshNowProps), consumer);
      } else {
          addToComponents(verticalArrangement1Symbol, refreshNowType, refreshNowSymbol, refreshNowInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(refreshNowClickSymbol, Refres_now$Click);
      } else {
          addToFormEnvironment(refreshNowClickSymbol, Refres_now$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "Refres_now", "Click");
      } else {
          addToEvents(refreshNowSymbol, clickSymbol);
      }
      // Clock1, Web1 and Material_Snackbar1 are added directly to the form.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockTypeRepl, clock1Symbol, clock1Props),
                  consumer);
      } else {
          addToComponents(formNameSymbol, clockType, clock1Symbol, clock1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      } else {
          addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                  "Timer");
      } else {
          addToEvents(clock1Symbol, timerSymbol);
      }
      // Web1 and the snackbar have no init procedure, and FALSE takes its place; the init loop in
      // $define skips entries whose init is FALSE.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webTypeRepl, web1Symbol, Boolean.FALSE),
                  consumer);
      } else {
          addToComponents(formNameSymbol, webType, web1Symbol, Boolean.FALSE);
      }
      Material_Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, materialSnackbarTypeRepl,
                  materialSnackbar1Symbol, Boolean.FALSE), consumer);
      } else {
          addToComponents(formNameSymbol, materialSnackbarType, materialSnackbar1Symbol, Boolean.FALSE);
      }
      // Runs after every part has been described or queued.
      runtime.initRuntime();
  }

  /**
   * Handler for the screen's Initialize event. It asks the animation whether it is animating,
   * negates the answer with the not primitive, and starts the animation only when that result is
   * true; otherwise it returns no values.
   */
  public Object NoInternt$Initialize() throws Throwable {
      // Every handler below makes this call first, before it touches any component.
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(lottieAnimation1Symbol, isAnimatingSymbol, LList.Empty, LList.Empty)), animatingPosition, "not") != Boolean.FALSE) {
          return runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
  }

  /**
   * Turns the clock's timer off, then closes the application.
   */
  public Object NoInternt$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Receives the four ErrorOccurred arguments and passes each through sanitizeComponentData,
   * keeping only the error number's result. Example: error number 1101 makes the = test true, so
   * the clock stops and the snackbar procedure is applied to the message text and
   * redBackgroundValue. Any other number returns no values and leaves the clock running.
   */
  public Object NoInternt$ErrorOccurred(Object componentobj, Object functionnameobj, Object errornumberobj, Object messageobj) throws Throwable {
      runtime.sanitizeComponentData(componentobj);
      runtime.sanitizeComponentData(functionnameobj);
      Object errornumber = runtime.sanitizeComponentData(errornumberobj);
      runtime.sanitizeComponentData(messageobj);
      runtime.setThisForm();
      // a Package value marks an unbound variable
      Object promote = errornumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable") : errornumber;
      // yail-equal compares the error number with 1101; the result is not FALSE when they match.
      Object IfTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(promote, oneOneZeroOneValue), errorTestPosition, "=");
      if (IfTest != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
          // The snackbar procedure is looked up in the current form's global environment, falling
          // back to the null value when it is unbound, and is then applied to two arguments.
          return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(p$snackbar, runtime.$Stthe$Mnnull$Mnvalue$St), "No Internet Found Or Reopen the app", redBackgroundValue);
      }
      return Values.empty;
  }

  /**
   * Uses the same not-animating test as Initialize and starts the animation again when that test
   * passes.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(lottieAnimation1Symbol, isAnimatingSymbol, LList.Empty, LList.Empty)), booleanPosition, "not") != Boolean.FALSE) {
          return runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
  }

  /**
   * Turns the clock's timer back on before opening the Home screen.
   */
  public Object Refres_now$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeScreenPosition, "open another screen");
  }

  /**
   * Each tick sets Web1's Url again and calls its Get method, so a request is made on every tick
   * while the timer is enabled.
   */
  public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textSymbol);
      return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Example: a Clock component gives Clock, and dispatchGenericEvent builds handler names from
   * this result. component must not be null.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
      // Set before delegating, so the flag is already in place when super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
  }

  /**
   * Builds a log line and then binds symbol to object in the form environment; run and $define use
   * it for handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
      form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value when the form environment exists and has the symbol, and otherwise
   * returns the default obj. Example: before run has made the environment, the field is null, so
   * every lookup returns obj.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
      Environment local_formEnv = form$Mnenvironment;
      // run is true exactly when the environment is non-null; the bit tests evaluate to constants.
      boolean run = (local_formEnv == null) ? (1 & 0) != 0 : (1 & 1) != 0;
      if (run ? local_formEnv.isBound(symbol) : run) {
          return form$Mnenvironment.get(symbol);
      }
      return obj;
  }

  /**
   * Reads the environment directly, without the null check that lookupInFormEnvironment makes.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's value; $define calls it with the result of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair; after run returns, $define registers every pair with
   * EventDispatcher.
   */
  public void addToEvents(Object component_name, Object event_name) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list of container, type, name and init; $define reads the parts back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_function) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_function), components$Mnto$Mncreate);
  }

  /**
   * Queues a name and thunk pair; $define applies the thunk and binds the result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert, together with the YailRuntimeError's
   * error type (or Runtime Error for other exceptions) and the text End Application. The message
   * is fetched through the getMessage part, and anything thrown along the way is rethrown
   * unchecked by rethrow$.
   */
  public void processException(Object ex) {
      try {
          Object any1 = (Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)));
          RuntimeErrorAlert.alert(this, any1 == null ? null : any1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      boolean isBound = isBoundInFormEnvironment(componentNameSymbol);
      boolean handled = false;
      if (isBound) {
          // The name must be bound to this very component, compared by identity. A name bound to a
          // different object returns false without unregistering.
          if (lookupInFormEnvironment(componentNameSymbol) == component) {
              // lookupHandler builds the full event name, and run bound the handlers under names
              // of the form Component$Event.
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // The event arguments are turned into a list and applied to the handler.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
              } catch (StopBlocksExecution stopThis) {
                  // the blocks stopped on purpose; the event is reported as not handled
              } catch (PermissionException e) {
                  // A permission failure on the form's own PermissionNeeded event is shown as an
                  // error; any other goes to PermissionDenied along with the permission that was
                  // needed.
                  e.printStackTrace();
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                      processException(e);
                  } else {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
              } catch (Throwable th) {
                  // Any other failure is logged, printed and shown through processException.
                  androidLogForm(th.getMessage());
                  th.printStackTrace();
                  processException(th);
              }
          }
          return handled;
      }
      // A component name not bound in the form environment has its event unregistered from
      // delegation, and the event is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String sn = getSimpleName(component);
      Object $dispatchEventDispatch = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", sn, "$", eventName)));
      Boolean bool = Boolean.FALSE;
      if ($dispatchEventDispatch != bool) {
          try {
              ProcedureN procedureN = Scheme.apply;
              Object obj2 = notAlreadyHandled ? Boolean.TRUE : bool;
              procedureN.apply2($dispatchEventDispatch, lists.cons(component, lists.cons(obj2, LList.makeList(args, 0))));
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e2) {
              // Permission failures are split by event the same way as in dispatchEvent.
              e2.printStackTrace();
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e2);
              } else {
                  PermissionDenied(component, eventName, e2.getPermissionNeeded());
              }
          } catch (Throwable th) {
              androidLogForm(th.getMessage());
              th.printStackTrace();
              processException(th);
          }
      }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name and returns
   * the bound handler, or Boolean.FALSE if none is bound.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name != null ? event_name.toString() : null)));
  }

  @Override
  public void $define() {
      try {
          // Sets Scheme as the default language before running the screen description.
          Language.setDefaults(Scheme.getInstance());
          try {
              // A failure while describing the screen is shown but does not stop $define; whatever
              // was queued before the failure is still replayed.
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          // The form binds itself under its own name, which is the container name of every
          // top-level component.
          NoInternt = this;
          addToFormEnvironment(formNameSymbol, this);
          Pair eventPair;
          // This list is not reversed, so events are registered newest first.
          for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
              try {
                  eventPair = (Pair) events;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, events);
              }
              Object event = eventPair.getCar();
              Object component_name = lists.car.apply1(event);
              String eventName = null;
              // Both names are converted with toString, and a null name stays null.
              String componentName = component_name == null ? null : component_name.toString();
              Object event_name = lists.cdr.apply1(event);
              if (event_name != null) {
                  eventName = event_name.toString();
              }
              EventDispatcher.registerEventForDelegation(this, componentName, eventName);
          }
          try {
              // Reversed once here and walked three times below, so components are handled in the
              // order run added them: Vertical_Arrangement1 comes before the children that look it
              // up as their container.
              Object components = lists.reverse(components$Mnto$Mncreate);
              // Queued after run's globals, so it comes last once the list is reversed. Example:
              // in a built app the list here is (null-value snackbar), and reversed it is
              // (snackbar null-value), so p$snackbar is set first.
              addToGlobalVars(nullValueSymbol, nullValueThunk);
              Pair thunkPair;
              for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) thunks;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, thunks);
                  }
                  // Each queued entry is forced, so the promise run queued over
                  // formAfterCreationThunk is evaluated before any component is created.
                  misc.force(thunkPair.getCar());
              }
              // create each component inside its container and bind it to its field
              Pair componentPair;
              for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                  try {
                      componentPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object componentInfo = componentPair.getCar();
                  // Tuple layout from addToComponents: car is the container, cadr the type, caddr
                  // the name and cadddr the init; this loop reads the init but does not use it.
                  Object component_name = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  Object component_type = lists.cadr.apply1(componentInfo);
                  Object container_name = lists.car.apply1(componentInfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) container_name;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                  }
                  // If the container name were not yet bound, this lookup would return FALSE
                  // instead of a component.
                  Object container = lookupInFormEnvironment(containerSymbol);
                  // Creates the component from its class name with the container as the argument,
                  // then stores it in the field that has the component's name.
                  Object component = Invoke.make.apply2(component_type, container);
                  SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) component_name;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component_name);
                  }
                  addToFormEnvironment(componentSymbol, component);
              }
              Pair globalPair;
              // Each global's thunk is applied, and the result is bound in the global variable
              // environment.
              for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                  try {
                      globalPair = (Pair) globals;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, globals);
                  }
                  Object globalVar = globalPair.getCar();
                  Object name = lists.car.apply1(globalVar);
                  Object thunk = lists.cadr.apply1(globalVar);
                  Symbol nameSymbol;
                  try {
                      nameSymbol = (Symbol) name;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, name);
                  }
                  addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
              }
              Pair initPair;
              // Init procedures run only after every component exists and the globals are set;
              // entries whose init is FALSE, such as Web1 and Material_Snackbar1, are skipped.
              for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                  try {
                      initPair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object componentInfo = initPair.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object init_thunk = lists.cadddr.apply1(componentInfo);
                  if (init_thunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init_thunk);
                  }
              }
              Pair initializePair;
              // Last pass: callInitialize receives each component, read back from its field by
              // name.
              for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) rest;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object componentInfo = initializePair.getCar();
                  Object component_name = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  callInitialize(SlotGet.field.apply2(this, component_name));
              }
              return;
          } catch (YailRuntimeError ex) {
              processException(ex);
          }
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  /**
   * Joins the names of all argument symbols into one new symbol; for example, symbols Clock1 and
   * $Timer give Clock1$Timer. The names are collected on a reversed list, and reverseInPlace
   * restores their order before string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object symbols = LList.makeList(args, 0);
      ProcedureN Scheme$Dapply = Scheme.apply;
      ModuleMethod string$Mnappend$Mn$V = strings.string$Mnappend;
      LList reversed = LList.Empty;
      while (symbols != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) symbols;
          } catch (ClassCastException e2) {
              throw new WrongType(e2, "arg0", -2, symbols);
          }
          symbols = pair.getCdr();
          Object arg0 = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) arg0;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, arg0);
          }
          reversed = Pair.make(misc.symbol$To$String(symbol), reversed);
      }
      Object arg1 = Scheme$Dapply.apply2(string$Mnappend$Mn$V, LList.reverseInPlace(reversed));
      CharSequence sequence;
      try {
          sequence = (CharSequence) arg1;
      } catch (ClassCastException e3) {
          throw new WrongType(e3, "string->symbol", 1, arg1);
      }
      return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame shared by every procedure below and points the frame
   * back at this form. Each ModuleMethod pairs that frame with its own index and, where given, a
   * name. The static procedure fields are reassigned on every construction, so they refer to the
   * latest instance's frame.
   */
  public NoInternt() {
    ModuleInfo.register(this);
    NoInternt$frame frame = new NoInternt$frame();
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
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    // Records a source location on the null-value thunk that $define queues as a global.
    nullValue.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    snackbarProcedureRepl = new ModuleMethod(frame, 20, null, 8194);
    snackbarProcedure = new ModuleMethod(frame, 21, null, 8194);
    snackbarProcedureInit = new ModuleMethod(frame, 22, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    NoInternt$Initialize = new ModuleMethod(frame, 24, noInternInitializeSymbol, 0);
    NoInternt$BackPressed = new ModuleMethod(frame, 25, noInternBackPressedSymbol, 0);
    NoInternt$ErrorOccurred = new ModuleMethod(frame, 26, noInternErrorOccurredSymbol, 16388);
    verticalArrangementProps = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 28, null, 0);
    lottieProps = new ModuleMethod(frame, 29, null, 0);
    lottieInit = new ModuleMethod(frame, 30, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 31, lottieAnimation1EndedSymbol, 0);
    label1Props = new ModuleMethod(frame, 32, null, 0);
    label1Init = new ModuleMethod(frame, 33, null, 0);
    label2Props = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    spacer2Props = new ModuleMethod(frame, 36, null, 0);
    spacer2Init = new ModuleMethod(frame, 37, null, 0);
    refreshNowProps = new ModuleMethod(frame, 38, null, 0);
    refreshNowInit = new ModuleMethod(frame, 39, null, 0);
    Refres_now$Click = new ModuleMethod(frame, 40, refreshNowClickSymbol, 0);
    clock1Props = new ModuleMethod(frame, 41, null, 0);
    clock1Init = new ModuleMethod(frame, 42, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 43, clock1TimerSymbol, 0);
  }

  /**
   * Has an empty body, so messages passed in by the environment and dispatch code are dropped.
   */
  public void androidLogForm(Object arg1) {
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent relies on to detect a missing
   * binding and which lookupHandler returns when no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol arg1) {
      return lookupInFormEnvironment(arg1, false);
  }

  @Override // java.lang.Runnable
  public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
          run($ctx);
          error = null;
      } catch (Throwable th) {
          error = th;
      }
      ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Throws any Throwable unchecked. The cast to T is unchecked, so checked exceptions pass through
   * methods that do not declare them, and the return type lets callers write throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
