/*
 * Carries out the calls made on Screen1's ModuleMethod objects. For each argument count, a matchN
 * method checks the arguments a selector needs, stores them with the method and argument count in
 * the CallContext, and returns 0 or a bad-argument code; the applyN method then runs that
 * selector's body. Zero-argument bodies set designer properties on Screen1 and its components
 * through runtime.setAndCoerceProperty$Ex, supply global initial values or run event handlers.
 * Bodies that take arguments cast them and forward to methods on $main. All bodies read static
 * symbols and values kept in Screen1, so the two classes change together.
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
 * Dispatch body for Screen1's ModuleMethods. The selector set in Screen1's constructor picks the
 * case, and unknown selectors go to ModuleBody. $main must be set before any method runs.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen instance that every handler and form-environment case calls into, read afresh on
	 * each call. The property-setting cases never touch it: they work through runtime with
	 * Screen1's static symbols, so they name components by symbol rather than by object.
	 */
	public Screen1 $main;

	/**
	 * Runs a zero-argument ModuleMethod chosen by its selector and returns its result. A property
	 * case chains runtime.setAndCoerceProperty$Ex calls on one component and returns only the last
	 * call's result, dropping the earlier ones. A handler case forwards to the matching method on
	 * $main and returns whatever that method returns. match0 lists the same selectors as this
	 * switch. A case added here without a matching case there is left to ModuleBody's match0.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			// Initial value of the null-value global
			return null;
		case 19:
			// Runs the whole creation sequence and yields no values.
			this.$main.$define();
			return Values.empty;
		case 20:
			// Initial value of g$Terms_and_condition, the page Terms_and_constio$Click opens. The
			// REPL branch of run() binds the same text.
			return "https://www.google.com/";
		// The procedure object is returned without being called, so the global holds the procedure
		// itself. Callers later apply it with a text and a colour, as in the two-argument bodies
		// of apply2.
		case 23:
			// Value of the p$snackbar global: the queued procedure, selector 22.
			return Screen1.snackbarProcedure;
		case 24:
			// Same properties, values and order as the REPL branch of Screen1.run(CallContext), so
			// both must be changed together.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.accentColorSymbol, Screen1.accentColorValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.alignHorizontalSymbol, Screen1.threeValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.alignVerticalSymbol, Screen1.twoValue,
					Screen1.numberSymbol);
			// AppName, Icon and PackageName are literal strings coerced as text. Icon names an
			// image file, the same one Image1 shows in selectors 78 and 79. Renaming that file
			// means editing the REPL copy in Screen1.run as well as these selectors.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.appNameSymbol, "Earono",
					Screen1.textSymbol);
			// ClearTextEnabled is given the string "False" with textSymbol, not Boolean.FALSE with
			// booleanSymbol as the other switches in this case are. The value reaches the property
			// through text coercion.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.clearTextEnabledSymbol, "False",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.highQualityImagesSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			// HighQualityImages is the one screen switch turned on here besides ShowListsAsJson.
			// The remaining boolean properties of Screen1 in this case are set to FALSE.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.iconSymbol, "Logo.png",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.packageNameSymbol, "com.earno.aiastore",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.primaryColorSymbol, Screen1.primaryColorValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue,
					Screen1.numberSymbol);
			// ScreenOrientation is given as the text "unspecified", so this case does not fix the
			// orientation.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.screenOrientationSymbol, "unspecified",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.showAboutInMenuSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.showListsAsJsonSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.showNavigationBarSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.showOptionsMenuSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			// Sizing is chosen by its text name, coerced as text like the other enumerated screen
			// settings here, such as Theme.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.sizingSymbol, "Responsive",
					Screen1.textSymbol);
			// SplashEnabled follows the same text "False" form as ClearTextEnabled, not the
			// boolean form used by ShowAboutInMenu and the rest.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.splashEnabledSymbol, "False",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.statusBarLightIconsSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.themeSymbol, "Classic",
					Screen1.textSymbol);
			// Title is set to the screen's name, but the next call sets TitleVisible to FALSE, so
			// the title bar is hidden while that property stays false.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.titleSymbol, "Screen1",
					Screen1.textSymbol);
			// Selector 24's result is this last setter's result. Callers need the side effects of
			// all 21 calls, not the returned value.
			return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol,
					Screen1.titleVisibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
		case 25:
			// Runs the Initialize handler defined on $main and passes its result back unchanged.
			// Any failure inside it propagates through apply0's throws clause.
			return this.$main.Screen1$Initialize();
		case 27:
			// Each selector pair from 27 to 90 sets one component: the lower selector is used in
			// REPL mode, the higher one is queued for $define. Keep every pair identical.
			// ACCEPT_TERMS_AND_CONDITION starts hidden; Maintenance_Base$GotCell hands it to
			// AlphaDialog1.
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.alignHorizontalSymbol, Screen1.threeValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.alignVerticalSymbol, Screen1.twoValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.backgroundColorSymbol, Screen1.colorNone,
					Screen1.numberSymbol);
			// Height and Width both use fillParentValue, so once made visible the container takes
			// the space its parent gives it. Visible is then set FALSE near the end of the case.
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.heightSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
			// HeightMargin and HeightPadding take comma-separated text of four zeros, coerced as
			// text. Every arranged component in these cases gets the same pair, so changing one
			// component's spacing touches only its own two cases.
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 28:
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.alignHorizontalSymbol, Screen1.threeValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.alignVerticalSymbol, Screen1.twoValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.backgroundColorSymbol, Screen1.colorNone,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.heightSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.acceptTermsSymbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 29:
			// CardView1 turns CompatPadding on while all four content paddings and Elevation are
			// zero, so no inner spacing comes from this case. Radius uses twentyValue, the same
			// constant Spacer18 uses for its width. RippleEnabled is set FALSE.
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.compatPaddingSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingBottomSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingLeftSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingRightSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingTopSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.elevationSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.radiusSymbol, Screen1.twentyValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.rippleColorSymbol, Screen1.rippleColorNone,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.rippleEnabledSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			// Width uses cardView1Size, a constant used by no other component here, while no
			// Height is set for the card in this case.
			return runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.widthSymbol, Screen1.cardView1Size,
					Screen1.numberSymbol);
		case 30:
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.compatPaddingSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingBottomSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingLeftSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingRightSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.contentPaddingTopSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.elevationSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.radiusSymbol, Screen1.twentyValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.rippleColorSymbol, Screen1.rippleColorNone,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.rippleEnabledSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.cardView1Symbol,
					Screen1.widthSymbol, Screen1.cardView1Size,
					Screen1.numberSymbol);
		case 31:
			// VerticalArrangement2 sets horizontal alignment with threeValue, the same constant
			// ACCEPT_TERMS_AND_CONDITION and SplashScreen use. Its height and vertical alignment
			// are not set here, so they keep whatever the component starts with.
			runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.alignHorizontalSymbol, Screen1.threeValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 32:
			runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.alignHorizontalSymbol, Screen1.threeValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 33:
			// Each spacer gets one size, here a height from spacer2Size, and zero margins and
			// padding. Its own size constant is then the only thing in these cases that sets that
			// gap. Spacers 3, 4, 6, 5, 19, 20 and 1 follow the same three-call pattern with their
			// own constants.
			runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol,
					Screen1.heightSymbol, Screen1.spacer2Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 34:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol,
					Screen1.heightSymbol, Screen1.spacer2Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 35:
			// Height and Width share oneHundredValue, so Image2 gets an equal-sided box. Picture
			// names the terms.png file; Clock1's TimerInterval reuses the same oneHundredValue
			// constant.
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.heightSymbol, Screen1.oneHundredValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.pictureSymbol, "terms.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.widthSymbol, Screen1.oneHundredValue,
					Screen1.numberSymbol);
		case 36:
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.heightSymbol, Screen1.oneHundredValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.pictureSymbol, "terms.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol,
					Screen1.widthSymbol, Screen1.oneHundredValue,
					Screen1.numberSymbol);
		case 37:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol,
					Screen1.heightSymbol, Screen1.spacer3Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 38:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol,
					Screen1.heightSymbol, Screen1.spacer3Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 39:
			// Label1 uses twentyEightValue for FontSize, the size also given to the hidden Label5,
			// and a typeface loaded from a font file by name. Its TextColor, textColorValue, is
			// shared with the Disagree label in selectors 69 and 70.
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.fontSizeSymbol, Screen1.twentyEightValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.fontTypefaceSymbol, "Inter-SemiBold.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.textPropertySymbol, "Terms and conditions",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.textColorSymbol, Screen1.textColorValue,
					Screen1.numberSymbol);
		case 40:
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.fontSizeSymbol, Screen1.twentyEightValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.fontTypefaceSymbol, "Inter-SemiBold.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.textPropertySymbol, "Terms and conditions",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol,
					Screen1.textColorSymbol, Screen1.textColorValue,
					Screen1.numberSymbol);
		case 41:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol,
					Screen1.heightSymbol, Screen1.spacer4Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 42:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol,
					Screen1.heightSymbol, Screen1.spacer4Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 43:
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.fontTypefaceSymbol, "Inter-Regular.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			// The prompt text is a plain sentence coerced as text. HTMLFormat is not set for
			// Label2, unlike the link label in selectors 47 and 48.
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.textPropertySymbol,
					"Please read the terms and conditions and agree to them to continue.",
					Screen1.textSymbol);
			// TextAlignment oneValue is shared with the terms link label, so the two lines of body
			// text align the same way. Label2 has its own colour, label2Color, and its own width,
			// label2Size.
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.textAlignmentSymbol, Screen1.oneValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.textColorSymbol, Screen1.label2Color,
					Screen1.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.widthSymbol, Screen1.label2Size,
					Screen1.numberSymbol);
		case 44:
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.fontTypefaceSymbol, "Inter-Regular.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.textPropertySymbol,
					"Please read the terms and conditions and agree to them to continue.",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.textAlignmentSymbol, Screen1.oneValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.textColorSymbol, Screen1.label2Color,
					Screen1.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol,
					Screen1.widthSymbol, Screen1.label2Size,
					Screen1.numberSymbol);
		case 45:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol,
					Screen1.heightSymbol, Screen1.spacer6Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 46:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol,
					Screen1.heightSymbol, Screen1.spacer6Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 47:
			// The label's text carries HTML underline tags, and HTMLFormat is switched on in the
			// same case. Turning HTMLFormat off would leave that markup in the text instead of
			// underlining it.
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.fontTypefaceSymbol, "Inter-Medium.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.htmlFormatSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.textPropertySymbol, "<u>Read the terms and conditions</u>",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.textAlignmentSymbol, Screen1.oneValue,
					Screen1.numberSymbol);
			// Width uses termsAndConditioSize, kept apart from label2Size so the link and the
			// prompt above it can be sized independently.
			return runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.widthSymbol, Screen1.termsAndConditioSize,
					Screen1.numberSymbol);
		case 48:
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.fontTypefaceSymbol, "Inter-Medium.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.htmlFormatSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.textPropertySymbol, "<u>Read the terms and conditions</u>",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.textAlignmentSymbol, Screen1.oneValue,
					Screen1.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.termsAndConditioSymbol,
					Screen1.widthSymbol, Screen1.termsAndConditioSize,
					Screen1.numberSymbol);
		case 49:
			// Selector 49 breaks the run of property pairs and runs the label's Click handler on
			// $main. Per the comment on selector 83, that handler sets the DataUri before
			// ActivityStarter1 opens the page.
			return this.$main.Terms_and_constio$Click();
		case 50:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol,
					Screen1.heightSymbol, Screen1.spacer5Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 51:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol,
					Screen1.heightSymbol, Screen1.spacer5Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 52:
			// The whole card is the Agree button: FullClickable makes a tap anywhere raise Click.
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.compatPaddingSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingBottomSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingLeftSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingRightSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingTopSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.elevationSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.fullClickableSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			// Height and Width use their own constants, negativeOneThousandEleven and
			// negativeOneThousandSeventy, which no other component in these cases uses. Radius
			// uses fortyValue, not CardView1's twentyValue.
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.heightSymbol, Screen1.negativeOneThousandEleven,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.radiusSymbol, Screen1.fortyValue,
					Screen1.numberSymbol);
			// Unlike CardView1, this case never sets RippleEnabled and gives the card its own
			// ripple colour. A tap on the card raises Click, which selector 54 sends to
			// Agree_Button$Click.
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.rippleColorSymbol, Screen1.agreeButtonRippleColor,
					Screen1.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.widthSymbol, Screen1.negativeOneThousandSeventy,
					Screen1.numberSymbol);
		case 53:
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.compatPaddingSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingBottomSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingLeftSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingRightSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.contentPaddingTopSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.elevationSymbol, Screen1.zeroValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.fullClickableSymbol, Boolean.TRUE,
					Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.heightSymbol, Screen1.negativeOneThousandEleven,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.radiusSymbol, Screen1.fortyValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.rippleColorSymbol, Screen1.agreeButtonRippleColor,
					Screen1.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.agreeButtonSymbol,
					Screen1.widthSymbol, Screen1.negativeOneThousandSeventy,
					Screen1.numberSymbol);
		case 54:
			// Runs the Agree card's Click handler on $main. Because FullClickable is on, a tap
			// anywhere on the card reaches this selector.
			return this.$main.Agree_Button$Click();
		case 55:
			// HorizontalArrangement4 fills its parent in both directions. It takes its Image
			// property from the file Rectangle1333.png and vertical alignment from twoValue, the
			// constant the screen and the two full-size arrangements also use.
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.alignVerticalSymbol, Screen1.twoValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.heightSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.imageSymbol, "Rectangle1333.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 56:
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.alignVerticalSymbol, Screen1.twoValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.heightSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.imageSymbol, "Rectangle1333.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 57:
			// Spacer16 and Spacer17 both take fillParentValue as width and no height, unlike the
			// height-only spacers elsewhere in these cases.
			runtime.setAndCoerceProperty$Ex(Screen1.spacer16Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer16Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer16Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 58:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer16Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer16Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer16Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 59:
			// Label4 shows "Agree" at fifteenValue with a medium typeface file; the Disagree label
			// reuses the same size and typeface. Its colour, label4Color, belongs to this label
			// alone.
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.fontSizeSymbol, Screen1.fifteenValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.fontTypefaceSymbol, "Inter-Medium.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.textPropertySymbol, "Agree",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.textColorSymbol, Screen1.label4Color,
					Screen1.numberSymbol);
		case 60:
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.fontSizeSymbol, Screen1.fifteenValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.fontTypefaceSymbol, "Inter-Medium.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.textPropertySymbol, "Agree",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol,
					Screen1.textColorSymbol, Screen1.label4Color,
					Screen1.numberSymbol);
		case 61:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer17Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer17Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer17Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 62:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer17Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer17Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer17Symbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 63:
			// The arrow icon label is hidden, as on the other screens' buttons.
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.fontSizeSymbol, Screen1.twentyEightValue,
					Screen1.numberSymbol);
			// FontTypeface is given the text "4" rather than a font file name, and the label's
			// text is the word arrow_forward. Both are coerced as text.
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.fontTypefaceSymbol, "4",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.textPropertySymbol, "arrow_forward",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.textColorSymbol, Screen1.label5Color,
					Screen1.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
		case 64:
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.fontSizeSymbol, Screen1.twentyEightValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.fontTypefaceSymbol, "4",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.textPropertySymbol, "arrow_forward",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.textColorSymbol, Screen1.label5Color,
					Screen1.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.label5Symbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
		case 65:
			// Spacer18 is set hidden like Label5, so both start invisible. Its width uses
			// twentyValue, and no height is set for it.
			runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.widthSymbol, Screen1.twentyValue,
					Screen1.numberSymbol);
		case 66:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.visibleSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer18Symbol,
					Screen1.widthSymbol, Screen1.twentyValue,
					Screen1.numberSymbol);
		case 67:
			// Spacer19 follows the height-only spacer pattern with spacer19Size.
			runtime.setAndCoerceProperty$Ex(Screen1.spacer19Symbol,
					Screen1.heightSymbol, Screen1.spacer19Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer19Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer19Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 68:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer19Symbol,
					Screen1.heightSymbol, Screen1.spacer19Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer19Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer19Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 69:
			// The Disagree label takes the heading's colour, textColorValue, and the Agree label's
			// fifteenValue size and medium typeface. Its Click event arrives through selector 71.
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.fontSizeSymbol, Screen1.fifteenValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.fontTypefaceSymbol, "Inter-Medium.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.textPropertySymbol, "Disagree",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.textColorSymbol, Screen1.textColorValue,
					Screen1.numberSymbol);
		case 70:
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.fontSizeSymbol, Screen1.fifteenValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.fontTypefaceSymbol, "Inter-Medium.ttf",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.textPropertySymbol, "Disagree",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.disgreeSymbol,
					Screen1.textColorSymbol, Screen1.textColorValue,
					Screen1.numberSymbol);
		case 71:
			// Runs the Disagree label's Click handler on $main and returns its result.
			return this.$main.Disgree$Click();
		case 72:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer20Symbol,
					Screen1.heightSymbol, Screen1.spacer20Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer20Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer20Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 73:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer20Symbol,
					Screen1.heightSymbol, Screen1.spacer20Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer20Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer20Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 74:
			// SplashScreen gets the same alignment constants as ACCEPT_TERMS_AND_CONDITION and
			// fills its parent. Its background comes from the file named Spalshscreen1.png,
			// spelled as the file is named, so correcting the spelling here alone would point at a
			// different file.
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.alignHorizontalSymbol, Screen1.threeValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.alignVerticalSymbol, Screen1.twoValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.heightSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.imageSymbol, "Spalshscreen1.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 75:
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.alignHorizontalSymbol, Screen1.threeValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.alignVerticalSymbol, Screen1.twoValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.heightSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.imageSymbol, "Spalshscreen1.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.splashScreenSymbol,
					Screen1.widthSymbol, Screen1.fillParentValue,
					Screen1.numberSymbol);
		case 76:
			// Spacer1 follows the height-only spacer pattern with spacer1Size.
			runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol,
					Screen1.heightSymbol, Screen1.spacer1Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 77:
			runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol,
					Screen1.heightSymbol, Screen1.spacer1Size,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
		case 78:
			// Image1 shows Logo.png, the same file set as the screen's Icon in selector 24. Height
			// and Width share oneEightyValue, giving an equal-sided box.
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.heightSymbol, Screen1.oneEightyValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.pictureSymbol, "Logo.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.widthSymbol, Screen1.oneEightyValue,
					Screen1.numberSymbol);
		case 79:
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.heightSymbol, Screen1.oneEightyValue,
					Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.heightMarginSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.heightPaddingSymbol, "0,0,0,0",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.pictureSymbol, "Logo.png",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol,
					Screen1.widthSymbol, Screen1.oneEightyValue,
					Screen1.numberSymbol);
		case 80:
			// Base, token and table are set in that order, as on Maintenance.
			runtime.setAndCoerceProperty$Ex(Screen1.maintenanceBaseSymbol,
					Screen1.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID",
					Screen1.textSymbol);
			// The same base-id and token text appear in selectors 80, 81, 85 and 86, so all four
			// cases and the REPL copies in Screen1.run are edited together.
			runtime.setAndCoerceProperty$Ex(Screen1.maintenanceBaseSymbol,
					Screen1.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
					Screen1.textSymbol);
			// TableName is the text "Table 1", matched exactly as written, including the space.
			return runtime.setAndCoerceProperty$Ex(Screen1.maintenanceBaseSymbol,
					Screen1.tableNameSymbol, "Table 1",
					Screen1.textSymbol);
		case 81:
			runtime.setAndCoerceProperty$Ex(Screen1.maintenanceBaseSymbol,
					Screen1.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.maintenanceBaseSymbol,
					Screen1.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.maintenanceBaseSymbol,
					Screen1.tableNameSymbol, "Table 1",
					Screen1.textSymbol);
		case 83:
			// VIEW with the DataUri set by Terms_and_constio$Click opens the terms page.
			return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol,
					Screen1.actionSymbol, "android.intent.action.VIEW",
					Screen1.textSymbol);
		case 84:
			return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol,
					Screen1.actionSymbol, "android.intent.action.VIEW",
					Screen1.textSymbol);
		case 85:
			// Users_Database receives the same base, token and table text as Maintenance_Base, so
			// both components address the same table. Its GotColumn and GotCell events arrive
			// through selectors 87 and 88 in apply4.
			runtime.setAndCoerceProperty$Ex(Screen1.usersDatabaseSymbol,
					Screen1.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.usersDatabaseSymbol,
					Screen1.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.usersDatabaseSymbol,
					Screen1.tableNameSymbol, "Table 1",
					Screen1.textSymbol);
		case 86:
			runtime.setAndCoerceProperty$Ex(Screen1.usersDatabaseSymbol,
					Screen1.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID",
					Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.usersDatabaseSymbol,
					Screen1.personalAccessTokenSymbol, "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
					Screen1.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.usersDatabaseSymbol,
					Screen1.tableNameSymbol, "Table 1",
					Screen1.textSymbol);
		case 89:
			// TimerEnabled keeps its default (on), so Clock1$Timer probes from the start.
			runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol,
					Screen1.timerAlwaysFiresSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			// TimerAlwaysFires is FALSE, and the interval reuses oneHundredValue, the constant
			// that sizes Image2.
			return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol,
					Screen1.timerIntervalSymbol, Screen1.oneHundredValue,
					Screen1.numberSymbol);
		case 90:
			runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol,
					Screen1.timerAlwaysFiresSymbol, Boolean.FALSE,
					Screen1.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol,
					Screen1.timerIntervalSymbol, Screen1.oneHundredValue,
					Screen1.numberSymbol);
		case 91:
			// Runs the Clock1 Timer handler on $main. This selector is reached at each interval
			// set in selectors 89 and 90 while the timer is enabled.
			return this.$main.Clock1$Timer();
		}
		// Selectors with no case here fall through to the base class.
		return super.apply0(moduleMethod);
	}

	/**
	 * Runs a one-argument selector. Cases with a typed parameter cast arg1 and turn a
	 * ClassCastException into WrongType naming the Scheme procedure and position 1, so the error
	 * names the procedure rather than a Java cast. Cases whose Java call yields nothing return
	 * Values.empty so Scheme sees no value.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector 1 accepts any object.
		case 1:
			// The result of getSimpleName is returned as is, with arg1 passed through unchecked.
			return this.$main.getSimpleName(arg1);
		case 2:
			Screen1 target = this.$main;
			// A null arg1 casts without error, so onCreate can receive null; match1 also lets null
			// through for selector 2.
			Bundle bundle;
			try {
				// Anything that is not a Bundle raises WrongType naming onCreate, argument 1.
				bundle = (Bundle) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"onCreate", 1, arg1);
			}
			target.onCreate(bundle);
			return Values.empty;
		case 3:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 5:
			// target and symbol are declared in earlier cases of this switch and assigned here
			// before use. Java allows that because a switch body is one scope, so moving the
			// declaring case below these ones would stop the class compiling.
			target = this.$main;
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
			// The one-argument lookup passes only the symbol; the two-argument form in apply2
			// passes the caller's default instead.
			return target.lookupInFormEnvironment(
					symbol);
		case 7:
			target = this.$main;
			try {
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
			// Selectors 12, 13 and 14 pass arg1 unchecked to the screen's after-creation queue,
			// error sender and exception processor. match1 likewise accepts any value for them.
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			this.$main.sendError(arg1);
			return Values.empty;
		case 14:
			this.$main.processException(arg1);
			return Values.empty;
		}
		// Any other one-argument selector, including the zero- and two-argument ones, is left to
		// ModuleBody.
		return super.apply1(moduleMethod, arg1);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
					  CallContext callContext) {
		// Accepting a call means storing the arguments, proc and pc (the argument count) and
		// returning 0. -786431 is Kawa's bad-type code, 0xFFF40000, plus 1, marking argument 1 as
		// the wrong type.
		switch (moduleMethod.selector) {
		// Selectors 1, 3, 12, 13 and 14 take any value, so they store it without a check.
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			// null passes this test because only a non-null value that is not a Bundle is
			// rejected.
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
			// A null arg1 fails instanceof and is rejected here with the argument-1 code, although
			// the cast in apply1 would accept it on a direct call.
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
		}
		// Selectors not listed here are checked by the base class.
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Runs a two-argument selector. Only selectors 4, 5 and 8 cast arg1 to Symbol, each naming its
	 * own Scheme procedure in the WrongType. arg2 is never cast, so any value can be bound or
	 * stored.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1,
						 Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			Screen1 target = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"add-to-form-environment", 1, arg1);
			}
			// Binds symbol to arg2 in the form environment and yields no values.
			target.addToFormEnvironment(symbol,
					arg2);
			return Values.empty;
		case 5:
			target = this.$main;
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
			target = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"add-to-global-var-environment", 1, arg1);
			}
			// Binds symbol to arg2 in the global-variable environment, which is kept apart from
			// the form environment used by selectors 4 and 5.
			target.addToGlobalVarEnvironment(
					symbol, arg2);
			return Values.empty;
		case 9:
			// Selectors 9 and 11 pass both arguments unchecked to the screen's event and
			// global-variable registries.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// Returns FALSE when no handler is bound for that component and event.
		case 17:
			return this.$main.lookupHandler(arg1, arg2);
		case 21:
			// p$snackbar($Text, $Background_colour), the REPL copy; selector 22 is the queued one
			// and differs only in its type list. The colour is checked and set before the text is
			// checked, so an unbound text still leaves the new colour in place.
			if (arg2 instanceof Package) {
				// arg2 is replaced by whatever signalRuntimeError returns, so the colour setter
				// below runs only if that call returns rather than throwing.
				arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.dollarBackgroundSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			// The colour is coerced as a number, so a value that cannot be read as a number fails
			// in the runtime coercion rather than in this class.
			runtime.setAndCoerceProperty$Ex(Screen1.material_Snackbar1Symbol,
					Screen1.backgroundColorSymbol, arg2,
					Screen1.numberSymbol);
			if (arg1 instanceof Package) {
				arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.textParameterSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			// ShowWithAction receives a two-element list: the snackbar text and the fixed action
			// label "Okay". The last argument is the type list this REPL copy uses.
			return runtime.callComponentMethod(Screen1.material_Snackbar1Symbol,
					Screen1.showWithActionSymbol, LList.list2(arg1, "Okay"),
					Screen1.textPairPosition);
		case 22:
			// Same checks and order as selector 21: colour first, then text.
			if (arg2 instanceof Package) {
				arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.dollarBackgroundSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(Screen1.material_Snackbar1Symbol,
					Screen1.backgroundColorSymbol, arg2,
					Screen1.numberSymbol);
			if (arg1 instanceof Package) {
				arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.textParameterSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			// textPairPositionAlt is the only difference from selector 21.
			return runtime.callComponentMethod(Screen1.material_Snackbar1Symbol,
					Screen1.showWithActionSymbol, LList.list2(arg1, "Okay"),
					Screen1.textPairPositionAlt);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, CallContext callContext) {
		// Only the symbol argument is type-checked; the value argument is taken as is.
		switch (moduleMethod.selector) {
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			// The symbol is stored only after it passes the check, so a rejected call leaves
			// value1 and value2 untouched for selectors 4, 5 and 8.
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
			// Selectors 9, 11 and 17 take both arguments unchecked, matching apply2, which casts
			// neither for them.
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
		// The p$snackbar arguments are checked inside the body, not here.
		case 21:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 22:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Runs a four-argument selector. Selectors 15 and 16 cast their arguments one at a time, and
	 * the first failed cast raises WrongType naming the Java method and that argument's position.
	 * Selector 10 and the event handlers pass all four values through unchanged.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1,
						 Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		// No casts are made, so any four values are recorded as a component entry.
		case 10:
			this.$main.addToComponents(arg1, arg2,
					arg3, arg4);
			return Values.empty;
		case 15:
			Screen1 target = this.$main;
			Component component;
			try {
				// For selector 15, a null arg1 casts without error here, though match4 rejects it
				// because instanceof is false for null.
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
			target = this.$main;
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
		// The four-argument event handlers take the event's raw arguments unchecked.
		case 26:
			// Screen1$ErrorOccurred receives the four error values as the runtime dispatched them
			// and returns its own result.
			return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 82:
			return this.$main.Maintenance_Base$GotCell(arg1, arg2, arg3, arg4);
		case 87:
			// Users_Database raises two events, GotColumn and GotCell, each sent to its own
			// handler. Maintenance_Base's GotCell goes to a separate handler at selector 82 even
			// though the event name is the same.
			return this.$main.Users_Database$GotColumn(arg1, arg2, arg3, arg4);
		case 88:
			return this.$main.Users_Database$GotCell(arg1, arg2, arg3, arg4);
		}
		return super.apply4(moduleMethod, arg1, arg2,
				arg3, arg4);
	}

	/**
	 * Checks four-argument calls. Selector 15 tests its arguments in order and stores each as soon
	 * as its test passes, so a rejected call can leave the earlier values in callContext. The
	 * first bad argument decides the code returned.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, Object arg3, Object arg4,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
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
			// arg3 is stored unchecked because apply4 turns it into a boolean by comparing it with
			// Boolean.FALSE rather than by casting it.
			callContext.value3 = arg3;
			// arg4 is accepted unchecked here; apply4 casts it to Object[].
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 26:
			// The error and database handlers take all four values unchecked, so match4 accepts
			// any arguments for selectors 26, 82, 87 and 88.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 82:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 87:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 88:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// Other four-argument selectors are left to ModuleBody's match4.
		return super.match4(moduleMethod, arg1, arg2, arg3,
				arg4, callContext);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every zero-argument selector that apply0 handles is accepted with pc 0. Others go to the
		// base class.
		switch (moduleMethod.selector) {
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
		// Selectors 21 and 22 are missing between 20 and 23 because p$snackbar takes two arguments
		// and is matched in match2.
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
		// Selector 26, the four-argument ErrorOccurred handler, is missing before this case
		// because it is matched in match4.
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
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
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
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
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
		// Selector 82 is skipped here because Maintenance_Base$GotCell takes four arguments.
		// Selectors 87 and 88 are missing for the same reason before 89.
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
		}
		// Selectors not listed, such as the one-, two- and four-argument ones, are left to
		// ModuleBody's match0.
		return super.match0(moduleMethod, callContext);
	}
}
