/*
 * Routes calls made through ModuleMethod selector numbers either to the Maintenance screen object
 * held in the maintenance field or to fixed sequences of property settings. Each matchN method
 * checks a selector and its N arguments, stores the accepted arguments in the CallContext and sets
 * pc to N. The applyN method of the same arity switches on the same selector numbers to do the
 * work. Most zero-argument selectors set design properties on the screen, its arrangement,
 * spacers, image, labels, base and clock through runtime.setAndCoerceProperty$Ex. The rest hand
 * their arguments to methods of the maintenance object. Selector numbers not listed in a switch
 * fall through to the ModuleBody superclass.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that its selector-based match and apply hooks can be overridden, and one
 * instance serves every selector listed below.
 */
public class Maintenance$frame extends ModuleBody {
    /**
     * Receives every delegating call, such as selectors 19, 24, 25 and 46 and all the one-, two-
     * and four-argument cases. Selectors 18, 22, 23, 27 to 42, 44 and 45 only return values or set
     * properties through static symbols, so they never read this field and work even while it is
     * unset.
     */
    public Maintenance maintenance;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the number a ModuleMethod was created with. This switch covers exactly
        // the zero-argument selectors that match0 accepts, so the two lists must change together.
        switch (moduleMethod.selector) {
            case 18: {
                // Selector 18 does nothing and yields null rather than the Values.empty that the
                // other no-result cases return.
                return null;
            }
            case 19:
                // Runs the maintenance object's $define method, so the field must already be set,
                // and reports no value through Values.empty.
                this.maintenance.$define();
                return Values.empty;
            case 22:
                // Returns the static procedure object itself without calling it, leaving the call
                // to whoever receives it.
                return Maintenance.snackbarProcedure;
            case 23:
                // Applies the screen's fixed properties one after another, and only the last
                // call's result is returned. Each value is paired with the coercion type of its
                // own form: "False" strings go with textType, Boolean objects with
                // booleanType.
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.accentColorSymbol, Maintenance.accentColorValue, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.appNameSymbol, "Earono", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.clearTextEnabledSymbol, "False", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.iconSymbol, "Logo.png", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.navigationBarColorSymbol, Maintenance.navigationBarColorValue, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.primaryColorSymbol, Maintenance.primaryColorValue, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.primaryColorDarkSymbol, Maintenance.primaryColorDarkValue, Maintenance.numberType);
                // The orientation is passed as the word portrait and coerced as text, not as a
                // number.
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.screenOrientationSymbol, "portrait", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.showListsAsJsonSymbol, Boolean.TRUE, Maintenance.booleanType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.sizingSymbol, "Responsive", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.splashEnabledSymbol, "False", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.statusBarLightIconsSymbol, Boolean.FALSE, Maintenance.booleanType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.themeSymbol, "Classic", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.titleSymbol, "Maintenance", Maintenance.textType);
                // Selector 23 yields the result of this last setter. Reordering the calls changes
                // which result callers see, but every property in the list is still set.
                return runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceSymbol, Maintenance.titleVisibleSymbol, Boolean.FALSE, Maintenance.booleanType);
            case 24:
                // Initialize and BackPressed run on the maintenance object, and their results are
                // passed back unchanged.
                return this.maintenance.Maintenance$Initialize();
            case 25:
                return this.maintenance.Maintenance$BackPressed();
            case 27:
                // Margin and padding are four comma-separated zeros. Height and width both take
                // intMinus2.
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.alignHorizontalSymbol, Maintenance.int3, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.heightSymbol, Maintenance.intMinus2, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                // The arrangement's image is given as a file name and coerced as text, exactly as
                // written.
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.imageSymbol, "Spalshscreen1.png", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.widthSymbol, Maintenance.intMinus2, Maintenance.numberType);
            // Applies the same six settings as case 27, value for value, so an edit to one of
            // these cases must be repeated in the other to keep them equal.
            case 28:
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.alignHorizontalSymbol, Maintenance.int3, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.heightSymbol, Maintenance.intMinus2, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.imageSymbol, "Spalshscreen1.png", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.verticalArrangement1Symbol, Maintenance.widthSymbol, Maintenance.intMinus2, Maintenance.numberType);
            // Spacer1 gets only a height, using intMinus1025, plus zeroed margin and padding. It
            // gets no width setting, unlike the arrangement.
            case 29:
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer1Symbol, Maintenance.heightSymbol, Maintenance.intMinus1025, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.spacer1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
            // Repeats case 29 exactly.
            case 30:
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer1Symbol, Maintenance.heightSymbol, Maintenance.intMinus1025, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.spacer1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
            // Image1 uses int200 for both height and width, so its two dimensions stay equal. The
            // picture name is set between them, and the width call's result is the one returned.
            case 31:
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.heightSymbol, Maintenance.int200, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.pictureSymbol, "image12.png", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.widthSymbol, Maintenance.int200, Maintenance.numberType);
            // Repeats case 31 exactly.
            case 32:
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.heightSymbol, Maintenance.int200, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.pictureSymbol, "image12.png", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.image1Symbol, Maintenance.widthSymbol, Maintenance.int200, Maintenance.numberType);
            // Spacer2 follows spacer1's pattern but uses the constant intMinus1010 for its height.
            case 33:
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer2Symbol, Maintenance.heightSymbol, Maintenance.intMinus1010, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer2Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.spacer2Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
            // Repeats case 33 exactly.
            case 34:
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer2Symbol, Maintenance.heightSymbol, Maintenance.intMinus1010, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer2Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.spacer2Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
            // Label1 gets font size int20, the semi-bold typeface file, its heading text and
            // textColorValue coerced as a number. It gets no width or alignment settings.
            case 35:
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.fontSizeSymbol, Maintenance.int20, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.fontTypefaceSymbol, "Inter-SemiBold.ttf", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.textSymbol, "On Maintenance", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.textColorSymbol, Maintenance.textColorValue, Maintenance.numberType);
            // Repeats case 35 exactly.
            case 36:
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.fontSizeSymbol, Maintenance.int20, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.fontTypefaceSymbol, "Inter-SemiBold.ttf", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.textSymbol, "On Maintenance", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.label1Symbol, Maintenance.textColorSymbol, Maintenance.textColorValue, Maintenance.numberType);
            // Spacer3's height is int2, where the other two spacers use the negative constants.
            case 37:
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer3Symbol, Maintenance.heightSymbol, Maintenance.int2, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer3Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.spacer3Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
            // Repeats case 37 exactly.
            case 38:
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer3Symbol, Maintenance.heightSymbol, Maintenance.int2, Maintenance.numberType);
                runtime.setAndCoerceProperty$Ex(Maintenance.spacer3Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.spacer3Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
            // Label2 gets no font size, unlike label1. It adds text alignment int1 and width
            // intMinus1080, and the width call is the one whose result is returned.
            case 39:
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.fontTypefaceSymbol, "Inter-Regular.ttf", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.textSymbol, "We are under maintenance please try again later.", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.textAlignmentSymbol, Maintenance.int1, Maintenance.numberType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.widthSymbol, Maintenance.intMinus1080, Maintenance.numberType);
            // Repeats case 39 exactly.
            case 40:
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.fontTypefaceSymbol, "Inter-Regular.ttf", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.heihMarginSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.heihPaddingSymbol, "0,0,0,0", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.textSymbol, "We are under maintenance please try again later.", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.textAlignmentSymbol, Maintenance.int1, Maintenance.numberType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.label2Symbol, Maintenance.widthSymbol, Maintenance.intMinus1080, Maintenance.numberType);
            // Gives the base component three text properties: its base id, its personal access
            // token and the table name "Table 1".
            case 41:
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceBaseSymbol, Maintenance.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceBaseSymbol, Maintenance.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceBaseSymbol, Maintenance.tableNameSymbol, "Table 1", Maintenance.textType);
            // Repeats case 41 exactly.
            case 42:
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceBaseSymbol, Maintenance.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID", Maintenance.textType);
                runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceBaseSymbol, Maintenance.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN", Maintenance.textType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.maintenanceBaseSymbol, Maintenance.tableNameSymbol, "Table 1", Maintenance.textType);
            // Configures the clock with TimerAlwaysFires as a Boolean and the interval int100
            // coerced as a number.
            case 44:
                runtime.setAndCoerceProperty$Ex(Maintenance.clock1Symbol, Maintenance.timerAlwaysFiresSymbol, Boolean.FALSE, Maintenance.booleanType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.clock1Symbol, Maintenance.timerIntervalSymbol, Maintenance.int100, Maintenance.numberType);
            // Repeats case 44 exactly.
            case 45:
                runtime.setAndCoerceProperty$Ex(Maintenance.clock1Symbol, Maintenance.timerAlwaysFiresSymbol, Boolean.FALSE, Maintenance.booleanType);
                return runtime.setAndCoerceProperty$Ex(Maintenance.clock1Symbol, Maintenance.timerIntervalSymbol, Maintenance.int100, Maintenance.numberType);
            // The clock's Timer event body runs on the maintenance object.
            case 46:
                return this.maintenance.Clock1$Timer();
            // Any other zero-argument selector is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Handles one-argument selectors. The casts repeat the checks in match1, so a value of the
        // wrong type that reaches this method raises WrongType naming the procedure and argument
        // position 1, not a bare ClassCastException.
        switch (moduleMethod.selector) {
            case 1:
                return this.maintenance.getSimpleName(obj);
            // Casting null succeeds and match1 accepts null for this selector, so onCreate can
            // receive a null bundle.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.maintenance.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 3, 12, 13 and 14 pass any object straight through and return Values.empty,
            // because the methods they call are used only for their effect.
            case 3:
                this.maintenance.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also appears in apply2. The arity chosen by the match methods decides
            // whether the one- or two-parameter lookupInFormEnvironment runs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.maintenance.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the primitive result into the shared Boolean objects so it can be returned
                // as an Object.
                return this.maintenance.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.maintenance.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.maintenance.sendError(obj);
                return Values.empty;
            case 14:
                this.maintenance.processException(obj);
                return Values.empty;
            // Unlisted one-argument selectors are left to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Handles two-argument selectors. Only the first argument is ever cast, and the second is
        // passed on as an object.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.maintenance.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument form of selector 5 passes obj2 unchanged to the two-parameter
            // lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.maintenance.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.maintenance.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 take both arguments as raw objects and return no value.
            case 9:
                this.maintenance.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.maintenance.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever lookupHandler yields for the two arguments.
            case 17:
                return this.maintenance.lookupHandler(obj, obj2);
            // Selector 20 takes the message text as obj and the background colour as obj2. The
            // colour is applied to materialSnackbar1 before the text is examined.
            case 20: {
                // A Package value here means the colour variable was never bound. The error
                // message names backgroundColourParameterSymbol so the user sees the variable, not this
                // method.
                if (obj2 instanceof Package) {
                    obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Maintenance.backgroundColourParameterSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                // The colour value, whether the original or whatever replaced it above, is coerced
                // as a number.
                runtime.setAndCoerceProperty$Ex(Maintenance.materialSnackbar1Symbol, Maintenance.backgroundColorSymbol, obj2, Maintenance.numberType);
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Maintenance.textParameterSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                // The message text goes first and the fixed "Okay" second. snackbarReplArgumentTypes gives
                // the types these two values are coerced to.
                return runtime.callComponentMethod(Maintenance.materialSnackbar1Symbol, Maintenance.showWithActionSymbol, LList.list2(obj, "Okay"), Maintenance.snackbarReplArgumentTypes);
            }
            // Same shape as case 20: obj2 is checked and applied as the colour, then obj is
            // checked and shown as the text.
            case 21: {
                if (obj2 instanceof Package) {
                    obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Maintenance.backgroundColourParameterSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                runtime.setAndCoerceProperty$Ex(Maintenance.materialSnackbar1Symbol, Maintenance.backgroundColorSymbol, obj2, Maintenance.numberType);
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Maintenance.textParameterSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                // This case matches case 20 except for snackbarArgumentTypes, which sets how the two
                // arguments are coerced.
                return runtime.callComponentMethod(Maintenance.materialSnackbar1Symbol, Maintenance.showWithActionSymbol, LList.list2(obj, "Okay"), Maintenance.snackbarArgumentTypes);
            }
            // Unlisted two-argument selectors are left to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 forwards all four arguments uncast to addToComponents.
            case 10:
                this.maintenance.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts the arguments in order, so the first bad one decides the reported position.
            // For example, a number passed as the event name raises WrongType for dispatchEvent at
            // position 3.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.maintenance.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts arguments 1, 2 and 4. Argument 3 stays an object and is turned into a boolean
            // below.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE object gives false. Boolean.TRUE, null or any other
                // value, such as a string, gives true.
                this.maintenance.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // The ErrorOccurred and GotCell handlers take their four arguments as raw objects and
            // return their own results.
            case 26:
                return this.maintenance.Maintenance$ErrorOccurred(obj, obj2, obj3, obj4);
            case 43:
                return this.maintenance.Maintenance_Base$GotCell(obj, obj2, obj3, obj4);
            // Unlisted four-argument selectors are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // There are no arguments to check or store, so a listed selector only needs proc and pc
        // set, and 0 reports a match.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
                // Setting pc to 0 records the call's arity, just as match1, match2 and match4
                // store 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any argument, null included, and go straight to storing it.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                break;
            // Accepts null or any Bundle. Any other type returns -786431, the code this class uses
            // for every rejected first argument.
            case 2:
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                // instanceof is false for null, so a null symbol is rejected here, unlike the null
                // bundle above.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is stored only after its check passes, so a rejected call leaves value1
        // untouched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 4, 5 and 8 check only the first argument. The second is stored whatever its
        // type.
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any pair, null included. Selectors 20 and 21 deal with
            // unbound values themselves in apply2.
            case 9:
            case 11:
            case 17:
            case 20:
            case 21:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both values are stored only once the selector's check has passed, and pc records the
        // two-argument arity.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Each case stores values up to the third, and value4 is stored after the switch for every
        // case that breaks out of it.
        switch (moduleMethod.selector) {
            // The handlers behind these selectors accept any objects, so the first three values
            // are stored without checks.
            case 10:
            case 26:
            case 43:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            // Each value is stored right after its own check passes. When a later argument fails,
            // the context still holds the ones already accepted. The four codes -786431 to -786428
            // mark argument positions 1 to 4.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // This is one above the first-argument code, so the caller learns that the
                    // second argument is the one that is not a String.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Stores the component and event name after their checks, and stores the third value
            // as it is, because apply4 compares it with Boolean.FALSE without casting it.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // Selector 16 leaves the third and fourth arguments unchecked; the fourth is stored
                // below like the others.
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // This store is shared by every case that reaches it, so value4 is set only when all
        // checks have passed. pc records the four-argument arity.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
