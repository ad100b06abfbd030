/*
 * Builds a typed holder for the views of one dialog layout, so callers reach each child view
 * through a final field instead of repeated lookups. The single-argument inflate passes a null
 * parent to the three-argument inflate. That overload inflates the layout, optionally adds it to
 * the parent, and hands the root to bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only when every lookup found a view; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns getRootLayout, which returns
 * the same object bind stored as both rootView and clRoot. Blocks guarded by FlagHolder.enabled
 * appear in every method, and none of their return values are read here.
 */
package com.dormelin.stepbooster.databinding;

import flags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.activity.Filler;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Each field is final and assigned once in the private constructor, so a binding never changes
 * which views it points to.
 */
public final class DialogOPrivonorPermissionGuideBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FontTextView btnN;
   @NonNull
   public final FontTextView btnY;
   @NonNull
   public final ConstraintLayout clContent;
   /**
    * Not looked up by id: bind fills it with the root view itself, cast to ConstraintLayout.
    */
   @NonNull
   public final ConstraintLayout clRoot;
   @NonNull
   public final ImageView ivIcon;
   @NonNull
   public final Space space;
   @NonNull
   public final FontTextView tvCount;
   @NonNull
   public final FontTextView tvSubtitle;
   @NonNull
   public final FontTextView tvTitle;

   /**
    * Only bind calls this constructor. The field assignments come after the guarded blocks, so if
    * any guarded call throws, no binding is created.
    */
   private DialogOPrivonorPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnN, @NonNull FontTextView btnY, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull Space space, @NonNull FontTextView tvCount, @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTitle) {
      // The calls here and in the next two blocks run only while FlagHolder.enabled is true;
      // nothing they return feeds into the fields.
      if (FlagHolder.enabled) {
         Filler.fill60();
         com.dormelin.stepbooster.business.diamond.Filler.fill7();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill97();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill6();
         com.dormelin.stepbooster.core.ab.Filler.fill1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill42();
         com.dormelin.stepbooster.business.diamond.exchange.Filler.fill11();
         com.dormelin.stepbooster.business.diamond.fragment.Filler.fill22();
         com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill39();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill4();
         com.dormelin.stepbooster.business.checkin.fragment.Filler.fill15();
         com.dormelin.stepbooster.business.ad.Filler.fill13();
         com.dormelin.stepbooster.activity.Filler.fill27();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.vm.Filler.fill3();
         com.dormelin.stepbooster.business.diamond.vm.Filler.fill19();
         com.dormelin.stepbooster.core.ad.adimpl.Filler.fill19();
         com.dormelin.stepbooster.business.withdraw.activity.Filler.fill2();
         com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill12();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill26();
         com.dormelin.stepbooster.business.withdraw.Filler.fill35();
         com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill18();
         com.dormelin.stepbooster.business.wealth.res.Filler.fill45();
      }

      // rootView and clRoot receive the same reference when bind is the caller, since it passes
      // clRoot for both parameters.
      this.rootView = rootView;
      this.btnN = btnN;
      this.btnY = btnY;
      this.clContent = clContent;
      this.clRoot = clRoot;
      this.ivIcon = ivIcon;
      this.space = space;
      this.tvCount = tvCount;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static DialogOPrivonorPermissionGuideBinding bind(@NonNull View rootView) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill33();
         com.dormelin.stepbooster.business.wealth.Filler.fill17();
         com.dormelin.stepbooster.business.ad.loader.Filler.fill47();
         com.dormelin.stepbooster.business.checkin.model.Filler.fill83();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill2();
         com.dormelin.stepbooster.core.ad.api.Filler.fill2();
         com.dormelin.stepbooster.activity.Filler.fill57();
         com.dormelin.stepbooster.business.lottery.adapter.Filler.fill18();
         com.dormelin.stepbooster.business.shakeshake.Filler.fill5();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.api.banner.Filler.fill3();
         com.dormelin.stepbooster.core.cfg.Filler.fill23();
      }

      // Id of the view being looked up; reported when that view is missing
      int id = 2131361986;
      // First lookup in the chain; findViewById returns null when no view in the root's hierarchy
      // has this id.
      View btnNView = rootView.findViewById(2131361986);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.checkin.model.Filler.fill56();
         com.dormelin.stepbooster.core.network.Filler.fill30();
      }

      // Casting null yields null, so the null check below, not the cast, decides whether the view
      // was found.
      FontTextView btnN = (FontTextView) btnNView;
      // Each later lookup is nested inside the previous success, and id is overwritten just before
      // each lookup. That keeps id equal to the first id not found. Example: if btnN and btnY are
      // found but the lookup for 2131362019 returns null, the chain stops there and id stays
      // 2131362019 for the error message.
      if (btnN != null) {
         id = 2131361994;
         View btnYView = rootView.findViewById(2131361994);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill6();
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill2();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill53();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill36();
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill8();
         }

         FontTextView btnY = (FontTextView) btnYView;
         if (btnY != null) {
            // Reached only after both buttons were found; id now tracks the content container
            // lookup.
            id = 2131362019;
            View clContentView = rootView.findViewById(2131362019);
            if (FlagHolder.enabled) {
               com.dormelin.stepbooster.core.ad.api.banner.Filler.fill5();
               com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill14();
            }

            ConstraintLayout clContent = (ConstraintLayout) clContentView;
            if (clContent != null) {
               // The root itself becomes clRoot. This cast runs only after the first three lookups
               // succeed, so a root that is not a ConstraintLayout still surfaces a missing-view
               // error first if an earlier child is absent.
               ConstraintLayout clRoot = (ConstraintLayout) rootView;
               id = 2131362284;
               View ivIconView = rootView.findViewById(2131362284);
               if (FlagHolder.enabled) {
                  com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill13();
                  com.dormelin.stepbooster.business.diamond.fragment.Filler.fill73();
                  com.dormelin.stepbooster.business.wealth.res.Filler.fill61();
               }

               ImageView ivIcon = (ImageView) ivIconView;
               if (ivIcon != null) {
                  // Same pattern: record the id, look it up, then continue only if the result is
                  // non-null.
                  id = 2131362769;
                  View spaceView = rootView.findViewById(2131362769);
                  if (FlagHolder.enabled) {
                     com.dormelin.stepbooster.core.ad.listener.Filler.fill4();
                     com.dormelin.stepbooster.core.ab.Filler.fill9();
                     com.dormelin.stepbooster.business.diamond.fragment.Filler.fill5();
                     com.dormelin.stepbooster.business.checkin.fragment.Filler.fill84();
                     com.dormelin.stepbooster.business.shakeshake.Filler.fill67();
                     com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill34();
                     com.dormelin.stepbooster.business.my.vm.Filler.fill56();
                     com.dormelin.stepbooster.business.my.fragment.Filler.fill74();
                  }

                  // The Space child must also be present; a layout lacking it fails here even
                  // though Space only takes up room.
                  Space space = (Space) spaceView;
                  if (space != null) {
                     id = 2131363183;
                     View tvCountView = rootView.findViewById(2131363183);
                     if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill55();
                        com.dormelin.stepbooster.core.ad.api.Filler.fill38();
                        com.dormelin.stepbooster.business.diamond.task.Filler.fill24();
                     }

                     FontTextView tvCount = (FontTextView) tvCountView;
                     // The three text views are checked last, in the order count, subtitle, title.
                     if (tvCount != null) {
                        id = 2131363248;
                        View tvSubtitleView = rootView.findViewById(2131363248);
                        if (FlagHolder.enabled) {
                           com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill49();
                           com.dormelin.stepbooster.business.ad.Filler.fill30();
                           com.dormelin.stepbooster.business.puzzle.vm.Filler.fill3();
                        }

                        FontTextView tvSubtitle = (FontTextView) tvSubtitleView;
                        if (tvSubtitle != null) {
                           id = 2131363255;
                           View tvTitleView = rootView.findViewById(2131363255);
                           if (FlagHolder.enabled) {
                              com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill60();
                              com.dormelin.stepbooster.business.wealth.Filler.fill44();
                           }

                           FontTextView tvTitle = (FontTextView) tvTitleView;
                           if (tvTitle != null) {
                              // clRoot is passed twice, once as the private rootView and once as
                              // the public clRoot, so both fields point at the root.
                              DialogOPrivonorPermissionGuideBinding binding = new DialogOPrivonorPermissionGuideBinding(clRoot, btnN, btnY, clContent, clRoot, ivIcon, space, tvCount, tvSubtitle, tvTitle);
                              if (FlagHolder.enabled) {
                                 com.dormelin.stepbooster.business.my.fragment.Filler.fill5();
                                 com.dormelin.stepbooster.business.checkin.vm.Filler.fill27();
                                 com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill21();
                                 com.dormelin.stepbooster.business.checkin.fragment.Filler.fill8();
                                 com.dormelin.stepbooster.business.lottery.fragment.Filler.fill34();
                              }

                              // The only successful exit; every other path falls out of the nested
                              // checks to the error code below.
                              return binding;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; id holds that lookup's id.
      Resources resources = rootView.getResources();
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.guide.vm.Filler.fill19();
         com.dormelin.stepbooster.business.turntable.Filler.fill9();
         com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill11();
         com.dormelin.stepbooster.business.ad.loader.Filler.fill51();
         com.dormelin.stepbooster.business.notification.Filler.fill36();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill72();
         com.dormelin.stepbooster.business.adfun.Filler.fill1();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill24();
      }

      // Turns the numeric id into its resource name for the message; Resources.getResourceName
      // throws Resources.NotFoundException if the id is unknown to these resources.
      String resourceName = resources.getResourceName(id);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill26();
         com.dormelin.stepbooster.business.bubble.model.Filler.fill11();
      }

      // The message prefix is produced at run time by StringDecoder rather than written out as a
      // literal.
      String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.info.Filler.fill57();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill4();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill9();
         com.dormelin.stepbooster.business.piggybank.vm.Filler.fill2();
         com.dormelin.stepbooster.business.turntable.fragment.Filler.fill34();
         com.dormelin.stepbooster.core.ad.api.Filler.fill35();
         com.dormelin.stepbooster.activity.Filler.fill31();
         com.dormelin.stepbooster.business.ad.loader.Filler.fill93();
         com.dormelin.stepbooster.business.step.fragment.Filler.fill2();
         com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
      }

      // The final message is the decoded prefix immediately followed by the resource name, with no
      // separator added here.
      String message = prefix.concat(resourceName);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill12();
         com.dormelin.stepbooster.business.puzzle.vm.Filler.fill3();
         com.dormelin.stepbooster.business.lottery.activity.Filler.fill9();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill54();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill22();
      }

      // Throwing instead of returning null means callers never receive a binding with absent
      // fields.
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.lottery.adapter.Filler.fill6();
         com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill48();
         com.dormelin.stepbooster.business.diamond.task.Filler.fill12();
         com.dormelin.stepbooster.business.lottery.model.Filler.fill11();
      }

      throw exception;
   }

   @NonNull
   public static DialogOPrivonorPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.cfg.Filler.fill48();
         com.dormelin.stepbooster.business.bubble.model.Filler.fill31();
         com.dormelin.stepbooster.business.withdraw.Filler.fill61();
         com.dormelin.stepbooster.business.step.adapter.Filler.fill46();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill36();
         com.dormelin.stepbooster.business.turntable.activity.Filler.fill32();
         com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill5();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill4();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill65();
         com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.shakeshake.Filler.fill50();
         com.dormelin.stepbooster.business.turntable.activity.Filler.fill8();
         com.dormelin.stepbooster.core.ad.Filler.fill14();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill37();
         com.dormelin.stepbooster.business.turntable.Filler.fill17();
         com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill5();
         com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill25();
         com.dormelin.stepbooster.business.my.vm.Filler.fill28();
         com.dormelin.stepbooster.core.ab.Filler.fill5();
      }

      // With a null parent and false, the three-argument overload skips the addView branch
      // entirely.
      DialogOPrivonorPermissionGuideBinding binding = inflate(inflater, null, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill62();
         Filler.fill55();
         com.dormelin.stepbooster.business.lottery.model.Filler.fill13();
      }

      return binding;
   }

   @NonNull
   public static DialogOPrivonorPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.wealth.dialog.Filler.fill79();
         com.dormelin.stepbooster.business.my.model.Filler.fill47();
         com.dormelin.stepbooster.business.official.fragment.Filler.fill70();
         com.dormelin.stepbooster.Filler.fill30();
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill48();
         com.dormelin.stepbooster.business.bubble.vm.Filler.fill14();
         com.dormelin.stepbooster.business.guide.fragment.Filler.fill6();
         com.dormelin.stepbooster.business.turntable.vm.Filler.fill45();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.task.Filler.fill4();
      }

      // Always passes false to the inflater, even when attachment is wanted; attaching is done by
      // hand below. The parent argument is still passed to inflate.
      View root = inflater.inflate(2131558492, parent, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill44();
         com.dormelin.stepbooster.business.piggybank.vm.Filler.fill10();
         com.dormelin.stepbooster.business.checkin.vm.Filler.fill7();
         com.dormelin.stepbooster.business.my.fragment.Filler.fill60();
         com.dormelin.stepbooster.business.wealth.res.Filler.fill60();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill4();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill26();
      }

      // Attachment happens before bind. If bind then throws because a view is missing, the root is
      // already in the parent.
      if (attachToParent) {
         parent.addView(root);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Filler.fill62();
            com.dormelin.stepbooster.business.official.vm.Filler.fill37();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill12();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill19();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill10();
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill5();
            com.dormelin.stepbooster.business.my.model.Filler.fill79();
         }
      }

      // Binds the inflated root, whether or not it was attached; any failure in bind propagates to
      // the caller.
      DialogOPrivonorPermissionGuideBinding binding = bind(root);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill73();
         com.dormelin.stepbooster.business.lottery.activity.Filler.fill5();
         com.dormelin.stepbooster.business.checkin.fragment.Filler.fill20();
         com.dormelin.stepbooster.activity.Filler.fill11();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.model.Filler.fill3();
         com.dormelin.stepbooster.business.turntable.activity.Filler.fill14();
         com.dormelin.stepbooster.Filler.fill21();
         com.dormelin.stepbooster.core.cfg.Filler.fill26();
         com.dormelin.stepbooster.business.adfun.Filler.fill7();
         com.dormelin.stepbooster.business.diamond.exchange.Filler.fill4();
         com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill8();
         com.dormelin.stepbooster.business.game.adapter.Filler.fill30();
         com.dormelin.stepbooster.core.cfg.Filler.fill45();
         com.dormelin.stepbooster.business.lottery.fragment.Filler.fill7();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.listener.Filler.fill1();
         com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
         com.dormelin.stepbooster.business.withdraw.activity.Filler.fill53();
         com.dormelin.stepbooster.business.turntable.fragment.Filler.fill41();
         com.dormelin.stepbooster.business.ad.splash.Filler.fill3();
      }

      // Delegates so that getRoot and getRootLayout always return the same object.
      ConstraintLayout rootLayout = this.getRootLayout();
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.task.Filler.fill9();
      }

      return rootLayout;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill59();
         com.dormelin.stepbooster.business.turntable.fragment.Filler.fill12();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.checkin.vm.Filler.fill6();
         com.dormelin.stepbooster.business.diamond.vm.Filler.fill65();
         com.dormelin.stepbooster.business.wealth.Filler.fill46();
         com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill15();
         com.dormelin.stepbooster.business.lottery.activity.Filler.fill6();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill16();
         com.dormelin.stepbooster.business.game.adapter.Filler.fill10();
         com.dormelin.stepbooster.business.withdraw.task.Filler.fill14();
         com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill4();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill12();
      }

      // Same reference as clRoot when the binding was produced by bind.
      return this.rootView;
   }
}
