/*
 * Binds a layout holding a ProgressBar and a FontTextView to typed fields, so callers need not
 * look the views up by hand. inflate adds the view_task_process layout into a required parent and
 * passes that parent to bind. bind finds each child by id in turn and builds the binding only when
 * both are present. When a child is missing, bind turns the id it was looking for into a resource
 * name and throws a NullPointerException carrying it. Each method also runs groups of calls that
 * happen only while FlagHolder.enabled is true, and none of their results are used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.shakeshake.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds final references to a root and the two children found under it, set once in the private
 * constructor, so a binding always describes one fixed view tree.
 */
public final class ViewTaskProcessBinding implements ViewBinding {
  /**
   * Root that was passed to bind; when created through inflate this is the parent the layout was
   * added to, not the layout's own top view.
   */
  @NonNull
  private final View rootView;

  /**
   * Progress bar found under the root by R.id.process_pb; bind only constructs a binding after
   * this lookup returned non-null.
   */
  @NonNull
  public final ProgressBar processPb;

  /**
   * Text view found under the root by R.id.process_tv, checked for null in bind before
   * construction just like the progress bar.
   */
  @NonNull
  public final FontTextView processTv;

  /**
   * Private so that bind is the only way to build a binding, which ensures both children were
   * found before the fields are set.
   */
  private ViewTaskProcessBinding(@NonNull View rootView, @NonNull ProgressBar processPb,
      @NonNull FontTextView processTv) {
    // The flag-gated calls run before any field is assigned; with the flag off the constructor
    // only stores its three arguments.
    if (FlagHolder.enabled) {
      Code888.method13();
      com.dormelin.stepbooster.business.official.model.Code888.method70();
      com.dormelin.stepbooster.business.ad.Code888.method24();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
      com.dormelin.stepbooster.business.diamond.Code888.method11();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
    }
    this.rootView = rootView;
    this.processPb = processPb;
    this.processTv = processTv;
  }

  /**
   * Returns the stored root after the flag-gated calls; the children are not read here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
      com.dormelin.stepbooster.business.lottery.model.Code888.method8();
      com.dormelin.stepbooster.business.turntable.Code888.method21();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
    }
    return rootView;
  }

  /**
   * Always attaches the layout to parent, so parent is required and becomes the binding's root.
   */
  @NonNull
  public static ViewTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
      com.dormelin.stepbooster.core.ad.Code888.method7();
      com.dormelin.stepbooster.business.guide.vm.Code888.method41();
      com.dormelin.stepbooster.core.cfg.Code888.method48();
      com.dormelin.stepbooster.business.lottery.model.Code888.method14();
      com.dormelin.stepbooster.business.official.model.Code888.method58();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
      com.dormelin.stepbooster.core.ad.api.Code888.method4();
      com.dormelin.stepbooster.business.wealth.Code888.method40();
      com.dormelin.stepbooster.business.my.fragment.Code888.method19();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      com.dormelin.stepbooster.business.game.adapter.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
    }
    // @NonNull is only an annotation and does not stop a null argument, so a null parent is
    // checked explicitly; without this check, bind below would receive null and fail there on
    // findViewById instead. The message comes from StringDecoder.
    if (parent == null) {
      String message = StringDecoder.decrypt("E1EWXVhN");

      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
        com.dormelin.stepbooster.business.my.activity.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
      }
      NullPointerException exception = new NullPointerException(message);

      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method79();
      }
      throw exception;
    }
    // With a non-null root, LayoutInflater.inflate adds the inflated views as children of parent
    // and returns parent, so the return value is not needed and parent is what gets searched.
    inflater.inflate(R.layout.view_task_process, parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
      com.dormelin.stepbooster.business.turntable.Code888.method5();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
      com.dormelin.stepbooster.business.wealth.res.Code888.method34();
      com.dormelin.stepbooster.business.withdraw.Code888.method25();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
      com.dormelin.stepbooster.business.checkin.model.Code888.method96();
      com.dormelin.stepbooster.core.ab.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
    }
    // bind searches all of parent, so if parent already holds another view with process_pb or
    // process_tv, findViewById may return that earlier view rather than the newly inflated one.
    ViewTaskProcessBinding viewBinding = ViewTaskProcessBinding.bind(parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method39();
      com.dormelin.stepbooster.core.ad.api.Code888.method1();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
    }
    return viewBinding;
  }

  /**
   * Looks up the progress bar first and the text view second, each with findViewById, which
   * searches rootView and all its descendants.
   */
  @NonNull
  public static ViewTaskProcessBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();
      com.dormelin.stepbooster.business.withdraw.Code888.method31();
      com.dormelin.stepbooster.business.bubble.model.Code888.method65();
      com.dormelin.stepbooster.business.my.fragment.Code888.method76();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
      com.dormelin.stepbooster.business.game.adapter.Code888.method41();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
      com.dormelin.stepbooster.business.official.fragment.Code888.method8();
      com.dormelin.stepbooster.business.diamond.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
      com.dormelin.stepbooster.core.network.Code888.method14();
    }
    // id of the view currently being looked up, reported if it is missing
    int id = R.id.process_pb;
    // Because id is set just before each lookup, it still names the failed view when control falls
    // through to the error path; for example, if process_pb is found but process_tv is not, id
    // holds R.id.process_tv when the message is built.
    View pbView = rootView.findViewById(R.id.process_pb);

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Code888.method46();
      com.dormelin.stepbooster.business.my.vm.Code888.method53();
      com.dormelin.stepbooster.business.ad.splash.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
    }
    // Casting null succeeds, so a missing view passes this line and is caught by the null check
    // below; a view of another type under this id would instead throw ClassCastException here.
    final ProgressBar processPb = (ProgressBar) pbView;
    // The checks are nested: the text view is looked up only when the progress bar was found, so a
    // missing progress bar skips straight to the error path.
    if (processPb != null) {
      id = R.id.process_tv;
      View tvView = rootView.findViewById(R.id.process_tv);

      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method25();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      }
      // Same cast rule as for the progress bar: null passes through, a view of another class under
      // process_tv throws ClassCastException.
      final FontTextView processTv = (FontTextView) tvView;
      if (processTv != null) {
        // Both children are present, which is the one path that returns normally.
        ViewTaskProcessBinding binding = new ViewTaskProcessBinding(rootView, processPb, processTv);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
          com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
          Code888.method24();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
        }
        return binding;
      }
    }
    // Reached when either lookup returned null; the resources turn id into a readable name for the
    // exception message.
    Resources resources = rootView.getResources();

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
      com.dormelin.stepbooster.business.my.activity.Code888.method66();
      com.dormelin.stepbooster.core.ad.info.Code888.method78();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.game.fragment.Code888.method14();
    }
    // getResourceName throws Resources.NotFoundException if id cannot be resolved, which would
    // surface in place of the NullPointerException below.
    String resourceName = resources.getResourceName(id);

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
      com.dormelin.stepbooster.business.guide.vm.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
      com.dormelin.stepbooster.core.cfg.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
    }
    // A fixed prefix from StringDecoder is joined to the resource name with concat, so the message
    // ends with the missing view's full name in the package:type/entry form.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
      com.dormelin.stepbooster.business.turntable.Code888.method21();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
    }
    String message = prefix.concat(resourceName);

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
      com.dormelin.stepbooster.core.ad.api.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.lottery.model.Code888.method5();
      com.dormelin.stepbooster.Code888.method24();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
      com.dormelin.stepbooster.business.withdraw.Code888.method64();
    }
    // Thrown as NullPointerException, the same type as inflate's null-parent check, so callers see
    // one exception type for both a missing parent and a missing child.
    NullPointerException exception = new NullPointerException(message);

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
      Code888.method11();
      com.dormelin.stepbooster.business.wealth.Code888.method53();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
      com.dormelin.stepbooster.constant.Code888.method26();
      com.dormelin.stepbooster.business.ad.loader.Code888.method58();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
    }
    throw exception;
  }
}
