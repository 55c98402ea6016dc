/*
 * Builds the app's first screen and decides where the user goes next, from a cell in one remote
 * table, a column and cell in another, and two values kept in local storage. run(CallContext)
 * declares every global, component, property block and event handler. In the REPL it applies each
 * at once; otherwise it queues them in lists that $define replays in a fixed order to build the
 * screen. At runtime dispatchEvent finds the handler bound under the component's event name in
 * form$Mnenvironment and applies it. Start-up is a chain: Screen1$Initialize requests a cell,
 * Maintenance_Base$GotCell either opens a screen, shows the agree/disagree dialog or requests a
 * column, and the Users_Database replies finish the routing. Handler failures end in
 * processException, which shows an alert.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.bravabex.AlphaDialog.AlphaDialog;
import com.google.android.recaptcha.internal.a_2;
import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Notifier;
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
 * A Form that is also a Runnable: run() executes the screen's set-up script through a Kawa
 * CallContext, and the $define override turns the queues that script fills into live components,
 * globals and event registrations.
 */
public class Screen1 extends Form implements Runnable {

   /**
    * Set to Boolean.FALSE at the start of run(context); nothing else in this class assigns it.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Every component field is reset to null in run(context) and assigned in $define through
    * SlotSet, using the component's symbol text as the field name. A field's name must therefore
    * stay identical to its symbol (here ACCEPT_TERMS_AND_CONDITION); renaming one side breaks the
    * reflective assignment. This arrangement is also looked up and passed to
    * AlphaDialog1.CreateDialog, so its children become the dialog's content.
    */
   public VerticalArrangement ACCEPT_TERMS_AND_CONDITION;

   public ActivityStarter Activity_Starter1;

   /**
    * Card view used as a clickable container: Horizontal_Arrangement4 is queued with this card as
    * its parent, and its Click event runs Agree_Button$Click.
    */
   public NiotronCardView Agree_Button;

   /**
    * Queued with no property block. Maintenance_Base$GotCell fills it with CreateDialog and shows
    * it; both the agree and disagree handlers call Dismiss on it.
    */
   public AlphaDialog AlphaDialog1;

   public  NiotronCardView Card_View1;

   /**
    * Its Timer event runs Clock1$Timer. Screen1$ErrorOccurred sets TimerEnabled to false when
    * error number 1101 arrives.
    */
   public Clock Clock1;

   /**
    * A Label whose Click event runs Disgree$Click, which closes the application.
    */
   public Label Disgree;

   public HorizontalArrangement Horizontal_Arrangement4;

   public  Image Image1;

   public Image Image2;

   public Label Label1;

   public Label Label2;

   public Label Label4;

   public Label Label5;

   /**
    * Table component asked for row 1, column "Visible" by Screen1$Initialize; its GotCell reply
    * drives the first routing decision.
    */
   public NiotronAirtable Maintenance_Base;

   /**
    * Shown with an action by Disgree$Click just before the application closes.
    */
   public NiotronMaterialSnackbar Material_Snackbar1;

   public Notifier Notifier1;

   public Spacer Spacer1;

   public Spacer Spacer16;

   public Spacer Spacer17;

   public Spacer Spacer18;

   public Spacer Spacer19;

   public Spacer Spacer2;

   public Spacer Spacer20;

   public Spacer Spacer3;

   public Spacer Spacer4;

   public Spacer Spacer5;

   public  Spacer Spacer6;

   /**
    * Second top-level arrangement, a sibling of ACCEPT_TERMS_AND_CONDITION, holding Spacer1 and
    * Image1.
    */
   public VerticalArrangement Splash_screen;

   /**
    * Label whose Click event runs Terms_and_constio$Click, which opens the address held in
    * g$Terms_and_condition.
    */
   public Label Terms_and_constio;

   /**
    * Local store read under the keys "Email" and "First Time"; Agree_Button$Click writes "No"
    * under "First Time".
    */
   public TinyDB Tiny_DB1;

   /**
    * Table component that receives GetColumn("Email", 1200) and then GetCell(index, "Status"); its
    * two reply events finish the routing.
    */
   public NiotronAirtable Users_Database;

   public VerticalArrangement Vertical_Arrangement2;

   /**
    * Queued without a property block; Clock1$Timer sets its Url and calls Get on each tick.
    */
   public Web Web1;
   /**
    * Zero-argument procedure that $define queues as the initializer of *the-null-value*, the last
    * global created.
    */
   public static ModuleMethod nullValueThunk;
   /**
    * Initializer thunk for g$Terms_and_condition outside the REPL; in the REPL the same global is
    * bound directly to a literal address instead.
    */
   public static ModuleMethod termsAndConditionThunk;
   /**
    * Two-argument procedure bound to p$snackbar directly when running in the REPL; outside it
    * snackbarThunk is queued instead and whatever it returns becomes the global's value when
    * $define calls it.
    */
   public static ModuleMethod snackbarReplProcedure;
   public static ModuleMethod snackbarProcedure;
   public static ModuleMethod snackbarThunk;
   /**
    * Screen-level property block; run(context) wraps it in a Promise and $define forces it before
    * any component is constructed.
    */
   public static ModuleMethod screen1Properties;
   /**
    * Per-component pairs: the Repl variant goes to runtime.addComponentWithinRepl, the other is
    * queued by addToComponents and called in $define's third pass, after every component and
    * global exists. All of these static procedures are assigned in the constructor, so they are
    * null until a Screen1 has been built.
    */
   public static ModuleMethod acceptTermsReplProperties;
   public static ModuleMethod acceptTermsProperties;
   public static ModuleMethod cardView1ReplProperties;
   public static ModuleMethod cardView1Properties;
   public static ModuleMethod verticalArrangement2ReplProperties;
   public static ModuleMethod verticalArrangement2Properties;
   public static ModuleMethod spacer2ReplProperties;
   public static ModuleMethod spacer2Properties;
   public static ModuleMethod image2ReplProperties;
   public static ModuleMethod image2Properties;
   public static ModuleMethod spacer3ReplProperties;
   public static ModuleMethod spacer3Properties;
   public static ModuleMethod label1ReplProperties;
   public static ModuleMethod label1Properties;
   public static ModuleMethod spacer4ReplProperties;
   public static ModuleMethod spacer4Properties;
   public static ModuleMethod label2ReplProperties;
   public static ModuleMethod label2Properties;
   public static ModuleMethod spacer6ReplProperties;
   public static ModuleMethod spacer6Properties;
   public static ModuleMethod termsAndConditioReplProperties;
   public static ModuleMethod termsAndConditioProperties;
   public static ModuleMethod spacer5ReplProperties;
   public static ModuleMethod spacer5Properties;
   public static ModuleMethod agreeButtonReplProperties;
   public static ModuleMethod agreeButtonProperties;
   public static ModuleMethod horizontalArrangement4ReplProperties;
   public static ModuleMethod horizontalArrangement4Properties;
   public static ModuleMethod spacer16ReplProperties;
   public static ModuleMethod spacer16Properties;
   public static ModuleMethod label4ReplProperties;
   public static ModuleMethod label4Properties;
   public static ModuleMethod spacer17ReplProperties;
   public static ModuleMethod spacer17Properties;
   public static ModuleMethod label5ReplProperties;
   public static ModuleMethod label5Properties;
   public static ModuleMethod spacer18ReplProperties;
   public static ModuleMethod spacer18Properties;
   public static ModuleMethod spacer19ReplProperties;
   public static ModuleMethod spacer19Properties;
   public static ModuleMethod disgreeReplProperties;
   public static ModuleMethod disgreeProperties;
   public static ModuleMethod spacer20ReplProperties;
   public static ModuleMethod spacer20Properties;
   public static ModuleMethod splashScreenReplProperties;
   public static ModuleMethod splashScreenProperties;
   public static ModuleMethod spacer1ReplProperties;
   public static ModuleMethod spacer1Properties;
   public static ModuleMethod image1ReplProperties;
   public static ModuleMethod image1Properties;
   public static ModuleMethod maintenanceBaseReplProperties;
   public static ModuleMethod maintenanceBaseProperties;
   public static ModuleMethod activityStarter1ReplProperties;
   public static ModuleMethod activityStarter1Properties;
   public static ModuleMethod usersDatabaseReplProperties;
   public static ModuleMethod usersDatabaseProperties;
   public static ModuleMethod clock1ReplProperties;
   public static ModuleMethod clock1Properties;
   /**
    * Current screen instance. run(context) clears it and $define sets it to this only after run()
    * returns, so it stays null while the set-up script executes.
    */
   public static Screen1 Screen1;
   /**
    * Names for the form's own helper procedures; the constructor passes these symbols as the names
    * of the matching ModuleMethods.
    */
   public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)a_2.h("lookup-handler");
   public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol)a_2.h("dispatchGenericEvent");
   public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)a_2.h("dispatchEvent");
   public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)a_2.h("send-error");
   public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.h("add-to-form-do-after-creation");
   public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)a_2.h("add-to-global-vars");
   public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)a_2.h("add-to-components");
   public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)a_2.h("add-to-events");
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.h("add-to-global-var-environment");
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.h("is-bound-in-form-environment");
   public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.h("lookup-in-form-environment");
   public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)a_2.h("add-to-form-environment");
   public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)a_2.h("android-log-form");
   public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol)a_2.h("get-simple-name");
   /**
    * Each component has a class-name string and a symbol. $define passes the class name to
    * Invoke.make to construct the object and uses the symbol as the form-environment key and as
    * the field name; the Repl class-name strings hold the same class names as their counterparts.
    */
   public static final FString notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final SimpleSymbol notifier1Symbol = (SimpleSymbol)a_2.h("Notifier1");
   public static final FString notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final SimpleSymbol timerSymbol = (SimpleSymbol)a_2.h("Timer");
   /**
    * Key under which Clock1$Timer is bound; it has the Component$Event shape that lookupHandler
    * rebuilds from the component and event names.
    */
   public static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol)a_2.h("Clock1$Timer");
   public static final SimpleSymbol getSymbol = (SimpleSymbol)a_2.h("Get");
   public static final SimpleSymbol urlSymbol = (SimpleSymbol)a_2.h("Url");
   public static final FString clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
   public static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol)a_2.h("TimerInterval");
   public static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol)a_2.h("TimerAlwaysFires");
   public static final FString clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
   public static final FString web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
   public static final SimpleSymbol web1Symbol = (SimpleSymbol)a_2.h("Web1");
   public static final FString web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
   public static final SimpleSymbol usersDatabaseGotCellSymbol = (SimpleSymbol)a_2.h("Users_Database$GotCell");
   public static final SimpleSymbol textSymbol = (SimpleSymbol)a_2.h("text");
   /**
    * Each PairWithPosition constant holds a list of argument type names with a source position and
    * is handed to one callComponentMethod or callYailPrimitive call. This one is (text) for
    * opening the "Block" screen; usersDatabaseGotCellTestPosition is (any any) for the two
    * operands of "=".
    */
   public static final PairWithPosition usersDatabaseGotCellWhenFalsePosition;
   public static final PairWithPosition usersDatabaseGotCellWhenTruePosition;
   public static final PairWithPosition usersDatabaseGotCellTestPosition;
   public static final SimpleSymbol gotColumnSymbol = (SimpleSymbol)a_2.h("GotColumn");
   public static final SimpleSymbol usersDatabaseGotColumnSymbol = (SimpleSymbol)a_2.h("Users_Database$GotColumn");
   public static final SimpleSymbol numberSymbol = (SimpleSymbol)a_2.h("number");
   public static final PairWithPosition usersDatabaseGotColumnGetCellPosition;
   public static final PairWithPosition usersDatabaseGotColumnIndexPosition;
   public static final SimpleSymbol valuesSymbol = (SimpleSymbol)a_2.h("$values");
   public static final PairWithPosition usersDatabaseGotColumnGetValuePosition;
   public static final FString usersDatabaseClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
   public static final FString usersDatabaseReplClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
   public static final FString activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   public static final SimpleSymbol actionSymbol = (SimpleSymbol)a_2.h("Action");
   public static final FString activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   public static final FString materialSnackbar1ClassName = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
   public static final FString materialSnackbar1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
   public static final FString alphaDialog1ClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
   public static final FString alphaDialog1ReplClassName = new FString("com.bravabex.AlphaDialog.AlphaDialog");
   public static final FString tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString tinyDb1ReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final SimpleSymbol gotCellSymbol = (SimpleSymbol)a_2.h("GotCell");
   public static final SimpleSymbol maintenanceBaseGotCellSymbol = (SimpleSymbol)a_2.h("Maintenance_Base$GotCell");
   public static final PairWithPosition maintenanceBaseGetColumnPosition;
   /**
    * Second argument of Users_Database.GetColumn alongside "Email";
    * maintenanceBaseGetColumnPosition types that pair as (text number).
    */
   public static final IntNum thousandTwoHundredValue;
   public static final SimpleSymbol getColumnSymbol = (SimpleSymbol)a_2.h("GetColumn");
   public static final SimpleSymbol usersDatabaseSymbol = (SimpleSymbol)a_2.h("Users_Database");
   public static final PairWithPosition maintenanceBaseIntroPosition;
   public static final SimpleSymbol showSymbol = (SimpleSymbol)a_2.h("Show");
   public static final SimpleSymbol booleanSymbol = (SimpleSymbol)a_2.h("boolean");
   public static final PairWithPosition maintenanceBaseCreateDialogPosition;
   public static final SimpleSymbol createDialogSymbol = (SimpleSymbol)a_2.h("CreateDialog");
   public static final PairWithPosition maintenanceBaseFirstTimeEmptyPosition;
   public static final PairWithPosition maintenanceBaseFirstTimeGetValuePosition;
   public static final PairWithPosition maintenanceBaseEmailEmptyPosition;
   public static final PairWithPosition maintenanceBaseEmailGetValuePosition;
   public static final SimpleSymbol getValueSymbol = (SimpleSymbol)a_2.h("GetValue");
   public static final PairWithPosition maintenanceBaseMaintenancePosition;
   public static final PairWithPosition maintenanceBaseEqualPosition;
   public static final SimpleSymbol valueSymbol = (SimpleSymbol)a_2.h("$value");
   public static final FString maintenanceBaseClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
   public static final SimpleSymbol tableNameSymbol = (SimpleSymbol)a_2.h("TableName");
   public static final SimpleSymbol personalAccessTokenSymbol = (SimpleSymbol)a_2.h("PersonalAccessToken");
   public static final SimpleSymbol baseIdSymbol = (SimpleSymbol)a_2.h("BaseId");
   public static final FString maintenanceBaseReplClassName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
   public static final FString image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
   public static final IntNum oneEightyValue;
   public static final SimpleSymbol image1Symbol = (SimpleSymbol)a_2.h("Image1");
   public static final FString image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
   public static final FString spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer1Size;
   public static final SimpleSymbol spacer1Symbol = (SimpleSymbol)a_2.h("Spacer1");
   public static final FString spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString splashScreenClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final SimpleSymbol splashScreenSymbol = (SimpleSymbol)a_2.h("Splash_screen");
   public static final FString splashScreenReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final FString spacer20ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer20Size;
   public static final SimpleSymbol spacer20Symbol = (SimpleSymbol)a_2.h("Spacer20");
   public static final FString spacer20ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol disgreeClickSymbol = (SimpleSymbol)a_2.h("Disgree$Click");
   public static final PairWithPosition disgreeSnackbarPosition;
   public static final FString disgreeClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final SimpleSymbol disgreeSymbol = (SimpleSymbol)a_2.h("Disgree");
   public static final FString disgreeReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer19ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer19Size;
   public static final SimpleSymbol spacer19Symbol = (SimpleSymbol)a_2.h("Spacer19");
   public static final FString spacer19ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString spacer18ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol spacer18Symbol = (SimpleSymbol)a_2.h("Spacer18");
   public static final FString spacer18ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label5Color;
   public static final SimpleSymbol label5Symbol = (SimpleSymbol)a_2.h("Label5");
   public static final FString label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer17ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol spacer17Symbol = (SimpleSymbol)a_2.h("Spacer17");
   public static final FString spacer17ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label4Color;
   public static final IntNum fifteenValue;
   public static final SimpleSymbol label4Symbol = (SimpleSymbol)a_2.h("Label4");
   public static final FString label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol spacer16Symbol = (SimpleSymbol)a_2.h("Spacer16");
   public static final FString spacer16ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final SimpleSymbol imageSymbol = (SimpleSymbol)a_2.h("Image");
   public static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement4");
   public static final FString horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final SimpleSymbol agreeButtonClickSymbol = (SimpleSymbol)a_2.h("Agree_Button$Click");
   public static final PairWithPosition agreeButtonIntroPosition;
   public static final SimpleSymbol dismissSymbol = (SimpleSymbol)a_2.h("Dismiss");
   public static final SimpleSymbol alphaDialog1Symbol = (SimpleSymbol)a_2.h("AlphaDialog1");
   public static final PairWithPosition agreeButtonStoreValuePosition;
   public static final SimpleSymbol storeValueSymbol = (SimpleSymbol)a_2.h("StoreValue");
   public static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol)a_2.h("Tiny_DB1");
   public static final FString agreeButtonClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
   public static final IntNum negativeOneThousandSeventy;
   public static final IntNum agreeButtonRippleColor;
   public static final IntNum fortyValue;
   public static final IntNum negativeOneThousandEleven;
   public static final SimpleSymbol fullClickableSymbol = (SimpleSymbol)a_2.h("FullClickable");
   public static final SimpleSymbol agreeButtonSymbol = (SimpleSymbol)a_2.h("Agree_Button");
   public static final FString agreeButtonReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
   public static final FString spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer5Size;
   public static final SimpleSymbol spacer5Symbol = (SimpleSymbol)a_2.h("Spacer5");
   public static final FString spacer5ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final SimpleSymbol clickSymbol = (SimpleSymbol)a_2.h("Click");
   public static final SimpleSymbol termsAndConditioClickSymbol = (SimpleSymbol)a_2.h("Terms_and_constio$Click");
   public static final SimpleSymbol startActivitySymbol = (SimpleSymbol)a_2.h("StartActivity");
   public static final SimpleSymbol dataUriSymbol = (SimpleSymbol)a_2.h("DataUri");
   public static final SimpleSymbol activityStarter1Symbol = (SimpleSymbol)a_2.h("Activity_Starter1");
   public static final FString termsAndConditioClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum termsAndConditioSize;
   public static final SimpleSymbol htmlFormatSymbol = (SimpleSymbol)a_2.h("HTMLFormat");
   public static final SimpleSymbol termsAndConditioSymbol = (SimpleSymbol)a_2.h("Terms_and_constio");
   public static final FString termsAndConditioReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer6Size;
   public static final SimpleSymbol spacer6Symbol = (SimpleSymbol)a_2.h("Spacer6");
   public static final FString spacer6ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum label2Size;
   public static final IntNum label2Color;
   public static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol)a_2.h("TextAlignment");
   public static final SimpleSymbol label2Symbol = (SimpleSymbol)a_2.h("Label2");
   public static final FString label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer4Size;
   public static final SimpleSymbol spacer4Symbol = (SimpleSymbol)a_2.h("Spacer4");
   public static final FString spacer4ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final IntNum textColorValue;
   public static final SimpleSymbol textColorSymbol = (SimpleSymbol)a_2.h("TextColor");
   public static final SimpleSymbol textPropertySymbol = (SimpleSymbol)a_2.h("Text");
   public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol)a_2.h("FontTypeface");
   public static final IntNum twentyEightValue;
   public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol)a_2.h("FontSize");
   public static final SimpleSymbol label1Symbol = (SimpleSymbol)a_2.h("Label1");
   public static final FString label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer3Size;
   public static final SimpleSymbol spacer3Symbol = (SimpleSymbol)a_2.h("Spacer3");
   public static final FString spacer3ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
   public static final SimpleSymbol pictureSymbol = (SimpleSymbol)a_2.h("Picture");
   public static final IntNum oneHundredValue;
   public static final SimpleSymbol image2Symbol = (SimpleSymbol)a_2.h("Image2");
   public static final FString image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
   public static final FString spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final IntNum spacer2Size;
   public static final SimpleSymbol spacer2Symbol = (SimpleSymbol)a_2.h("Spacer2");
   public static final FString spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement2");
   public static final FString verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final FString cardView1ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
   public static final IntNum cardView1Size;
   public static final SimpleSymbol rippleEnabledSymbol = (SimpleSymbol)a_2.h("RippleEnabled");
   public static final IntNum rippleColorNone;
   public static final SimpleSymbol rippleColorSymbol = (SimpleSymbol)a_2.h("RippleColor");
   public static final IntNum twentyValue;
   public static final SimpleSymbol radiusSymbol = (SimpleSymbol)a_2.h("Radius");
   public static final SimpleSymbol elevationSymbol = (SimpleSymbol)a_2.h("Elevation");
   public static final SimpleSymbol contentPaddingTopSymbol = (SimpleSymbol)a_2.h("ContentPaddingTop");
   public static final SimpleSymbol contentPaddingRightSymbol = (SimpleSymbol)a_2.h("ContentPaddingRight");
   public static final SimpleSymbol contentPaddingLeftSymbol = (SimpleSymbol)a_2.h("ContentPaddingLeft");
   public static final IntNum zeroValue;
   public static final SimpleSymbol contentPaddingBottomSymbol = (SimpleSymbol)a_2.h("ContentPaddingBottom");
   public static final SimpleSymbol compatPaddingSymbol = (SimpleSymbol)a_2.h("CompatPadding");
   public static final SimpleSymbol cardView1Symbol = (SimpleSymbol)a_2.h("Card_View1");
   public static final FString cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
   public static final FString acceptTermsClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final SimpleSymbol widthSymbol = (SimpleSymbol)a_2.h("Width");
   public static final SimpleSymbol visibleSymbol = (SimpleSymbol)a_2.h("Visible");
   /**
    * Property names are kept with the spelling the components are looked up by; changing the text
    * of a property symbol changes which property the runtime sets.
    */
   public static final SimpleSymbol heightPaddingSymbol = (SimpleSymbol)a_2.h("HeihPadding");
   public static final SimpleSymbol heightMarginSymbol = (SimpleSymbol)a_2.h("HeihMargin");
   public static final IntNum fillParentValue;
   public static final SimpleSymbol heightSymbol = (SimpleSymbol)a_2.h("Height");
   public static final IntNum colorNone;
   public static final SimpleSymbol acceptTermsSymbol = (SimpleSymbol)a_2.h("ACCEPT_TERMS_AND_CONDITION");
   public static final FString acceptTermsReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol)a_2.h("ErrorOccurred");
   public static final SimpleSymbol screen1ErrorOccurredSymbol = (SimpleSymbol)a_2.h("Screen1$ErrorOccurred");
   /**
    * Type list (text) for opening "NoInternt" from Screen1$ErrorOccurred.
    */
   public static final PairWithPosition errorOccurredScreenPosition;
   public static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol)a_2.h("TimerEnabled");
   public static final SimpleSymbol clock1Symbol = (SimpleSymbol)a_2.h("Clock1");
   public static final PairWithPosition errorOccurredEqualPosition;
   /**
    * Error number that Screen1$ErrorOccurred compares against; any other number is ignored there.
    */
   public static final IntNum oneOneZeroOneValue;
   public static final SimpleSymbol errorNumberSymbol = (SimpleSymbol)a_2.h("$errorNumber");
   public static final SimpleSymbol initializeSymbol = (SimpleSymbol)a_2.h("Initialize");
   public static final SimpleSymbol screen1InitializeSymbol = (SimpleSymbol)a_2.h("Screen1$Initialize");
   public static final PairWithPosition initializePosition;
   /**
    * Row number passed with "Visible" to Maintenance_Base.GetCell in Screen1$Initialize.
    */
   public static final IntNum oneValue;
   public static final SimpleSymbol getCellSymbol = (SimpleSymbol)a_2.h("GetCell");
   public static final SimpleSymbol maintenanceBaseSymbol = (SimpleSymbol)a_2.h("Maintenance_Base");
   /**
    * Value given to the screen's StatusBarColor in Screen1$Initialize.
    */
   public static final IntNum negativeOneValue;
   public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol)a_2.h("StatusBarColor");
   public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol)a_2.h("TitleVisible");
   public static final SimpleSymbol titleSymbol = (SimpleSymbol)a_2.h("Title");
   public static final SimpleSymbol themeSymbol = (SimpleSymbol)a_2.h("Theme");
   public static final SimpleSymbol statusBarLightIconsSymbol = (SimpleSymbol)a_2.h("StatusBarLightIcons");
   public static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol)a_2.h("SplashEnabled");
   public static final SimpleSymbol sizingSymbol = (SimpleSymbol)a_2.h("Sizing");
   public static final SimpleSymbol showOptionsMenuSymbol = (SimpleSymbol)a_2.h("ShowOptionsMenu");
   public static final SimpleSymbol showNavigationBarSymbol = (SimpleSymbol)a_2.h("ShowNavigationBar");
   public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol)a_2.h("ShowListsAsJson");
   public static final SimpleSymbol showAboutInMenuSymbol = (SimpleSymbol)a_2.h("ShowAboutInMenu");
   public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol)a_2.h("ScreenOrientation");
   public static final IntNum primaryColorDarkValue;
   public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol)a_2.h("PrimaryColorDark");
   public static final IntNum primaryColorValue;
   public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol)a_2.h("PrimaryColor");
   public static final SimpleSymbol packageNameSymbol = (SimpleSymbol)a_2.h("PackageName");
   public static final SimpleSymbol iconSymbol = (SimpleSymbol)a_2.h("Icon");
   public static final SimpleSymbol highQualityImagesSymbol = (SimpleSymbol)a_2.h("HighQualityImages");
   public static final SimpleSymbol clearTextEnabledSymbol = (SimpleSymbol)a_2.h("ClearTextEnabled");
   public static final SimpleSymbol appNameSymbol = (SimpleSymbol)a_2.h("AppName");
   public static final IntNum twoValue;
   public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol)a_2.h("AlignVertical");
   public static final IntNum threeValue;
   public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol)a_2.h("AlignHorizontal");
   public static final IntNum accentColorValue;
   public static final SimpleSymbol accentColorSymbol = (SimpleSymbol)a_2.h("AccentColor");
   /**
    * textPairPosition and textPairPositionAlt are built in the static block from the same type
    * lists and positions, so they hold equal contents.
    */
   public static final PairWithPosition textPairPosition;
   public static final PairWithPosition textPairPositionAlt;
   public static final SimpleSymbol textParameterSymbol = (SimpleSymbol)a_2.h("$Text");
   public static final SimpleSymbol showWithActionSymbol = (SimpleSymbol)a_2.h("ShowWithAction");
   public static final SimpleSymbol dollarBackgroundSymbol = (SimpleSymbol)a_2.h("$Background_colour");
   public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol)a_2.h("BackgroundColor");
   public static final SimpleSymbol material_Snackbar1Symbol = (SimpleSymbol)a_2.h("Material_Snackbar1");
   /**
    * Global-variable key for the snackbar procedure, bound in the REPL or queued with
    * snackbarThunk otherwise.
    */
   public static final SimpleSymbol snackbarSymbol = (SimpleSymbol)a_2.h("p$snackbar");
   /**
    * Global-variable key read by Terms_and_constio$Click to obtain the address handed to
    * Activity_Starter1.
    */
   public static final SimpleSymbol termsGlobalSymbol = (SimpleSymbol)a_2.h("g$Terms_and_condition");
   /**
    * Key of the last global $define creates, after the two queued by run(context).
    */
   public static final SimpleSymbol nullValueSymbol = (SimpleSymbol)a_2.h("*the-null-value*");
   /**
    * Member name that processException reads from the exception through GetNamedPart to get the
    * alert text.
    */
   public static final SimpleSymbol getMessageSymbol = (SimpleSymbol)a_2.h("getMessage");
   public static final SimpleSymbol screen1Symbol = (SimpleSymbol)a_2.h("Screen1");

   static {
      // Builds the argument-type lists for the calls in the handlers. Each nested
      // PairWithPosition.make puts one type in front of the rest, so the outer symbol is the first
      // argument's type: in initializePosition, number comes before text.
      SimpleSymbol anySymbol = (SimpleSymbol)a_2.h("any");
      LList empty = LList.Empty;
      usersDatabaseGotCellWhenFalsePosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1986859);
      usersDatabaseGotCellWhenTruePosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1986748);
      // (any any) for the "=" test in Users_Database$GotCell, comparing the received value with
      // "True".
      usersDatabaseGotCellTestPosition = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1986659),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1986654);
      // (number text) matching GetCell(index, "Status") in Users_Database$GotColumn.
      usersDatabaseGotColumnGetCellPosition = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1978661),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1978653);
      // (any list) for "index in list": the stored e-mail is the item, the received column values
      // are the list.
      usersDatabaseGotColumnIndexPosition = PairWithPosition.make(anySymbol,
            PairWithPosition.make((SimpleSymbol)a_2.h("list"), empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1978618),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1978613);
      // (text any) matching Tiny_DB1.GetValue("Email", "") in Users_Database$GotColumn.
      usersDatabaseGotColumnGetValuePosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1978581),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1978575);
      // (text number) matching GetColumn("Email", 1200).
      maintenanceBaseGetColumnPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1836040),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1836034);
      thousandTwoHundredValue = IntNum.make(1200);
      maintenanceBaseIntroPosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835906);
      SimpleSymbol componentSymbol = (SimpleSymbol)a_2.h("component");
      // (component boolean) matching CreateDialog(ACCEPT_TERMS_AND_CONDITION, false).
      maintenanceBaseCreateDialogPosition = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(booleanSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835747),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835736);
      maintenanceBaseFirstTimeEmptyPosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835582);
      // (text any) for GetValue("First Time", ""); the preceding (text) list types the "is text
      // empty?" test on its result.
      maintenanceBaseFirstTimeGetValuePosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835574),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835568);
      maintenanceBaseEmailEmptyPosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835393);
      // Same pair of lists for the "Email" lookup that decides whether the table column is
      // requested at all.
      maintenanceBaseEmailGetValuePosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835385),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835379);
      maintenanceBaseMaintenancePosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835203);
      // (any any) for comparing the Maintenance_Base cell with "True".
      maintenanceBaseEqualPosition = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835107),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1835102);
      oneEightyValue = IntNum.make(180);
      spacer1Size = IntNum.make(-1035);
      spacer20Size = IntNum.make(-1005);
      // (text text) matching ShowWithAction(message, "Okay") in Disgree$Click.
      disgreeSnackbarPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1560837),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1560831);
      spacer19Size = IntNum.make(-1002);
      // IntNum reads the array as little-endian two's-complement words. With the high word left at
      // 0, a low word of -1 is read as unsigned, so the value is 4294967295 rather than -1; the
      // other two-word constants below are built the same way.
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -1;
      label5Color = IntNum.make(label5ColorWords);
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -1;
      label4Color = IntNum.make(label4ColorWords);
      fifteenValue = IntNum.make(15);
      agreeButtonIntroPosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1093876);
      // (text any) matching StoreValue("First Time", "No") in Agree_Button$Click.
      agreeButtonStoreValuePosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1093729),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            1093723);
      negativeOneThousandSeventy = IntNum.make(-1070);
      int[] agreeButtonRippleColorWords = new int[2];
      agreeButtonRippleColorWords[0] = -13029469;
      agreeButtonRippleColor = IntNum.make(agreeButtonRippleColorWords);
      fortyValue = IntNum.make(40);
      negativeOneThousandEleven = IntNum.make(-1011);
      spacer5Size = IntNum.make(-1003);
      termsAndConditioSize = IntNum.make(-1050);
      spacer6Size = IntNum.make(-1003);
      label2Size = IntNum.make(-1050);
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -10263709;
      label2Color = IntNum.make(label2ColorWords);
      spacer4Size = IntNum.make(-1002);
      int[] textColorWords = new int[2];
      textColorWords[0] = -11710332;
      textColorValue = IntNum.make(textColorWords);
      twentyEightValue = IntNum.make(28);
      spacer3Size = IntNum.make(-1004);
      oneHundredValue = IntNum.make(100);
      spacer2Size = IntNum.make(-1008);
      cardView1Size = IntNum.make(-1085);
      rippleColorNone = IntNum.make(16777215);
      twentyValue = IntNum.make(20);
      zeroValue = IntNum.make(0);
      fillParentValue = IntNum.make(-2);
      colorNone = IntNum.make(16777215);
      errorOccurredScreenPosition = PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            155905);
      // (any any) for comparing the sanitized error number with 1101.
      errorOccurredEqualPosition = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            155751),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            155746);
      oneOneZeroOneValue = IntNum.make(1101);
      // (number text) matching GetCell(1, "Visible") in Screen1$Initialize.
      initializePosition = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            147616),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            147608);
      oneValue = IntNum.make(1);
      negativeOneValue = IntNum.make(-1);
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      primaryColorValue = IntNum.make(primaryColorWords);
      twoValue = IntNum.make(2);
      threeValue = IntNum.make(3);
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -769226;
      accentColorValue = IntNum.make(accentColorWords);
      textPairPosition = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            37132),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            37126);
      textPairPositionAlt = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            37132),
            "/tmp/1751552909533_0.9879042394542346-0/youngandroidproject/../src/com/cynetro/pixeledittor/Earono2025JualyUPdate/Screen1.yail",
            37126);
   }

   /**
    * Maps component symbols, handler symbols such as Clock1$Timer, and Screen1 itself to their
    * objects. run(context) creates it, addToFormEnvironment fills it, and dispatchEvent,
    * lookupHandler and $define read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues are filled by the addTo* methods while run(context) executes and drained by
    * $define. Each grows by consing at the head, so it holds entries newest first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the screen
    * symbol's text ("Screen1-global-vars").
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure objects over this instance's methods, built in the constructor; the handler ones
    * are also bound into form$Mnenvironment by run(context) so events can reach them by name.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Terms_and_constio$Click;
   public final ModuleMethod Agree_Button$Click;
   public final ModuleMethod Disgree$Click;
   public final ModuleMethod Maintenance_Base$GotCell;
   public final ModuleMethod Users_Database$GotColumn;
   public final ModuleMethod Users_Database$GotCell;
   public final ModuleMethod Clock1$Timer;

   // In the REPL everything is applied at once; otherwise it is queued and created later by $define().
   public final void run(CallContext context) throws Throwable {
      // The consumer is captured once. When entered through run(), it is the VoidConsumer
      // installed there, so the values written by the REPL branches are dropped on that path.
      Consumer consumer = context.consumer;
      Runnable runtimeInstance = runtime.$instance;
      // Runs the runtime module's body; the REPL flag and the primitives used below are fields of
      // that module.
      runtimeInstance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screen1Sym = screen1Symbol;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
      // The null test keeps Environment.make from receiving a string conversion of a null append
      // result.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance; $define sets it again after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Sym;
      LList empty = LList.Empty;
      // Each queue starts at LList.Empty because the drain loops in $define stop only on
      // LList.Empty; a queue left null would not end them.
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      runtimeInstance.run();

      // Every step tests the runtime's REPL flag. Any value other than Boolean.FALSE counts as the
      // REPL and the step takes effect at once; otherwise it is recorded for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(termsGlobalSymbol, "https://www.google.com/"), consumer);
      } else {
         // Only the thunk is queued; the global gets its value when $define calls it, after all
         // components exist.
         addToGlobalVars(termsGlobalSymbol, termsAndConditionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(snackbarSymbol, snackbarReplProcedure), consumer);
      } else {
         addToGlobalVars(snackbarSymbol, snackbarThunk);
      }

      // The fourth argument names the type the value is coerced to: AccentColor as a number,
      // AppName as text, HighQualityImages as a boolean. ClearTextEnabled and SplashEnabled
      // receive the text "False", not a boolean.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSymbol, threeValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSymbol, twoValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSymbol, "Earono", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, clearTextEnabledSymbol, "False", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, highQualityImagesSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, iconSymbol, "Logo.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSymbol, "com.earno.aiastore", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSymbol, "unspecified", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSymbol, "False", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, themeSymbol, "Classic", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Sym, titleSymbol, "Screen1", textSymbol);
         // Only the last property result goes to the consumer; the earlier calls are made for
         // their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
      } else {
         // Outside the REPL the whole block above is replaced by one Promise, forced first in
         // $define's creation pass.
         addToFormDoAfterCreation(new Promise(screen1Properties));
      }

      // Each handler pair binds the ModuleMethod under its Component$Event symbol, then registers
      // the component/event pair. dispatchEvent reaches the handler only through that binding, so
      // a registration without the binding delivers nothing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(screen1Sym, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
      } else {
         addToFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         addToEvents(screen1Sym, errorOccurredSymbol);
      }

      // Components are declared parent first: the first argument is the container symbol, and
      // $define looks that container up while constructing the child, so a child queued ahead of
      // its container would not find it.
      this.ACCEPT_TERMS_AND_CONDITION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, acceptTermsReplClassName, acceptTermsSymbol, acceptTermsReplProperties), consumer);
      } else {
         addToComponents(screen1Sym, acceptTermsClassName, acceptTermsSymbol, acceptTermsProperties);
      }

      // Card_View1 sits inside ACCEPT_TERMS_AND_CONDITION and Vertical_Arrangement2 inside
      // Card_View1, forming the dialog's nesting.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(acceptTermsSymbol, cardView1ReplClassName, cardView1Symbol, cardView1ReplProperties), consumer);
      } else {
         addToComponents(acceptTermsSymbol, cardView1ClassName, cardView1Symbol, cardView1Properties);
      }

      this.Vertical_Arrangement2 = null;
      // verticalSym stays the container for the dialog's images, labels, spacers, the agree button
      // and the disagree label.
      SimpleSymbol verticalSym = verticalArrangement2Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, verticalArrangement2ReplClassName, verticalSym, verticalArrangement2ReplProperties), consumer);
      } else {
         addToComponents(cardView1Symbol, verticalArrangement2ClassName, verticalSym, verticalArrangement2Properties);
      }

      // $define creates components in the order they are queued here, so this sequence is the
      // order of creation inside Vertical_Arrangement2.
      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, spacer2ReplClassName, spacer2Symbol, spacer2ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, spacer2ClassName, spacer2Symbol, spacer2Properties);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, image2ReplClassName, image2Symbol, image2ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, image2ClassName, image2Symbol, image2Properties);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, spacer3ReplClassName, spacer3Symbol, spacer3ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, spacer3ClassName, spacer3Symbol, spacer3Properties);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, label1ReplClassName, label1Symbol, label1ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, label1ClassName, label1Symbol, label1Properties);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, spacer4ReplClassName, spacer4Symbol, spacer4ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, spacer4ClassName, spacer4Symbol, spacer4Properties);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, label2ReplClassName, label2Symbol, label2ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, label2ClassName, label2Symbol, label2Properties);
      }

      this.Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, spacer6ReplClassName, spacer6Symbol, spacer6ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, spacer6ClassName, spacer6Symbol, spacer6Properties);
      }

      this.Terms_and_constio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, termsAndConditioReplClassName, termsAndConditioSymbol, termsAndConditioReplProperties), consumer);
      } else {
         addToComponents(verticalSym, termsAndConditioClassName, termsAndConditioSymbol, termsAndConditioProperties);
      }

      // The Terms_and_constio handler is bound right after its component is queued; binding and
      // registration depend on the name, not on the component existing yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(termsAndConditioClickSymbol, this.Terms_and_constio$Click);
      } else {
         addToFormEnvironment(termsAndConditioClickSymbol, this.Terms_and_constio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Terms_and_constio", "Click");
      } else {
         addToEvents(termsAndConditioSymbol, clickSymbol);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, spacer5ReplClassName, spacer5Symbol, spacer5ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, spacer5ClassName, spacer5Symbol, spacer5Properties);
      }

      // Agree_Button is both a component of Vertical_Arrangement2 and the container of
      // Horizontal_Arrangement4 queued below.
      this.Agree_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, agreeButtonReplClassName, agreeButtonSymbol, agreeButtonReplProperties), consumer);
      } else {
         addToComponents(verticalSym, agreeButtonClassName, agreeButtonSymbol, agreeButtonProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(agreeButtonClickSymbol, this.Agree_Button$Click);
      } else {
         addToFormEnvironment(agreeButtonClickSymbol, this.Agree_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Agree_Button", "Click");
      } else {
         addToEvents(agreeButtonSymbol, clickSymbol);
      }

      this.Horizontal_Arrangement4 = null;
      // horizontalSym is the container of Spacer16, Label4, Spacer17, Label5 and Spacer18.
      SimpleSymbol horizontalSym = horizontalArrangement4Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(agreeButtonSymbol, horizontalArrangement4ReplClassName, horizontalSym, horizontalArrangement4ReplProperties), consumer);
      } else {
         addToComponents(agreeButtonSymbol, horizontalArrangement4ClassName, horizontalSym, horizontalArrangement4Properties);
      }

      this.Spacer16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, spacer16ReplClassName, spacer16Symbol, spacer16ReplProperties), consumer);
      } else {
         addToComponents(horizontalSym, spacer16ClassName, spacer16Symbol, spacer16Properties);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, label4ReplClassName, label4Symbol, label4ReplProperties), consumer);
      } else {
         addToComponents(horizontalSym, label4ClassName, label4Symbol, label4Properties);
      }

      this.Spacer17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, spacer17ReplClassName, spacer17Symbol, spacer17ReplProperties), consumer);
      } else {
         addToComponents(horizontalSym, spacer17ClassName, spacer17Symbol, spacer17Properties);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, label5ReplClassName, label5Symbol, label5ReplProperties), consumer);
      } else {
         addToComponents(horizontalSym, label5ClassName, label5Symbol, label5Properties);
      }

      this.Spacer18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalSym, spacer18ReplClassName, spacer18Symbol, spacer18ReplProperties), consumer);
      } else {
         addToComponents(horizontalSym, spacer18ClassName, spacer18Symbol, spacer18Properties);
      }

      this.Spacer19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer19 returns to verticalSym, so it is placed after the agree button, not inside it.
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, spacer19ReplClassName, spacer19Symbol, spacer19ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, spacer19ClassName, spacer19Symbol, spacer19Properties);
      }

      this.Disgree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, disgreeReplClassName, disgreeSymbol, disgreeReplProperties), consumer);
      } else {
         addToComponents(verticalSym, disgreeClassName, disgreeSymbol, disgreeProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(disgreeClickSymbol, this.Disgree$Click);
      } else {
         addToFormEnvironment(disgreeClickSymbol, this.Disgree$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Disgree", "Click");
      } else {
         addToEvents(disgreeSymbol, clickSymbol);
      }

      this.Spacer20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSym, spacer20ReplClassName, spacer20Symbol, spacer20ReplProperties), consumer);
      } else {
         addToComponents(verticalSym, spacer20ClassName, spacer20Symbol, spacer20Properties);
      }

      this.Splash_screen = null;
      // Splash_screen and its two children are added at screen level after the whole dialog
      // subtree.
      SimpleSymbol splashSym = splashScreenSymbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, splashScreenReplClassName, splashSym, splashScreenReplProperties), consumer);
      } else {
         addToComponents(screen1Sym, splashScreenClassName, splashSym, splashScreenProperties);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(splashSym, spacer1ReplClassName, spacer1Symbol, spacer1ReplProperties), consumer);
      } else {
         addToComponents(splashSym, spacer1ClassName, spacer1Symbol, spacer1Properties);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(splashSym, image1ReplClassName, image1Symbol, image1ReplProperties), consumer);
      } else {
         addToComponents(splashSym, image1ClassName, image1Symbol, image1Properties);
      }

      this.Maintenance_Base = null;
      SimpleSymbol maintenanceSym = maintenanceBaseSymbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, maintenanceBaseReplClassName, maintenanceSym, maintenanceBaseReplProperties), consumer);
      } else {
         addToComponents(screen1Sym, maintenanceBaseClassName, maintenanceSym, maintenanceBaseProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(maintenanceBaseGotCellSymbol, this.Maintenance_Base$GotCell);
      } else {
         addToFormEnvironment(maintenanceBaseGotCellSymbol, this.Maintenance_Base$GotCell);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Maintenance_Base", "GotCell");
      } else {
         addToEvents(maintenanceSym, gotCellSymbol);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components queued with Boolean.FALSE instead of a property block are still constructed
         // and initialized, but $define's property pass skips them. Five are queued this way:
         // Tiny_DB1, AlphaDialog1, Material_Snackbar1, Web1 and Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyDb1ReplClassName, tinyDb1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(screen1Sym, tinyDb1ClassName, tinyDb1Symbol, Boolean.FALSE);
      }

      this.AlphaDialog1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, alphaDialog1ReplClassName, alphaDialog1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(screen1Sym, alphaDialog1ClassName, alphaDialog1Symbol, Boolean.FALSE);
      }

      this.Material_Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, materialSnackbar1ReplClassName, material_Snackbar1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(screen1Sym, materialSnackbar1ClassName, material_Snackbar1Symbol, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarter1ReplClassName, activityStarter1Symbol, activityStarter1ReplProperties), consumer);
      } else {
         addToComponents(screen1Sym, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Properties);
      }

      this.Users_Database = null;
      // Users_Database gets two handlers, GotColumn and GotCell, each bound and registered
      // separately.
      SimpleSymbol usersSym = usersDatabaseSymbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, usersDatabaseReplClassName, usersSym, usersDatabaseReplProperties), consumer);
      } else {
         addToComponents(screen1Sym, usersDatabaseClassName, usersSym, usersDatabaseProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(usersDatabaseGotColumnSymbol, this.Users_Database$GotColumn);
      } else {
         addToFormEnvironment(usersDatabaseGotColumnSymbol, this.Users_Database$GotColumn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Users_Database", "GotColumn");
      } else {
         addToEvents(usersSym, gotColumnSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(usersDatabaseGotCellSymbol, this.Users_Database$GotCell);
      } else {
         addToFormEnvironment(usersDatabaseGotCellSymbol, this.Users_Database$GotCell);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Users_Database", "GotCell");
      } else {
         addToEvents(usersSym, gotCellSymbol);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, web1ReplClassName, web1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(screen1Sym, web1ClassName, web1Symbol, Boolean.FALSE);
      }

      this.Clock1 = null;
      // Clock1 is queued with a property block; its Timer handler is bound and registered just
      // after.
      SimpleSymbol clockSym = clock1Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock1ReplClassName, clockSym, clock1ReplProperties), consumer);
      } else {
         addToComponents(screen1Sym, clock1ClassName, clockSym, clock1Properties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(clockSym, timerSymbol);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier1ReplClassName, notifier1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(screen1Sym, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
      }

      // Called once all globals, components and handlers have been declared.
      runtime.initRuntime();
   }

   /**
    * Handles Screen1.Initialize: sets StatusBarColor to -1, then asks Maintenance_Base for row 1,
    * column "Visible". The answer arrives later through Maintenance_Base$GotCell, so this handler
    * only starts the routing chain and returns the request's result.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorSymbol, negativeOneValue, numberSymbol);
      Pair arguments = LList.list2(oneValue, "Visible");
      return runtime.callComponentMethod(maintenanceBaseSymbol, getCellSymbol, arguments, initializePosition);
   }

   /**
    * Handles Screen1.ErrorOccurred. All four arguments are sanitized but only the error number is
    * used: for 1101 it turns Clock1's timer off and opens the screen named "NoInternt"; for any
    * other number it returns Values.empty and does nothing else.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // The comparison goes through the runtime's "=" primitive with IntNum 1101. A value that is
      // a java.lang.Package instance raises the "Unbound Variable" runtime error instead; any
      // other value is compared as it is.
      Object isWebError = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(errorNumberValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
            " is not bound in the current context"), "Unbound Variable") : errorNumberValue, oneOneZeroOneValue), errorOccurredEqualPosition, "=");
      if (isWebError != Boolean.FALSE) {
         // Turning the timer off first keeps Clock1$Timer from issuing more Web1.Get calls once
         // the other screen is being opened.
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternt"), errorOccurredScreenPosition,
               "open another screen");
      }
      return Values.empty;
   }

   /**
    * Reads g$Terms_and_condition from the current form's globals, falling back to the runtime's
    * null value when it is unbound, stores it as Activity_Starter1's DataUri as text, then calls
    * StartActivity with no arguments.
    */
   public Object Terms_and_constio$Click() throws Throwable {
      runtime.setThisForm();
      Object termsUri = runtime.lookupGlobalVarInCurrentFormEnvironment(termsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, termsUri, textSymbol);
      LList empty = LList.Empty;
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, empty, empty);
   }

   /**
    * Handles the agree click. Storing "No" under "First Time" comes before opening "Intro". On a
    * later start with no stored e-mail, Maintenance_Base$GotCell finds "First Time" non-empty and
    * opens "Intro" rather than showing the dialog again.
    */
   public Object Agree_Button$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list2("First Time", "No");
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, arguments, agreeButtonStoreValuePosition);
      LList empty = LList.Empty;
      runtime.callComponentMethod(alphaDialog1Symbol, dismissSymbol, empty, empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), agreeButtonIntroPosition,
            "open another screen");
   }

   /**
    * Handles the disagree click: dismisses the dialog, shows the snackbar message with an "Okay"
    * action, then closes the application. Nothing is stored, so with no stored e-mail the next
    * start shows the dialog again.
    */
   public Object Disgree$Click() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      runtime.callComponentMethod(alphaDialog1Symbol, dismissSymbol, empty, empty);
      Pair arguments = LList.list2("You disagree the terms and condition,, PLease read the term and condition and agree it.",
            "Okay");
      runtime.callComponentMethod(material_Snackbar1Symbol, showWithActionSymbol, arguments, disgreeSnackbarPosition);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
   }

   /**
    * Routes on Maintenance_Base's cell. A value equal to "True" opens "Maintenance". Otherwise,
    * with an empty stored "Email": "First Time" also empty shows the dialog, and "First Time" set
    * to "No" opens "Intro". With a non-empty "Email", the table's "Email" column is requested and
    * routing continues in Users_Database$GotColumn.
    */
   public Object Maintenance_Base$GotCell(Object first, Object second, Object third, Object fourth) throws Throwable {
      // The cell value used below is whatever a_2.g returns for the four event arguments.
      Object value = a_2.g(first, second, third, fourth);
      // The test uses the runtime's "=" primitive against the text "True"; the same Package check
      // as in the other handlers raises "Unbound Variable" instead.
      Object inMaintenance = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol),
            " is not bound in the current context"), "Unbound Variable") : value, "True"), maintenanceBaseEqualPosition, "=");
      if (inMaintenance != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maintenance"), maintenanceBaseMaintenancePosition,
               "open another screen");
      }
      // GetValue gets "" as its value-if-missing, so an unset key and an empty stored value both
      // pass the "is text empty?" test.
      ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
      Pair emailArguments = LList.list2("Email", "");
      if (runtime.callYailPrimitive(isTextEmpty,
            LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, emailArguments, maintenanceBaseEmailGetValuePosition)),
            maintenanceBaseEmailEmptyPosition, "is text empty?") != Boolean.FALSE) {
         // No stored e-mail: show the terms dialog on first start, otherwise go to the intro
         if (runtime.callYailPrimitive(isTextEmpty,
               LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("First Time", ""), maintenanceBaseFirstTimeGetValuePosition)),
               maintenanceBaseFirstTimeEmptyPosition, "is text empty?") != Boolean.FALSE) {
            // The arrangement object is looked up by its symbol and passed with false to
            // CreateDialog. The dialog must be created before Show is called on it.
            Pair dialogArguments = LList.list2(runtime.lookupInCurrentFormEnvironment(acceptTermsSymbol), Boolean.FALSE);
            runtime.callComponentMethod(alphaDialog1Symbol, createDialogSymbol, dialogArguments, maintenanceBaseCreateDialogPosition);
            LList empty = LList.Empty;
            return runtime.callComponentMethod(alphaDialog1Symbol, showSymbol, empty, empty);
         }
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), maintenanceBaseIntroPosition,
               "open another screen");
      }
      // Sends the column request; the reply reaches Users_Database$GotColumn with the column
      // values.
      Pair columnArguments = LList.list2("Email", thousandTwoHundredValue);
      return runtime.callComponentMethod(usersDatabaseSymbol, getColumnSymbol, columnArguments, maintenanceBaseGetColumnPosition);
   }

   /**
    * Finds the stored e-mail's position in the received column values and requests that row's
    * "Status" cell. For values ("x", "y") and a stored "y" the index is 2, so GetCell(2, "Status")
    * is sent. An address missing from the column yields index 0, and that row number is sent
    * unchanged.
    */
   public Object Users_Database$GotColumn(Object first, Object second, Object third, Object fourth) throws Throwable {
      Object values = a_2.g(first, second, third, fourth);
      ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
      Pair emailArguments = LList.list2("Email", "");
      // The arguments are evaluated inner first: the GetValue call runs, then the index lookup,
      // and the result becomes the row paired with "Status".
      Pair cellArguments = LList.list2(runtime.callYailPrimitive(indexInList,
            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, emailArguments, usersDatabaseGotColumnGetValuePosition),
            values instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valuesSymbol),
            " is not bound in the current context"), "Unbound Variable") : values), usersDatabaseGotColumnIndexPosition, "index in list"), "Status");
      return runtime.callComponentMethod(usersDatabaseSymbol, getCellSymbol, cellArguments, usersDatabaseGotColumnGetCellPosition);
   }

   /**
    * Final routing step: a "Status" cell equal to "True" opens "Home"; any other value, including
    * an empty one, opens "Block".
    */
   public Object Users_Database$GotCell(Object first, Object second, Object third, Object fourth) throws Throwable {
      Object value = a_2.g(first, second, third, fourth);
      // The three locals pick the target; both branches use the same primitive and differ only in
      // the screen name and its type list.
      ModuleMethod openScreen;
      Pair screenName;
      PairWithPosition position;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol),
            " is not bound in the current context"), "Unbound Variable") : value, "True"), usersDatabaseGotCellTestPosition, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenName = LList.list1("Home");
         position = usersDatabaseGotCellWhenTruePosition;
      } else {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenName = LList.list1("Block");
         position = usersDatabaseGotCellWhenFalsePosition;
      }
      return runtime.callYailPrimitive(openScreen, screenName, position, "open another screen");
   }

   /**
    * Each tick sets Web1's Url to a fixed address as text and calls Get with no arguments. No Web1
    * event handler is registered in run(context); Screen1$ErrorOccurred is what turns this timer
    * off.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com/", textSymbol);
      LList empty = LList.Empty;
      return runtime.callComponentMethod(web1Symbol, getSymbol, empty, empty);
   }

   /**
    * Used by dispatchGenericEvent to build the "any$<class>$<event>" key; a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set first, so it is already in effect when super.onCreate runs.
    */
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Empty body: the messages that addToFormEnvironment, addToGlobalVarEnvironment, the
    * dispatchers and $define format and pass in go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * form$Mnenvironment must exist, so this works only after run(context) has created it. A second
    * put for the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Single-argument form used by dispatchEvent and $define; Boolean.FALSE as the default is what
    * callers compare against to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is absent or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // 1 when the environment exists, 0 otherwise
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // With no environment the sum is 2, and 2 & 1 is 0, so the ternary yields false without
      // calling isBound; with one, 1 & 1 is 1 and isBound decides.
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Calls isBound directly, with none of lookupInFormEnvironment's environment check, so
    * run(context) must already have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but into the global-variable environment that
    * $define fills from the queued initializers.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a dotted pair (component . event); $define reads the name with car and the event with
    * cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container type name thunk), read in $define with car, cadr, caddr
    * and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (name thunk); $define calls the thunk with no arguments and binds its result under
    * name.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise; $define forces the queued promises in the order they were added.
    */
   public void addToFormDoAfterCreation(Object promise) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage member and shows it in a runtime error
    * alert. The title is the YailRuntimeError's error type, or "Runtime Error" for other
    * exceptions, and the button reads "End Application". A failure while doing this is rethrown
    * unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Called for events registered with the EventDispatcher. The handler runs only when the
    * component name is bound here and bound to the very object that raised the event. The return
    * value tells whether the handler completed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // An identity check, not equals: if another object is bound under the same name, the
         // event is ignored and false is returned, while the registration is kept.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found under the Component$Event symbol that run(context) bound, and
            // is applied to the event arguments as a list.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only when the handler returns normally. StopBlocksExecution, permission
               // and other failures leave handled false, so the caller sees the event as
               // unhandled.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported with an alert; any
               // other permission failure is turned into the form's PermissionDenied event with
               // the needed permission.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Remaining failures are logged, printed and shown through processException; they
               // do not propagate to the caller.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
         return handled;
      }
      // A name with no binding here removes this form's registration for that component/event
      // pair, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Looks up a catch-all handler keyed by the component's class simple name, e.g.
    * "any$Clock$Timer" for a Clock's Timer event. When nothing is bound under that key the lookup
    * returns Boolean.FALSE and the event is ignored; otherwise the handler receives the component,
    * the notAlreadyHandled flag as a Boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null to EventDispatcher.makeFullEventName; the resulting name is
    * turned into a symbol and looked up with Boolean.FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run the set-up script; bind this form; register events;
    * force the after-creation promises; construct components; create globals; run component
    * property blocks; call callInitialize on each component. Later steps rely on earlier ones:
    * children need their containers bound, and property blocks run after every component and
    * global exists.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults are set before the set-up script runs, since that script calls Kawa
         // list, string and symbol procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the script is reported through processException, but construction
            // continues with whatever had been queued up to that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // This form is bound under "Screen1" before any component is constructed, so top-level
         // components whose container symbol is Screen1 find it.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);
         Pair eventPair;
         // The event queue is walked as stored, newest first, so registration runs in the reverse
         // of the order run(context) queued them.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }
         try {
            // The component queue is reversed once, back to declaration order, and the same list
            // is reused by the three component passes.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the two globals from run(context); once reversed it comes last, so
            // *the-null-value* is created after them.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            Pair promisePair;
            // Forcing the promises in declaration order applies the screen's properties before any
            // component is constructed.
            for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
               try {
                  promisePair = (Pair)promises;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, promises);
               }
               misc.force(promisePair.getCar());
            }
            // Create every component inside its container and bind it to its field
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object descriptor = componentPair.getCar();
               Object componentName = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               Object componentType = lists.cadr.apply1(descriptor);
               Object containerName = lists.car.apply1(descriptor);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound; the reversed queue keeps parents ahead of
               // children, and Screen1 itself was bound above.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class-name string, passing the container object
               // as the constructor argument.
               Object created = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field whose name is the component symbol's text,
               // e.g. the symbol Clock1 sets the field Clock1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               // Binding each component right after creating it is what lets its children, queued
               // later, find it as their container.
               this.addToFormEnvironment(componentSymbol, created);
            }
            Pair globalVarPair;
            // Globals are created in declaration order and after every component exists, so an
            // initializer may look components up.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)globalVars;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, globalVars);
               }
               Object globalVar = globalVarPair.getCar();
               Object name = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, name);
               }
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair initPair;
            // Runs each component's property block in declaration order, after every component and
            // global exists.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object descriptor = initPair.getCar();
               lists.caddr.apply1(descriptor);
               Object initThunk = lists.cadddr.apply1(descriptor);
               // Boolean.FALSE marks a component queued without a property block, so there is
               // nothing to call.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Last pass: each component is read back from its field by name and handed to
            // callInitialize, after all property blocks have run.
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object descriptor = initializePair.getCar();
               Object componentName = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError error) {
            // A YailRuntimeError in any pass after event registration is shown through
            // processException, and the remaining passes are skipped.
            this.processException(error);
         }
      } catch (Throwable throwable) {
         // Any other failure leaves $define unchecked, through rethrow, without being wrapped.
         throw rethrow(throwable);
      }
   }

   /**
    * Joins symbol names into one symbol: the symbols Clock1 and $Timer give Clock1$Timer. An
    * element that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }
         // Names are prepended while walking, so the list is built backwards; the reverseInPlace
         // below restores the argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers this module with Kawa and creates the ModuleMethods that the runtime calls by name.
    * The static procedures are assigned here, so a Screen1 must be constructed before run(context)
    * queues them; before that they are null.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame is created with its main instance set, and every ModuleMethod below is built on
      // it with a selector number that picks the body to run.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as maximum shifted left 12 bits plus minimum: 4097 is 1
      // << 12 | 1, exactly one argument; 8194 is exactly two; 16388 exactly four, as in the event
      // handlers that take four arguments; 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 is 2 << 12 | 1, so this procedure accepts one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The null-value thunk carries a source-location property; it has no name, like the other
      // anonymous thunks built below.
      ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
      nullValueThunk = nullValue;
      // Zero-argument procedure for $define, at selector 19.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      termsAndConditionThunk = new ModuleMethod(frame, 20, null, 0);
      snackbarReplProcedure = new ModuleMethod(frame, 21, null, 8194);
      snackbarProcedure = new ModuleMethod(frame, 22, null, 8194);
      snackbarThunk = new ModuleMethod(frame, 23, null, 0);
      screen1Properties = new ModuleMethod(frame, 24, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 25, screen1InitializeSymbol, 0);
      // The four-argument handlers (ErrorOccurred and the three table replies) are built with
      // 16388 so the runtime can pass every event argument.
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 26, screen1ErrorOccurredSymbol, 16388);
      acceptTermsReplProperties = new ModuleMethod(frame, 27, null, 0);
      acceptTermsProperties = new ModuleMethod(frame, 28, null, 0);
      cardView1ReplProperties = new ModuleMethod(frame, 29, null, 0);
      cardView1Properties = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement2ReplProperties = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement2Properties = new ModuleMethod(frame, 32, null, 0);
      spacer2ReplProperties = new ModuleMethod(frame, 33, null, 0);
      spacer2Properties = new ModuleMethod(frame, 34, null, 0);
      image2ReplProperties = new ModuleMethod(frame, 35, null, 0);
      image2Properties = new ModuleMethod(frame, 36, null, 0);
      spacer3ReplProperties = new ModuleMethod(frame, 37, null, 0);
      spacer3Properties = new ModuleMethod(frame, 38, null, 0);
      label1ReplProperties = new ModuleMethod(frame, 39, null, 0);
      label1Properties = new ModuleMethod(frame, 40, null, 0);
      spacer4ReplProperties = new ModuleMethod(frame, 41, null, 0);
      spacer4Properties = new ModuleMethod(frame, 42, null, 0);
      label2ReplProperties = new ModuleMethod(frame, 43, null, 0);
      label2Properties = new ModuleMethod(frame, 44, null, 0);
      spacer6ReplProperties = new ModuleMethod(frame, 45, null, 0);
      spacer6Properties = new ModuleMethod(frame, 46, null, 0);
      termsAndConditioReplProperties = new ModuleMethod(frame, 47, null, 0);
      termsAndConditioProperties = new ModuleMethod(frame, 48, null, 0);
      this.Terms_and_constio$Click = new ModuleMethod(frame, 49, termsAndConditioClickSymbol, 0);
      spacer5ReplProperties = new ModuleMethod(frame, 50, null, 0);
      spacer5Properties = new ModuleMethod(frame, 51, null, 0);
      agreeButtonReplProperties = new ModuleMethod(frame, 52, null, 0);
      agreeButtonProperties = new ModuleMethod(frame, 53, null, 0);
      this.Agree_Button$Click = new ModuleMethod(frame, 54, agreeButtonClickSymbol, 0);
      horizontalArrangement4ReplProperties = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement4Properties = new ModuleMethod(frame, 56, null, 0);
      spacer16ReplProperties = new ModuleMethod(frame, 57, null, 0);
      spacer16Properties = new ModuleMethod(frame, 58, null, 0);
      label4ReplProperties = new ModuleMethod(frame, 59, null, 0);
      label4Properties = new ModuleMethod(frame, 60, null, 0);
      spacer17ReplProperties = new ModuleMethod(frame, 61, null, 0);
      spacer17Properties = new ModuleMethod(frame, 62, null, 0);
      label5ReplProperties = new ModuleMethod(frame, 63, null, 0);
      label5Properties = new ModuleMethod(frame, 64, null, 0);
      spacer18ReplProperties = new ModuleMethod(frame, 65, null, 0);
      spacer18Properties = new ModuleMethod(frame, 66, null, 0);
      spacer19ReplProperties = new ModuleMethod(frame, 67, null, 0);
      spacer19Properties = new ModuleMethod(frame, 68, null, 0);
      disgreeReplProperties = new ModuleMethod(frame, 69, null, 0);
      disgreeProperties = new ModuleMethod(frame, 70, null, 0);
      this.Disgree$Click = new ModuleMethod(frame, 71, disgreeClickSymbol, 0);
      spacer20ReplProperties = new ModuleMethod(frame, 72, null, 0);
      spacer20Properties = new ModuleMethod(frame, 73, null, 0);
      splashScreenReplProperties = new ModuleMethod(frame, 74, null, 0);
      splashScreenProperties = new ModuleMethod(frame, 75, null, 0);
      spacer1ReplProperties = new ModuleMethod(frame, 76, null, 0);
      spacer1Properties = new ModuleMethod(frame, 77, null, 0);
      image1ReplProperties = new ModuleMethod(frame, 78, null, 0);
      image1Properties = new ModuleMethod(frame, 79, null, 0);
      maintenanceBaseReplProperties = new ModuleMethod(frame, 80, null, 0);
      maintenanceBaseProperties = new ModuleMethod(frame, 81, null, 0);
      this.Maintenance_Base$GotCell = new ModuleMethod(frame, 82, maintenanceBaseGotCellSymbol, 16388);
      activityStarter1ReplProperties = new ModuleMethod(frame, 83, null, 0);
      activityStarter1Properties = new ModuleMethod(frame, 84, null, 0);
      usersDatabaseReplProperties = new ModuleMethod(frame, 85, null, 0);
      usersDatabaseProperties = new ModuleMethod(frame, 86, null, 0);
      this.Users_Database$GotColumn = new ModuleMethod(frame, 87, usersDatabaseGotColumnSymbol, 16388);
      this.Users_Database$GotCell = new ModuleMethod(frame, 88, usersDatabaseGotCellSymbol, 16388);
      clock1ReplProperties = new ModuleMethod(frame, 89, null, 0);
      clock1Properties = new ModuleMethod(frame, 90, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 91, clock1TimerSymbol, 0);
   }

   /**
    * Entry point for the Runnable side: swaps in VoidConsumer, runs the set-up script, and hands
    * any failure plus the original consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // With VoidConsumer installed, the values written by run(context) through Values.writeValues
      // are discarded on this path.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         // failure stays null only when run(context) completes; any throwable is kept and passed
         // to runCleanup instead of escaping here.
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Rethrows any Throwable without wrapping: the cast to T is unchecked and erased, so the
    * original exception propagates. The RuntimeException return type lets callers write throw
    * rethrow(t), so the compiler treats the call as ending the block.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
