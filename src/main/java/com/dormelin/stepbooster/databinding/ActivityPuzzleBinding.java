/*
 * Wraps a layout whose root is a ConstraintLayout with one FrameLayout child, flCommon, so callers
 * get both views without looking them up. Both inflate overloads end in bind, which finds the
 * child by a fixed resource id and hands both views to the private constructor. getRoot returns
 * the same object as getRootLayout, typed as View for the ViewBinding interface. Blocks guarded by
 * FlagHolder.Performance call static pad methods whose results are never used, and every returned
 * value is computed outside those blocks.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler;

/**
 * Instances hold only final fields set once in the constructor, so a binding always refers to the
 * same two views for its whole life.
 */
public final class ActivityPuzzleBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts the view it receives to ConstraintLayout, so a root
   * of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view exposed. bind throws before construction when it is absent, so readers of
   * this field never need a null check.
   */
  @NonNull
  public final FrameLayout flCommon;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after confirming
   * flCommon is non-null.
   */
  private ActivityPuzzleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCommon) {
    if (FlagHolder.Performance) {
      Filler.pad46();
      com.dormelin.stepbooster.business.checkin.model.Filler.pad31();
      com.dormelin.stepbooster.business.step.adapter.Filler.pad1();
      com.dormelin.stepbooster.business.wealth.res.Filler.pad52();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad36();
    }
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.step.vm.Filler.pad23();
      com.dormelin.stepbooster.business.checkin.vm.Filler.pad15();
    }
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.my.fragment.Filler.pad28();
      com.dormelin.stepbooster.business.puzzle.model.Filler.pad41();
      com.dormelin.stepbooster.business.bubble.model.Filler.pad8();
      com.dormelin.stepbooster.business.turntable.fragment.Filler.pad9();
      com.dormelin.stepbooster.business.official.model.Filler.pad7();
    }
    // Both assignments come after the guarded blocks, so the fields are set whether or not
    // FlagHolder.Performance is true.
    this.rootView = rootView;
    this.flCommon = flCommon;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the
   * identical rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.my.activity.Filler.pad20();
      com.dormelin.stepbooster.business.diamond.Filler.pad2();
      com.dormelin.stepbooster.business.guide.fragment.Filler.pad20();
      com.dormelin.stepbooster.business.puzzle.fragment.Filler.pad72();
    }
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.turntable.vm.Filler.pad36();
      com.dormelin.stepbooster.business.game.fragment.Filler.pad16();
      com.dormelin.stepbooster.business.adfun.Filler.pad6();
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad1();
      com.dormelin.stepbooster.business.lottery.adapter.Filler.pad4();
      com.dormelin.stepbooster.core.network.Filler.pad20();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad14();
      com.dormelin.stepbooster.business.bubble.vm.Filler.pad4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad25();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.pad45();
      com.dormelin.stepbooster.business.wealth.res.Filler.pad56();
      com.dormelin.stepbooster.core.ad.api.splash.Filler.pad24();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type. Repeated calls return the
   * same instance and create nothing.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.lottery.fragment.Filler.pad31();
      com.dormelin.stepbooster.core.ad.adsdk.view.Filler.pad15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.pad56();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad63();
      com.dormelin.stepbooster.business.checkin.fragment.Filler.pad49();
      com.dormelin.stepbooster.business.official.fragment.Filler.pad8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad2();
      com.dormelin.stepbooster.business.turntable.activity.Filler.pad7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pad35();
    }
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.ad.adimpl.Filler.pad48();
      com.dormelin.stepbooster.business.turntable.activity.Filler.pad34();
      com.dormelin.stepbooster.business.diamond.adapter.Filler.pad15();
      com.dormelin.stepbooster.business.wealth.Filler.pad52();
      com.dormelin.stepbooster.core.network.Filler.pad40();
    }
    return this.rootView;
  }

  /**
   * Convenience overload that forwards with a null parent and attachToParent false. The returned
   * root therefore has no parent, and attaching it is left to the caller.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.cfg.appinit.Filler.pad59();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pad19();
      com.dormelin.stepbooster.business.puzzle.model.Filler.pad15();
      com.dormelin.stepbooster.core.ad.Filler.pad12();
      com.dormelin.stepbooster.business.wealth.activity.Filler.pad3();
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad1();
      Filler.pad33();
    }
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad22();
      com.dormelin.stepbooster.business.ad.Filler.pad1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad3();
      com.dormelin.stepbooster.core.ad.constant.Filler.pad1();
      com.dormelin.stepbooster.business.official.vm.Filler.pad1();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.pad19();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad68();
      com.dormelin.stepbooster.core.network.Filler.pad3();
      com.dormelin.stepbooster.business.withdraw.Filler.pad45();
    }
    // With parent null the three-argument overload skips addView, so this path can never hit the
    // null-parent failure described below.
    ActivityPuzzleBinding binding = inflate(inflater, null, false);
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pad20();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad49();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. The root is always inflated unattached, then added to parent
   * only if attachToParent is true, and finally passed to bind.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.withdraw.model.Filler.pad4();
      com.dormelin.stepbooster.business.diamond.Filler.pad6();
      com.dormelin.stepbooster.business.diamond.Filler.pad23();
      com.dormelin.stepbooster.business.diamond.adapter.Filler.pad22();
      com.dormelin.stepbooster.core.ad.adsdk.Filler.pad15();
    }
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.cfg.appinit.Filler.pad16();
      com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad22();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.pad36();
      com.dormelin.stepbooster.core.network.Filler.pad24();
      com.dormelin.stepbooster.core.cfg.appinit.Filler.pad25();
      com.dormelin.stepbooster.business.turntable.vm.Filler.pad29();
      com.dormelin.stepbooster.business.puzzle.activity.Filler.pad2();
      com.dormelin.stepbooster.core.ad.adimpl.Filler.pad45();
      com.dormelin.stepbooster.business.turntable.Filler.pad18();
      com.dormelin.stepbooster.business.bubble.vm.Filler.pad20();
    }
    // Passing parent with attachToRoot false lets LayoutInflater use the parent only to build
    // layout params for the root. The returned View is then the inflated root itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(2131558441, parent, false);
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.official.fragment.Filler.pad53();
      com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad8();
      com.dormelin.stepbooster.core.ad.api.Filler.pad25();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.Performance) {
        com.dormelin.stepbooster.business.withdraw.task.Filler.pad35();
        com.dormelin.stepbooster.business.my.activity.Filler.pad49();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad20();
        com.dormelin.stepbooster.business.lottery.model.Filler.pad18();
        com.dormelin.stepbooster.business.diamond.exchange.Filler.pad15();
        com.dormelin.stepbooster.business.diamond.adapter.Filler.pad11();
        com.dormelin.stepbooster.business.lottery.fragment.Filler.pad23();
        com.dormelin.stepbooster.business.guide.vm.Filler.pad57();
        com.dormelin.stepbooster.business.step.vm.Filler.pad31();
      }
    }
    // bind receives the inflated root in both branches, so the stored rootView is never the parent
    // even after attaching.
    ActivityPuzzleBinding binding = bind(root);
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.ad.api.Filler.pad38();
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad21();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing hierarchy. It returns a fully populated instance or throws;
   * it never returns null.
   */
  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.pad24();
      com.dormelin.stepbooster.business.guide.fragment.Filler.pad20();
      com.dormelin.stepbooster.core.ad.listener.Filler.pad4();
    }
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Filler.pad35();
    }
    // findViewById searches rootView and all its descendants and returns null when no view has
    // this id. That null case is handled below.
    int id = 2131362131;
    View view = rootView.findViewById(id);
    if (FlagHolder.Performance) {
      com.dormelin.stepbooster.business.ad.Filler.pad4();
      com.dormelin.stepbooster.core.cfg.appinit.Filler.pad61();
      com.dormelin.stepbooster.business.step.vm.Filler.pad6();
      com.dormelin.stepbooster.business.piggybank.vm.Filler.pad5();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.pad2();
      com.dormelin.stepbooster.business.diamond.adapter.Filler.pad4();
      com.dormelin.stepbooster.activity.Filler.pad1();
    }
    // The cast runs before the null check. Casting null succeeds, but a view of another class
    // carrying this id throws ClassCastException here instead of reaching the message path.
    FrameLayout flCommon = (FrameLayout) view;
    if (flCommon == null) {
      // The layout lacks the required view; report it by resource name
      Resources resources = rootView.getResources();
      if (FlagHolder.Performance) {
        com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad33();
        com.dormelin.stepbooster.business.piggybank.vm.Filler.pad10();
        com.dormelin.stepbooster.business.official.model.Filler.pad75();
        com.dormelin.stepbooster.core.ad.adsdk.view.Filler.pad31();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.pad6();
        com.dormelin.stepbooster.business.my.activity.Filler.pad50();
        com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad41();
      }
      // getResourceName turns the numeric id into its package:type/entry form. If the id is
      // unknown to these Resources, it throws Resources.NotFoundException, which would surface
      // instead of the exception built below.
      String resourceName = resources.getResourceName(id);
      if (FlagHolder.Performance) {
        com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad7();
        com.dormelin.stepbooster.business.shakeshake.fragment.Filler.pad31();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad3();
      }
      // The prefix text comes from StringDecoder at run time. concat appends the resource name
      // directly, with no separator added here.
      String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.Performance) {
        com.dormelin.stepbooster.business.my.activity.Filler.pad61();
      }
      String message = prefix.concat(resourceName);
      if (FlagHolder.Performance) {
        com.dormelin.stepbooster.business.lottery.model.Filler.pad13();
        com.dormelin.stepbooster.business.checkin.model.Filler.pad30();
        com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad60();
        com.dormelin.stepbooster.core.ad.Filler.pad7();
        com.dormelin.stepbooster.business.withdraw.Filler.pad56();
      }
      // Throwing instead of returning null means callers get either a complete binding or nothing.
      // The message names the missing view so the layout can be identified.
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.Performance) {
        com.dormelin.stepbooster.business.my.fragment.Filler.pad79();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.pad36();
        com.dormelin.stepbooster.business.ad.Filler.pad28();
        com.dormelin.stepbooster.Filler.pad21();
      }
      throw exception;
    } else {
      // The root cast happens only on the success path, so a missing child is reported before the
      // root's type is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // The binding stores these very view objects, not copies, so changes made through the
      // binding act on the live hierarchy.
      ActivityPuzzleBinding binding = new ActivityPuzzleBinding(root, flCommon);
      if (FlagHolder.Performance) {
        com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad28();
        com.dormelin.stepbooster.business.withdraw.Filler.pad65();
        com.dormelin.stepbooster.business.shakeshake.vm.Filler.pad6();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.pad2();
        com.dormelin.stepbooster.core.ab.Filler.pad4();
        com.dormelin.stepbooster.business.adfun.Filler.pad8();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad12();
        com.dormelin.stepbooster.core.ad.api.banner.Filler.pad4();
        com.dormelin.stepbooster.business.diamond.adapter.Filler.pad16();
        com.dormelin.stepbooster.business.withdraw.task.Filler.pad10();
      }

      // The binding is returned after the guarded block, and nothing in that block touches
      // binding, so the caller sees it exactly as constructed.
      return binding;
    }
  }
}
