/*
 * Routes each procedure call of the Spin screen by its selector number. Each matchN method checks
 * and stores N arguments in a CallContext, and the applyN method of the same arity then runs the
 * body for that selector; any selector a method does not list goes to ModuleBody. The one field,
 * spinScreen, is the shared state: screen handlers such as Initialize, the clicks and the clock
 * timers, and the form-environment helpers are forwarded to it, while everything else reads static
 * constants on Spin. Zero-argument selectors from 40 up set designer properties through
 * runtime.setAndCoerceProperty$Ex, mostly as identical pairs such as 44/45, and 18 to 39 return
 * constants, build lists, show or dismiss the dialog, or return stored procedures. When a matchN
 * check fails, it returns a negative code and leaves the context's proc and pc unset, and the
 * applyN methods repeat the checks as casts that raise WrongType.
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

/**
 * Dispatch frame of the Spin screen: routes procedure selectors to the screen's
 * handlers and to the designer property setup of its components.
 */
public class Spin$frame extends ModuleBody {
    /**
     * The screen instance that handler and environment calls are forwarded to. Nothing in this
     * class assigns it, so it has to hold a Spin before any selector that uses it runs: 19, 41,
     * 43, 54, 63, 94, 113, 116, 126, and most selectors in apply1, apply2 and apply4. The list,
     * dialog and property-setup selectors read only static fields on Spin and never touch this
     * field.
     */
    public Spin spinScreen;

    /**
     * Runs a zero-argument procedure chosen by method.selector. Each case does one of five things:
     * returns a static value from Spin, builds a fresh list, calls component methods on the
     * dialog, sets designer properties, or forwards to a handler on spinScreen. A property block
     * returns whatever its last setAndCoerceProperty$Ex call returns, so reordering the calls
     * changes the result. Selectors not listed here, including every one that takes arguments,
     * reach ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 yields Java null. Selector 19 yields Values.empty after running
            // spinScreen.$define(), so the two results are different objects even though neither
            // carries data.
            case 18:
                return null;
            case 19:
                this.spinScreen.$define();
                return Values.empty;
            // Selectors 20 and 21 hand back the shared constants speedValue and zeroValue
            // themselves. Callers therefore get the same objects that the lists of 22 and 23 and
            // many property blocks below use.
            case 20:
                return Spin.speedValue;
            case 21:
                return Spin.zeroValue;
            // A new chain of Pairs is built on every call. list1 makes the head pair. Each chain4
            // appends four new pairs after the tail it is given and returns the last of them,
            // which is why tail is reassigned while items stays on the first pair. make-yail-list
            // then receives the whole chain through items.
            case 22: {
                Pair items = LList.list1(Spin.zeroValue);
                Pair tail = LList.chain4(items, Spin.anglesItem2, Spin.anglesItem3, Spin.anglesItem4, Spin.anglesItem5);
                tail = LList.chain4(tail, Spin.anglesItem6, Spin.anglesItem7, Spin.anglesItem8, Spin.anglesItem9);
                tail = LList.chain4(tail, Spin.anglesItem10, Spin.anglesItem11, Spin.anglesItem12, Spin.anglesItem13);
                // The result of this last chain4 is not needed. items already heads the whole
                // list: 1 + 4 + 4 + 4 + 4 = 17 elements, starting with zeroValue and ending with
                // anglesItem17.
                LList.chain4(tail, Spin.anglesItem14, Spin.anglesItem15, Spin.anglesItem16, Spin.anglesItem17);
                // Spin.anglesListTypes is passed as the coercion types for these 17 items. Adding,
                // removing or reordering items here means changing that list too.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Spin.anglesListTypes, "make a list");
            }
            // Built the same way as selector 22 but starting from coinsEdgeItem. The nested chain4
            // call adds the third and fourth batches without keeping the intermediate tail in a
            // variable.
            case 23: {
                Pair items = LList.list1(Spin.coinsEdgeItem);
                Pair tail = LList.chain4(items, Spin.alignHorizontalValue, Spin.textAlignmentValue, Spin.coinsItem4, Spin.buttonFontSizeValue);
                tail = LList.chain4(tail, Spin.coinsItem6, Spin.alignVerticalValue, Spin.speedValue, Spin.coinsItem9);
                // The inner chain4 adds items 14-17, so the list again holds 1 + 4 × 4 = 17
                // elements. coinsEdgeItem is both the first and the last element.
                // alignVerticalValue appears at positions 7 and 13, and coinsItem9 at
                // positions 9 and 14. Duplicates are kept as separate entries.
                LList.chain4(LList.chain4(tail, Spin.compactSizeValue, Spin.coinsItem11, Spin.coinsItem12, Spin.alignVerticalValue),
                        Spin.coinsItem9, Spin.coinsItem15, Spin.coinsItem16, Spin.coinsEdgeItem);
                // Spin.coinsListTypes supplies the coercion types for these 17 items in the same
                // order. It has to change together with this list.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Spin.coinsListTypes, "make a list");
            }
            // The order of steps is: start the Lottie animation, animate the panel, pass the panel
            // to CreateDialog with TRUE, then call Show on alphaDialog1Name. The value of Show is
            // what the handler returns.
            case 24: {
                runtime.callComponentMethod(Spin.lottieAnimationName, Spin.playAnimationMethod, LList.Empty, LList.Empty);
                // The panel is fetched from the current form environment by notificatioonSymbol,
                // so it must already be bound there when this runs. It is looked up a second time
                // for CreateDialog rather than reusing this value.
                Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Spin.notificatioonSymbol));
                // After this call animateArgs holds five entries in order: the panel,
                // animationDurationValue, zeroValue, zeroValue and Animation.DropOut. chain4 links
                // the new pairs onto animateArgs itself, so its return value is not needed.
                LList.chain4(animateArgs, Spin.animationDurationValue, Spin.zeroValue, Spin.zeroValue, Animation.DropOut);
                // Spin.animateArgTypes is passed as the types for those five entries, position by
                // position. Any change to the entries above means changing that list to match.
                runtime.callComponentMethod(Spin.animationComponentName, Spin.animateMethod, animateArgs, Spin.animateArgTypes);
                Pair viewArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Spin.notificatioonSymbol), Boolean.TRUE);
                runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.createDialogMethod, viewArgs, Spin.notificationCreateDialogArgTypes);
                // Show is called only after CreateDialog has been given the panel, so the dialog
                // it shows already holds that component.
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.showMethod, LList.Empty, LList.Empty);
            }
            // Same steps as selector 24. The only difference is that the animate and CreateDialog
            // calls use the Copy type lists. Keep both handlers in step.
            case 25: {
                runtime.callComponentMethod(Spin.lottieAnimationName, Spin.playAnimationMethod, LList.Empty, LList.Empty);
                Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Spin.notificatioonSymbol));
                LList.chain4(animateArgs, Spin.animationDurationValue, Spin.zeroValue, Spin.zeroValue, Animation.DropOut);
                runtime.callComponentMethod(Spin.animationComponentName, Spin.animateMethod, animateArgs, Spin.animateArgTypesCopy);
                Pair viewArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Spin.notificatioonSymbol), Boolean.TRUE);
                runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.createDialogMethod, viewArgs, Spin.notificationCreateDialogArgTypesCopy);
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.showMethod, LList.Empty, LList.Empty);
            }
            // Returns the procedure object stored in Spin.notificationProcedure instead of running
            // it. Selectors 29, 32, 35 and 38 do the same for their own stored procedures.
            case 26:
                return Spin.notificationProcedure;
            // Calls Dismiss on alphaDialog1Name with no arguments and no argument types.
            // Selectors 28, 36 and 37 run exactly the same call.
            case 27:
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.dismissMethod, LList.Empty, LList.Empty);
            case 28:
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.dismissMethod, LList.Empty, LList.Empty);
            case 29:
                // Hands back Spin.dimissNotificatioonProcedure as a value. Nothing is called.
                return Spin.dimissNotificatioonProcedure;
            case 32:
                // Returns the stored Spin.snackbarProcedure value unchanged. No component call is
                // made from this selector.
                return Spin.snackbarProcedure;
            // Mirror of selectors 24/25 without any animation. The overlay arrangement goes to
            // CreateDialog with FALSE, and then Show is called.
            case 33: {
                // The overlay is looked up by overlayArrangementName in the current form
                // environment, so it must be bound before this runs. Like the panel in 24, it is
                // fetched fresh on each call.
                Pair viewArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Spin.overlayArrangementName), Boolean.FALSE);
                // Spin.loadingCreateDialogArgTypes supplies the coercion types for the two entries
                // of viewArgs. It is a different list from the one selector 24 passes with the
                // notification panel.
                runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.createDialogMethod, viewArgs, Spin.loadingCreateDialogArgTypes);
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.showMethod, LList.Empty, LList.Empty);
            }
            // Same as selector 33 except that CreateDialog uses
            // Spin.loadingCreateDialogArgTypesCopy.
            case 34: {
                Pair viewArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Spin.overlayArrangementName), Boolean.FALSE);
                runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.createDialogMethod, viewArgs, Spin.loadingCreateDialogArgTypesCopy);
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.showMethod, LList.Empty, LList.Empty);
            }
            case 35:
                // Returns the stored Spin.loadingProcedure in the same way that selector 26
                // returns the notification procedure.
                return Spin.loadingProcedure;
            case 36:
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.dismissMethod, LList.Empty, LList.Empty);
            case 37:
                return runtime.callComponentMethod(Spin.alphaDialog1Name, Spin.dismissMethod, LList.Empty, LList.Empty);
            case 38:
                // Returns the stored Spin.dimissLoadingProcedure value without calling it.
                return Spin.dimissLoadingProcedure;
            case 39:
                // make-yail-list gets no items and no types, so the result is an empty list, built
                // anew on each call.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 40: {
                // Applies the screen's own designer properties to Spin.formSymbol one by one.
                // Colours go through numberType, real flags through booleanType, and names, file
                // names and modes through textType, so each value is coerced to the type its
                // setter expects.
                Object form = Spin.formSymbol;
                runtime.setAndCoerceProperty$Ex(form, Spin.accentColorProperty, Spin.accentColorValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(form, Spin.appNameProperty, "Earono", Spin.textType);
                // The value is the text "False" sent with textType, not Boolean.FALSE. Selector 40
                // repeats this for splashEnabledProperty.
                runtime.setAndCoerceProperty$Ex(form, Spin.clearTextEnabledProperty, "False", Spin.textType);
                // HighQualityImages, and later ShowListsAsJson, are set with real Boolean.TRUE and
                // booleanType. The other flags are set from text.
                runtime.setAndCoerceProperty$Ex(form, Spin.highQualityImagesProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Spin.iconProperty, "Logo.png", Spin.textType);
                runtime.setAndCoerceProperty$Ex(form, Spin.navigationBarColorProperty, Spin.navigationBarColorValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(form, Spin.primaryColorProperty, Spin.primaryColorValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(form, Spin.primaryColorDarkProperty, Spin.primaryColorDarkValue, Spin.numberType);
                // Orientation, sizing and theme are set as the plain words portrait, Responsive
                // and Classic, each coerced as text.
                runtime.setAndCoerceProperty$Ex(form, Spin.screenOrientationProperty, "portrait", Spin.textType);
                runtime.setAndCoerceProperty$Ex(form, Spin.showListsAsJsonProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Spin.sizingProperty, "Responsive", Spin.textType);
                runtime.setAndCoerceProperty$Ex(form, Spin.splashEnabledProperty, "False", Spin.textType);
                runtime.setAndCoerceProperty$Ex(form, Spin.statusBarLightIconsProperty, Boolean.FALSE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Spin.themeProperty, "Classic", Spin.textType);
                runtime.setAndCoerceProperty$Ex(form, Spin.titleProperty, "Spin", Spin.textType);
                // TitleVisible is set last, so its setter's result is what selector 40 returns.
                return runtime.setAndCoerceProperty$Ex(form, Spin.titleVisibleProperty, Boolean.FALSE, Spin.booleanType);
            }
            // Selectors 41, 43, 54, 63, 94, 113, 116 and 126 forward to handler methods on
            // spinScreen and return their results. Selector 42 is not here because ErrorOccurred
            // takes four values and is handled in apply4.
            case 41:
                return this.spinScreen.Spin$Initialize();
            case 43:
                return this.spinScreen.Spin$BackPressed();
            // Sets up the notification panel: both alignments, its background colour, fill-parent
            // height and width, and all-zero margin and padding. Selector 45 repeats the same
            // calls.
            case 44: {
                Object component = Spin.notificatioonSymbol;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.backgroundColorProperty, Spin.panelBackgroundColorValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                // Margin and padding are sent as text of four comma-separated zeros, so the order
                // of the four parts does not matter. Every block below sends them the same way.
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                // The panel starts hidden. Selectors 24/25 later pass the same component to
                // CreateDialog together with Boolean.TRUE.
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                // Width is set after visibility, so the width setter's result becomes the
                // selector's result.
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            // Identical to selector 44 call for call. Any change to the panel's setup has to be
            // made in both, or the two selectors will leave the panel in different states.
            case 45: {
                Object component = Spin.notificatioonSymbol;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.backgroundColorProperty, Spin.panelBackgroundColorValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 46: {
                // The card view has CompatPadding on, and all four content paddings and the
                // elevation set to zeroValue. Its width comes from cardWidthValue, not
                // fillParentValue.
                Object component = Spin.cardViewName;
                // CompatPadding is sent as Boolean.TRUE with booleanType. The OKAY and SPIN cards
                // in 61/62 and 92/93 set it in the same way.
                runtime.setAndCoerceProperty$Ex(component, Spin.compatPaddingProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingBottomProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingLeftProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingRightProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingTopProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.elevationProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                // The radius uses compactSizeValue. The same constant also fills an entry of the
                // selector 23 list and the width of both end spacers (74/75, 105/106). Changing
                // compactSizeValue changes all of them.
                runtime.setAndCoerceProperty$Ex(component, Spin.radiusProperty, Spin.compactSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.rippleColorProperty, Spin.cardRippleColorValue, Spin.numberType);
                // cardWidthValue is used only for this card's width. No other selector in this
                // method reads it.
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.cardWidthValue, Spin.numberType);
            }
            // Same properties, values and order as selector 46 for the card view. Keep the two in
            // step.
            case 47: {
                Object component = Spin.cardViewName;
                runtime.setAndCoerceProperty$Ex(component, Spin.compatPaddingProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingBottomProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingLeftProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingRightProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingTopProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.elevationProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.radiusProperty, Spin.compactSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.rippleColorProperty, Spin.cardRippleColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.cardWidthValue, Spin.numberType);
            }
            // The arrangement inside the card fills its parent in both directions and sets
            // horizontal alignment only. The panel in 44 also sets vertical alignment and a
            // background, which this one does not.
            case 48: {
                Object component = Spin.cardContentArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            // Copy of selector 48 for cardContentArrangementName. Its width setter supplies the
            // result.
            case 49: {
                Object component = Spin.cardContentArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 50: {
                // The spacer at the top of the card starts hidden, with height
                // cardTopSpacerHeightValue.
                Object component = Spin.cardTopSpacerName;
                // cardTopSpacerHeightValue is read only by this spacer, and no width is set for
                // it.
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.cardTopSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
            }
            case 51: {
                // Repeats selector 50 exactly, including the hidden state.
                Object component = Spin.cardTopSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.cardTopSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
            }
            case 52: {
                // The Lottie component is square, with lottieSizeValue for both height and width,
                // and takes its animation from the asset file 90661-gift.json. Selectors 24 and 25
                // call playAnimationMethod on the same lottieAnimationName.
                Object component = Spin.lottieAnimationName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.lottieSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.sourceProperty, "90661-gift.json", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.lottieSizeValue, Spin.numberType);
            }
            case 53: {
                // Duplicate of selector 52. The asset name appears as a separate literal in each
                // selector, so renaming the file means editing both.
                Object component = Spin.lottieAnimationName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.lottieSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.sourceProperty, "90661-gift.json", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.lottieSizeValue, Spin.numberType);
            }
            case 54:
                // AnimationEnded takes no arguments, so it is dispatched through apply0 and not
                // through apply1.
                return this.spinScreen.Lottie_Animation1$AnimationEnded();
            case 55: {
                // Sets the label's size, bold typeface, zero spacing, fixed text and colour.
                // largeFontSizeValue is shared with the arrow labels in 72/73 and 103/104, so
                // changing it resizes all three labels.
                Object component = Spin.coinsEarnedLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.largeFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Bold.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "5 Coins Earn", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.coinsEarnedTextColorValue, Spin.numberType);
            }
            case 56: {
                // Same calls as selector 55. The text 5 Coins Earn is repeated as a literal here.
                Object component = Spin.coinsEarnedLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.largeFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Bold.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "5 Coins Earn", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.coinsEarnedTextColorValue, Spin.numberType);
            }
            case 57: {
                // The credited label sets no font size: only typeface, spacing, text, alignment
                // and width. textAlignmentValue is also the third entry of the selector 23 list.
                Object component = Spin.creditedLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Regular.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "Your coin has been credited in your wallet",
                        Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textAlignmentProperty, Spin.textAlignmentValue, Spin.numberType);
                // creditedLabelWidthValue is used only for this label's width.
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.creditedLabelWidthValue, Spin.numberType);
            }
            case 58: {
                // Copy of selector 57. Its text is split over two source lines but is one literal.
                Object component = Spin.creditedLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Regular.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "Your coin has been credited in your wallet",
                        Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textAlignmentProperty, Spin.textAlignmentValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.creditedLabelWidthValue, Spin.numberType);
            }
            case 59: {
                // The coin spacer gets only a height, coinSpacerHeightValue, plus zero margin and
                // padding. The padding setter is the last call and gives the result.
                Object component = Spin.coinSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.coinSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 60: {
                // Same as selector 59.
                Object component = Spin.coinSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.coinSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 61: {
                // The OKAY card sets FullClickable to true, its own height, width and ripple colour
                // constants, and buttonRadiusValue for the radius.
                Object component = Spin.okayCardName;
                // The card uses the shared alignment constants, then sets CompatPadding and zeroes
                // all four content paddings and the elevation, as the card view in 46/47 does.
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.compatPaddingProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingBottomProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingLeftProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingRightProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingTopProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.elevationProperty, Spin.zeroValue, Spin.numberType);
                // FullClickable is TRUE here and on the SPIN card in 92/93. The card view in 46/47
                // does not set it at all.
                runtime.setAndCoerceProperty$Ex(component, Spin.fullClickableProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.okayCardHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                // The OKAY card uses buttonRadiusValue, not the compactSizeValue used by the card
                // view in selectors 46/47. The two radii can be changed independently.
                runtime.setAndCoerceProperty$Ex(component, Spin.radiusProperty, Spin.buttonRadiusValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.rippleColorProperty, Spin.okayCardRippleColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.okayCardWidthValue, Spin.numberType);
            }
            case 62: {
                // Selector 62 repeats 61 call for call. Its width setter, with okayCardWidthValue,
                // supplies the result.
                Object component = Spin.okayCardName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.compatPaddingProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingBottomProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingLeftProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingRightProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingTopProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.elevationProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fullClickableProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.okayCardHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.radiusProperty, Spin.buttonRadiusValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.rippleColorProperty, Spin.okayCardRippleColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.okayCardWidthValue, Spin.numberType);
            }
            case 63:
                // Forwards the OKAY click to spinScreen.OKAY$Click and returns its result.
                return this.spinScreen.OKAY$Click();
            case 64: {
                // The arrangement behind the OKAY row fills its parent, sets vertical alignment
                // only and shows Rectangle1333.png as its image. The same file is used behind the
                // SPIN row in 95/96.
                Object component = Spin.okayBackgroundArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.imageProperty, "Rectangle1333.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 65: {
                // Copy of selector 64, with the image literal repeated.
                Object component = Spin.okayBackgroundArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.imageProperty, "Rectangle1333.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 66: {
                // This spacer and the one in 70/71 both fill parent width and set nothing else
                // besides zero margin and padding.
                Object component = Spin.okayLeftSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 67: {
                // Same as selector 66.
                Object component = Spin.okayLeftSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 68: {
                // The OKAY text uses buttonFontSizeValue. The SPIN label in 99/100 also uses it,
                // and it is the fifth entry of the selector 23 list, so one change affects all
                // three.
                Object component = Spin.okayLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.buttonFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Medium.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "OKAY", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.okayTextColorValue, Spin.numberType);
            }
            case 69: {
                // Same calls as 68. The OKAY colour comes from okayTextColorValue.
                Object component = Spin.okayLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.buttonFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Medium.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "OKAY", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.okayTextColorValue, Spin.numberType);
            }
            case 70: {
                // A second fill-parent spacer in the OKAY row, set up like 66/67.
                Object component = Spin.okayMiddleSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 71: {
                Object component = Spin.okayMiddleSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 72: {
                // The arrow label is fully set up with size, typeface, the text arrow_forward and
                // okayArrowColorValue, but it ends hidden. Its visibility call is last and
                // supplies the result.
                Object component = Spin.okayArrowLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.largeFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "4", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "arrow_forward", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.okayArrowColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
            }
            case 73: {
                // Copy of 72, hidden as well.
                Object component = Spin.okayArrowLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.largeFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "4", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "arrow_forward", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.okayArrowColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
            }
            case 74: {
                // The end spacer starts hidden. Its width is set after visibility, so the width
                // call's result is returned.
                Object component = Spin.okayEndSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.compactSizeValue, Spin.numberType);
            }
            case 75: {
                Object component = Spin.okayEndSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.compactSizeValue, Spin.numberType);
            }
            case 76: {
                // afterOkaySpacerHeightValue is read only here and in 77. Only height, margin and
                // padding are set.
                Object component = Spin.afterOkaySpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.afterOkaySpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 77: {
                Object component = Spin.afterOkaySpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.afterOkaySpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 78: {
                // The background arrangement fills its parent, aligns horizontally and draws
                // Spalshscreen1.png as its image, with the file name spelled exactly as in the
                // asset.
                Object component = Spin.screenBackgroundArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.imageProperty, "Spalshscreen1.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 79: {
                // Repeats selector 78 exactly.
                Object component = Spin.screenBackgroundArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.imageProperty, "Spalshscreen1.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 80: {
                // topSpacerHeightValue gives this spacer its only dimension.
                Object component = Spin.topSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.topSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 81: {
                Object component = Spin.topSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.topSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 82: {
                // The header image has separate height and width constants and shows
                // image16(1).png. Selector 83 repeats it.
                Object component = Spin.headerImageName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.headerImageHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.pictureProperty, "image16(1).png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.headerImageWidthValue, Spin.numberType);
            }
            case 83: {
                Object component = Spin.headerImageName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.headerImageHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.pictureProperty, "image16(1).png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.headerImageWidthValue, Spin.numberType);
            }
            case 84: {
                // headerSpacerHeightValue plus zero margin and padding. Selector 85 is identical.
                Object component = Spin.headerSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.headerSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 85: {
                Object component = Spin.headerSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.headerSpacerHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
            }
            case 86: {
                // The wheel arrangement sets both alignments and fill-parent width but leaves
                // height unset.
                Object component = Spin.wheelArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 87: {
                // Same as selector 86.
                Object component = Spin.wheelArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 88: {
                Object component = Spin.pinImageName;
                // The pin image uses anglesItem5 for both width and height, and starts hidden.
                // anglesItem5 is also an entry in the selector 22 list.
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.anglesItem5, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.pictureProperty, "pinn.png", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.anglesItem5, Spin.numberType);
            }
            case 89: {
                // Copy of 88. The pin starts hidden here too, and its width setter gives the
                // result.
                Object component = Spin.pinImageName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.anglesItem5, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.pictureProperty, "pinn.png", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.anglesItem5, Spin.numberType);
            }
            case 90: {
                // Wheel.png gets wheelImageHeightValue and wheelImageWidthValue, two separate
                // constants, so height and width can be changed one at a time.
                Object component = Spin.wheelImageName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.wheelImageHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.pictureProperty, "Wheel.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.wheelImageWidthValue, Spin.numberType);
            }
            case 91: {
                // Same as selector 90.
                Object component = Spin.wheelImageName;
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.wheelImageHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.pictureProperty, "Wheel.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.wheelImageWidthValue, Spin.numberType);
            }
            case 92: {
                // The SPIN card repeats the OKAY card setup of 61/62 property for property, with
                // spinCardHeightValue, spinCardWidthValue and spinCardRippleColorValue in place of
                // the OKAY constants. Its radius again comes from buttonRadiusValue.
                Object component = Spin.spinCardName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.compatPaddingProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingBottomProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingLeftProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingRightProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingTopProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.elevationProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fullClickableProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.spinCardHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.radiusProperty, Spin.buttonRadiusValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.rippleColorProperty, Spin.spinCardRippleColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.spinCardWidthValue, Spin.numberType);
            }
            case 93: {
                // Copy of selector 92 for spinCardName.
                Object component = Spin.spinCardName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.compatPaddingProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingBottomProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingLeftProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingRightProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.contentPaddingTopProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.elevationProperty, Spin.zeroValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fullClickableProperty, Boolean.TRUE, Spin.booleanType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.spinCardHeightValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.radiusProperty, Spin.buttonRadiusValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.rippleColorProperty, Spin.spinCardRippleColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.spinCardWidthValue, Spin.numberType);
            }
            case 94:
                // Forwards the SPIN click to spinScreen.SPIN$Click and returns its value.
                return this.spinScreen.SPIN$Click();
            case 95: {
                // Same property values as the OKAY background in 64/65, applied to
                // spinBackgroundArrangementName.
                Object component = Spin.spinBackgroundArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.imageProperty, "Rectangle1333.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 96: {
                Object component = Spin.spinBackgroundArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.imageProperty, "Rectangle1333.png", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 97: {
                // The SPIN row's spacers, label, arrow and end spacer in 97 to 106 mirror the OKAY
                // row in 66 to 75, using SPIN text and spin colour constants.
                Object component = Spin.spinLeftSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 98: {
                Object component = Spin.spinLeftSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 99: {
                // The text is SPIN with spinTextColorValue. Size and typeface match the OKAY label
                // in 68/69.
                Object component = Spin.spinLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.buttonFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Medium.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "SPIN", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.spinTextColorValue, Spin.numberType);
            }
            case 100: {
                Object component = Spin.spinLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.buttonFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "Inter-Medium.ttf", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "SPIN", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.spinTextColorValue, Spin.numberType);
            }
            case 101: {
                // A fill-parent spacer, like the one in 70/71.
                Object component = Spin.spinMiddleSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 102: {
                Object component = Spin.spinMiddleSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 103: {
                // Hidden like the OKAY arrow in 72/73, with spinArrowColorValue as its colour.
                Object component = Spin.spinArrowLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.largeFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "4", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "arrow_forward", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.spinArrowColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
            }
            case 104: {
                Object component = Spin.spinArrowLabelName;
                runtime.setAndCoerceProperty$Ex(component, Spin.fontSizeProperty, Spin.largeFontSizeValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.fontTypefaceProperty, "4", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textProperty, "arrow_forward", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.textColorProperty, Spin.spinArrowColorValue, Spin.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
            }
            case 105: {
                // Hidden first, then given compactSizeValue as its width, exactly as the OKAY end
                // spacer in 74/75.
                Object component = Spin.spinEndSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.compactSizeValue, Spin.numberType);
            }
            case 106: {
                Object component = Spin.spinEndSpacerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.compactSizeValue, Spin.numberType);
            }
            case 107: {
                // The overlay starts hidden. Selectors 33/34 pass it to CreateDialog together with
                // Boolean.FALSE.
                Object component = Spin.overlayArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 108: {
                // Copy of selector 107. The overlay stays hidden.
                Object component = Spin.overlayArrangementName;
                runtime.setAndCoerceProperty$Ex(component, Spin.alignHorizontalProperty, Spin.alignHorizontalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.alignVerticalProperty, Spin.alignVerticalValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.heightProperty, Spin.fillParentValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.visibleProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.fillParentValue, Spin.numberType);
            }
            case 109: {
                Object component = Spin.circularProgressName;
                // The circular progress gets its colour through colorProperty with
                // circularProgressColorValue, and its width from circularProgressWidthValue.
                runtime.setAndCoerceProperty$Ex(component, Spin.colorProperty, Spin.circularProgressColorValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.circularProgressWidthValue, Spin.numberType);
            }
            case 110: {
                // Same as selector 109.
                Object component = Spin.circularProgressName;
                runtime.setAndCoerceProperty$Ex(component, Spin.colorProperty, Spin.circularProgressColorValue, Spin.numberType);
                runtime.setAndCoerceProperty$Ex(component, Spin.marginProperty, "0,0,0,0", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.paddingProperty, "0,0,0,0", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.widthProperty, Spin.circularProgressWidthValue, Spin.numberType);
            }
            case 111: {
                // Clock1 is set with TimerEnabled false and interval clockIntervalValue, so
                // setting it up does not start it.
                Object component = Spin.clock1Name;
                runtime.setAndCoerceProperty$Ex(component, Spin.timerEnabledProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.timerIntervalProperty, Spin.clockIntervalValue, Spin.numberType);
            }
            case 112: {
                // Repeats selector 111.
                Object component = Spin.clock1Name;
                runtime.setAndCoerceProperty$Ex(component, Spin.timerEnabledProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.timerIntervalProperty, Spin.clockIntervalValue, Spin.numberType);
            }
            case 113:
                // Clock1's timer handler, forwarded with no arguments.
                return this.spinScreen.Clock1$Timer();
            case 114: {
                // Clock2 is also disabled but uses its own clock2IntervalValue, so its period can
                // be changed apart from Clock1 and Clock3.
                Object component = Spin.clock2Name;
                runtime.setAndCoerceProperty$Ex(component, Spin.timerEnabledProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.timerIntervalProperty, Spin.clock2IntervalValue, Spin.numberType);
            }
            case 115: {
                Object component = Spin.clock2Name;
                runtime.setAndCoerceProperty$Ex(component, Spin.timerEnabledProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.timerIntervalProperty, Spin.clock2IntervalValue, Spin.numberType);
            }
            case 116:
                // Clock2's timer handler.
                return this.spinScreen.Clock2$Timer();
            case 117: {
                // Sets the table component's base id, token and table name, all as text and in
                // that order. The table name is Table 1, and selector 118 repeats the same three
                // calls.
                Object component = Spin.usersTableName;
                runtime.setAndCoerceProperty$Ex(component, Spin.baseIdProperty, "YOUR_BASE_ID", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.tokenProperty, "YOUR_API_TOKEN", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.tableNameProperty, "Table 1", Spin.textType);
            }
            case 118: {
                Object component = Spin.usersTableName;
                runtime.setAndCoerceProperty$Ex(component, Spin.baseIdProperty, "YOUR_BASE_ID", Spin.textType);
                runtime.setAndCoerceProperty$Ex(component, Spin.tokenProperty, "YOUR_API_TOKEN", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.tableNameProperty, "Table 1", Spin.textType);
            }
            case 122: {
                // The sound source is spinning.mp3. Volume is set from clockIntervalValue, the
                // same constant used for the TimerInterval of Clock1 and Clock3, so changing that
                // constant changes the volume as well.
                Object component = Spin.spinSoundPlayerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.sourceProperty, "spinning.mp3", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.volumeProperty, Spin.clockIntervalValue, Spin.numberType);
            }
            case 123: {
                Object component = Spin.spinSoundPlayerName;
                runtime.setAndCoerceProperty$Ex(component, Spin.sourceProperty, "spinning.mp3", Spin.textType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.volumeProperty, Spin.clockIntervalValue, Spin.numberType);
            }
            case 124: {
                // Clock3 sets TimerAlwaysFires to false instead of TimerEnabled, so its enabled
                // state is not touched here.
                Object component = Spin.clock3Name;
                runtime.setAndCoerceProperty$Ex(component, Spin.timerAlwaysFiresProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.timerIntervalProperty, Spin.clockIntervalValue, Spin.numberType);
            }
            case 125: {
                Object component = Spin.clock3Name;
                runtime.setAndCoerceProperty$Ex(component, Spin.timerAlwaysFiresProperty, Boolean.FALSE, Spin.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Spin.timerIntervalProperty, Spin.clockIntervalValue, Spin.numberType);
            }
            case 126:
                // Clock3's timer handler.
                return this.spinScreen.Clock3$Timer();
            default:
                // Any other selector, including the two- and four-argument ones, goes to
                // ModuleBody.apply0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
     * in the context, sets pc to 0 (the arity; the other match methods use 1, 2 and 4) and returns
     * 0 for a match. The list of cases has to track apply0: a selector added there but not here
     * falls to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Every case below does the same three steps. No type checks are needed because there
            // are no arguments.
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
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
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
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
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
            case 34:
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
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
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
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Unlisted selectors, such as 30, 31 or 42 which take arguments, are left to
                // ModuleBody.match0.
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 4, 5 and 8 cast the first value to Symbol, 9, 11
     * and 17 pass both values through untouched, and 30 and 31 recolour and show the notifier.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        // Declared once before the switch so that cases 4, 5 and 8 can each assign it.
        Symbol symbol;
        switch (method.selector) {
            case 4:
                try {
                    // A failed cast is rethrown as WrongType naming add-to-form-environment and
                    // argument position 1.
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                // The binding is added through spinScreen, and Values.empty is returned because
                // there is no value to give back.
                this.spinScreen.addToFormEnvironment(symbol, second);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // The two-argument lookup passes second along to lookupInFormEnvironment. Selector
                // 5 in apply1 is the one-argument form of the same procedure.
                return this.spinScreen.lookupInFormEnvironment(symbol, second);
            case 8:
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                // Adds to the global variable environment, with the same Symbol cast and WrongType
                // reporting as selector 4.
                this.spinScreen.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars take untyped values, so these two selectors do
                // no casting.
                this.spinScreen.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.spinScreen.addToGlobalVars(first, second);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned unchanged.
                return this.spinScreen.lookupHandler(first, second);
            case 30: {
                // A second value that is a Package is treated as an unbound colour parameter:
                // signalRuntimeError is called with a message naming Spin.colorParamName and the
                // title Unbound Variable. Otherwise second itself becomes the colour.
                Object color = second instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Spin.colorParamName),
                        " is not bound in the current context"), "Unbound Variable") : second;
                // The colour is applied to the notifier's background before the message argument
                // is examined.
                runtime.setAndCoerceProperty$Ex(Spin.notifierName, Spin.backgroundColorProperty, color, Spin.numberType);
                // The message goes through the same Package test, naming messageParamName. The
                // text Okay is always the second entry of args.
                Pair args = LList.list2(first instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Spin.messageParamName),
                        " is not bound in the current context"), "Unbound Variable") : first, "Okay");
                // showNotifierArgTypes supplies the types of the two entries, and the result of
                // the notifier call is the selector's result.
                return runtime.callComponentMethod(Spin.notifierName, Spin.showNotifierMethod, args, Spin.showNotifierArgTypes);
            }
            case 31: {
                // Same steps as 30, except that the final call uses showNotifierArgTypesCopy.
                Object color = second instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Spin.colorParamName),
                        " is not bound in the current context"), "Unbound Variable") : second;
                runtime.setAndCoerceProperty$Ex(Spin.notifierName, Spin.backgroundColorProperty, color, Spin.numberType);
                Pair args = LList.list2(first instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Spin.messageParamName),
                        " is not bound in the current context"), "Unbound Variable") : first, "Okay");
                return runtime.callComponentMethod(Spin.notifierName, Spin.showNotifierMethod, args, Spin.showNotifierArgTypesCopy);
            }
            default:
                // Other selectors fall to ModuleBody.apply2.
                return super.apply2(method, first, second);
        }
    }

    /**
     * Checks and stores two arguments before apply2 runs. Only selectors 4, 5 and 8 check a type,
     * requiring a Symbol first value. If that check fails, the method returns -786431 and leaves
     * the context's proc and pc unset. Every accepted call stores both values, the procedure and
     * pc 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11, 17, 30 and 31 accept any two values, which matches apply2,
                // where these selectors cast nothing.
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
            case 30:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 31:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * The one-argument counterpart of match2. Selectors 5 and 7 need a Symbol and selector 2 needs
     * a Bundle or null, while every other listed selector takes any value. A successful match
     * stores value1, the procedure and pc 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                // The null test comes first, so a null bundle matches. apply1 then casts null
                // without error and hands it to onCreate.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                // Both Symbol checks return the same code, -786431, which marks the first argument
                // as the one that failed.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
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
            case 121:
                // Selector 121 accepts any value and is the only screen event handler matched
                // here. Other one-argument selectors go to ModuleBody.match1.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the one-argument procedures, mostly by forwarding to spinScreen. Calls with no result
     * return Values.empty, and the boolean from isBoundInFormEnvironment becomes a Boolean object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // The result of getSimpleName is returned directly.
                return this.spinScreen.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast becomes a WrongType error naming onCreate and argument 1.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.spinScreen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 hand the raw value to logging, the after-creation
                // list, sendError and processException, and each returns Values.empty.
                this.spinScreen.androidLogForm(arg);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment. The two-argument form is
            // selector 5 in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.spinScreen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is turned into one of the two shared Boolean objects.
                return this.spinScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.spinScreen.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.spinScreen.sendError(arg);
                return Values.empty;
            case 14:
                this.spinScreen.processException(arg);
                return Values.empty;
            case 121:
                // The result of the CellUpdated handler is returned.
                return this.spinScreen.Users$CellUpdated(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs the four-argument procedures: component registration (10), the screen error handler
     * (42), event dispatch (15 and 16) and the two Users handlers (119 and 120). Only 15 and 16
     * cast their values, and each failed cast is reported with its own argument position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        switch (method.selector) {
            case 10:
                // addToComponents receives all four values uncast and returns nothing, so the
                // result is Values.empty.
                this.spinScreen.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 42:
                // The screen's ErrorOccurred handler gets the four values as they arrive and
                // returns its own result.
                return this.spinScreen.Spin$ErrorOccurred(first, second, third, fourth);
            case 15: {
                Component component;
                // Each of the four casts has its own try block, so WrongType reports the exact
                // position, 1 to 4, of the value that failed.
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return this.spinScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                // Only the first, second and fourth values are cast here. The third is read as a
                // flag without a cast.
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, first);
                }
                String eventName;
                try {
                    eventName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, second);
                }
                // Any value other than Boolean.FALSE counts as true.
                boolean notAlreadyHandled = third != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                // Generic dispatch has no result, so Values.empty is returned.
                this.spinScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 119:
                // GotColumn and GotCell take four untyped values and return their handler's
                // result.
                return this.spinScreen.Users$GotColumn(first, second, third, fourth);
            case 120:
                return this.spinScreen.Users$GotCell(first, second, third, fourth);
            default:
                return super.apply4(method, first, second, third, fourth);
        }
    }

    /**
     * Checks and stores four arguments before apply4. Selector 15 checks all four values and 16
     * only the first two. Each failed check returns a code one higher than the last, from -786431
     * for value1 up to -786428 for value4, so the code tells which position failed.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 42:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before value2 is checked, so a call rejected on a later value
                // still leaves the earlier values in the context. proc and pc are set only once
                // every check has passed.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // For selector 16, value3 and value4 are stored unchecked. apply4 later casts
                // value4 to Object[] and reports argument 4 through WrongType if that fails.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 119:
                // The Users handlers in 119 and 120, like 10 and 42, accept any four values.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 120:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
