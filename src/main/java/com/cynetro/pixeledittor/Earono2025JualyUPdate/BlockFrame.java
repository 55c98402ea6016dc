/*
 * Routes calls made through Block's ModuleMethods back to the owning Block instance by switching
 * on each method's selector number. apply0, apply1, apply2 and apply4 perform the call for zero,
 * one, two and four arguments, casting arguments and raising WrongType on a bad cast. The matching
 * matchN methods check argument types first and record the arguments, the procedure and the
 * argument count in the CallContext. Selectors 20 and 23 to 36 hold the property settings for the
 * screen and its seven components directly, and any selector not handled here falls through to
 * ModuleBody.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BlockFrame extends ModuleBody {
	/**
	 * Set by the Block constructor before any ModuleMethod is created. Every case that calls back
	 * into the screen reads this field, so a frame whose block is null fails on first use.
	 */
	public Block block;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		// Value thunk of the null-value global; $define binds the returned null as that global's
		// value.
		case 18:
			// Initial value of the null-value global
			return null;
		// Builds the screen and returns no values.
		case 19:
			this.block.$define();
			return Values.empty;
		// Screen properties, wrapped in a Promise by run(CallContext) and forced by $define. The
		// result of the last setter becomes the thunk's value.
		case 20:
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.accentColorSymbol, Block.accentColorValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.appNameSymbol, "Earono",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.clearTextEnabledSymbol, "False",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.iconSymbol, "Logo.png",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.navigationBarColorSymbol, Block.navigationBarColorValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.primaryColorSymbol, Block.primaryColorValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.primaryColorDarkSymbol,
					Block.primaryColorDarkValue, Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.screenOrientationSymbol, "unspecified",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.showListsAsJsonSymbol, Boolean.TRUE,
					Block.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.sizingSymbol, "Responsive",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.splashEnabledSymbol, "False",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.statusBarLightIconsSymbol, Boolean.FALSE,
					Block.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.themeSymbol, "Classic",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.titleSymbol, "Block",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.blockSymbol,
					Block.titleVisibleSymbol, Boolean.FALSE,
					Block.booleanSymbol);
		// Event handlers that run(CallContext) binds under Block$Initialize and Block$BackPressed.
		case 21:
			return this.block.Block$Initialize();
		case 22:
			return this.block.Block$BackPressed();
		// Bloocked settings: alignment, height, margin and padding strings, a background image and
		// width. Case 23 is passed to addComponentWithinRepl and case 24 is run by $define, so a
		// change to one must also be made to the other.
		case 23:
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.alignHorizontalSymbol, Block.threeValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.alignVerticalSymbol, Block.twoValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.heightSymbol, Block.negativeTwoValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.imageSymbol, "Spalshscreen1.png",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.widthSymbol, Block.negativeTwoValue, Block.numberSymbol);
		case 24:
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.alignHorizontalSymbol, Block.threeValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.alignVerticalSymbol, Block.twoValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.heightSymbol, Block.negativeTwoValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.imageSymbol, "Spalshscreen1.png",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.blockedArrangementSymbol,
					Block.widthSymbol, Block.negativeTwoValue, Block.numberSymbol);
		// Spacer11: fixed height, zero margin and padding, and Visible set to FALSE, so it is
		// hidden. Cases 25 and 26 set the same four properties.
		case 25:
			runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.heightSymbol, Block.negativeOneThousandFifteen,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.visibleSymbol, Boolean.FALSE, Block.booleanSymbol);
		case 26:
			runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.heightSymbol, Block.negativeOneThousandFifteen,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.spacer11Symbol,
					Block.visibleSymbol, Boolean.FALSE, Block.booleanSymbol);
		// Image5: Height and Width both twoHundredValue, zero margin and padding, and the picture
		// do-not-disturb.png. Width is set last, and its result is returned.
		case 27:
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.heightSymbol, Block.twoHundredValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.pictureSymbol, "do-not-disturb.png",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.widthSymbol, Block.twoHundredValue, Block.numberSymbol);
		case 28:
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.heightSymbol, Block.twoHundredValue,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.pictureSymbol, "do-not-disturb.png",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.image5Symbol,
					Block.widthSymbol, Block.twoHundredValue, Block.numberSymbol);
		// Spacer12 here and Spacer13 below set only height, margin and padding; their heights come
		// from the negative constants in Block.
		case 29:
			runtime.setAndCoerceProperty$Ex(Block.spacer12Symbol,
					Block.heightSymbol, Block.negativeOneThousandFive,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer12Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.spacer12Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
		case 30:
			runtime.setAndCoerceProperty$Ex(Block.spacer12Symbol,
					Block.heightSymbol, Block.negativeOneThousandFive,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer12Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.spacer12Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
		// Label4: font size 20, a semibold font file, zero margin and padding, and the heading
		// text, which is set last.
		case 31:
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.fontSizeSymbol, Block.twentyValue, Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.fontTypefaceSymbol, "Inter-SemiBold.ttf",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.textSymbol, "Accoount Blocked",
					Block.textValueSymbol);
		case 32:
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.fontSizeSymbol, Block.twentyValue, Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.fontTypefaceSymbol, "Inter-SemiBold.ttf",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.label4Symbol,
					Block.textSymbol, "Accoount Blocked",
					Block.textValueSymbol);
		case 33:
			runtime.setAndCoerceProperty$Ex(Block.spacer13Symbol,
					Block.heightSymbol, Block.negativeOneThousandTwo,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer13Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.spacer13Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
		case 34:
			runtime.setAndCoerceProperty$Ex(Block.spacer13Symbol,
					Block.heightSymbol, Block.negativeOneThousandTwo,
					Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.spacer13Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.spacer13Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
		// Label5: regular font, zero margin and padding, the message text, TextAlignment oneValue,
		// TextColor blockTextColor and Width negativeOneThousandSeventy. The settings apply in the
		// order written, and the Width result is returned.
		case 35:
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.fontTypefaceSymbol, "Inter-Regular.ttf",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.textSymbol,
					"Your accouont has been blcoked by admin, please contact to admin.",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.textAlignmentSymbol,
					Block.oneValue, Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.textColorSymbol,
					Block.blockTextColor, Block.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.widthSymbol,
					Block.negativeOneThousandSeventy, Block.numberSymbol);
		case 36:
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.fontTypefaceSymbol, "Inter-Regular.ttf",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.heightMarginSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.heightPaddingSymbol, "0,0,0,0",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.textSymbol,
					"Your accouont has been blcoked by admin, please contact to admin.",
					Block.textValueSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.textAlignmentSymbol,
					Block.oneValue, Block.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.textColorSymbol,
					Block.blockTextColor, Block.numberSymbol);
			return runtime.setAndCoerceProperty$Ex(Block.label5Symbol,
					Block.widthSymbol,
					Block.negativeOneThousandSeventy, Block.numberSymbol);
		}
		// Zero-argument selectors not listed above go to the ModuleBody default.
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument calls. Each case casts to the parameter type of the Block method it forwards
	 * to, and a failed cast becomes a WrongType naming that procedure and argument position 1.
	 * Void methods return Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return this.block.getSimpleName(arg1);
		// The cast lets null through, so onCreate can be called with a null Bundle; match1 accepts
		// null as well.
		case 2:
			Block target = this.block;
			Bundle bundle;
			try {
				bundle = (Bundle) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"onCreate", 1, arg1);
			}
			target.onCreate(bundle);
			return Values.empty;
		case 3:
			this.block.androidLogForm(arg1);
			return Values.empty;
		// Selector 5 with one argument uses the overload that defaults to FALSE; the two-argument
		// form is handled in apply2.
		case 5:
			target = this.block;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"lookup-in-form-environment", 1, arg1);
			}
			return target.lookupInFormEnvironment(
					symbol);
		// Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
		case 7:
			target = this.block;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"is-bound-in-form-environment", 1, arg1);
			}
			return target.isBoundInFormEnvironment(
					symbol) ? Boolean.TRUE : Boolean.FALSE;
		// Selectors 12, 13 and 14 accept any object and pass it on without a cast.
		case 12:
			this.block.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			this.block.sendError(arg1);
			return Values.empty;
		case 14:
			this.block.processException(arg1);
			return Values.empty;
		}
		// One-argument selectors not listed go to the ModuleBody default.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Pre-checks a one-argument call. On success it stores the argument, the procedure and a count
	 * of 1 in callContext and returns 0; a wrong argument type returns a nonzero code before
	 * anything is stored. Cases without a check accept any value.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
					  CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			// Only a non-null value that is not a Bundle is rejected, matching the cast in apply1.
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
			// Selectors 5 and 7 reject any first argument that is not a Symbol, the same check
			// their apply1 cast makes.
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
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Two-argument calls. For the environment methods only arg1 is cast, to Symbol, while the
	 * value argument is taken as any object.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1,
						 Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			Block target = this.block;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"add-to-form-environment", 1, arg1);
			}
			target.addToFormEnvironment(symbol,
					arg2);
			return Values.empty;
		// Two-argument lookup: arg2 is returned when the symbol is unbound or the environment is
		// still null.
		case 5:
			target = this.block;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException,
						"lookup-in-form-environment", 1, arg1);
			}
			return target.lookupInFormEnvironment(
					symbol, arg2);
		case 8:
			target = this.block;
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
		// Selectors 9 and 11 queue an event pair or a global entry without checking either
		// argument.
		case 9:
			this.block.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			this.block.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// Returns the handler, or FALSE when none is bound.
		case 17:
			return this.block.lookupHandler(arg1, arg2);
		}
		// Two-argument selectors not listed go to the ModuleBody default.
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Mirrors apply2: selectors 4, 5 and 8 reject a first argument that is not a Symbol, and the
	 * rest accept anything. On success both arguments are recorded with a count of 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1,
					  Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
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
		}
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Four-argument calls: queuing a component, and the two event entry points that App Inventor
	 * components call through EventDispatcher.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1,
						 Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		// Queues a component entry in the order container, type, name, init.
		case 10:
			this.block.addToComponents(arg1, arg2,
					arg3, arg4);
			return Values.empty;
		// Casts all four arguments for dispatchEvent, reports the first that fails together with
		// its position, and boxes the boolean result.
		case 15:
			Block target = this.block;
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

			return target.dispatchEvent(component,
					string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			target = this.block;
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
				// Any value other than Boolean.FALSE, including null, counts as true for
				// notAlreadyHandled.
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

			target.dispatchGenericEvent(component,
					string, bl, objects);
			return Values.empty;
		}
		// Four-argument selectors not listed go to the ModuleBody default.
		return super.apply4(moduleMethod, arg1, arg2,
				arg3, arg4);
	}

	/**
	 * Pre-checks a four-argument call. On success it records all four values, the procedure and a
	 * count of 4, and returns 0.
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
		// dispatchEvent checks the four argument types in order and returns a different nonzero
		// code for each position. Arguments before the failing one are already stored in
		// callContext by then.
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof java.lang.String)) {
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
		// dispatchGenericEvent checks only the component and the event name. arg3 and arg4 are
		// accepted here and cast later in apply4, where an arg4 that is not an Object[] raises
		// WrongType.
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
	 * Every zero-argument selector, 18 through 36, is accepted unconditionally with an argument
	 * count of 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
		}
		// Zero-argument selectors outside 18 to 36 defer to ModuleBody.
		return super.match0(moduleMethod, callContext);
	}
}
