/*
 * Routes calls on the numbered procedures of the Notification screen to its form methods or to
 * inline blocks, keyed on ModuleMethod.selector. For each argument count, matchN accepts a
 * selector by storing the arguments, the procedure and a pc equal to that count in the CallContext
 * and returning 0, and hands unknown selectors to ModuleBody. applyN of the same count switches on
 * the selector again. Some cases forward to the notification instance, some write fixed property
 * values onto named components, selectors 28 and 30 build one notification card for a list index,
 * and 21 and 22 show a snackbar. A selector accepted in matchN but missing from applyN falls
 * through to ModuleBody, so the two switches have to list the same selectors.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Its only field is the back reference to the screen, so every case reads what it needs from the
 * form environment, the global notification list or static values on Notification.
 */
public class Notification$frame extends ModuleBody {
   /**
    * Screen instance that the forwarding cases call into. It is never assigned here and must be
    * set before the first call that uses it. Cases that only return values or write properties do
    * not read it: 18, 20, 23 to 27, 33 and the property cases from 36 on.
    */
   public Notification notification;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Selectors 18 to 20 cover the null return, the define call and an empty list in apply0.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 23 to 27 only return values in apply0 and touch no component or form method.
         // 21 and 22 need two arguments, so they are matched in match2.
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 29 starts a loop over the notification list, and 31 starts the second such
         // loop further down. The card builders 28 and 30 take an index, so they are matched in
         // match1.
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 32 returns a stored procedure, and 33 writes the screen's own properties.
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 35 forwards to the screen's Initialize handler. 34, the error handler, takes
         // four arguments and is matched in match4.
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 36 to 76 the selectors mostly come in pairs, and both members of a pair write the
         // same property values on one component, starting with VerticalArrangement1 for 36 and
         // 37. Selector 42 between them is the Back click handler.
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 79 to 82 configure the image loader and the clock. 77 and 78, the Users_Base
         // handlers, take three and four arguments and are matched elsewhere.
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 83 runs the clock's timer handler.
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector goes to ModuleBody, and its return value decides whether the call
         // matches.
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Both null and any Bundle pass this check, so apply1 may hand onCreate a null Bundle.
            if (value1 != null && !(value1 instanceof Bundle)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            // Only a Symbol passes, because apply1 casts the value to Symbol for the one-argument
            // environment lookup. Selector 5 also has a two-argument form in match2.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 7:
            // The same Symbol check guards the bound-in-environment test in apply1, which casts
            // without its own try block.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 12 to 14 take any value. The screen methods they reach decide what to do with
         // it.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The card builder accepts any index here. The only argument check it has runs inside
         // apply1, so a value that is not a position in the global list is not caught at this
         // point.
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Same as 28: the index is stored as it arrived.
         case 30:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unknown one-argument selectors are left to ModuleBody.
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Returns Java null, not Values.empty or an empty list.
         case 18:
            return null;
         // $define runs for its effect only. The call then yields Values.empty, the runtime's "no
         // value".
         case 19:
            notification.$define();
            return Values.empty;
         // Builds an empty list by calling make-yail-list with LList.Empty as both the argument
         // list and the argument type list. "make a list" is the text the runtime is given to name
         // the operation.
         case 20:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         case 23:
            // Returns the static p$snackbar procedure itself, not a copy made here.
            return Notification.pSnackbarProcedure;
         // Same empty-list expression as selector 20.
         case 24:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         case 25:
            // Returns empty text, not an empty list.
            return "";
         // Same empty-list expression as selectors 20 and 24.
         case 26:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         // Same empty-list expression again, built by its own call.
         case 27:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         case 29: {
            // The length comes from the global symGlobalNotification. When that global is unbound,
            // the lookup returns the-null-value default passed in, and the length primitive
            // receives that value.
            Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.symGlobalNotification, runtime.$Stthe$Mnnull$Mnvalue$St)), Notification.listTypesAt65648Repl, "length of list");
            ModuleMethod body = Notification.pNotificationLoopBodyRepl;
            IntNum step = Notification.num1;
            // Start and step are both num1, and the end is the length, so each index runs
            // pNotificationLoopBodyRepl once. With a step of 1 and three items the body runs for 1, 2
            // and 3. With an empty list and a positive step it does not run at all.
            return runtime.yailForRange(body, step, length, step);
         }
         case 31: {
            // Same loop as selector 29 but with pNotificationLoopBody as the body. The list length is
            // read again here and not shared with the other loop.
            Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.symGlobalNotification, runtime.$Stthe$Mnnull$Mnvalue$St)), Notification.listTypesAt65648, "length of list");
            ModuleMethod body = Notification.pNotificationLoopBody;
            // The same num1 serves as both start and step, as in selector 29.
            IntNum step = Notification.num1;
            // The indexes handed to pNotificationLoopBody are the same list positions that selector 30
            // later uses to pick the label text.
            return runtime.yailForRange(body, step, length, step);
         }
         case 32:
            // Returns the static pNotificationProcedure object itself, as selector 23 does for the
            // snackbar procedure.
            return Notification.pNotificationProcedure;
         case 33: {
            // All fifteen writes target the screen itself, named by symNotification, and run in a
            // fixed order. The case's value is whatever the last write, TitleVisible, returns.
            SimpleSymbol form = Notification.symNotification;
            // Each value is coerced by the type symbol passed with it. Numbers go with
            // typeNumber, text with typeText and Boolean objects with typeBoolean.
            runtime.setAndCoerceProperty$Ex(form, Notification.symAccentColor, Notification.accentColorValue, Notification.typeNumber);
            // AppName is given as plain text.
            runtime.setAndCoerceProperty$Ex(form, Notification.symAppName, "Earono", Notification.typeText);
            // This value is the text "False" coerced as text, not a boolean. symSplashEnabled
            // below is set the same way.
            runtime.setAndCoerceProperty$Ex(form, Notification.symClearTextEnabled, "False", Notification.typeText);
            // Icon is given as the file name text "Logo.png", coerced with typeText.
            runtime.setAndCoerceProperty$Ex(form, Notification.symIcon, "Logo.png", Notification.typeText);
            // The three colour properties take number constants held on Notification, coerced with
            // typeNumber; accentColorValue above is the fourth.
            runtime.setAndCoerceProperty$Ex(form, Notification.symNavigationBarColor, Notification.navigationBarColorValue, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Notification.symPrimaryColor, Notification.primaryColorValue, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Notification.symPrimaryColorDark, Notification.primaryColorDarkValue, Notification.typeNumber);
            // ScreenOrientation, Sizing and Theme are chosen by fixed text values, each coerced
            // with typeText.
            runtime.setAndCoerceProperty$Ex(form, Notification.symScreenOrientation, "portrait", Notification.typeText);
            // ShowListsAsJson takes Boolean.TRUE, and StatusBarLightIcons and TitleVisible take
            // Boolean.FALSE, each coerced with typeBoolean.
            runtime.setAndCoerceProperty$Ex(form, Notification.symShowListsAsJson, Boolean.TRUE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Notification.symSizing, "Responsive", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(form, Notification.symSplashEnabled, "False", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(form, Notification.symStatusBarLightIcons, Boolean.FALSE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Notification.symTheme, "Classic", Notification.typeText);
            // The Title is the text "Notification", the same text Label1 shows in selectors 51 and
            // 52.
            runtime.setAndCoerceProperty$Ex(form, Notification.symTitle, "Notification", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(form, Notification.symTitleVisible, Boolean.FALSE, Notification.typeBoolean);
         }
         // Forwards to the screen's Initialize handler and returns its result unchanged.
         case 35:
            return notification.Notification$Initialize();
         case 36:
            // Six writes on VerticalArrangement1: horizontal alignment num3, height and width
            // numMinus2, zero margin and padding, and the image "Spalshscreen1.png".
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            // Margin and padding each take four comma-separated numbers as one text value, coerced
            // with typeText rather than passed as a list.
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symImage, "Spalshscreen1.png", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         // Writes the same six values in the same order as selector 36. The two cases only stay in
         // step if both are edited together.
         case 37:
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symImage, "Spalshscreen1.png", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symVerticalArrangement1, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         // Selector 38 configures HorizontalArrangement1, which selectors 28 and 30 later pass to
         // Create as the template for the row inside every card.
         case 38:
            // The row template gets a fixed numMinus1012 instead of numMinus2, which sets it
            // apart from the arrangements that fill their parent.
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symHeight, Notification.numMinus1012, Notification.typeNumber);
            // Margin and padding are zeroed here as well. Each per-card copy then gets its own
            // width, height percent and alignment after it is created.
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         // Same five writes as selector 38.
         case 39:
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symHeight, Notification.numMinus1012, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symHorizontalArrangement1, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         case 40:
            // Back is set up to react to taps: FullClickable is true and TouchColor takes
            // backTouchColor. Its click reaches the screen through selector 42.
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symFullClickable, Boolean.TRUE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            // TouchColor is set last here, while most components below end with
            // symWidth and a size value.
            return runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symTouchColor, Notification.backTouchColor, Notification.typeNumber);
         // Same six writes as selector 40.
         case 41:
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symFullClickable, Boolean.TRUE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symBack, Notification.symTouchColor, Notification.backTouchColor, Notification.typeNumber);
         // Forwards the Back click to the screen and returns what its handler returns.
         case 42:
            return notification.Back$Click();
         case 43:
            // Spacer3 gets zero margin and padding and a fixed width of num16. Its height is not
            // set here.
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer3, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer3, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer3, Notification.symWidth, Notification.num16, Notification.typeNumber);
         // Same three writes as selector 43.
         case 44:
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer3, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer3, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer3, Notification.symWidth, Notification.num16, Notification.typeNumber);
         case 45:
            // Label4 gets font size num24, the typeface given as the text "4", and the text
            // "arrow_back". All three are fixed values written here.
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symFontSize, Notification.num24, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symFontTypeface, "4", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symText, "arrow_back", Notification.typeText);
         // Same five writes as selector 45.
         case 46:
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symFontSize, Notification.num24, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symFontTypeface, "4", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel4, Notification.symText, "arrow_back", Notification.typeText);
         case 47:
            // Spacer4 is set up like Spacer3, with a width of num15.
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer4, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer4, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer4, Notification.symWidth, Notification.num15, Notification.typeNumber);
         // Same three writes as selector 47.
         case 48:
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer4, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer4, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer4, Notification.symWidth, Notification.num15, Notification.typeNumber);
         case 49:
            // Spacer6 is set up like Spacer3, with a width of num10.
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer6, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer6, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer6, Notification.symWidth, Notification.num10, Notification.typeNumber);
         // Same three writes as selector 49.
         case 50:
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer6, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer6, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer6, Notification.symWidth, Notification.num10, Notification.typeNumber);
         case 51:
            // Label1 shows the text "Notification" at size num20. It is also the template the card
            // builders copy for each "Noti" label, and they then overwrite the text and typeface
            // of each copy.
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symFontSize, Notification.num20, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symFontTypeface, "Inter-Medium.ttf", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symText, "Notification", Notification.typeText);
         // Same five writes as selector 51.
         case 52:
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symFontSize, Notification.num20, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symFontTypeface, "Inter-Medium.ttf", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel1, Notification.symText, "Notification", Notification.typeText);
         case 53:
            // Spacer1 takes its height from spacer1Size and starts hidden.
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symHeight, Notification.spacer1Size, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
         // Same four writes as selector 53.
         case 54:
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symHeight, Notification.spacer1Size, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer1, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
         case 55:
            // Image1 is 90 by 90 with the picture "euro2.png" and starts hidden. The "IM" copies
            // made by the card builders are resized to num40 after creation.
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symHeight, Notification.num90, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symPicture, "euro2.png", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symWidth, Notification.num90, Notification.typeNumber);
         // Same six writes as selector 55.
         case 56:
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symHeight, Notification.num90, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symPicture, "euro2.png", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symImage1, Notification.symWidth, Notification.num90, Notification.typeNumber);
         case 57:
            // Spacer2 is set up like Spacer1 but takes its height from spacer2Size, and it also
            // starts hidden.
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symHeight, Notification.spacer2Size, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
         // Same four writes as selector 57.
         case 58:
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symHeight, Notification.spacer2Size, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer2, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
         case 59:
            // NoNotificationYet takes the alignments num3 and num2 and numMinus2 for both height
            // and width, and starts with Visible false.
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         // Same seven writes as selector 59.
         case 60:
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symNoNotificationYet, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         case 61:
            // Label2 holds the fixed message "No Notification Yet!!" at size num16 in
            // Inter-Medium.ttf.
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symFontSize, Notification.num16, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symFontTypeface, "Inter-Medium.ttf", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symText, "No Notification Yet!!", Notification.typeText);
         // Same five writes as selector 61.
         case 62:
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symFontSize, Notification.num16, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symFontTypeface, "Inter-Medium.ttf", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel2, Notification.symText, "No Notification Yet!!", Notification.typeText);
         case 63:
            // Spacer5 sets only a height of numMinus1001 plus zero margin and padding. Unlike
            // Spacer1 and Spacer2, it leaves Visible unset.
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer5, Notification.symHeight, Notification.numMinus1001, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer5, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer5, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
         // Same three writes as selector 63.
         case 64:
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer5, Notification.symHeight, Notification.numMinus1001, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symSpacer5, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symSpacer5, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
         case 65:
            // Label3 gets a typeface and a long text but no font size, then TextAlignment num1 and
            // Width numMinus1070.
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symFontTypeface, "Inter-Regular.ttf", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symText, "You don't have any notification yet, try gain this later", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symTextAlignment, Notification.num1, Notification.typeNumber);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symWidth, Notification.numMinus1070, Notification.typeNumber);
         // Same six writes as selector 65.
         case 66:
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symFontTypeface, "Inter-Regular.ttf", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symText, "You don't have any notification yet, try gain this later", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symTextAlignment, Notification.num1, Notification.typeNumber);
            return runtime.setAndCoerceProperty$Ex(Notification.symLabel3, Notification.symWidth, Notification.numMinus1070, Notification.typeNumber);
         case 67:
            // Loading gets the same alignment and size values as NoNotificationYet but no Visible
            // write, so it keeps its default visibility.
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         // Same six writes as selector 67.
         case 68:
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symLoading, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         case 69:
            // CircularProgress1 gets its colour from progressColor and a width of num56. No height
            // is written.
            runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symColor, Notification.progressColor, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symWidth, Notification.num56, Notification.typeNumber);
         // Same four writes as selector 69.
         case 70:
            runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symColor, Notification.progressColor, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symCircularProgress1, Notification.symWidth, Notification.num56, Notification.typeNumber);
         case 71:
            // NotificationArr is the parent component that every card built by selectors 28 and 30
            // is created in.
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            // The card holder starts with its scrollbar hidden and is itself hidden.
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symScrollbarVisible, Boolean.FALSE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         // Same seven writes as selector 71.
         case 72:
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symAlignHorizontal, Notification.num3, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symHeight, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symScrollbarVisible, Boolean.FALSE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symNotificationArr, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
         case 73:
            // CardView1 is the template for every "card" component. It starts hidden with
            // CompatPadding on. The card builders then set each copy's size, padding, radius and
            // colours themselves.
            runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symCompatPadding, Boolean.TRUE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
         // Same four writes as selector 73.
         case 74:
            runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symCompatPadding, Boolean.TRUE, Notification.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symHeihMargin, "0,0,0,0", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symHeihPadding, "0,0,0,0", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symCardView1, Notification.symVisible, Boolean.FALSE, Notification.typeBoolean);
         case 75:
            // UsersBase receives its base id, access token and table name as plain text values.
            // Its handlers are dispatched through selectors 77 and 78.
            runtime.setAndCoerceProperty$Ex(Notification.symUsersBase, Notification.symBaseId, "YOUR_AIRTABLE_BASE_ID", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symUsersBase, Notification.symPersonalAccessToken, "YOUR_AIRTABLE_TOKEN", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symUsersBase, Notification.symTableName, "Table 1", Notification.typeText);
         // Same three writes as selector 75.
         case 76:
            runtime.setAndCoerceProperty$Ex(Notification.symUsersBase, Notification.symBaseId, "YOUR_AIRTABLE_BASE_ID", Notification.typeText);
            runtime.setAndCoerceProperty$Ex(Notification.symUsersBase, Notification.symPersonalAccessToken, "YOUR_AIRTABLE_TOKEN", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symUsersBase, Notification.symTableName, "Table 1", Notification.typeText);
         case 79:
            // DevYbImageLoader1 uses "Group17.png" for both its error image and its loading image.
            // The card builders call its LoadImageAsync once for each new icon.
            runtime.setAndCoerceProperty$Ex(Notification.symDevYbImageLoader1, Notification.symErrorImage, "Group17.png", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symDevYbImageLoader1, Notification.symLoadingImage, "Group17.png", Notification.typeText);
         // Same two writes as selector 79.
         case 80:
            runtime.setAndCoerceProperty$Ex(Notification.symDevYbImageLoader1, Notification.symErrorImage, "Group17.png", Notification.typeText);
            return runtime.setAndCoerceProperty$Ex(Notification.symDevYbImageLoader1, Notification.symLoadingImage, "Group17.png", Notification.typeText);
         case 81:
            // Clock1 gets TimerAlwaysFires false and a TimerInterval of num100. Its tick is
            // dispatched through selector 83.
            runtime.setAndCoerceProperty$Ex(Notification.symClock1, Notification.symTimerAlwaysFires, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symClock1, Notification.symTimerInterval, Notification.num100, Notification.typeNumber);
         // Same two writes as selector 81.
         case 82:
            runtime.setAndCoerceProperty$Ex(Notification.symClock1, Notification.symTimerAlwaysFires, Boolean.FALSE, Notification.typeBoolean);
            return runtime.setAndCoerceProperty$Ex(Notification.symClock1, Notification.symTimerInterval, Notification.num100, Notification.typeNumber);
         // Forwards the clock tick to the screen and returns its handler's result.
         case 83:
            return notification.Clock1$Timer();
         // Any other zero-argument selector is left to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            // Returns whatever getSimpleName produces for the value.
            return notification.getSimpleName(value);
         case 2:
            // The cast has no try block; match1 has already allowed only a Bundle or null for this
            // selector.
            notification.onCreate((Bundle)value);
            return Values.empty;
         case 3:
            // Passes the value to androidLogForm and returns no value.
            notification.androidLogForm(value);
            return Values.empty;
         case 5:
            // One-argument lookup. The two-argument form with a second value is selector 5 in
            // apply2.
            return notification.lookupInFormEnvironment((Symbol)value);
         case 7:
            // The boolean result is boxed as the shared Boolean constants, so callers can compare
            // it by reference.
            return notification.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // Selectors 12 to 14 pass the value on unchanged and return Values.empty.
            notification.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            notification.sendError(value);
            return Values.empty;
         case 14:
            notification.processException(value);
            return Values.empty;
         case 28: {
            // Creates the card with its row, icon and text label for one entry of the notification list
            Object holder = runtime.lookupInCurrentFormEnvironment(Notification.symNotificationArr);
            // CardView1 serves as the template the new card is created from.
            Object template = runtime.lookupInCurrentFormEnvironment(Notification.symCardView1);
            // Every id in this case is one of the prefixes "card", "HZ", "IM" or "Noti" joined to
            // the index with string-append. For index 3 they are "card3", "HZ3", "IM3" and
            // "Noti3".
            ModuleMethod join = strings.string$Mnappend;
            Object index = value;
            // An argument that arrives as a Package is reported as an "Unbound Variable" runtime
            // error naming symNumberParam. This check runs before any component is created.
            if (value instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.symNumberParam), " is not bound in the current context"), "Unbound Variable");
            }

            // These three symbols name DynamicComponents1 and its Create and GetComponent methods,
            // which every step below goes through.
            SimpleSymbol dynamic = Notification.symDynamicComponents1;
            SimpleSymbol create = Notification.symCreate;
            SimpleSymbol getById = Notification.symGetComponent;
            // Create takes the parent, the template and the new id, in that order.
            Pair cardArgs = LList.list3(holder, template, runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt57618Repl, "join"));
            runtime.callComponentMethod(dynamic, create, cardArgs, Notification.componentAnyTextTypesAt57641Repl);
            // Each property write fetches the card again through GetComponent with a freshly
            // joined id, so that text has to match the id given to Create exactly.
            Object component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt57864Repl, "join")), Notification.textTypesAt57887Repl);
            // The width is set as num90 percent. setAndCoercePropertyAndCheck$Ex is given
            // symCardViewClass along with the component.
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symWidthPercent, Notification.num90, Notification.typeNumber);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt58181Repl, "join")), Notification.textTypesAt58204Repl);
            // The four content paddings and then the elevation are all set to num0, each on a
            // separate lookup of the card.
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symContentPaddingBottom, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt58505Repl, "join")), Notification.textTypesAt58528Repl), Notification.symCardViewClass, Notification.symContentPaddingLeft, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt58827Repl, "join")), Notification.textTypesAt58850Repl), Notification.symCardViewClass, Notification.symContentPaddingRight, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt59150Repl, "join")), Notification.textTypesAt59173Repl), Notification.symCardViewClass, Notification.symContentPaddingTop, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt59471Repl, "join")), Notification.textTypesAt59494Repl), Notification.symCardViewClass, Notification.symElevation, Notification.num0, Notification.typeNumber);
            // The corner radius is num12.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt59784Repl, "join")), Notification.textTypesAt59807Repl), Notification.symCardViewClass, Notification.symRadius, Notification.num12, Notification.typeNumber);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt60095Repl, "join")), Notification.textTypesAt60118Repl);
            // The background colour comes from make-color applied to a list of num255, num0, num0
            // and num0, in that order, built for this card.
            Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Notification.num255, Notification.num0, Notification.num0, Notification.num0), Notification.anyAnyAnyAnyTypesAt60323Repl, "make a list")), Notification.listTypesAt60359Repl, "make-color");
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symBackgroundColor, color, Notification.typeNumber);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt60590Repl, "join")), Notification.textTypesAt60613Repl);
            // The outline is drawn with stroke width num2 and stroke colour lightGrayColor.
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symStrokeWidth, Notification.num2, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt60905Repl, "join")), Notification.textTypesAt60928Repl), Notification.symCardViewClass, Notification.symStrokeColor, Notification.lightGrayColor, Notification.typeNumber);
            // The row is created as a child of the card, found by the "card" id, and copies
            // symHorizontalArrangement1. This has to run after the card exists and before any "HZ" lookup.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt61262Repl, "join")), Notification.textTypesAt61285Repl), runtime.lookupInCurrentFormEnvironment(Notification.symHorizontalArrangement1), runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt61422Repl, "join")), Notification.componentAnyTextTypesAt61445Repl);
            // The row is sized after creation: width numMinus2, height num10 percent and vertical
            // alignment num2.
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt61666Repl, "join")), Notification.textTypesAt61689Repl);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symHorizontalArrangementClass, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt61980Repl, "join")), Notification.textTypesAt62003Repl), Notification.symHorizontalArrangementClass, Notification.symHeightPercent, Notification.num10, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt62302Repl, "join")), Notification.textTypesAt62325Repl), Notification.symHorizontalArrangementClass, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            // The icon is created inside the row, which is found again by its "HZ" id, with Image1
            // as the template and an "IM" id.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt62658Repl, "join")), Notification.textTypesAt62681Repl), runtime.lookupInCurrentFormEnvironment(Notification.symImage1), runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt62801Repl, "join")), Notification.componentAnyTextTypesAt62824Repl);
            // LoadImageAsync is given the new icon and the text "Ok". It is called before the
            // icon's size and margins are set below.
            Pair loadArgs = LList.list2(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63087Repl, "join")), Notification.textTypesAt63110Repl), "Ok");
            runtime.callComponentMethod(Notification.symDevYbImageLoader1, Notification.symLoadImageAsync, loadArgs, Notification.componentTextTypesAt63126Repl);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63343Repl, "join")), Notification.textTypesAt63366Repl);
            // The icon is set to num40 by num40, replacing the 90 by 90 of its template Image1.
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symImageClass, Notification.symWidth, Notification.num40, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63641Repl, "join")), Notification.textTypesAt63664Repl), Notification.symImageClass, Notification.symHeight, Notification.num40, Notification.typeNumber);
            Pair margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63966Repl, "join")), Notification.textTypesAt63989Repl));
            // chain4 appends four values to the one-element list, which turns the arguments into
            // (component, a, b, c, d). The icon gets num50, num0, num30
            // and num0, in that order.
            LList.chain4(margins, Notification.num50, Notification.num0, Notification.num30, Notification.num0);
            // Beautify1's Margin method receives the icon and the four numbers as one argument
            // list.
            runtime.callComponentMethod(Notification.symBeautify1, Notification.symMargin, margins, Notification.componentNumbersTypesAt64013Repl);
            // The text label is created last in the row, from Label1, with a "Noti" id.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt64288Repl, "join")), Notification.textTypesAt64311Repl), runtime.lookupInCurrentFormEnvironment(Notification.symLabel1), runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.textTextTypesAt64433Repl, "join")), Notification.componentAnyTextTypesAt64456Repl);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.textTextTypesAt64679Repl, "join")), Notification.textTypesAt64702Repl);
            // The label text is the item at the same index in symGlobalNotification. The loops in
            // selectors 29 and 31 pass 1 up to the list length, so each index they pass names an
            // existing item.
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.symGlobalNotification, runtime.$Stthe$Mnnull$Mnvalue$St), index), Notification.listNumberTypesAt64876Repl, "select list item");
            // The item is written as the label's Text and coerced with typeText.
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symLabelClass, Notification.symText, item, Notification.typeText);
            // The typeface copied from Label1, Inter-Medium.ttf, is replaced by
            // "Inter-Regular.ttf".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.textTextTypesAt65118Repl, "join")), Notification.textTypesAt65141Repl), Notification.symLabelClass, Notification.symCustomFontTypeFace, "Inter-Regular.ttf", Notification.typeText);
            margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt65472Repl, "join")), Notification.textTypesAt65495Repl));
            // The card margins use the same five-argument shape as the icon: num0 three
            // times and num50 last. Only this final call's result is returned.
            LList.chain4(margins, Notification.num0, Notification.num0, Notification.num0, Notification.num50);
            return runtime.callComponentMethod(Notification.symBeautify1, Notification.symMargin, margins, Notification.componentNumbersTypesAt65518Repl);
         }
         case 30: {
            // Same card construction as selector 28, with its own source positions
            Object holder = runtime.lookupInCurrentFormEnvironment(Notification.symNotificationArr);
            Object template = runtime.lookupInCurrentFormEnvironment(Notification.symCardView1);
            ModuleMethod join = strings.string$Mnappend;
            Object index = value;
            // As in selector 28, a Package argument becomes an "Unbound Variable" runtime error
            // before any component is made.
            if (value instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.symNumberParam), " is not bound in the current context"), "Unbound Variable");
            }

            SimpleSymbol dynamic = Notification.symDynamicComponents1;
            SimpleSymbol create = Notification.symCreate;
            SimpleSymbol getById = Notification.symGetComponent;
            // From here the steps match selector 28 one for one. Only the type lists passed to the
            // runtime differ: this case uses the names without the Repl suffix.
            Pair cardArgs = LList.list3(holder, template, runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt57618, "join"));
            runtime.callComponentMethod(dynamic, create, cardArgs, Notification.componentAnyTextTypesAt57641);
            Object component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt57864, "join")), Notification.textTypesAt57887);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symWidthPercent, Notification.num90, Notification.typeNumber);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt58181, "join")), Notification.textTypesAt58204);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symContentPaddingBottom, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt58505, "join")), Notification.textTypesAt58528), Notification.symCardViewClass, Notification.symContentPaddingLeft, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt58827, "join")), Notification.textTypesAt58850), Notification.symCardViewClass, Notification.symContentPaddingRight, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt59150, "join")), Notification.textTypesAt59173), Notification.symCardViewClass, Notification.symContentPaddingTop, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt59471, "join")), Notification.textTypesAt59494), Notification.symCardViewClass, Notification.symElevation, Notification.num0, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt59784, "join")), Notification.textTypesAt59807), Notification.symCardViewClass, Notification.symRadius, Notification.num12, Notification.typeNumber);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt60095, "join")), Notification.textTypesAt60118);
            Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Notification.num255, Notification.num0, Notification.num0, Notification.num0), Notification.anyAnyAnyAnyTypesAt60323, "make a list")), Notification.listTypesAt60359, "make-color");
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symBackgroundColor, color, Notification.typeNumber);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt60590, "join")), Notification.textTypesAt60613);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symCardViewClass, Notification.symStrokeWidth, Notification.num2, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt60905, "join")), Notification.textTypesAt60928), Notification.symCardViewClass, Notification.symStrokeColor, Notification.lightGrayColor, Notification.typeNumber);
            // The row is created under the card found by its "card" id, as in selector 28, and
            // must exist before the "HZ" lookups below.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt61262, "join")), Notification.textTypesAt61285), runtime.lookupInCurrentFormEnvironment(Notification.symHorizontalArrangement1), runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt61422, "join")), Notification.componentAnyTextTypesAt61445);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt61666, "join")), Notification.textTypesAt61689);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symHorizontalArrangementClass, Notification.symWidth, Notification.numMinus2, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt61980, "join")), Notification.textTypesAt62003), Notification.symHorizontalArrangementClass, Notification.symHeightPercent, Notification.num10, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt62302, "join")), Notification.textTypesAt62325), Notification.symHorizontalArrangementClass, Notification.symAlignVertical, Notification.num2, Notification.typeNumber);
            // The icon is created under the row from Image1, and then it is loaded, resized and
            // given margins.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt62658, "join")), Notification.textTypesAt62681), runtime.lookupInCurrentFormEnvironment(Notification.symImage1), runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt62801, "join")), Notification.componentAnyTextTypesAt62824);
            Pair loadArgs = LList.list2(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63087, "join")), Notification.textTypesAt63110), "Ok");
            runtime.callComponentMethod(Notification.symDevYbImageLoader1, Notification.symLoadImageAsync, loadArgs, Notification.componentTextTypesAt63126);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63343, "join")), Notification.textTypesAt63366);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symImageClass, Notification.symWidth, Notification.num40, Notification.typeNumber);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63641, "join")), Notification.textTypesAt63664), Notification.symImageClass, Notification.symHeight, Notification.num40, Notification.typeNumber);
            Pair margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.textTextTypesAt63966, "join")), Notification.textTypesAt63989));
            LList.chain4(margins, Notification.num50, Notification.num0, Notification.num30, Notification.num0);
            runtime.callComponentMethod(Notification.symBeautify1, Notification.symMargin, margins, Notification.componentNumbersTypesAt64013);
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.textTextTypesAt64288, "join")), Notification.textTypesAt64311), runtime.lookupInCurrentFormEnvironment(Notification.symLabel1), runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.textTextTypesAt64433, "join")), Notification.componentAnyTextTypesAt64456);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.textTextTypesAt64679, "join")), Notification.textTypesAt64702);
            // The label text is taken from the global list at the same index.
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.symGlobalNotification, runtime.$Stthe$Mnnull$Mnvalue$St), index), Notification.listNumberTypesAt64876, "select list item");
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.symLabelClass, Notification.symText, item, Notification.typeText);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.textTextTypesAt65118, "join")), Notification.textTypesAt65141), Notification.symLabelClass, Notification.symCustomFontTypeFace, "Inter-Regular.ttf", Notification.typeText);
            margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.textTextTypesAt65472, "join")), Notification.textTypesAt65495));
            LList.chain4(margins, Notification.num0, Notification.num0, Notification.num0, Notification.num50);
            // Returns the result of the card margin call, as selector 28 does.
            return runtime.callComponentMethod(Notification.symBeautify1, Notification.symMargin, margins, Notification.componentNumbersTypesAt65518);
         }
         default:
            // Unknown one-argument selectors are left to ModuleBody.
            return super.apply1(method, value);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // This is the two-argument lookup; the same selector 5 also appears in match1 for the
         // one-argument form.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 9, 11 and 17 pass both values on without any check.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The snackbar selectors 21 and 22 take a message and a colour with no type check here;
         // their only argument check runs in apply2.
         case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 22:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 4:
            // Casts the first value to Symbol, which match2 has already required.
            notification.addToFormEnvironment((Symbol)first, second);
            return Values.empty;
         case 5:
            // Lookup with a second value supplied. What comes back for an unbound name is up to
            // the screen's method.
            return notification.lookupInFormEnvironment((Symbol)first, second);
         case 8:
            // Binds the value under the Symbol in the global-variable environment and returns no
            // value.
            notification.addToGlobalVarEnvironment((Symbol)first, second);
            return Values.empty;
         case 9:
            // Selectors 9 and 11 register their two values and return Values.empty.
            notification.addToEvents(first, second);
            return Values.empty;
         case 11:
            notification.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            // Returns the handler lookup's result directly.
            return notification.lookupHandler(first, second);
         case 21: {
            Object color = second;
            // The colour is checked and applied before the message is checked. An unbound message
            // therefore still leaves the new background colour on symMaterialSnackbar1.
            if (second instanceof Package) {
               color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.symBackgroundColourParam), " is not bound in the current context"), "Unbound Variable");
            }

            // The colour is coerced with typeNumber onto symMaterialSnackbar1 itself, so the last
            // colour given stays on that component after the call.
            runtime.setAndCoerceProperty$Ex(Notification.symMaterialSnackbar1, Notification.symBackgroundColor, color, Notification.typeNumber);
            Object message = first;
            if (first instanceof Package) {
               message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.symTextParam), " is not bound in the current context"), "Unbound Variable");
            }

            // ShowWithAction receives the message and the fixed action text "Okay".
            Pair args = LList.list2(message, "Okay");
            // The case returns whatever ShowWithAction returns.
            return runtime.callComponentMethod(Notification.symMaterialSnackbar1, Notification.symShowWithAction, args, Notification.textTextTypesAt37126Repl);
         }
         // Same steps as selector 21, using textTextTypesAt37126 in place of its Repl counterpart.
         case 22: {
            Object color = second;
            if (second instanceof Package) {
               color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.symBackgroundColourParam), " is not bound in the current context"), "Unbound Variable");
            }

            runtime.setAndCoerceProperty$Ex(Notification.symMaterialSnackbar1, Notification.symBackgroundColor, color, Notification.typeNumber);
            Object message = first;
            if (first instanceof Package) {
               message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.symTextParam), " is not bound in the current context"), "Unbound Variable");
            }

            Pair args = LList.list2(message, "Okay");
            return runtime.callComponentMethod(Notification.symMaterialSnackbar1, Notification.symShowWithAction, args, Notification.textTextTypesAt37126);
         }
         default:
            // Unknown two-argument selectors are left to ModuleBody.
            return super.apply2(method, first, second);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
      return (Object)(method.selector == 77 ? notification.Users_Base$GotAllRows(first, second, third) : super.apply3(method, first, second, third));
   }

   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 77) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         case 10:
            // addToComponents gives no value, so the call returns Values.empty.
            notification.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15: {
            // Each argument is cast in its own try block so the error can name its position. For
            // example, an Integer as the second value makes WrongType report dispatchEvent
            // argument 2.
            Notification form = notification;
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] args;
            try {
               // The event arguments must arrive as an Object array; a list is not accepted.
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // The boolean from dispatchEvent is boxed as a shared Boolean constant.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Notification form = notification;
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }

            String eventName;
            try {
               eventName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }

            // The third value is compared by reference with Boolean.FALSE, so only that constant
            // counts as false. Null, Boolean.TRUE or any other object count as true. No cast is
            // done, so this argument never raises WrongType.
            boolean notAlreadyHandled = third != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            // dispatchGenericEvent gives no value, so Values.empty is returned.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 34:
            // Forwards the four error values to the screen's ErrorOccurred handler.
            return notification.Notification$ErrorOccurred(first, second, third, fourth);
         case 78:
            // Forwards the four cell values to Users_Base$GotCell and returns its result.
            return notification.Users_Base$GotCell(first, second, third, fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // The checks run one argument at a time, and each value is stored before the next
            // check. A failure on the third argument therefore leaves value1 and value2 written
            // while proc and pc are not. The returned code differs by position, from -786431 for
            // the first argument to -786428 for the fourth.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The event arguments must be an Object[], the same type apply4 casts to.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            // This selector checks only the first two arguments. The third and fourth are stored
            // whatever their type.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         // The error handler's four values are stored without checks and forwarded by apply4.
         case 34:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The GotCell values are stored without checks as well.
         case 78:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Unknown four-argument selectors are left to ModuleBody.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
