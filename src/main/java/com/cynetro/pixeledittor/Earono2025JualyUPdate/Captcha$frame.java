/*
 * Routes calls to the Captcha form's procedures by selector number. The match methods check a
 * call's arguments and store them in a CallContext, and the apply method of the same arity then
 * runs the body for that selector. Zero-argument selectors call static setup methods or handlers
 * on Captcha, or set one screen component's properties through runtime.setAndCoerceProperty$Ex,
 * one property per call. Selectors with one, two or four arguments cast their values and forward
 * them to the form's environment, event-dispatch and handler methods, or build an argument list
 * for a component method such as the notifier's alert or the animator. All non-static work goes
 * through the captcha field, and any selector not listed falls through to ModuleBody's own
 * implementation.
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
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds one switch pair per arity: match0 and apply0 for no arguments, match1 and apply1 for one,
 * match2 and apply2 for two, and match4 and apply4 for four. Each selector number appears in only
 * one pair, except 5, which both the one- and two-argument pairs accept. Within each arity the
 * match method and the apply method list exactly the same selectors, so a selector added to one
 * switch has to be added to the other, or the call reaches the superclass instead.
 */
public class Captcha$frame extends ModuleBody {

	/**
	 * The form instance behind every non-static call here, such as $define, the event handlers and
	 * the environment methods. Selectors that touch only static Captcha members, such as the
	 * property setters, never read it, so they run even while it is null; the instance selectors
	 * would throw NullPointerException in that state.
	 */
	public Captcha captcha;

	/**
	 * Runs a zero-argument selector and returns its result. Four shapes of case appear: calls to
	 * static Captcha methods, reads of static Captcha fields, calls to handler methods on the
	 * captcha instance, and inline runs of property assignments on one component. In the inline
	 * runs the statements execute in order and only the last call's value is returned. If an
	 * earlier call throws, the later properties of that component stay unset.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors run from 18 to 151 with gaps. Numbers that need arguments, such as 34, 35, 37,
		// 38, 43 and 146 to 148, are handled in apply1, apply2 or apply4, and a zero-argument call
		// with any of them reaches super.apply0.
		switch(moduleMethod.selector) {
		// Selector 18 has no side effect and returns null, unlike selector 19 and the environment
		// helpers, which report Values.empty when there is no result.
		case 18:
			return null;
		// Runs the instance's $define and then reports Values.empty, so any value $define produces
		// is not passed back to the caller.
		case 19:
			captcha.$define();
			return Values.empty;
		// Selectors 20 to 22 and 24, 25, 27, 28, 30, 31 and 32 call static Captcha methods with no
		// arguments and return whatever those methods return; none of them needs the captcha
		// instance.
		case 20:
			return Captcha.notificationReplBody();
		case 21:
			return Captcha.notificationBody();
		case 22:
			return Captcha.notificationValue();
		// Returns the static field's value as read at the moment of the call, so the caller gets
		// whatever was last assigned to coinsInitialValue.
		case 23:
			return Captcha.coinsInitialValue;
		case 24:
			return Captcha.dimissNotificatioonReplBody();
		case 25:
			return Captcha.dimissNotificatioonBody();
		// Selectors 26, 29, 33, 36 and 39 return the procedure object stored in a static field
		// without running it. The caller receives the procedure itself and decides when, and with
		// what arguments, to call it.
		case 26:
			return Captcha.dimissNotificatioonProcedure;
		case 27:
			return Captcha.loadingReplBody();
		case 28:
			return Captcha.loadingBody();
		case 29:
			return Captcha.loadingProcedure;
		case 30:
			return Captcha.makeEmailList();
		case 31:
			return Captcha.dimissLoadingReplBody();
		case 32:
			return Captcha.dimissLoadingBody();
		case 33:
			return Captcha.dimissLoadingProcedure;
		// Of the selectors from 34 to 39, only 36 and 39 take no arguments here. 34 and 35 are the
		// two-argument alert procedures in apply2, and 37 and 38 are the one-argument animation
		// procedures in apply1.
		case 36:
			return Captcha.snackbarProcedure;
		case 39:
			return Captcha.animationProcedure;
		// setFormProperties is static and needs no instance, unlike the two handler selectors that
		// follow.
		case 40:
			return Captcha.setFormProperties();
		// Selectors 41 and 42 run handlers on the captcha instance and return their results. The
		// form's error handler takes four arguments and is dispatched from apply4 as selector 43.
		case 41:
			return captcha.Captcha$Initialize();
		case 42:
			return captcha.Captcha$BackPressed();
		// From 44 to 58, and at 60, each selector calls one static setter on Captcha and returns
		// its result. They come in pairs, a setter and its Alt variant, except 58 and 60, which
		// have no Alt call; the selector right after each of them sets a component's properties
		// inline instead.
		case 44:
			return Captcha.setCaptchaMainArrProperties();
		case 45:
			return Captcha.setCaptchaMainArrPropertiesAlt();
		case 46:
			return Captcha.setSpacer1Properties();
		case 47:
			return Captcha.setSpacer1PropertiesAlt();
		case 48:
			return Captcha.setImage1Properties();
		case 49:
			return Captcha.setImage1PropertiesAlt();
		case 50:
			return Captcha.setSpacer2Properties();
		case 51:
			return Captcha.setSpacer2PropertiesAlt();
		case 52:
			return Captcha.setLabel1Properties();
		case 53:
			return Captcha.setLabel1PropertiesAlt();
		case 54:
			return Captcha.setLabel2Properties();
		case 55:
			return Captcha.setLabel2PropertiesAlt();
		case 56:
			return Captcha.setVerticalArrangement1Properties();
		case 57:
			return Captcha.setVerticalArrangement1PropertiesAlt();
		case 58:
			return Captcha.setSpacer3Properties();
		// Sets topSpacer's height from topSpacerHeight as a number, then its margins and padding
		// as the text 0,0,0,0. The fourth argument of every call names the type the value is
		// coerced to, so numeric fields go with numberType and comma lists with textType.
		case 59:
			runtime.setAndCoerceProperty$Ex(Captcha.topSpacer, Captcha.heightProperty, Captcha.topSpacerHeight,
				Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.topSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.topSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		case 60:
			return Captcha.setHorizontalArrangement1Properties();
		// Aligns headerArrangement with the shared horizontalAlignment and verticalAlignment
		// fields and widens it with fillParent. Because those fields are also passed to the
		// buttons, panels and containers further down, changing one of them moves every component
		// that reads it.
		case 61:
			runtime.setAndCoerceProperty$Ex(Captcha.headerArrangement, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.headerArrangement, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.headerArrangement, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.headerArrangement, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			// fillParent is coerced as a number like the fixed sizes. It is the one shared value
			// that every full-width or full-height component in this switch reads.
			return runtime.setAndCoerceProperty$Ex(Captcha.headerArrangement, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 62 and 63 run the same six assignments on captchaLabel. The font size comes
		// from commonSize, which also sizes the captcha image and the fonts of coinsLabel and both
		// arrows. The text is a fixed literal set as text, and the colour comes from
		// captchaLabelColor.
		case 62:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.fontSizeProperty, Captcha.commonSize,
				Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.fontTypefaceProperty,
				"Inter-Bold.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.textProperty, "Xhksdh",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.textColorProperty,
				Captcha.captchaLabelColor, Captcha.numberType);
		// Same statements as selector 62, in the same order, so an edit to captchaLabel's setup
		// has to be repeated here to keep both selectors alike.
		case 63:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.fontSizeProperty, Captcha.commonSize,
				Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.fontTypefaceProperty,
				"Inter-Bold.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.textProperty, "Xhksdh",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaLabel, Captcha.textColorProperty,
				Captcha.captchaLabelColor, Captcha.numberType);
		case 64:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			// The gap's width comes from narrowWidth. That field is also the width of imageGap and
			// the radius of inputCard, so all three move together.
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaGap, Captcha.widthProperty,
				Captcha.narrowWidth, Captcha.numberType);
		// Repeats selector 64 for captchaGap and again reads narrowWidth for the width.
		case 65:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaGap, Captcha.widthProperty,
				Captcha.narrowWidth, Captcha.numberType);
		// Selectors 66 and 67 set up refreshButton: bold on, size from refreshIconSize, typeface 4
		// passed as text, zero margins and padding, the text refresh and the colour from
		// refreshIconColor. Every on-off flag in this switch, including this bold flag, is coerced
		// with booleanType.
		case 66:
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.fontBoldProperty,
				Boolean.TRUE, Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.fontSizeProperty,
				Captcha.refreshIconSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.fontTypefaceProperty, "4",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.textProperty, "refresh",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.textColorProperty,
				Captcha.refreshIconColor, Captcha.numberType);
		case 67:
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.fontBoldProperty,
				Boolean.TRUE, Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.fontSizeProperty,
				Captcha.refreshIconSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.fontTypefaceProperty, "4",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.textProperty, "refresh",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.refreshButton, Captcha.textColorProperty,
				Captcha.refreshIconColor, Captcha.numberType);
		// Runs the refresh click handler on the captcha instance and returns its result. The other
		// zero-argument handlers, at 93, 120, 129 and 151, sit beside the setup selectors of the
		// components they are named after in the same way.
		case 68:
			return captcha.Refresh$Click();
		// Selectors 69 and 70 give headerSpacer the height headerSpacerHeight and zero margins and
		// padding. None of the spacers in this switch has a width set, only a height.
		case 69:
			runtime.setAndCoerceProperty$Ex(Captcha.headerSpacer, Captcha.heightProperty,
				Captcha.headerSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.headerSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.headerSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		case 70:
			runtime.setAndCoerceProperty$Ex(Captcha.headerSpacer, Captcha.heightProperty,
				Captcha.headerSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.headerSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.headerSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		// Selectors 71 and 72 lay out inputRow: vertical alignment only, zero margins and padding,
		// and a width taken from its own field inputRowWidth rather than from the shared
		// fillParent.
		case 71:
			runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.widthProperty,
				Captcha.inputRowWidth, Captcha.numberType);
		case 72:
			runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputRow, Captcha.widthProperty,
				Captcha.inputRowWidth, Captcha.numberType);
		// Selectors 73 and 74 style enterCaptchaLabel with inputFontSize, the same size the
		// captcha text box uses in 87 and 88, and with the Inter-Medium.ttf typeface; its text is
		// a literal set here.
		case 73:
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.fontSizeProperty,
				Captcha.inputFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.fontTypefaceProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.textProperty,
				"Enter Captcha Here", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.textColorProperty,
				Captcha.enterCaptchaLabelColor, Captcha.numberType);
		case 74:
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.fontSizeProperty,
				Captcha.inputFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.fontTypefaceProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.textProperty,
				"Enter Captcha Here", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.enterCaptchaLabel, Captcha.textColorProperty,
				Captcha.enterCaptchaLabelColor, Captcha.numberType);
		// Selectors 75 and 76 set inputSpacer's height from inputSpacerHeight and zero its margins
		// and padding.
		case 75:
			runtime.setAndCoerceProperty$Ex(Captcha.inputSpacer, Captcha.heightProperty,
				Captcha.inputSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		case 76:
			runtime.setAndCoerceProperty$Ex(Captcha.inputSpacer, Captcha.heightProperty,
				Captcha.inputSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		// Selectors 77 and 78 set up inputCard. CompatPadding is turned on before the four content
		// paddings are set.
		case 77:
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.backgroundColorProperty,
				Captcha.inputCardColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.compatPaddingProperty,
				Boolean.TRUE, Captcha.booleanType);
			// All four content paddings and the elevation share defaultNumber. The continue, okay
			// and reward buttons and cards read the same field, and so do the two numeric arguments
			// in the ShowAnimation calls in apply1. Changing it therefore changes all of them.
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			// Only the card's height has its own field, inputCardHeight; the width fills the
			// parent and the corner radius reuses narrowWidth.
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.heightProperty,
				Captcha.inputCardHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.radiusProperty,
				Captcha.narrowWidth, Captcha.numberType);
			// Ripple is turned off on the input card, while the continue and okay buttons and the
			// reward card instead each receive a ripple colour of their own.
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.rippleEnabledProperty,
				Boolean.FALSE, Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.strokeColorProperty,
				Captcha.inputCardStrokeColor, Captcha.numberType);
			// The card's stroke width reuses horizontalAlignment, the field that the arrangements
			// use for their horizontal alignment.
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.strokeWidthProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selector 78 repeats 77 statement for statement, including the stroke width taken from
		// horizontalAlignment, so both have to change together.
		case 78:
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.backgroundColorProperty,
				Captcha.inputCardColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.compatPaddingProperty,
				Boolean.TRUE, Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.heightProperty,
				Captcha.inputCardHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.radiusProperty,
				Captcha.narrowWidth, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.rippleEnabledProperty,
				Boolean.FALSE, Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.strokeColorProperty,
				Captcha.inputCardStrokeColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.strokeWidthProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputCard, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 79 and 80 make inputContainer fill its parent in both directions, with the
		// shared verticalAlignment and zero margins and padding.
		case 79:
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 80:
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputContainer, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 81 and 82 set inputLeftGap's width from smallWidth with zero margins and
		// padding. This gap has a fixed width, unlike the fillParent gaps inside the two buttons.
		case 81:
			runtime.setAndCoerceProperty$Ex(Captcha.inputLeftGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputLeftGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputLeftGap, Captcha.widthProperty,
				Captcha.smallWidth, Captcha.numberType);
		case 82:
			runtime.setAndCoerceProperty$Ex(Captcha.inputLeftGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.inputLeftGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.inputLeftGap, Captcha.widthProperty,
				Captcha.smallWidth, Captcha.numberType);
		// Selectors 83 and 84 take both captchaImage's height and width from commonSize, so the
		// image stays square: with commonSize at 24, for example, the image would be 24 by 24 and
		// the captcha label's font size 24 as well. The picture is the asset Group1403.png, passed
		// as text.
		case 83:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.heightProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.pictureProperty,
				"Group1403.png", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.widthProperty,
				Captcha.commonSize, Captcha.numberType);
		case 84:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.heightProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.pictureProperty,
				"Group1403.png", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaImage, Captcha.widthProperty,
				Captcha.commonSize, Captcha.numberType);
		// Selectors 85 and 86 set imageGap's width from narrowWidth with zero margins and padding.
		case 85:
			runtime.setAndCoerceProperty$Ex(Captcha.imageGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.imageGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.imageGap, Captcha.widthProperty,
				Captcha.narrowWidth, Captcha.numberType);
		case 86:
			runtime.setAndCoerceProperty$Ex(Captcha.imageGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.imageGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.imageGap, Captcha.widthProperty,
				Captcha.narrowWidth, Captcha.numberType);
		// Selectors 87 and 88 style captchaInput. Its font goes through fontFileProperty rather
		// than the fontTypefaceProperty the labels use, with the same Inter-Medium.ttf file, and
		// its size shares inputFontSize with enterCaptchaLabel. The hint is a literal, and the
		// width fills the parent.
		case 87:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.backgroundColorProperty,
				Captcha.captchaInputColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.fontFileProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.fontSizeProperty,
				Captcha.inputFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.hintProperty,
				"OM0I03NN", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 88:
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.backgroundColorProperty,
				Captcha.captchaInputColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.fontFileProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.fontSizeProperty,
				Captcha.inputFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.hintProperty,
				"OM0I03NN", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.captchaInput, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 89 and 90 set buttonSpacer's height from buttonSpacerHeight and zero its
		// margins and padding.
		case 89:
			runtime.setAndCoerceProperty$Ex(Captcha.buttonSpacer, Captcha.heightProperty,
				Captcha.buttonSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.buttonSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.buttonSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		case 90:
			runtime.setAndCoerceProperty$Ex(Captcha.buttonSpacer, Captcha.heightProperty,
				Captcha.buttonSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.buttonSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.buttonSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		// Selectors 91 and 92 set up continueButton. Its height and width come from their own
		// fields, while the radius comes from buttonRadius, which is shared with
		// okayButton.
		case 91:
			// The button takes the same alignment fields as the header arrangement, the panels and
			// the okay button, so they all shift together when those fields change.
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.compatPaddingProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.clickableProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.heightProperty,
				Captcha.continueButtonHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.radiusProperty,
				Captcha.buttonRadius, Captcha.numberType);
			// The ripple colour has its own field, continueButtonRippleColor, while the okay
			// button reads okayButtonRippleColor, so the two buttons can react differently to a
			// tap.
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.rippleColorProperty,
				Captcha.continueButtonRippleColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.widthProperty,
				Captcha.continueButtonWidth, Captcha.numberType);
		// Selector 92 repeats 91 in the same order, so any change to the continue button's setup
		// belongs in both.
		case 92:
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.compatPaddingProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.clickableProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.heightProperty,
				Captcha.continueButtonHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.radiusProperty,
				Captcha.buttonRadius, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.rippleColorProperty,
				Captcha.continueButtonRippleColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueButton, Captcha.widthProperty,
				Captcha.continueButtonWidth, Captcha.numberType);
		// Runs the continue click handler on the captcha instance and returns its result.
		case 93:
			return captcha.CONTINUE_btn$Click();
		// Selectors 94 and 95 make continueButtonBackground fill its parent in both directions and
		// draw the Rectangle1333.png image, the same image the okay button background uses in 130
		// and 131.
		case 94:
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.imageProperty,
				"Rectangle1333.png", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 95:
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.imageProperty,
				"Rectangle1333.png", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueButtonBackground, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 96 and 97 give continueLeftGap the width fillParent. continueMiddleGap in 100
		// and 101 also fills, so the label sits between two gaps that both take up free width.
		case 96:
			runtime.setAndCoerceProperty$Ex(Captcha.continueLeftGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLeftGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueLeftGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 97:
			runtime.setAndCoerceProperty$Ex(Captcha.continueLeftGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLeftGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueLeftGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 98 and 99 style continueLabel with buttonFontSize, which the okay label
		// shares. The text literal ends in a space, and that space is part of what the label
		// shows.
		case 98:
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.fontSizeProperty,
				Captcha.buttonFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.fontTypefaceProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.textProperty,
				"CONTINUE ", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.textColorProperty,
				Captcha.continueLabelColor, Captcha.numberType);
		case 99:
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.fontSizeProperty,
				Captcha.buttonFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.fontTypefaceProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.textProperty,
				"CONTINUE ", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueLabel, Captcha.textColorProperty,
				Captcha.continueLabelColor, Captcha.numberType);
		case 100:
			runtime.setAndCoerceProperty$Ex(Captcha.continueMiddleGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueMiddleGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueMiddleGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 101:
			runtime.setAndCoerceProperty$Ex(Captcha.continueMiddleGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueMiddleGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueMiddleGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 102 and 103 configure continueArrow with the text arrow_forward, typeface 4,
		// font size from commonSize and colour from continueArrowColor. Visible false is set last,
		// after every other property has been stored.
		case 102:
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.fontSizeProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.fontTypefaceProperty, "4",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.textProperty,
				"arrow_forward", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.textColorProperty,
				Captcha.continueArrowColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
		case 103:
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.fontSizeProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.fontTypefaceProperty, "4",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.textProperty,
				"arrow_forward", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.textColorProperty,
				Captcha.continueArrowColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueArrow, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
		// Selectors 104 and 105 hide continueRightGap and give it the width smallWidth; the width
		// is stored even though the gap starts hidden.
		case 104:
			runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.widthProperty,
				Captcha.smallWidth, Captcha.numberType);
		case 105:
			runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.continueRightGap, Captcha.widthProperty,
				Captcha.smallWidth, Captcha.numberType);
		// Selectors 106 and 107 set up the loading panel. It fills its parent and starts
		// invisible, so the captcha controls are what shows first.
		case 106:
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 107:
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.loadingPanel, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 108 and 109 set loadingProgress's colour from loadingProgressColor through
		// colorProperty, not the text or background colour properties the other components use,
		// and its width from loadingProgressWidth.
		case 108:
			runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.colorProperty,
				Captcha.loadingProgressColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.widthProperty,
				Captcha.loadingProgressWidth, Captcha.numberType);
		case 109:
			runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.colorProperty,
				Captcha.loadingProgressColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.loadingProgress, Captcha.widthProperty,
				Captcha.loadingProgressWidth, Captcha.numberType);
		// Selectors 110 and 111 set up rewardPanel: it fills its parent, uses the shared
		// alignments, takes its background from rewardPanelColor and starts with Visible false,
		// like the loading panel.
		case 110:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.backgroundColorProperty,
				Captcha.rewardPanelColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 111:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.backgroundColorProperty,
				Captcha.rewardPanelColor, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardPanel, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 112 and 113 set up the reward card. It shares the defaultNumber content
		// paddings and elevation, and its radius comes from smallWidth. The same field is used for
		// the input left gap and for both hidden right gaps.
		case 112:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.compatPaddingProperty,
				Boolean.TRUE, Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.marginsProperty,
				"0,0,0,0", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.radiusProperty,
				Captcha.smallWidth, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.rippleColorProperty,
				Captcha.rewardCardRippleColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.widthProperty,
				Captcha.rewardCardWidth, Captcha.numberType);
		case 113:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.compatPaddingProperty,
				Boolean.TRUE, Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.marginsProperty,
				"0,0,0,0", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.radiusProperty,
				Captcha.smallWidth, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.rippleColorProperty,
				Captcha.rewardCardRippleColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardCard, Captcha.widthProperty,
				Captcha.rewardCardWidth, Captcha.numberType);
		// Selectors 114 and 115 make rewardContent fill its parent with the shared horizontal
		// alignment only; no vertical alignment is set for it.
		case 114:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 115:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardContent, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 116 and 117 set rewardTopGap's height from rewardTopGapHeight and then hide
		// it, so the height is stored while the gap starts hidden.
		case 116:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.heightProperty,
				Captcha.rewardTopGapHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
		case 117:
			runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.heightProperty,
				Captcha.rewardTopGapHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.rewardTopGap, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
		// Selectors 118 and 119 size lottieAnimation square from lottieSize and set its source to
		// the 90661-gift.json asset as text.
		case 118:
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.heightProperty,
				Captcha.lottieSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.sourceProperty,
				"90661-gift.json", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.widthProperty,
				Captcha.lottieSize, Captcha.numberType);
		case 119:
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.heightProperty,
				Captcha.lottieSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.sourceProperty,
				"90661-gift.json", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.lottieAnimation, Captcha.widthProperty,
				Captcha.lottieSize, Captcha.numberType);
		// Runs the animation-ended handler on the captcha instance and returns its result.
		case 120:
			return captcha.Lottie_Animation1$AnimationEnded();
		// Selectors 121 and 122 style coinsLabel with commonSize and Inter-SemiBold.ttf. The text
		// 5 Coins Earn is a literal set here and is not built from coinsInitialValue.
		case 121:
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.fontSizeProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.fontTypefaceProperty,
				"Inter-SemiBold.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.textProperty,
				"5 Coins Earn", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.textColorProperty,
				Captcha.coinsLabelColor, Captcha.numberType);
		case 122:
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.fontSizeProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.fontTypefaceProperty,
				"Inter-SemiBold.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.textProperty,
				"5 Coins Earn", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.coinsLabel, Captcha.textColorProperty,
				Captcha.coinsLabelColor, Captcha.numberType);
		// Selectors 123 and 124 style creditedLabel. No font size is set here; the text alignment
		// comes from creditedLabelAlignment as a number and the width from creditedLabelWidth.
		case 123:
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.fontTypefaceProperty,
				"Inter-Regular.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.textProperty,
				"Your coin has been credited in your wallet", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.textAlignmentProperty,
				Captcha.creditedLabelAlignment, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.widthProperty,
				Captcha.creditedLabelWidth, Captcha.numberType);
		case 124:
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.fontTypefaceProperty,
				"Inter-Regular.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.textProperty,
				"Your coin has been credited in your wallet", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.textAlignmentProperty,
				Captcha.creditedLabelAlignment, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.creditedLabel, Captcha.widthProperty,
				Captcha.creditedLabelWidth, Captcha.numberType);
		// Selectors 125 and 126 set okaySpacer's height from okaySpacerHeight and zero its margins
		// and padding.
		case 125:
			runtime.setAndCoerceProperty$Ex(Captcha.okaySpacer, Captcha.heightProperty,
				Captcha.okaySpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okaySpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okaySpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		case 126:
			runtime.setAndCoerceProperty$Ex(Captcha.okaySpacer, Captcha.heightProperty,
				Captcha.okaySpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okaySpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okaySpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		// Selectors 127 and 128 set up okayButton in the same way as the continue button. Its
		// height, width and ripple colour use their own okay fields, while the radius and the
		// content paddings are shared.
		case 127:
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.compatPaddingProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.clickableProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.heightProperty,
				Captcha.okayButtonHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.radiusProperty,
				Captcha.buttonRadius, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.rippleColorProperty,
				Captcha.okayButtonRippleColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.widthProperty,
				Captcha.okayButtonWidth, Captcha.numberType);
		case 128:
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.alignHorizontalProperty,
				Captcha.horizontalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.compatPaddingProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingBottomProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingLeftProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingRightProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.contentPaddingTopProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.elevationProperty,
				Captcha.defaultNumber, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.clickableProperty, Boolean.TRUE,
				Captcha.booleanType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.heightProperty,
				Captcha.okayButtonHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.radiusProperty,
				Captcha.buttonRadius, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.rippleColorProperty,
				Captcha.okayButtonRippleColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayButton, Captcha.widthProperty,
				Captcha.okayButtonWidth, Captcha.numberType);
		// Runs the okay click handler on the captcha instance and returns its result.
		case 129:
			return captcha.OKAY$Click();
		// Selectors 130 and 131 set okayButtonBackground exactly as 94 and 95 set the continue
		// background: fill in both directions and the Rectangle1333.png image.
		case 130:
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.imageProperty,
				"Rectangle1333.png", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 131:
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.alignVerticalProperty,
				Captcha.verticalAlignment, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.heightProperty,
				Captcha.fillParent, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.imageProperty,
				"Rectangle1333.png", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayButtonBackground, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 132 and 133 give okayLeftGap the width fillParent, mirroring continueLeftGap;
		// okayMiddleGap in 136 and 137 fills as well.
		case 132:
			runtime.setAndCoerceProperty$Ex(Captcha.okayLeftGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLeftGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayLeftGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 133:
			runtime.setAndCoerceProperty$Ex(Captcha.okayLeftGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLeftGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayLeftGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 134 and 135 style okayLabel with the shared buttonFontSize and
		// Inter-Medium.ttf, the literal text OKAY and the colour from okayLabelColor.
		case 134:
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.fontSizeProperty,
				Captcha.buttonFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.fontTypefaceProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.textProperty,
				"OKAY", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.textColorProperty,
				Captcha.okayLabelColor, Captcha.numberType);
		case 135:
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.fontSizeProperty,
				Captcha.buttonFontSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.fontTypefaceProperty,
				"Inter-Medium.ttf", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.textProperty,
				"OKAY", Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayLabel, Captcha.textColorProperty,
				Captcha.okayLabelColor, Captcha.numberType);
		case 136:
			runtime.setAndCoerceProperty$Ex(Captcha.okayMiddleGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayMiddleGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayMiddleGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		case 137:
			runtime.setAndCoerceProperty$Ex(Captcha.okayMiddleGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayMiddleGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayMiddleGap, Captcha.widthProperty,
				Captcha.fillParent, Captcha.numberType);
		// Selectors 138 and 139 configure okayArrow like continueArrow but with okayArrowColor,
		// and also hide it as their final step.
		case 138:
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.fontSizeProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.fontTypefaceProperty, "4",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.textProperty,
				"arrow_forward", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.textColorProperty,
				Captcha.okayArrowColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
		case 139:
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.fontSizeProperty,
				Captcha.commonSize, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.fontTypefaceProperty, "4",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.textProperty,
				"arrow_forward", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.textColorProperty,
				Captcha.okayArrowColor, Captcha.numberType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayArrow, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
		// Selectors 140 and 141 hide okayRightGap and give it the width smallWidth, as 104 and 105
		// do for the continue button.
		case 140:
			runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.widthProperty,
				Captcha.smallWidth, Captcha.numberType);
		case 141:
			runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.paddingProperty, "0,0,0,0",
				Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.visibleProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.okayRightGap, Captcha.widthProperty,
				Captcha.smallWidth, Captcha.numberType);
		// Selectors 142 and 143 set bottomSpacer's height from bottomSpacerHeight and zero its
		// margins and padding.
		case 142:
			runtime.setAndCoerceProperty$Ex(Captcha.bottomSpacer, Captcha.heightProperty,
				Captcha.bottomSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.bottomSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.bottomSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		case 143:
			runtime.setAndCoerceProperty$Ex(Captcha.bottomSpacer, Captcha.heightProperty,
				Captcha.bottomSpacerHeight, Captcha.numberType);
			runtime.setAndCoerceProperty$Ex(Captcha.bottomSpacer, Captcha.marginsProperty, "0,0,0,0",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.bottomSpacer, Captcha.paddingProperty,
				"0,0,0,0", Captcha.textType);
		// Selectors 144 and 145 set the users component's BaseId, ApiKey and TableName. All three
		// are coerced with textType, so they are stored as strings, and both selectors pass the
		// same literals.
		case 144:
			runtime.setAndCoerceProperty$Ex(Captcha.users, Captcha.baseIdProperty,
				"YOUR_AIRTABLE_BASE_ID", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.users, Captcha.apiKeyProperty,
				"YOUR_AIRTABLE_TOKEN",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.users, Captcha.tableNameProperty,
				"Table 1", Captcha.textType);
		case 145:
			runtime.setAndCoerceProperty$Ex(Captcha.users, Captcha.baseIdProperty,
				"YOUR_AIRTABLE_BASE_ID", Captcha.textType);
			runtime.setAndCoerceProperty$Ex(Captcha.users, Captcha.apiKeyProperty,
				"YOUR_AIRTABLE_TOKEN",
				Captcha.textType);
			return runtime.setAndCoerceProperty$Ex(Captcha.users, Captcha.tableNameProperty,
				"Table 1", Captcha.textType);
		// Selectors 149 and 150 turn clock1's TimerAlwaysFires off and store its interval.
		case 149:
			runtime.setAndCoerceProperty$Ex(Captcha.clock1, Captcha.timerAlwaysFiresProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.clock1, Captcha.timerIntervalProperty,
				Captcha.clockInterval, Captcha.numberType);
		case 150:
			runtime.setAndCoerceProperty$Ex(Captcha.clock1, Captcha.timerAlwaysFiresProperty,
				Boolean.FALSE, Captcha.booleanType);
			return runtime.setAndCoerceProperty$Ex(Captcha.clock1, Captcha.timerIntervalProperty,
				Captcha.clockInterval, Captcha.numberType);
		// Runs the timer handler on the captcha instance and returns its result.
		case 151:
			return captcha.Clock1$Timer();
		// Any other selector is handed to ModuleBody's own apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts each zero-argument selector that apply0 handles. It stores the method in proc, sets
	 * pc to 0 to record that no argument values were stored, and returns 0. The selector lists of
	 * match0 and apply0 are identical, so adding a zero-argument procedure means adding a case to
	 * both switches.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every case has the same body; only the list of selector numbers differs from the
		// superclass.
		switch(moduleMethod.selector) {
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
		case 36:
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
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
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
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors of other arities, such as 34 or 148, go to super.match0 unchanged.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Runs a two-argument selector. The environment selectors 4, 5 and 8 cast the first argument
	 * to Symbol and turn a ClassCastException into a WrongType naming the procedure and argument
	 * 1. Selectors 9, 11 and 17 forward both arguments unchecked. Selectors 34 and 35 set the
	 * notifier's background colour from the second argument and then show an alert whose message
	 * is the first argument.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		// Shared by the three Symbol cases, each of which assigns it before use. Casting null
		// succeeds in Java, so a null symbol reaches the captcha method here, even though match2
		// refuses null.
		Symbol symbol;
		switch(moduleMethod.selector) {
		case 4:
			try {
				symbol = (Symbol) obj;
				obj = symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			// Whatever addToFormEnvironment does, the case reports Values.empty.
			captcha.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		case 5:
			try {
				symbol = (Symbol) obj;
				obj = symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// The two-argument lookup passes obj2 through as the second argument; selector 5 also
			// has a one-argument form in apply1.
			return captcha.lookupInFormEnvironment(symbol, obj2);
		// Selector 8 checks the Symbol in the same way but names add-to-global-var-environment in
		// the WrongType, and reports Values.empty.
		case 8:
			try {
				symbol = (Symbol) obj;
				obj = symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			captcha.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		case 9:
			// Selectors 9 and 11 take any two values and report Values.empty after the instance
			// call returns.
			captcha.addToEvents(obj, obj2);
			return Values.empty;
		case 11:
			captcha.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 17:
			// lookupHandler's result is returned unchanged, with no type check on either argument.
			return captcha.lookupHandler(obj, obj2);
		case 34:
			// The colour is checked first: a Package in obj2 marks an unbound colour parameter,
			// and signalRuntimeError is called with a message built from colorParameter's display
			// form and the title Unbound Variable. If that call returns, its value replaces obj2.
			if (obj2 instanceof Package) {
				obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Captcha.colorParameter), " is not bound in the current context"), "Unbound Variable");
			}
			// The background colour is applied before the message is checked. With a bound colour
			// and an unbound message, the notifier's colour has therefore already changed when the
			// message error is signalled.
			runtime.setAndCoerceProperty$Ex(Captcha.notifier, Captcha.backgroundColorProperty, obj2, Captcha.numberType);
			// Builds a two-element list: the message, or the result of signalling an unbound
			// messageParameter when obj is a Package, followed by the literal Okay. For the
			// message hi, the list is (hi Okay).
			LList lList = LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Captcha.messageParameter), " is not bound in the current context"), "Unbound Variable") : obj, "Okay");
			PairWithPosition pairWithPosition = Captcha.alertArgTypes;
			// callContext is not involved: callComponentMethod invokes showAlertMethod on the
			// notifier with the list and alertArgTypes as the argument types, and that call's
			// result is returned.
			return runtime.callComponentMethod(Captcha.notifier, Captcha.showAlertMethod, lList, pairWithPosition);
		// Selector 35 runs the same steps as 34 and differs only in passing alertArgTypesAlt as
		// the type list.
		case 35:
			if (obj2 instanceof Package) {
				obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Captcha.colorParameter), " is not bound in the current context"), "Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(Captcha.notifier, Captcha.backgroundColorProperty, obj2, Captcha.numberType);
			LList lList2 = LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Captcha.messageParameter), " is not bound in the current context"), "Unbound Variable") : obj, "Okay");
			PairWithPosition pairWithPosition2 = Captcha.alertArgTypesAlt;
			return runtime.callComponentMethod(Captcha.notifier, Captcha.showAlertMethod, lList2, pairWithPosition2);
		// Unlisted selectors go to ModuleBody's own apply2.
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Accepts the two-argument selectors. For 4, 5 and 8 the first argument must be a Symbol; any
	 * other value, null included, returns -786431 before anything is stored. On success, value1
	 * and value2 hold the arguments, proc holds the method, pc is 2, and the method returns 0.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch(moduleMethod.selector) {
		case 4:
			if (!(obj instanceof Symbol)) return -786431;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 5:
			if (!(obj instanceof Symbol)) return -786431;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			if (!(obj instanceof Symbol)) return -786431;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selectors 9, 11, 17, 34 and 35 accept any two values. The Package checks for 34 and 35
		// run later in apply2, not here.
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 34:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 35:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Runs a one-argument selector. Selectors 1 to 3, 12 to 14 and 148 forward the value to the
	 * captcha instance, 5 and 7 require a Symbol, and 37 and 38 call a component method instead of
	 * the instance.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Assigned by the cast in selector 5 or 7 before it is used.
		Symbol symbol;
		switch(moduleMethod.selector) {
		case 1:
			// Returns getSimpleName's result for any argument; neither this case nor match1 checks
			// its type.
			return captcha.getSimpleName(obj);
		case 2:
			Bundle bundle;
			try {
				// A null argument passes the cast and reaches onCreate as a null Bundle. Any other
				// value that is not a Bundle becomes a WrongType naming onCreate and argument 1.
				bundle = (Bundle)obj;
				obj = bundle;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, obj);
			}
			captcha.onCreate(bundle);
			return Values.empty;
		case 3:
			// androidLogForm receives the value unchecked, and the case reports Values.empty.
			captcha.androidLogForm(obj);
			return Values.empty;
		case 5:
			try {
				symbol = (Symbol)obj;
				obj = symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// One-argument lookup; the two-argument form is in apply2 under the same selector.
			return captcha.lookupInFormEnvironment(symbol);
		case 7:
			try {
				symbol = (Symbol)obj;
				obj = symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// Turns the Java boolean into one of the two shared Boolean constants rather than a
			// new object.
			if (captcha.isBoundInFormEnvironment(symbol)) return Boolean.TRUE;
			return Boolean.FALSE;
		case 12:
			// Selectors 12, 13 and 14 forward the value unchecked and report Values.empty whatever
			// the instance method does with it.
			captcha.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 13:
			captcha.sendError(obj);
			return Values.empty;
		case 14:
			captcha.processException(obj);
			return Values.empty;
		// p$animation: shows the component through Animations1.ShowAnimation. The argument list
		// has five elements: the component, animationDuration, defaultNumber twice, and
		// Animation.Landing. If the component is unbound (a Package), the error names
		// componentParameter.
		case 37:
			// The component is evaluated first. A Package is treated as unbound and replaced by
			// signalRuntimeError's return value, and the one-element list built here is the head
			// that chain4 extends.
			Pair lList = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Captcha.componentParameter), " is not bound in the current context"), "Unbound Variable") : obj);
			IntNum integerNum = Captcha.defaultNumber;
			Animation animation = Animation.Landing;
			// chain4 appends the four values to lList in place, so lList itself becomes the whole
			// argument list. With animationDuration at 300 and defaultNumber at 0, for example, it
			// would read component, 300, 0, 0, Landing.
			LList.chain4(lList, Captcha.animationDuration, integerNum, integerNum, animation);
			PairWithPosition pairWithPosition = Captcha.animationArgTypes;
			// The call goes to the animator component; obj is only the first element of its
			// argument list.
			return runtime.callComponentMethod(Captcha.animator, Captcha.showAnimationMethod, lList, pairWithPosition);
		// Selector 38 matches 37 except that it passes animationArgTypesAlt as the argument-type
		// list.
		case 38:
			// Reuses the variables declared in selector 37's case and builds a fresh list on each
			// call, so no list is shared between calls.
			lList = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Captcha.componentParameter), " is not bound in the current context"), "Unbound Variable") : obj);
			integerNum = Captcha.defaultNumber;
			animation = Animation.Landing;
			LList.chain4(lList, Captcha.animationDuration, integerNum, integerNum, animation);
			pairWithPosition = Captcha.animationArgTypesAlt;
			return runtime.callComponentMethod(Captcha.animator, Captcha.showAnimationMethod, lList, pairWithPosition);
		case 148:
			// Forwards the value unchecked to the users cell-updated handler and returns its
			// result.
			return captcha.Users$CellUpdated(obj);
		default:
			// Unlisted selectors go to ModuleBody's own apply1.
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Stores the single argument and sets pc to 1, the argument count. Only selectors 2, 5 and 7
	 * check the argument's type before accepting it.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch(moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			// null is let through here, which matches apply1, where a null Bundle is passed on to
			// onCreate.
			if (obj != null && !(obj instanceof Bundle)) return -786431;
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			// For 5 and 7, null fails instanceof and is refused with -786431, even though a null
			// cast in apply1 would succeed.
			if (!(obj instanceof Symbol)) return -786431;
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 7:
			if (!(obj instanceof Symbol)) return -786431;
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// For the animation selectors any value is stored, so an unbound component is detected
		// only when apply1 runs.
		case 37:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 38:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 148:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Unlisted selectors go to super.match1.
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Runs a four-argument selector. Selector 10 forwards to addToComponents unchecked. Selectors
	 * 15 and 16 cast each argument in turn and report the first one that fails as a WrongType
	 * carrying its 1-based position. Selectors 43, 146 and 147 forward to handler methods on the
	 * captcha instance and return their results.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch(moduleMethod.selector) {
		case 10:
			captcha.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 15:
			try {
				// Each cast gets its own try so that the WrongType names the exact argument. A
				// non-String event name, for example, raises WrongType with position 2 after the
				// Component cast has already passed.
				Component component = (Component)obj;
				obj = component;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			try {
				String s = (String)obj2;
				obj2 = s;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "dispatchEvent", 2, obj2);
			}
			try {
				String s2 = (String)obj3;
				obj3 = s2;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "dispatchEvent", 3, obj3);
			}
			try {
				Object[] objArray = (Object[])obj4;
				obj4 = objArray;
			} catch (ClassCastException e4) {
				throw new WrongType(e4, "dispatchEvent", 4, obj4);
			}
			// The values are cast again at the call because the typed locals were declared inside
			// the try blocks and are out of scope here. dispatchEvent's boolean comes back as
			// Boolean.TRUE or Boolean.FALSE.
			if (captcha.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)) return Boolean.TRUE;
			return Boolean.FALSE;
		case 16:
			try {
				Component component = (Component)obj;
				obj = component;
			} catch (ClassCastException e5) {
				throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
			}
			try {
				String s3 = (String)obj2;
				obj2 = s3;
			} catch (ClassCastException e6) {
				throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
			}
			// The third argument becomes a flag by identity with Boolean.FALSE. Only that object
			// gives 0, so null, the string false or any other value gives 1, and the call receives
			// true.
			int n = (obj3 == Boolean.FALSE) ? 0 : 1;
			try {
				Object[] objArray = (Object[])obj4;
				obj4 = objArray;
			} catch (ClassCastException e7) {
				throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
			}
			// Reports Values.empty after dispatching, so nothing from dispatchGenericEvent is
			// passed back.
			captcha.dispatchGenericEvent((Component) obj, (String) obj2, n != 0, (Object[]) obj4);
			return Values.empty;
		case 43:
			// The error handler receives the four values unchecked, and its result is returned.
			return captcha.Captcha$ErrorOccurred(obj, obj2, obj3, obj4);
		case 146:
			// Selectors 146 and 147 pass the four values unchecked to the users column and cell
			// handlers and return their results.
			return captcha.Users$GotColumn(obj, obj2, obj3, obj4);
		case 147:
			return captcha.Users$GotCell(obj, obj2, obj3, obj4);
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Accepts the four-argument selectors. Checks run argument by argument and each value is
	 * stored right after its own check, so a refusal can leave earlier values in the context. The
	 * refusal codes step up by one per position: -786431 for the first argument, -786430 for the
	 * second, -786429 for the third and -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch(moduleMethod.selector) {
		// Selector 10 accepts any four values, null included, and stores them all.
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			// Selector 15 needs a Component, two Strings and an array, in that order. Any array of
			// a reference type passes the last check, since a String array is also an Object array
			// in Java, but null fails every one of these checks.
			if (!(obj instanceof Component)) return -786431;
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) return -786430;
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) return -786429;
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) return -786428;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 16:
			// Selector 16 checks the Component and the event name exactly as selector 15 does.
			if (!(obj instanceof Component)) return -786431;
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) return -786430;
			callContext.value2 = obj2;
			// For selector 16, the third and fourth arguments are stored without a check here.
			// apply4 reduces the third to a boolean and casts the fourth.
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 43:
			// Selectors 43, 146 and 147 accept any four values; type handling is left to the
			// handler methods they reach.
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 146:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 147:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Unlisted selectors go to super.match4.
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

}
