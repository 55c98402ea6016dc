/*
 * Routes numbered calls from the Kawa runtime into the Login form and its static data. Each
 * ModuleMethod carries a selector. The matchN method of that arity checks the argument types,
 * stores the arguments in the CallContext and returns 0 on success, and the applyN method runs the
 * case for that selector. Selectors 1 to 17 forward to the form's runtime services (environments,
 * events, components, dispatch), while 18 to 135 supply global initial values, procedure bodies,
 * component property settings and event handlers. Cases that act on the form go through loginForm;
 * the rest use only static members of Login.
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
 * Dispatch body for Login's ModuleMethods. The selector set in Login's constructor picks the case,
 * and unknown selectors go to ModuleBody. loginForm must be set before any method runs.
 */
public class Login$frame extends ModuleBody {
	/**
	 * Form instance that the dispatch cases call into. In apply0 only selectors 19, 41, 42, 94,
	 * 117 and 135 read it. It is also read by every case of apply1, by apply2 except the snackbar
	 * cases 34 and 35, by 132 in apply3 and by all four cases of apply4. The property settings and
	 * list makers use only static fields and methods of Login.
	 */
	public Login loginForm;

	/**
	 * Handles zero-argument calls. Each case returns a constant or a static object, calls a Login
	 * method, or runs a series of property settings and returns the result of the last one.
	 * Selectors 1 to 17, 34, 35, 43 and 132 have no case here.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The numbers must match the selectors given to the ModuleMethods in Login's constructor.
		// If a case is renumbered here and the constructor is not, calls land in the wrong body.
		switch (moduleMethod.selector) {
		case 18:
			// Initial value of the null-value global
			return null;
		case 19:
			// Runs the whole creation sequence and yields no values.
			this.loginForm.$define();
			return Values.empty;
		// Selectors 20 to 26 give the seven column lists (Name, Email, Password, Reffer Code,
		// Status, Notification ID, Balance) their initial empty list.
		case 20:
			// Each call goes back to the static maker, so the list returned is whatever that
			// method builds on that call. The dispatcher keeps no copy of its own.
			return Login.makeNameList();
		case 21:
			return Login.makeEmailList();
		case 22:
			return Login.makePasswordList();
		case 23:
			return Login.makeRefferCodeList();
		case 24:
			return Login.makeStatusList();
		case 25:
			return Login.makeNotificationIdList();
		case 26:
			return Login.makeBalanceList();
		case 27:
			// Initial value of g$Index
			return Login.value0;
		case 28:
			// p$Loading. The REPL copy and the queued copy differ only in the argument types passed
			// with CreateDialog.
			return Login.showLoadingReplBody();
		case 29:
			// The queued counterpart of case 28. Both call static Login methods and neither reads
			// loginForm.
			return Login.showLoadingBody();
		// Selectors 30, 33 and 36 return the queued procedure objects that the globals p$Loading,
		// p$Dimiss and p$snackbar are bound to.
		case 30:
			// Returns the procedure object itself, not the result of running it, so the global is
			// bound to something callable. The loading body is at selectors 28 and 29.
			return Login.loadingProcedure;
		case 31:
			// p$Dimiss
			return Login.dismissLoadingBody();
		case 32:
			// The queued counterpart of case 31, running the identical static body.
			return Login.dismissLoadingBody();
		case 33:
			// Like case 30, hands back the procedure object bound to p$Dimiss rather than calling
			// it.
			return Login.dismissProcedure;
		case 36:
			// Procedure object for p$snackbar. Its two-argument body is at selectors 34 and 35 in
			// apply2, which is why match0 does not list those selectors.
			return Login.snackbarProcedure;
		case 37:
			// Initial value of g$response
			return "";
		case 38:
			// Initial values of g$id and g$fileds
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 39:
			// A separate call from case 38, so g$id and g$fileds each start from their own
			// make-yail-list call and not from one shared result.
			return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list");
		case 40:
			// Same properties, values and order as the REPL branch of Login.run(CallContext), so
			// both must be changed together.
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.accentColorSymbol, Login.colorValueNeg769226, Login.numberSymbol);
			// AppName and Icon are plain text values. Icon names the same "Logo.png" asset that
			// Image1's Picture uses in case 48.
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.appNameSymbol, "Earono", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.clearTextEnabledSymbol, "False", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.iconSymbol, "Logo.png", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.navigationBarColorSymbol, Login.navigationBarColorValue, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.primaryColorSymbol, Login.primaryColorValue, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.primaryColorDarkSymbol, Login.primaryColorDarkValue, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.screenOrientationSymbol, "unspecified", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.showListsAsJsonSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.sizingSymbol, "Responsive", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.splashEnabledSymbol, "False", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.statusBarLightIconsSymbol, Boolean.FALSE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.themeSymbol, "Classic", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.titleSymbol, "Login", Login.textSymbol);
			// The result of this final call, for TitleVisible, is what selector 40 returns; the
			// results of the earlier calls are discarded.
			return runtime.setAndCoerceProperty$Ex(Login.loginSymbol,
					Login.titleVisibleSymbol, Boolean.FALSE, Login.booleanSymbol);
		case 41:
			// Forwards to the form's Initialize handler and returns whatever that handler returns.
			return this.loginForm.Login$Initialize();
		case 42:
			// Forwards to the BackPressed handler; its return value is passed straight back to the
			// runtime.
			return this.loginForm.Login$BackPressed();
		// From 44 to 134 each property thunk pair gives the same settings: the lower selector is
		// used in REPL mode and the higher one is queued for $define. Keep every pair identical.
		// Properties are set in alphabetical order of their names.
		case 44:
			// Sets up LoginScreen, whose symbol is loginScreenSymbol and not the loginSymbol used
			// for the form in case 40. It gets AlignHorizontal value3, Height and Width valueNeg2,
			// and a background Image. The image name is passed as text, so it has to match the
			// packaged asset name exactly as written here.
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.alignHorizontalSymbol, Login.value3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.imageSymbol, "Spalshscreen1.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 45:
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.alignHorizontalSymbol, Login.value3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.imageSymbol, "Spalshscreen1.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.loginScreenSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 46:
			// Spacer1 gets a Height but no Width. The spacers split into two kinds: Spacer1, 15,
			// 3, 12, 6, 14, 22, 19 and 23 get a Height, and Spacer4, 5, 7, 8, 16, 17, 18, 20 and
			// 21 get a Width. None is given both.
			runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol,
					Login.heightSymbol, Login.valueNeg1004Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 47:
			runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol,
					Login.heightSymbol, Login.valueNeg1004Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 48:
			// Image1 uses the one Login.value100 object for both Height and Width; Clock1's
			// TimerInterval in case 133 uses the same object. Picture "Logo.png" is also the
			// form's Icon in case 40, so renaming that asset means changing both places.
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.heightSymbol, Login.value100, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.pictureSymbol, "Logo.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.widthSymbol, Login.value100, Login.numberSymbol);
		case 49:
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.heightSymbol, Login.value100, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.pictureSymbol, "Logo.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.image1Symbol,
					Login.widthSymbol, Login.value100, Login.numberSymbol);
		case 50:
			// Spacer15 takes its Height from valueNeg1002Alt2. That is a separate field from
			// valueNeg1002 (Spacer6) and valueNeg1002Alt (Spacer3), so changing one of these
			// fields leaves the other spacers as they are.
			runtime.setAndCoerceProperty$Ex(Login.spacer15Symbol,
					Login.heightSymbol, Login.valueNeg1002Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer15Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer15Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 51:
			runtime.setAndCoerceProperty$Ex(Login.spacer15Symbol,
					Login.heightSymbol, Login.valueNeg1002Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer15Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer15Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 52:
			// VerticalArrangement2 sets AlignVertical and Width but no Height, so its height stays
			// at the component's default. Its Width comes from valueNeg1080Alt.
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.widthSymbol, Login.valueNeg1080Alt, Login.numberSymbol);
		case 53:
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.verticalArrangement2Symbol,
					Login.widthSymbol, Login.valueNeg1080Alt, Login.numberSymbol);
		case 54:
			// Label1 sets FontTypeface to the asset name "Inter-Medium.ttf" as text. The text
			// boxes in cases 68 and 88 set the same file through CustomFontTypeFace, a different
			// property symbol. TextColor here uses colorValueNeg9735552Alt, while Label2 in case
			// 74 uses colorValueNeg9735552.
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.fontTypefaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.textPropSymbol, "Email", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.textColorSymbol, Login.colorValueNeg9735552Alt, Login.numberSymbol);
		case 55:
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.fontTypefaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.textPropSymbol, "Email", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label1Symbol,
					Login.textColorSymbol, Login.colorValueNeg9735552Alt, Login.numberSymbol);
		case 56:
			// Spacer3 is a vertical gap sized by valueNeg1002Alt, with the usual "0,0,0,0" text
			// for heihMarginSymbol and heihPaddingSymbol.
			runtime.setAndCoerceProperty$Ex(Login.spacer3Symbol,
					Login.heightSymbol, Login.valueNeg1002Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer3Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer3Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 57:
			runtime.setAndCoerceProperty$Ex(Login.spacer3Symbol,
					Login.heightSymbol, Login.valueNeg1002Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer3Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer3Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 58:
			// Card_View1 gets fifteen settings. All four content paddings and Elevation are
			// value0, Radius is value10 and StrokeWidth is value3. CompatPadding and RippleEnabled
			// are Boolean objects passed with booleanSymbol. BackgroundColor, Height and
			// StrokeColor come from value16777215Alt3, valueNeg1012Alt2 and
			// colorValueNeg3815995Alt.
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.backgroundColorSymbol, Login.value16777215Alt3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.compatPaddingSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingBottomSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingLeftSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingRightSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingTopSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.elevationSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.heightSymbol, Login.valueNeg1012Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.radiusSymbol, Login.value10, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.rippleEnabledSymbol, Boolean.FALSE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.strokeColorSymbol, Login.colorValueNeg3815995Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.strokeWidthSymbol, Login.value3, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 59:
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.backgroundColorSymbol, Login.value16777215Alt3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.compatPaddingSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingBottomSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingLeftSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingRightSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.contentPaddingTopSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.elevationSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.heightSymbol, Login.valueNeg1012Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.radiusSymbol, Login.value10, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.rippleEnabledSymbol, Boolean.FALSE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.strokeColorSymbol, Login.colorValueNeg3815995Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.strokeWidthSymbol, Login.value3, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.card_View1Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 60:
			// HorizontalArrangement1 takes value2 for AlignVertical, as do VerticalArrangement2
			// and 3, HorizontalArrangement2 and 4, Register, Register_here and Loading. It takes
			// valueNeg2 for both Height and Width.
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 61:
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement1Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 62:
			// Besides the two "0,0,0,0" texts, Spacer4 sets only Width to value20, the same value
			// Spacer7 gets in case 82 and Spacer18 in case 105.
			runtime.setAndCoerceProperty$Ex(Login.spacer4Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer4Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer4Symbol,
					Login.widthSymbol, Login.value20, Login.numberSymbol);
		case 63:
			runtime.setAndCoerceProperty$Ex(Login.spacer4Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer4Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer4Symbol,
					Login.widthSymbol, Login.value20, Login.numberSymbol);
		case 64:
			// Image2 is square: Height and Width both use value28, the same object that sets
			// Label5's FontSize in case 103. Picture names the "Email_icon.png" asset.
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.heightSymbol, Login.value28, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.pictureSymbol, "Email_icon.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.widthSymbol, Login.value28, Login.numberSymbol);
		case 65:
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.heightSymbol, Login.value28, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.pictureSymbol, "Email_icon.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.image2Symbol,
					Login.widthSymbol, Login.value28, Login.numberSymbol);
		case 66:
			// Spacer5 gets Width value10, the same object used for Spacer8's width and for the
			// Radius of both cards.
			runtime.setAndCoerceProperty$Ex(Login.spacer5Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer5Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer5Symbol,
					Login.widthSymbol, Login.value10, Login.numberSymbol);
		case 67:
			runtime.setAndCoerceProperty$Ex(Login.spacer5Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer5Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer5Symbol,
					Login.widthSymbol, Login.value10, Login.numberSymbol);
		case 68:
			// The Email text box gets seven settings. It sets heihMarginSymbol but, unlike the
			// labels, not heihPaddingSymbol. InputType is value2 and Hint is the text "Email". The
			// Passwoord box in case 88 sets the same properties, but with value4 for InputType and
			// value16777215 for BackgroundColor, where this box uses value16777215Alt2.
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.backgroundColorSymbol, Login.value16777215Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.customFontTypeFaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.hintSymbol, "Email", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.inputTypeSymbol, Login.value2, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 69:
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.backgroundColorSymbol, Login.value16777215Alt2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.customFontTypeFaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.hintSymbol, "Email", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.inputTypeSymbol, Login.value2, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.emailSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 70:
			// Spacer12's height uses valueNeg1004Alt. Spacer1 and Spacer14 take their heights from
			// the separate fields valueNeg1004Alt2 and valueNeg1004.
			runtime.setAndCoerceProperty$Ex(Login.spacer12Symbol,
					Login.heightSymbol, Login.valueNeg1004Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer12Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer12Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 71:
			runtime.setAndCoerceProperty$Ex(Login.spacer12Symbol,
					Login.heightSymbol, Login.valueNeg1004Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer12Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer12Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 72:
			// VerticalArrangement3 matches VerticalArrangement2 in case 52 property for property.
			// The one difference is that its Width comes from valueNeg1080 instead of
			// valueNeg1080Alt.
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.widthSymbol, Login.valueNeg1080, Login.numberSymbol);
		case 73:
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.verticalArrangement3Symbol,
					Login.widthSymbol, Login.valueNeg1080, Login.numberSymbol);
		case 74:
			// Label2 has the text "Password" and the same FontSize, FontTypeface and heih settings
			// as Label1 in case 54. Only the text and the colour field differ.
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.fontTypefaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.textPropSymbol, "Password", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.textColorSymbol, Login.colorValueNeg9735552, Login.numberSymbol);
		case 75:
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.fontTypefaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.textPropSymbol, "Password", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label2Symbol,
					Login.textColorSymbol, Login.colorValueNeg9735552, Login.numberSymbol);
		case 76:
			// Spacer6 is a vertical gap from valueNeg1002, separate from the Alt fields used by
			// Spacer3 and Spacer15.
			runtime.setAndCoerceProperty$Ex(Login.spacer6Symbol,
					Login.heightSymbol, Login.valueNeg1002, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer6Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer6Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 77:
			runtime.setAndCoerceProperty$Ex(Login.spacer6Symbol,
					Login.heightSymbol, Login.valueNeg1002, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer6Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer6Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 78:
			// CardView2 (no underscore, unlike Card_View1) gets the same fifteen properties in the
			// same order as case 58. Its BackgroundColor, Height and StrokeColor come from
			// value16777215Alt, valueNeg1012Alt and colorValueNeg3815995, where Card_View1 uses
			// value16777215Alt3, valueNeg1012Alt2 and colorValueNeg3815995Alt.
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.backgroundColorSymbol, Login.value16777215Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.compatPaddingSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingBottomSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingLeftSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingRightSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingTopSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.elevationSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.heightSymbol, Login.valueNeg1012Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.radiusSymbol, Login.value10, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.rippleEnabledSymbol, Boolean.FALSE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.strokeColorSymbol, Login.colorValueNeg3815995, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.strokeWidthSymbol, Login.value3, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 79:
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.backgroundColorSymbol, Login.value16777215Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.compatPaddingSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingBottomSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingLeftSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingRightSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.contentPaddingTopSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.elevationSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.heightSymbol, Login.valueNeg1012Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.radiusSymbol, Login.value10, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.rippleEnabledSymbol, Boolean.FALSE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.strokeColorSymbol, Login.colorValueNeg3815995, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.strokeWidthSymbol, Login.value3, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.cardView2Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 80:
			// HorizontalArrangement2 repeats HorizontalArrangement1's five settings from case 60
			// with the same constant objects.
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 81:
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement2Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 82:
			// Spacer7 is a horizontal gap of value20, matching Spacer4.
			runtime.setAndCoerceProperty$Ex(Login.spacer7Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer7Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer7Symbol,
					Login.widthSymbol, Login.value20, Login.numberSymbol);
		case 83:
			runtime.setAndCoerceProperty$Ex(Login.spacer7Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer7Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer7Symbol,
					Login.widthSymbol, Login.value20, Login.numberSymbol);
		case 84:
			// Image3 follows Image2's 28 by 28 settings but shows "Password_icon.png".
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.heightSymbol, Login.value28, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.pictureSymbol, "Password_icon.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.widthSymbol, Login.value28, Login.numberSymbol);
		case 85:
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.heightSymbol, Login.value28, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.pictureSymbol, "Password_icon.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.image3Symbol,
					Login.widthSymbol, Login.value28, Login.numberSymbol);
		case 86:
			// Spacer8 is a horizontal gap of value10, matching Spacer5.
			runtime.setAndCoerceProperty$Ex(Login.spacer8Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer8Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer8Symbol,
					Login.widthSymbol, Login.value10, Login.numberSymbol);
		case 87:
			runtime.setAndCoerceProperty$Ex(Login.spacer8Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer8Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer8Symbol,
					Login.widthSymbol, Login.value10, Login.numberSymbol);
		case 88:
			// The symbol keeps its spelling, passwoordSymbol. The settings follow the Email box in
			// case 68 except for BackgroundColor value16777215, InputType value4 and Hint
			// "Password".
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.backgroundColorSymbol, Login.value16777215, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.customFontTypeFaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.hintSymbol, "Password", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.inputTypeSymbol, Login.value4, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 89:
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.backgroundColorSymbol, Login.value16777215, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.customFontTypeFaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.hintSymbol, "Password", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.inputTypeSymbol, Login.value4, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.passwoordSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 90:
			// Spacer14 is a vertical gap from valueNeg1004.
			runtime.setAndCoerceProperty$Ex(Login.spacer14Symbol,
					Login.heightSymbol, Login.valueNeg1004, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer14Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer14Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 91:
			runtime.setAndCoerceProperty$Ex(Login.spacer14Symbol,
					Login.heightSymbol, Login.valueNeg1004, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer14Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer14Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 92:
			// Register gets fifteen settings. It sets no BackgroundColor, StrokeColor or
			// RippleEnabled, but sets FullClickable TRUE and a RippleColor. Radius value40 and
			// Width valueNeg1090 appear nowhere else on this screen, and it is one of two
			// components, with Loading, that set both AlignHorizontal and AlignVertical.
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.alignHorizontalSymbol, Login.value3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.compatPaddingSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingBottomSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingLeftSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingRightSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingTopSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.elevationSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.fullClickableSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.heightSymbol, Login.valueNeg1012, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.radiusSymbol, Login.value40, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.rippleColorSymbol, Login.colorValueNeg13029469, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.widthSymbol, Login.valueNeg1090, Login.numberSymbol);
		case 93:
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.alignHorizontalSymbol, Login.value3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.compatPaddingSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingBottomSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingLeftSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingRightSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.contentPaddingTopSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.elevationSymbol, Login.value0, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.fullClickableSymbol, Boolean.TRUE, Login.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.heightSymbol, Login.valueNeg1012, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.radiusSymbol, Login.value40, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.rippleColorSymbol, Login.colorValueNeg13029469, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.registerSymbol,
					Login.widthSymbol, Login.valueNeg1090, Login.numberSymbol);
		case 94:
			// Register's Click handler sits among the property pairs. match0 lists it as taking no
			// arguments, and it returns whatever the form's handler returns.
			return this.loginForm.Register$Click();
		case 95:
			// HorizontalArrangement4 has HorizontalArrangement1's settings plus an Image, the
			// "Rectangle1333.png" asset passed as text.
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.imageSymbol, "Rectangle1333.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 96:
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.imageSymbol, "Rectangle1333.png", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.horizontalArrangement4Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 97:
			// Spacer16 takes Width valueNeg2, the constant the full-size containers use, unlike
			// the value20 and value10 widths of the other horizontal spacers.
			runtime.setAndCoerceProperty$Ex(Login.spacer16Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer16Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer16Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 98:
			runtime.setAndCoerceProperty$Ex(Login.spacer16Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer16Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer16Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 99:
			// Label4 shows "Log in". FontSize value15 appears only here, and TextColor comes from
			// label4Color.
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.fontSizeSymbol, Login.value15, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.fontTypefaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.textPropSymbol, "Log in", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.textColorSymbol, Login.label4Color, Login.numberSymbol);
		case 100:
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.fontSizeSymbol, Login.value15, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.fontTypefaceSymbol, "Inter-Medium.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.textPropSymbol, "Log in", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label4Symbol,
					Login.textColorSymbol, Login.label4Color, Login.numberSymbol);
		case 101:
			// Spacer17 matches Spacer16: valueNeg2 for Width and the usual heih texts.
			runtime.setAndCoerceProperty$Ex(Login.spacer17Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer17Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer17Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 102:
			runtime.setAndCoerceProperty$Ex(Login.spacer17Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer17Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer17Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 103:
			// Label5 gets the text "4" for FontTypeface rather than a .ttf file name, and
			// "arrow_forward" as its Text. Visible is set to FALSE last, so the label is created
			// hidden with all its other properties already applied.
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.fontSizeSymbol, Login.value28, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.fontTypefaceSymbol, "4", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.textPropSymbol, "arrow_forward", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.textColorSymbol, Login.label5Color, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
		case 104:
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.fontSizeSymbol, Login.value28, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.fontTypefaceSymbol, "4", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.textPropSymbol, "arrow_forward", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.textColorSymbol, Login.label5Color, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label5Symbol,
					Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
		case 105:
			// Spacer18 is the only spacer here with a Visible setting; it is FALSE, as on Label5
			// in case 103, and its Width is value20.
			runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.widthSymbol, Login.value20, Login.numberSymbol);
		case 106:
			runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer18Symbol,
					Login.widthSymbol, Login.value20, Login.numberSymbol);
		case 107:
			// Spacer22 is a vertical gap from valueNeg1003Alt; Spacer19 in case 111 uses the
			// separate field valueNeg1003.
			runtime.setAndCoerceProperty$Ex(Login.spacer22Symbol,
					Login.heightSymbol, Login.valueNeg1003Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer22Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer22Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 108:
			runtime.setAndCoerceProperty$Ex(Login.spacer22Symbol,
					Login.heightSymbol, Login.valueNeg1003Alt, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer22Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer22Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 109:
			// Label8 shows "or" at FontSize value16 with "Inter-Regular.ttf". Its TextColor field
			// is colorValueNeg11710332Alt, while Label6 in case 120 uses colorValueNeg11710332.
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.fontSizeSymbol, Login.value16, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.fontTypefaceSymbol, "Inter-Regular.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.textPropSymbol, "or", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.textColorSymbol, Login.colorValueNeg11710332Alt, Login.numberSymbol);
		case 110:
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.fontSizeSymbol, Login.value16, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.fontTypefaceSymbol, "Inter-Regular.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.textPropSymbol, "or", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label8Symbol,
					Login.textColorSymbol, Login.colorValueNeg11710332Alt, Login.numberSymbol);
		case 111:
			// Spacer19 is a vertical gap from valueNeg1003.
			runtime.setAndCoerceProperty$Ex(Login.spacer19Symbol,
					Login.heightSymbol, Login.valueNeg1003, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer19Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer19Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 112:
			runtime.setAndCoerceProperty$Ex(Login.spacer19Symbol,
					Login.heightSymbol, Login.valueNeg1003, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer19Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer19Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 113:
			// Spacer23's height uses valueNeg1001, which no other component here uses.
			runtime.setAndCoerceProperty$Ex(Login.spacer23Symbol,
					Login.heightSymbol, Login.valueNeg1001, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer23Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer23Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 114:
			runtime.setAndCoerceProperty$Ex(Login.spacer23Symbol,
					Login.heightSymbol, Login.valueNeg1001, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer23Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer23Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
		case 115:
			// Register_here sets AlignVertical, a Height from valueNeg1008, a TouchColor and full
			// Width. It sets no AlignHorizontal, and no card or padding-side properties like
			// Register has.
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.heightSymbol, Login.valueNeg1008, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.touchColorSymbol, Login.colorValueNeg8753685Alt2, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 116:
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.heightSymbol, Login.valueNeg1008, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.touchColorSymbol, Login.colorValueNeg8753685Alt2, Login.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.registerHereSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 117:
			// Click handler for Register_here, forwarded to the form; like selector 94 it takes no
			// arguments.
			return this.loginForm.Register_here$Click();
		case 118:
			// Spacer21 is a horizontal gap of valueNeg2.
			runtime.setAndCoerceProperty$Ex(Login.spacer21Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer21Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer21Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 119:
			runtime.setAndCoerceProperty$Ex(Login.spacer21Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer21Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer21Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 120:
			// Label6 shows "New user?" in "Inter-Regular.ttf" at value14.
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.fontTypefaceSymbol, "Inter-Regular.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.textPropSymbol, "New user?", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.textColorSymbol, Login.colorValueNeg11710332, Login.numberSymbol);
		case 121:
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.fontTypefaceSymbol, "Inter-Regular.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.textPropSymbol, "New user?", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label6Symbol,
					Login.textColorSymbol, Login.colorValueNeg11710332, Login.numberSymbol);
		case 122:
			// Label7 shows "Register here" and is the only component using "Inter-SemiBold.ttf".
			// Its TextColor field colorValueNeg8753685Alt is separate from Register_here's
			// TouchColor field (Alt2) and CircularProgress1's Color field (no suffix), so changing
			// one of the three leaves the other two as they are.
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.fontTypefaceSymbol, "Inter-SemiBold.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.textPropSymbol, "Register here", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.textColorSymbol, Login.colorValueNeg8753685Alt, Login.numberSymbol);
		case 123:
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.fontSizeSymbol, Login.value14, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.fontTypefaceSymbol, "Inter-SemiBold.ttf", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.textPropSymbol, "Register here", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.label7Symbol,
					Login.textColorSymbol, Login.colorValueNeg8753685Alt, Login.numberSymbol);
		case 124:
			// Spacer20 is a horizontal gap of valueNeg2, like Spacer16, 17 and 21.
			runtime.setAndCoerceProperty$Ex(Login.spacer20Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer20Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer20Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 125:
			runtime.setAndCoerceProperty$Ex(Login.spacer20Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.spacer20Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.spacer20Symbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 126:
			// Loading is the only arrangement here created with Visible FALSE; LoginScreen, the
			// two vertical and three horizontal arrangements set no Visible property. It fills
			// both directions with valueNeg2.
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.alignHorizontalSymbol, Login.value3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 127:
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.alignHorizontalSymbol, Login.value3, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.alignVerticalSymbol, Login.value2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.heightSymbol, Login.valueNeg2, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.loadingSymbol,
					Login.widthSymbol, Login.valueNeg2, Login.numberSymbol);
		case 128:
			// CircularProgress1 sets Color, the two heih texts and a Width of value56, the only
			// use of that constant. It sets no Height.
			runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.colorSymbol, Login.colorValueNeg8753685, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.widthSymbol, Login.value56, Login.numberSymbol);
		case 129:
			runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.colorSymbol, Login.colorValueNeg8753685, Login.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.circularProgress1Symbol,
					Login.widthSymbol, Login.value56, Login.numberSymbol);
		case 130:
			// Users_Database gets three text settings, BaseId, PersonalAccessToken and TableName
			// "Table 1", all passed with textSymbol. Its three-argument GotAllRows handler is
			// selector 132 in apply3.
			runtime.setAndCoerceProperty$Ex(Login.usersDatabaseSymbol,
					Login.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.usersDatabaseSymbol,
					Login.personalAccessTokenSymbol,
					"YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.usersDatabaseSymbol,
					Login.tableNameSymbol, "Table 1", Login.textSymbol);
		case 131:
			runtime.setAndCoerceProperty$Ex(Login.usersDatabaseSymbol,
					Login.baseIdSymbol, "YOUR_AIRTABLE_BASE_ID", Login.textSymbol);
			runtime.setAndCoerceProperty$Ex(Login.usersDatabaseSymbol,
					Login.personalAccessTokenSymbol,
					"YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN", Login.textSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.usersDatabaseSymbol,
					Login.tableNameSymbol, "Table 1", Login.textSymbol);
		case 133:
			// Clock1 gets TimerAlwaysFires FALSE as a Boolean with booleanSymbol, and
			// TimerInterval value100, the same object as Image1's size. Its Timer handler is
			// selector 135.
			runtime.setAndCoerceProperty$Ex(Login.clock1Symbol,
					Login.timerAlwaysFiresSymbol, Boolean.FALSE, Login.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.clock1Symbol,
					Login.timerIntervalSymbol, Login.value100, Login.numberSymbol);
		case 134:
			runtime.setAndCoerceProperty$Ex(Login.clock1Symbol,
					Login.timerAlwaysFiresSymbol, Boolean.FALSE, Login.booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(Login.clock1Symbol,
					Login.timerIntervalSymbol, Login.value100, Login.numberSymbol);
		case 135:
			// Forwards Clock1's Timer event to the form and returns the handler's result.
			return this.loginForm.Clock1$Timer();
		}
		// Selectors with no case here fall through to the base class.
		return super.apply0(moduleMethod);
	}

	/**
	 * Handles one-argument calls, each forwarded to loginForm. Cases that need a specific Java
	 * type cast arg1 and turn a ClassCastException into a WrongType naming the Scheme procedure
	 * and argument position 1. The others pass arg1 unchanged and return either the forwarded
	 * result or Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			// The name comes straight from the form's getSimpleName, with no cast of arg1.
			return this.loginForm.getSimpleName(arg1);
		case 2:
			Login target = this.loginForm;
			Bundle bundle;
			try {
				// A null arg1 casts without error, so onCreate can receive a null Bundle; match1
				// admits null for this selector too.
				bundle = (Bundle) arg1;
			}
			catch (ClassCastException classCastException) {
				// WrongType keeps the original exception and reports argument 1 of "onCreate", so
				// the runtime's message names the Scheme-side procedure and not the cast.
				throw new WrongType(classCastException,
						"onCreate", 1, arg1);
			}
			target.onCreate(bundle);
			// onCreate gives back nothing, so the call yields Values.empty, the empty
			// multiple-value result.
			return Values.empty;
		case 3:
			// Forwards any object to androidLogForm; the runtime sees no value back.
			this.loginForm.androidLogForm(arg1);
			return Values.empty;
		case 5:
			target = this.loginForm;
			Symbol symbol;
			try {
				// This cast accepts null, but match1 rejects null for this selector, so a null
				// Symbol reaches this line only when apply1 is called without match1.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"lookup-in-form-environment", 1, arg1);
			}
			// One-argument lookup; selector 5 in apply2 is the two-argument form with a default.
			return target.lookupInFormEnvironment(
					symbol);
		case 7:
			target = this.loginForm;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the objects the Scheme
			// side reads as true and false.
			return target.isBoundInFormEnvironment(
					symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			// Passes arg1 to addToFormDoAfterCreation without inspecting it.
			this.loginForm.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			// sendError gets arg1 as is; the call yields no values.
			this.loginForm.sendError(arg1);
			return Values.empty;
		case 14:
			// processException gets arg1 without a cast, so any object can be passed.
			this.loginForm.processException(arg1);
			return Values.empty;
		}
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Accepts the one-argument selectors. On success it stores arg1 in value1, sets proc to the
	 * method and pc to 1, the argument count, and returns 0. A failed type check returns a
	 * negative code before anything is stored.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			// Null passes this check because only a non-null non-Bundle is rejected, matching the
			// cast in apply1 that lets null through.
			if (arg1 != null && !(arg1 instanceof Bundle)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
		case 7:
			// instanceof is false for null, so selectors 5 and 7 reject a null argument here.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// These selectors take any object, including null, with no type check.
		case 1:
		case 3:
		case 12:
		case 13:
		case 14:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Handles two-argument calls. Environment selectors 4, 5 and 8 cast arg1 to Symbol and pass
	 * arg2 through; 9, 11 and 17 forward both arguments untouched. The snackbar cases 34 and 35
	 * test for unbound arguments themselves and do not use loginForm.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1,
						 Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			Login target = this.loginForm;
			Symbol symbol;
			try {
				// A failed cast reports argument 1 of "add-to-form-environment"; arg2 is never
				// cast and can be any value.
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"add-to-form-environment", 1, arg1);
			}
			// Binds the symbol to arg2 in the form's environment; the call yields no values.
			target.addToFormEnvironment(symbol,
					arg2);
			return Values.empty;
		case 5:
			target = this.loginForm;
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
			target = this.loginForm;
			try {
				// Same cast pattern as case 4, but reported under "add-to-global-var-environment".
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"add-to-global-var-environment", 1, arg1);
			}
			// Stores arg2 under the symbol in the global variable environment, a different table
			// from the one case 4 writes to.
			target.addToGlobalVarEnvironment(
					symbol, arg2);
			return Values.empty;
		case 9:
			// Both arguments go to addToEvents unchanged; no type is checked here or in match2.
			this.loginForm.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			// addToGlobalVars takes both arguments without checks.
			this.loginForm.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			// Returns the handler found by lookupHandler directly.
			return this.loginForm.lookupHandler(arg1, arg2);
		case 34:
			// p$snackbar($Text, $Background_colour). An unbound argument (a Package) raises
			// "Unbound Variable". The colour is checked and set on the snackbar before the text
			// is checked.
			if (arg2 instanceof Package) {
				arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Login.dollarBackgroundColourSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			// The property is set before arg1 is checked, so a call whose text is unbound still
			// changes the snackbar's background colour first. The colour value is coerced with
			// numberSymbol.
			runtime.setAndCoerceProperty$Ex(Login.materialSnackbar1Symbol,
					Login.backgroundColorSymbol, arg2, Login.numberSymbol);
			if (arg1 instanceof Package) {
				arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Login.dollarTextSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			// arg1 becomes the message and the action text is fixed to "Okay". The result of the
			// ShowWithAction call is the procedure's result.
			return runtime.callComponentMethod(Login.materialSnackbar1Symbol,
					Login.showWithActionSymbol, LList.list2(arg1, "Okay"), Login.position73990Alt);
		case 35:
			// Same as 34 except for the argument types passed with ShowWithAction.
			if (arg2 instanceof Package) {
				arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Login.dollarBackgroundColourSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			// Same ordering as case 34: the background colour is applied before the text is
			// checked.
			runtime.setAndCoerceProperty$Ex(Login.materialSnackbar1Symbol,
					Login.backgroundColorSymbol, arg2, Login.numberSymbol);
			if (arg1 instanceof Package) {
				arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Login.dollarTextSymbol),
						" is not bound in the current context"), "Unbound Variable");
			}
			return runtime.callComponentMethod(Login.materialSnackbar1Symbol,
					Login.showWithActionSymbol, LList.list2(arg1, "Okay"), Login.position73990);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Accepts the two-argument selectors. On success it stores both values, sets proc, sets pc to
	 * 2 and returns 0.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, CallContext callContext) {
		// Only the symbol argument is type-checked; the other values are taken as is.
		switch (moduleMethod.selector) {
		case 4:
		case 5:
		case 8:
			// Rejects a null or non-Symbol arg1 for all three environment selectors.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
		case 11:
		case 17:
		// The snackbar selectors are not type-checked here; apply2 tests for unbound arguments
		// when it runs.
		case 34:
		case 35:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Handles three-argument calls; only Users_Database's GotAllRows handler (132) has this arity.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1,
						 Object arg2, Object arg3) throws Throwable {
		switch (moduleMethod.selector) {
		case 132:
			// The three event arguments are passed unchanged and the handler's result is returned.
			return this.loginForm.Users_Database$GotAllRows(arg1, arg2, arg3);
		}
		return super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, Object arg3, CallContext callContext) {
		switch (moduleMethod.selector) {
		// No type checks: the three values are stored and pc is set to 3.
		case 132:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
	}

	/**
	 * Handles four-argument calls. addToComponents and ErrorOccurred pass their arguments
	 * untouched, while dispatchEvent and dispatchGenericEvent cast each typed argument in order
	 * and report the first one that fails.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1,
						 Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			// All four values go to addToComponents uncast; the call yields no values.
			this.loginForm.addToComponents(arg1, arg2,
					arg3, arg4);
			return Values.empty;
		case 15:
			Login target = this.loginForm;
			Component component;
			try {
				// The casts run from argument 1 to 4, so when several arguments are wrong only the
				// first one is reported.
				component = (Component) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 1, arg1);
			}

			String string;
			try {
				// Both string casts accept null, so a null name passes here even though match4
				// would have rejected it.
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
				// The event arguments must arrive as a Java Object array, not a Scheme list, or
				// this cast fails with WrongType for argument 4.
				objects = (Object[]) arg4;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchEvent", 4, arg4);
			}

			// dispatchEvent's boolean result is boxed for the runtime.
			return target.dispatchEvent(component,
					string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			target = this.loginForm;
			try {
				// dispatchGenericEvent repeats the checks for arguments 1, 2 and 4. Argument 3 is
				// never cast, because any object is read as a truth value.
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

			// Any value other than Boolean.FALSE counts as true, following Scheme truth.
			boolean bl = arg3 != Boolean.FALSE;

			try {
				objects = (Object[]) arg4;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"dispatchGenericEvent", 4, arg4);
			}

			// Unlike case 15, the result is discarded and the call yields Values.empty.
			target.dispatchGenericEvent(component,
					string, bl, objects);
			return Values.empty;
		case 43:
			// ErrorOccurred(component, functionName, errorNumber, message)
			return this.loginForm.Login$ErrorOccurred(arg1, arg2, arg3, arg4);
		}
		return super.apply4(moduleMethod, arg1, arg2,
				arg3, arg4);
	}

	/**
	 * Accepts the four-argument selectors. Each argument is stored as soon as it passes its check,
	 * so a failed check can leave earlier values in the context while proc and pc stay unset.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, Object arg3, Object arg4,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
		// ErrorOccurred and addToComponents take any four values with no checks.
		case 10:
		case 43:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			// A null arg1 fails instanceof here, so dispatchEvent rejects null for each of its
			// four arguments.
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
		// Only the component and the name are checked. arg3 and arg4 are stored without checks, so
		// a non-array arg4 passes here and then fails the cast in apply4 with WrongType for
		// argument 4.
		case 16:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof java.lang.String)) {
				return -786430;
			}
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

	/**
	 * Accepts the zero-argument selectors. It stores nothing but proc and sets pc to 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every selector from 18 to 135 takes no arguments, except the snackbar procedure (34,
		// 35), ErrorOccurred (43) and GotAllRows (132).
		switch (moduleMethod.selector) {
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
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
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
		case 91:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
		case 106:
		case 107:
		case 108:
		case 109:
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 115:
		case 116:
		case 117:
		case 118:
		case 119:
		case 120:
		case 121:
		case 122:
		case 123:
		case 124:
		case 125:
		case 126:
		case 127:
		case 128:
		case 129:
		case 130:
		case 131:
		case 133:
		case 134:
		case 135:
			// pc 0 records that no argument values were stored for the call.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callContext);
	}
}
