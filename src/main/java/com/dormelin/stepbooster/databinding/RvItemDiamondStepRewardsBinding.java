/*
 * Binds one inflated rv_item_diamond_step_rewards layout to typed references: a ConstraintLayout
 * root holding two FontTextViews (btn_action, tv_reward) and an ImageView (iv_bg). Both inflate
 * overloads end in bind, which finds the three child views by id in a fixed order and passes them
 * to the private constructor, so bind is the only path that creates an instance. Every method also
 * runs groups of static Code888 calls, but only while FlagHolder.enabled is true. Those calls take
 * no arguments, their results are discarded, and nothing they return reaches the binding. Once
 * built, a binding's fields are final and point at the views of a single inflated item.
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

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.lottery.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * The fields are set once in the constructor and never reassigned, so a binding stays tied to the
 * view tree it was built from. Calling bind again on the same root yields a new binding object
 * that holds the same view references.
 */
public final class RvItemDiamondStepRewardsBinding implements ViewBinding {

   /**
    * Kept private and exposed through getRoot and getRootLayout. bind casts the root to
    * ConstraintLayout before it is stored here, so a root of another type fails in bind with
    * ClassCastException.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * bind finds this view by R.id.btn_action anywhere in the root's tree. It is never null here,
    * because bind throws instead of constructing when the lookup returns null.
    */
   @NonNull
   public final FontTextView btnAction;

   /**
    * Found by R.id.iv_bg. It is looked up only after btn_action was found, so a missing btn_action
    * is reported first even if this view is also absent.
    */
   @NonNull
   public final ImageView ivBg;

   /**
    * Found by R.id.tv_reward. It is the last lookup, so it is reported missing only when
    * btn_action and iv_bg were both found.
    */
   @NonNull
   public final FontTextView tvReward;

   /**
    * Called only from bind after all three lookups succeeded. The constructor stores the
    * references as given and performs no null or type checks of its own, so any new caller inside
    * this class must keep that guarantee.
    */
   private RvItemDiamondStepRewardsBinding(@NonNull ConstraintLayout rootView,
       @NonNull FontTextView btnAction, @NonNull ImageView ivBg, @NonNull FontTextView tvReward) {
      // The static calls in these FlagHolder.enabled blocks take no arguments and their results
      // are dropped. When the flag is false, the constructor does nothing but assign the four
      // fields.
      if (FlagHolder.enabled) {
         Code888.method13();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.lottery.model.Code888.method8();
         com.dormelin.stepbooster.core.ad.listener.Code888.method2();
         com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
         com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
         com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
         com.dormelin.stepbooster.business.official.fragment.Code888.method35();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.my.model.Code888.method77();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
         com.dormelin.stepbooster.business.diamond.Code888.method23();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
         com.dormelin.stepbooster.activity.Code888.method8();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method68();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
      }
      // The order of these assignments does not matter: each field is final and is assigned
      // exactly once, here.
      this.rootView = rootView;
      this.btnAction = btnAction;
      this.ivBg = ivBg;
      this.tvReward = tvReward;
   }

   /**
    * Returns the same object as getRootLayout, widened to View to satisfy ViewBinding. Code that
    * needs ConstraintLayout methods can call getRootLayout instead of casting.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
         com.dormelin.stepbooster.core.ad.info.Code888.method40();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method91();
         com.dormelin.stepbooster.core.ad.listener.Code888.method13();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method66();
      }
      // Delegating keeps a single source for the root, so getRoot and getRootLayout return the
      // identical instance.
      ConstraintLayout root = getRootLayout();
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.Code888.method4();
         com.dormelin.stepbooster.business.step.vm.Code888.method12();
         com.dormelin.stepbooster.constant.Code888.method9();
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
         com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
      }
      return root;
   }

   /**
    * Returns the stored root without inflating or looking anything up, so repeated calls are cheap
    * and always return the same instance.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
         com.dormelin.stepbooster.business.ad.Code888.method1();
         com.dormelin.stepbooster.core.ab.Code888.method11();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
      }
      return rootView;
   }

   /**
    * Passes a null parent and false to the three-argument form. With a null parent, LayoutInflater
    * generates no layout params for the root, so the root element's layout_ attributes in the XML
    * are ignored. Use the three-argument form with the real parent when those attributes matter.
    */
   @NonNull
   public static RvItemDiamondStepRewardsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.checkin.model.Code888.method50();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
         com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
         com.dormelin.stepbooster.activity.Code888.method11();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.wealth.Code888.method48();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
      }
      // Because attachToParent is false, the addView branch is skipped, so the null parent is
      // never dereferenced on this path.
      RvItemDiamondStepRewardsBinding binding = RvItemDiamondStepRewardsBinding.inflate(inflater, null, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.api.Code888.method45();
         com.dormelin.stepbooster.business.my.fragment.Code888.method28();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
         com.dormelin.stepbooster.business.wealth.Code888.method4();
         com.dormelin.stepbooster.business.diamond.Code888.method18();
         com.dormelin.stepbooster.activity.Code888.method15();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
         com.dormelin.stepbooster.business.official.vm.Code888.method38();
         com.dormelin.stepbooster.core.ad.api.Code888.method25();
      }
      // The returned binding wraps a freshly inflated root that has no parent.
      return binding;
   }

   /**
    * Inflates with attachToRoot always false and attaches by hand afterward. That way the value
    * handed to bind is the item's own root, not the parent. A non-null parent is still used by
    * LayoutInflater to build the root's layout params.
    */
   @NonNull
   public static RvItemDiamondStepRewardsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method66();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
         com.dormelin.stepbooster.business.my.activity.Code888.method57();
         com.dormelin.stepbooster.business.adfun.Code888.method10();
         com.dormelin.stepbooster.business.ad.loader.Code888.method86();
         com.dormelin.stepbooster.business.my.vm.Code888.method53();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
         com.dormelin.stepbooster.constant.Code888.method15();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
         com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
      }
      // Passing false here, even when attachToParent is true, stops LayoutInflater from returning
      // parent. Otherwise bind would search and cast the parent instead of the item root.
      View root = inflater.inflate(R.layout.rv_item_diamond_step_rewards, parent, false);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
         com.dormelin.stepbooster.business.bubble.model.Code888.method31();
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
      }
      // Precondition: when attachToParent is true, parent must be non-null, since the next line
      // dereferences it. For example, inflate(inflater, null, true) throws NullPointerException
      // from addView before bind runs.
      if (attachToParent) {
         parent.addView(root);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method9();
         }
      }
      // Binding happens after attaching. If a child id is missing, the exception is therefore
      // thrown with root already added to parent.
      RvItemDiamondStepRewardsBinding binding = RvItemDiamondStepRewardsBinding.bind(root);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.my.fragment.Code888.method10();
         com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
         com.dormelin.stepbooster.business.official.fragment.Code888.method48();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
         com.dormelin.stepbooster.business.my.vm.Code888.method20();
         com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
         com.dormelin.stepbooster.business.ad.splash.Code888.method22();
         com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      }
      return binding;
   }

   /**
    * Looks up btn_action, iv_bg and tv_reward, in that order, with findViewById, which searches
    * rootView itself and its descendants. Each result is assigned to its declared type, so a view
    * with the right id but the wrong class throws ClassCastException rather than the
    * NullPointerException below.
    */
   @NonNull
   public static RvItemDiamondStepRewardsBinding bind(@NonNull View rootView) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
         com.dormelin.stepbooster.business.wealth.res.Code888.method32();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
         com.dormelin.stepbooster.business.my.fragment.Code888.method10();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
         com.dormelin.stepbooster.business.my.vm.Code888.method32();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
         com.dormelin.stepbooster.business.my.vm.Code888.method47();
         com.dormelin.stepbooster.business.game.fragment.Code888.method9();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
         com.dormelin.stepbooster.business.official.model.Code888.method71();
         com.dormelin.stepbooster.business.official.fragment.Code888.method4();
         com.dormelin.stepbooster.business.lottery.model.Code888.method9();
         com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
      }
      // id holds the view id that was looked up last, so a failed lookup can be reported
      int id;
      // The labeled block gives one exit for every missing view. Each null lookup breaks out to
      // the shared error code below, while success returns from inside the block, so code after
      // the block runs only on a failed lookup.
      missingId: {
         // id is set before each lookup, so after a break it names exactly the view that was not
         // found.
         id = R.id.btn_action;
         FontTextView btnAction = rootView.findViewById(id);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method57();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method76();
         }
         // The checks stop at the first missing view, so only one id is reported even when several
         // are absent.
         if (btnAction == null) {
            break missingId;
         }

         id = R.id.iv_bg;
         ImageView ivBg = rootView.findViewById(id);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
         }
         if (ivBg == null) {
            break missingId;
         }

         // Example: if btn_action and iv_bg are found but this lookup returns null, id stays
         // R.id.tv_reward, and the thrown message ends with that id's resource name.
         id = R.id.tv_reward;
         FontTextView tvReward = rootView.findViewById(id);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         }
         if (tvReward == null) {
            break missingId;
         }

         // The cast comes only after all three children are found. A root that is not a
         // ConstraintLayout therefore fails here with ClassCastException rather than with the
         // missing-id exception.
         ConstraintLayout rootView_ = (ConstraintLayout) rootView;
         RvItemDiamondStepRewardsBinding binding = new RvItemDiamondStepRewardsBinding(rootView_,
                  btnAction, ivBg, tvReward);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
         }
         return binding;
      }
      // Reached only through a break from the labeled block above, with id holding the failed
      // lookup.
      Resources resources = rootView.getResources();
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.bubble.model.Code888.method7();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
         com.dormelin.stepbooster.business.adfun.Code888.method7();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
      }
      // getResourceName turns the numeric id into its full package:type/entry name for the
      // message. It throws Resources.NotFoundException if the id has no resource name.
      String missingId = resources.getResourceName(id);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
         com.dormelin.stepbooster.business.official.fragment.Code888.method59();
      }
      // The message prefix is decoded by StringDecoder.decrypt at run time, on each failed bind
      // rather than once per class.
      String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
         com.dormelin.stepbooster.business.my.activity.Code888.method61();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
         com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      }
      // concat appends the resource name directly after the prefix with no separator, so any
      // spacing must come from the decoded prefix.
      String message = prefix.concat(missingId);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.my.activity.Code888.method9();
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
         com.dormelin.stepbooster.business.turntable.Code888.method19();
         com.dormelin.stepbooster.business.official.model.Code888.method52();
      }
      // bind throws instead of returning null, so neither bind nor either inflate method ever
      // hands back a binding with a missing view. The inflate methods let this exception pass
      // through unchanged.
      NullPointerException nullpe = new NullPointerException(message);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method44();
         com.dormelin.stepbooster.business.game.adapter.Code888.method34();
         com.dormelin.stepbooster.business.my.fragment.Code888.method69();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
      }
      throw nullpe;
   }
}
