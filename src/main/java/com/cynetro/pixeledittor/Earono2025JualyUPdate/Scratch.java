/*
 * Builds and runs a scratch-card screen: each round shows one of five randomly chosen images under
 * a scratch layer, and revealing it awards a coin count tied to that image. The reveal starts a
 * chain of Users table events: fetch the Email column, find the row of the locally stored email,
 * read its Balance cell, add the coins, keep the sum in Tiny_DB1 and write it back, after which
 * the cell-updated event starts a new round. run() records globals, properties, components and
 * events either straight into the live runtime or into lists that $define replays in a fixed
 * order. Handlers share state through the g$ globals.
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
import com.google.appinventor.components.runtime.NiotronScratchView;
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
 * The screen both is the Form activity and carries its own setup program: run(CallContext)
 * describes the screen, and $define turns that description into live components stored in the
 * public fields below.
 */
public class Scratch extends Form implements Runnable {
  /**
   * Static procedure objects bound to the shared frame. Most come in pairs: the ...Repl variant is
   * handed to the runtime directly when running inside the live development session, while the
   * plain variant is queued in a list and run later by $define.
   */
  public static ModuleMethod earnedCoinsThunk = null;
  public static ModuleMethod formProperties = null;
  public static ModuleMethod circularProgress1PropertiesRepl = null;
  public static ModuleMethod spacer22Properties = null;
  public static ModuleMethod spacer2Properties = null;
  public static ModuleMethod clock1Properties = null;
  public static ModuleMethod dimissNotificatioonProcedureRepl = null;
  public static ModuleMethod label7Properties = null;
  public static ModuleMethod spacer24PropertiesRepl = null;
  public static ModuleMethod dimissNotificatioonThunk = null;
  public static ModuleMethod scratchCardArrPropertiesRepl = null;
  public static ModuleMethod dimissNotificatioonProcedure = null;
  public static ModuleMethod circularProgress1Properties = null;
  public static ModuleMethod spacer23PropertiesRepl = null;
  public static ModuleMethod spacer24Properties = null;
  public static ModuleMethod loadingProcedureRepl = null;
  public static ModuleMethod notificatioonPropertiesRepl = null;
  public static ModuleMethod spacer23Properties = null;
  public static ModuleMethod notificatioonProperties = null;
  public static ModuleMethod usersPropertiesRepl = null;
  public static ModuleMethod loadingThunk = null;
  public static ModuleMethod okayPropertiesRepl = null;
  public static ModuleMethod loadingProcedure = null;
  public static ModuleMethod cardView1PropertiesRepl = null;
  public static ModuleMethod snackbarProcedureRepl = null;
  public static ModuleMethod usersProperties = null;
  /**
   * Holds the live screen instance; run() clears it to null and $define sets it to this form once
   * the setup program has run.
   */
  public static Scratch Scratch;
  public static ModuleMethod okayProperties = null;
  public static ModuleMethod scratchCardArrProperties = null;
  public static ModuleMethod cardView1Properties = null;
  public static ModuleMethod verticalArrangement2PropertiesRepl = null;
  public static ModuleMethod verticalArrangement3PropertiesRepl = null;
  public static ModuleMethod snackbarThunk = null;
  public static ModuleMethod verticalArrangement2Properties = null;
  public static ModuleMethod horizontalArrangement5PropertiesRepl = null;
  public static ModuleMethod snackbarProcedure = null;
  public static ModuleMethod scratchMainArrPropertiesRepl = null;
  public static ModuleMethod verticalArrangement3Properties = null;
  public static ModuleMethod scratchView1PropertiesRepl = null;
  public static ModuleMethod horizontalArrangement5Properties = null;
  public static ModuleMethod dimissLoadingProcedureRepl = null;
  public static ModuleMethod scratchView1Properties = null;
  public static ModuleMethod spacer19PropertiesRepl = null;
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod dimissLoadingThunk = null;
  public static ModuleMethod spacer20PropertiesRepl = null;
  public static ModuleMethod dimissLoadingProcedure = null;
  public static ModuleMethod notificationProcedureRepl = null;
  public static ModuleMethod spacer19Properties = null;
  public static ModuleMethod spacer20Properties = null;
  public static ModuleMethod lottieAnimation1PropertiesRepl = null;
  public static ModuleMethod scratchMainArrProperties = null;
  public static ModuleMethod label8PropertiesRepl = null;
  public static ModuleMethod spacer1PropertiesRepl = null;
  public static ModuleMethod lottieAnimation1Properties = null;
  public static ModuleMethod label8Properties = null;
  public static ModuleMethod spacer1Properties = null;
  public static ModuleMethod spacer21PropertiesRepl = null;
  public static ModuleMethod label6PropertiesRepl = null;
  public static ModuleMethod spacer21Properties = null;
  public static ModuleMethod image1PropertiesRepl = null;
  public static ModuleMethod notificationThunk = null;
  public static ModuleMethod notificationProcedure = null;
  public static ModuleMethod loadingPropertiesRepl = null;
  public static ModuleMethod label9PropertiesRepl = null;
  public static ModuleMethod image1Properties = null;
  public static ModuleMethod label6Properties = null;
  public static ModuleMethod label9Properties = null;
  public static ModuleMethod emailThunk = null;
  public static ModuleMethod clock1PropertiesRepl = null;
  public static ModuleMethod loadingProperties = null;
  public static ModuleMethod imageThunk = null;
  public static ModuleMethod spacer2PropertiesRepl = null;
  public static ModuleMethod label7PropertiesRepl = null;
  public static ModuleMethod spacer22PropertiesRepl = null;
  /**
   * Interned symbols for runtime procedure names, component names, property names and event names;
   * they are created once in the static block and compared by identity wherever the runtime looks
   * them up.
   */
  public static final SimpleSymbol LOOKUP_HANDLER;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  public static final SimpleSymbol DISPATCH_EVENT;
  public static final SimpleSymbol SEND_ERROR;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public static final SimpleSymbol ADD_TO_COMPONENTS;
  public static final SimpleSymbol ADD_TO_EVENTS;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  public static final SimpleSymbol ANDROID_LOG_FORM;
  public static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Component class names used as the type argument when a component is queued; each type has a
   * plain copy for the queued path and a _REPL copy for the live-session path.
   */
  public static final FString WEB_TYPE;
  public static final FString WEB_TYPE_REPL;
  public static final FString SNACKBAR_TYPE;
  public static final FString SNACKBAR_TYPE_REPL;
  public static final SimpleSymbol TIMER;
  public static final SimpleSymbol CLOCK1_TIMER;
  public static final SimpleSymbol GET;
  public static final SimpleSymbol URL;
  public static final SimpleSymbol WEB1_NAME;
  public static final FString CLOCK_TYPE;
  public static final IntNum NUM_100;
  public static final SimpleSymbol TIMER_INTERVAL;
  public static final SimpleSymbol TIMER_ALWAYS_FIRES;
  public static final FString CLOCK_TYPE_REPL;
  public static final FString ANIMATIONS_TYPE;
  public static final FString ANIMATIONS_TYPE_REPL;
  public static final FString ALPHA_DIALOG2_TYPE;
  public static final FString ALPHA_DIALOG2_TYPE_REPL;
  public static final FString TINY_DB_TYPE;
  public static final FString TINY_DB_TYPE_REPL;
  public static final SimpleSymbol CELL_UPDATED;
  public static final SimpleSymbol USERS_CELL_UPDATED;
  public static final SimpleSymbol TEXT_TYPE;
  public static final PairWithPosition CELL_UPDATED_CREATE_ARG_TYPES;
  public static final PairWithPosition CELL_UPDATED_PICK_RANDOM_ARG_TYPES;
  public static final PairWithPosition CELL_UPDATED_MAKE_LIST_ARG_TYPES;
  public static final SimpleSymbol GOT_CELL;
  public static final SimpleSymbol USERS_GOT_CELL;
  public static final SimpleSymbol NUMBER_TYPE;
  public static final PairWithPosition GOT_CELL_SET_CELL_ARG_TYPES;
  public static final PairWithPosition GOT_CELL_GET_BALANCE_ARG_TYPES;
  public static final PairWithPosition GOT_CELL_INDEX_ARG_TYPES;
  public static final PairWithPosition GOT_CELL_GET_EMAIL_ARG_TYPES;
  public static final SimpleSymbol SET_CELL;
  public static final PairWithPosition GOT_CELL_STORE_VALUE_ARG_TYPES;
  public static final PairWithPosition GOT_CELL_ADD_ARG_TYPES;
  public static final SimpleSymbol VALUE_PARAM;
  public static final SimpleSymbol STORE_VALUE;
  public static final SimpleSymbol GOT_COLUMN;
  public static final SimpleSymbol USERS_GOT_COLUMN;
  public static final PairWithPosition GOT_COLUMN_GET_CELL_ARG_TYPES;
  public static final PairWithPosition GOT_COLUMN_INDEX_ARG_TYPES;
  public static final PairWithPosition GOT_COLUMN_GET_EMAIL_ARG_TYPES;
  public static final SimpleSymbol GET_VALUE;
  public static final SimpleSymbol TINY_DB1_NAME;
  public static final SimpleSymbol GET_CELL;
  public static final SimpleSymbol VALUES_PARAM;
  public static final FString AIRTABLE_TYPE;
  public static final SimpleSymbol TABLE_NAME;
  public static final SimpleSymbol PERSONAL_ACCESS_TOKEN;
  public static final SimpleSymbol BASE_ID;
  public static final FString AIRTABLE_TYPE_REPL;
  public static final FString ALPHA_DIALOG1_TYPE;
  public static final FString ALPHA_DIALOG1_TYPE_REPL;
  public static final FString SPACER24_TYPE;
  public static final IntNum SPACER24_PERCENT_5;
  public static final SimpleSymbol SPACER24_NAME;
  public static final FString SPACER24_TYPE_REPL;
  public static final FString SPACER22_TYPE;
  public static final SimpleSymbol SPACER22_NAME;
  public static final FString SPACER22_TYPE_REPL;
  public static final FString LABEL9_TYPE;
  public static final IntNum LABEL9_COLOR;
  public static final SimpleSymbol LABEL9_NAME;
  public static final FString LABEL9_TYPE_REPL;
  public static final FString SPACER21_TYPE;
  public static final SimpleSymbol SPACER21_NAME;
  public static final FString SPACER21_TYPE_REPL;
  public static final FString LABEL8_TYPE;
  public static final IntNum LABEL8_COLOR;
  public static final SimpleSymbol LABEL8_NAME;
  public static final FString LABEL8_TYPE_REPL;
  public static final FString SPACER20_TYPE;
  public static final SimpleSymbol SPACER20_NAME;
  public static final FString SPACER20_TYPE_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  public static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  public static final SimpleSymbol CLICK;
  public static final SimpleSymbol OKAY_CLICK;
  public static final FString OKAY_TYPE;
  public static final IntNum OKAY_PERCENT_60;
  public static final IntNum OKAY_COLOR;
  public static final IntNum NUM_40;
  public static final IntNum OKAY_PERCENT_12;
  public static final SimpleSymbol FULL_CLICKABLE;
  public static final SimpleSymbol OKAY_NAME;
  public static final FString OKAY_TYPE_REPL;
  public static final FString SPACER23_TYPE;
  public static final IntNum SPACER23_PERCENT_5;
  public static final SimpleSymbol SPACER23_NAME;
  public static final FString SPACER23_TYPE_REPL;
  public static final FString LABEL7_TYPE;
  public static final IntNum LABEL7_PERCENT_70;
  public static final SimpleSymbol TEXT_ALIGNMENT;
  public static final SimpleSymbol LABEL7_NAME;
  public static final FString LABEL7_TYPE_REPL;
  public static final FString LABEL6_TYPE;
  public static final IntNum LABEL6_COLOR;
  public static final SimpleSymbol TEXT_COLOR;
  public static final SimpleSymbol FONT_TYPEFACE;
  public static final IntNum NUM_28;
  public static final SimpleSymbol FONT_SIZE;
  public static final FString LABEL6_TYPE_REPL;
  public static final SimpleSymbol ANIMATION_ENDED;
  public static final SimpleSymbol LOTTIE_ANIMATION1_ANIMATION_ENDED;
  public static final FString LOTTIE_TYPE;
  public static final SimpleSymbol SOURCE;
  public static final IntNum NUM_250;
  public static final FString LOTTIE_TYPE_REPL;
  public static final FString SPACER19_TYPE;
  public static final IntNum SPACER19_PERCENT_5;
  public static final SimpleSymbol SPACER19_NAME;
  public static final FString SPACER19_TYPE_REPL;
  public static final FString VERTICAL_ARRANGEMENT3_TYPE;
  public static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  public static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  public static final FString CARD_VIEW1_TYPE;
  public static final IntNum CARD_VIEW1_PERCENT_90;
  public static final IntNum CARD_VIEW1_COLOR;
  public static final SimpleSymbol RIPPLE_COLOR;
  public static final IntNum NUM_20;
  public static final SimpleSymbol CARD_VIEW1_NAME;
  public static final FString CARD_VIEW1_TYPE_REPL;
  public static final FString NOTIFICATIOON_TYPE;
  public static final IntNum NOTIFICATIOON_COLOR;
  public static final FString NOTIFICATIOON_TYPE_REPL;
  public static final FString CIRCULAR_PROGRESS_TYPE;
  public static final IntNum NUM_56;
  public static final IntNum CIRCULAR_PROGRESS_COLOR;
  public static final SimpleSymbol COLOR;
  public static final SimpleSymbol CIRCULAR_PROGRESS1_NAME;
  public static final FString CIRCULAR_PROGRESS_TYPE_REPL;
  public static final FString LOADING_TYPE;
  public static final SimpleSymbol VISIBLE;
  public static final IntNum NUM_2;
  public static final SimpleSymbol ALIGN_VERTICAL;
  public static final FString LOADING_TYPE_REPL;
  public static final SimpleSymbol REVEALED;
  public static final SimpleSymbol SCRATCH_VIEW1_REVEALED;
  public static final PairWithPosition REVEALED_GET_COLUMN_ARG_TYPES;
  public static final IntNum NUM_1200;
  public static final SimpleSymbol GET_COLUMN;
  public static final SimpleSymbol USERS_NAME;
  public static final PairWithPosition REVEALED_JOIN_ARG_TYPES;
  public static final SimpleSymbol TEXT;
  public static final SimpleSymbol LABEL6_NAME;
  public static final PairWithPosition REVEALED_EQUAL_4_ARG_TYPES;
  public static final IntNum NUM_5;
  public static final PairWithPosition REVEALED_EQUAL_3_ARG_TYPES;
  public static final PairWithPosition REVEALED_EQUAL_2_ARG_TYPES;
  public static final PairWithPosition REVEALED_EQUAL_1_ARG_TYPES;
  public static final PairWithPosition REVEALED_EQUAL_0_ARG_TYPES;
  public static final FString SCRATCH_VIEW_TYPE;
  public static final FString SCRATCH_VIEW_TYPE_REPL;
  public static final FString VERTICAL_ARRANGEMENT2_TYPE;
  public static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  public static final FString SCRATCH_CARD_ARR_TYPE;
  public static final IntNum NUM_1;
  public static final SimpleSymbol STROKE_WIDTH;
  public static final IntNum SCRATCH_CARD_ARR_COLOR;
  public static final SimpleSymbol STROKE_COLOR;
  public static final IntNum NUM_15;
  public static final SimpleSymbol RADIUS;
  public static final IntNum NUM_230;
  public static final SimpleSymbol ELEVATION;
  public static final SimpleSymbol CONTENT_PADDING_TOP;
  public static final SimpleSymbol CONTENT_PADDING_RIGHT;
  public static final SimpleSymbol CONTENT_PADDING_LEFT;
  public static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  public static final SimpleSymbol COMPAT_PADDING;
  public static final SimpleSymbol SCRATCH_CARD_ARR_NAME;
  public static final FString SCRATCH_CARD_ARR_TYPE_REPL;
  public static final FString SPACER2_TYPE;
  public static final IntNum SPACER2_PERCENT_5;
  public static final SimpleSymbol SPACER2_NAME;
  public static final FString SPACER2_TYPE_REPL;
  public static final FString IMAGE_TYPE;
  public static final IntNum IMAGE1_PERCENT_80;
  public static final SimpleSymbol PICTURE;
  public static final IntNum IMAGE1_PERCENT_28;
  public static final SimpleSymbol IMAGE1_NAME;
  public static final FString IMAGE_TYPE_REPL;
  public static final FString SPACER1_TYPE;
  public static final IntNum SPACER1_PERCENT_5;
  public static final SimpleSymbol SPACER1_NAME;
  public static final FString SPACER1_TYPE_REPL;
  public static final FString SCRATCH_MAIN_ARR_TYPE;
  public static final SimpleSymbol WIDTH;
  public static final SimpleSymbol HEIH_PADDING;
  public static final SimpleSymbol HEIH_MARGIN;
  public static final IntNum NUM_MINUS_2;
  public static final SimpleSymbol HEIGHT;
  public static final IntNum NUM_3;
  public static final SimpleSymbol ALIGN_HORIZONTAL;
  public static final SimpleSymbol SCRATCH_MAIN_ARR_NAME;
  public static final FString SCRATCH_MAIN_ARR_TYPE_REPL;
  public static final SimpleSymbol ERROR_OCCURRED;
  public static final SimpleSymbol SCRATCH_ERROR_OCCURRED;
  public static final PairWithPosition ERROR_OPEN_SCREEN_ARG_TYPES;
  public static final SimpleSymbol TIMER_ENABLED;
  public static final SimpleSymbol CLOCK1_NAME;
  public static final PairWithPosition ERROR_EQUAL_ARG_TYPES;
  public static final IntNum NUM_1101;
  public static final SimpleSymbol ERROR_NUMBER_PARAM;
  public static final SimpleSymbol BACK_PRESSED;
  public static final SimpleSymbol SCRATCH_BACK_PRESSED;
  public static final SimpleSymbol INITIALIZE;
  public static final SimpleSymbol SCRATCH_INITIALIZE;
  public static final PairWithPosition INITIALIZE_CREATE_ARG_TYPES;
  public static final SimpleSymbol CREATE;
  public static final SimpleSymbol SCRATCH_VIEW1_NAME;
  public static final SimpleSymbol IMAGE;
  public static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  public static final PairWithPosition INITIALIZE_PICK_RANDOM_ARG_TYPES;
  public static final PairWithPosition INITIALIZE_MAKE_LIST_ARG_TYPES;
  public static final IntNum NUM_MINUS_1;
  public static final SimpleSymbol STATUS_BAR_COLOR;
  public static final SimpleSymbol TITLE_VISIBLE;
  public static final SimpleSymbol TITLE;
  public static final SimpleSymbol THEME;
  public static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;
  public static final SimpleSymbol SPLASH_ENABLED;
  public static final SimpleSymbol SIZING;
  public static final SimpleSymbol SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol SCREEN_ORIENTATION;
  public static final IntNum PRIMARY_COLOR_DARK_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR_DARK;
  public static final IntNum PRIMARY_COLOR_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR;
  public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  public static final SimpleSymbol NAVIGATION_BAR_COLOR;
  public static final SimpleSymbol ICON;
  public static final SimpleSymbol BOOLEAN_TYPE;
  public static final SimpleSymbol HIGH_QUALITY_IMAGES;
  public static final SimpleSymbol CLEAR_TEXT_ENABLED;
  public static final SimpleSymbol APP_NAME;
  public static final IntNum ACCENT_COLOR_VALUE;
  public static final SimpleSymbol ACCENT_COLOR;
  public static final SimpleSymbol DIMISS_LOADING_PROC;
  public static final PairWithPosition SNACKBAR_ARG_TYPES;
  public static final PairWithPosition SNACKBAR_ARG_TYPES_REPL;
  public static final SimpleSymbol TEXT_PARAM;
  public static final SimpleSymbol SHOW_WITH_ACTION;
  public static final SimpleSymbol BACKGROUND_COLOUR_PARAM;
  public static final SimpleSymbol BACKGROUND_COLOR;
  public static final SimpleSymbol MATERIAL_SNACKBAR1_NAME;
  public static final SimpleSymbol SNACKBAR_PROC;
  public static final PairWithPosition LOADING_ARG_TYPES;
  public static final PairWithPosition LOADING_ARG_TYPES_REPL;
  public static final SimpleSymbol LOADING_NAME;
  public static final SimpleSymbol ALPHA_DIALOG2_NAME;
  public static final SimpleSymbol LOADING_PROC;
  public static final SimpleSymbol DISMISS;
  public static final SimpleSymbol DIMISS_NOTIFICATIOON_PROC;
  public static final SimpleSymbol EARNED_COINS_VAR;
  public static final SimpleSymbol IMAGE_VAR;
  public static final SimpleSymbol EMAIL_VAR;
  public static final PairWithPosition NOTIFICATION_CREATE_DIALOG_ARG_TYPES;
  public static final PairWithPosition NOTIFICATION_SHOW_ANIMATION_ARG_TYPES;
  public static final SimpleSymbol SHOW;
  public static final PairWithPosition NOTIFICATION_CREATE_DIALOG_ARG_TYPES_REPL;
  public static final SimpleSymbol CREATE_DIALOG;
  public static final SimpleSymbol ALPHA_DIALOG1_NAME;
  public static final PairWithPosition NOTIFICATION_SHOW_ANIMATION_ARG_TYPES_REPL;
  public static final IntNum NUM_0;
  public static final IntNum NUM_350;
  public static final SimpleSymbol NOTIFICATIOON_NAME;
  public static final SimpleSymbol SHOW_ANIMATION;
  public static final SimpleSymbol ANIMATIONS1_NAME;
  public static final SimpleSymbol START_ANIMATION;
  public static final SimpleSymbol LOTTIE_ANIMATION1_NAME;
  public static final SimpleSymbol NOTIFICATION_PROC;
  public static final SimpleSymbol NULL_VALUE_SYMBOL;
  public static final SimpleSymbol GET_MESSAGE;
  public static final SimpleSymbol SCRATCH_NAME;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components. Each field name must match
   * its component's symbol text exactly (for example Scratch_View1), because $define stores and
   * reads these fields by that name through SlotSet and SlotGet.
   */
  public AlphaDialog AlphaDialog1;
  public AlphaDialog AlphaDialog2;
  public NiotronAnimations Animations1;
  public NiotronCardView Card_View1;
  public NiotronCircularProgress Circular_Progress1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement Loading;
  public LottieAnimation Lottie_Animation1;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public VerticalArrangement Notificatioon;
  public NiotronCardView OKAY;
  public VerticalArrangement Scratch_Main_arr;
  public NiotronScratchView Scratch_View1;
  public NiotronCardView Scratch_card_arr;
  public Spacer Spacer1;
  public Spacer Spacer19;
  public Spacer Spacer2;
  public Spacer Spacer20;
  public Spacer Spacer21;
  public Spacer Spacer22;
  public Spacer Spacer23;
  public Spacer Spacer24;
  public TinyDB Tiny_DB1;
  public NiotronAirtable Users;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public Web Web1;
  /**
   * Queue of four-element specs (container, type, name, init thunk) built by addToComponents,
   * newest first; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it to register each
   * event with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force before any component exists; in this screen it holds only the
   * screen's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every component object and every event handler; dispatchEvent
   * and lookupHandler read handlers from here by their Component$Event symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables and procedures, filled by $define from
   * global$Mnvars$Mnto$Mncreate; it is named after the screen with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs for globals, newest first; each thunk yields the initial value
   * that $define binds under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance procedure objects that expose the form's own helper methods to the runtime under
   * their Scheme-style names.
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
  /**
   * Event handler procedures, one per handled event; each is bound in the form environment under a
   * symbol of the form Component$Event, which is the key lookupHandler builds when the event
   * fires.
   */
  public final ModuleMethod Scratch$Initialize;
  public final ModuleMethod Scratch$BackPressed;
  public final ModuleMethod Scratch$ErrorOccurred;
  public final ModuleMethod Scratch_View1$Revealed;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod OKAY$Click;
  public final ModuleMethod Users$GotColumn;
  public final ModuleMethod Users$GotCell;
  public final ModuleMethod Users$CellUpdated;
  public final ModuleMethod Clock1$Timer;

  static {
    // The type symbols component, list and any are kept only in locals because they appear solely
    // inside the argument-type lists built in this block.
    SimpleSymbol componentType = (SimpleSymbol) a_2.h("component");
    SimpleSymbol listType = (SimpleSymbol) a_2.h("list");
    SimpleSymbol anyType = (SimpleSymbol) a_2.h("any");
    // Source file recorded in the position information of the yail type lists
    String sourcePath = "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Scratch.yail";
    // Symbols naming the form's helper procedures, matching the names given to the instance
    // ModuleMethods in the constructor.
    LOOKUP_HANDLER = (SimpleSymbol) a_2.h("lookup-handler");
    DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.h("dispatchGenericEvent");
    DISPATCH_EVENT = (SimpleSymbol) a_2.h("dispatchEvent");
    SEND_ERROR = (SimpleSymbol) a_2.h("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.h("add-to-global-vars");
    ADD_TO_COMPONENTS = (SimpleSymbol) a_2.h("add-to-components");
    ADD_TO_EVENTS = (SimpleSymbol) a_2.h("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-form-environment");
    ANDROID_LOG_FORM = (SimpleSymbol) a_2.h("android-log-form");
    GET_SIMPLE_NAME = (SimpleSymbol) a_2.h("get-simple-name");
    WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
    WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
    SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    SNACKBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    TIMER = (SimpleSymbol) a_2.h("Timer");
    CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
    GET = (SimpleSymbol) a_2.h("Get");
    URL = (SimpleSymbol) a_2.h("Url");
    WEB1_NAME = (SimpleSymbol) a_2.h("Web1");
    CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    NUM_100 = IntNum.make(100);
    TIMER_INTERVAL = (SimpleSymbol) a_2.h("TimerInterval");
    TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.h("TimerAlwaysFires");
    CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
    ANIMATIONS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    ANIMATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    ALPHA_DIALOG2_TYPE = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    ALPHA_DIALOG2_TYPE_REPL = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    CELL_UPDATED = (SimpleSymbol) a_2.h("CellUpdated");
    USERS_CELL_UPDATED = (SimpleSymbol) a_2.h("Users$CellUpdated");
    TEXT_TYPE = (SimpleSymbol) a_2.h("text");
    // The shared list terminator for every argument-type list built below.
    LList empty = LList.Empty;
    // Argument-type lists have one entry per argument of the call they travel with, so the runtime
    // can coerce each argument before the call. This one has two text entries for
    // Scratch_View1.Create in Users$CellUpdated; the numbers with the path record positions in the
    // source text.
    CELL_UPDATED_CREATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 1974697), sourcePath, 1974691);
    // One list entry for the pick-random call in Users$CellUpdated, which takes the single list of
    // image names.
    CELL_UPDATED_PICK_RANDOM_ARG_TYPES = PairWithPosition.make(listType, empty, sourcePath, 1974498);
    // Five any entries, one per image name passed to make-a-list in Users$CellUpdated; adding a
    // sixth image would need a sixth entry here.
    CELL_UPDATED_MAKE_LIST_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 1974474),
        sourcePath, 1974470),
        sourcePath, 1974466),
        sourcePath, 1974462),
        sourcePath, 1974457);
    GOT_CELL = (SimpleSymbol) a_2.h("GotCell");
    USERS_GOT_CELL = (SimpleSymbol) a_2.h("Users$GotCell");
    NUMBER_TYPE = (SimpleSymbol) a_2.h("number");
    // Types for Users.SetCell in Users$GotCell: the row number found by index-in-list, the column
    // name "Balance" and the balance text read back from Tiny_DB1.
    GOT_CELL_SET_CELL_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 1966661),
        sourcePath, 1966656),
        sourcePath, 1966648);
    // Types for the Tiny_DB1.GetValue("Balance", "") call whose result becomes the third SetCell
    // argument.
    GOT_CELL_GET_BALANCE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, empty, sourcePath, 1966640), sourcePath, 1966634);
    // Types for index-in-list: the item to find (the stored email) and the list searched (the
    // g$Email global).
    GOT_CELL_INDEX_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(listType, empty, sourcePath, 1966520), sourcePath, 1966515);
    GOT_CELL_GET_EMAIL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, empty, sourcePath, 1966489), sourcePath, 1966483);
    SET_CELL = (SimpleSymbol) a_2.h("SetCell");
    // Types for Tiny_DB1.StoreValue, a text key and a value of any type.
    GOT_CELL_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, empty, sourcePath, 1966285), sourcePath, 1966279);
    // Both operands of the balance addition are coerced to numbers, so a cell value such as "40"
    // and 5 coins add to 45.
    GOT_CELL_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty, sourcePath, 1966263), sourcePath, 1966255);
    // Parameter symbols used only to name a variable in the unbound-variable error text built by
    // the handlers.
    VALUE_PARAM = (SimpleSymbol) a_2.h("$value");
    STORE_VALUE = (SimpleSymbol) a_2.h("StoreValue");
    GOT_COLUMN = (SimpleSymbol) a_2.h("GotColumn");
    USERS_GOT_COLUMN = (SimpleSymbol) a_2.h("Users$GotColumn");
    // Types for Users.GetCell in Users$GotColumn: the row number first, then the column name
    // "Balance".
    GOT_COLUMN_GET_CELL_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 1958304), sourcePath, 1958296);
    GOT_COLUMN_INDEX_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(listType, empty, sourcePath, 1958260), sourcePath, 1958255);
    GOT_COLUMN_GET_EMAIL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, empty, sourcePath, 1958229), sourcePath, 1958223);
    GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
    TINY_DB1_NAME = (SimpleSymbol) a_2.h("Tiny_DB1");
    GET_CELL = (SimpleSymbol) a_2.h("GetCell");
    // Named in the unbound-variable message of Users$GotColumn.
    VALUES_PARAM = (SimpleSymbol) a_2.h("$values");
    AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    TABLE_NAME = (SimpleSymbol) a_2.h("TableName");
    // Property symbols for the Users table component, applied by its property procedures.
    PERSONAL_ACCESS_TOKEN = (SimpleSymbol) a_2.h("PersonalAccessToken");
    BASE_ID = (SimpleSymbol) a_2.h("BaseId");
    AIRTABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
    ALPHA_DIALOG1_TYPE = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    ALPHA_DIALOG1_TYPE_REPL = new FString("com.bravabex.AlphaDialog.AlphaDialog");
    SPACER24_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER24_PERCENT_5 = IntNum.make(-1005);
    SPACER24_NAME = (SimpleSymbol) a_2.h("Spacer24");
    SPACER24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER22_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER22_NAME = (SimpleSymbol) a_2.h("Spacer22");
    SPACER22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    // IntNum.make with an int array reads the words low word first, so a zero high word keeps the
    // value positive instead of letting the 32-bit pattern of the first word read as negative.
    LABEL9_COLOR = IntNum.make(new int[] {-1, 0});
    LABEL9_NAME = (SimpleSymbol) a_2.h("Label9");
    LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    SPACER21_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER21_NAME = (SimpleSymbol) a_2.h("Spacer21");
    SPACER21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL8_COLOR = IntNum.make(new int[] {-1, 0});
    LABEL8_NAME = (SimpleSymbol) a_2.h("Label8");
    LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    SPACER20_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER20_NAME = (SimpleSymbol) a_2.h("Spacer20");
    SPACER20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
    HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLICK = (SimpleSymbol) a_2.h("Click");
    OKAY_CLICK = (SimpleSymbol) a_2.h("OKAY$Click");
    OKAY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    OKAY_PERCENT_60 = IntNum.make(-1060);
    OKAY_COLOR = IntNum.make(new int[] {-13029469, 0});
    NUM_40 = IntNum.make(40);
    OKAY_PERCENT_12 = IntNum.make(-1012);
    FULL_CLICKABLE = (SimpleSymbol) a_2.h("FullClickable");
    OKAY_NAME = (SimpleSymbol) a_2.h("OKAY");
    OKAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    SPACER23_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER23_PERCENT_5 = IntNum.make(-1005);
    SPACER23_NAME = (SimpleSymbol) a_2.h("Spacer23");
    SPACER23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL7_PERCENT_70 = IntNum.make(-1070);
    TEXT_ALIGNMENT = (SimpleSymbol) a_2.h("TextAlignment");
    LABEL7_NAME = (SimpleSymbol) a_2.h("Label7");
    LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_COLOR = IntNum.make(new int[] {-11710332, 0});
    TEXT_COLOR = (SimpleSymbol) a_2.h("TextColor");
    FONT_TYPEFACE = (SimpleSymbol) a_2.h("FontTypeface");
    NUM_28 = IntNum.make(28);
    FONT_SIZE = (SimpleSymbol) a_2.h("FontSize");
    LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    ANIMATION_ENDED = (SimpleSymbol) a_2.h("AnimationEnded");
    LOTTIE_ANIMATION1_ANIMATION_ENDED = (SimpleSymbol) a_2.h("Lottie_Animation1$AnimationEnded");
    LOTTIE_TYPE = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    SOURCE = (SimpleSymbol) a_2.h("Source");
    NUM_250 = IntNum.make(250);
    LOTTIE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    SPACER19_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER19_PERCENT_5 = IntNum.make(-1005);
    SPACER19_NAME = (SimpleSymbol) a_2.h("Spacer19");
    SPACER19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) a_2.h("Vertical_Arrangement3");
    VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    CARD_VIEW1_PERCENT_90 = IntNum.make(-1090);
    // This value fits in a positive int, so the plain int form is enough here, unlike the array
    // form used above.
    CARD_VIEW1_COLOR = IntNum.make(16777215);
    RIPPLE_COLOR = (SimpleSymbol) a_2.h("RippleColor");
    NUM_20 = IntNum.make(20);
    CARD_VIEW1_NAME = (SimpleSymbol) a_2.h("Card_View1");
    CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    NOTIFICATIOON_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    NOTIFICATIOON_COLOR = IntNum.make(16777215);
    NOTIFICATIOON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CIRCULAR_PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    NUM_56 = IntNum.make(56);
    CIRCULAR_PROGRESS_COLOR = IntNum.make(new int[] {-8753685, 0});
    COLOR = (SimpleSymbol) a_2.h("Color");
    CIRCULAR_PROGRESS1_NAME = (SimpleSymbol) a_2.h("Circular_Progress1");
    CIRCULAR_PROGRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    LOADING_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VISIBLE = (SimpleSymbol) a_2.h("Visible");
    NUM_2 = IntNum.make(2);
    ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
    LOADING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    REVEALED = (SimpleSymbol) a_2.h("Revealed");
    SCRATCH_VIEW1_REVEALED = (SimpleSymbol) a_2.h("Scratch_View1$Revealed");
    // Types for Users.GetColumn in Scratch_View1$Revealed: the column name "Email" and the number
    // NUM_1200.
    REVEALED_GET_COLUMN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(NUMBER_TYPE, empty, sourcePath, 631920), sourcePath, 631914);
    NUM_1200 = IntNum.make(1200);
    GET_COLUMN = (SimpleSymbol) a_2.h("GetColumn");
    USERS_NAME = (SimpleSymbol) a_2.h("Users");
    // Types for the join that appends " Coins Earn" to the earned coin count; both sides are
    // coerced to text.
    REVEALED_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 631816), sourcePath, 631810);
    TEXT = (SimpleSymbol) a_2.h("Text");
    LABEL6_NAME = (SimpleSymbol) a_2.h("Label6");
    // One equality type list per image comparison in Scratch_View1$Revealed, numbered by image;
    // each compares the current image name with a literal.
    REVEALED_EQUAL_4_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 631616), sourcePath, 631611);
    NUM_5 = IntNum.make(5);
    REVEALED_EQUAL_3_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 631444), sourcePath, 631439);
    REVEALED_EQUAL_2_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 631272), sourcePath, 631267);
    REVEALED_EQUAL_1_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 631100), sourcePath, 631095);
    REVEALED_EQUAL_0_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 630928), sourcePath, 630923);
    SCRATCH_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
    SCRATCH_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
    VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SCRATCH_CARD_ARR_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    NUM_1 = IntNum.make(1);
    STROKE_WIDTH = (SimpleSymbol) a_2.h("StrokeWidth");
    SCRATCH_CARD_ARR_COLOR = IntNum.make(new int[] {-6381922, 0});
    STROKE_COLOR = (SimpleSymbol) a_2.h("StrokeColor");
    NUM_15 = IntNum.make(15);
    RADIUS = (SimpleSymbol) a_2.h("Radius");
    NUM_230 = IntNum.make(230);
    ELEVATION = (SimpleSymbol) a_2.h("Elevation");
    CONTENT_PADDING_TOP = (SimpleSymbol) a_2.h("ContentPaddingTop");
    CONTENT_PADDING_RIGHT = (SimpleSymbol) a_2.h("ContentPaddingRight");
    CONTENT_PADDING_LEFT = (SimpleSymbol) a_2.h("ContentPaddingLeft");
    CONTENT_PADDING_BOTTOM = (SimpleSymbol) a_2.h("ContentPaddingBottom");
    COMPAT_PADDING = (SimpleSymbol) a_2.h("CompatPadding");
    SCRATCH_CARD_ARR_NAME = (SimpleSymbol) a_2.h("Scratch_card_arr");
    SCRATCH_CARD_ARR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER2_PERCENT_5 = IntNum.make(-1005);
    SPACER2_NAME = (SimpleSymbol) a_2.h("Spacer2");
    SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE1_PERCENT_80 = IntNum.make(-1080);
    PICTURE = (SimpleSymbol) a_2.h("Picture");
    IMAGE1_PERCENT_28 = IntNum.make(-1028);
    IMAGE1_NAME = (SimpleSymbol) a_2.h("Image1");
    IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER1_PERCENT_5 = IntNum.make(-1005);
    SPACER1_NAME = (SimpleSymbol) a_2.h("Spacer1");
    SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    SCRATCH_MAIN_ARR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    WIDTH = (SimpleSymbol) a_2.h("Width");
    HEIH_PADDING = (SimpleSymbol) a_2.h("HeihPadding");
    HEIH_MARGIN = (SimpleSymbol) a_2.h("HeihMargin");
    NUM_MINUS_2 = IntNum.make(-2);
    HEIGHT = (SimpleSymbol) a_2.h("Height");
    NUM_3 = IntNum.make(3);
    ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
    SCRATCH_MAIN_ARR_NAME = (SimpleSymbol) a_2.h("Scratch_Main_arr");
    SCRATCH_MAIN_ARR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
    SCRATCH_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Scratch$ErrorOccurred");
    // Single text entry for the screen name passed to open-another-screen in
    // Scratch$ErrorOccurred.
    ERROR_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 168193);
    TIMER_ENABLED = (SimpleSymbol) a_2.h("TimerEnabled");
    CLOCK1_NAME = (SimpleSymbol) a_2.h("Clock1");
    // Types for comparing the incoming error number with NUM_1101.
    ERROR_EQUAL_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 168039), sourcePath, 168034);
    NUM_1101 = IntNum.make(1101);
    ERROR_NUMBER_PARAM = (SimpleSymbol) a_2.h("$errorNumber");
    BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
    SCRATCH_BACK_PRESSED = (SimpleSymbol) a_2.h("Scratch$BackPressed");
    INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
    SCRATCH_INITIALIZE = (SimpleSymbol) a_2.h("Scratch$Initialize");
    // Types for Scratch_View1.Create in Scratch$Initialize, matching the two-entry list used by
    // Users$CellUpdated.
    INITIALIZE_CREATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 152122), sourcePath, 152116);
    CREATE = (SimpleSymbol) a_2.h("Create");
    SCRATCH_VIEW1_NAME = (SimpleSymbol) a_2.h("Scratch_View1");
    IMAGE = (SimpleSymbol) a_2.h("Image");
    VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) a_2.h("Vertical_Arrangement2");
    // The pick-random and make-list type lists for Scratch$Initialize mirror those for
    // Users$CellUpdated, since both run the same image selection.
    INITIALIZE_PICK_RANDOM_ARG_TYPES = PairWithPosition.make(listType, empty, sourcePath, 151923);
    INITIALIZE_MAKE_LIST_ARG_TYPES = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty, sourcePath, 151899),
        sourcePath, 151895),
        sourcePath, 151891),
        sourcePath, 151887),
        sourcePath, 151882);
    NUM_MINUS_1 = IntNum.make(-1);
    STATUS_BAR_COLOR = (SimpleSymbol) a_2.h("StatusBarColor");
    TITLE_VISIBLE = (SimpleSymbol) a_2.h("TitleVisible");
    TITLE = (SimpleSymbol) a_2.h("Title");
    THEME = (SimpleSymbol) a_2.h("Theme");
    STATUS_BAR_LIGHT_ICONS = (SimpleSymbol) a_2.h("StatusBarLightIcons");
    SPLASH_ENABLED = (SimpleSymbol) a_2.h("SplashEnabled");
    SIZING = (SimpleSymbol) a_2.h("Sizing");
    SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.h("ShowListsAsJson");
    SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
    // Screen colour values in the array form described above, used by the screen's property
    // settings in run(CallContext).
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-1, 0});
    PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.h("PrimaryColorDark");
    PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
    PRIMARY_COLOR = (SimpleSymbol) a_2.h("PrimaryColor");
    NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
    NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.h("NavigationBarColor");
    ICON = (SimpleSymbol) a_2.h("Icon");
    BOOLEAN_TYPE = (SimpleSymbol) a_2.h("boolean");
    HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.h("HighQualityImages");
    CLEAR_TEXT_ENABLED = (SimpleSymbol) a_2.h("ClearTextEnabled");
    APP_NAME = (SimpleSymbol) a_2.h("AppName");
    ACCENT_COLOR_VALUE = IntNum.make(new int[] {-769226, 0});
    ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
    // Names starting with p$ are global procedures and names starting with g$ are global
    // variables; handlers fetch both from the runtime by these symbols when they run.
    DIMISS_LOADING_PROC = (SimpleSymbol) a_2.h("p$Dimiss_Loading");
    // Two text entries for the two snackbar procedure parameters, whose names are the $Text and
    // $Background_colour symbols below.
    SNACKBAR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 57612), sourcePath, 57606);
    SNACKBAR_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 57612), sourcePath, 57606);
    TEXT_PARAM = (SimpleSymbol) a_2.h("$Text");
    SHOW_WITH_ACTION = (SimpleSymbol) a_2.h("ShowWithAction");
    BACKGROUND_COLOUR_PARAM = (SimpleSymbol) a_2.h("$Background_colour");
    BACKGROUND_COLOR = (SimpleSymbol) a_2.h("BackgroundColor");
    MATERIAL_SNACKBAR1_NAME = (SimpleSymbol) a_2.h("Material_Snackbar1");
    SNACKBAR_PROC = (SimpleSymbol) a_2.h("p$snackbar");
    // A component and a boolean, the argument types of a call made inside the Loading procedure;
    // the _REPL copy serves the live-session body.
    LOADING_ARG_TYPES = PairWithPosition.make(componentType,
        PairWithPosition.make(BOOLEAN_TYPE, empty, sourcePath, 53380), sourcePath, 53369);
    LOADING_ARG_TYPES_REPL = PairWithPosition.make(componentType,
        PairWithPosition.make(BOOLEAN_TYPE, empty, sourcePath, 53380), sourcePath, 53369);
    LOADING_NAME = (SimpleSymbol) a_2.h("Loading");
    ALPHA_DIALOG2_NAME = (SimpleSymbol) a_2.h("AlphaDialog2");
    LOADING_PROC = (SimpleSymbol) a_2.h("p$Loading");
    DISMISS = (SimpleSymbol) a_2.h("Dismiss");
    DIMISS_NOTIFICATIOON_PROC = (SimpleSymbol) a_2.h("p$Dimiss_Notificatioon");
    EARNED_COINS_VAR = (SimpleSymbol) a_2.h("g$Earned_Coins");
    IMAGE_VAR = (SimpleSymbol) a_2.h("g$Image");
    EMAIL_VAR = (SimpleSymbol) a_2.h("g$Email");
    // Argument types for calls made inside the Notification procedure: one taking a component and
    // a boolean, the other a component, two numbers and two texts.
    NOTIFICATION_CREATE_DIALOG_ARG_TYPES = PairWithPosition.make(componentType,
        PairWithPosition.make(BOOLEAN_TYPE, empty, sourcePath, 33221), sourcePath, 33210);
    NOTIFICATION_SHOW_ANIMATION_ARG_TYPES = PairWithPosition.make(componentType,
        PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 33097),
        sourcePath, 33092),
        sourcePath, 33085),
        sourcePath, 33078),
        sourcePath, 33067);
    SHOW = (SimpleSymbol) a_2.h("Show");
    NOTIFICATION_CREATE_DIALOG_ARG_TYPES_REPL = PairWithPosition.make(componentType,
        PairWithPosition.make(BOOLEAN_TYPE, empty, sourcePath, 33221), sourcePath, 33210);
    CREATE_DIALOG = (SimpleSymbol) a_2.h("CreateDialog");
    ALPHA_DIALOG1_NAME = (SimpleSymbol) a_2.h("AlphaDialog1");
    NOTIFICATION_SHOW_ANIMATION_ARG_TYPES_REPL = PairWithPosition.make(componentType,
        PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, empty, sourcePath, 33097),
        sourcePath, 33092),
        sourcePath, 33085),
        sourcePath, 33078),
        sourcePath, 33067);
    NUM_0 = IntNum.make(0);
    NUM_350 = IntNum.make(350);
    NOTIFICATIOON_NAME = (SimpleSymbol) a_2.h("Notificatioon");
    SHOW_ANIMATION = (SimpleSymbol) a_2.h("ShowAnimation");
    ANIMATIONS1_NAME = (SimpleSymbol) a_2.h("Animations1");
    START_ANIMATION = (SimpleSymbol) a_2.h("StartAnimation");
    LOTTIE_ANIMATION1_NAME = (SimpleSymbol) a_2.h("Lottie_Animation1");
    NOTIFICATION_PROC = (SimpleSymbol) a_2.h("p$Notification");
    // Name of the extra global $define adds so the null value is bound like any other global.
    NULL_VALUE_SYMBOL = (SimpleSymbol) a_2.h("*the-null-value*");
    GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
    SCRATCH_NAME = (SimpleSymbol) a_2.h("Scratch");
  }

  /**
   * Registers the module, then creates one frame shared by every procedure object; the frame keeps
   * a back reference to this form so the numbered bodies can reach its fields and methods.
   */
  public Scratch() {
    ModuleInfo.register(this);
    final Scratch$frame frame = new Scratch$frame();
    frame.scratch = this;

    // Each ModuleMethod takes the frame, a selector number the frame uses to pick which body to
    // run, a name, and an argument-count code packed as (maximum << 12) | minimum; 4097 is 1 << 12
    // | 1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // 8194 is 2 << 12 | 2, so exactly two arguments: the name and the value to bind.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 << 12 | 1, allowing one or two arguments, matching the two overloads of
    // lookupInFormEnvironment with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 is 4 << 12 | 4, four arguments, matching the four-element component spec.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);

    // Thunk that yields the initial value for the null-value global; the source-location property
    // records where its body is defined.
    final ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
    nullValueThunk = nullValue;

    // From here on the selectors run 19 to 102 without gaps, one per global thunk, procedure body,
    // property procedure and event handler; a new procedure needs a new unused selector handled by
    // the frame.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    notificationProcedureRepl = new ModuleMethod(frame, 20, null, 0);
    notificationProcedure = new ModuleMethod(frame, 21, null, 0);
    notificationThunk = new ModuleMethod(frame, 22, null, 0);
    // Initial-value thunks for the three g$ globals, used only on the queued path.
    emailThunk = new ModuleMethod(frame, 23, null, 0);
    imageThunk = new ModuleMethod(frame, 24, null, 0);
    earnedCoinsThunk = new ModuleMethod(frame, 25, null, 0);
    dimissNotificatioonProcedureRepl = new ModuleMethod(frame, 26, null, 0);
    dimissNotificatioonProcedure = new ModuleMethod(frame, 27, null, 0);
    dimissNotificatioonThunk = new ModuleMethod(frame, 28, null, 0);
    loadingProcedureRepl = new ModuleMethod(frame, 29, null, 0);
    loadingProcedure = new ModuleMethod(frame, 30, null, 0);
    loadingThunk = new ModuleMethod(frame, 31, null, 0);
    // The snackbar procedure is the only global procedure that takes arguments, two of them.
    snackbarProcedureRepl = new ModuleMethod(frame, 32, null, 8194);
    snackbarProcedure = new ModuleMethod(frame, 33, null, 8194);
    snackbarThunk = new ModuleMethod(frame, 34, null, 0);
    dimissLoadingProcedureRepl = new ModuleMethod(frame, 35, null, 0);
    dimissLoadingProcedure = new ModuleMethod(frame, 36, null, 0);
    dimissLoadingThunk = new ModuleMethod(frame, 37, null, 0);
    formProperties = new ModuleMethod(frame, 38, null, 0);
    // Screen event handlers take no arguments except ErrorOccurred, which receives four:
    // component, function name, error number and message.
    Scratch$Initialize = new ModuleMethod(frame, 39, SCRATCH_INITIALIZE, 0);
    Scratch$BackPressed = new ModuleMethod(frame, 40, SCRATCH_BACK_PRESSED, 0);
    Scratch$ErrorOccurred = new ModuleMethod(frame, 41, SCRATCH_ERROR_OCCURRED, 16388);
    scratchMainArrPropertiesRepl = new ModuleMethod(frame, 42, null, 0);
    scratchMainArrProperties = new ModuleMethod(frame, 43, null, 0);
    spacer1PropertiesRepl = new ModuleMethod(frame, 44, null, 0);
    spacer1Properties = new ModuleMethod(frame, 45, null, 0);
    image1PropertiesRepl = new ModuleMethod(frame, 46, null, 0);
    image1Properties = new ModuleMethod(frame, 47, null, 0);
    spacer2PropertiesRepl = new ModuleMethod(frame, 48, null, 0);
    spacer2Properties = new ModuleMethod(frame, 49, null, 0);
    scratchCardArrPropertiesRepl = new ModuleMethod(frame, 50, null, 0);
    scratchCardArrProperties = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement2PropertiesRepl = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement2Properties = new ModuleMethod(frame, 53, null, 0);
    scratchView1PropertiesRepl = new ModuleMethod(frame, 54, null, 0);
    scratchView1Properties = new ModuleMethod(frame, 55, null, 0);
    // Revealed takes no arguments, so everything it needs comes from component properties and
    // globals.
    Scratch_View1$Revealed = new ModuleMethod(frame, 56, SCRATCH_VIEW1_REVEALED, 0);
    loadingPropertiesRepl = new ModuleMethod(frame, 57, null, 0);
    loadingProperties = new ModuleMethod(frame, 58, null, 0);
    circularProgress1PropertiesRepl = new ModuleMethod(frame, 59, null, 0);
    circularProgress1Properties = new ModuleMethod(frame, 60, null, 0);
    notificatioonPropertiesRepl = new ModuleMethod(frame, 61, null, 0);
    notificatioonProperties = new ModuleMethod(frame, 62, null, 0);
    cardView1PropertiesRepl = new ModuleMethod(frame, 63, null, 0);
    cardView1Properties = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement3PropertiesRepl = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement3Properties = new ModuleMethod(frame, 66, null, 0);
    spacer19PropertiesRepl = new ModuleMethod(frame, 67, null, 0);
    spacer19Properties = new ModuleMethod(frame, 68, null, 0);
    lottieAnimation1PropertiesRepl = new ModuleMethod(frame, 69, null, 0);
    lottieAnimation1Properties = new ModuleMethod(frame, 70, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 71, LOTTIE_ANIMATION1_ANIMATION_ENDED, 0);
    label6PropertiesRepl = new ModuleMethod(frame, 72, null, 0);
    label6Properties = new ModuleMethod(frame, 73, null, 0);
    label7PropertiesRepl = new ModuleMethod(frame, 74, null, 0);
    label7Properties = new ModuleMethod(frame, 75, null, 0);
    spacer23PropertiesRepl = new ModuleMethod(frame, 76, null, 0);
    spacer23Properties = new ModuleMethod(frame, 77, null, 0);
    okayPropertiesRepl = new ModuleMethod(frame, 78, null, 0);
    okayProperties = new ModuleMethod(frame, 79, null, 0);
    OKAY$Click = new ModuleMethod(frame, 80, OKAY_CLICK, 0);
    horizontalArrangement5PropertiesRepl = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement5Properties = new ModuleMethod(frame, 82, null, 0);
    spacer20PropertiesRepl = new ModuleMethod(frame, 83, null, 0);
    spacer20Properties = new ModuleMethod(frame, 84, null, 0);
    label8PropertiesRepl = new ModuleMethod(frame, 85, null, 0);
    label8Properties = new ModuleMethod(frame, 86, null, 0);
    spacer21PropertiesRepl = new ModuleMethod(frame, 87, null, 0);
    spacer21Properties = new ModuleMethod(frame, 88, null, 0);
    label9PropertiesRepl = new ModuleMethod(frame, 89, null, 0);
    label9Properties = new ModuleMethod(frame, 90, null, 0);
    spacer22PropertiesRepl = new ModuleMethod(frame, 91, null, 0);
    spacer22Properties = new ModuleMethod(frame, 92, null, 0);
    spacer24PropertiesRepl = new ModuleMethod(frame, 93, null, 0);
    spacer24Properties = new ModuleMethod(frame, 94, null, 0);
    usersPropertiesRepl = new ModuleMethod(frame, 95, null, 0);
    usersProperties = new ModuleMethod(frame, 96, null, 0);
    // GotColumn and GotCell each take four arguments, while CellUpdated takes only the response.
    Users$GotColumn = new ModuleMethod(frame, 97, USERS_GOT_COLUMN, 16388);
    Users$GotCell = new ModuleMethod(frame, 98, USERS_GOT_CELL, 16388);
    Users$CellUpdated = new ModuleMethod(frame, 99, USERS_CELL_UPDATED, 4097);
    clock1PropertiesRepl = new ModuleMethod(frame, 100, null, 0);
    clock1Properties = new ModuleMethod(frame, 101, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 102, CLOCK1_TIMER, 0);
  }

  /**
   * Describes the whole screen in a fixed order: global variables and procedures, screen
   * properties, screen events, then each component followed by its events. Every step checks
   * whether a live development session is active; if so it hands the item to the runtime at once,
   * otherwise it queues it for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // Results of the live-session calls are written to this consumer; when run() calls in, it has
    // set the consumer to a VoidConsumer, so those results are discarded.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the screen, replacing any left from an earlier run, so
    // handler and component bindings start empty.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCRATCH_NAME));
    // The global environment name is the screen name plus "-global-vars", giving
    // "Scratch-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCRATCH_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Scratch = null;
    form$Mnname$Mnsymbol = SCRATCH_NAME;
    // Queues start empty on every run, so running the description twice does not duplicate
    // components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();

    // Global variables and procedures
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOTIFICATION_PROC, notificationProcedureRepl), consumer);
    } else {
      addToGlobalVars(NOTIFICATION_PROC, notificationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initial values: g$Email is an empty list, g$Image is an empty string and g$Earned_Coins is
      // 0; on the queued path the matching thunks produce them when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EMAIL_VAR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(EMAIL_VAR, emailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_VAR, ""), consumer);
    } else {
      addToGlobalVars(IMAGE_VAR, imageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EARNED_COINS_VAR, NUM_0), consumer);
    } else {
      addToGlobalVars(EARNED_COINS_VAR, earnedCoinsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DIMISS_NOTIFICATIOON_PROC, dimissNotificatioonProcedureRepl), consumer);
    } else {
      addToGlobalVars(DIMISS_NOTIFICATIOON_PROC, dimissNotificatioonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOADING_PROC, loadingProcedureRepl), consumer);
    } else {
      addToGlobalVars(LOADING_PROC, loadingThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SNACKBAR_PROC, snackbarProcedureRepl), consumer);
    } else {
      addToGlobalVars(SNACKBAR_PROC, snackbarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DIMISS_LOADING_PROC, dimissLoadingProcedureRepl), consumer);
    } else {
      addToGlobalVars(DIMISS_LOADING_PROC, dimissLoadingThunk);
    }

    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, APP_NAME, "Earono", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, CLEAR_TEXT_ENABLED, "False", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, ICON, "Logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, SPLASH_ENABLED, "False", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, TITLE, "Scratch", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // On the queued path the settings are wrapped in a promise so $define can force them before
      // any component is created.
      addToFormDoAfterCreation(new Promise(formProperties));
    }

    // Screen events
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCRATCH_INITIALIZE, Scratch$Initialize);
    } else {
      addToFormEnvironment(SCRATCH_INITIALIZE, Scratch$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "Initialize");
    } else {
      addToEvents(SCRATCH_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCRATCH_BACK_PRESSED, Scratch$BackPressed);
    } else {
      addToFormEnvironment(SCRATCH_BACK_PRESSED, Scratch$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "BackPressed");
    } else {
      addToEvents(SCRATCH_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCRATCH_ERROR_OCCURRED, Scratch$ErrorOccurred);
    } else {
      addToFormEnvironment(SCRATCH_ERROR_OCCURRED, Scratch$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "ErrorOccurred");
    } else {
      addToEvents(SCRATCH_NAME, ERROR_OCCURRED);
    }

    // Components
    Scratch_Main_arr = null;
    // Scratch_Main_arr sits directly on the screen and holds Spacer1, Image1, Spacer2 and the card
    // that contains the scratch area.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, SCRATCH_MAIN_ARR_TYPE_REPL, SCRATCH_MAIN_ARR_NAME, scratchMainArrPropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_NAME, SCRATCH_MAIN_ARR_TYPE, SCRATCH_MAIN_ARR_NAME, scratchMainArrProperties);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_MAIN_ARR_NAME, SPACER1_TYPE_REPL, SPACER1_NAME, spacer1PropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_MAIN_ARR_NAME, SPACER1_TYPE, SPACER1_NAME, spacer1Properties);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_MAIN_ARR_NAME, IMAGE_TYPE_REPL, IMAGE1_NAME, image1PropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_MAIN_ARR_NAME, IMAGE_TYPE, IMAGE1_NAME, image1Properties);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_MAIN_ARR_NAME, SPACER2_TYPE_REPL, SPACER2_NAME, spacer2PropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_MAIN_ARR_NAME, SPACER2_TYPE, SPACER2_NAME, spacer2Properties);
    }
    Scratch_card_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_MAIN_ARR_NAME, SCRATCH_CARD_ARR_TYPE_REPL, SCRATCH_CARD_ARR_NAME, scratchCardArrPropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_MAIN_ARR_NAME, SCRATCH_CARD_ARR_TYPE, SCRATCH_CARD_ARR_NAME, scratchCardArrProperties);
    }
    // Vertical_Arrangement2 holds the scratch view; its Image property is the picture revealed
    // under the scratch layer.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_CARD_ARR_NAME, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2PropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_CARD_ARR_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Properties);
    }
    Scratch_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SCRATCH_VIEW_TYPE_REPL, SCRATCH_VIEW1_NAME, scratchView1PropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, SCRATCH_VIEW_TYPE, SCRATCH_VIEW1_NAME, scratchView1Properties);
    }
    // The Revealed event is what starts the coin-awarding chain.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCRATCH_VIEW1_REVEALED, Scratch_View1$Revealed);
    } else {
      addToFormEnvironment(SCRATCH_VIEW1_REVEALED, Scratch_View1$Revealed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch_View1", "Revealed");
    } else {
      addToEvents(SCRATCH_VIEW1_NAME, REVEALED);
    }
    // Loading is a top-level arrangement holding only the circular progress indicator, shown and
    // hidden by the Loading and Dimiss_Loading procedures.
    Loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, LOADING_TYPE_REPL, LOADING_NAME, loadingPropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_NAME, LOADING_TYPE, LOADING_NAME, loadingProperties);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_NAME, CIRCULAR_PROGRESS_TYPE_REPL, CIRCULAR_PROGRESS1_NAME, circularProgress1PropertiesRepl), consumer);
    } else {
      addToComponents(LOADING_NAME, CIRCULAR_PROGRESS_TYPE, CIRCULAR_PROGRESS1_NAME, circularProgress1Properties);
    }
    // Notificatioon is a second top-level arrangement holding the result card with the animation,
    // the two labels and the OKAY button.
    Notificatioon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, NOTIFICATIOON_TYPE_REPL, NOTIFICATIOON_NAME, notificatioonPropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_NAME, NOTIFICATIOON_TYPE, NOTIFICATIOON_NAME, notificatioonProperties);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NOTIFICATIOON_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_NAME, cardView1PropertiesRepl), consumer);
    } else {
      addToComponents(NOTIFICATIOON_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Properties);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3PropertiesRepl), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Properties);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, SPACER19_TYPE_REPL, SPACER19_NAME, spacer19PropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, SPACER19_TYPE, SPACER19_NAME, spacer19Properties);
    }
    // The animation's AnimationEnded handler restarts it, so once started it plays in a loop.
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LOTTIE_TYPE_REPL, LOTTIE_ANIMATION1_NAME, lottieAnimation1PropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, LOTTIE_TYPE, LOTTIE_ANIMATION1_NAME, lottieAnimation1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOTTIE_ANIMATION1_ANIMATION_ENDED, Lottie_Animation1$AnimationEnded);
    } else {
      addToFormEnvironment(LOTTIE_ANIMATION1_ANIMATION_ENDED, Lottie_Animation1$AnimationEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
    } else {
      addToEvents(LOTTIE_ANIMATION1_NAME, ANIMATION_ENDED);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6PropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, LABEL6_TYPE, LABEL6_NAME, label6Properties);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7PropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, LABEL7_TYPE, LABEL7_NAME, label7Properties);
    }
    Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, SPACER23_TYPE_REPL, SPACER23_NAME, spacer23PropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, SPACER23_TYPE, SPACER23_NAME, spacer23Properties);
    }
    // OKAY is a card view used as a button; its Click handler dismisses the notification.
    OKAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, OKAY_TYPE_REPL, OKAY_NAME, okayPropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, OKAY_TYPE, OKAY_NAME, okayProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OKAY_CLICK, OKAY$Click);
    } else {
      addToFormEnvironment(OKAY_CLICK, OKAY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OKAY", "Click");
    } else {
      addToEvents(OKAY_NAME, CLICK);
    }
    // The row inside OKAY, holding spacers and Label8 and Label9 in alternating order.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OKAY_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5PropertiesRepl), consumer);
    } else {
      addToComponents(OKAY_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Properties);
    }
    Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SPACER20_TYPE_REPL, SPACER20_NAME, spacer20PropertiesRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SPACER20_TYPE, SPACER20_NAME, spacer20Properties);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, label8PropertiesRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL8_TYPE, LABEL8_NAME, label8Properties);
    }
    Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SPACER21_TYPE_REPL, SPACER21_NAME, spacer21PropertiesRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SPACER21_TYPE, SPACER21_NAME, spacer21Properties);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, label9PropertiesRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL9_TYPE, LABEL9_NAME, label9Properties);
    }
    Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SPACER22_TYPE_REPL, SPACER22_NAME, spacer22PropertiesRepl), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SPACER22_TYPE, SPACER22_NAME, spacer22Properties);
    }
    // Spacer24 goes back to Vertical_Arrangement3 after the OKAY row, which places it below the
    // button.
    Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, SPACER24_TYPE_REPL, SPACER24_NAME, spacer24PropertiesRepl), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, SPACER24_TYPE, SPACER24_NAME, spacer24Properties);
    }
    AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components with no designer properties pass FALSE instead of a property procedure; $define
      // skips FALSE when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, ALPHA_DIALOG1_TYPE_REPL, ALPHA_DIALOG1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCRATCH_NAME, ALPHA_DIALOG1_TYPE, ALPHA_DIALOG1_NAME, Boolean.FALSE);
    }
    // Users is the table component whose GotColumn, GotCell and CellUpdated events carry the
    // balance update chain.
    Users = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, AIRTABLE_TYPE_REPL, USERS_NAME, usersPropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_NAME, AIRTABLE_TYPE, USERS_NAME, usersProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USERS_GOT_COLUMN, Users$GotColumn);
    } else {
      addToFormEnvironment(USERS_GOT_COLUMN, Users$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "GotColumn");
    } else {
      addToEvents(USERS_NAME, GOT_COLUMN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USERS_GOT_CELL, Users$GotCell);
    } else {
      addToFormEnvironment(USERS_GOT_CELL, Users$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "GotCell");
    } else {
      addToEvents(USERS_NAME, GOT_CELL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USERS_CELL_UPDATED, Users$CellUpdated);
    } else {
      addToFormEnvironment(USERS_CELL_UPDATED, Users$CellUpdated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "CellUpdated");
    } else {
      addToEvents(USERS_NAME, CELL_UPDATED);
    }
    // Tiny_DB1 is local storage read for the "Email" and "Balance" keys and written for "Balance".
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, TINY_DB_TYPE_REPL, TINY_DB1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCRATCH_NAME, TINY_DB_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    }
    AlphaDialog2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, ALPHA_DIALOG2_TYPE_REPL, ALPHA_DIALOG2_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCRATCH_NAME, ALPHA_DIALOG2_TYPE, ALPHA_DIALOG2_NAME, Boolean.FALSE);
    }
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, ANIMATIONS_TYPE_REPL, ANIMATIONS1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCRATCH_NAME, ANIMATIONS_TYPE, ANIMATIONS1_NAME, Boolean.FALSE);
    }
    // Clock1's Timer handler issues a Web1 request on each tick; Scratch$ErrorOccurred turns the
    // timer off.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, CLOCK_TYPE_REPL, CLOCK1_NAME, clock1PropertiesRepl), consumer);
    } else {
      addToComponents(SCRATCH_NAME, CLOCK_TYPE, CLOCK1_NAME, clock1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER);
    }
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, SNACKBAR_TYPE_REPL, MATERIAL_SNACKBAR1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCRATCH_NAME, SNACKBAR_TYPE, MATERIAL_SNACKBAR1_NAME, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCRATCH_NAME, WEB_TYPE_REPL, WEB1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCRATCH_NAME, WEB_TYPE, WEB1_NAME, Boolean.FALSE);
    }
    // Called last, after every item has been recorded or sent to the runtime.
    runtime.initRuntime();
  }

  /**
   * Runs once the screen is ready: sets the status bar, starts the looping animation and prepares
   * the first round by picking a random image and laying the scratch layer over it.
   */
  public Object Scratch$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SCRATCH_NAME, STATUS_BAR_COLOR, NUM_MINUS_1, NUMBER_TYPE);
    runtime.callComponentMethod(LOTTIE_ANIMATION1_NAME, START_ANIMATION, LList.Empty, LList.Empty);
    // list1 creates a one-item list and chain4 appends four more, giving five names, "0.png"
    // through "4.png", in that order.
    Pair images = LList.list1("0.png");
    LList.chain4(images, "1.png", "2.png", "3.png", "4.png");
    // The five names become a list and one is picked at random; the pick decides the reward later,
    // because Revealed maps each name to a coin count.
    Object randomImage = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, INITIALIZE_MAKE_LIST_ARG_TYPES, "make a list")),
        INITIALIZE_PICK_RANDOM_ARG_TYPES, "pick random item");
    // Assigns the picked name to the g$Image global, then reads it straight back to use as the
    // property value.
    runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_VAR, randomImage);
    Object image = runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The picture goes on Vertical_Arrangement2, the container behind the scratch view, so it
    // stays hidden until scratched.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, IMAGE, image, TEXT_TYPE);
    // Creates the scratch layer from "Scratch.png" with TRUE as the second argument; its result
    // becomes the handler's result.
    return runtime.callComponentMethod(SCRATCH_VIEW1_NAME, CREATE, LList.list2("Scratch.png", Boolean.TRUE), INITIALIZE_CREATE_ARG_TYPES);
  }

  /**
   * Pressing back closes this screen.
   */
  public Object Scratch$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Every argument is passed through sanitizeComponentData, but only the error number decides
   * anything.
   */
  public Object Scratch$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Compares the error number with 1101 using the runtime equality primitive, so a number that
    // arrives as text still compares by value.
    Object isNoConnection = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_PARAM),
                " is not bound in the current context"), "Unbound Variable") : errorNumberValue, NUM_1101),
        ERROR_EQUAL_ARG_TYPES, "=");
    // The timer is turned off before switching screens, so Clock1$Timer stops sending Web1
    // requests; then the screen named "NoInternt" opens.
    if (isNoConnection != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternt"), ERROR_OPEN_SCREEN_ARG_TYPES,
          "open another screen");
    }
    // Any other error number is ignored and yields an empty result.
    return Values.empty;
  }

  /**
   * Handles a finished scratch: shows the loading view, works out the reward, shows it in Label6
   * and asks the Users table for its Email column, which starts the balance update chain.
   */
  public Object Scratch_View1$Revealed() throws Throwable {
    runtime.setThisForm();
    // Fetches the Loading procedure from the globals and calls it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOADING_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    // The earned coins depend on which image was scratched
    if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(VERTICAL_ARRANGEMENT2_NAME, IMAGE), "0.png"),
        REVEALED_EQUAL_0_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(EARNED_COINS_VAR, NUM_0);
    } else if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(VERTICAL_ARRANGEMENT2_NAME, IMAGE), "1.png"),
        REVEALED_EQUAL_1_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(EARNED_COINS_VAR, NUM_1);
    } else if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(VERTICAL_ARRANGEMENT2_NAME, IMAGE), "2.png"),
        REVEALED_EQUAL_2_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(EARNED_COINS_VAR, NUM_3);
    } else if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(VERTICAL_ARRANGEMENT2_NAME, IMAGE), "3.png"),
        REVEALED_EQUAL_3_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(EARNED_COINS_VAR, NUM_5);
    } else if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(VERTICAL_ARRANGEMENT2_NAME, IMAGE), "4.png"),
        REVEALED_EQUAL_4_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(EARNED_COINS_VAR, NUM_15);
    }
    // Joins the coin count and the suffix, so 5 coins give "5 Coins Earn".
    Object coinsText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EARNED_COINS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            " Coins Earn"), REVEALED_JOIN_ARG_TYPES, "join");
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, coinsText, TEXT_TYPE);
    // Requests the "Email" column with NUM_1200 as the second argument; the reply arrives in
    // Users$GotColumn.
    return runtime.callComponentMethod(USERS_NAME, GET_COLUMN, LList.list2("Email", NUM_1200), REVEALED_GET_COLUMN_ARG_TYPES);
  }

  /**
   * Restarts the animation whenever it ends, which keeps it looping.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LOTTIE_ANIMATION1_NAME, START_ANIMATION, LList.Empty, LList.Empty);
  }

  /**
   * Calls the Dimiss_Notificatioon procedure fetched from the globals.
   */
  public Object OKAY$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DIMISS_NOTIFICATIOON_PROC,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Second step of the chain: keeps the returned column values as g$Email, finds the row of the
   * locally stored email in that list and asks for that row's Balance cell.
   */
  public Object Users$GotColumn(Object responseCode, Object responseType, Object columnName, Object rawValues) throws Throwable {
    // The result of this call is the column data kept as the email list below.
    Object values = a_2.g(responseCode, responseType, columnName, rawValues);
    // g$Email is first reset to an empty list and then overwritten with the column values, so it
    // ends up holding the column values.
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.addGlobalVarToCurrentFormEnvironment(EMAIL_VAR, emptyList);
    runtime.addGlobalVarToCurrentFormEnvironment(EMAIL_VAR,
        values instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUES_PARAM),
                " is not bound in the current context"), "Unbound Variable") : values);
    // Tiny_DB1 GetValue returns the stored email, or the given default "" when nothing is stored
    // under "Email".
    Pair getEmailArgs = LList.list2("Email", "");
    // index in list gives the 1-based position of the stored email in g$Email; with emails [a, b,
    // c] and "b" stored, the row is 2. That row and the column "Balance" form the GetCell
    // arguments.
    Pair getCellArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, getEmailArgs, GOT_COLUMN_GET_EMAIL_ARG_TYPES),
            runtime.lookupGlobalVarInCurrentFormEnvironment(EMAIL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        GOT_COLUMN_INDEX_ARG_TYPES, "index in list"), "Balance");
    // The reply arrives in Users$GotCell.
    return runtime.callComponentMethod(USERS_NAME, GET_CELL, getCellArgs, GOT_COLUMN_GET_CELL_ARG_TYPES);
  }

  /**
   * Third step: adds the earned coins to the balance just read, keeps the sum in Tiny_DB1 under
   * "Balance" and writes that stored value back into the same row of the Users table.
   */
  public Object Users$GotCell(Object responseCode, Object responseType, Object cellName, Object rawValue) throws Throwable {
    Object value = a_2.g(responseCode, responseType, cellName, rawValue);
    // Sums the cell value and g$Earned_Coins as numbers; a balance of 40 plus 5 coins stores 45
    // under "Balance".
    Pair storeArgs = LList.list2("Balance",
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_PARAM),
                    " is not bound in the current context"), "Unbound Variable") : value,
                runtime.lookupGlobalVarInCurrentFormEnvironment(EARNED_COINS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            GOT_CELL_ADD_ARG_TYPES, "+"));
    // StoreValue must run before the SetCell arguments are built, because the third argument reads
    // "Balance" back from Tiny_DB1 and must see the new sum.
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, storeArgs, GOT_CELL_STORE_VALUE_ARG_TYPES);
    Pair getEmailArgs = LList.list2("Email", "");
    // The row is recomputed the same way as in Users$GotColumn, from the stored email and the
    // g$Email list.
    Pair setCellArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, getEmailArgs, GOT_CELL_GET_EMAIL_ARG_TYPES),
            runtime.lookupGlobalVarInCurrentFormEnvironment(EMAIL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        GOT_CELL_INDEX_ARG_TYPES, "index in list"), "Balance",
        runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Balance", ""), GOT_CELL_GET_BALANCE_ARG_TYPES));
    // Writes the new balance to the Balance column of that row; the update is reported through
    // Users$CellUpdated.
    return runtime.callComponentMethod(USERS_NAME, SET_CELL, setCellArgs, GOT_CELL_SET_CELL_ARG_TYPES);
  }

  /**
   * Last step of the chain: prepares the next round exactly as Scratch$Initialize does, with a new
   * random image and a fresh scratch layer, then hides the loading view and shows the
   * notification.
   */
  public Object Users$CellUpdated(Object response) throws Throwable {
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Same five-name list and random pick as in Scratch$Initialize; any change to the image set
    // must be made in both places and in the reward mapping of Scratch_View1$Revealed.
    Pair images = LList.list1("0.png");
    LList.chain4(images, "1.png", "2.png", "3.png", "4.png");
    Object randomImage = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, CELL_UPDATED_MAKE_LIST_ARG_TYPES, "make a list")),
        CELL_UPDATED_PICK_RANDOM_ARG_TYPES, "pick random item");
    runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_VAR, randomImage);
    Object image = runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, IMAGE, image, TEXT_TYPE);
    runtime.callComponentMethod(SCRATCH_VIEW1_NAME, CREATE, LList.list2("Scratch.png", Boolean.TRUE), CELL_UPDATED_CREATE_ARG_TYPES);
    // Dimiss_Loading runs before Notification, so the loading view is hidden before the result
    // appears; the handler returns what Notification returns.
    ProcedureN applyToArgs = Scheme.applyToArgs;
    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DIMISS_LOADING_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NOTIFICATION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * On each tick, sets Web1's Url to a fixed address and sends a GET request; no Web1 response
   * event is handled on this screen.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "https://www.google.com/", TEXT_TYPE);
    return runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
  }

  /**
   * The one-argument form uses FALSE as the default, which is what dispatchGenericEvent compares
   * against to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default both when the name is unbound and when the environment has not been
   * created yet, that is, before run(CallContext) has run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Receives the formatted log text from the environment helpers and the exception messages from
   * dispatch and setup, and does nothing with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so adding a name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it relies on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global after logging the step; like addToFormEnvironment, a later put for the same
   * name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * cons puts the newest pair in front, so the queue holds events in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The spec order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the property procedure with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queued newest first; $define reverses the queue so globals are created in declaration order.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Also newest first; $define reverses before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text to RetValManager, turning a null message into a null string.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Returns the Java simple class name, so a Clock component gives "Clock"; dispatchGenericEvent
   * builds its handler key from this.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so the form's creation already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Routes a component event to its handler and returns whether it ran without a caught error. The
   * handler is looked up only when the component name is bound in the form environment and bound
   * to this very component object.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(sym)) {
      // An event from a different object that shares the name is refused with false rather than
      // run against the wrong component.
      if (this.lookupInFormEnvironment(sym) != component) {
        return false;
      }
      // lookupHandler builds the Component$Event symbol, for example OKAY$Click, and the argument
      // array is turned into a list applied to that handler.
      Object handler = this.lookupHandler(componentName, eventName);
      boolean success = true;
      try{
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
          success = false;
      } catch (PermissionException e){
        e.printStackTrace();
        // A permission failure raised by the form itself during its PermissionNeeded event is
        // shown as an error alert; any other permission failure goes to the PermissionDenied event
        // with the permission name.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false)
          this.processException(e);
        else this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        success = false;
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        success = false;
        processException(t);
      }
      return success;
    } else {
      // When the component name is not bound here, the event is unregistered so the dispatcher
      // stops routing it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a generic handler for a component class, keyed as "any$" + class simple name + "$" +
   * event name, so a Clock's Timer looks up "any$Clock$Timer". The handler receives the component,
   * the isHandled flag and then the event parameters.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean isHandled, Object[] params) {
    String componentName = this.getSimpleName(componentObject);
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", componentName, "$", eventName)
    ));
    // FALSE means no generic handler is bound; none of the events queued in run(CallContext) use
    // the any$ form, so on this screen the lookup finds nothing unless one is bound later.
    if (handler != Boolean.FALSE) {
      try {
        if(isHandled) {
          Scheme.apply.apply2(handler,  lists.cons(componentObject, lists.cons(Boolean.TRUE, LList.makeList(params, 0))));
        } else Scheme.apply.apply2(handler,  lists.cons(componentObject, lists.cons(Boolean.FALSE, LList.makeList(params, 0))));
      } catch (StopBlocksExecution e) {
          //not a real error
      } catch (PermissionException e){
        e.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          this.processException(e);
        } else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Nulls become null strings before the full event name is built, and the result is looked up
   * with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Calls the exception's getMessage through a named-part lookup and shows it in an alert. The
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, with "End
   * Application" as the button text; a failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Scratch.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Turns the description recorded by run(CallContext) into a working screen. The order is: run
   * the description, bind the form under its own name, register events, force the after-creation
   * promises, create components, create globals, apply component properties, then call Initialize
   * on each component.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the description runs, because it evaluates
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the description is logged and alerted, but setup continues with
        // whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Scratch.Scratch = this;
      // Binding the form under "Scratch" lets top-level components, whose container name is the
      // screen, find their container during creation.
      this.addToFormEnvironment(Scratch.SCRATCH_NAME, this);

      // Register events
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair event = (Pair) events;
        Object eventPair = event.getCar();
        Object componentName = lists.car.apply1(eventPair);
        String componentNameStr = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(eventPair);
        String eventNameStr = eventName == null ? null : eventName.toString();

        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
      }

      try {
        // Reversing restores the order in which run(CallContext) queued components, parents before
        // children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after reversal-sensitive items, so after the next reversal the null-value global
        // is created last.
        this.addToGlobalVars(Scratch.NULL_VALUE_SYMBOL, Scratch.nullValueThunk);

        // Execute afterCreationThunks
        for (Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationList != LList.Empty; afterCreationList = ((Pair) afterCreationList).getCdr()) {
          Object afterThunk = ((Pair) afterCreationList).getCar();
          misc.force(afterThunk);
        }

        // Create components
        for (Object componentToCreate = components; componentToCreate != LList.Empty; componentToCreate = ((Pair) componentToCreate).getCdr()) {
          Object componentSpec = ((Pair) componentToCreate).getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          Object containerName = lists.car.apply1(componentSpec);

          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Add globals to the global variable environment
        for (Object globalVarsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsList != LList.Empty; globalVarsList = ((Pair) globalVarsList).getCdr()) {
          Object global = ((Pair) globalVarsList).getCar();
          Object variableName = lists.car.apply1(global);
          Object initThunkForGlobalVariable = lists.cadr.apply1(global);
          this.addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(initThunkForGlobalVariable));
        }

        // Apply the designer properties of all components
        for (Object componentsList = components; componentsList != LList.Empty; componentsList = ((Pair) componentsList).getCdr()) {
          Object componentSpec = ((Pair) componentsList).getCar();
          Object initThunk = lists.cadddr.apply1(componentSpec);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Call Initialize of all components
        for (Object componentsList = components; componentsList != LList.Empty; componentsList = ((Pair) componentsList).getCdr()) {
          Object componentSpec = ((Pair) componentsList).getCar();
          Object componentName = lists.caddr.apply1(componentSpec);
          Object componentObject = SlotGet.field.apply2(this, componentName);

          this.callInitialize(componentObject);
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the description with the context's consumer swapped for a VoidConsumer so its written
   * results are discarded; the saved consumer and any caught error are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer prev = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable err = null;
    try {
      this.run(ctx);
    } catch (Throwable t) {
      err = t;
    }
    ModuleBody.runCleanup(ctx, err, prev);
  }

  /**
   * The unchecked generic cast lets a checked throwable pass out of methods that do not declare
   * it, unwrapped; the return type lets callers write "throw rethrow(t)" so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Builds one symbol from the names of the given symbols in argument order, so a and b give ab. A
   * non-symbol argument raises WrongType for symbol->string, and a non-text result for
   * string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object argList = LList.makeList(args, 0);
    final ProcedureN apply = Scheme.apply;
    final ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList result = LList.Empty;

    while (argList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) argList;
      } catch (ClassCastException e) {
        // Raised when the argument list is not a proper list.
        throw new WrongType(e, "arg0", -2, argList);
      }

      argList = pair.getCdr();
      Object item = pair.getCar();
      Symbol sym;

      try {
        sym = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }

      // Names are pushed on the front, so the list is in reverse order until reverseInPlace below
      // restores argument order.
      result = Pair.make(misc.symbol$To$String(sym), result);
    }

    // string-append is applied to the whole list of names at once.
    Object combinedString = apply.apply2(string$Mnappend, LList.reverseInPlace(result));

    CharSequence sequence;
    try {
      sequence = (CharSequence) combinedString;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, combinedString);
    }
    // Converts the combined text back into a symbol.
    return misc.string$To$Symbol(sequence);
  }
}
