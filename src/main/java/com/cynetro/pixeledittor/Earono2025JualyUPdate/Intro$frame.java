/*
 * Runs the bodies behind the Intro screen's ModuleMethod objects, choosing each body by the
 * selector number the method carries. Calls arrive in two steps: a matchK method for K arguments
 * checks the arguments where a type matters, stores them with the method and the argument count in
 * the CallContext and returns 0, or returns a negative code for the first bad argument; the applyK
 * method with the same K then casts and runs the case. A case either forwards to a method of the
 * Intro instance held in form, or runs a body itself: an initial global value, one of the screen's
 * procedures, or a thunk that sets one component's designer properties through
 * runtime.setAndCoerceProperty$Ex. Selectors are grouped by argument count: zero-argument ones in
 * apply0 and match0, the one-, two-, three- and four-argument ones in apply1 to apply4, and the
 * five-argument sign-in event in applyN.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatch body for Intro's ModuleMethods. The selector set in Intro's constructor picks the case,
 * and unknown selectors go to ModuleBody. form must be set before any method runs.
 */
public class Intro$frame extends ModuleBody {
	/**
	 * Only the cases that forward to a screen method read this field; they throw
	 * NullPointerException while it is null. The property thunks, value thunks and procedure
	 * bodies reach the screen's parts through Intro's static symbols and runtime lookups, so they
	 * do not read it.
	 */
	public Intro form;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			// Initial value of the null-value global
			return null;
		case 19:
			// Runs the whole creation sequence and yields no values.
			this.form.$define();
			return Values.empty;
		case 20:
			// Initial values of the globals, the same as in the REPL branch of
			// Intro.run(CallContext): the seven lists read from Users_Base start empty,
			// g$Coins is 1000 and g$Index is 0.
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 21:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 22:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 23:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 24:
			// Returns the constant object held in Intro rather than building a number, so every
			// call of this thunk yields the same object; 28 does the same with zeroValue.
			return Intro.thousandValue;
		case 25:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 26:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 27:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 28:
			return Intro.zeroValue;
		case 29:
			// p$Loading: shows the Loading arrangement in AlphaDialog1, which the user
			// cannot cancel. 29 is the REPL copy and 30 the queued one; only the argument-type
			// list differs. 31 is the global's thunk and returns the queued procedure.
			runtime.callComponentMethod(Intro.alphaDialog1Symbol,
					Intro.createDialogSymbol,
					LList.list2(runtime.lookupInCurrentFormEnvironment(Intro.loadingSymbol),
					Boolean.FALSE), Intro.dialogTypes2);
			// CreateDialog has to run before Show so that Show acts on the dialog just built from
			// Loading. Loading is looked up by name each time the procedure runs, so the component
			// must already exist by then; the Show call's result is the procedure's result.
			return runtime.callComponentMethod(Intro.alphaDialog1Symbol,
					Intro.showSymbol, LList.Empty, LList.Empty);
		case 30:
			runtime.callComponentMethod(Intro.alphaDialog1Symbol,
					Intro.createDialogSymbol,
					LList.list2(runtime.lookupInCurrentFormEnvironment(Intro.loadingSymbol),
					Boolean.FALSE), Intro.dialogTypes);
			return runtime.callComponentMethod(Intro.alphaDialog1Symbol,
					Intro.showSymbol, LList.Empty, LList.Empty);
		case 31:
			return Intro.loadingProcedureBody;
		case 32:
			// p$Dimiss: closes the dialog opened by p$Loading.
			return runtime.callComponentMethod(Intro.alphaDialog1Symbol,
					Intro.dismissSymbol, LList.Empty, LList.Empty);
		// Queued copy of 32. Dismiss takes no arguments, so the empty list serves as both the
		// argument list and the type list.
		case 33:
			return runtime.callComponentMethod(Intro.alphaDialog1Symbol,
					Intro.dismissSymbol, LList.Empty, LList.Empty);
		// Like 31 for p$Loading, this returns the p$Dimiss procedure object without running it; 37
		// does the same for p$Something_went_wrong.
		case 34:
			return Intro.dimissProcedureBody;
		case 35:
			// p$Something_went_wrong: a red snackbar through p$snackbar.
			return Scheme.applyToArgs.apply3(
					runtime.lookupGlobalVarInCurrentFormEnvironment(Intro.pSnackbarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					"Something went wrong", Intro.redColorValue);
		case 36:
			return Scheme.applyToArgs.apply3(
					runtime.lookupGlobalVarInCurrentFormEnvironment(Intro.pSnackbarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					"Something went wrong", Intro.redColorValue);
		case 37:
			return Intro.somethingWentWrongProcedureBody;
		// Thunks for the p$snackbar and p$animation globals. Their procedure bodies take
		// arguments, so they live in apply2 (38, 39) and apply1 (41, 42) rather than here.
		case 40:
			return Intro.snackbarProcedureBody;
		case 43:
			return Intro.animationProcedureBody;
		case 44:
			// g$Email, g$Displayname, g$Password, g$Reffer_Code and g$response start as
			// empty text; g$id and g$fileds (49, 50) as empty lists.
			return "";
		case 45:
			return "";
		case 46:
			return "";
		case 47:
			return "";
		case 48:
			return "";
		case 49:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 50:
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 51:
			// Same properties, values and order as the REPL branch of
			// Intro.run(CallContext), so both must be changed together.
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.accentColorSymbol, Intro.accentColorValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.alignHorizontalSymbol, Intro.threeValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.alignVerticalSymbol, Intro.twoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.appNameSymbol, "Earono",
					Intro.textSymbol);
			// ClearTextEnabled here and SplashEnabled below are given the text "False" with the
			// text type, while HighQualityImages and ShowListsAsJson get Boolean values with the
			// boolean type.
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.clearTextEnabledSymbol, "False",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.highQualityImagesSymbol, Boolean.TRUE,
					Intro.booleanSymbol);
			// The Icon file "Logo.png" is the same file that Image1 shows.
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.iconSymbol, "Logo.png",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.navigationBarColorSymbol, Intro.navigationBarColorValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.packageNameSymbol, "com.example.aiastore",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.primaryColorSymbol, Intro.primaryColorValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.primaryColorDarkSymbol, Intro.primaryColorDarkValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.screenOrientationSymbol, "portrait",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.showListsAsJsonSymbol, Boolean.TRUE,
					Intro.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.sizingSymbol, "Responsive",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.splashEnabledSymbol, "False",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.statusBarLightIconsSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.themeSymbol, "Classic",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.titleSymbol, "Intro",
					Intro.textSymbol);
			// TitleVisible is set last, so its setter's result is what the whole form thunk
			// returns.
			return runtime.setAndCoerceProperty$Ex(Intro.introSymbol,
					Intro.titleVisibleSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
		// Initialize and BackPressed forward to Intro's handler methods and return what those
		// return; neither takes arguments, so both are matched by match0.
		case 52:
			return this.form.Intro$Initialize();
		case 53:
			return this.form.Intro$BackPressed();
		case 55:
			// Each component has two identical thunks: the lower selector is used in
			// REPL mode, the one after it is queued for $define. Keep every pair identical.
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.alignHorizontalSymbol, Intro.threeValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.heightSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			// IntroArr's width and height share negativeTwoValue, the same constant used for
			// HorizontalArrangement1, Loading and several spacers.
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.imageSymbol, "Spalshscreen1.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 56:
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.alignHorizontalSymbol, Intro.threeValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.heightSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.imageSymbol, "Spalshscreen1.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.introArrSymbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 57:
			// Spacer1 gets a height but no width here, like Spacer2, Spacer3 and Spacer7; the
			// other spacers get a width but no height.
			runtime.setAndCoerceProperty$Ex(Intro.spacer1Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandTenValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 58:
			runtime.setAndCoerceProperty$Ex(Intro.spacer1Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandTenValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 59:
			// Image1 uses hundredTwentyValue for both height and width, so it is sized as a
			// square, and shows "Logo.png", the form's Icon file.
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.heightSymbol, Intro.hundredTwentyValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.pictureSymbol, "Logo.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.widthSymbol, Intro.hundredTwentyValue,
					Intro.numberSymbol);
		case 60:
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.heightSymbol, Intro.hundredTwentyValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.pictureSymbol, "Logo.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.image1Symbol,
					Intro.widthSymbol, Intro.hundredTwentyValue,
					Intro.numberSymbol);
		case 61:
			// Spacer2's height comes from negativeOneThousandTwoValue, a different constant from
			// Spacer1's.
			runtime.setAndCoerceProperty$Ex(Intro.spacer2Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer2Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer2Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 62:
			runtime.setAndCoerceProperty$Ex(Intro.spacer2Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer2Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer2Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 63:
			// Unlike Image1, Image2 takes different constants for height and width, so its sizes
			// are set independently.
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandThirtyValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.pictureSymbol, "intro.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.widthSymbol, Intro.negativeOneThousandSeventyValue,
					Intro.numberSymbol);
		case 64:
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandThirtyValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.pictureSymbol, "intro.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.image2Symbol,
					Intro.widthSymbol, Intro.negativeOneThousandSeventyValue,
					Intro.numberSymbol);
		case 65:
			// Spacer3 uses negativeOneThousandFiveValue2, a separate constant from the
			// negativeOneThousandFiveValue that Spacer7 uses, so changing one leaves the other
			// spacer as it is.
			runtime.setAndCoerceProperty$Ex(Intro.spacer3Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandFiveValue2,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer3Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer3Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 66:
			runtime.setAndCoerceProperty$Ex(Intro.spacer3Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandFiveValue2,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer3Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer3Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 67:
			// Continue has all four content paddings and its elevation set to zeroValue, the same
			// constant g$Index starts from, with CompatPadding and FullClickable turned on.
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.compatPaddingSymbol, Boolean.TRUE,
					Intro.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingBottomSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingLeftSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingRightSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingTopSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.elevationSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.fullClickableSymbol, Boolean.TRUE,
					Intro.booleanSymbol);
			// Continue's height and width take their own constants, negativeOneThousandTwelveValue
			// and negativeOneThousandEightyValue, shared with no other component.
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.heightSymbol, Intro.negativeOneThousandTwelveValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			// The corner radius uses fortyValue and the RippleColor is set from its own constant,
			// both before the width, which is set last.
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.radiusSymbol, Intro.fortyValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.rippleColorSymbol, Intro.rippleColorValue,
					Intro.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.widthSymbol, Intro.negativeOneThousandEightyValue,
					Intro.numberSymbol);
		case 68:
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.compatPaddingSymbol, Boolean.TRUE,
					Intro.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingBottomSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingLeftSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingRightSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.contentPaddingTopSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.elevationSymbol, Intro.zeroValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.fullClickableSymbol, Boolean.TRUE,
					Intro.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.heightSymbol, Intro.negativeOneThousandTwelveValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.radiusSymbol, Intro.fortyValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.rippleColorSymbol, Intro.rippleColorValue,
					Intro.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.continueSymbol,
					Intro.widthSymbol, Intro.negativeOneThousandEightyValue,
					Intro.numberSymbol);
		case 69:
			// Continue's Click event forwards to Intro.Continue$Click and returns its result.
			return this.form.Continue$Click();
		case 70:
			// HorizontalArrangement1 sets AlignVertical only, with twoValue, the same constant the
			// form and Loading use for AlignVertical.
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.alignVerticalSymbol, Intro.twoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.heightSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.imageSymbol, "Rectangle1333.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 71:
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.alignVerticalSymbol, Intro.twoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.heightSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.imageSymbol, "Rectangle1333.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.horizontalArrangement1Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 72:
			// Spacer4's width uses negativeOneThousandTwentyFiveValue, while Spacer5, Spacer10 and
			// Spacer11 share negativeTwoValue.
			runtime.setAndCoerceProperty$Ex(Intro.spacer4Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer4Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer4Symbol,
					Intro.widthSymbol, Intro.negativeOneThousandTwentyFiveValue,
					Intro.numberSymbol);
		case 73:
			runtime.setAndCoerceProperty$Ex(Intro.spacer4Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer4Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer4Symbol,
					Intro.widthSymbol, Intro.negativeOneThousandTwentyFiveValue,
					Intro.numberSymbol);
		case 74:
			// Label1 shows the text "Continue" in the "Inter-Medium.ttf" typeface at sixteenValue;
			// the text is set through textSymbol2, while textSymbol is the type symbol for text.
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.fontSizeSymbol, Intro.sixteenValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.fontTypefaceSymbol, "Inter-Medium.ttf",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.textSymbol2, "Continue",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.textColorSymbol, Intro.label1Color,
					Intro.numberSymbol);
		case 75:
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.fontSizeSymbol, Intro.sixteenValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.fontTypefaceSymbol, "Inter-Medium.ttf",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.textSymbol2, "Continue",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.label1Symbol,
					Intro.textColorSymbol, Intro.label1Color,
					Intro.numberSymbol);
		case 76:
			// Spacer5 takes the same width constant as IntroArr and HorizontalArrangement1.
			runtime.setAndCoerceProperty$Ex(Intro.spacer5Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer5Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer5Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 77:
			runtime.setAndCoerceProperty$Ex(Intro.spacer5Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer5Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer5Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 78:
			// Label2's FontTypeface is set to the text "4" rather than a font file name, and its
			// Text to "arrow_forward", at twentyEightValue.
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.fontSizeSymbol, Intro.twentyEightValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.fontTypefaceSymbol, "4",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.textSymbol2, "arrow_forward",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.textColorSymbol, Intro.label2Color,
					Intro.numberSymbol);
		case 79:
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.fontSizeSymbol, Intro.twentyEightValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.fontTypefaceSymbol, "4",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.textSymbol2, "arrow_forward",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.label2Symbol,
					Intro.textColorSymbol, Intro.label2Color,
					Intro.numberSymbol);
		case 80:
			// Spacer6 gets twentyValue as its width, a plain constant rather than one of the
			// negative ones.
			runtime.setAndCoerceProperty$Ex(Intro.spacer6Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer6Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer6Symbol,
					Intro.widthSymbol, Intro.twentyValue,
					Intro.numberSymbol);
		case 81:
			runtime.setAndCoerceProperty$Ex(Intro.spacer6Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer6Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer6Symbol,
					Intro.widthSymbol, Intro.twentyValue,
					Intro.numberSymbol);
		case 82:
			// Spacer8 gets only zero margin and padding; neither its height nor its width is set
			// in this thunk.
			runtime.setAndCoerceProperty$Ex(Intro.spacer8Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer8Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 83:
			runtime.setAndCoerceProperty$Ex(Intro.spacer8Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer8Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 84:
			// Google is given a TouchColor and, like HorizontalArrangement1, AlignVertical
			// twoValue; its height uses negativeOneThousandEightValue and its width
			// negativeTwoValue.
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.alignVerticalSymbol, Intro.twoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.heightSymbol, Intro.negativeOneThousandEightValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.touchColorSymbol, Intro.googleTouchColor,
					Intro.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 85:
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.alignVerticalSymbol, Intro.twoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.heightSymbol, Intro.negativeOneThousandEightValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.touchColorSymbol, Intro.googleTouchColor,
					Intro.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.googleSymbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 86:
			// Google's Click event forwards to Intro.Google$Click; the sign-in result later
			// arrives through 112.
			return this.form.Google$Click();
		case 87:
			// Spacer10's width matches Spacer11's.
			runtime.setAndCoerceProperty$Ex(Intro.spacer10Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer10Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer10Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 88:
			runtime.setAndCoerceProperty$Ex(Intro.spacer10Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer10Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer10Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 89:
			// Image3 uses twentyFiveValue for both sides and shows "google.png".
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.heightSymbol, Intro.twentyFiveValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.pictureSymbol, "google.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.widthSymbol, Intro.twentyFiveValue,
					Intro.numberSymbol);
		case 90:
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.heightSymbol, Intro.twentyFiveValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.pictureSymbol, "google.png",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.image3Symbol,
					Intro.widthSymbol, Intro.twentyFiveValue,
					Intro.numberSymbol);
		case 91:
			// Spacer9's width is fiveValue.
			runtime.setAndCoerceProperty$Ex(Intro.spacer9Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer9Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer9Symbol,
					Intro.widthSymbol, Intro.fiveValue,
					Intro.numberSymbol);
		case 92:
			runtime.setAndCoerceProperty$Ex(Intro.spacer9Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer9Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer9Symbol,
					Intro.widthSymbol, Intro.fiveValue,
					Intro.numberSymbol);
		case 93:
			// Label3 shows "Sign in with Google" in the same typeface as Label1 but at
			// eighteenValue.
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.fontSizeSymbol, Intro.eighteenValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.fontTypefaceSymbol, "Inter-Medium.ttf",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.textSymbol2, "Sign in with Google",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.textColorSymbol, Intro.label3Color,
					Intro.numberSymbol);
		case 94:
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.fontSizeSymbol, Intro.eighteenValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.fontTypefaceSymbol, "Inter-Medium.ttf",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.textSymbol2, "Sign in with Google",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.label3Symbol,
					Intro.textColorSymbol, Intro.label3Color,
					Intro.numberSymbol);
		case 95:
			// Spacer11 takes negativeTwoValue as its width, like Spacer10.
			runtime.setAndCoerceProperty$Ex(Intro.spacer11Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer11Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer11Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 96:
			runtime.setAndCoerceProperty$Ex(Intro.spacer11Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer11Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer11Symbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 97:
			// Spacer7 gets only a height, taken from negativeOneThousandFiveValue.
			runtime.setAndCoerceProperty$Ex(Intro.spacer7Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandFiveValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer7Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer7Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 98:
			runtime.setAndCoerceProperty$Ex(Intro.spacer7Symbol,
					Intro.heightSymbol, Intro.negativeOneThousandFiveValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.spacer7Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.spacer7Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
		case 99:
			// Loading is set hidden here; p$Loading (29, 30) later hands it to AlphaDialog1 by
			// name, so this thunk must have run before the procedure is first called.
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.alignHorizontalSymbol, Intro.threeValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.alignVerticalSymbol, Intro.twoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.heightSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.visibleSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 100:
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.alignHorizontalSymbol, Intro.threeValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.alignVerticalSymbol, Intro.twoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.heightSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.visibleSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.loadingSymbol,
					Intro.widthSymbol, Intro.negativeTwoValue,
					Intro.numberSymbol);
		case 101:
			// CircularProgress1 gets a Color and a width of fiftySixValue; its height is not set
			// here.
			runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.colorSymbol, Intro.circularProgressColor,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.widthSymbol, Intro.fiftySixValue,
					Intro.numberSymbol);
		case 102:
			runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.colorSymbol, Intro.circularProgressColor,
					Intro.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.heihMarginSymbol, "0,0,0,0",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.heihPaddingSymbol, "0,0,0,0",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.circularProgress1Symbol,
					Intro.widthSymbol, Intro.fiftySixValue,
					Intro.numberSymbol);
		case 103:
			// Clock1 has TimerAlwaysFires turned off and its interval set; its Timer event is 105.
			runtime.setAndCoerceProperty$Ex(Intro.clock1Symbol,
					Intro.timerAlwaysFiresSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.clock1Symbol,
					Intro.timerIntervalSymbol, Intro.timerIntervalValue10,
					Intro.numberSymbol);
		case 104:
			runtime.setAndCoerceProperty$Ex(Intro.clock1Symbol,
					Intro.timerAlwaysFiresSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.clock1Symbol,
					Intro.timerIntervalSymbol, Intro.timerIntervalValue10,
					Intro.numberSymbol);
		case 105:
			// Clock1's Timer event forwards to Intro.Clock1$Timer and returns its result.
			return this.form.Clock1$Timer();
		case 106:
			// Clock2 only has TimerEnabled set to FALSE; its interval is not set in this thunk.
			return runtime.setAndCoerceProperty$Ex(Intro.clock2Symbol,
					Intro.timerEnabledSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
		case 107:
			return runtime.setAndCoerceProperty$Ex(Intro.clock2Symbol,
					Intro.timerEnabledSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
		case 108:
			// Users_Base gets its BaseId, PersonalAccessToken and TableName from literal text; its
			// GotAllRows and RowCreated events are 110 and 111.
			runtime.setAndCoerceProperty$Ex(Intro.usersBaseSymbol,
					Intro.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.usersBaseSymbol,
					Intro.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.usersBaseSymbol,
					Intro.tableNameSymbol, "Table 1",
					Intro.textSymbol);
		case 109:
			runtime.setAndCoerceProperty$Ex(Intro.usersBaseSymbol,
					Intro.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.usersBaseSymbol,
					Intro.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.usersBaseSymbol,
					Intro.tableNameSymbol, "Table 1",
					Intro.textSymbol);
		case 113:
			// FirebaseCore1's six text settings are applied before UseJsonFile is set to FALSE,
			// each with the text type.
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.apiKeySymbol, "YOUR_FIREBASE_API_KEY",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.applicationIdSymbol, "YOUR_FIREBASE_APPLICATION_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.databaseUrlSymbol, "YOUR_FIREBASE_DATABASE_URL",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.gcmSenderIdSymbol, "YOUR_FIREBASE_GCM_SENDER_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.projectIdSymbol, "YOUR_FIREBASE_PROJECT_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.storageBucketSymbol, "YOUR_FIREBASE_STORAGE_BUCKET",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.useJsonFileSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
		case 114:
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.apiKeySymbol, "YOUR_FIREBASE_API_KEY",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.applicationIdSymbol, "YOUR_FIREBASE_APPLICATION_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.databaseUrlSymbol, "YOUR_FIREBASE_DATABASE_URL",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.gcmSenderIdSymbol, "YOUR_FIREBASE_GCM_SENDER_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.projectIdSymbol, "YOUR_FIREBASE_PROJECT_ID",
					Intro.textSymbol);
			runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.storageBucketSymbol, "YOUR_FIREBASE_STORAGE_BUCKET",
					Intro.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Intro.firebaseCore1Symbol,
					Intro.useJsonFileSymbol, Boolean.FALSE,
					Intro.booleanSymbol);
		case 115:
			// OnesingalPush1 has only its AppId set.
			return runtime.setAndCoerceProperty$Ex(Intro.onesingalPush1Symbol,
					Intro.appIdSymbol, "YOUR_ONESIGNAL_APP_ID",
					Intro.textSymbol);
		case 116:
			return runtime.setAndCoerceProperty$Ex(Intro.onesingalPush1Symbol,
					Intro.appIdSymbol, "YOUR_ONESIGNAL_APP_ID",
					Intro.textSymbol);
		case 117:
			// Clock3 and Clock4 (below) set only TimerInterval, with timerIntervalValue3000 and
			// timerIntervalValue100.
			return runtime.setAndCoerceProperty$Ex(Intro.clock3Symbol,
					Intro.timerIntervalSymbol, Intro.timerIntervalValue3000,
					Intro.numberSymbol);
		case 118:
			return runtime.setAndCoerceProperty$Ex(Intro.clock3Symbol,
					Intro.timerIntervalSymbol, Intro.timerIntervalValue3000,
					Intro.numberSymbol);
		case 119:
			return runtime.setAndCoerceProperty$Ex(Intro.clock4Symbol,
					Intro.timerIntervalSymbol, Intro.timerIntervalValue100,
					Intro.numberSymbol);
		case 120:
			return runtime.setAndCoerceProperty$Ex(Intro.clock4Symbol,
					Intro.timerIntervalSymbol, Intro.timerIntervalValue100,
					Intro.numberSymbol);
		}
		// Selectors with no case here fall through to the base class.
		return super.apply0(moduleMethod);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector 1 accepts any object.
		case 1:
			// getSimpleName's result is returned to the caller as it is.
			return this.form.getSimpleName(arg1);
		case 2:
			Intro target = this.form;
			Bundle bundle;
			try {
				// Anything that is not a Bundle raises WrongType naming onCreate, argument 1.
				bundle = (Bundle) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"onCreate", 1, arg1);
			}
			// A null argument gets this far, since the cast of null succeeds and match1 lets null
			// through, so onCreate then receives null.
			target.onCreate(bundle);
			return Values.empty;
		case 3:
			// The argument goes to androidLogForm unchecked; 12, 13 and 14 below also pass their
			// argument through without a cast.
			this.form.androidLogForm(arg1);
			return Values.empty;
		case 5:
			target = this.form;
			Symbol symbol;
			try {
				// A non-Symbol raises WrongType naming lookup-in-form-environment. The
				// one-argument form uses FALSE as the default.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"lookup-in-form-environment", 1, arg1);
			}
			return target.lookupInFormEnvironment(
					symbol);
		case 7:
			target = this.form;
			try {
				// The same cast-and-wrap pattern as 5, with is-bound-in-form-environment as the
				// procedure named in the error.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"is-bound-in-form-environment", 1, arg1);
			}
			// The primitive result is wrapped as a Boolean for Scheme callers.
			return target.isBoundInFormEnvironment(
					symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			// addToFormDoAfterCreation, sendError and processException are run for their effect,
			// so each case yields Values.empty to Scheme.
			this.form.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			this.form.sendError(arg1);
			return Values.empty;
		case 14:
			this.form.processException(arg1);
			return Values.empty;
		case 41:
			// p$animation($component): shows the component with Animations1. 41 is the REPL
			// copy and 42 the queued one; only the argument-type list differs. An unbound
			// argument raises the runtime's "Unbound Variable" error.
			Pair animationArgs = LList.list1(arg1 instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Intro.componentSymbol),
					" is not bound in the current context"), "Unbound Variable") : arg1);
			// chain4 appends the four further arguments onto the one-element list in place, so
			// animationArgs ends up holding five items: the component, threeHundredFiftyValue,
			// zeroValue twice and Animation.DropOut; the return value of chain4 is not needed.
			LList.chain4(animationArgs, Intro.threeHundredFiftyValue, Intro.zeroValue,
					Intro.zeroValue, Animation.DropOut);
			// The five-item list is matched against showAnimationTypes2 here and
			// showAnimationTypes in 42; those are the only difference between the two copies.
			return runtime.callComponentMethod(Intro.animations1Symbol,
					Intro.showAnimationSymbol, animationArgs,
					Intro.showAnimationTypes2);
		case 42:
			animationArgs = LList.list1(arg1 instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Intro.componentSymbol),
					" is not bound in the current context"), "Unbound Variable") : arg1);
			LList.chain4(animationArgs, Intro.threeHundredFiftyValue, Intro.zeroValue,
					Intro.zeroValue, Animation.DropOut);
			return runtime.callComponentMethod(Intro.animations1Symbol,
					Intro.showAnimationSymbol, animationArgs,
					Intro.showAnimationTypes);
		case 111:
			// Users_Base's RowCreated event forwards its single argument unchecked to the screen's
			// handler.
			return this.form.Users_Base$RowCreated(arg1);
		}
		return super.apply1(moduleMethod, arg1);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
					  CallContext callContext) {
		// Accepting a call means storing the arguments, proc and pc (the argument count) and
		// returning 0. -786431 is Kawa's bad-type code, 0xFFF40000, plus 1, marking argument 1 as
		// the wrong type.
		switch (moduleMethod.selector) {
		// getSimpleName takes any value, so this case stores it without a type test.
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			// null passes this test because of the null check, so for example a call with null is
			// accepted and reaches onCreate(null), while a call with a String returns -786431 and
			// never reaches the cast in apply1.
			if (arg1 != null && !(arg1 instanceof Bundle)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			// Symbol is checked here as well as cast in apply1, so a bad argument is stopped
			// before apply1 is entered whenever the call goes through match1 first.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// p$animation takes any value here; the unbound-variable test runs inside apply1 when the
		// procedure body executes.
		case 41:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 42:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 111:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selectors not listed here are checked by the base class.
		return super.match1(moduleMethod, arg1, callContext);
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1,
						 Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			Intro target = this.form;
			Symbol symbol;
			try {
				// A failed cast reports add-to-form-environment and argument 1; arg2 is stored as
				// the value with no check.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"add-to-form-environment", 1, arg1);
			}
			target.addToFormEnvironment(symbol,
					arg2);
			return Values.empty;
		case 5:
			target = this.form;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"lookup-in-form-environment", 1, arg1);
			}
			// Two-argument lookup: arg2 is the default returned when the symbol is unbound.
			return target.lookupInFormEnvironment(
					symbol, arg2);
		case 8:
			target = this.form;
			// Same pattern as 4, but binds in the global-variable environment and reports
			// add-to-global-var-environment on a bad symbol.
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"add-to-global-var-environment", 1, arg1);
			}
			target.addToGlobalVarEnvironment(
					symbol, arg2);
			return Values.empty;
		case 9:
			// addToEvents here and addToGlobalVars in 11 both take their two arguments unchecked
			// and yield no values.
			this.form.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			this.form.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// Returns FALSE when no handler is bound for that component and event.
		case 17:
			return this.form.lookupHandler(arg1, arg2);
		case 38:
			// p$snackbar($Text, $Background_colour): colours Material_Snackbar1, then shows the
			// text with an "Okay" action. 38 is the REPL copy and 39 the queued one; only the
			// argument-type list differs. The colour is checked and set before the text is
			// checked.
			runtime.setAndCoerceProperty$Ex(Intro.material_Snackbar1Symbol,
					Intro.backgroundColorSymbol, arg2 instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Intro.backgroundColorSymbol2),
					" is not bound in the current context"), "Unbound Variable") : arg2,
					Intro.numberSymbol);
			// Example: p$Something_went_wrong calls this with "Something went wrong" and
			// redColorValue; the background becomes redColorValue first, then ShowWithAction
			// receives the list ("Something went wrong", "Okay") with showWithActionTypes2, and
			// its result is returned.
			return runtime.callComponentMethod(Intro.material_Snackbar1Symbol,
					Intro.showWithActionSymbol, LList.list2(arg1 instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Intro.textSymbol3),
					" is not bound in the current context"), "Unbound Variable") : arg1, "Okay"),
					Intro.showWithActionTypes2);
		case 39:
			runtime.setAndCoerceProperty$Ex(Intro.material_Snackbar1Symbol,
					Intro.backgroundColorSymbol, arg2 instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Intro.backgroundColorSymbol2),
					" is not bound in the current context"), "Unbound Variable") : arg2,
					Intro.numberSymbol);
			return runtime.callComponentMethod(Intro.material_Snackbar1Symbol,
					Intro.showWithActionSymbol, LList.list2(arg1 instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Intro.textSymbol3),
					" is not bound in the current context"), "Unbound Variable") : arg1, "Okay"),
					Intro.showWithActionTypes);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, CallContext callContext) {
		// Only the symbol argument is type-checked; the value argument is taken as is.
		switch (moduleMethod.selector) {
		case 4:
			// Only cases 4, 5 and 8 test arg1, because only their apply2 bodies cast it to Symbol.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 38:
			// Both snackbar copies accept any two values; the unbound tests run inside apply2 in
			// the order background then text.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 39:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1,
						 Object arg2, Object arg3) throws Throwable {
		switch (moduleMethod.selector) {
		// The only three-argument selector; the arguments go to the handler unchecked.
		case 110:
			// Users_Base's GotAllRows event passes its three values to the screen's handler, which
			// decides what they mean.
			return this.form.Users_Base$GotAllRows(arg1, arg2, arg3);
		}
		return super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, Object arg3, CallContext callContext) {
		switch (moduleMethod.selector) {
		// pc is set to 3, the argument count, and the three values are stored in order.
		case 110:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1,
						 Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		// No casts are made, so any four values are recorded as a component entry.
		case 10:
			this.form.addToComponents(arg1, arg2,
					arg3, arg4);
			return Values.empty;
		case 15:
			// The four casts run in argument order and the first one that fails raises WrongType
			// with its position, so a bad arg1 is reported even if arg2 to arg4 are bad too.
			Intro target = this.form;
			Component component;
			try {
				component = (Component) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 1, arg1);
			}

			String string;
			try {
				string = (String) arg2;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 2, arg2);
			}

			String string2;
			try {
				string2 = (String) arg3;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 3, arg3);
			}

			Object[] objects;
			try {
				objects = (Object[]) arg4;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 4, arg4);
			}

			// The primitive result is wrapped as a Boolean for Scheme callers.
			return target.dispatchEvent(component,
					string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// Same checks as 15 for arguments 1, 2 and 4; argument 3 is turned into a boolean
			// rather than cast.
			target = this.form;
			try {
				component = (Component) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchGenericEvent", 1, arg1);
			}

			try {
				string = (String) arg2;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchGenericEvent", 2, arg2);
			}

			boolean bl;
			try {
				// Any value other than Boolean.FALSE counts as true, following Scheme truth.
				bl = arg3 != Boolean.FALSE;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchGenericEvent", 3, arg3);
			}

			try {
				objects = (Object[]) arg4;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchGenericEvent", 4, arg4);
			}

			// Yields no values to the caller.
			target.dispatchGenericEvent(component,
					string, bl, objects);
			return Values.empty;
		// The screen's ErrorOccurred handler takes its four arguments unchecked.
		case 54:
			return this.form.Intro$ErrorOccurred(arg1, arg2,
					arg3, arg4);
		}
		return super.apply4(moduleMethod, arg1, arg2,
				arg3, arg4);
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, Object arg3, Object arg4,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
		// addToComponents takes its four values unchecked, so nothing is tested before they are
		// stored.
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			// Each check runs after the previous value is stored, so a Component followed by a
			// number as arg2 leaves value1 set and returns -786430 without storing value2.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof java.lang.String)) {
				// -786430, -786429 and -786428 mark arguments 2, 3 and 4 as the wrong type.
				return -786430;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof java.lang.String)) {
				return -786429;
			}
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 16:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof java.lang.String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			// arg3 needs no test because apply4 turns it into a boolean by comparing with
			// Boolean.FALSE; the text "no", for example, still counts as true.
			callContext.value3 = arg3;
			// arg4 is accepted unchecked here; apply4 casts it to Object[].
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 54:
			// ErrorOccurred takes its four values unchecked, matching apply4, which passes them on
			// without casts.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, arg1, arg2, arg3,
				arg4, callContext);
	}

	@Override
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		switch (moduleMethod.selector) {
		// GoogleSignInSuccess(email, displayName, photoUrl, userUID, idToken) has five
		// arguments, more than apply4 takes, so it arrives here as an array.
		case 112:
			// The five elements are passed in array order; no length check is made here, so a
			// shorter array raises ArrayIndexOutOfBoundsException.
			return this.form.Firebase_Auth1$GoogleSignInSuccess(args[0],
					args[1], args[2], args[3], args[4]);
		}
		return super.applyN(moduleMethod, args);
	}

	@Override
	public int matchN(ModuleMethod moduleMethod, Object[] args,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
		case 112:
			// The whole array is stored in values rather than in value1 to value4, and pc records
			// the count of five that applyN expects.
			callContext.values = args;
			callContext.proc = moduleMethod;
			callContext.pc = 5;
			return 0;
		}
		return super.matchN(moduleMethod, args, callContext);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every zero-argument selector of apply0 is accepted with pc 0. Others go to the base class.
		switch (moduleMethod.selector) {
		// This list has to match apply0's cases one for one; a selector added to apply0 but not
		// here is handed to the base class's match0 instead of being accepted.
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// 40 and 43 are listed but 38, 39, 41 and 42 are not, since those procedure bodies take
		// arguments and are matched by match2 and match1.
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// 54 is absent because ErrorOccurred takes four arguments and is matched by match4.
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// 113 follows 109 because 110, 111 and 112 are event handlers with three, one and five
		// arguments, matched by match3, match1 and matchN.
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// Selectors with no case here are checked by the base class.
		return super.match0(moduleMethod, callContext);
	}
}
