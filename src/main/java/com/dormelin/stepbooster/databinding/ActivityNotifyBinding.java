/*
 * Wraps the inflated activity_notify layout, whose root is a ConstraintLayout holding a ViewStub
 * with id vsLayout1, and exposes both views as typed fields. The one-argument inflate passes a
 * null parent to the three-argument inflate. That method inflates without attaching, adds the root
 * to the parent by hand when asked, then calls bind. bind looks up the stub and throws a
 * NullPointerException when it is absent; otherwise it builds the instance through the private
 * constructor. getRoot forwards to getRootLayout, which returns the stored root. Blocks of static
 * calls run only while FlagHolder.enabled is true, and none of their return values is used.
 */
package com.dormelin.stepbooster.databinding;

import flags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.banner.Code888;

public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * Root of the layout, set once in the constructor. It is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stub found under R.id.vsLayout1 inside the root, and bind has already checked that it is
   * non-null. It is public and final, so callers can inflate it directly but cannot replace it.
   */
  @NonNull
  public final ViewStub vsLayout1;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked the
   * stub. The constructor does no checking of its own and just stores both references.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub vsLayout1) {
    // Each guarded block like this runs only when FlagHolder.enabled is true. The two fields are
    // assigned after all three blocks whatever the flag's value, so both are always set once
    // construction finishes.
    if (FlagHolder.enabled) {
      Code888.method3();
      com.dormelin.stepbooster.core.ad.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
    }if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method23();
    }if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
      com.dormelin.stepbooster.core.ab.Code888.method11();
      com.dormelin.stepbooster.core.ad.Code888.method18();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
    }this.rootView = rootView;
    this.vsLayout1 = vsLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. A caller
   * passing this to setContentView gets the ConstraintLayout stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Same guarded pattern as the constructor. The returned value comes only from getRootLayout,
    // so the flag never changes which view is returned.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method33();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
      com.dormelin.stepbooster.business.shakeshake.Code888.method8();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method67();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
    }if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.ad.splash.Code888.method27();
    }ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
      com.dormelin.stepbooster.business.official.fragment.Code888.method34();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method48();
    }return rootLayout;
  }

  /**
   * Overload for an activity's content view. It passes a null parent and attachToParent false, so
   * the root gets no layout params from a parent and is not added to any view group. The caller
   * then attaches it, for example with setContentView.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
      com.dormelin.stepbooster.core.ad.listener.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method64();
      com.dormelin.stepbooster.core.ad.listener.Code888.method6();
      com.dormelin.stepbooster.business.ad.loader.Code888.method91();
      com.dormelin.stepbooster.business.checkin.model.Code888.method41();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
    }if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method46();
      com.dormelin.stepbooster.business.diamond.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
      com.dormelin.stepbooster.business.lottery.model.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
    }ActivityNotifyBinding binding = inflate(inflater, null, false);
    // The binding produced by the three-argument inflate is returned unchanged once this block
    // finishes.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
      com.dormelin.stepbooster.business.my.fragment.Code888.method20();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
      com.dormelin.stepbooster.business.guide.vm.Code888.method23();
      com.dormelin.stepbooster.business.bubble.model.Code888.method13();
    }return binding;
  }

  /**
   * Inflates R.layout.activity_notify and always passes false to the inflater. That way the
   * returned view is the layout root itself, not the parent, and any attachment is done by hand
   * afterwards. When parent is non-null, the inflater still uses it to build layout params for the
   * root, even if it is not attached.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
      com.dormelin.stepbooster.core.cfg.Code888.method16();
      com.dormelin.stepbooster.business.my.model.Code888.method55();
    }if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method61();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.Code888.method2();
      com.dormelin.stepbooster.business.my.fragment.Code888.method72();
      com.dormelin.stepbooster.business.checkin.model.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
      com.dormelin.stepbooster.business.lottery.model.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
    }View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method52();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
      com.dormelin.stepbooster.core.ad.Code888.method35();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
    }if (attachToParent) {
      // parent is marked Nullable but must be non-null whenever attachToParent is true, since this
      // call dereferences it. The root is added before bind runs, and bind searches from the root,
      // so the lookup is the same whether or not the view was attached.
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method10();
        com.dormelin.stepbooster.business.official.vm.Code888.method57();
      }
    }ActivityNotifyBinding binding = bind(root);
    // The result of bind is returned as is. If bind throws because the stub is missing, this block
    // and the return are skipped and the exception reaches the caller. By then the root may
    // already have been added to parent.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
      com.dormelin.stepbooster.business.wealth.Code888.method42();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
    }return binding;
  }

  /**
   * Builds a binding from a view that has already been inflated. rootView must be the layout root,
   * because it is later cast to ConstraintLayout. For example, the view returned by inflate
   * passes, while a view of another type that still contains the stub would fail with
   * ClassCastException at the cast.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Code888.method19();
      com.dormelin.stepbooster.business.step.adapter.Code888.method47();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
      com.dormelin.stepbooster.business.my.activity.Code888.method44();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
    }if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
      com.dormelin.stepbooster.business.diamond.task.Code888.method3();
      com.dormelin.stepbooster.business.official.fragment.Code888.method27();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
    }int id = R.id.vsLayout1;
    // findViewById checks rootView and all of its descendants, so the stub may be nested at any
    // depth. It returns null when no view in that tree has this id.
    ViewStub vsLayout1 = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
      com.dormelin.stepbooster.business.step.vm.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
    }if (vsLayout1 == null) {
      // Failure path. The message names the missing view by its full resource name from
      // getResourceName, which itself throws Resources.NotFoundException if these resources do not
      // know the id.
      Resources resources = rootView.getResources();
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        com.dormelin.stepbooster.business.bubble.model.Code888.method11();
        com.dormelin.stepbooster.core.network.Code888.method1();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
        com.dormelin.stepbooster.business.ad.splash.Code888.method2();
      }String resourceName = resources.getResourceName(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method87();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        com.dormelin.stepbooster.constant.Code888.method9();
        com.dormelin.stepbooster.core.cfg.Code888.method33();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
      }String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      // The prefix decoded just above is joined directly to the resource name below, with no
      // separator added here, to form the exception message.
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
        com.dormelin.stepbooster.business.official.fragment.Code888.method47();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
      }String missingId = prefix.concat(resourceName);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        com.dormelin.stepbooster.business.diamond.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        com.dormelin.stepbooster.Code888.method26();
        com.dormelin.stepbooster.business.my.vm.Code888.method41();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
        com.dormelin.stepbooster.business.my.fragment.Code888.method37();
        com.dormelin.stepbooster.business.lottery.model.Code888.method6();
      }NullPointerException exception = new NullPointerException(missingId);
      // The exception is created first and thrown only after this block. So when the stub is
      // missing, callers get a NullPointerException carrying that message, never a null binding.
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.task.Code888.method27();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
        com.dormelin.stepbooster.business.wealth.Code888.method32();
        com.dormelin.stepbooster.core.ad.info.Code888.method21();
      }throw exception;
    }
    // Reached only with a non-null stub. The cast assumes the layout root is a ConstraintLayout,
    // and both views then go to the private constructor.
    ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView, vsLayout1);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method14();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
      com.dormelin.stepbooster.core.ad.api.Code888.method46();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
      com.dormelin.stepbooster.activity.Code888.method12();
      com.dormelin.stepbooster.business.game.adapter.Code888.method41();
    }return binding;
  }

  /**
   * Typed accessor for the root. It returns the field directly without any lookup, so every call
   * returns the same instance that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.Code888.method66();
    }if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method15();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
      com.dormelin.stepbooster.core.ad.listener.Code888.method15();
      com.dormelin.stepbooster.business.checkin.model.Code888.method70();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
    }return rootView;
  }
}
