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
 * Dispatch frame for the procedures of the Notification form. Each ModuleMethod carries a selector
 * number. A matchN method checks the argument count, stores the arguments and returns 0, and
 * applyN with the same count runs the procedure. Every selector accepted by a match method needs a
 * case in the apply method with the same count.
 */
public class Notification$frame extends ModuleBody {
   /**
    * Form instance that every instance-backed selector calls into. It has to be set before any
    * apply method runs those selectors. Selectors that only touch static fields of Notification do
    * not read it.
    */
   public Notification notification;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // All selectors listed here take no arguments. pc records the argument count as 0, and
      // apply0 has to handle each of them.
      switch (proc.selector) {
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
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed here, including those with arguments, are left to ModuleBody.
            return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 5 appears here and in match2, so lookupInFormEnvironment can be called with one
      // or two arguments. Both match methods need the Symbol check.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Notification)) {
               // A non-zero return rejects the call, and -786431 marks the first argument as the
               // one that failed. match4 follows the same scheme with -786430, -786429 and -786428
               // for the second, third and fourth arguments, so keep that order if checks are
               // added.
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
         // Only Symbol arguments are accepted. apply1 casts to Symbol without catching the
         // failure, so this check comes first.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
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
            if (!(value1 instanceof Notification)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 30:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case here has to match a selector listed in match0. A selector left out of either
      // method is not handled by this frame.
      switch (method.selector) {
         case 18:
            // Selector 18 returns null, while 19 returns Values.empty. Callers can tell the two
            // apart.
            return null;
         case 19:
            // $define runs on the form instance, so the notification field has to be set before
            // this selector is called.
            notification.$define();
            return Values.empty;
         case 20:
            // Each call builds its list through the "make a list" primitive instead of returning a
            // shared constant. Selectors 24, 26 and 27 do the same.
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         case 23:
            // Returns the static property list itself, not a copy made here.
            return Notification.snackbarProps;
         case 24:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         case 25:
            // Returns an empty string, not a list, unlike the neighbouring selectors.
            return "";
         case 26:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         case 27:
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         case 29: {
            // The loop bound is the length of the notification list at the moment of the call. If
            // the global variable is unbound, the lookup falls back to the runtime's null value.
            Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.notificationListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Notification.presetLengthPos, "length of list");
            ModuleMethod body = Notification.addPresetComponents;
            IntNum step = Notification.rangeStep;
            // Start and step are both rangeStep, and the end is the length, so each index runs
            // addPresetComponents once. With a step of 1 and three items the body runs for 1, 2
            // and 3. With an empty list and a positive step it does not run at all.
            return runtime.yailForRange(body, step, length, step);
         }
         case 31: {
            // Same loop as selector 29 but with formLayoutInit as the body. The list length is
            // read again here and not shared with the other loop.
            Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.notificationListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Notification.layoutLengthPos, "length of list");
            ModuleMethod body = Notification.formLayoutInit;
            IntNum step = Notification.rangeStep;
            // The indexes handed to formLayoutInit are the same list positions that selector 30
            // later uses to pick the label text.
            return runtime.yailForRange(body, step, length, step);
         }
         case 32:
            return Notification.getFormState;
         case 33: {
            SimpleSymbol form = Notification.notificationSymbol;
            // Each value is coerced by the type symbol passed with it. Numbers go with
            // numberSymbol, text with textSymbol and Boolean objects with booleanSymbol.
            runtime.setAndCoerceProperty$Ex(form, Notification.accentColorProperty, Notification.accentColorValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.appNameProperty, "Earono", Notification.textSymbol);
            // This value is the text "False" coerced as text, not a boolean. sizingFlagProperty
            // below is set the same way.
            runtime.setAndCoerceProperty$Ex(form, Notification.appFlagProperty, "False", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.iconProperty, "Logo.png", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.primaryColorProperty, Notification.primaryColorValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.primaryColorDarkProperty, Notification.primaryColorDarkValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.themeColorProperty, Notification.themeColorValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.screenOrientationProperty, "portrait", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.scrollableProperty, Boolean.TRUE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.sizingProperty, "Responsive", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.sizingFlagProperty, "False", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.showStatusBarProperty, Boolean.FALSE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.themeProperty, "Classic", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(form, Notification.titleProperty, "Notification", Notification.textSymbol);
            // Only the last setter's result is returned. The earlier calls run for their effect on
            // the form.
            return runtime.setAndCoerceProperty$Ex(form, Notification.titleVisibleProperty, Boolean.FALSE, Notification.booleanSymbol);
         }
         case 35:
            // Runs the form's Initialize handler on the instance field.
            return notification.Notification$Initialize();
         case 36:
            // Selectors 36 and 37 write the same six properties with the same values. Each later
            // pair of selectors does the same for its component, so a change to one case has to be
            // copied to its twin.
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.imageProperty, "Spalshscreen1.png", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 37:
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.imageProperty, "Spalshscreen1.png", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.splashArrangement, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 38:
            // The row template gets a fixed rowHeight instead of fillParentSize, which sets it
            // apart from the arrangements that fill their parent.
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.heightProperty, Notification.rowHeight, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 39:
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.heightProperty, Notification.rowHeight, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.rowArrangement, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 40:
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.scrollbarProperty, Boolean.TRUE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            // Width is set through the percent property here, while most components below use
            // widthProperty with a size value.
            return runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.widthPercentProperty, Notification.listWidthPercent, Notification.numberSymbol);
         case 41:
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.scrollbarProperty, Boolean.TRUE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.listArrangement, Notification.widthPercentProperty, Notification.listWidthPercent, Notification.numberSymbol);
         case 42:
            // Runs the Back click handler on the instance field.
            return notification.Back$Click();
         case 43:
            runtime.setAndCoerceProperty$Ex(Notification.headerStartSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerStartSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.headerStartSpacer, Notification.widthProperty, Notification.mediumSize, Notification.numberSymbol);
         case 44:
            runtime.setAndCoerceProperty$Ex(Notification.headerStartSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerStartSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.headerStartSpacer, Notification.widthProperty, Notification.mediumSize, Notification.numberSymbol);
         case 45:
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.fontSizeProperty, Notification.backIconSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.fontTypefaceProperty, "4", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.textProperty, "arrow_back", Notification.textSymbol);
         case 46:
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.fontSizeProperty, Notification.backIconSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.fontTypefaceProperty, "4", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.backSymbol, Notification.textProperty, "arrow_back", Notification.textSymbol);
         case 47:
            runtime.setAndCoerceProperty$Ex(Notification.snackbarSymbol, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.snackbarSymbol, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.snackbarSymbol, Notification.widthProperty, Notification.snackbarWidth, Notification.numberSymbol);
         case 48:
            runtime.setAndCoerceProperty$Ex(Notification.snackbarSymbol, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.snackbarSymbol, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.snackbarSymbol, Notification.widthProperty, Notification.snackbarWidth, Notification.numberSymbol);
         case 49:
            runtime.setAndCoerceProperty$Ex(Notification.headerEndSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerEndSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.headerEndSpacer, Notification.widthProperty, Notification.spacerSize, Notification.numberSymbol);
         case 50:
            runtime.setAndCoerceProperty$Ex(Notification.headerEndSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerEndSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.headerEndSpacer, Notification.widthProperty, Notification.spacerSize, Notification.numberSymbol);
         case 51:
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.fontSizeProperty, Notification.titleFontSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.fontTypefaceProperty, "Inter-Medium.ttf", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.textProperty, "Notification", Notification.textSymbol);
         case 52:
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.fontSizeProperty, Notification.titleFontSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.fontTypefaceProperty, "Inter-Medium.ttf", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.notiLabel, Notification.textProperty, "Notification", Notification.textSymbol);
         case 53:
            runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.heightProperty, Notification.dividerHeight, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            // The header divider starts hidden, and its height is still set for when it is shown.
            return runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
         case 54:
            runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.heightProperty, Notification.dividerHeight, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.headerDivider, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
         case 55:
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.heightProperty, Notification.iconSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.pictureProperty, "euro2.png", Notification.textSymbol);
            // The icon image starts hidden and gets the same size on both axes. Selector 28 later
            // uses it as the source for each "IM" copy.
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.widthProperty, Notification.iconSize, Notification.numberSymbol);
         case 56:
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.heightProperty, Notification.iconSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.pictureProperty, "euro2.png", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.iconImage, Notification.widthProperty, Notification.iconSize, Notification.numberSymbol);
         case 57:
            runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.heightProperty, Notification.topSpacerHeight, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
         case 58:
            runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.heightProperty, Notification.topSpacerHeight, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.topSpacer, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
         case 59:
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            // The empty-state block starts hidden, and so do the two cases that write its
            // properties.
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 60:
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyStateArrangement, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 61:
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.fontSizeProperty, Notification.mediumSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.fontTypefaceProperty, "Inter-Medium.ttf", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.textProperty, "No Notification Yet!!", Notification.textSymbol);
         case 62:
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.fontSizeProperty, Notification.mediumSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.fontTypefaceProperty, "Inter-Medium.ttf", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyTitleLabel, Notification.textProperty, "No Notification Yet!!", Notification.textSymbol);
         case 63:
            runtime.setAndCoerceProperty$Ex(Notification.emptyGap, Notification.heightProperty, Notification.arrangementCreator, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyGap, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyGap, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
         case 64:
            runtime.setAndCoerceProperty$Ex(Notification.emptyGap, Notification.heightProperty, Notification.arrangementCreator, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyGap, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyGap, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
         case 65:
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.fontTypefaceProperty, "Inter-Regular.ttf", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.textProperty, "You don't have any notification yet, try gain this later", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.arrangementHandler, Notification.rangeStep, Notification.numberSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.widthProperty, Notification.emptyMessageWidth, Notification.numberSymbol);
         case 66:
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.fontTypefaceProperty, "Inter-Regular.ttf", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.textProperty, "You don't have any notification yet, try gain this later", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.arrangementHandler, Notification.rangeStep, Notification.numberSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.emptyMessageLabel, Notification.widthProperty, Notification.emptyMessageWidth, Notification.numberSymbol);
         case 67:
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 68:
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.spacerCreator5, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 69:
            runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.heightPercentProperty, Notification.footerHeightPercent, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.widthProperty, Notification.footerWidth, Notification.numberSymbol);
         case 70:
            runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.heightPercentProperty, Notification.footerHeightPercent, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.footerSpacer, Notification.widthProperty, Notification.footerWidth, Notification.numberSymbol);
         case 71:
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            // The card holder starts both disabled and hidden.
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.enabledProperty, Boolean.FALSE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 72:
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.alignHorizontalProperty, Notification.horizontalAlignValue, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.heightProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.enabledProperty, Boolean.FALSE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.cardHolder, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
         case 73:
            // The card template starts hidden, and selector 28 creates each card from it.
            runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.fullClickableProperty, Boolean.TRUE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
         case 74:
            runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.fullClickableProperty, Boolean.TRUE, Notification.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.marginProperty, "0,0,0,0", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.paddingProperty, "0,0,0,0", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.cardTemplate, Notification.visibleProperty, Boolean.FALSE, Notification.booleanSymbol);
         case 75:
            runtime.setAndCoerceProperty$Ex(Notification.usersBase, Notification.baseIdProperty, "YOUR_AIRTABLE_BASE_ID", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.usersBase, Notification.apiKeyProperty, "YOUR_AIRTABLE_TOKEN", Notification.textSymbol);
            // Both selectors 75 and 76 write the same base id, key and table name as text.
            return runtime.setAndCoerceProperty$Ex(Notification.usersBase, Notification.tableNameProperty, "Table 1", Notification.textSymbol);
         case 76:
            runtime.setAndCoerceProperty$Ex(Notification.usersBase, Notification.baseIdProperty, "YOUR_AIRTABLE_BASE_ID", Notification.textSymbol);
            runtime.setAndCoerceProperty$Ex(Notification.usersBase, Notification.apiKeyProperty, "YOUR_AIRTABLE_TOKEN", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.usersBase, Notification.tableNameProperty, "Table 1", Notification.textSymbol);
         case 79:
            runtime.setAndCoerceProperty$Ex(Notification.imageLoader, Notification.errorImageSymbol, "Group17.png", Notification.textSymbol);
            // The error image and the loading image are set to the same file.
            return runtime.setAndCoerceProperty$Ex(Notification.imageLoader, Notification.loadingImageSymbol, "Group17.png", Notification.textSymbol);
         case 80:
            runtime.setAndCoerceProperty$Ex(Notification.imageLoader, Notification.errorImageSymbol, "Group17.png", Notification.textSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.imageLoader, Notification.loadingImageSymbol, "Group17.png", Notification.textSymbol);
         case 81:
            // The timer is set not to keep firing, and then its interval is set. The interval
            // call's result is returned.
            runtime.setAndCoerceProperty$Ex(Notification.clockSymbol, Notification.timerAlwaysFiresSymbol, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.clockSymbol, Notification.timerIntervalSymbol, Notification.timerIntervalValue, Notification.numberSymbol);
         case 82:
            runtime.setAndCoerceProperty$Ex(Notification.clockSymbol, Notification.timerAlwaysFiresSymbol, Boolean.FALSE, Notification.booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(Notification.clockSymbol, Notification.timerIntervalSymbol, Notification.timerIntervalValue, Notification.numberSymbol);
         case 83:
            // Runs the Clock1 timer handler on the instance field.
            return notification.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Each case here has to match a selector accepted by match1.
      switch (method.selector) {
         case 1:
            return notification.getSimpleName(value);
         case 2:
            // The argument is cast to Bundle here.
            notification.onCreate((Bundle)value);
            return Values.empty;
         case 3:
            notification.androidLogForm(value);
            return Values.empty;
         case 5:
            // This is the one-argument form of selector 5. The two-argument form is in apply2.
            return notification.lookupInFormEnvironment((Symbol)value);
         case 7:
            // The primitive boolean is boxed to the shared Boolean constants.
            return notification.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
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
            Object holder = runtime.lookupInCurrentFormEnvironment(Notification.cardHolder);
            Object template = runtime.lookupInCurrentFormEnvironment(Notification.cardTemplate);
            ModuleMethod join = strings.string$Mnappend;
            Object index = value;
            // An argument that arrives as a Package is reported as an "Unbound Variable" runtime
            // error naming indexParam. This check runs before any component is created.
            if (value instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.indexParam), " is not bound in the current context"), "Unbound Variable");
            }

            SimpleSymbol dynamic = Notification.dynamicComponents;
            SimpleSymbol create = Notification.createMethod;
            SimpleSymbol getById = Notification.getByIdMethod;
            // The card has to be created before any of the lookups below. Every later getById call
            // finds it only by the joined id, so for index 3 the ids are "card3", "HZ3", "IM3" and
            // "Noti3".
            Pair cardArgs = LList.list3(holder, template, runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetCardJoinPos, "join"));
            runtime.callComponentMethod(dynamic, create, cardArgs, Notification.presetCardCreatePos);
            // Every property step joins the id again and looks the component up again instead of
            // keeping the first result. The id text has to match exactly the text used when the
            // component was created.
            Object component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetCornerRadiusJoinPos, "join")), Notification.presetCornerRadiusGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.cardCornerRadiusProperty, Notification.iconSize, Notification.numberSymbol);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetElevationJoinPos, "join")), Notification.presetElevationGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.cardElevationProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetMaxElevationJoinPos, "join")), Notification.presetMaxElevationGetPos), Notification.cardTypeSymbol, Notification.cardMaxElevationProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetStrokeWidthJoinPos, "join")), Notification.presetStrokeWidthGetPos), Notification.cardTypeSymbol, Notification.cardStrokeWidthProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetContentPaddingJoinPos, "join")), Notification.presetContentPaddingGetPos), Notification.cardTypeSymbol, Notification.cardContentPaddingProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetBorderJoinPos, "join")), Notification.presetBorderGetPos), Notification.cardTypeSymbol, Notification.cardBorderProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetHeightPercentJoinPos, "join")), Notification.presetHeightPercentGetPos), Notification.cardTypeSymbol, Notification.cardHeightPercentProperty, Notification.cardHeightPercent, Notification.numberSymbol);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetColorJoinPos, "join")), Notification.presetColorGetPos);
            // The list has four entries, which make-color reads as red, green, blue and alpha.
            // Reordering them changes the colour of the card.
            Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Notification.colorRedValue, Notification.cardBaseValue, Notification.cardBaseValue, Notification.cardBaseValue), Notification.presetColorListPos, "make a list")), Notification.presetColorMakePos, "make-color");
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.backgroundColorProperty, color, Notification.numberSymbol);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetAlignVerticalJoinPos, "join")), Notification.presetAlignVerticalGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.cardAlignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetAlignHorizontalJoinPos, "join")), Notification.presetAlignHorizontalGetPos), Notification.cardTypeSymbol, Notification.cardAlignHorizontalProperty, Notification.cardAlignHorizontalValue, Notification.numberSymbol);
            // The row is created as a child of the card, found by the "card" id, and copies
            // rowArrangement. This has to run after the card exists and before any "HZ" lookup.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetRowCardJoinPos, "join")), Notification.presetRowCardGetPos), runtime.lookupInCurrentFormEnvironment(Notification.rowArrangement), runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.presetRowJoinPos, "join")), Notification.presetRowCreatePos);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.presetRowWidthJoinPos, "join")), Notification.presetRowWidthGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.rowTypeSymbol, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.presetRowSpacingJoinPos, "join")), Notification.presetRowSpacingGetPos), Notification.rowTypeSymbol, Notification.rowSpacingProperty, Notification.spacerSize, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.presetRowAlignJoinPos, "join")), Notification.presetRowAlignGetPos), Notification.rowTypeSymbol, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            // The icon image is placed inside the row, so the row has to exist first. Its id uses
            // the "IM" prefix, which is different from the prefixes of the card and the label.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.presetIconRowJoinPos, "join")), Notification.presetIconRowGetPos), runtime.lookupInCurrentFormEnvironment(Notification.iconImage), runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.presetIconJoinPos, "join")), Notification.presetIconCreatePos);
            Pair loadArgs = LList.list2(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.presetIconLoadJoinPos, "join")), Notification.presetIconLoadGetPos), "Ok");
            // The loader gets the new image component and the text "Ok" as its two arguments. This
            // runs after the image is created, so the lookup can find it.
            runtime.callComponentMethod(Notification.imageLoader, Notification.loadImageMethod, loadArgs, Notification.presetIconLoadPos);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.presetIconWidthJoinPos, "join")), Notification.presetIconWidthGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.imageTypeSymbol, Notification.widthProperty, Notification.iconDisplaySize, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.presetIconHeightJoinPos, "join")), Notification.presetIconHeightGetPos), Notification.imageTypeSymbol, Notification.heightProperty, Notification.iconDisplaySize, Notification.numberSymbol);
            Pair margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.presetIconMarginsJoinPos, "join")), Notification.presetIconMarginsGetPos));
            // chain4 appends four values to the one-element list, which turns the arguments into
            // (component, a, b, c, d). The icon gets edgeMargin, cardBaseValue, iconRightMargin
            // and cardBaseValue, in that order.
            LList.chain4(margins, Notification.edgeMargin, Notification.cardBaseValue, Notification.iconRightMargin, Notification.cardBaseValue);
            runtime.callComponentMethod(Notification.marginHelper, Notification.setMarginsMethod, margins, Notification.presetIconMarginsPos);
            // The label is created inside the same row as the icon, after the icon. That puts the
            // icon first in the row and the text after it.
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.presetLabelRowJoinPos, "join")), Notification.presetLabelRowGetPos), runtime.lookupInCurrentFormEnvironment(Notification.notiLabel), runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.presetLabelJoinPos, "join")), Notification.presetLabelCreatePos);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.presetLabelTextJoinPos, "join")), Notification.presetLabelTextGetPos);
            // The label text is the item at index in the notification list. The index is therefore
            // a list position and has to lie between 1 and the list length at the moment this
            // runs.
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.notificationListVar, runtime.$Stthe$Mnnull$Mnvalue$St), index), Notification.presetLabelItemPos, "select list item");
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.labelTypeSymbol, Notification.textProperty, item, Notification.textSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.presetLabelFontJoinPos, "join")), Notification.presetLabelFontGetPos), Notification.labelTypeSymbol, Notification.customFontProperty, "Inter-Regular.ttf", Notification.textSymbol);
            margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.presetCardMarginsJoinPos, "join")), Notification.presetCardMarginsGetPos));
            // The card margins use the same five-argument shape as the icon: cardBaseValue three
            // times and edgeMargin last. Only this final call's result is returned.
            LList.chain4(margins, Notification.cardBaseValue, Notification.cardBaseValue, Notification.cardBaseValue, Notification.edgeMargin);
            return runtime.callComponentMethod(Notification.marginHelper, Notification.setMarginsMethod, margins, Notification.presetCardMarginsPos);
         }
         case 30: {
            // Same card construction as selector 28, with its own source positions
            Object holder = runtime.lookupInCurrentFormEnvironment(Notification.cardHolder);
            Object template = runtime.lookupInCurrentFormEnvironment(Notification.cardTemplate);
            ModuleMethod join = strings.string$Mnappend;
            Object index = value;
            // As in selector 28, an unbound index is reported before the card is created, so no
            // partial card is made for it.
            if (value instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.indexParam), " is not bound in the current context"), "Unbound Variable");
            }

            SimpleSymbol dynamic = Notification.dynamicComponents;
            SimpleSymbol create = Notification.createMethod;
            SimpleSymbol getById = Notification.getByIdMethod;
            Pair cardArgs = LList.list3(holder, template, runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutCardJoinPos, "join"));
            runtime.callComponentMethod(dynamic, create, cardArgs, Notification.layoutCardCreatePos);
            Object component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutCornerRadiusJoinPos, "join")), Notification.layoutCornerRadiusGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.cardCornerRadiusProperty, Notification.iconSize, Notification.numberSymbol);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutElevationJoinPos, "join")), Notification.layoutElevationGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.cardElevationProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutMaxElevationJoinPos, "join")), Notification.layoutMaxElevationGetPos), Notification.cardTypeSymbol, Notification.cardMaxElevationProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutStrokeWidthJoinPos, "join")), Notification.layoutStrokeWidthGetPos), Notification.cardTypeSymbol, Notification.cardStrokeWidthProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutContentPaddingJoinPos, "join")), Notification.layoutContentPaddingGetPos), Notification.cardTypeSymbol, Notification.cardContentPaddingProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutBorderJoinPos, "join")), Notification.layoutBorderGetPos), Notification.cardTypeSymbol, Notification.cardBorderProperty, Notification.cardBaseValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutHeightPercentJoinPos, "join")), Notification.layoutHeightPercentGetPos), Notification.cardTypeSymbol, Notification.cardHeightPercentProperty, Notification.cardHeightPercent, Notification.numberSymbol);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutColorJoinPos, "join")), Notification.layoutColorGetPos);
            Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Notification.colorRedValue, Notification.cardBaseValue, Notification.cardBaseValue, Notification.cardBaseValue), Notification.layoutColorListPos, "make a list")), Notification.layoutColorMakePos, "make-color");
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.backgroundColorProperty, color, Notification.numberSymbol);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutAlignVerticalJoinPos, "join")), Notification.layoutAlignVerticalGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.cardTypeSymbol, Notification.cardAlignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutAlignHorizontalJoinPos, "join")), Notification.layoutAlignHorizontalGetPos), Notification.cardTypeSymbol, Notification.cardAlignHorizontalProperty, Notification.cardAlignHorizontalValue, Notification.numberSymbol);
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutRowCardJoinPos, "join")), Notification.layoutRowCardGetPos), runtime.lookupInCurrentFormEnvironment(Notification.rowArrangement), runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.layoutRowJoinPos, "join")), Notification.layoutRowCreatePos);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.layoutRowWidthJoinPos, "join")), Notification.layoutRowWidthGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.rowTypeSymbol, Notification.widthProperty, Notification.fillParentSize, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.layoutRowSpacingJoinPos, "join")), Notification.layoutRowSpacingGetPos), Notification.rowTypeSymbol, Notification.rowSpacingProperty, Notification.spacerSize, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.layoutRowAlignJoinPos, "join")), Notification.layoutRowAlignGetPos), Notification.rowTypeSymbol, Notification.alignVerticalProperty, Notification.verticalAlignValue, Notification.numberSymbol);
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.layoutIconRowJoinPos, "join")), Notification.layoutIconRowGetPos), runtime.lookupInCurrentFormEnvironment(Notification.iconImage), runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.layoutIconJoinPos, "join")), Notification.layoutIconCreatePos);
            Pair loadArgs = LList.list2(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.layoutIconLoadJoinPos, "join")), Notification.layoutIconLoadGetPos), "Ok");
            runtime.callComponentMethod(Notification.imageLoader, Notification.loadImageMethod, loadArgs, Notification.layoutIconLoadPos);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.layoutIconWidthJoinPos, "join")), Notification.layoutIconWidthGetPos);
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.imageTypeSymbol, Notification.widthProperty, Notification.iconDisplaySize, Notification.numberSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.layoutIconHeightJoinPos, "join")), Notification.layoutIconHeightGetPos), Notification.imageTypeSymbol, Notification.heightProperty, Notification.iconDisplaySize, Notification.numberSymbol);
            Pair margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("IM", index), Notification.layoutIconMarginsJoinPos, "join")), Notification.layoutIconMarginsGetPos));
            LList.chain4(margins, Notification.edgeMargin, Notification.cardBaseValue, Notification.iconRightMargin, Notification.cardBaseValue);
            runtime.callComponentMethod(Notification.marginHelper, Notification.setMarginsMethod, margins, Notification.layoutIconMarginsPos);
            runtime.callComponentMethod(dynamic, create, LList.list3(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("HZ", index), Notification.layoutLabelRowJoinPos, "join")), Notification.layoutLabelRowGetPos), runtime.lookupInCurrentFormEnvironment(Notification.notiLabel), runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.layoutLabelJoinPos, "join")), Notification.layoutLabelCreatePos);
            component = runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.layoutLabelTextJoinPos, "join")), Notification.layoutLabelTextGetPos);
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Notification.notificationListVar, runtime.$Stthe$Mnnull$Mnvalue$St), index), Notification.layoutLabelItemPos, "select list item");
            runtime.setAndCoercePropertyAndCheck$Ex(component, Notification.labelTypeSymbol, Notification.textProperty, item, Notification.textSymbol);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("Noti", index), Notification.layoutLabelFontJoinPos, "join")), Notification.layoutLabelFontGetPos), Notification.labelTypeSymbol, Notification.customFontProperty, "Inter-Regular.ttf", Notification.textSymbol);
            margins = LList.list1(runtime.callComponentMethod(dynamic, getById, LList.list1(runtime.callYailPrimitive(join, LList.list2("card", index), Notification.layoutCardMarginsJoinPos, "join")), Notification.layoutCardMarginsGetPos));
            LList.chain4(margins, Notification.cardBaseValue, Notification.cardBaseValue, Notification.cardBaseValue, Notification.edgeMargin);
            return runtime.callComponentMethod(Notification.marginHelper, Notification.setMarginsMethod, margins, Notification.layoutCardMarginsPos);
         }
         default:
            return super.apply1(method, value);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Each case here needs a matching case in apply2. Selectors 4, 5 and 8 only accept a Symbol
      // as the first argument.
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
      // Each case has to match a selector accepted by match2.
      switch (method.selector) {
         case 4:
            notification.addToFormEnvironment((Symbol)first, second);
            return Values.empty;
         case 5:
            // This is the two-argument form of selector 5. The second argument goes on as the
            // extra value.
            return notification.lookupInFormEnvironment((Symbol)first, second);
         case 8:
            notification.addToGlobalVarEnvironment((Symbol)first, second);
            return Values.empty;
         case 9:
            notification.addToEvents(first, second);
            return Values.empty;
         case 11:
            notification.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            return notification.lookupHandler(first, second);
         case 21: {
            Object color = second;
            // The colour is checked and applied before the message is checked. An unbound message
            // therefore still leaves the new background colour on alertNotifier.
            if (second instanceof Package) {
               color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.colorParam), " is not bound in the current context"), "Unbound Variable");
            }

            runtime.setAndCoerceProperty$Ex(Notification.alertNotifier, Notification.backgroundColorProperty, color, Notification.numberSymbol);
            Object message = first;
            if (first instanceof Package) {
               message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.messageParam), " is not bound in the current context"), "Unbound Variable");
            }

            Pair args = LList.list2(message, "Okay");
            // The alert gets the message and the button text "Okay". Selector 22 does the same and
            // differs only in the last argument, so keep the two in step.
            return runtime.callComponentMethod(Notification.alertNotifier, Notification.showAlertMethod, args, Notification.alertPos);
         }
         case 22: {
            Object color = second;
            // Same steps and order as selector 21: the colour is set first, then the message is
            // checked.
            if (second instanceof Package) {
               color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.colorParam), " is not bound in the current context"), "Unbound Variable");
            }

            runtime.setAndCoerceProperty$Ex(Notification.alertNotifier, Notification.backgroundColorProperty, color, Notification.numberSymbol);
            Object message = first;
            if (first instanceof Package) {
               message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Notification.messageParam), " is not bound in the current context"), "Unbound Variable");
            }

            Pair args = LList.list2(message, "Okay");
            return runtime.callComponentMethod(Notification.alertNotifier, Notification.showAlertMethod, args, Notification.alertAltPos);
         }
         default:
            return super.apply2(method, first, second);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
      // Selector 77 is the only three-argument procedure in this frame. Every other selector goes
      // to ModuleBody.
      return (Object)(method.selector == 77 ? notification.Users_Base$GotAllRows(first, second, third) : super.apply3(method, first, second, third));
   }

   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      // Selector 77 takes its three arguments without any type check. This has to stay paired with
      // the selector 77 test in apply3.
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
      // Each case has to match a selector accepted by match4.
      switch (method.selector) {
         case 10:
            // Passes the four arguments on unchanged and returns Values.empty.
            notification.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15: {
            Notification form = notification;
            Component component;
            // Each cast failure is rethrown as WrongType naming dispatchEvent and the 1-based
            // argument position. A null passes every cast unchanged and reaches dispatchEvent as
            // null.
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
               // The fourth argument has to be an actual Object array. A list or any other
               // collection fails this cast.
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // The primitive boolean is boxed to the shared Boolean constants, so callers can
            // compare it by reference.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // This selector casts only the component, the event name and the argument array. The
         // third argument is turned into a boolean without any cast.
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

            // Only the exact Boolean.FALSE instance counts as false here, because the test
            // compares references. Any other value, including null and a separately made Boolean
            // holding false, becomes true.
            boolean notAlreadyHandled = third != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            // This selector returns Values.empty, not the result of the dispatch, unlike selector
            // 15.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 34:
            // Runs the form's ErrorOccurred handler with all four arguments.
            return notification.Notification$ErrorOccurred(first, second, third, fourth);
         case 78:
            // Runs the GotCell handler for Users_Base with all four arguments.
            return notification.Users_Base$GotCell(first, second, third, fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selectors 10, 34 and 78 take four arguments without any type check. Selectors 15 and 16
      // check their arguments in order.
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
            // A rejection at a later argument leaves the earlier arguments already stored in
            // context. proc and pc are only set once every check has passed, so callers must go by
            // the return code and not by what context holds.
            if (!(value1 instanceof Notification)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  // The code is one higher than the first-argument code, which names the second
                  // argument as the one that failed the check.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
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
            // This selector checks only the first three arguments. The fourth is stored whatever
            // its type.
            if (!(value1 instanceof Notification)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         case 34:
            // No type checks are made here. apply4 passes the four values straight to the handler.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 78:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
