/*
 * Routes every block, event handler and property-setting step of the Scratch screen through one
 * class, keyed by the integer selector of the ModuleMethod being called. For each arity, the
 * matchN method checks the arguments, stores them in the CallContext with pc set to the argument
 * count, and returns 0; the applyN of the same arity then switches on that selector to do the
 * work. Zero-argument selectors set component properties, open and dismiss dialogs, or call the
 * screen's event methods. One-, two- and four-argument selectors forward to form-environment
 * helpers, onCreate, event dispatch and the Users data events. The only instance state is the
 * scratch field; everything else is read from Scratch's static fields or handled by the runtime.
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
 * Dispatches the compiled blocks and property setters of the Scratch screen by selector.
 */
public class Scratch$frame extends ModuleBody
{
  /**
   * Form that the dispatch cases call into. Every selector of apply1 and apply4, most of apply2,
   * and the apply0 cases that call an event method dereference it, so it must be set before any of
   * those run. Cases that only read Scratch's static fields, such as the property-setting blocks
   * and the snackbar cases 32 and 33, do not touch it.
   */
  public Scratch scratch;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most cases set a fixed list of
   * properties on one component by name through runtime.setAndCoerceProperty$Ex and return the
   * value of the last set. Others call one of Scratch's event methods, build and show or dismiss a
   * dialog, or return a stored procedure or a constant.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // match0 lists the same selectors as this switch. A selector added here without a label there
    // falls to ModuleBody.match0 instead of being accepted by this class.
    switch (paramModuleMethod.selector)
    {
    // Selector 18 produces null as its value and has no other effect.
    case 18: 
      return null;
    case 19: 
      // Selector 19 calls the form's $define and then returns Values.empty, the runtime's result
      // with no values, because the call is made only for its effects.
      this.scratch.$define();
      return Values.empty;
    case 20: 
    {
      // Selector 20 starts the Lottie animation first, then animates the notification arrangement,
      // builds ALPHA_DIALOG1 from it and shows it, in that order.
      runtime.callComponentMethod(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.START_ANIMATION, LList.Empty, LList.Empty);
      // The animation call's argument list begins with the notification arrangement, looked up by
      // name in the current form environment at the moment the block runs.
      Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Scratch.NOTIFICATIOON_NAME));
      // chain4 appends four more items to the one-item list, giving a five-item list: the
      // arrangement, NUM_350, NUM_0, NUM_0 and Animation.DropOut. This list is passed together
      // with the argument-type list given on the next call.
      LList.chain4(animateArgs, Scratch.NUM_350, Scratch.NUM_0, Scratch.NUM_0, Animation.DropOut);
      runtime.callComponentMethod(Scratch.ANIMATIONS1_NAME, Scratch.SHOW_ANIMATION, animateArgs, Scratch.NOTIFICATION_SHOW_ANIMATION_ARG_TYPES_REPL);
      // The dialog is built from the same arrangement with Boolean.TRUE as its second argument;
      // the loading dialog of selector 29 passes Boolean.FALSE in that place instead.
      Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Scratch.NOTIFICATIOON_NAME), Boolean.TRUE);
      // Creation on ALPHA_DIALOG1 comes before SHOW on the same component, which takes no
      // arguments of its own.
      runtime.callComponentMethod(Scratch.ALPHA_DIALOG1_NAME, Scratch.CREATE_DIALOG, dialogArgs, Scratch.NOTIFICATION_CREATE_DIALOG_ARG_TYPES_REPL);
      // The value of the SHOW call is what the whole block returns.
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG1_NAME, Scratch.SHOW, LList.Empty, LList.Empty);
    }
    case 21: 
    {
      // Selector 21 repeats selector 20 step for step. The only difference is that it passes
      // NOTIFICATION_SHOW_ANIMATION_ARG_TYPES and NOTIFICATION_CREATE_DIALOG_ARG_TYPES instead of
      // the _REPL type lists.
      runtime.callComponentMethod(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.START_ANIMATION, LList.Empty, LList.Empty);
      Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Scratch.NOTIFICATIOON_NAME));
      LList.chain4(animateArgs, Scratch.NUM_350, Scratch.NUM_0, Scratch.NUM_0, Animation.DropOut);
      runtime.callComponentMethod(Scratch.ANIMATIONS1_NAME, Scratch.SHOW_ANIMATION, animateArgs, Scratch.NOTIFICATION_SHOW_ANIMATION_ARG_TYPES);
      Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Scratch.NOTIFICATIOON_NAME), Boolean.TRUE);
      runtime.callComponentMethod(Scratch.ALPHA_DIALOG1_NAME, Scratch.CREATE_DIALOG, dialogArgs, Scratch.NOTIFICATION_CREATE_DIALOG_ARG_TYPES);
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG1_NAME, Scratch.SHOW, LList.Empty, LList.Empty);
    }
    case 22: 
      // Selector 22 returns the procedure object held in Scratch.notificationProcedure rather than
      // running it.
      return Scratch.notificationProcedure;
    case 23: 
      // Selector 23 builds a fresh empty list through the runtime's make-a-list primitive, passing
      // no arguments and no argument types; the final string is the name passed along with the
      // primitive.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    case 24: 
      // Selector 24 yields the empty string and selector 25 the number NUM_0, each with no side
      // effect.
      return "";
    case 25: 
      return Scratch.NUM_0;
    case 26: 
      // Selectors 26 and 27 both dismiss ALPHA_DIALOG1, the dialog that selectors 20 and 21 create
      // and show, and return the result of that call.
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG1_NAME, Scratch.DISMISS, LList.Empty, LList.Empty);
    case 27: 
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG1_NAME, Scratch.DISMISS, LList.Empty, LList.Empty);
    case 28: 
      // Selector 28 returns the stored dismiss procedure, in the same way selector 22 returns the
      // notification one.
      return Scratch.dimissNotificatioonProcedure;
    case 29: 
    {
      // Selector 29 builds ALPHA_DIALOG2 from the loading arrangement with Boolean.FALSE as its
      // second argument and then shows it. Unlike selector 20 it starts no animation and runs no
      // show animation first.
      Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Scratch.LOADING_NAME), Boolean.FALSE);
      runtime.callComponentMethod(Scratch.ALPHA_DIALOG2_NAME, Scratch.CREATE_DIALOG, dialogArgs, Scratch.LOADING_ARG_TYPES_REPL);
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG2_NAME, Scratch.SHOW, LList.Empty, LList.Empty);
    }
    case 30: 
    {
      // Selector 30 runs the same two steps as selector 29, passing LOADING_ARG_TYPES instead of
      // LOADING_ARG_TYPES_REPL.
      Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(Scratch.LOADING_NAME), Boolean.FALSE);
      runtime.callComponentMethod(Scratch.ALPHA_DIALOG2_NAME, Scratch.CREATE_DIALOG, dialogArgs, Scratch.LOADING_ARG_TYPES);
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG2_NAME, Scratch.SHOW, LList.Empty, LList.Empty);
    }
    case 31: 
      // Selectors 31 and 34 return stored procedures, the loading one and the snackbar one,
      // without running them.
      return Scratch.loadingProcedure;
    // Selectors 32 and 33 take two arguments, so they are handled in apply2 rather than in this
    // switch.
    case 34: 
      return Scratch.snackbarProcedure;
    case 35: 
      // Selectors 35 and 36 dismiss ALPHA_DIALOG2, the loading dialog shown by selectors 29 and
      // 30.
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG2_NAME, Scratch.DISMISS, LList.Empty, LList.Empty);
    case 36: 
      return runtime.callComponentMethod(Scratch.ALPHA_DIALOG2_NAME, Scratch.DISMISS, LList.Empty, LList.Empty);
    case 37: 
      // Selector 37 returns the stored dismiss-loading procedure.
      return Scratch.dimissLoadingProcedure;
    case 38: 
      // Each value is coerced to the type passed as the last argument before it is set. Some
      // options are given as the text "False" under TEXT_TYPE and others as Boolean values under
      // BOOLEAN_TYPE, so the type argument, not the look of the value, decides the coercion.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.ACCENT_COLOR, Scratch.ACCENT_COLOR_VALUE, Scratch.NUMBER_TYPE);
      // App name and icon are passed as text; the icon value names an image asset file.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.APP_NAME, "Earono", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.CLEAR_TEXT_ENABLED, "False", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.HIGH_QUALITY_IMAGES, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.ICON, "Logo.png", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.NAVIGATION_BAR_COLOR, Scratch.NAVIGATION_BAR_COLOR_VALUE, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.PRIMARY_COLOR, Scratch.PRIMARY_COLOR_VALUE, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.PRIMARY_COLOR_DARK, Scratch.PRIMARY_COLOR_DARK_VALUE, Scratch.NUMBER_TYPE);
      // Orientation, sizing and theme are chosen from fixed text values: portrait, Responsive and
      // Classic.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.SCREEN_ORIENTATION, "portrait", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.SHOW_LISTS_AS_JSON, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.SIZING, "Responsive", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.SPLASH_ENABLED, "False", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.THEME, "Classic", Scratch.TEXT_TYPE);
      // The title is set to Scratch, but the next and last step sets TITLE_VISIBLE to false, so
      // the title bar is hidden; the block returns the result of that final set.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.TITLE, "Scratch", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_NAME, Scratch.TITLE_VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
    case 39: 
      // Selectors 39 and 40 hand off to the screen's Initialize and BackPressed handlers and
      // return whatever those return.
      return this.scratch.Scratch$Initialize();
    case 40: 
      return this.scratch.Scratch$BackPressed();
    case 42: 
      // Selector 42 lays out the main arrangement: horizontal alignment NUM_3, height and width
      // NUM_MINUS_2, margin and padding as the four-part text 0,0,0,0, and the background image
      // Spalshscreen1.png.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.IMAGE, "Spalshscreen1.png", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 43: 
      // Selector 43 applies the same six settings as selector 42, in the same order, and also
      // returns the result of setting the width.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.IMAGE, "Spalshscreen1.png", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_MAIN_ARR_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 44: 
      // Selectors 44 and 45 give Spacer1 the height SPACER1_PERCENT_5 and zero margin and padding;
      // no width is set for it.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER1_NAME, Scratch.HEIGHT, Scratch.SPACER1_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 45: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER1_NAME, Scratch.HEIGHT, Scratch.SPACER1_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 46: 
      // Selector 46 sizes Image1 with IMAGE1_PERCENT_28 for height and IMAGE1_PERCENT_80 for width
      // and sets its picture file; selector 47 repeats these five sets.
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.HEIGHT, Scratch.IMAGE1_PERCENT_28, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.PICTURE, "image17(1).png", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.WIDTH, Scratch.IMAGE1_PERCENT_80, Scratch.NUMBER_TYPE);
    case 47: 
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.HEIGHT, Scratch.IMAGE1_PERCENT_28, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.PICTURE, "image17(1).png", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.IMAGE1_NAME, Scratch.WIDTH, Scratch.IMAGE1_PERCENT_80, Scratch.NUMBER_TYPE);
    case 48: 
      // Selectors 48 and 49 do for Spacer2 what selectors 44 and 45 do for Spacer1, using
      // SPACER2_PERCENT_5 as the height.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER2_NAME, Scratch.HEIGHT, Scratch.SPACER2_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER2_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER2_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 49: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER2_NAME, Scratch.HEIGHT, Scratch.SPACER2_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER2_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER2_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 50: 
      // Selector 50 styles the scratch card holder: compat padding on, all four content paddings
      // and elevation NUM_0, height and width NUM_230, corner radius NUM_15, and a stroke of width
      // NUM_1 in SCRATCH_CARD_ARR_COLOR. Selector 51 runs the same thirteen sets.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.COMPAT_PADDING, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_BOTTOM, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_LEFT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_RIGHT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_TOP, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.ELEVATION, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.HEIGHT, Scratch.NUM_230, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.RADIUS, Scratch.NUM_15, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.STROKE_COLOR, Scratch.SCRATCH_CARD_ARR_COLOR, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.STROKE_WIDTH, Scratch.NUM_1, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.WIDTH, Scratch.NUM_230, Scratch.NUMBER_TYPE);
    case 51: 
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.COMPAT_PADDING, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_BOTTOM, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_LEFT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_RIGHT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.CONTENT_PADDING_TOP, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.ELEVATION, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.HEIGHT, Scratch.NUM_230, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.RADIUS, Scratch.NUM_15, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.STROKE_COLOR, Scratch.SCRATCH_CARD_ARR_COLOR, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.STROKE_WIDTH, Scratch.NUM_1, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_CARD_ARR_NAME, Scratch.WIDTH, Scratch.NUM_230, Scratch.NUMBER_TYPE);
    case 52: 
      // Selectors 52 and 53 give the second vertical arrangement NUM_MINUS_2 height and width and
      // set its margin and padding to 0,0,0,0.
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 53: 
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT2_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 54: 
      // Selectors 54 and 55 give Scratch_View1 the same four settings as the arrangement that
      // holds it in selectors 52 and 53.
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 55: 
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SCRATCH_VIEW1_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 56: 
      // Selector 56 calls the Scratch_View1 Revealed handler and returns its value.
      return this.scratch.Scratch_View1$Revealed();
    case 57: 
      // Selector 57 sets the loading arrangement's alignment to NUM_3 horizontal and NUM_2
      // vertical, stretches it with NUM_MINUS_2, clears its spacing and hides it. This same
      // arrangement becomes the content of the dialog built by selectors 29 and 30.
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 58: 
      // Selector 58 repeats all seven sets of selector 57 in the same order.
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LOADING_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 59: 
      // Selectors 59 and 60 color the circular progress with CIRCULAR_PROGRESS_COLOR and set its
      // width to NUM_56; no height is set.
      runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.COLOR, Scratch.CIRCULAR_PROGRESS_COLOR, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.WIDTH, Scratch.NUM_56, Scratch.NUMBER_TYPE);
    case 60: 
      runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.COLOR, Scratch.CIRCULAR_PROGRESS_COLOR, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.CIRCULAR_PROGRESS1_NAME, Scratch.WIDTH, Scratch.NUM_56, Scratch.NUMBER_TYPE);
    case 61: 
      // Selector 61 prepares the notification arrangement like the loading one, adding the
      // background color NOTIFICATIOON_COLOR. It is hidden here and serves as the content of the
      // dialog built by selectors 20 and 21.
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.BACKGROUND_COLOR, Scratch.NOTIFICATIOON_COLOR, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 62: 
      // Selector 62 runs the same eight sets as selector 61.
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.BACKGROUND_COLOR, Scratch.NOTIFICATIOON_COLOR, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.NOTIFICATIOON_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 63: 
      // Selector 63 styles CardView1: compat padding on, zero content paddings and elevation,
      // radius NUM_20, ripple color CARD_VIEW1_COLOR and width CARD_VIEW1_PERCENT_90, with no
      // height set. Selector 64 repeats it.
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.COMPAT_PADDING, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_BOTTOM, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_LEFT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_RIGHT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_TOP, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.ELEVATION, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.RADIUS, Scratch.NUM_20, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.RIPPLE_COLOR, Scratch.CARD_VIEW1_COLOR, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.WIDTH, Scratch.CARD_VIEW1_PERCENT_90, Scratch.NUMBER_TYPE);
    case 64: 
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.COMPAT_PADDING, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_BOTTOM, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_LEFT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_RIGHT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.CONTENT_PADDING_TOP, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.ELEVATION, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.RADIUS, Scratch.NUM_20, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.RIPPLE_COLOR, Scratch.CARD_VIEW1_COLOR, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.CARD_VIEW1_NAME, Scratch.WIDTH, Scratch.CARD_VIEW1_PERCENT_90, Scratch.NUMBER_TYPE);
    case 65: 
      // Selectors 65 and 66 give the third vertical arrangement horizontal alignment NUM_3,
      // NUM_MINUS_2 height and width, and zero spacing.
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 66: 
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.VERTICAL_ARRANGEMENT3_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 67: 
      // Selectors 67 and 68 size Spacer19 with SPACER19_PERCENT_5 and then hide it, so it is not
      // shown even though it has a height.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.HEIGHT, Scratch.SPACER19_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
    case 68: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.HEIGHT, Scratch.SPACER19_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER19_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
    case 69: 
      // Selector 69 gives the Lottie animation a NUM_250 by NUM_250 box and its JSON source file.
      // Selectors 20 and 21 start this animation, and selector 71 runs its end handler.
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.HEIGHT, Scratch.NUM_250, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.SOURCE, "90661-gift.json", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.WIDTH, Scratch.NUM_250, Scratch.NUMBER_TYPE);
    case 70: 
      // Selector 70 repeats the five sets of selector 69.
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.HEIGHT, Scratch.NUM_250, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.SOURCE, "90661-gift.json", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LOTTIE_ANIMATION1_NAME, Scratch.WIDTH, Scratch.NUM_250, Scratch.NUMBER_TYPE);
    case 71: 
      // Selector 71 runs the Lottie AnimationEnded handler and returns its value.
      return this.scratch.Lottie_Animation1$AnimationEnded();
    case 72: 
      // Selector 72 sets Label6 to show the fixed reward text with the Inter-Bold.ttf typeface at
      // size NUM_28 in LABEL6_COLOR; selector 73 repeats it.
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.FONT_SIZE, Scratch.NUM_28, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.FONT_TYPEFACE, "Inter-Bold.ttf", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.TEXT, "5 Coins Earn", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.TEXT_COLOR, Scratch.LABEL6_COLOR, Scratch.NUMBER_TYPE);
    case 73: 
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.FONT_SIZE, Scratch.NUM_28, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.FONT_TYPEFACE, "Inter-Bold.ttf", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.TEXT, "5 Coins Earn", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL6_NAME, Scratch.TEXT_COLOR, Scratch.LABEL6_COLOR, Scratch.NUMBER_TYPE);
    case 74: 
      // Selector 74 sets Label7's typeface, message text, text alignment NUM_1 and width
      // LABEL7_PERCENT_70. No font size is set here; selector 75 repeats the same six sets.
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.FONT_TYPEFACE, "Inter-Regular.ttf", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.TEXT, "Your coin has been credited in your wallet", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.TEXT_ALIGNMENT, Scratch.NUM_1, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.WIDTH, Scratch.LABEL7_PERCENT_70, Scratch.NUMBER_TYPE);
    case 75: 
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.FONT_TYPEFACE, "Inter-Regular.ttf", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.TEXT, "Your coin has been credited in your wallet", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.TEXT_ALIGNMENT, Scratch.NUM_1, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL7_NAME, Scratch.WIDTH, Scratch.LABEL7_PERCENT_70, Scratch.NUMBER_TYPE);
    case 76: 
      // Selectors 76 and 77 size Spacer23 with SPACER23_PERCENT_5 and set its margin and padding
      // to 0,0,0,0.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER23_NAME, Scratch.HEIGHT, Scratch.SPACER23_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER23_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER23_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 77: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER23_NAME, Scratch.HEIGHT, Scratch.SPACER23_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER23_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER23_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 78: 
      // Selector 78 styles the OKAY card: alignment NUM_3 and NUM_2, compat padding on, zero
      // content paddings and elevation, FULL_CLICKABLE on, height OKAY_PERCENT_12, width
      // OKAY_PERCENT_60, radius NUM_40 and ripple OKAY_COLOR. Its click is handled through
      // selector 80.
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.COMPAT_PADDING, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_BOTTOM, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_LEFT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_RIGHT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_TOP, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.ELEVATION, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.FULL_CLICKABLE, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.HEIGHT, Scratch.OKAY_PERCENT_12, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.RADIUS, Scratch.NUM_40, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.RIPPLE_COLOR, Scratch.OKAY_COLOR, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.WIDTH, Scratch.OKAY_PERCENT_60, Scratch.NUMBER_TYPE);
    case 79: 
      // Selector 79 repeats the fifteen sets of selector 78 in the same order.
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.ALIGN_HORIZONTAL, Scratch.NUM_3, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.COMPAT_PADDING, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_BOTTOM, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_LEFT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_RIGHT, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.CONTENT_PADDING_TOP, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.ELEVATION, Scratch.NUM_0, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.FULL_CLICKABLE, Boolean.TRUE, Scratch.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.HEIGHT, Scratch.OKAY_PERCENT_12, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.RADIUS, Scratch.NUM_40, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.RIPPLE_COLOR, Scratch.OKAY_COLOR, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.OKAY_NAME, Scratch.WIDTH, Scratch.OKAY_PERCENT_60, Scratch.NUMBER_TYPE);
    case 80: 
      // Selector 80 runs the OKAY Click handler and returns its value.
      return this.scratch.OKAY$Click();
    case 81: 
      // Selectors 81 and 82 set the fifth horizontal arrangement's vertical alignment to NUM_2,
      // stretch it both ways with NUM_MINUS_2 and give it the image Rectangle1333.png.
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.IMAGE, "Rectangle1333.png", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 82: 
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.ALIGN_VERTICAL, Scratch.NUM_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.HEIGHT, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.IMAGE, "Rectangle1333.png", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.HORIZONTAL_ARRANGEMENT5_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 83: 
      // Selectors 83 and 84 set only margin, padding and a NUM_MINUS_2 width on Spacer20; no
      // height is set.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER20_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER20_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER20_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 84: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER20_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER20_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER20_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 85: 
      // Selectors 85 and 86 set Label8's text to OKAY, its size to NUM_15, its typeface to
      // Inter-Medium.ttf and its color to LABEL8_COLOR.
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.FONT_SIZE, Scratch.NUM_15, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.FONT_TYPEFACE, "Inter-Medium.ttf", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.TEXT, "OKAY", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.TEXT_COLOR, Scratch.LABEL8_COLOR, Scratch.NUMBER_TYPE);
    case 86: 
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.FONT_SIZE, Scratch.NUM_15, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.FONT_TYPEFACE, "Inter-Medium.ttf", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.TEXT, "OKAY", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL8_NAME, Scratch.TEXT_COLOR, Scratch.LABEL8_COLOR, Scratch.NUMBER_TYPE);
    case 87: 
      // Selectors 87 and 88 give Spacer21 the same three sets as Spacer20.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER21_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER21_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER21_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 88: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER21_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER21_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER21_NAME, Scratch.WIDTH, Scratch.NUM_MINUS_2, Scratch.NUMBER_TYPE);
    case 89: 
      // Selectors 89 and 90 configure Label9 in full, with the typeface text 4 and the text
      // arrow_forward, then hide it as the last step; the block returns the result of setting
      // Visible.
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.FONT_SIZE, Scratch.NUM_28, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.FONT_TYPEFACE, "4", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.TEXT, "arrow_forward", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.TEXT_COLOR, Scratch.LABEL9_COLOR, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
    case 90: 
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.FONT_SIZE, Scratch.NUM_28, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.FONT_TYPEFACE, "4", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.TEXT, "arrow_forward", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.TEXT_COLOR, Scratch.LABEL9_COLOR, Scratch.NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.LABEL9_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
    case 91: 
      // Selectors 91 and 92 set Spacer22 to width NUM_20 and hide it, the same hidden state Label9
      // is given just above.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.WIDTH, Scratch.NUM_20, Scratch.NUMBER_TYPE);
    case 92: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.VISIBLE, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER22_NAME, Scratch.WIDTH, Scratch.NUM_20, Scratch.NUMBER_TYPE);
    case 93: 
      // Selectors 93 and 94 size Spacer24 with SPACER24_PERCENT_5 and set its margin and padding
      // to 0,0,0,0.
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER24_NAME, Scratch.HEIGHT, Scratch.SPACER24_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER24_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER24_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 94: 
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER24_NAME, Scratch.HEIGHT, Scratch.SPACER24_PERCENT_5, Scratch.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.SPACER24_NAME, Scratch.HEIH_MARGIN, "0,0,0,0", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.SPACER24_NAME, Scratch.HEIH_PADDING, "0,0,0,0", Scratch.TEXT_TYPE);
    case 95: 
      // Selector 95 gives the Users component its base id, access token and table name as text,
      // and selector 96 repeats these three sets. The component's data events come back through
      // apply1 selector 99 and apply4 selectors 97 and 98.
      runtime.setAndCoerceProperty$Ex(Scratch.USERS_NAME, Scratch.BASE_ID, "YOUR_AIRTABLE_BASE_ID", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.USERS_NAME, Scratch.PERSONAL_ACCESS_TOKEN, "YOUR_AIRTABLE_ACCESS_TOKEN", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.USERS_NAME, Scratch.TABLE_NAME, "Table 1", Scratch.TEXT_TYPE);
    case 96: 
      runtime.setAndCoerceProperty$Ex(Scratch.USERS_NAME, Scratch.BASE_ID, "YOUR_AIRTABLE_BASE_ID", Scratch.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Scratch.USERS_NAME, Scratch.PERSONAL_ACCESS_TOKEN, "YOUR_AIRTABLE_ACCESS_TOKEN", Scratch.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.USERS_NAME, Scratch.TABLE_NAME, "Table 1", Scratch.TEXT_TYPE);
    case 100: 
      // The timer stays enabled but fires only while this screen is in front. The Timer event is
      // dispatched through selector 102.
      runtime.setAndCoerceProperty$Ex(Scratch.CLOCK1_NAME, Scratch.TIMER_ALWAYS_FIRES, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      // The interval is set to NUM_100, and the block returns the result of this set; selector 101
      // repeats both sets.
      return runtime.setAndCoerceProperty$Ex(Scratch.CLOCK1_NAME, Scratch.TIMER_INTERVAL, Scratch.NUM_100, Scratch.NUMBER_TYPE);
    case 101: 
      runtime.setAndCoerceProperty$Ex(Scratch.CLOCK1_NAME, Scratch.TIMER_ALWAYS_FIRES, Boolean.FALSE, Scratch.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(Scratch.CLOCK1_NAME, Scratch.TIMER_INTERVAL, Scratch.NUM_100, Scratch.NUMBER_TYPE);
    case 102: 
      // Selector 102 runs the Clock1 Timer handler and returns its value.
      return this.scratch.Clock1$Timer();
    default: 
      // Any selector not listed above is left to ModuleBody.apply0.
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles: 18 to 31, 34 to 40, 42
   * to 96, and 100 to 102. Only the procedure is stored in the context, and pc is set to 0, the
   * number of stored arguments.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: 
    case 26: case 27: case 28: case 29: case 30: case 31: 
    case 34: case 35: case 36: case 37: case 38: case 39: case 40: 
    case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: 
    case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: 
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: 
    case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: 
    case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: 
    case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: 
    case 90: case 91: case 92: case 93: case 94: case 95: case 96: 
    case 100: case 101: case 102: 
      // Storing the ModuleMethod lets the later apply0 call switch on the same selector that was
      // accepted here.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default: 
      // Selectors outside these ranges, including 32 and 33, which take two arguments, are passed
      // to ModuleBody.match0.
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
  
  /**
   * Runs a two-argument procedure once match2 has accepted it. Selectors 4, 5 and 8 cast the first
   * argument to Symbol and forward both values to the form; selectors 9, 11 and 17 forward both
   * unchecked; selectors 32 and 33 show the snackbar.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // Shared by the three Symbol cases; each one assigns it inside its own try block before using
    // it.
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    case 4: 
    {
      Scratch form = this.scratch;
      try
      {
        // match2 rejects a non-Symbol first argument for this selector, so this cast fails only if
        // the argument reaches apply2 unchecked. The resulting WrongType names
        // add-to-form-environment and position 1 and keeps the ClassCastException as its cause. A
        // null first argument is refused by match2 but would pass this cast.
        symbol = (Symbol) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // Binds the symbol to the second value in the form environment; the case returns
      // Values.empty because the binding has no result.
      form.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5: 
    {
      Scratch form = this.scratch;
      try
      {
        symbol = (Symbol) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument lookup passes the second value on to the two-argument
      // lookupInFormEnvironment, whereas apply1 selector 5 calls the one-argument form.
      return form.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: 
    {
      Scratch form = this.scratch;
      try
      {
        symbol = (Symbol) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // Selector 8 uses the same cast and error pattern as selector 4, but stores the binding in
      // the global variable environment instead.
      form.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 9: 
      // Selectors 9 and 11 register a pair of values with the form without checking either one,
      // because match2 accepts any values for them.
      this.scratch.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.scratch.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // Selector 17 returns whatever lookupHandler finds for the two arguments.
      return this.scratch.lookupHandler(paramObject1, paramObject2);
    case 32: 
    {
      // An argument that was never bound raises the runtime's "Unbound Variable" error.
      Object color = paramObject2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Scratch.BACKGROUND_COLOUR_PARAM),
              " is not bound in the current context"), "Unbound Variable") : paramObject2;
      // The snackbar background is set before the text argument is checked. If only the text is
      // unbound, the color has therefore already been applied when that error is signalled.
      runtime.setAndCoerceProperty$Ex(Scratch.MATERIAL_SNACKBAR1_NAME, Scratch.BACKGROUND_COLOR, color, Scratch.NUMBER_TYPE);
      // The action label is the fixed text Okay, so the argument list has two items: the text
      // first, then Okay.
      Pair alertArgs = LList.list2(paramObject1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Scratch.TEXT_PARAM),
              " is not bound in the current context"), "Unbound Variable") : paramObject1, "Okay");
      // This call uses the _REPL argument-type list; selector 33 is identical except that it uses
      // SNACKBAR_ARG_TYPES.
      return runtime.callComponentMethod(Scratch.MATERIAL_SNACKBAR1_NAME, Scratch.SHOW_WITH_ACTION, alertArgs, Scratch.SNACKBAR_ARG_TYPES_REPL);
    }
    case 33: 
    {
      // The argument order is the same as in selector 32: the first value is the text and the
      // second is the background colour, and each gets the same unbound-variable check.
      Object color = paramObject2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Scratch.BACKGROUND_COLOUR_PARAM),
              " is not bound in the current context"), "Unbound Variable") : paramObject2;
      runtime.setAndCoerceProperty$Ex(Scratch.MATERIAL_SNACKBAR1_NAME, Scratch.BACKGROUND_COLOR, color, Scratch.NUMBER_TYPE);
      Pair alertArgs = LList.list2(paramObject1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Scratch.TEXT_PARAM),
              " is not bound in the current context"), "Unbound Variable") : paramObject1, "Okay");
      // Returns the value of SHOW_WITH_ACTION, as selector 32 does.
      return runtime.callComponentMethod(Scratch.MATERIAL_SNACKBAR1_NAME, Scratch.SHOW_WITH_ACTION, alertArgs, Scratch.SNACKBAR_ARG_TYPES);
    }
    default: 
      // Other two-argument selectors go to ModuleBody.apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }
  
  /**
   * Validates two-argument calls for the selectors apply2 handles. Only selectors 4, 5 and 8 check
   * a type: their first argument must be a Symbol. For example, a string or null first argument
   * there returns -786431 and stores nothing.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(paramObject1 instanceof Symbol))
      {
        // The method returns before anything is written, so a rejected call leaves the context's
        // fields as they were.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 records the two stored arguments for the later apply2 call.
      paramCallContext.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
    case 32: 
    case 33: 
      // These selectors take any two values, and whatever checking they need happens later; for 32
      // and 33 that is the unbound-variable test inside apply2.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default: 
      // Selectors not listed above are passed to ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }
  
  /**
   * Validates and stores the single argument for apply1. Selector 2 requires a Bundle or null, 5
   * and 7 a Symbol, and the rest accept anything.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Null is accepted here because the test rejects only a non-null value that is not a Bundle.
    // apply1 then receives null, and its cast of null to Bundle succeeds.
    case 2: 
      if (paramObject != null && !(paramObject instanceof Bundle))
      {
        // The method returns before value1 is written, so nothing from a rejected call is kept.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
    case 7: 
      // Unlike selector 2, a null argument fails this test, since null is never an instance of
      // Symbol.
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These six selectors store their argument without a check, and apply1 passes it straight to
    // the form method.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
    case 99: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default: 
      // Selectors not listed above are passed to ModuleBody.match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
  
  /**
   * Runs a one-argument procedure once match1 has accepted it. Selectors 2, 5 and 7 cast the
   * argument first and wrap a failed cast in a WrongType named after the form method; the other
   * selectors forward the raw value.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // Selector 1 returns the form's getSimpleName result for the argument.
      return this.scratch.getSimpleName(paramObject);
    case 2: 
    {
      Scratch form = this.scratch;
      Bundle bundle;
      try
      {
        // A null argument, which match1 allows for this selector, casts without error and is
        // passed to onCreate as null.
        bundle = (Bundle) paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      form.onCreate(bundle);
      // onCreate yields nothing, so Values.empty is returned.
      return Values.empty;
    }
    case 3: 
      // Selectors 3, 12, 13 and 14 each hand the argument to one form method and then return
      // Values.empty.
      this.scratch.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
    {
      Scratch form = this.scratch;
      Symbol symbol;
      try
      {
        symbol = (Symbol) paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This one-argument lookup calls lookupInFormEnvironment with the symbol alone; apply2
      // selector 5 calls the two-argument form with an extra value.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Scratch form = this.scratch;
      Symbol symbol;
      try
      {
        symbol = (Symbol) paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed to the shared constant Boolean.TRUE or Boolean.FALSE.
      // Identity tests such as the one in apply4 selector 16 recognise only these instances.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.scratch.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.scratch.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.scratch.processException(paramObject);
      return Values.empty;
    case 99: 
      // Selector 99 runs the Users CellUpdated handler with the single event value and returns its
      // result.
      return this.scratch.Users$CellUpdated(paramObject);
    default: 
      // Selectors not listed above are passed to ModuleBody.apply1.
      return super.apply1(paramModuleMethod, paramObject);
    }
  }
  
  /**
   * Runs a four-argument procedure once match4 has accepted it. Selectors 10, 41, 97 and 98
   * forward all four values unchanged, while selectors 15 and 16 cast them to the parameter types
   * of the form's dispatch methods.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      // Selector 10 passes four unchecked values to addToComponents and returns Values.empty.
      this.scratch.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 41: 
      // Selector 41 runs the screen's ErrorOccurred handler and returns its value. Its case is
      // written before 15 and 16, which has no effect because a switch jumps straight to the
      // matching label.
      return this.scratch.Scratch$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 15: 
    {
      Scratch form = this.scratch;
      Component component;
      try
      {
        // Each of the four casts has its own try block, so a WrongType reports the exact argument
        // position, 1 to 4, that failed. match4 checks the same types in the same order.
        component = (Component) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String) paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String) paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be a Java Object array, not a Scheme list. A null passes this
        // cast, although match4 rejects it.
        args = (Object[]) paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Scratch form = this.scratch;
      Component component;
      try
      {
        // Selector 16 casts only the component, the event name and the argument array; the third
        // value is never cast.
        component = (Component) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String) paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // This is an identity test, so only the Boolean.FALSE instance gives false. Boolean.TRUE,
      // null, a string or any other object gives true, and so does a Boolean object created
      // separately that holds false.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[]) paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The flag is passed on as the third argument, and Values.empty is returned after the call.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 97: 
      // Selectors 97 and 98 run the Users GotColumn and GotCell handlers with the four event
      // values and return their results.
      return this.scratch.Users$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
    case 98: 
      return this.scratch.Users$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
    default: 
      // Selectors not listed above are passed to ModuleBody.apply4.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Validates four-argument calls for the selectors apply4 handles. Selectors 10, 41, 97 and 98
   * accept any values, selector 15 checks all four types, and selector 16 checks only the first
   * two.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4,
      CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
    case 41: 
    case 97: 
    case 98: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Each value is checked just before it is stored, and a failure returns at once with a code
    // that rises by one per argument position, from -786431 for the first to -786428 for the
    // fourth. For example, a valid component with a number as the event name stores value1 and
    // then returns -786430.
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is reduced to a boolean by apply4, so it is stored without a type check.
      paramCallContext.value3 = paramObject3;
      // value4 is stored here without the Object array check that selector 15 makes. apply4 still
      // casts it and throws WrongType for position 4 if it is neither an array nor null.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default: 
      // Selectors not listed above are passed to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }
}
