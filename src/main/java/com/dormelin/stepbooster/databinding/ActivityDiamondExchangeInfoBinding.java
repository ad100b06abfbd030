/*
 * Ties the views of one inflated layout to typed final fields, so callers can reach each view
 * without looking it up again. The two-argument inflate calls the three-argument inflate with no
 * parent. That method inflates the layout resource, adds the root to the parent if asked, and
 * hands the root to bind. bind looks up seventeen views by id in a fixed order and casts each one.
 * It builds the binding only when every lookup finds a view; otherwise it throws a
 * NullPointerException that names the id it looked up last. getRoot and getRootLayout both return
 * the stored root ConstraintLayout. Every method also has static call blocks that run only when
 * FlagHolder.enabled is true; they take no arguments and none of their results are kept.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding, so getRoot must return the top view of the layout. Instances come only
 * from bind, because the constructor is private; the inflate methods reach it through bind.
 */
public final class ActivityDiamondExchangeInfoBinding implements ViewBinding {
   /**
    * The view passed to bind, cast to ConstraintLayout when the binding is built. It is private
    * and reached through getRootLayout or getRoot, which return this same reference.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Text view found by the first lookup in bind. Its id is also the one the error message reports
    * if that lookup returns null.
    */
   @NonNull
   public final FontTextView amountTv;
   @NonNull
   public final ImageView appIconIv;
   @NonNull
   public final ImageView backIv;
   @NonNull
   public final ImageView bgTopIv;
   /**
    * A ConstraintLayout nested inside the root, found by the fifth lookup; it is a separate object
    * from rootView.
    */
   @NonNull
   public final ConstraintLayout exchangeAmountLay;
   @NonNull
   public final FontTextView exchangeTv;
   /**
    * The only field whose id bind takes from the R.id constant instead of a numeric literal.
    */
   @NonNull
   public final Guideline guideline;
   /**
    * Space is a layout spacer with no content; it is bound like the other views and is required
    * all the same, so bind throws if the layout lacks it.
    */
   @NonNull
   public final Space space;
   @NonNull
   public final FontTextView titleTv;
   @NonNull
   public final FontTextView tvTitle;
   /**
    * One of the two EditText fields. Both are required views, so a layout without either one makes
    * bind throw instead of leaving the field null.
    */
   @NonNull
   public final EditText withdrawAccountEt;
   @NonNull
   public final ImageView withdrawAccountIv;
   @NonNull
   public final FontTextView withdrawAccountTv;
   @NonNull
   public final EditText withdrawNameEt;
   @NonNull
   public final ImageView withdrawNameIv;
   @NonNull
   public final FontTextView withdrawNameTv;
   /**
    * The seventeenth and last required view. Only after this lookup succeeds does bind call the
    * constructor.
    */
   @NonNull
   public final FontTextView withdrawTipsStarTv;

   private ActivityDiamondExchangeInfoBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView amountTv, @NonNull ImageView appIconIv, @NonNull ImageView backIv, @NonNull ImageView bgTopIv, @NonNull ConstraintLayout exchangeAmountLay, @NonNull FontTextView exchangeTv, @NonNull Guideline guideline, @NonNull Space space, @NonNull FontTextView titleTv, @NonNull FontTextView tvTitle, @NonNull EditText withdrawAccountEt, @NonNull ImageView withdrawAccountIv, @NonNull FontTextView withdrawAccountTv, @NonNull EditText withdrawNameEt, @NonNull ImageView withdrawNameIv, @NonNull FontTextView withdrawNameTv, @NonNull FontTextView withdrawTipsStarTv) {
      // The three flag-guarded blocks run before any field is assigned. When FlagHolder.enabled is
      // false, the constructor does nothing but copy its arguments into the final fields.
      if (FlagHolder.enabled) {
         Code888.method53();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
         com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
         com.dormelin.stepbooster.business.shakeshake.Code888.method5();
         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
      }

      // Each assignment copies a reference, not a view, so the binding and the view hierarchy
      // share the same objects. Later changes made through the fields show up in the layout on
      // screen.
      this.rootView = rootView;
      this.amountTv = amountTv;
      this.appIconIv = appIconIv;
      this.backIv = backIv;
      this.bgTopIv = bgTopIv;
      this.exchangeAmountLay = exchangeAmountLay;
      this.exchangeTv = exchangeTv;
      this.guideline = guideline;
      this.space = space;
      this.titleTv = titleTv;
      this.tvTitle = tvTitle;
      this.withdrawAccountEt = withdrawAccountEt;
      this.withdrawAccountIv = withdrawAccountIv;
      this.withdrawAccountTv = withdrawAccountTv;
      this.withdrawNameEt = withdrawNameEt;
      this.withdrawNameIv = withdrawNameIv;
      this.withdrawNameTv = withdrawNameTv;
      this.withdrawTipsStarTv = withdrawTipsStarTv;
   }

   /**
    * Looks up the seventeen views one at a time. Each lookup is nested inside the null check of
    * the one before it, so the first missing view skips every later lookup and control falls to
    * the error path after the nesting. The first lookup runs on rootView itself, so a null
    * rootView fails there. A root that holds every view but is not a ConstraintLayout fails with a
    * ClassCastException at the constructor call, not with the missing-view message.
    */
   @NonNull
   public static ActivityDiamondExchangeInfoBinding bind(@NonNull View rootView) {
      // Both flag blocks run before any lookup, whether or not the layout holds the views.
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
         com.dormelin.stepbooster.activity.Code888.method13();
         com.dormelin.stepbooster.business.turntable.Code888.method17();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.notification.Code888.method17();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
         com.dormelin.stepbooster.business.wealth.res.Code888.method16();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      }

      // id always holds the id of the lookup in progress, and each step sets it just before
      // calling findViewById. The error path can then report which view was missing. If the first
      // lookup fails, id still holds its starting value.
      int id = 2131361941;
      View view = rootView.findViewById(2131361941);
      // No values from these calls flow into view or id, so the lookup result that the cast below
      // uses is the one just fetched.
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
         com.dormelin.stepbooster.business.ad.Code888.method10();
         com.dormelin.stepbooster.business.bubble.model.Code888.method25();
         com.dormelin.stepbooster.business.official.vm.Code888.method71();
         com.dormelin.stepbooster.business.ad.Code888.method26();
         com.dormelin.stepbooster.business.notification.Code888.method3();
      }

      // The cast comes before the null check. Casting null is legal in Java and gives null, so a
      // missing view reaches the check below. A view of the wrong class throws ClassCastException
      // here and never reaches the missing-view path.
      FontTextView amountTv = (FontTextView)view;
      // This is the start of the nesting. Each level runs only if the view just looked up is
      // non-null, and the matching closing braces lead straight to the error path.
      if (view != null) {
         id = 2131361944;
         view = rootView.findViewById(2131361944);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
         }

         ImageView appIconIv = (ImageView)view;
         if (view != null) {
            id = 2131361958;
            view = rootView.findViewById(2131361958);
            if (FlagHolder.enabled) {
               com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
               com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            }

            ImageView backIv = (ImageView)view;
            if (view != null) {
               id = 2131361968;
               view = rootView.findViewById(2131361968);
               if (FlagHolder.enabled) {
                  com.dormelin.stepbooster.business.withdraw.Code888.method8();
                  com.dormelin.stepbooster.business.ad.loader.Code888.method74();
               }

               ImageView bgTopIv = (ImageView)view;
               if (view != null) {
                  // Trace a missing fifth view: id becomes 2131362105 and findViewById returns
                  // null. The cast gives null and the check below fails. Every deeper block is
                  // skipped, and the error path resolves 2131362105 into the name it reports.
                  id = 2131362105;
                  view = rootView.findViewById(2131362105);
                  if (FlagHolder.enabled) {
                     com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                     com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
                     com.dormelin.stepbooster.activity.Code888.method32();
                     com.dormelin.stepbooster.business.bubble.model.Code888.method42();
                     com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
                     com.dormelin.stepbooster.core.ad.api.Code888.method26();
                     com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();
                     com.dormelin.stepbooster.business.wealth.dialog.Code888.method53();
                     com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
                  }

                  ConstraintLayout exchangeAmountLay = (ConstraintLayout)view;
                  if (view != null) {
                     id = 2131362108;
                     view = rootView.findViewById(2131362108);
                     if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method31();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method58();
                     }

                     FontTextView exchangeTv = (FontTextView)view;
                     if (view != null) {
                        // The id here comes from R.id.guideline and not from a literal. It is
                        // still stored in id first, so a missing guideline is reported the same
                        // way as the others.
                        id = R.id.guideline;
                        view = rootView.findViewById(R.id.guideline);
                        if (FlagHolder.enabled) {
                           com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
                           com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                           com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                           com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                           com.dormelin.stepbooster.activity.Code888.method67();
                           com.dormelin.stepbooster.business.my.model.Code888.method36();
                        }

                        // Guideline is a ConstraintLayout helper. The cast expects exactly that
                        // class, so any other view with this id throws ClassCastException here.
                        Guideline guideline = (Guideline)view;
                        if (view != null) {
                           id = 2131362769;
                           view = rootView.findViewById(2131362769);
                           if (FlagHolder.enabled) {
                              com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                              com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
                              com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                              com.dormelin.stepbooster.activity.Code888.method71();
                              com.dormelin.stepbooster.business.lottery.model.Code888.method14();
                              com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                              com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                              com.dormelin.stepbooster.business.adfun.Code888.method1();
                              com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                              com.dormelin.stepbooster.business.shakeshake.Code888.method37();
                           }

                           // Like every other cast, this one needs the view to be a Space or a
                           // subclass of it.
                           Space space = (Space)view;
                           if (view != null) {
                              id = 2131362862;
                              view = rootView.findViewById(2131362862);
                              if (FlagHolder.enabled) {
                                 com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                                 com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
                                 com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                                 com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
                                 com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                                 com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
                                 com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                                 com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                                 com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
                                 com.dormelin.stepbooster.business.ad.splash.Code888.method3();
                              }

                              FontTextView titleTv = (FontTextView)view;
                              if (view != null) {
                                 id = 2131363255;
                                 view = rootView.findViewById(2131363255);
                                 if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                                 }

                                 // Two text views, titleTv and tvTitle, are bound under different
                                 // ids (2131362862 and 2131363255). They are separate fields, so
                                 // changing one does not touch the other.
                                 FontTextView tvTitle = (FontTextView)view;
                                 if (view != null) {
                                    id = 2131363307;
                                    view = rootView.findViewById(2131363307);
                                    if (FlagHolder.enabled) {
                                       com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
                                       com.dormelin.stepbooster.business.official.vm.Code888.method46();
                                       com.dormelin.stepbooster.business.my.fragment.Code888.method12();
                                    }

                                    // The account EditText is looked up before its ImageView and
                                    // FontTextView neighbours. If it is missing, those neighbours
                                    // are never looked up, and the error names this id.
                                    EditText withdrawAccountEt = (EditText)view;
                                    if (view != null) {
                                       id = 2131363308;
                                       view = rootView.findViewById(2131363308);
                                       if (FlagHolder.enabled) {
                                          com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
                                          com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                       }

                                       ImageView withdrawAccountIv = (ImageView)view;
                                       if (view != null) {
                                          id = 2131363309;
                                          view = rootView.findViewById(2131363309);
                                          if (FlagHolder.enabled) {
                                             com.dormelin.stepbooster.business.ad.loader.Code888.method63();
                                             com.dormelin.stepbooster.business.turntable.Code888.method3();
                                             com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
                                             com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                                             com.dormelin.stepbooster.business.ad.loader.Code888.method66();
                                             com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
                                             com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
                                          }

                                          FontTextView withdrawAccountTv = (FontTextView)view;
                                          if (view != null) {
                                             id = 2131363316;
                                             view = rootView.findViewById(2131363316);
                                             if (FlagHolder.enabled) {
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
                                                com.dormelin.stepbooster.constant.Code888.method16();
                                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
                                                com.dormelin.stepbooster.business.official.fragment.Code888.method59();
                                                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                                                com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                                                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                                             }

                                             // The name EditText follows the same order as the
                                             // account group: the editable field first, then its
                                             // image view, then its text view.
                                             EditText withdrawNameEt = (EditText)view;
                                             if (view != null) {
                                                id = 2131363317;
                                                view = rootView.findViewById(2131363317);
                                                if (FlagHolder.enabled) {
                                                   com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                                                   com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
                                                   com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                                                   com.dormelin.stepbooster.business.turntable.Code888.method13();
                                                   com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                                   com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                                                   com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
                                                   com.dormelin.stepbooster.core.cfg.appinit.Code888.method2();
                                                   com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                                                   com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                                                }

                                                ImageView withdrawNameIv = (ImageView)view;
                                                if (view != null) {
                                                   id = 2131363318;
                                                   view = rootView.findViewById(2131363318);
                                                   if (FlagHolder.enabled) {
                                                      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                                                      com.dormelin.stepbooster.core.cfg.appinit.Code888.method76();
                                                      com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                                                      com.dormelin.stepbooster.business.diamond.Code888.method15();
                                                      com.dormelin.stepbooster.business.official.model.Code888.method97();
                                                   }

                                                   FontTextView withdrawNameTv = (FontTextView)view;
                                                   if (view != null) {
                                                      id = 2131363319;
                                                      view = rootView.findViewById(2131363319);
                                                      if (FlagHolder.enabled) {
                                                         com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
                                                         com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                                                         com.dormelin.stepbooster.business.wealth.res.Code888.method40();
                                                         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
                                                         com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                                                         com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                                                         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                                         com.dormelin.stepbooster.business.wealth.res.Code888.method24();
                                                         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
                                                      }

                                                      // Last lookup. When it fails, id is 2131363319, and
                                                      // that is the resource the message names.
                                                      FontTextView withdrawTipsStarTv = (FontTextView)view;
                                                      if (view != null) {
                                                         // Runs only when all seventeen views were found. The
                                                         // root's cast to ConstraintLayout happens here,
                                                         // after the lookups, so a root of the wrong type
                                                         // fails only once every child has been found.
                                                         ActivityDiamondExchangeInfoBinding binding = new ActivityDiamondExchangeInfoBinding((ConstraintLayout)rootView, amountTv, appIconIv, backIv, bgTopIv, exchangeAmountLay, exchangeTv, guideline, space, titleTv, tvTitle, withdrawAccountEt, withdrawAccountIv, withdrawAccountTv, withdrawNameEt, withdrawNameIv, withdrawNameTv, withdrawTipsStarTv);
                                                         if (FlagHolder.enabled) {
                                                            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
                                                            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                                            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                                                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                                                            com.dormelin.stepbooster.business.my.fragment.Code888.method18();
                                                         }

                                                         // This return is the only normal exit from bind;
                                                         // every other path ends in the throw below.
                                                         return binding;
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // A required view is missing: report the id that was last looked up.
      Resources resources = rootView.getResources();
      // These calls, like the blocks below, run before the exception is built. If one of them
      // throws, that exception escapes from bind in place of the NullPointerException.
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
         com.dormelin.stepbooster.core.network.Code888.method36();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
         com.dormelin.stepbooster.business.step.adapter.Code888.method24();
      }

      // getResourceName turns the numeric id into its full "package:type/entry" name. If the id is
      // not known to these resources, it throws Resources.NotFoundException instead, and that
      // exception replaces the NullPointerException.
      String missingId = resources.getResourceName(id);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
         com.dormelin.stepbooster.business.checkin.model.Code888.method17();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.core.ad.info.Code888.method19();
         com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
         com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
      }

      // The fixed first part of the message comes from StringDecoder.decrypt. The resource name
      // found above is appended right after it, with no separator added here.
      String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.official.fragment.Code888.method33();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
         com.dormelin.stepbooster.business.step.adapter.Code888.method21();
         com.dormelin.stepbooster.core.ad.api.Code888.method28();
         com.dormelin.stepbooster.business.official.model.Code888.method75();
         com.dormelin.stepbooster.business.ad.Code888.method21();
         com.dormelin.stepbooster.business.notification.Code888.method13();
      }

      // String.concat returns a new string, so the result must be assigned back; the missing
      // view's name then ends the message.
      message = message.concat(missingId);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
         com.dormelin.stepbooster.business.my.activity.Code888.method20();
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
         com.dormelin.stepbooster.core.ad.info.Code888.method60();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
      }

      // A NullPointerException carries the error. Callers of bind, the three-argument inflate
      // among them, receive it unchecked, with no throws clause.
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.Code888.method31();
         com.dormelin.stepbooster.core.ad.listener.Code888.method2();
         com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
         com.dormelin.stepbooster.business.shakeshake.Code888.method27();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method23();
         com.dormelin.stepbooster.business.official.fragment.Code888.method56();
         com.dormelin.stepbooster.business.bubble.model.Code888.method34();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
      }

      // Ends the missing-view path. The caller always gets an exception here, never a partly built
      // binding.
      throw exception;
   }

   @NonNull
   public static ActivityDiamondExchangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.listener.Code888.method9();
         com.dormelin.stepbooster.business.my.fragment.Code888.method37();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method44();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
         com.dormelin.stepbooster.business.notification.Code888.method3();
         com.dormelin.stepbooster.core.cfg.appinit.Code888.method61();
         com.dormelin.stepbooster.business.shakeshake.Code888.method54();
      }

      // The three-argument overload does the inflating and binding, so any missing-view exception
      // from bind passes through this method unchanged.
      ActivityDiamondExchangeInfoBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
         com.dormelin.stepbooster.business.diamond.task.Code888.method11();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
         com.dormelin.stepbooster.business.notification.Code888.method35();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
         com.dormelin.stepbooster.business.step.vm.Code888.method25();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
         Code888.method3();
         com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
         com.dormelin.stepbooster.business.game.fragment.Code888.method15();
         Code888.method11();
         com.dormelin.stepbooster.constant.Code888.method9();
      }

      // Each call runs getRootLayout's own flag blocks as well, so when FlagHolder.enabled is true
      // both methods' calls run.
      ConstraintLayout root = this.getRootLayout();
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
      }

      return root;
   }

   @NonNull
   public static ActivityDiamondExchangeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.bubble.model.Code888.method26();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
         com.dormelin.stepbooster.business.wealth.Code888.method53();
         com.dormelin.stepbooster.activity.Code888.method29();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
         com.dormelin.stepbooster.business.step.fragment.Code888.method1();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
         com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
         com.dormelin.stepbooster.business.adfun.Code888.method10();
         com.dormelin.stepbooster.business.wealth.res.Code888.method43();
         com.dormelin.stepbooster.business.my.activity.Code888.method45();
      }

      // The inflater is always told not to attach, even when the caller asks to. Passing parent
      // still lets LayoutInflater build layout params for the root from that parent, so the root
      // keeps its layout attributes when it is added below.
      View root = inflater.inflate(2131558431, parent, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.official.vm.Code888.method73();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
      }

      // Attaching is done by hand so that parent.addView runs at most once. If the inflater also
      // attached the view, addView would fail because the view would already have a parent.
      if (attachToParent) {
         // The add happens before bind is called. If bind then throws for a missing view, the root
         // stays in parent even though no binding is returned.
         parent.addView(root);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.business.diamond.task.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
         }
      }

      // bind gets the inflated root, not parent. It checks the inflated view and its descendants,
      // so views elsewhere in parent are not matched.
      ActivityDiamondExchangeInfoBinding binding = bind(root);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
         com.dormelin.stepbooster.core.ad.listener.Code888.method8();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
         com.dormelin.stepbooster.business.official.vm.Code888.method4();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
      }

      // Only a reference to the field is read, so the caller gets the same ConstraintLayout object
      // that is on screen, not a copy.
      ConstraintLayout layout = this.rootView;
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
         com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
         com.dormelin.stepbooster.business.ad.Code888.method13();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
         com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      }

      // The field is final and was set in the constructor from the non-null, cast root, so this
      // value is the same on every call for one binding.
      return layout;
   }
}
