/*
 * Dispatches Kawa ModuleMethod calls for the NoInternt screen by their numeric selector, grouped
 * by argument count. The match0, match1, match2 and match4 methods test the arguments and stage
 * them in a CallContext, and apply0, apply1, apply2 and apply4 then run the call. Most cases
 * forward to a method of the shared form field, so that field must be set before any of those
 * cases runs. The other zero-argument cases set design properties through
 * runtime.setAndCoerceProperty$Ex, using symbols and values held as statics of NoInternt, and two
 * two-argument cases show a snackbar with an action. Selectors not handled here fall through to
 * the ModuleBody superclass.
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
 * Holds no state beyond form. Every case either reads the static tables of NoInternt or calls into
 * form, and the selector numbers in each switch decide which of the two happens for a given
 * ModuleMethod.
 */
public class NoInternt$frame extends ModuleBody
{
  /**
   * Target of every forwarding case: 19, 24, 25, 31, 40 and 43 in apply0, and every apply1, apply2
   * and apply4 case except 20 and 21. It is not assigned here. While it is null, those cases throw
   * NullPointerException, but the property-only cases still run because they use only statics.
   */
  public NoInternt form;
  
  /**
   * Runs zero-argument calls. Each inline property case returns whatever its last
   * setAndCoerceProperty$Ex call returns and discards the results of the earlier calls. Forwarding
   * cases hand back the form method's result as is.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    // Selector 18 returns Java null, unlike selector 19, which returns Values.empty after running
    // form.$define().
    case 18: 
      return null;
    case 19: 
      this.form.$define();
      result = Values.empty;
      break;
    // Returns the snackbarProcedure object itself without calling it, so the caller receives a
    // procedure value.
    case 22: 
      result = NoInternt.snackbarProcedure;
      break;
    // Applies the screen-level design properties on formNameSymbol. Each call names its coercion
    // type by symbol (numberSymbol for the color values, textSymbol for strings and booleanSymbol
    // for Boolean objects), and setAndCoerceProperty$Ex coerces the value to that type.
    case 23: 
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.accentColorSymbol, NoInternt.accentColorValue, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.appNameSymbol, "Earono_2024UPDATE", NoInternt.textSymbol);
      // "False" is passed as text under textSymbol, not as a Boolean. The same applies to the splash
      // flag below.
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.clearTextEnabledSymbol, "False", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.iconSymbol, "Logo.png", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.navigationBarColorSymbol, NoInternt.navigationBarColorValue, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.primaryColorSymbol, NoInternt.primaryColorValue, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.primaryColorDarkSymbol, NoInternt.primaryColorDarkValue, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.screenOrientationSymbol, "unspecified", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.showListsAsJsonSymbol, Boolean.TRUE, NoInternt.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.sizingSymbol, "Responsive", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.splashEnabledSymbol, "False", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.statusBarColorSymbol, NoInternt.statusBarColorValue, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.statusBarLightIconsSymbol, Boolean.FALSE, NoInternt.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.themeSymbol, "Classic", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.titleSymbol, "NoInternt", NoInternt.textSymbol);
      // titleVisible is set last, so its return value becomes the result of this case. Reordering
      // the calls changes what the caller receives.
      result = runtime.setAndCoerceProperty$Ex(NoInternt.formNameSymbol, NoInternt.titleVisibleSymbol, Boolean.FALSE, NoInternt.booleanSymbol);
      break;
    // Selectors 24, 25, 31, 40 and 43 forward to handler methods on form and pass their results
    // back unchanged.
    case 24: 
      result = this.form.NoInternt$Initialize();
      break;
    case 25: 
      result = this.form.NoInternt$BackPressed();
      break;
    case 27: 
      // Selectors 27 and 28 run the same sequence on verticalArrangement1Symbol. An edit to one leaves the
      // other unchanged.
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.alignHorizontalSymbol, NoInternt.three, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.alignVerticalSymbol, NoInternt.two, NoInternt.numberSymbol);
      // Height and width both take fillParent, so the arrangement fills its parent in both
      // directions, with horizontal alignment three and vertical alignment two.
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.heightSymbol, NoInternt.fillParent, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.widthSymbol, NoInternt.fillParent, NoInternt.numberSymbol);
      break;
    case 28: 
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.alignHorizontalSymbol, NoInternt.three, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.alignVerticalSymbol, NoInternt.two, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.heightSymbol, NoInternt.fillParent, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.verticalArrangement1Symbol, NoInternt.widthSymbol, NoInternt.fillParent, NoInternt.numberSymbol);
      break;
    case 29: 
      // Height and width both take twoHundredFifty. Selector 30 repeats this sequence exactly.
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.heightSymbol, NoInternt.twoHundredFifty, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.sourceSymbol, "45722-rocket-loader.json", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.widthSymbol, NoInternt.twoHundredFifty, NoInternt.numberSymbol);
      break;
    case 30: 
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.heightSymbol, NoInternt.twoHundredFifty, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.sourceSymbol, "45722-rocket-loader.json", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.lottieAnimation1Symbol, NoInternt.widthSymbol, NoInternt.twoHundredFifty, NoInternt.numberSymbol);
      break;
    case 31: 
      result = this.form.Lottie_Animation1$AnimationEnded();
      break;
    // Selectors 32 and 33 apply identical settings to label1Symbol, so a change to the label's
    // size, font, margins or text has to be made in both cases to keep them in step.
    case 32: 
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.fontSizeSymbol, NoInternt.sixteen, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.fontTypefaceSymbol, "Inter-SemiBold.ttf", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.textPropertySymbol, "Internet Gone Or Page Down", NoInternt.textSymbol);
      break;
    case 33: 
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.fontSizeSymbol, NoInternt.sixteen, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.fontTypefaceSymbol, "Inter-SemiBold.ttf", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.label1Symbol, NoInternt.textPropertySymbol, "Internet Gone Or Page Down", NoInternt.textSymbol);
      break;
    // label2Symbol gets a textAlignment of one and a width of eightyPercentLength. Selector 35
    // repeats these six calls exactly.
    case 34: 
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.fontTypefaceSymbol, "Inter-Regular.ttf", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.textPropertySymbol, "Check your internet connectivity or page is down try again later", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.textAlignmentSymbol, NoInternt.one, NoInternt.numberSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.widthSymbol, NoInternt.eightyPercentLength, NoInternt.numberSymbol);
      break;
    case 35: 
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.fontTypefaceSymbol, "Inter-Regular.ttf", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.textPropertySymbol, "Check your internet connectivity or page is down try again later", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.textAlignmentSymbol, NoInternt.one, NoInternt.numberSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.label2Symbol, NoInternt.widthSymbol, NoInternt.eightyPercentLength, NoInternt.numberSymbol);
      break;
    // Only the height of spacer2Symbol is sized, to twoPercentLength, and no width is set here.
    // Selector 37 makes the same three calls.
    case 36: 
      runtime.setAndCoerceProperty$Ex(NoInternt.spacer2Symbol, NoInternt.heightSymbol, NoInternt.twoPercentLength, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.spacer2Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.spacer2Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      break;
    case 37: 
      runtime.setAndCoerceProperty$Ex(NoInternt.spacer2Symbol, NoInternt.heightSymbol, NoInternt.twoPercentLength, NoInternt.numberSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.spacer2Symbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.spacer2Symbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      break;
    // refreshNowSymbol starts out hidden, because visible is set to false as the final step and
    // that call's result is this case's result. htmlFormat is turned on so the <u> tags in the
    // text are read as markup. Selector 39 duplicates the whole sequence.
    case 38: 
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.fontTypefaceSymbol, "Inter-Medium.ttf", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.htmlFormatSymbol, Boolean.TRUE, NoInternt.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.textPropertySymbol, "<u>Refrersh Now</u>", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.textColorSymbol, NoInternt.textColorValue, NoInternt.numberSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.visibleSymbol, Boolean.FALSE, NoInternt.booleanSymbol);
      break;
    case 39: 
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.fontTypefaceSymbol, "Inter-Medium.ttf", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.htmlFormatSymbol, Boolean.TRUE, NoInternt.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.heihMarginSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.heihPaddingSymbol, "0,0,0,0", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.textPropertySymbol, "<u>Refrersh Now</u>", NoInternt.textSymbol);
      runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.textColorSymbol, NoInternt.textColorValue, NoInternt.numberSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.refreshNowSymbol, NoInternt.visibleSymbol, Boolean.FALSE, NoInternt.booleanSymbol);
      break;
    case 40: 
      result = this.form.Refres_now$Click();
      break;
    // clock1Symbol gets timerAlwaysFires false and a timer interval of oneHundred. Selector 42 is
    // identical.
    case 41: 
      runtime.setAndCoerceProperty$Ex(NoInternt.clock1Symbol, NoInternt.timerAlwaysFiresSymbol, Boolean.FALSE, NoInternt.booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.clock1Symbol, NoInternt.timerIntervalSymbol, NoInternt.oneHundred, NoInternt.numberSymbol);
      break;
    case 42: 
      runtime.setAndCoerceProperty$Ex(NoInternt.clock1Symbol, NoInternt.timerAlwaysFiresSymbol, Boolean.FALSE, NoInternt.booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(NoInternt.clock1Symbol, NoInternt.timerIntervalSymbol, NoInternt.oneHundred, NoInternt.numberSymbol);
      break;
    case 43: 
      result = this.form.Clock1$Timer();
      break;
    // Any selector not listed, including those that only the other apply methods handle, goes to
    // ModuleBody.apply0.
    default: 
      result = super.apply0(moduleMethod);
    }
    return result;
  }
  
  /**
   * Runs two-argument calls. Cases 4, 5 and 8 cast the first argument to Symbol and turn a
   * ClassCastException into a WrongType that names the procedure and argument 1. A null first
   * argument passes that cast, but match2 refuses it first, because instanceof is false for null.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    // Cases 4, 8, 9 and 11 return Values.empty, so callers get no value back from these
    // environment updates.
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    // Two-argument form of selector 5. apply1 also handles selector 5 and calls
    // lookupInFormEnvironment with the symbol alone, so the argument count picks the overload.
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.form.lookupInFormEnvironment(symbol, arg2);
      break;
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    // Cases 9, 11 and 17 pass both arguments on without any cast, in line with match2, which
    // accepts any values for them.
    case 9: 
      this.form.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      this.form.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17: 
      result = this.form.lookupHandler(arg1, arg2);
      break;
    // Shows materialSnackbar1Symbol with arg1 as the message and arg2 as the background color. The
    // color argument is checked before the message, in reverse of the argument order.
    case 20: 
      {
        // an unbound argument signals a runtime error instead of being used
        Object color = arg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NoInternt.backgroundColourParamSymbol),
            " is not bound in the current context"), "Unbound Variable") : arg2;
        // The background color is applied before the message is checked, so it stays set even when
        // arg1 then proves to be unbound.
        runtime.setAndCoerceProperty$Ex(NoInternt.materialSnackbar1Symbol, NoInternt.backgroundColorSymbol, color, NoInternt.numberSymbol);
        Object message = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NoInternt.textParamSymbol),
            " is not bound in the current context"), "Unbound Variable") : arg1;
        // The action label is the fixed text "Okay". The argument list is the message followed by
        // that label, and showWithActionTypesRepl is passed as the type list for the call.
        result = runtime.callComponentMethod(NoInternt.materialSnackbar1Symbol, NoInternt.showWithActionSymbol, LList.list2(message, "Okay"), NoInternt.showWithActionTypesRepl);
      }
      break;
    // Same body as case 20 except for the type list at the end, which is showWithActionTypes here
    // rather than showWithActionTypesRepl. Any change to the snackbar call has to be made in both
    // cases.
    case 21: 
      {
        // an unbound argument signals a runtime error instead of being used
        Object color = arg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NoInternt.backgroundColourParamSymbol),
            " is not bound in the current context"), "Unbound Variable") : arg2;
        runtime.setAndCoerceProperty$Ex(NoInternt.materialSnackbar1Symbol, NoInternt.backgroundColorSymbol, color, NoInternt.numberSymbol);
        Object message = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(NoInternt.textParamSymbol),
            " is not bound in the current context"), "Unbound Variable") : arg1;
        result = runtime.callComponentMethod(NoInternt.materialSnackbar1Symbol, NoInternt.showWithActionSymbol, LList.list2(message, "Okay"), NoInternt.showWithActionTypes);
      }
      break;
    // Other two-argument selectors, including those that only apply1 or apply4 handle, go to
    // ModuleBody.apply2.
    default: 
      result = super.apply2(moduleMethod, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Runs one-argument calls. Only cases 2, 5 and 7 cast their argument, and each reports a failed
   * cast as a WrongType naming the procedure and argument 1. The other cases hand the argument to
   * form untouched.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    Object result;
    Symbol sym;
    switch (moduleMethod.selector)
    {
    case 1: 
      result = this.form.getSimpleName(arg1);
      break;
    case 2: 
      Bundle savedInstanceState;
      try
      {
        savedInstanceState = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.form.onCreate(savedInstanceState);
      result = Values.empty;
      break;
    case 3: 
      this.form.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 5: 
      try
      {
        sym = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.form.lookupInFormEnvironment(sym);
      break;
    case 7: 
      try
      {
        sym = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so
      // callers can compare against them by reference.
      result = this.form.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Cases 3, 12, 13 and 14 ignore any result from form and return Values.empty.
    case 12: 
      this.form.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 13: 
      this.form.sendError(arg1);
      result = Values.empty;
      break;
    case 14: 
      this.form.processException(arg1);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(moduleMethod, arg1);
    }
    return result;
  }
  
  /**
   * Decides whether a one-argument call fits a selector. On success it stores the argument, the
   * method and pc = 1 in callContext and returns 0. When a type test fails it returns -786431 and
   * writes nothing to callContext.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any argument, null included, without a type test.
    case 1: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 2: 
      // apply1 casts selector 2's argument to Bundle, which null passes too.
      result = arg1 == null || arg1 instanceof Bundle ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
      break;
    case 3: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    // Selectors 5 and 7 need a Symbol. Because instanceof is false for null, null is refused here
    // even though the casts in apply1 would let it through.
    case 5: 
      result = arg1 instanceof Symbol ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
      break;
    case 7: 
      result = arg1 instanceof Symbol ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
      break;
    case 12: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 13: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 14: 
      // Selector 14 accepts any argument. Its apply1 case passes the argument on without a cast.
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    // Unlisted selectors, including the zero-, two- and four-argument ones, are left to
    // ModuleBody.match1.
    default: 
      result = super.match1(moduleMethod, arg1, callContext);
    }
    return result;
  }
  
  /**
   * Same contract as match1, but for two arguments: it sets value1, value2 and pc = 2. The first
   * argument is type-tested only for selectors 4, 5 and 8, where it must be a Symbol, and the
   * second argument is never tested.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
    case 4: 
      result = arg1 instanceof Symbol ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    case 5: 
      result = arg1 instanceof Symbol ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    case 8: 
      result = arg1 instanceof Symbol ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
      break;
    // Selectors 9, 11, 17, 20 and 21 accept any two values. For 20 and 21, unbound values are
    // caught later in apply2 itself.
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      result = 0;
      break;
    case 11: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      result = 0;
      break;
    case 17: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      result = 0;
      break;
    case 20: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      result = 0;
      break;
    case 21: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(moduleMethod, arg1, arg2, callContext);
    }
    return result;
  }
  
  /**
   * Runs four-argument calls. Cases 10 and 26 forward all four arguments untouched, and case 26
   * returns the ErrorOccurred handler's result. Cases 15 and 16 cast their arguments one by one,
   * in order, so the first bad argument is the one that gets reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    Component cont;
    Object[] args;
    switch (moduleMethod.selector)
    {
    case 10: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 26: 
      result = this.form.NoInternt$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    // Each cast has its own try so that the WrongType can name the exact position, 1 to 4, of the
    // value that failed. A null value passes every cast here; on the path through match4, null has
    // already been refused by its instanceof tests.
    case 15: 
      {
        try
        {
          cont = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        result = this.form.dispatchEvent(cont, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    case 16: 
      {
        try
        {
          cont = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is compared by reference with Boolean.FALSE, so only that instance gives false.
        // Null, strings, numbers and any other object, including a separately created false
        // Boolean, give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Unlike case 15, this case returns Values.empty rather than a dispatch result.
        this.form.dispatchGenericEvent(cont, eventName, notAlreadyHandled, args);
        result = Values.empty;
      }
      break;
    default: 
      result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Stages four-argument calls; selectors 10 and 26 accept anything. For 15 and 16 the tests run
   * left to right and stop at the first failure, which returns its own code from -786431 through
   * -786428, one higher for each later position. Value slots for arguments that already passed are
   * filled before the failure, but proc and pc are set only when every test passes.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      result = 0;
      break;
    case 26: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      result = 0;
      break;
    // For example, the arguments (component, "Click", 5, array) pass the first two tests and set
    // value1 and value2, then fail on the third with -786429, leaving value3, value4, proc and pc
    // as they were.
    case 15: 
      result = arg1 instanceof Component ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        // These instanceof tests line up with the casts apply4 performs for selector 15.
        result = arg2 instanceof String ? 0 : -786430;
        if (result == 0)
        {
          callContext.value2 = arg2;
          result = arg3 instanceof String ? 0 : -786429;
          if (result == 0)
          {
            callContext.value3 = arg3;
            // Any reference array, such as a String[], also passes this test because Java arrays
            // are covariant, while a List or other collection is refused.
            result = arg4 instanceof Object[] ? 0 : -786428;
            if (result == 0)
            {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
            }
          }
        }
      }
      break;
    // Selector 16 tests only its first two arguments, returning -786431 or -786430 when one of
    // them fails.
    case 16: 
      result = arg1 instanceof Component ? 0 : -786431;
      if (result == 0)
      {
        callContext.value1 = arg1;
        result = arg2 instanceof String ? 0 : -786430;
        if (result == 0)
        {
          callContext.value2 = arg2;
          // For selector 16 the third and fourth arguments are stored without any type test. apply4
          // reduces the third to a boolean, and its Object[] cast is the only check of the fourth.
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
        }
      }
      break;
    default: 
      result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    return result;
  }
  
  /**
   * Every listed zero-argument selector is accepted unconditionally: proc is set, pc becomes 0 and
   * 0 is returned. The list matches apply0's cases one for one, and a selector added to apply0 but
   * not here would fall to ModuleBody.match0 instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int result;
    switch (moduleMethod.selector)
    {
    case 18: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 19: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 22: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 23: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 24: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 25: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 27: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 31: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 39: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 40: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 41: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 42: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 43: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    // Selectors 20, 21 and 26 are absent here because they take arguments, so a zero-argument call
    // to them is left to ModuleBody.match0.
    default: 
      result = super.match0(moduleMethod, callContext);
    }
    return result;
  }
}
