package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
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
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
 * A Form subclass for one screen. It implements Runnable so that $define can run the screen body
 * through run(), which passes control on to run(CallContext).
 */
public class Notification extends Form implements Runnable {
  /**
   * Procedure and initializer objects that the constructor creates, each pointing at a selector of
   * the frame. When the REPL flag is set, run(CallContext) hands the runtime the names ending in
   * Repl; otherwise it records the others in the pending lists for $define to call. These static
   * fields are assigned only in the constructor, so they always belong to the Notification
   * constructed most recently.
   */
  public static ModuleMethod pNotificationProcedureRepl = null;
  public static ModuleMethod pNotificationLoopBodyRepl = null;
  public static ModuleMethod verticalArrangement1PropsRepl = null;
  public static ModuleMethod label1Props = null;
  public static ModuleMethod devYbImageLoader1Props = null;
  public static ModuleMethod circularProgress1Props = null;
  public static ModuleMethod pNotificationInit = null;
  public static ModuleMethod spacer1PropsRepl = null;
  public static ModuleMethod pNotificationProcedure = null;
  public static ModuleMethod notificationArrPropsRepl = null;
  public static ModuleMethod pNotificationLoopBody = null;
  public static ModuleMethod clock1PropsRepl = null;
  public static ModuleMethod verticalArrangement1Props = null;
  public static ModuleMethod spacer1Props = null;
  public static ModuleMethod notificationArrProps = null;
  public static ModuleMethod horizontalArrangement1PropsRepl = null;
  public static ModuleMethod image1PropsRepl = null;
  public static ModuleMethod cardView1PropsRepl = null;
  public static ModuleMethod clock1Props = null;
  /**
   * Static handle to the running screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has returned, so it is null while the screen body is still being recorded.
   */
  public static Notification Notification;
  public static ModuleMethod horizontalArrangement1Props = null;
  public static ModuleMethod image1Props = null;
  public static ModuleMethod cardView1Props = null;
  public static ModuleMethod backPropsRepl = null;
  public static ModuleMethod spacer2PropsRepl = null;
  public static ModuleMethod usersBasePropsRepl = null;
  public static ModuleMethod spacer2Props = null;
  public static ModuleMethod backProps = null;
  public static ModuleMethod noNotificationYetPropsRepl = null;
  public static ModuleMethod usersBaseProps = null;
  public static ModuleMethod noNotificationYetProps = null;
  public static ModuleMethod spacer3PropsRepl = null;
  public static ModuleMethod label2PropsRepl = null;
  /**
   * Initializer for the global *the-null-value*, which $define pushes onto the pending globals
   * just before replaying them.
   */
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod spacer3Props = null;
  public static ModuleMethod label2Props = null;
  public static ModuleMethod gIdInit = null;
  public static ModuleMethod pSnackbarProcedureRepl = null;
  public static ModuleMethod label4PropsRepl = null;
  public static ModuleMethod spacer5PropsRepl = null;
  public static ModuleMethod spacer5Props = null;
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod label4Props = null;
  public static ModuleMethod label3PropsRepl = null;
  public static ModuleMethod pSnackbarInit = null;
  public static ModuleMethod spacer4PropsRepl = null;
  public static ModuleMethod pSnackbarProcedure = null;
  public static ModuleMethod label3Props = null;
  public static ModuleMethod spacer4Props = null;
  public static ModuleMethod gFiledsInit = null;
  public static ModuleMethod loadingPropsRepl = null;
  public static ModuleMethod gResponseInit = null;
  public static ModuleMethod spacer6PropsRepl = null;
  public static ModuleMethod loadingProps = null;
  public static ModuleMethod gEmailsInit = null;
  public static ModuleMethod spacer6Props = null;
  public static ModuleMethod devYbImageLoader1PropsRepl = null;
  public static ModuleMethod gNotificationInit = null;
  public static ModuleMethod label1PropsRepl = null;
  public static ModuleMethod circularProgress1PropsRepl = null;
  /**
   * Interned names used as keys: component, property, method and event names passed to runtime
   * calls, and the symbols under which handlers, globals and components are bound in the two
   * environments.
   */
  public static final SimpleSymbol symLookupHandler;
  public static final SimpleSymbol symDispatchGenericEvent;
  public static final SimpleSymbol symDispatchEvent;
  public static final SimpleSymbol symSendError;
  public static final SimpleSymbol symAddToFormDoAfterCreation;
  public static final SimpleSymbol symAddToGlobalVars;
  public static final SimpleSymbol symAddToComponents;
  public static final SimpleSymbol symAddToEvents;
  public static final SimpleSymbol symAddToGlobalVarEnvironment;
  public static final SimpleSymbol symIsBoundInFormEnvironment;
  public static final SimpleSymbol symLookupInFormEnvironment;
  public static final SimpleSymbol symAddToFormEnvironment;
  public static final SimpleSymbol symAndroidLogForm;
  public static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names used as component types. $define passes the non-Repl string to
   * Invoke.make, together with the container, to construct the component; the Repl copy goes to
   * addComponentWithinRepl instead.
   */
  public static final FString materialSnackbar1Type;
  public static final FString materialSnackbar1TypeRepl;
  public static final SimpleSymbol symTimer;
  public static final SimpleSymbol symClock1Timer;
  public static final SimpleSymbol symGet;
  public static final SimpleSymbol symUrl;
  public static final FString clock1Type;
  public static final IntNum num100;
  public static final SimpleSymbol symTimerInterval;
  public static final SimpleSymbol symTimerAlwaysFires;
  public static final FString clock1TypeRepl;
  public static final FString web1Type;
  public static final FString web1TypeRepl;
  public static final FString beautify1Type;
  public static final FString beautify1TypeRepl;
  public static final FString devYbImageLoader1Type;
  public static final SimpleSymbol symLoadingImage;
  public static final SimpleSymbol symErrorImage;
  public static final FString devYbImageLoader1TypeRepl;
  public static final FString tinyDb1Type;
  public static final FString tinyDb1TypeRepl;
  public static final SimpleSymbol symGotCell;
  public static final SimpleSymbol symUsersBaseGotCell;
  /**
   * Argument type lists: Scheme lists of the type symbols text, number, list, any, component and
   * boolean. Each is passed with callYailPrimitive or callComponentMethod so the runtime can
   * coerce each argument to the listed type. Each pair also carries a source position.
   */
  public static final PairWithPosition isListEmptyTypes;
  public static final SimpleSymbol typeText;
  public static final PairWithPosition splitTypes;
  public static final SimpleSymbol symValueParam;
  public static final SimpleSymbol symGotAllRows;
  public static final SimpleSymbol symUsersBaseGotAllRows;
  public static final SimpleSymbol typeNumber;
  public static final PairWithPosition getCellTypes;
  public static final PairWithPosition indexInListTypes;
  public static final PairWithPosition getValueTypes;
  public static final SimpleSymbol symGetValue;
  public static final SimpleSymbol symTinyDb1;
  public static final SimpleSymbol symGetCell;
  public static final PairWithPosition emailsWalkTypes;
  public static final PairWithPosition emailsPathTypes;
  public static final PairWithPosition fieldsWalkTypes;
  public static final PairWithPosition fieldsPathTypes;
  public static final PairWithPosition idWalkTypes;
  public static final PairWithPosition idPathTypes;
  public static final PairWithPosition jsonTextDecodeTypes;
  public static final SimpleSymbol symResponseContentParam;
  public static final SimpleSymbol symJsonTextDecode;
  public static final SimpleSymbol symWeb1;
  public static final FString usersBaseType;
  public static final SimpleSymbol symTableName;
  public static final SimpleSymbol symPersonalAccessToken;
  public static final SimpleSymbol symBaseId;
  public static final FString usersBaseTypeRepl;
  public static final FString dynamicComponents1Type;
  public static final FString dynamicComponents1TypeRepl;
  public static final FString cardView1Type;
  public static final SimpleSymbol symCompatPadding;
  public static final FString cardView1TypeRepl;
  public static final FString notificationArrType;
  public static final SimpleSymbol symScrollbarVisible;
  public static final FString notificationArrTypeRepl;
  public static final FString circularProgress1Type;
  public static final IntNum num56;
  public static final IntNum progressColor;
  public static final SimpleSymbol symColor;
  public static final SimpleSymbol symCircularProgress1;
  public static final FString circularProgress1TypeRepl;
  public static final FString loadingType;
  public static final SimpleSymbol symLoading;
  public static final FString loadingTypeRepl;
  public static final FString label3Type;
  public static final IntNum numMinus1070;
  public static final SimpleSymbol symTextAlignment;
  public static final SimpleSymbol symLabel3;
  public static final FString label3TypeRepl;
  public static final FString spacer5Type;
  public static final IntNum numMinus1001;
  public static final SimpleSymbol symSpacer5;
  public static final FString spacer5TypeRepl;
  public static final FString label2Type;
  public static final SimpleSymbol symLabel2;
  public static final FString label2TypeRepl;
  public static final FString noNotificationYetType;
  public static final SimpleSymbol symNoNotificationYet;
  public static final FString noNotificationYetTypeRepl;
  public static final FString spacer2Type;
  public static final IntNum spacer2Size;
  public static final SimpleSymbol symSpacer2;
  public static final FString spacer2TypeRepl;
  public static final FString image1Type;
  public static final SimpleSymbol symPicture;
  public static final FString image1TypeRepl;
  public static final FString spacer1Type;
  public static final SimpleSymbol symVisible;
  public static final IntNum spacer1Size;
  public static final SimpleSymbol symSpacer1;
  public static final FString spacer1TypeRepl;
  public static final FString label1Type;
  public static final IntNum num20;
  public static final FString label1TypeRepl;
  public static final FString spacer6Type;
  public static final SimpleSymbol symSpacer6;
  public static final FString spacer6TypeRepl;
  public static final FString spacer4Type;
  public static final IntNum num15;
  public static final SimpleSymbol symSpacer4;
  public static final FString spacer4TypeRepl;
  public static final FString label4Type;
  public static final SimpleSymbol symFontTypeface;
  public static final IntNum num24;
  public static final SimpleSymbol symFontSize;
  public static final SimpleSymbol symLabel4;
  public static final FString label4TypeRepl;
  public static final FString spacer3Type;
  public static final IntNum num16;
  public static final SimpleSymbol symSpacer3;
  public static final FString spacer3TypeRepl;
  public static final SimpleSymbol symClick;
  public static final SimpleSymbol symBackClick;
  public static final FString backType;
  public static final IntNum backTouchColor;
  public static final SimpleSymbol symTouchColor;
  public static final SimpleSymbol symFullClickable;
  public static final SimpleSymbol symBack;
  public static final FString backTypeRepl;
  public static final FString horizontalArrangement1Type;
  public static final IntNum numMinus1012;
  public static final FString horizontalArrangement1TypeRepl;
  public static final FString verticalArrangement1Type;
  public static final SimpleSymbol symImage;
  public static final SimpleSymbol symHeihPadding;
  public static final SimpleSymbol symHeihMargin;
  public static final IntNum num3;
  public static final SimpleSymbol symAlignHorizontal;
  public static final SimpleSymbol symVerticalArrangement1;
  public static final FString verticalArrangement1TypeRepl;
  public static final SimpleSymbol symInitialize;
  public static final SimpleSymbol symNotificationInitialize;
  public static final SimpleSymbol symGetAllRows;
  public static final SimpleSymbol symUsersBase;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol symStatusBarColor;
  public static final SimpleSymbol symErrorOccurred;
  public static final SimpleSymbol symNotificationErrorOccurred;
  public static final PairWithPosition openAnotherScreenTypes;
  public static final SimpleSymbol symTimerEnabled;
  public static final SimpleSymbol symClock1;
  public static final PairWithPosition equalTypes;
  public static final IntNum num1101;
  public static final SimpleSymbol symErrorNumberParam;
  public static final SimpleSymbol symTitleVisible;
  public static final SimpleSymbol symTitle;
  public static final SimpleSymbol symTheme;
  public static final SimpleSymbol symStatusBarLightIcons;
  public static final SimpleSymbol symSplashEnabled;
  public static final SimpleSymbol symSizing;
  public static final SimpleSymbol typeBoolean;
  public static final SimpleSymbol symShowListsAsJson;
  public static final SimpleSymbol symScreenOrientation;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol symPrimaryColorDark;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol symPrimaryColor;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol symNavigationBarColor;
  public static final SimpleSymbol symIcon;
  public static final SimpleSymbol symClearTextEnabled;
  public static final SimpleSymbol symAppName;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol symAccentColor;
  public static final PairWithPosition listTypesAt65648;
  public static final PairWithPosition componentNumbersTypesAt65518;
  public static final PairWithPosition textTypesAt65495;
  public static final PairWithPosition textTextTypesAt65472;
  public static final PairWithPosition textTypesAt65141;
  public static final PairWithPosition textTextTypesAt65118;
  public static final PairWithPosition listNumberTypesAt64876;
  public static final PairWithPosition textTypesAt64702;
  public static final PairWithPosition textTextTypesAt64679;
  public static final PairWithPosition componentAnyTextTypesAt64456;
  public static final PairWithPosition textTextTypesAt64433;
  public static final PairWithPosition textTypesAt64311;
  public static final PairWithPosition textTextTypesAt64288;
  public static final PairWithPosition componentNumbersTypesAt64013;
  public static final PairWithPosition textTypesAt63989;
  public static final PairWithPosition textTextTypesAt63966;
  public static final PairWithPosition textTypesAt63664;
  public static final PairWithPosition textTextTypesAt63641;
  public static final PairWithPosition textTypesAt63366;
  public static final PairWithPosition textTextTypesAt63343;
  public static final PairWithPosition componentTextTypesAt63126;
  public static final PairWithPosition textTypesAt63110;
  public static final PairWithPosition textTextTypesAt63087;
  public static final PairWithPosition componentAnyTextTypesAt62824;
  public static final PairWithPosition textTextTypesAt62801;
  public static final PairWithPosition textTypesAt62681;
  public static final PairWithPosition textTextTypesAt62658;
  public static final PairWithPosition textTypesAt62325;
  public static final PairWithPosition textTextTypesAt62302;
  public static final PairWithPosition textTypesAt62003;
  public static final PairWithPosition textTextTypesAt61980;
  public static final PairWithPosition textTypesAt61689;
  public static final PairWithPosition textTextTypesAt61666;
  public static final PairWithPosition componentAnyTextTypesAt61445;
  public static final PairWithPosition textTextTypesAt61422;
  public static final PairWithPosition textTypesAt61285;
  public static final PairWithPosition textTextTypesAt61262;
  public static final PairWithPosition textTypesAt60928;
  public static final PairWithPosition textTextTypesAt60905;
  public static final PairWithPosition textTypesAt60613;
  public static final PairWithPosition textTextTypesAt60590;
  public static final PairWithPosition listTypesAt60359;
  public static final PairWithPosition anyAnyAnyAnyTypesAt60323;
  public static final PairWithPosition textTypesAt60118;
  public static final PairWithPosition textTextTypesAt60095;
  public static final PairWithPosition textTypesAt59807;
  public static final PairWithPosition textTextTypesAt59784;
  public static final PairWithPosition textTypesAt59494;
  public static final PairWithPosition textTextTypesAt59471;
  public static final PairWithPosition textTypesAt59173;
  public static final PairWithPosition textTextTypesAt59150;
  public static final PairWithPosition textTypesAt58850;
  public static final PairWithPosition textTextTypesAt58827;
  public static final PairWithPosition textTypesAt58528;
  public static final PairWithPosition textTextTypesAt58505;
  public static final PairWithPosition textTypesAt58204;
  public static final PairWithPosition textTextTypesAt58181;
  public static final PairWithPosition textTypesAt57887;
  public static final PairWithPosition textTextTypesAt57864;
  public static final PairWithPosition componentAnyTextTypesAt57641;
  public static final PairWithPosition textTextTypesAt57618;
  public static final PairWithPosition listTypesAt65648Repl;
  public static final IntNum num1;
  public static final PairWithPosition componentNumbersTypesAt65518Repl;
  public static final PairWithPosition textTypesAt65495Repl;
  public static final PairWithPosition textTextTypesAt65472Repl;
  public static final SimpleSymbol symCustomFontTypeFace;
  public static final PairWithPosition textTypesAt65141Repl;
  public static final PairWithPosition textTextTypesAt65118Repl;
  public static final PairWithPosition listNumberTypesAt64876Repl;
  public static final SimpleSymbol symText;
  public static final SimpleSymbol symLabelClass;
  public static final PairWithPosition textTypesAt64702Repl;
  public static final PairWithPosition textTextTypesAt64679Repl;
  public static final PairWithPosition componentAnyTextTypesAt64456Repl;
  public static final PairWithPosition textTextTypesAt64433Repl;
  public static final SimpleSymbol symLabel1;
  public static final PairWithPosition textTypesAt64311Repl;
  public static final PairWithPosition textTextTypesAt64288Repl;
  public static final PairWithPosition componentNumbersTypesAt64013Repl;
  public static final IntNum num30;
  public static final IntNum num50;
  public static final PairWithPosition textTypesAt63989Repl;
  public static final PairWithPosition textTextTypesAt63966Repl;
  public static final SimpleSymbol symMargin;
  public static final SimpleSymbol symBeautify1;
  public static final SimpleSymbol symHeight;
  public static final PairWithPosition textTypesAt63664Repl;
  public static final PairWithPosition textTextTypesAt63641Repl;
  public static final IntNum num40;
  public static final SimpleSymbol symImageClass;
  public static final PairWithPosition textTypesAt63366Repl;
  public static final PairWithPosition textTextTypesAt63343Repl;
  public static final PairWithPosition componentTextTypesAt63126Repl;
  public static final PairWithPosition textTypesAt63110Repl;
  public static final PairWithPosition textTextTypesAt63087Repl;
  public static final SimpleSymbol symLoadImageAsync;
  public static final SimpleSymbol symDevYbImageLoader1;
  public static final PairWithPosition componentAnyTextTypesAt62824Repl;
  public static final PairWithPosition textTextTypesAt62801Repl;
  public static final SimpleSymbol symImage1;
  public static final PairWithPosition textTypesAt62681Repl;
  public static final PairWithPosition textTextTypesAt62658Repl;
  public static final SimpleSymbol symAlignVertical;
  public static final PairWithPosition textTypesAt62325Repl;
  public static final PairWithPosition textTextTypesAt62302Repl;
  public static final IntNum num10;
  public static final SimpleSymbol symHeightPercent;
  public static final PairWithPosition textTypesAt62003Repl;
  public static final PairWithPosition textTextTypesAt61980Repl;
  public static final IntNum numMinus2;
  public static final SimpleSymbol symWidth;
  public static final SimpleSymbol symHorizontalArrangementClass;
  public static final PairWithPosition textTypesAt61689Repl;
  public static final PairWithPosition textTextTypesAt61666Repl;
  public static final PairWithPosition componentAnyTextTypesAt61445Repl;
  public static final PairWithPosition textTextTypesAt61422Repl;
  public static final SimpleSymbol symHorizontalArrangement1;
  public static final PairWithPosition textTypesAt61285Repl;
  public static final PairWithPosition textTextTypesAt61262Repl;
  public static final IntNum lightGrayColor;
  public static final SimpleSymbol symStrokeColor;
  public static final PairWithPosition textTypesAt60928Repl;
  public static final PairWithPosition textTextTypesAt60905Repl;
  public static final IntNum num2;
  public static final SimpleSymbol symStrokeWidth;
  public static final PairWithPosition textTypesAt60613Repl;
  public static final PairWithPosition textTextTypesAt60590Repl;
  public static final PairWithPosition listTypesAt60359Repl;
  public static final PairWithPosition anyAnyAnyAnyTypesAt60323Repl;
  public static final IntNum num255;
  public static final PairWithPosition textTypesAt60118Repl;
  public static final PairWithPosition textTextTypesAt60095Repl;
  public static final IntNum num12;
  public static final SimpleSymbol symRadius;
  public static final PairWithPosition textTypesAt59807Repl;
  public static final PairWithPosition textTextTypesAt59784Repl;
  public static final SimpleSymbol symElevation;
  public static final PairWithPosition textTypesAt59494Repl;
  public static final PairWithPosition textTextTypesAt59471Repl;
  public static final SimpleSymbol symContentPaddingTop;
  public static final PairWithPosition textTypesAt59173Repl;
  public static final PairWithPosition textTextTypesAt59150Repl;
  public static final SimpleSymbol symContentPaddingRight;
  public static final PairWithPosition textTypesAt58850Repl;
  public static final PairWithPosition textTextTypesAt58827Repl;
  public static final SimpleSymbol symContentPaddingLeft;
  public static final PairWithPosition textTypesAt58528Repl;
  public static final PairWithPosition textTextTypesAt58505Repl;
  public static final IntNum num0;
  public static final SimpleSymbol symContentPaddingBottom;
  public static final PairWithPosition textTypesAt58204Repl;
  public static final PairWithPosition textTextTypesAt58181Repl;
  public static final IntNum num90;
  public static final SimpleSymbol symWidthPercent;
  public static final SimpleSymbol symCardViewClass;
  public static final PairWithPosition textTypesAt57887Repl;
  public static final PairWithPosition textTextTypesAt57864Repl;
  public static final SimpleSymbol symGetComponent;
  public static final PairWithPosition componentAnyTextTypesAt57641Repl;
  public static final PairWithPosition textTextTypesAt57618Repl;
  public static final SimpleSymbol symNumberParam;
  public static final SimpleSymbol symCardView1;
  public static final SimpleSymbol symNotificationArr;
  public static final SimpleSymbol symCreate;
  public static final SimpleSymbol symDynamicComponents1;
  public static final SimpleSymbol symProcNotification;
  public static final SimpleSymbol symGlobalNotification;
  public static final SimpleSymbol symGlobalEmails;
  public static final SimpleSymbol symGlobalResponse;
  public static final SimpleSymbol symGlobalFileds;
  public static final PairWithPosition textTextTypesAt37126;
  public static final PairWithPosition textTextTypesAt37126Repl;
  public static final SimpleSymbol symTextParam;
  public static final SimpleSymbol symShowWithAction;
  public static final SimpleSymbol symBackgroundColourParam;
  public static final SimpleSymbol symBackgroundColor;
  public static final SimpleSymbol symMaterialSnackbar1;
  public static final SimpleSymbol symProcSnackbar;
  public static final SimpleSymbol symGlobalId;
  public static final SimpleSymbol symTheNullValue;
  public static final SimpleSymbol symGetMessage;
  public static final SimpleSymbol symNotification;
  /**
   * Debug flag of the form; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each one to null, and $define fills it through SlotSet
   * using the text of the component's symbol. A field name must therefore match that symbol
   * exactly, including spellings such as No_Nomotiifcation_yet. The handlers in this class reach
   * components by symbol through runtime calls, not through these fields.
   */
  public HorizontalArrangement Back;
  public NiotronBeautify Beautify1;
  public NiotronCardView Card_View1;
  public NiotronCircularProgress Circular_Progress1;
  public Clock Clock1;
  public DevYBImageLoader DevYBImageLoader1;
  public DynamicComponents DynamicComponents1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public VerticalArrangement Loading;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public VerticalArrangement No_Nomotiifcation_yet;
  public VerticalScrollArrangement Notification_arr;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public TinyDB Tiny_DB1;
  public NiotronAirtable Users_Base;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Work recorded by run(CallContext) when the REPL flag is off. Each add method conses onto the
   * front, so every list holds its newest entry first. $define reverses the components, globals
   * and after-creation lists so they replay in recording order, and it walks the events list as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Back$Click, and the form's own name Notification
   * to their objects; dispatchEvent and $define's container lookup both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form plus -global-vars, in which $define binds each
   * global after calling its initializer.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for this instance's methods. The constructor builds them against the
   * frame so Scheme code can call these methods through apply.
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
  public final ModuleMethod Notification$ErrorOccurred;
  public final ModuleMethod Notification$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Users_Base$GotAllRows;
  public final ModuleMethod Users_Base$GotCell;
  public final ModuleMethod Clock1$Timer;

  static {
    // Type symbols used only inside this block, to build the argument type lists below.
    SimpleSymbol typeComponent = (SimpleSymbol) a_2.h("component");
    SimpleSymbol typeAny = (SimpleSymbol) a_2.h("any");
    SimpleSymbol typeList = (SimpleSymbol) a_2.h("list");
    symLookupHandler = (SimpleSymbol) a_2.h("lookup-handler");
    symDispatchGenericEvent = (SimpleSymbol) a_2.h("dispatchGenericEvent");
    symDispatchEvent = (SimpleSymbol) a_2.h("dispatchEvent");
    symSendError = (SimpleSymbol) a_2.h("send-error");
    symAddToFormDoAfterCreation = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
    symAddToGlobalVars = (SimpleSymbol) a_2.h("add-to-global-vars");
    symAddToComponents = (SimpleSymbol) a_2.h("add-to-components");
    symAddToEvents = (SimpleSymbol) a_2.h("add-to-events");
    symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.h("add-to-global-var-environment");
    symIsBoundInFormEnvironment = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
    symLookupInFormEnvironment = (SimpleSymbol) a_2.h("lookup-in-form-environment");
    symAddToFormEnvironment = (SimpleSymbol) a_2.h("add-to-form-environment");
    symAndroidLogForm = (SimpleSymbol) a_2.h("android-log-form");
    symGetSimpleName = (SimpleSymbol) a_2.h("get-simple-name");
    materialSnackbar1Type = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    materialSnackbar1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    symTimer = (SimpleSymbol) a_2.h("Timer");
    symClock1Timer = (SimpleSymbol) a_2.h("Clock1$Timer");
    symGet = (SimpleSymbol) a_2.h("Get");
    symUrl = (SimpleSymbol) a_2.h("Url");
    clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    num100 = IntNum.make(100);
    symTimerInterval = (SimpleSymbol) a_2.h("TimerInterval");
    symTimerAlwaysFires = (SimpleSymbol) a_2.h("TimerAlwaysFires");
    clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
    web1Type = new FString("com.google.appinventor.components.runtime.Web");
    web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
    beautify1Type = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    beautify1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    devYbImageLoader1Type = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    symLoadingImage = (SimpleSymbol) a_2.h("LoadingImage");
    symErrorImage = (SimpleSymbol) a_2.h("ErrorImage");
    devYbImageLoader1TypeRepl = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    symGotCell = (SimpleSymbol) a_2.h("GotCell");
    symUsersBaseGotCell = (SimpleSymbol) a_2.h("Users_Base$GotCell");
    // Shared empty tail that ends every type list built below.
    LList list = LList.Empty;
    // Type list for the "is list empty?" test in GotCell: a single list argument.
    isListEmptyTypes = PairWithPosition.make(typeList, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1384729);
    typeText = (SimpleSymbol) a_2.h("text");
    // Types for the split in GotCell: the cell text and the separator, both text.
    splitTypes = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1384568),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1384562);
    symValueParam = (SimpleSymbol) a_2.h("$value");
    symGotAllRows = (SimpleSymbol) a_2.h("GotAllRows");
    symUsersBaseGotAllRows = (SimpleSymbol) a_2.h("Users_Base$GotAllRows");
    typeNumber = (SimpleSymbol) a_2.h("number");
    // GetCell takes a row number followed by a column name.
    getCellTypes = PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377666),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377658);
    // Types for "index in list": the value looked up (any type) and the list searched.
    indexInListTypes = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeList, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377617),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377612);
    // Tiny_DB1.GetValue takes a text tag and a value of any type to return when the tag is absent.
    getValueTypes = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377585),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377579);
    symGetValue = (SimpleSymbol) a_2.h("GetValue");
    symTinyDb1 = (SimpleSymbol) a_2.h("Tiny_DB1");
    symGetCell = (SimpleSymbol) a_2.h("GetCell");
    // The walk types for GotAllRows list the key path as a list, then the value to walk. The path
    // types beside them describe the two items of each make-a-list call that builds the path.
    emailsWalkTypes = PairWithPosition.make(typeList,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377334),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377328);
    emailsPathTypes = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377285),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377280);
    fieldsWalkTypes = PairWithPosition.make(typeList,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1377003),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376997);
    fieldsPathTypes = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376952),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376947);
    idWalkTypes = PairWithPosition.make(typeList,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376669),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376663);
    idPathTypes = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376618),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376613);
    // JsonTextDecode takes one text argument, the response body.
    jsonTextDecodeTypes = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        1376382);
    symResponseContentParam = (SimpleSymbol) a_2.h("$responseContent");
    symJsonTextDecode = (SimpleSymbol) a_2.h("JsonTextDecode");
    symWeb1 = (SimpleSymbol) a_2.h("Web1");
    usersBaseType = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    symTableName = (SimpleSymbol) a_2.h("TableName");
    symPersonalAccessToken = (SimpleSymbol) a_2.h("PersonalAccessToken");
    symBaseId = (SimpleSymbol) a_2.h("BaseId");
    usersBaseTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    dynamicComponents1Type = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    dynamicComponents1TypeRepl = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    symCompatPadding = (SimpleSymbol) a_2.h("CompatPadding");
    cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    notificationArrType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    symScrollbarVisible = (SimpleSymbol) a_2.h("ScrollbarVisible");
    notificationArrTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    circularProgress1Type = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    num56 = IntNum.make(56);
    // This color is built from two 32-bit words with the high word left at zero, so IntNum.make
    // yields a non-negative number whose low word is the given value. Values made with
    // IntNum.make(int), such as lightGrayColor, keep their sign.
    int[] progressColorWords = new int[2];
    progressColorWords[0] = -8753685;
    progressColor = IntNum.make(progressColorWords);
    symColor = (SimpleSymbol) a_2.h("Color");
    symCircularProgress1 = (SimpleSymbol) a_2.h("Circular_Progress1");
    circularProgress1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    loadingType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symLoading = (SimpleSymbol) a_2.h("Loading");
    loadingTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    numMinus1070 = IntNum.make(-1070);
    symTextAlignment = (SimpleSymbol) a_2.h("TextAlignment");
    symLabel3 = (SimpleSymbol) a_2.h("Label3");
    label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
    numMinus1001 = IntNum.make(-1001);
    symSpacer5 = (SimpleSymbol) a_2.h("Spacer5");
    spacer5TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    symLabel2 = (SimpleSymbol) a_2.h("Label2");
    label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    noNotificationYetType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symNoNotificationYet = (SimpleSymbol) a_2.h("No_Nomotiifcation_yet");
    noNotificationYetTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Size = IntNum.make(-1002);
    symSpacer2 = (SimpleSymbol) a_2.h("Spacer2");
    spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    image1Type = new FString("com.google.appinventor.components.runtime.Image");
    symPicture = (SimpleSymbol) a_2.h("Picture");
    image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
    spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    symVisible = (SimpleSymbol) a_2.h("Visible");
    spacer1Size = IntNum.make(-1002);
    symSpacer1 = (SimpleSymbol) a_2.h("Spacer1");
    spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    num20 = IntNum.make(20);
    label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer6 = (SimpleSymbol) a_2.h("Spacer6");
    spacer6TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
    num15 = IntNum.make(15);
    symSpacer4 = (SimpleSymbol) a_2.h("Spacer4");
    spacer4TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    symFontTypeface = (SimpleSymbol) a_2.h("FontTypeface");
    num24 = IntNum.make(24);
    symFontSize = (SimpleSymbol) a_2.h("FontSize");
    symLabel4 = (SimpleSymbol) a_2.h("Label4");
    label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
    num16 = IntNum.make(16);
    symSpacer3 = (SimpleSymbol) a_2.h("Spacer3");
    spacer3TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    symClick = (SimpleSymbol) a_2.h("Click");
    symBackClick = (SimpleSymbol) a_2.h("Back$Click");
    backType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    int[] touchColorWords = new int[2];
    touchColorWords[0] = -8753685;
    backTouchColor = IntNum.make(touchColorWords);
    symTouchColor = (SimpleSymbol) a_2.h("TouchColor");
    symFullClickable = (SimpleSymbol) a_2.h("FullClickable");
    symBack = (SimpleSymbol) a_2.h("Back");
    backTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    numMinus1012 = IntNum.make(-1012);
    horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symImage = (SimpleSymbol) a_2.h("Image");
    symHeihPadding = (SimpleSymbol) a_2.h("HeihPadding");
    symHeihMargin = (SimpleSymbol) a_2.h("HeihMargin");
    num3 = IntNum.make(3);
    symAlignHorizontal = (SimpleSymbol) a_2.h("AlignHorizontal");
    symVerticalArrangement1 = (SimpleSymbol) a_2.h("Vertical_Arrangement1");
    verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symInitialize = (SimpleSymbol) a_2.h("Initialize");
    symNotificationInitialize = (SimpleSymbol) a_2.h("Notification$Initialize");
    symGetAllRows = (SimpleSymbol) a_2.h("GetAllRows");
    symUsersBase = (SimpleSymbol) a_2.h("Users_Base");
    statusBarColorValue = IntNum.make(-1);
    symStatusBarColor = (SimpleSymbol) a_2.h("StatusBarColor");
    symErrorOccurred = (SimpleSymbol) a_2.h("ErrorOccurred");
    symNotificationErrorOccurred = (SimpleSymbol) a_2.h("Notification$ErrorOccurred");
    // "open another screen" takes the screen name as a single text argument.
    openAnotherScreenTypes = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        143617);
    symTimerEnabled = (SimpleSymbol) a_2.h("TimerEnabled");
    symClock1 = (SimpleSymbol) a_2.h("Clock1");
    // The "=" comparison in ErrorOccurred takes two values of any type.
    equalTypes = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        143463),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        143458);
    num1101 = IntNum.make(1101);
    symErrorNumberParam = (SimpleSymbol) a_2.h("$errorNumber");
    symTitleVisible = (SimpleSymbol) a_2.h("TitleVisible");
    symTitle = (SimpleSymbol) a_2.h("Title");
    symTheme = (SimpleSymbol) a_2.h("Theme");
    symStatusBarLightIcons = (SimpleSymbol) a_2.h("StatusBarLightIcons");
    symSplashEnabled = (SimpleSymbol) a_2.h("SplashEnabled");
    symSizing = (SimpleSymbol) a_2.h("Sizing");
    typeBoolean = (SimpleSymbol) a_2.h("boolean");
    symShowListsAsJson = (SimpleSymbol) a_2.h("ShowListsAsJson");
    symScreenOrientation = (SimpleSymbol) a_2.h("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -1;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    symPrimaryColorDark = (SimpleSymbol) a_2.h("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -1;
    primaryColorValue = IntNum.make(primaryColorWords);
    symPrimaryColor = (SimpleSymbol) a_2.h("PrimaryColor");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -1;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    symNavigationBarColor = (SimpleSymbol) a_2.h("NavigationBarColor");
    symIcon = (SimpleSymbol) a_2.h("Icon");
    symClearTextEnabled = (SimpleSymbol) a_2.h("ClearTextEnabled");
    symAppName = (SimpleSymbol) a_2.h("AppName");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -769226;
    accentColorValue = IntNum.make(accentColorWords);
    symAccentColor = (SimpleSymbol) a_2.h("AccentColor");
    // From here on, type lists for the component property thunks follow; each name gives the
    // argument types and the source position stored in the pair. Each list is built again further
    // down, from identical types, under the same name with a Repl suffix.
    listTypesAt65648 = PairWithPosition.make(typeList, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65648);
    componentNumbersTypesAt65518 = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65550),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65543),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65536),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65529),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65518);
    textTypesAt65495 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65495);
    textTextTypesAt65472 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65478),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65472);
    textTypesAt65141 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65141);
    textTextTypesAt65118 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65124),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65118);
    listNumberTypesAt64876 = PairWithPosition.make(typeList,
        PairWithPosition.make(typeNumber, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64882),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64876);
    textTypesAt64702 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64702);
    textTextTypesAt64679 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64685),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64679);
    componentAnyTextTypesAt64456 = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64471),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64467),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64456);
    textTextTypesAt64433 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64439),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64433);
    textTypesAt64311 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64311);
    textTextTypesAt64288 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64294),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64288);
    componentNumbersTypesAt64013 = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64045),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64038),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64031),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64024),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64013);
    textTypesAt63989 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63989);
    textTextTypesAt63966 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63972),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63966);
    textTypesAt63664 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63664);
    textTextTypesAt63641 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63647),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63641);
    textTypesAt63366 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63366);
    textTextTypesAt63343 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63349),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63343);
    componentTextTypesAt63126 = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63137),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63126);
    textTypesAt63110 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63110);
    textTextTypesAt63087 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63093),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63087);
    componentAnyTextTypesAt62824 = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62839),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62835),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62824);
    textTextTypesAt62801 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62807),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62801);
    textTypesAt62681 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62681);
    textTextTypesAt62658 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62664),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62658);
    textTypesAt62325 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62325);
    textTextTypesAt62302 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62308),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62302);
    textTypesAt62003 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62003);
    textTextTypesAt61980 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61986),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61980);
    textTypesAt61689 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61689);
    textTextTypesAt61666 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61672),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61666);
    componentAnyTextTypesAt61445 = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61460),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61456),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61445);
    textTextTypesAt61422 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61428),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61422);
    textTypesAt61285 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61285);
    textTextTypesAt61262 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61268),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61262);
    textTypesAt60928 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60928);
    textTextTypesAt60905 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60911),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60905);
    textTypesAt60613 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60613);
    textTextTypesAt60590 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60596),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60590);
    listTypesAt60359 = PairWithPosition.make(typeList, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60359);
    anyAnyAnyAnyTypesAt60323 = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60336),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60332),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60328),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60323);
    textTypesAt60118 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60118);
    textTextTypesAt60095 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60101),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60095);
    textTypesAt59807 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59807);
    textTextTypesAt59784 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59790),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59784);
    textTypesAt59494 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59494);
    textTextTypesAt59471 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59477),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59471);
    textTypesAt59173 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59173);
    textTextTypesAt59150 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59156),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59150);
    textTypesAt58850 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58850);
    textTextTypesAt58827 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58833),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58827);
    textTypesAt58528 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58528);
    textTextTypesAt58505 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58511),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58505);
    textTypesAt58204 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58204);
    textTextTypesAt58181 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58187),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58181);
    textTypesAt57887 = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57887);
    textTextTypesAt57864 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57870),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57864);
    componentAnyTextTypesAt57641 = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57656),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57652),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57641);
    textTextTypesAt57618 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57624),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57618);
    listTypesAt65648Repl = PairWithPosition.make(typeList, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65648);
    num1 = IntNum.make(1);
    componentNumbersTypesAt65518Repl = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65550),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65543),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65536),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65529),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65518);
    textTypesAt65495Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65495);
    textTextTypesAt65472Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65478),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65472);
    symCustomFontTypeFace = (SimpleSymbol) a_2.h("CustomFontTypeFace");
    textTypesAt65141Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65141);
    textTextTypesAt65118Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65124),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        65118);
    listNumberTypesAt64876Repl = PairWithPosition.make(typeList,
        PairWithPosition.make(typeNumber, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64882),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64876);
    symText = (SimpleSymbol) a_2.h("Text");
    symLabelClass = (SimpleSymbol) a_2.h("com.google.appinventor.components.runtime.Label");
    textTypesAt64702Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64702);
    textTextTypesAt64679Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64685),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64679);
    componentAnyTextTypesAt64456Repl = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64471),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64467),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64456);
    textTextTypesAt64433Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64439),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64433);
    symLabel1 = (SimpleSymbol) a_2.h("Label1");
    textTypesAt64311Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64311);
    textTextTypesAt64288Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64294),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64288);
    componentNumbersTypesAt64013Repl = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeNumber, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64045),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64038),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64031),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64024),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        64013);
    num30 = IntNum.make(30);
    num50 = IntNum.make(50);
    textTypesAt63989Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63989);
    textTextTypesAt63966Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63972),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63966);
    symMargin = (SimpleSymbol) a_2.h("Margin");
    symBeautify1 = (SimpleSymbol) a_2.h("Beautify1");
    symHeight = (SimpleSymbol) a_2.h("Height");
    textTypesAt63664Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63664);
    textTextTypesAt63641Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63647),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63641);
    num40 = IntNum.make(40);
    symImageClass = (SimpleSymbol) a_2.h("com.google.appinventor.components.runtime.Image");
    textTypesAt63366Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63366);
    textTextTypesAt63343Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63349),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63343);
    componentTextTypesAt63126Repl = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63137),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63126);
    textTypesAt63110Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63110);
    textTextTypesAt63087Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63093),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        63087);
    symLoadImageAsync = (SimpleSymbol) a_2.h("LoadImageAsync");
    symDevYbImageLoader1 = (SimpleSymbol) a_2.h("DevYBImageLoader1");
    componentAnyTextTypesAt62824Repl = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62839),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62835),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62824);
    textTextTypesAt62801Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62807),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62801);
    symImage1 = (SimpleSymbol) a_2.h("Image1");
    textTypesAt62681Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62681);
    textTextTypesAt62658Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62664),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62658);
    symAlignVertical = (SimpleSymbol) a_2.h("AlignVertical");
    textTypesAt62325Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62325);
    textTextTypesAt62302Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62308),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62302);
    num10 = IntNum.make(10);
    symHeightPercent = (SimpleSymbol) a_2.h("HeightPercent");
    textTypesAt62003Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        62003);
    textTextTypesAt61980Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61986),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61980);
    numMinus2 = IntNum.make(-2);
    symWidth = (SimpleSymbol) a_2.h("Width");
    symHorizontalArrangementClass = (SimpleSymbol) a_2.h("com.google.appinventor.components.runtime.HorizontalArrangement");
    textTypesAt61689Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61689);
    textTextTypesAt61666Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61672),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61666);
    componentAnyTextTypesAt61445Repl = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61460),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61456),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61445);
    textTextTypesAt61422Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61428),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61422);
    symHorizontalArrangement1 = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
    textTypesAt61285Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61285);
    textTextTypesAt61262Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61268),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        61262);
    lightGrayColor = IntNum.make(-4144960);
    symStrokeColor = (SimpleSymbol) a_2.h("StrokeColor");
    textTypesAt60928Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60928);
    textTextTypesAt60905Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60911),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60905);
    num2 = IntNum.make(2);
    symStrokeWidth = (SimpleSymbol) a_2.h("StrokeWidth");
    textTypesAt60613Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60613);
    textTextTypesAt60590Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60596),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60590);
    listTypesAt60359Repl = PairWithPosition.make(typeList, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60359);
    anyAnyAnyAnyTypesAt60323Repl = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60336),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60332),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60328),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60323);
    num255 = IntNum.make(255);
    textTypesAt60118Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60118);
    textTextTypesAt60095Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60101),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        60095);
    num12 = IntNum.make(12);
    symRadius = (SimpleSymbol) a_2.h("Radius");
    textTypesAt59807Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59807);
    textTextTypesAt59784Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59790),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59784);
    symElevation = (SimpleSymbol) a_2.h("Elevation");
    textTypesAt59494Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59494);
    textTextTypesAt59471Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59477),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59471);
    symContentPaddingTop = (SimpleSymbol) a_2.h("ContentPaddingTop");
    textTypesAt59173Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59173);
    textTextTypesAt59150Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59156),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        59150);
    symContentPaddingRight = (SimpleSymbol) a_2.h("ContentPaddingRight");
    textTypesAt58850Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58850);
    textTextTypesAt58827Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58833),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58827);
    symContentPaddingLeft = (SimpleSymbol) a_2.h("ContentPaddingLeft");
    textTypesAt58528Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58528);
    textTextTypesAt58505Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58511),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58505);
    num0 = IntNum.make(0);
    symContentPaddingBottom = (SimpleSymbol) a_2.h("ContentPaddingBottom");
    textTypesAt58204Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58204);
    textTextTypesAt58181Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58187),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        58181);
    num90 = IntNum.make(90);
    symWidthPercent = (SimpleSymbol) a_2.h("WidthPercent");
    symCardViewClass = (SimpleSymbol) a_2.h("com.google.appinventor.components.runtime.NiotronCardView");
    textTypesAt57887Repl = PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57887);
    textTextTypesAt57864Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57870),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57864);
    symGetComponent = (SimpleSymbol) a_2.h("GetComponent");
    componentAnyTextTypesAt57641Repl = PairWithPosition.make(typeComponent,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57656),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57652),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57641);
    textTextTypesAt57618Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57624),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        57618);
    // Parameter and global names. Handler parameters such as $errorNumber, $responseContent and
    // $value appear in unbound-variable messages. The g$ and p$ prefixes name globals and
    // procedures held in the global environment.
    symNumberParam = (SimpleSymbol) a_2.h("$number");
    symCardView1 = (SimpleSymbol) a_2.h("Card_View1");
    symNotificationArr = (SimpleSymbol) a_2.h("Notification_arr");
    symCreate = (SimpleSymbol) a_2.h("Create");
    symDynamicComponents1 = (SimpleSymbol) a_2.h("DynamicComponents1");
    symProcNotification = (SimpleSymbol) a_2.h("p$Notification");
    symGlobalNotification = (SimpleSymbol) a_2.h("g$Notification");
    symGlobalEmails = (SimpleSymbol) a_2.h("g$Emails");
    symGlobalResponse = (SimpleSymbol) a_2.h("g$response");
    symGlobalFileds = (SimpleSymbol) a_2.h("g$fileds");
    textTextTypesAt37126 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        37132),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        37126);
    textTextTypesAt37126Repl = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, list,
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        37132),
        "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Notification.yail",
        37126);
    symTextParam = (SimpleSymbol) a_2.h("$Text");
    symShowWithAction = (SimpleSymbol) a_2.h("ShowWithAction");
    symBackgroundColourParam = (SimpleSymbol) a_2.h("$Background_colour");
    symBackgroundColor = (SimpleSymbol) a_2.h("BackgroundColor");
    symMaterialSnackbar1 = (SimpleSymbol) a_2.h("Material_Snackbar1");
    symProcSnackbar = (SimpleSymbol) a_2.h("p$snackbar");
    symGlobalId = (SimpleSymbol) a_2.h("g$id");
    // *the-null-value* names the global that $define adds last. getMessage is the member that
    // processException calls on an exception to get its text.
    symTheNullValue = (SimpleSymbol) a_2.h("*the-null-value*");
    symGetMessage = (SimpleSymbol) a_2.h("getMessage");
    symNotification = (SimpleSymbol) a_2.h("Notification");
  }

  /**
   * Applies or records every definition of the screen in order. Each step compares
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against FALSE, so any other value selects the REPL
   * branch. That branch acts at once and writes its results to the consumer; the other branch only
   * appends to the pending lists. In the non-REPL path nothing here creates a component or sets a
   * property.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any runtime member is used below.
    runtime.$instance.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    // The form environment is named after the form symbol, and the global environment after the
    // same name with -global-vars appended; the null check guards the FString before toString is
    // called.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symNotification));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symNotification), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set by $define after run returns, so nothing recorded below can rely on it
    // while recording.
    Notification = null;
    form$Mnname$Mnsymbol = symNotification;
    // All four pending lists are reset to empty each time, so a second run starts fresh instead of
    // adding duplicate entries.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    runtime.$instance.run();
    // In REPL mode, g$id starts as a new, empty YAIL list built by the make-a-list primitive with
    // no items. Otherwise the gIdInit thunk is stored, and $define calls it later. GotAllRows
    // replaces the value with the list of record ids.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalId,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
    } else {
      addToGlobalVars(symGlobalId, gIdInit);
    }
    // p$snackbar is stored as a global holding the procedure object itself, not the result of
    // calling it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcSnackbar, pSnackbarProcedureRepl), consumer);
    } else {
      addToGlobalVars(symProcSnackbar, pSnackbarInit);
    }
    // g$fileds is later replaced in GotAllRows by the fields entry of every record, and the Email
    // walk reads from it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFileds,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
    } else {
      addToGlobalVars(symGlobalFileds, gFiledsInit);
    }
    // In REPL mode g$response starts as an empty string; GotAllRows replaces it with the decoded
    // response before anything reads it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalResponse, ""), consumer);
    } else {
      addToGlobalVars(symGlobalResponse, gResponseInit);
    }
    // g$Emails later holds the Email of each record and is searched for the Email stored in
    // Tiny_DB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalEmails,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
    } else {
      addToGlobalVars(symGlobalEmails, gEmailsInit);
    }
    // g$Notification later holds the pieces of the split cell text, set in GotCell.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalNotification,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, list, "make a list")), consumer);
    } else {
      addToGlobalVars(symGlobalNotification, gNotificationInit);
    }
    // p$Notification is a procedure value. GotCell reads it back from the global environment and
    // calls it with no arguments through Scheme.applyToArgs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcNotification, pNotificationProcedureRepl), consumer);
    } else {
      addToGlobalVars(symProcNotification, pNotificationInit);
    }
    // Form properties. In REPL mode each one is set and coerced to its declared type at once, and
    // only the last result goes to the consumer. Otherwise the whole group is wrapped in a
    // Promise, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(symNotification, symAccentColor, accentColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotification, symAppName, "Earono", typeText);
      runtime.setAndCoerceProperty$Ex(symNotification, symClearTextEnabled, "False", typeText);
      runtime.setAndCoerceProperty$Ex(symNotification, symIcon, "Logo.png", typeText);
      runtime.setAndCoerceProperty$Ex(symNotification, symNavigationBarColor, navigationBarColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotification, symPrimaryColor, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotification, symPrimaryColorDark, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotification, symScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(symNotification, symShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symNotification, symSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(symNotification, symSplashEnabled, "False", typeText);
      runtime.setAndCoerceProperty$Ex(symNotification, symStatusBarLightIcons, falseValue, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symNotification, symTheme, "Classic", typeText);
      runtime.setAndCoerceProperty$Ex(symNotification, symTitle, "Notification", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symNotification, symTitleVisible, falseValue, typeBoolean), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each event takes two steps: bind the handler under its Component$Event symbol, then register
    // the component and event pair for delegation. Both are needed: dispatchEvent looks the
    // handler up by that symbol, and an event is delivered to dispatchEvent only once it is
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symNotificationErrorOccurred, Notification$ErrorOccurred);
    } else {
      addToFormEnvironment(symNotificationErrorOccurred, Notification$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notification", "ErrorOccurred");
    } else {
      addToEvents(symNotification, symErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symNotificationInitialize, Notification$Initialize);
    } else {
      addToFormEnvironment(symNotificationInitialize, Notification$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notification", "Initialize");
    } else {
      addToEvents(symNotification, symInitialize);
    }
    // Components. Each field is set to null, then the component is recorded as (container, type,
    // name, props thunk). A container must be recorded before its children, because $define
    // creates entries in recording order and looks each container up by name.
    // Vertical_Arrangement1 goes directly into the form.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, verticalArrangement1TypeRepl,
          symVerticalArrangement1, verticalArrangement1PropsRepl), consumer);
    } else {
      addToComponents(symNotification, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Props);
    }
    // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 and is recorded right after it, so
    // it exists before Back asks for it as a container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement1TypeRepl,
          symHorizontalArrangement1, horizontalArrangement1PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement1Type, symHorizontalArrangement1,
          horizontalArrangement1Props);
    }
    // Back sits inside Horizontal_Arrangement1. Its Click handler is bound and registered right
    // after it is recorded, and that handler closes the screen.
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, backTypeRepl, symBack, backPropsRepl),
          consumer);
    } else {
      addToComponents(symHorizontalArrangement1, backType, symBack, backProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symBackClick, Back$Click);
    } else {
      addToFormEnvironment(symBackClick, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
          "Click");
    } else {
      addToEvents(symBack, symClick);
    }
    // Spacer3, Label4 and Spacer4 are placed inside Back and are created in that order after Back.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symBack, spacer3TypeRepl, symSpacer3, spacer3PropsRepl), consumer);
    } else {
      addToComponents(symBack, spacer3Type, symSpacer3, spacer3Props);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symBack, label4TypeRepl, symLabel4, label4PropsRepl), consumer);
    } else {
      addToComponents(symBack, label4Type, symLabel4, label4Props);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symBack, spacer4TypeRepl, symSpacer4, spacer4PropsRepl), consumer);
    } else {
      addToComponents(symBack, spacer4Type, symSpacer4, spacer4Props);
    }
    // Spacer6 and Label1 go into Horizontal_Arrangement1 and are created after Back and its
    // children.
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer6TypeRepl, symSpacer6,
          spacer6PropsRepl), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer6Type, symSpacer6, spacer6Props);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeRepl, symLabel1,
          label1PropsRepl), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, label1Type, symLabel1, label1Props);
    }
    // Spacer1, Image1 and Spacer2 go into Vertical_Arrangement1, after Horizontal_Arrangement1.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer1TypeRepl, symSpacer1,
          spacer1PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer1Type, symSpacer1, spacer1Props);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image1TypeRepl, symImage1,
          image1PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, image1Type, symImage1, image1Props);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer2TypeRepl, symSpacer2,
          spacer2PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer2Type, symSpacer2, spacer2Props);
    }
    // No_Nomotiifcation_yet holds Label2, Spacer5 and Label3. GotCell shows it only when
    // g$Notification is an empty list.
    No_Nomotiifcation_yet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, noNotificationYetTypeRepl,
          symNoNotificationYet, noNotificationYetPropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, noNotificationYetType, symNoNotificationYet, noNotificationYetProps);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNoNotificationYet, label2TypeRepl, symLabel2,
          label2PropsRepl), consumer);
    } else {
      addToComponents(symNoNotificationYet, label2Type, symLabel2, label2Props);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNoNotificationYet, spacer5TypeRepl, symSpacer5,
          spacer5PropsRepl), consumer);
    } else {
      addToComponents(symNoNotificationYet, spacer5Type, symSpacer5, spacer5Props);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNoNotificationYet, label3TypeRepl, symLabel3,
          label3PropsRepl), consumer);
    } else {
      addToComponents(symNoNotificationYet, label3Type, symLabel3, label3Props);
    }
    // Loading holds Circular_Progress1. GotCell hides Loading as soon as the cell value arrives,
    // whatever the outcome.
    Loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, loadingTypeRepl, symLoading,
          loadingPropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, loadingType, symLoading, loadingProps);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symLoading, circularProgress1TypeRepl, symCircularProgress1,
          circularProgress1PropsRepl), consumer);
    } else {
      addToComponents(symLoading, circularProgress1Type, symCircularProgress1, circularProgress1Props);
    }
    // Notification_arr holds Card_View1. GotCell shows it when g$Notification has at least one
    // item and hides it otherwise.
    Notification_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, notificationArrTypeRepl,
          symNotificationArr, notificationArrPropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, notificationArrType, symNotificationArr, notificationArrProps);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotificationArr, cardView1TypeRepl, symCardView1,
          cardView1PropsRepl), consumer);
    } else {
      addToComponents(symNotificationArr, cardView1Type, symCardView1, cardView1Props);
    }
    // Non-visible components are placed directly in the form. FALSE in the thunk slot marks a
    // component with no properties to apply, and $define skips such entries in its property pass.
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, dynamicComponents1TypeRepl,
          symDynamicComponents1, falseValue), consumer);
    } else {
      addToComponents(symNotification, dynamicComponents1Type, symDynamicComponents1, falseValue);
    }
    // Users_Base gets two handlers: GotAllRows answers the GetAllRows call made in Initialize, and
    // GotCell answers the GetCell call made in GotAllRows.
    Users_Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, usersBaseTypeRepl, symUsersBase,
          usersBasePropsRepl), consumer);
    } else {
      addToComponents(symNotification, usersBaseType, symUsersBase, usersBaseProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symUsersBaseGotAllRows, Users_Base$GotAllRows);
    } else {
      addToFormEnvironment(symUsersBaseGotAllRows, Users_Base$GotAllRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Users_Base", "GotAllRows");
    } else {
      addToEvents(symUsersBase, symGotAllRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symUsersBaseGotCell, Users_Base$GotCell);
    } else {
      addToFormEnvironment(symUsersBaseGotCell, Users_Base$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Users_Base", "GotCell");
    } else {
      addToEvents(symUsersBase, symGotCell);
    }
    // Tiny_DB1 supplies the stored Email that GotAllRows looks for among the records.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, tinyDb1TypeRepl, symTinyDb1, falseValue),
          consumer);
    } else {
      addToComponents(symNotification, tinyDb1Type, symTinyDb1, falseValue);
    }
    DevYBImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, devYbImageLoader1TypeRepl,
          symDevYbImageLoader1, devYbImageLoader1PropsRepl), consumer);
    } else {
      addToComponents(symNotification, devYbImageLoader1Type, symDevYbImageLoader1, devYbImageLoader1Props);
    }
    Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, beautify1TypeRepl, symBeautify1, falseValue),
          consumer);
    } else {
      addToComponents(symNotification, beautify1Type, symBeautify1, falseValue);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, web1TypeRepl, symWeb1, falseValue), consumer);
    } else {
      addToComponents(symNotification, web1Type, symWeb1, falseValue);
    }
    // The Clock1 Timer handler uses Web1 to send a GET; GotAllRows also uses Web1, to decode JSON.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, clock1TypeRepl, symClock1, clock1PropsRepl),
          consumer);
    } else {
      addToComponents(symNotification, clock1Type, symClock1, clock1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotification, materialSnackbar1TypeRepl,
          symMaterialSnackbar1, falseValue), consumer);
    } else {
      addToComponents(symNotification, materialSnackbar1Type, symMaterialSnackbar1, falseValue);
    }
    // Called once the whole body has been recorded or applied, in both modes.
    runtime.initRuntime();
  }

  /**
   * Handles the form's ErrorOccurred event. It sanitizes all four arguments but tests only the
   * error number. For error 1101 it turns off Clock1's timer, opens the screen named NoInternt,
   * and returns the result of that call. For any other number it returns Values.empty and leaves
   * the screen as it is.
   */
  public Object Notification$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A sanitized value that is a Package instance makes the handler signal an Unbound Variable
    // error naming $errorNumber instead of comparing. The same guard protects each handler
    // parameter read below.
    Object isMatchingError = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symErrorNumberParam), " is not bound in the current context"),
                "Unbound Variable") : errorNumberValue, num1101), equalTypes, "=");
    Boolean falseValue = Boolean.FALSE;
    if (isMatchingError != falseValue) {
      // The timer is disabled before the screen switch, so Clock1 fires no more Timer events and
      // sends no more Web1 GET requests.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, falseValue, typeBoolean);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternt"), openAnotherScreenTypes,
          "open another screen");
    }
    return Values.empty;
  }

  /**
   * Runs when the screen starts. It sets the status bar color, then starts the load chain by
   * calling GetAllRows with no arguments. The rows arrive later in Users_Base$GotAllRows, so
   * nothing here waits for them; the value returned is only the call's immediate result.
   */
  public Object Notification$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symNotification, symStatusBarColor, statusBarColorValue, typeNumber);
    LList list = LList.Empty;
    return runtime.callComponentMethod(symUsersBase, symGetAllRows, list, list);
  }

  /**
   * Closes this screen without passing back a result.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
  }

  /**
   * Receives the table rows, decodes the response text, and pulls three lists from it before
   * asking for one cell. Order matters: g$response must be set before the id and fields walks read
   * it, and g$fileds before the Email walk. Example: if the Email stored in Tiny_DB1 is the second
   * item of g$Emails, index in list gives 2 and GetCell(2, "Notification") is requested. The
   * answer comes back in Users_Base$GotCell.
   */
  public Object Users_Base$GotAllRows(Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Pair decodeArgs = LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"),
            "Unbound Variable") : content);
    // Web1 serves only as a JSON decoder here; JsonTextDecode is a method call, and no request is
    // sent.
    Object decoded = runtime.callComponentMethod(symWeb1, symJsonTextDecode, decodeArgs, jsonTextDecodeTypes);
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalResponse, decoded);
    ModuleMethod dictionaryWalk = runtime.yail$Mndictionary$Mnwalk;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // YailDictionary.ALL in a key path walks every item at that level, so the path (ALL, "id")
    // collects the id of each item of the decoded response into one list.
    Object allItems = YailDictionary.ALL;
    Object ids = runtime.callYailPrimitive(dictionaryWalk,
        LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "id"), idPathTypes, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalResponse, runtime.$Stthe$Mnnull$Mnvalue$St)),
        idWalkTypes, "list by walking key path in dictionary");
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalId, ids);
    // The path (ALL, "fields") collects each item's fields entry into g$fileds.
    Object fields = runtime.callYailPrimitive(dictionaryWalk,
        LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "fields"), fieldsPathTypes, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalResponse, runtime.$Stthe$Mnnull$Mnvalue$St)),
        fieldsWalkTypes, "list by walking key path in dictionary");
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFileds, fields);
    // The Email walk runs over g$fileds, not over the raw response, so it needs the fields walk
    // above to have finished first.
    Object emails = runtime.callYailPrimitive(dictionaryWalk,
        LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allItems, "Email"), emailsPathTypes, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalFileds, runtime.$Stthe$Mnnull$Mnvalue$St)),
        emailsWalkTypes, "list by walking key path in dictionary");
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalEmails, emails);
    // GetValue returns the second argument, "", when Tiny_DB1 holds no Email tag, and that text is
    // what gets searched for in g$Emails.
    Pair getValueArgs = LList.list2("Email", "");
    // The position of the stored Email in g$Emails becomes the row number for GetCell, and the
    // column name passed is Notification.
    Pair getCellArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, getValueArgs, getValueTypes),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalEmails, runtime.$Stthe$Mnnull$Mnvalue$St)),
        indexInListTypes, "index in list"), "Notification");
    return runtime.callComponentMethod(symUsersBase, symGetCell, getCellArgs, getCellTypes);
  }

  /**
   * Receives the Notification cell of the chosen row, stores its pieces in g$Notification, and
   * picks which panel to show.
   */
  public Object Users_Base$GotCell(Object responseCode, Object responseType, Object columnName, Object value)
      throws Throwable {
    // a_2.g sanitizes all four event arguments and returns only the fourth, the cell value; the
    // response code, response type and column name are not used below.
    Object cellValue = a_2.g(responseCode, responseType, columnName, value);
    // The cell text is split on the two-character separator <>. Example: "Welcome<>Update ready"
    // becomes the two-item list ("Welcome" "Update ready"), which is stored in g$Notification.
    Object notifications = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(cellValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symValueParam), " is not bound in the current context"),
                "Unbound Variable") : cellValue, "<>"), splitTypes, "split");
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalNotification, notifications);
    Boolean falseValue = Boolean.FALSE;
    // Loading is hidden before the branch, so the spinner goes away in both outcomes.
    runtime.setAndCoerceProperty$Ex(symLoading, symVisible, falseValue, typeBoolean);
    Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalNotification,
            runtime.$Stthe$Mnnull$Mnvalue$St)), isListEmptyTypes, "is list empty?");
    // Empty list: show No_Nomotiifcation_yet and hide Notification_arr, then return the last
    // property setter's result without calling p$Notification.
    if (isEmpty != falseValue) {
      runtime.setAndCoerceProperty$Ex(symNoNotificationYet, symVisible, Boolean.TRUE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(symNotificationArr, symVisible, falseValue, typeBoolean);
    }
    // Non-empty list: swap the two panels, then call p$Notification with no arguments. It is read
    // from the global environment at call time, so whatever that global holds then is what runs.
    runtime.setAndCoerceProperty$Ex(symNoNotificationYet, symVisible, falseValue, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symNotificationArr, symVisible, Boolean.TRUE, typeBoolean);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcNotification,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * On each Clock1 tick, sets Web1's Url to a fixed address and starts a GET. Url must be set
   * first, because Get takes no arguments and requests the component's current Url.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com/", typeText);
    LList list = LList.Empty;
    return runtime.callComponentMethod(symWeb1, symGet, list, list);
  }

  /**
   * Returns the short name of the object's runtime class; dispatchGenericEvent uses it to build
   * any$ handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in place when the
   * base Form's creation code runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds the symbol to the value in the form environment; binding the same symbol again replaces
   * the earlier value. The log message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the symbol
   * is unbound. The one-argument overload passes FALSE, so callers test for FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Requires run(CallContext) to have created the environment first. Unlike
   * lookupInFormEnvironment, it does not check for null, so with no environment it throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this to bind each global after its initializer has run; the log text is
   * formatted and then discarded like the one above.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes the pair (component . event) onto the front of the pending events. $define walks this
   * list newest first and does not reverse it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The entry layout is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr, so this argument order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define reverses the list, so globals are created in recording
   * order; *the-null-value*, which $define pushes last, ends up created after them all.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises that $define forces, oldest first, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from calling its getMessage
   * member through GetNamedPart. The title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else, and the button reads "End Application". Any failure while doing this
   * is rethrown unchecked through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its Component$Event handler, with three outcomes. If the name is
   * not bound in the form environment, the delegation is removed and false is returned. If the
   * name is bound to an object other than the sender, false is returned and the registration
   * stays. If it matches, the handler runs, and the result is true only when it finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison, so another object that merely shares the component's name
      // does not trigger the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name comes from EventDispatcher.makeFullEventName; for example, Back and
        // Click give Back$Click, the symbol under which run(CallContext) bound that handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, which is spread over the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure goes to PermissionDenied along with the permission that was
          // missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }
    // An unbound name is unregistered, so this form stops receiving that component's event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs an any-component handler if one is bound. Its name joins any$, the sender's simple class
   * name, $ and the event name, so a Label's Click looks up any$Label$Click. The handler receives
   * the component, then notAlreadyHandled as a boolean, then the event's own arguments. When
   * nothing is bound the lookup yields FALSE and nothing runs. Failures are handled as in
   * dispatchEvent, but there is no result to return.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks stopped on purpose; nothing else to do.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, joins them with makeFullEventName and
   * looks the result up; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run(CallContext) recorded, in this order: run the body, publish
   * the form, register events, force the after-creation promises, create components, initialise
   * globals, apply component properties, then call each Initialize. Later steps depend on earlier
   * ones: properties need their components to exist, and Initialize runs only after all properties
   * are set. A YailRuntimeError in these steps is shown through processException and skips the
   * remaining steps; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop $define, so whatever was recorded
        // before the failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name, so entries whose container is Notification find
      // it during component creation.
      Notification = this;
      addToFormEnvironment(symNotification, this);
      Pair eventPair;
      // Events are registered in list order, newest recorded first. Each pair's car is the
      // component name and its cdr the event name, and a null name is passed on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The components list is reversed once and reused by three loops below, so all three visit
        // components in recording order, parents before children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This entry is pushed onto the front before the globals list is reversed, so
        // *the-null-value* is initialised after every global that run recorded.
        addToGlobalVars(symTheNullValue, nullValueInit);
        Pair thunkPair;
        // Forcing each promise runs the form property thunk that run(CallContext) wrapped, before
        // any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component: look up its container by name, construct the type with the
        // container as argument, store the result in the field of the same name, then bind it in
        // the form environment so its children can find it. A child recorded before its container
        // would receive FALSE from the lookup instead of a container.
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the type's constructor that takes the container; for example, Label1
          // is built with Horizontal_Arrangement1 as its argument.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the field named by the symbol's text; for example, the symbol Back sets
          // the Back field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Each global's thunk is called now, after every component exists, and its result is bound
        // in the global variable environment.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
            globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair propsPair;
        // Property pass: every thunk that is not FALSE is called. Entries recorded with FALSE,
        // such as Web1, Tiny_DB1 and DynamicComponents1, are skipped.
        for (Object entries = components; entries != LList.Empty; entries = propsPair.getCdr()) {
          try {
            propsPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = propsPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // Initialize is called on each component, read back from its field, in recording order,
        // after every property thunk has run.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one new symbol. Example: the symbols Clock1, $ and Timer give the
   * string Clock1$Timer and the symbol with that name. Names are pushed onto the front of a list,
   * then reversed in place to restore the argument order. An argument that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // If string-append does not yield a CharSequence, the cast below raises WrongType naming
    // string->symbol.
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
   * Registers this module, then creates one frame tied to this instance and builds every
   * ModuleMethod against it. The selector number picks which body the frame runs. The last integer
   * is Kawa's argument-count code, the maximum shifted left by 12 plus the minimum: 4097 means
   * exactly one argument, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Notification() {
    ModuleInfo.register(this);
    Notification$frame frame = new Notification$frame();
    frame.notification = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The null-value initializer has no name; the source-location property only records where its
    // body is defined.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
    nullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    gIdInit = new ModuleMethod(frame, 20, null, 0);
    pSnackbarProcedureRepl = new ModuleMethod(frame, 21, null, 8194);
    pSnackbarProcedure = new ModuleMethod(frame, 22, null, 8194);
    pSnackbarInit = new ModuleMethod(frame, 23, null, 0);
    gFiledsInit = new ModuleMethod(frame, 24, null, 0);
    gResponseInit = new ModuleMethod(frame, 25, null, 0);
    gEmailsInit = new ModuleMethod(frame, 26, null, 0);
    gNotificationInit = new ModuleMethod(frame, 27, null, 0);
    pNotificationLoopBodyRepl = new ModuleMethod(frame, 28, null, 4097);
    pNotificationProcedureRepl = new ModuleMethod(frame, 29, null, 0);
    pNotificationLoopBody = new ModuleMethod(frame, 30, null, 4097);
    pNotificationProcedure = new ModuleMethod(frame, 31, null, 0);
    pNotificationInit = new ModuleMethod(frame, 32, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 33, null, 0);
    Notification$ErrorOccurred = new ModuleMethod(frame, 34, symNotificationErrorOccurred, 16388);
    Notification$Initialize = new ModuleMethod(frame, 35, symNotificationInitialize, 0);
    verticalArrangement1PropsRepl = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1Props = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1PropsRepl = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 39, null, 0);
    backPropsRepl = new ModuleMethod(frame, 40, null, 0);
    backProps = new ModuleMethod(frame, 41, null, 0);
    Back$Click = new ModuleMethod(frame, 42, symBackClick, 0);
    spacer3PropsRepl = new ModuleMethod(frame, 43, null, 0);
    spacer3Props = new ModuleMethod(frame, 44, null, 0);
    label4PropsRepl = new ModuleMethod(frame, 45, null, 0);
    label4Props = new ModuleMethod(frame, 46, null, 0);
    spacer4PropsRepl = new ModuleMethod(frame, 47, null, 0);
    spacer4Props = new ModuleMethod(frame, 48, null, 0);
    spacer6PropsRepl = new ModuleMethod(frame, 49, null, 0);
    spacer6Props = new ModuleMethod(frame, 50, null, 0);
    label1PropsRepl = new ModuleMethod(frame, 51, null, 0);
    label1Props = new ModuleMethod(frame, 52, null, 0);
    spacer1PropsRepl = new ModuleMethod(frame, 53, null, 0);
    spacer1Props = new ModuleMethod(frame, 54, null, 0);
    image1PropsRepl = new ModuleMethod(frame, 55, null, 0);
    image1Props = new ModuleMethod(frame, 56, null, 0);
    spacer2PropsRepl = new ModuleMethod(frame, 57, null, 0);
    spacer2Props = new ModuleMethod(frame, 58, null, 0);
    noNotificationYetPropsRepl = new ModuleMethod(frame, 59, null, 0);
    noNotificationYetProps = new ModuleMethod(frame, 60, null, 0);
    label2PropsRepl = new ModuleMethod(frame, 61, null, 0);
    label2Props = new ModuleMethod(frame, 62, null, 0);
    spacer5PropsRepl = new ModuleMethod(frame, 63, null, 0);
    spacer5Props = new ModuleMethod(frame, 64, null, 0);
    label3PropsRepl = new ModuleMethod(frame, 65, null, 0);
    label3Props = new ModuleMethod(frame, 66, null, 0);
    loadingPropsRepl = new ModuleMethod(frame, 67, null, 0);
    loadingProps = new ModuleMethod(frame, 68, null, 0);
    circularProgress1PropsRepl = new ModuleMethod(frame, 69, null, 0);
    circularProgress1Props = new ModuleMethod(frame, 70, null, 0);
    notificationArrPropsRepl = new ModuleMethod(frame, 71, null, 0);
    notificationArrProps = new ModuleMethod(frame, 72, null, 0);
    cardView1PropsRepl = new ModuleMethod(frame, 73, null, 0);
    cardView1Props = new ModuleMethod(frame, 74, null, 0);
    usersBasePropsRepl = new ModuleMethod(frame, 75, null, 0);
    usersBaseProps = new ModuleMethod(frame, 76, null, 0);
    // Handler arities match the event parameters: three for GotAllRows, four for GotCell and
    // ErrorOccurred, and none for Initialize, Click and Timer.
    Users_Base$GotAllRows = new ModuleMethod(frame, 77, symUsersBaseGotAllRows, 12291);
    Users_Base$GotCell = new ModuleMethod(frame, 78, symUsersBaseGotCell, 16388);
    devYbImageLoader1PropsRepl = new ModuleMethod(frame, 79, null, 0);
    devYbImageLoader1Props = new ModuleMethod(frame, 80, null, 0);
    clock1PropsRepl = new ModuleMethod(frame, 81, null, 0);
    clock1Props = new ModuleMethod(frame, 82, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 83, symClock1Timer, 0);
  }

  /**
   * Logging hook that discards its message; callers still pay for formatting the text they pass
   * in.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE is the not-found value seen by dispatchGenericEvent, lookupHandler and $define's
   * container lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define uses. The current context's consumer is swapped for
   * VoidConsumer so values written by the REPL branches are discarded. ModuleBody.runCleanup then
   * receives any failure together with the saved consumer.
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
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it. T is erased, so the cast checks nothing and checked
   * exceptions pass through callers that declare none. The declared RuntimeException return lets
   * callers write throw rethrow$(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
