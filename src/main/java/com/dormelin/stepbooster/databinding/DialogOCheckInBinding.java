/*
 * Builds a ViewBinding for one inflated dialog layout, holding final, typed references to its root
 * ConstraintLayout and thirty public views. The two inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each named child by resource id in a
 * fixed nested order and casts it to its field type. Only when every lookup succeeds does bind
 * call the private constructor to fill the fields. If a child is absent, bind throws a
 * NullPointerException built from the resource name of the first missing id, so it never returns a
 * partial or null binding. getRoot and getRootView both return the stored root, and every method
 * also makes flag-guarded static calls whose results are never used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.wealth.res.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances are immutable holders: every field is final and set once in the private constructor,
 * and there are no setters. Because the constructor is private and only bind calls it, every
 * instance that exists has passed the full chain of lookups and casts in bind.
 */
public final class DialogOCheckInBinding implements ViewBinding {
   /**
    * Holds the same object as clRoot, because bind passes its cast root for both parameters.
    * getRootView returns this field, and getRoot returns it through getRootView, so all three give
    * one identical ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Declared as plain View, so bind stores the findViewById result without any cast and accepts a
    * view of any class carrying this id. Code that needs a more specific type must cast it itself.
    */
   @NonNull
   public final View btnAction;
   /**
    * Found by id under the root. bind casts before it checks for null, so a view of another class
    * with this id makes bind fail with ClassCastException rather than the NullPointerException
    * path.
    */
   @NonNull
   public final ConstraintLayout clContent;
   /**
    * Never looked up by id. It is the root passed to bind, cast to ConstraintLayout, so it is the
    * same object as rootView and as the result of getRoot.
    */
   @NonNull
   public final ConstraintLayout clRoot;
   /**
    * First of seven ImageViews numbered 1 to 7, which bind looks up in ascending order. Index n
    * here pairs with ivDoneN and tvDayN only by name; nothing in this class links them in any
    * other way.
    */
   @NonNull
   public final ImageView ivDay1;
   @NonNull
   public final ImageView ivDay2;
   @NonNull
   public final ImageView ivDay3;
   @NonNull
   public final ImageView ivDay4;
   @NonNull
   public final ImageView ivDay5;
   @NonNull
   public final ImageView ivDay6;
   /**
    * Last of the ivDay series and the seventh image lookup in bind. If this lookup fails, none of
    * the ivDone, ivRedAd, lottieAd or text lookups are attempted.
    */
   @NonNull
   public final ImageView ivDay7;
   /**
    * Starts a second series of seven ImageViews, looked up only after all seven ivDay views were
    * found. A null result for any one of them stops bind at that point and reports that view's id.
    */
   @NonNull
   public final ImageView ivDone1;
   @NonNull
   public final ImageView ivDone2;
   @NonNull
   public final ImageView ivDone3;
   @NonNull
   public final ImageView ivDone4;
   @NonNull
   public final ImageView ivDone5;
   @NonNull
   public final ImageView ivDone6;
   /**
    * Last image of the ivDone series. Once it is found, bind has resolved fourteen numbered
    * ImageViews plus btnAction and clContent.
    */
   @NonNull
   public final ImageView ivDone7;
   /**
    * A single ImageView looked up after ivDone7 and before lottieAd. It carries no numbering and
    * is not grouped with the day series by any code here.
    */
   @NonNull
   public final ImageView ivRedAd;
   /**
    * Typed as SafeLottieAnimationView, so the inflated view with this id must be that class or a
    * subclass. A plain view of another type under the same id makes the cast in bind throw
    * ClassCastException.
    */
   @NonNull
   public final SafeLottieAnimationView lottieAd;
   /**
    * First of the FontTextView fields in lookup order. Each text field is cast in bind just like
    * the images, so the layout must supply FontTextView or a subclass for every one of them.
    */
   @NonNull
   public final FontTextView tvCheckInNow;
   /**
    * Looked up directly after tvCheckInNow and before the numbered text series.
    */
   @NonNull
   public final FontTextView tvCheckInTips;
   /**
    * Starts the third numbered series, seven FontTextViews looked up after tvCheckInTips. Their
    * ids run consecutively in bind, from tvDay1 to tvDay7.
    */
   @NonNull
   public final FontTextView tvDay1;
   @NonNull
   public final FontTextView tvDay2;
   @NonNull
   public final FontTextView tvDay3;
   @NonNull
   public final FontTextView tvDay4;
   @NonNull
   public final FontTextView tvDay5;
   @NonNull
   public final FontTextView tvDay6;
   /**
    * Last of the numbered text views. Its lookup is followed only by tvSuper and tvTitle.
    */
   @NonNull
   public final FontTextView tvDay7;
   /**
    * Second-to-last lookup in bind. It is reached only when every image and numbered text view was
    * found.
    */
   @NonNull
   public final FontTextView tvSuper;
   /**
    * Last lookup in bind. A non-null tvTitle is the only condition under which bind goes on to
    * build a binding; every earlier check must already have passed.
    */
   @NonNull
   public final FontTextView tvTitle;

   private DialogOCheckInBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull View btnAction,
      @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivDay1,
      @NonNull ImageView ivDay2,
      @NonNull ImageView ivDay3,
      @NonNull ImageView ivDay4,
      @NonNull ImageView ivDay5,
      @NonNull ImageView ivDay6,
      @NonNull ImageView ivDay7,
      @NonNull ImageView ivDone1,
      @NonNull ImageView ivDone2,
      @NonNull ImageView ivDone3,
      @NonNull ImageView ivDone4,
      @NonNull ImageView ivDone5,
      @NonNull ImageView ivDone6,
      @NonNull ImageView ivDone7,
      @NonNull ImageView ivRedAd,
      @NonNull SafeLottieAnimationView lottieAd,
      @NonNull FontTextView tvCheckInNow,
      @NonNull FontTextView tvCheckInTips,
      @NonNull FontTextView tvDay1,
      @NonNull FontTextView tvDay2,
      @NonNull FontTextView tvDay3,
      @NonNull FontTextView tvDay4,
      @NonNull FontTextView tvDay5,
      @NonNull FontTextView tvDay6,
      @NonNull FontTextView tvDay7,
      @NonNull FontTextView tvSuper,
      @NonNull FontTextView tvTitle
   ) {
      // Each of these blocks reads FlagHolder.enabled on its own, so the flag is checked once per
      // block. The static methods called take no arguments and their results are discarded, so
      // none of the field values depend on them.
      if (FlagHolder.enabled) {
         Code888.method31();
      }

      // This block and the next follow the same rule as the one above: they run only when the flag
      // is true and touch no parameter of this constructor. Reordering them relative to one
      // another leaves the assignments below unchanged.
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
         com.dormelin.stepbooster.business.my.model.Code888.method75();
         com.dormelin.stepbooster.business.diamond.task.Code888.method16();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
         com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.official.model.Code888.method26();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
         com.dormelin.stepbooster.business.ad.loader.Code888.method4();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
         com.dormelin.stepbooster.business.checkin.model.Code888.method15();
         com.dormelin.stepbooster.business.bubble.model.Code888.method52();
         com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
      }

      // The assignments copy references, not views, so each field points at the live object in the
      // inflated tree. Changes made through a field, such as text or visibility, appear in that
      // tree directly.
      this.rootView = rootView;
      this.btnAction = btnAction;
      this.clContent = clContent;
      this.clRoot = clRoot;
      this.ivDay1 = ivDay1;
      this.ivDay2 = ivDay2;
      this.ivDay3 = ivDay3;
      this.ivDay4 = ivDay4;
      this.ivDay5 = ivDay5;
      this.ivDay6 = ivDay6;
      this.ivDay7 = ivDay7;
      this.ivDone1 = ivDone1;
      this.ivDone2 = ivDone2;
      this.ivDone3 = ivDone3;
      this.ivDone4 = ivDone4;
      this.ivDone5 = ivDone5;
      this.ivDone6 = ivDone6;
      this.ivDone7 = ivDone7;
      this.ivRedAd = ivRedAd;
      this.lottieAd = lottieAd;
      this.tvCheckInNow = tvCheckInNow;
      this.tvCheckInTips = tvCheckInTips;
      this.tvDay1 = tvDay1;
      this.tvDay2 = tvDay2;
      this.tvDay3 = tvDay3;
      this.tvDay4 = tvDay4;
      this.tvDay5 = tvDay5;
      this.tvDay6 = tvDay6;
      this.tvDay7 = tvDay7;
      this.tvSuper = tvSuper;
      // After the last assignment all 31 fields are set. Since they are final, a binding can never
      // be made to point at a different view later.
      this.tvTitle = tvTitle;
   }

   /**
    * Resolves the 29 id-based children under rootView and builds the binding only if all are
    * present with the right types. A cast mismatch escapes as ClassCastException. A null lookup
    * ends the nested chain, and control falls through to the code after it, which throws a
    * NullPointerException naming the missing id. Example: if lookups up to ivDone4 succeed and
    * ivDone5 returns null, id still holds 2131362269 when the chain exits, so that id's resource
    * name goes into the message.
    */
   @NonNull
   public static DialogOCheckInBinding bind(@NonNull View rootView) {
      // These two entry blocks run before the first findViewById. They therefore execute on every
      // call, whether bind later returns a binding or throws.
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.cfg.Code888.method51();
         com.dormelin.stepbooster.business.my.vm.Code888.method54();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
         com.dormelin.stepbooster.business.notification.Code888.method31();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
         com.dormelin.stepbooster.business.ad.Code888.method24();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
         com.dormelin.stepbooster.business.official.fragment.Code888.method14();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
         com.dormelin.stepbooster.business.wealth.Code888.method22();
         com.dormelin.stepbooster.business.withdraw.Code888.method42();
      }

      // Tracks the resource id of the lookup in progress. Every step assigns it just before
      // calling findViewById, so after an early exit from the chain it holds exactly the id whose
      // lookup returned null. Its starting value equals the btnAction id, so the report is correct
      // even when the very first lookup fails.
      int id = 2131361978;
      // findViewById matches rootView itself if it carries the id and otherwise searches its
      // descendants; it returns null when no view has the id. A null result is the only outcome
      // that sends control to the error path.
      View btnAction = rootView.findViewById(2131361978);
      // Placed between the lookup and its null check. These calls run even when the lookup just
      // made has returned null, before control leaves the chain.
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
         com.dormelin.stepbooster.core.ad.listener.Code888.method3();
         com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
         com.dormelin.stepbooster.business.turntable.Code888.method16();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
      }

      // Each later lookup is nested inside the success of the one before it, so the search stops
      // at the first missing view and never touches later ids. The nesting order decides which id
      // is reported when several are missing: the earliest wins. For example, if ivDay2 and
      // tvTitle are both absent, only ivDay2's id is reported.
      if (btnAction != null) {
         id = 2131362019;
         View clContentView = rootView.findViewById(2131362019);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
         }

         // The cast comes before the null check. A null value casts to null without error, but a
         // non-null view of another class throws ClassCastException out of bind, skipping the
         // resource-name message entirely.
         ConstraintLayout clContent = (ConstraintLayout)clContentView;
         if (clContent != null) {
            // The root is cast here without a check, and only after btnAction and clContent were
            // found. A root that is not a ConstraintLayout therefore fails at this point with
            // ClassCastException, not on entry to bind. This one cast result later fills both
            // rootView and clRoot.
            ConstraintLayout clRoot = (ConstraintLayout)rootView;
            id = 2131362256;
            // Begins the seven ivDay lookups. Their ids in this code rise by one from 2131362256
            // to 2131362262, and the id variable is updated at each step as for the first lookup.
            View ivDay1View = rootView.findViewById(2131362256);
            if (FlagHolder.enabled) {
               com.dormelin.stepbooster.business.my.vm.Code888.method27();
               com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
               com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
               com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
               com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
               com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23();
            }

            // Same cast-then-check pattern as clContent. From here down, every level repeats it:
            // assign id, look up, run a flag block, cast, test for null, then descend one level.
            ImageView ivDay1 = (ImageView)ivDay1View;
            if (ivDay1 != null) {
               id = 2131362257;
               View ivDay2View = rootView.findViewById(2131362257);
               if (FlagHolder.enabled) {
                  com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
                  com.dormelin.stepbooster.constant.Code888.method8();
                  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
                  com.dormelin.stepbooster.business.step.adapter.Code888.method20();
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
               }

               ImageView ivDay2 = (ImageView)ivDay2View;
               if (ivDay2 != null) {
                  id = 2131362258;
                  View ivDay3View = rootView.findViewById(2131362258);
                  if (FlagHolder.enabled) {
                     com.dormelin.stepbooster.business.withdraw.Code888.method1();
                     com.dormelin.stepbooster.business.my.vm.Code888.method55();
                     com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                  }

                  ImageView ivDay3 = (ImageView)ivDay3View;
                  if (ivDay3 != null) {
                     id = 2131362259;
                     View ivDay4View = rootView.findViewById(2131362259);
                     if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                        com.dormelin.stepbooster.activity.Code888.method17();
                        com.dormelin.stepbooster.business.wealth.Code888.method52();
                     }

                     ImageView ivDay4 = (ImageView)ivDay4View;
                     if (ivDay4 != null) {
                        id = 2131362260;
                        View ivDay5View = rootView.findViewById(2131362260);
                        if (FlagHolder.enabled) {
                           com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                           com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                           com.dormelin.stepbooster.core.cfg.Code888.method35();
                           com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                           com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
                           com.dormelin.stepbooster.business.checkin.model.Code888.method55();
                           com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
                           com.dormelin.stepbooster.business.my.activity.Code888.method30();
                           com.dormelin.stepbooster.Code888.method11();
                        }

                        ImageView ivDay5 = (ImageView)ivDay5View;
                        if (ivDay5 != null) {
                           id = 2131362261;
                           View ivDay6View = rootView.findViewById(2131362261);
                           if (FlagHolder.enabled) {
                              com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                           }

                           ImageView ivDay6 = (ImageView)ivDay6View;
                           if (ivDay6 != null) {
                              id = 2131362262;
                              // Final lookup of the ivDay series. If it fails, id holds
                              // 2131362262, the top of that series' consecutive id range.
                              View ivDay7View = rootView.findViewById(2131362262);
                              if (FlagHolder.enabled) {
                                 com.dormelin.stepbooster.business.bubble.model.Code888.method2();
                                 com.dormelin.stepbooster.business.my.model.Code888.method2();
                                 com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
                                 com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                                 com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                                 com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                                 com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
                                 com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                                 com.dormelin.stepbooster.business.turntable.Code888.method6();
                              }

                              ImageView ivDay7 = (ImageView)ivDay7View;
                              if (ivDay7 != null) {
                                 // The ivDone ids also run consecutively, from 2131362265 to
                                 // 2131362271. A reported id in that range therefore comes from
                                 // one of the seven ivDone lookups, in ascending order from
                                 // ivDone1.
                                 id = 2131362265;
                                 View ivDone1View = rootView.findViewById(2131362265);
                                 if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
                                    com.dormelin.stepbooster.business.official.model.Code888.method15();
                                    com.dormelin.stepbooster.business.withdraw.Code888.method14();
                                    com.dormelin.stepbooster.core.cfg.Code888.method47();
                                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method74();
                                    com.dormelin.stepbooster.business.my.model.Code888.method32();
                                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
                                 }

                                 ImageView ivDone1 = (ImageView)ivDone1View;
                                 if (ivDone1 != null) {
                                    id = 2131362266;
                                    View ivDone2View = rootView.findViewById(2131362266);
                                    if (FlagHolder.enabled) {
                                       com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                                       com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                                       com.dormelin.stepbooster.business.guide.vm.Code888.method64();
                                       com.dormelin.stepbooster.business.shakeshake.Code888.method73();
                                       com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                                       com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                                       com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                                    }

                                    ImageView ivDone2 = (ImageView)ivDone2View;
                                    if (ivDone2 != null) {
                                       id = 2131362267;
                                       View ivDone3View = rootView.findViewById(2131362267);
                                       if (FlagHolder.enabled) {
                                          com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                                          com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
                                          com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                                          com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                                          com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                                          com.dormelin.stepbooster.business.adfun.Code888.method6();
                                       }

                                       ImageView ivDone3 = (ImageView)ivDone3View;
                                       if (ivDone3 != null) {
                                          id = 2131362268;
                                          View ivDone4View = rootView.findViewById(2131362268);
                                          if (FlagHolder.enabled) {
                                             com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                                             com.dormelin.stepbooster.core.ad.Code888.method37();
                                             com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
                                          }

                                          ImageView ivDone4 = (ImageView)ivDone4View;
                                          if (ivDone4 != null) {
                                             id = 2131362269;
                                             View ivDone5View = rootView.findViewById(2131362269);
                                             if (FlagHolder.enabled) {
                                                com.dormelin.stepbooster.business.notification.Code888.method11();
                                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                                                // This unqualified Code888 resolves through the
                                                // import to the wealth.res class, the same one the
                                                // constructor calls first. All the other calls in
                                                // these blocks name their class in full.
                                                Code888.method7();
                                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                                                com.dormelin.stepbooster.core.cfg.Code888.method49();
                                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                                                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                                                com.dormelin.stepbooster.business.my.model.Code888.method28();
                                                com.dormelin.stepbooster.business.step.vm.Code888.method3();
                                             }

                                             ImageView ivDone5 = (ImageView)ivDone5View;
                                             if (ivDone5 != null) {
                                                id = 2131362270;
                                                View ivDone6View = rootView.findViewById(2131362270);
                                                if (FlagHolder.enabled) {
                                                   com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
                                                   com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                                                   com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
                                                   com.dormelin.stepbooster.business.my.activity.Code888.method61();
                                                }

                                                ImageView ivDone6 = (ImageView)ivDone6View;
                                                if (ivDone6 != null) {
                                                   id = 2131362271;
                                                   View ivDone7View = rootView.findViewById(2131362271);
                                                   if (FlagHolder.enabled) {
                                                      com.dormelin.stepbooster.business.my.model.Code888.method54();
                                                   }

                                                   ImageView ivDone7 = (ImageView)ivDone7View;
                                                   if (ivDone7 != null) {
                                                      // ivRedAd is looked up only after all fourteen
                                                      // numbered image views are resolved. Its id falls
                                                      // outside both consecutive image ranges.
                                                      id = 2131362300;
                                                      View ivRedAdView = rootView.findViewById(2131362300);
                                                      if (FlagHolder.enabled) {
                                                         com.dormelin.stepbooster.business.checkin.model.Code888.method10();
                                                         com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                                                         com.dormelin.stepbooster.core.ad.api.Code888.method19();
                                                         com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                                                         com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                                                         com.dormelin.stepbooster.core.cfg.appinit.Code888.method1();
                                                      }

                                                      ImageView ivRedAd = (ImageView)ivRedAdView;
                                                      if (ivRedAd != null) {
                                                         id = 2131362342;
                                                         // The lottieAd lookup is the last one before the
                                                         // text views. Its result is cast to
                                                         // SafeLottieAnimationView on the next statement, so
                                                         // the class of the view with this id matters as well
                                                         // as its presence.
                                                         View lottieAdView = rootView.findViewById(2131362342);
                                                         if (FlagHolder.enabled) {
                                                            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                                                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                                                            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
                                                            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                                                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                                                            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                                                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
                                                            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
                                                         }

                                                         // Casting to the project's SafeLottieAnimationView
                                                         // requires that exact class or a subclass in the
                                                         // inflated tree. Any other class raises
                                                         // ClassCastException here, even though the id was
                                                         // found.
                                                         SafeLottieAnimationView lottieAd = (SafeLottieAnimationView)lottieAdView;
                                                         if (lottieAd != null) {
                                                            id = 2131363171;
                                                            // From here on, every remaining lookup is cast to
                                                            // FontTextView. The id variable keeps the same role
                                                            // as above, so a missing text view is reported the
                                                            // same way as a missing image.
                                                            View tvCheckInNowView = rootView.findViewById(2131363171);
                                                            if (FlagHolder.enabled) {
                                                               com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
                                                            }

                                                            FontTextView tvCheckInNow = (FontTextView)tvCheckInNowView;
                                                            if (tvCheckInNow != null) {
                                                               id = 2131363172;
                                                               View tvCheckInTipsView = rootView.findViewById(2131363172);
                                                               if (FlagHolder.enabled) {
                                                                  com.dormelin.stepbooster.business.my.model.Code888.method31();
                                                               }

                                                               FontTextView tvCheckInTips = (FontTextView)tvCheckInTipsView;
                                                               if (tvCheckInTips != null) {
                                                                  id = 2131363187;
                                                                  // Starts the seven tvDay lookups, with ids
                                                                  // 2131363187 through 2131363193 in ascending order.
                                                                  // They are reached only after tvCheckInNow and
                                                                  // tvCheckInTips are found.
                                                                  View tvDay1View = rootView.findViewById(2131363187);
                                                                  if (FlagHolder.enabled) {
                                                                     com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
                                                                     com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                                                                     com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                                                                     com.dormelin.stepbooster.core.ad.api.Code888.method21();
                                                                     com.dormelin.stepbooster.business.ad.loader.Code888.method7();
                                                                     com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
                                                                  }

                                                                  FontTextView tvDay1 = (FontTextView)tvDay1View;
                                                                  if (tvDay1 != null) {
                                                                     id = 2131363188;
                                                                     View tvDay2View = rootView.findViewById(2131363188);
                                                                     if (FlagHolder.enabled) {
                                                                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
                                                                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                                                                        com.dormelin.stepbooster.business.withdraw.Code888.method56();
                                                                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
                                                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
                                                                        com.dormelin.stepbooster.core.ab.Code888.method11();
                                                                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
                                                                     }

                                                                     FontTextView tvDay2 = (FontTextView)tvDay2View;
                                                                     if (tvDay2 != null) {
                                                                        id = 2131363189;
                                                                        View tvDay3View = rootView.findViewById(2131363189);
                                                                        if (FlagHolder.enabled) {
                                                                           com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                                                                           com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                                                           com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                                                                           com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
                                                                           com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
                                                                           com.dormelin.stepbooster.business.turntable.Code888.method17();
                                                                           com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                                                                        }

                                                                        FontTextView tvDay3 = (FontTextView)tvDay3View;
                                                                        if (tvDay3 != null) {
                                                                           id = 2131363190;
                                                                           View tvDay4View = rootView.findViewById(2131363190);
                                                                           if (FlagHolder.enabled) {
                                                                              com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
                                                                              com.dormelin.stepbooster.business.official.model.Code888.method9();
                                                                              com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                                                                              com.dormelin.stepbooster.business.shakeshake.Code888.method23();
                                                                              com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                                                                           }

                                                                           FontTextView tvDay4 = (FontTextView)tvDay4View;
                                                                           if (tvDay4 != null) {
                                                                              id = 2131363191;
                                                                              View tvDay5View = rootView.findViewById(2131363191);
                                                                              if (FlagHolder.enabled) {
                                                                                 com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
                                                                                 com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
                                                                              }

                                                                              FontTextView tvDay5 = (FontTextView)tvDay5View;
                                                                              if (tvDay5 != null) {
                                                                                 id = 2131363192;
                                                                                 View tvDay6View = rootView.findViewById(2131363192);
                                                                                 if (FlagHolder.enabled) {
                                                                                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();
                                                                                    com.dormelin.stepbooster.business.my.activity.Code888.method49();
                                                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                                                                                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
                                                                                    com.dormelin.stepbooster.business.official.vm.Code888.method74();
                                                                                    com.dormelin.stepbooster.business.checkin.model.Code888.method80();
                                                                                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                                                                                 }

                                                                                 FontTextView tvDay6 = (FontTextView)tvDay6View;
                                                                                 if (tvDay6 != null) {
                                                                                    id = 2131363193;
                                                                                    // Last numbered text lookup. A null here leaves id
                                                                                    // at 2131363193, and the message then names this
                                                                                    // resource.
                                                                                    View tvDay7View = rootView.findViewById(2131363193);
                                                                                    if (FlagHolder.enabled) {
                                                                                       com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
                                                                                       com.dormelin.stepbooster.business.ad.loader.Code888.method87();
                                                                                       com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
                                                                                       com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
                                                                                       com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                                                                       com.dormelin.stepbooster.business.official.fragment.Code888.method38();
                                                                                       com.dormelin.stepbooster.business.my.model.Code888.method32();
                                                                                       com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
                                                                                       com.dormelin.stepbooster.constant.Code888.method21();
                                                                                       com.dormelin.stepbooster.business.checkin.model.Code888.method54();
                                                                                    }

                                                                                    FontTextView tvDay7 = (FontTextView)tvDay7View;
                                                                                    if (tvDay7 != null) {
                                                                                       id = 2131363249;
                                                                                       // tvSuper and then tvTitle are the two remaining
                                                                                       // lookups. Both must be non-null before
                                                                                       // construction.
                                                                                       View tvSuperView = rootView.findViewById(2131363249);
                                                                                       if (FlagHolder.enabled) {
                                                                                          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                                                                                          com.dormelin.stepbooster.business.turntable.Code888.method6();
                                                                                          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                                                                                          com.dormelin.stepbooster.activity.Code888.method49();
                                                                                          com.dormelin.stepbooster.business.my.vm.Code888.method1();
                                                                                          com.dormelin.stepbooster.business.checkin.model.Code888.method33();
                                                                                          com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
                                                                                          com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                                                                                          com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                                                                       }

                                                                                       FontTextView tvSuper = (FontTextView)tvSuperView;
                                                                                       if (tvSuper != null) {
                                                                                          id = 2131363255;
                                                                                          // Final id assignment in the chain. If this lookup
                                                                                          // fails, the error path reports tvTitle's id; if it
                                                                                          // succeeds, id is never read again.
                                                                                          View tvTitleView = rootView.findViewById(2131363255);
                                                                                          if (FlagHolder.enabled) {
                                                                                             com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                                                                             com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                                                                                             com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                                                                                          }

                                                                                          FontTextView tvTitle = (FontTextView)tvTitleView;
                                                                                          if (tvTitle != null) {
                                                                                             // Reached only when all 29 lookups produced non-null
                                                                                             // values of the required types. clRoot is passed
                                                                                             // twice, once for the private rootView parameter and
                                                                                             // once for the public clRoot field.
                                                                                             DialogOCheckInBinding binding = new DialogOCheckInBinding(
                                                                                                clRoot,
                                                                                                btnAction,
                                                                                                clContent,
                                                                                                clRoot,
                                                                                                ivDay1,
                                                                                                ivDay2,
                                                                                                ivDay3,
                                                                                                ivDay4,
                                                                                                ivDay5,
                                                                                                ivDay6,
                                                                                                ivDay7,
                                                                                                ivDone1,
                                                                                                ivDone2,
                                                                                                ivDone3,
                                                                                                ivDone4,
                                                                                                ivDone5,
                                                                                                ivDone6,
                                                                                                ivDone7,
                                                                                                ivRedAd,
                                                                                                lottieAd,
                                                                                                tvCheckInNow,
                                                                                                tvCheckInTips,
                                                                                                tvDay1,
                                                                                                tvDay2,
                                                                                                tvDay3,
                                                                                                tvDay4,
                                                                                                tvDay5,
                                                                                                tvDay6,
                                                                                                tvDay7,
                                                                                                tvSuper,
                                                                                                tvTitle
                                                                                             );
                                                                                             // Runs after construction. If one of these calls
                                                                                             // throws, the new binding is discarded and the
                                                                                             // caller receives that exception instead.
                                                                                             if (FlagHolder.enabled) {
                                                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
                                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
                                                                                                com.dormelin.stepbooster.business.withdraw.Code888.method46();
                                                                                             }

                                                                                             // This return, inside the innermost block, is the
                                                                                             // only normal exit from bind. Every other path
                                                                                             // leaves the nested chain and reaches the throw
                                                                                             // below.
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

      // Reached only by falling out of the nested chain, which happens when a lookup returns null.
      // The resources come from rootView's context so the failing id can be turned into a readable
      // name.
      Resources resources = rootView.getResources();
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.ad.Code888.method19();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
         com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method60();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
         com.dormelin.stepbooster.business.official.model.Code888.method39();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
      }

      // getResourceName returns the full package:type/entry name for the id. If the id has no
      // resource, it throws Resources.NotFoundException, which would then leave bind in place of
      // the NullPointerException.
      String resourceName = resources.getResourceName(id);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
         com.dormelin.stepbooster.activity.Code888.method45();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
         com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
         com.dormelin.stepbooster.business.checkin.model.Code888.method38();
      }

      // The message prefix is whatever StringDecoder.decrypt returns for this fixed constant. The
      // code adds the resource name directly after it.
      String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
         com.dormelin.stepbooster.core.ad.info.Code888.method79();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
      }

      // concat joins the two strings with no separator, so any spacing has to come from the
      // decoded prefix. Example: when ivDone5 is missing, the message is the prefix followed
      // immediately by that id's resource name.
      String message = prefix.concat(resourceName);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
      }

      // bind throws instead of returning null, which keeps its @NonNull return contract. Callers
      // therefore never receive a null or partially filled binding.
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
         com.dormelin.stepbooster.business.step.adapter.Code888.method10();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method55();
         com.dormelin.stepbooster.business.shakeshake.Code888.method61();
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
         com.dormelin.stepbooster.business.ad.loader.Code888.method41();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
      }

      // The exception is thrown only after this last flag block has run. It is the single exit for
      // every failed lookup.
      throw exception;
   }

   /**
    * Delegates to the three-argument overload with a null parent and attachToParent false. The
    * returned binding's root has no parent, so the caller must place getRoot() into a window or
    * container itself.
    */
   @NonNull
   public static DialogOCheckInBinding inflate(@NonNull LayoutInflater inflater) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.task.Code888.method9();
         com.dormelin.stepbooster.core.cfg.appinit.Code888.method50();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
         com.dormelin.stepbooster.business.shakeshake.Code888.method79();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.cfg.Code888.method39();
      }

      // A null parent is allowed here because attachToParent is false, so the overload never
      // reaches parent.addView. Any exception from bind, such as a missing child, propagates
      // unchanged through this method.
      DialogOCheckInBinding binding = inflate(inflater, null, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
         com.dormelin.stepbooster.business.shakeshake.Code888.method66();
         com.dormelin.stepbooster.business.step.vm.Code888.method39();
         com.dormelin.stepbooster.core.cfg.Code888.method36();
         com.dormelin.stepbooster.business.my.activity.Code888.method53();
      }

      return binding;
   }

   /**
    * Implements ViewBinding by delegating to getRootView. Both methods therefore return the same
    * ConstraintLayout, the one stored by the constructor.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.constant.Code888.method4();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
         com.dormelin.stepbooster.core.ab.Code888.method5();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
         com.dormelin.stepbooster.business.my.fragment.Code888.method19();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
         com.dormelin.stepbooster.core.ad.api.Code888.method48();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.my.model.Code888.method76();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
      }

      // Goes through getRootView rather than reading the field directly, so getRootView's flag
      // blocks also run on every getRoot call.
      ConstraintLayout root = getRootView();
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
         com.dormelin.stepbooster.core.ad.listener.Code888.method12();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
      }

      return root;
   }

   /**
    * Inflates layout resource 2131558494 without attaching it, then adds the root to parent only
    * when asked, and finally binds the root. Precondition: parent must be non-null whenever
    * attachToParent is true. Any failure in bind reaches the caller as an exception.
    */
   @NonNull
   public static DialogOCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
         com.dormelin.stepbooster.business.game.adapter.Code888.method21();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
         com.dormelin.stepbooster.activity.Code888.method50();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method65();
         com.dormelin.stepbooster.business.official.vm.Code888.method37();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
         com.dormelin.stepbooster.constant.Code888.method27();
         com.dormelin.stepbooster.core.network.Code888.method36();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
         com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
         com.dormelin.stepbooster.business.lottery.model.Code888.method10();
         com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
         com.dormelin.stepbooster.business.ad.Code888.method1();
      }

      // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters for
      // the root from the parent without attaching it. With attachToRoot true, inflate would
      // return the parent instead of the layout root. Attaching separately keeps root as the
      // inflated ConstraintLayout, which bind requires.
      View root = inflater.inflate(2131558494, parent, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
         com.dormelin.stepbooster.core.ad.api.Code888.method24();
         com.dormelin.stepbooster.business.ad.splash.Code888.method16();
         com.dormelin.stepbooster.business.turntable.Code888.method19();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
      }

      // When attachToParent is true, parent.addView runs on the argument directly, so a null
      // parent throws NullPointerException here before any binding is made.
      if (attachToParent) {
         // addView appends the root as the parent's last child using the layout parameters set up
         // during inflation.
         parent.addView(root);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method70();
         }
      }

      // bind runs after addView. If bind throws because a child is missing, the root stays
      // attached to parent while the exception propagates.
      DialogOCheckInBinding binding = bind(root);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.notification.Code888.method31();
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
      }

      return binding;
   }

   /**
    * Returns the field set in the constructor without any lookup. The result is the same object as
    * clRoot and as getRoot's return value.
    */
   @NonNull
   public ConstraintLayout getRootView() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.turntable.Code888.method11();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
         com.dormelin.stepbooster.business.lottery.model.Code888.method2();
         com.dormelin.stepbooster.business.official.vm.Code888.method30();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
      }

      // Never null, because bind casts a non-null root before passing it in and no other code
      // assigns this final field.
      return this.rootView;
   }
}
