/*
 * Binds the two ImageViews of the view_turntable layout to typed fields, so callers can reach them
 * without repeated lookups. inflate adds the layout's views to a required parent, then passes that
 * parent to bind. bind looks up iv_indicator and then iv_turntable, and builds a binding only when
 * both are found. A missing view, or a null parent given to inflate, ends in a
 * NullPointerException; for a missing view, the message ends with the resource name of the id that
 * failed. Every method also runs blocks of Filler calls gated by FlagHolder.enabled, and no result
 * of those calls is used.
 */
package com.dormelin.stepbooster.databinding;

import flags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.wealth.activity.Filler;

/**
 * All fields are final and are set once in the private constructor, so a binding never changes
 * which views it points to after bind returns it.
 */
public final class ViewTurntableBinding implements ViewBinding {
  /**
   * Holds the view given to bind; for a binding made by inflate this is the caller's parent, not a
   * separate root created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Never null in a constructed binding, because bind only reaches the constructor after its
   * lookup for R.id.iv_indicator returned a view.
   */
  @NonNull
  public final ImageView ivIndicator;

  /**
   * Never null in a constructed binding, because bind only reaches the constructor after its
   * lookup for R.id.iv_turntable returned a view.
   */
  @NonNull
  public final ImageView ivTurntable;

  /**
   * Only bind calls this constructor, after both lookups succeed; the gated Filler blocks run
   * before the fields are assigned.
   */
  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    // These blocks run only when FlagHolder.enabled is true; their calls take no arguments and
    // return nothing used here, so the fields assigned below come out the same either way.
    if (FlagHolder.enabled) {
      Filler.fillTwo();
      com.dormelin.stepbooster.core.ad.adimpl.Filler.fillTwelve();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.fillTwenty();
      com.dormelin.stepbooster.business.floatgift.fragment.Filler.fillEight();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Filler.fillOne();
      com.dormelin.stepbooster.business.diamond.adapter.Filler.fillTwentyFour();
      com.dormelin.stepbooster.core.ad.api.Filler.fillFortyThree();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.Filler.fillFiftyOne();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fillForty();
      com.dormelin.stepbooster.business.lottery.vm.Filler.fillOne();
      com.dormelin.stepbooster.business.floatgift.model.Filler.fillNinety();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fillSixty();
      com.dormelin.stepbooster.business.wealth.dialog.Filler.fillFiftyTwo();
      com.dormelin.stepbooster.business.wealth.dialog.Filler.fillTwentySeven();
      com.dormelin.stepbooster.business.lottery.vm.Filler.fillOne();
      com.dormelin.stepbooster.core.ad.Filler.fillFifty();
      com.dormelin.stepbooster.business.ad.splash.Filler.fillThree();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  /**
   * Returns the view handed to bind, which after inflate is the parent passed in.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Filler.fillTwenty();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fillThirtyFive();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.Filler.fillForty();
      com.dormelin.stepbooster.business.wealth.dialog.Filler.fillSeventyOne();
      com.dormelin.stepbooster.business.checkin.fragment.Filler.fillFiftySix();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fillFortySeven();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fillSixtyThree();
      com.dormelin.stepbooster.business.official.vm.Filler.fillEighteen();
      com.dormelin.stepbooster.constant.Filler.fillThirteen();
    }
    return rootView;
  }

  /**
   * The layout's views are attached directly into parent, and parent itself is then bound, so
   * getRoot on the result returns that same parent.
   */
  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fillSeventeen();
      com.dormelin.stepbooster.business.puzzle.fragment.Filler.fillSixtyFour();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fillTwentyTwo();
      com.dormelin.stepbooster.business.floatgift.fragment.Filler.fillSixteen();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fillThree();
      com.dormelin.stepbooster.core.ad.constant.Filler.fillOne();
      com.dormelin.stepbooster.business.lottery.adapter.Filler.fillNine();
      com.dormelin.stepbooster.business.diamond.task.Filler.fillFourteen();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Filler.fillFiftyNine();
      com.dormelin.stepbooster.core.ad.listener.Filler.fillSeven();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fillEightyFour();
      com.dormelin.stepbooster.business.official.model.Filler.fillFive();
      com.dormelin.stepbooster.business.bubble.model.Filler.fillTen();
    }
    // @NonNull is only an annotation and is not enforced at runtime, so a null parent is caught
    // here and throws before anything is inflated.
    if (parent == null) {
      String message = StringDecoder.decrypt("E1EWXVhN");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Filler.fillFortyFour();
        com.dormelin.stepbooster.business.puzzle.activity.Filler.fillTwo();
        com.dormelin.stepbooster.business.puzzle.vm.Filler.fillOne();
        com.dormelin.stepbooster.activity.Filler.fillFortySix();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fillTen();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fillThirtyNine();
        com.dormelin.stepbooster.business.diamond.exchange.Filler.fillNineteen();
        com.dormelin.stepbooster.core.ad.Filler.fillNine();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.Filler.fillThirtyNine();
        com.dormelin.stepbooster.business.official.model.Filler.fillEighteen();
        com.dormelin.stepbooster.Filler.fillThirtySeven();
        com.dormelin.stepbooster.business.withdraw.activity.Filler.fillThirtyFive();
        com.dormelin.stepbooster.core.cfg.Filler.fillTwentyEight();
        com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillSeven();
        com.dormelin.stepbooster.business.step.adapter.Filler.fillThirtyNine();
        com.dormelin.stepbooster.business.floatgift.model.Filler.fillEighteen();
        com.dormelin.stepbooster.activity.Filler.fillFiftyThree();
      }
      throw exception;
    }
    // With a non-null root, LayoutInflater's two-argument inflate attaches the new views to parent
    // and returns parent, so the return value is not needed. This must run before bind, or the
    // lookups would not see this layout's views.
    inflater.inflate(R.layout.view_turntable, parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fillTwo();
      com.dormelin.stepbooster.business.lottery.model.Filler.fillTwentyTwo();
      com.dormelin.stepbooster.Filler.fillThirtyThree();
      com.dormelin.stepbooster.core.ad.api.nativead.Filler.fillThirteen();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fillTwentySeven();
      com.dormelin.stepbooster.business.puzzle.activity.Filler.fillOne();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fillThirtySix();
      com.dormelin.stepbooster.business.my.activity.Filler.fillForty();
    }
    // bind searches all of parent's descendants. If parent already holds views with these ids, for
    // example from inflating this layout twice, findViewById returns whichever match the
    // depth-first search reaches first.
    ViewTurntableBinding binding = bind(parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Filler.fillThree();
      com.dormelin.stepbooster.core.ad.api.nativead.Filler.fillThirteen();
      com.dormelin.stepbooster.business.ad.splash.Filler.fillThirty();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fillTwo();
      com.dormelin.stepbooster.business.wealth.res.Filler.fillThirtySeven();
      com.dormelin.stepbooster.business.official.model.Filler.fillThirtyTwo();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fillFifteen();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree contains both ids, not only on views created by inflate, which
   * lets callers bind a layout they inflated some other way.
   */
  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Filler.fillEleven();
      com.dormelin.stepbooster.core.ad.api.splash.Filler.fillNine();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.fillEight();
      com.dormelin.stepbooster.core.ad.adsdk.Filler.fillThree();
      com.dormelin.stepbooster.core.ad.api.banner.Filler.fillTwo();
      com.dormelin.stepbooster.business.wealth.res.Filler.fillTwentySix();
      com.dormelin.stepbooster.business.lottery.fragment.Filler.fillTwentyNine();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillTwentyThree();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Filler.fillFourteen();
      com.dormelin.stepbooster.business.ad.Filler.fillThirteen();
      com.dormelin.stepbooster.constant.Filler.fillSeven();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fillSeven();
    }
    // When a view is missing, id holds the id named in the exception below.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below.
    // At that point id still holds the lookup that failed.
    missingId: {
      // id is set before each lookup, so the error path can name the exact view that was not
      // found.
      id = R.id.iv_indicator;
      ImageView ivIndicator = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Filler.fillEighteen();
        com.dormelin.stepbooster.business.checkin.model.Filler.fillSeventyEight();
        com.dormelin.stepbooster.business.adfun.Filler.fillFive();
        com.dormelin.stepbooster.business.wealth.res.Filler.fillSixty();
        com.dormelin.stepbooster.Filler.fillThree();
        com.dormelin.stepbooster.business.guide.fragment.Filler.fillTwentySeven();
        com.dormelin.stepbooster.business.lottery.adapter.Filler.fillTwentyFour();
        com.dormelin.stepbooster.business.official.fragment.Filler.fillSixtyThree();
        com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fillTwo();
        com.dormelin.stepbooster.business.step.vm.Filler.fillEighteen();
      }
      // If the first lookup fails, the second lookup never runs, and the error names iv_indicator.
      if (ivIndicator == null) {
        break missingId;
      }

      // Example: if iv_indicator is found but iv_turntable is not, id is R.id.iv_turntable when
      // the break below runs, so the message names iv_turntable.
      id = R.id.iv_turntable;
      ImageView ivTurntable = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fillFortyThree();
        com.dormelin.stepbooster.core.ad.api.nativead.Filler.fillThirty();
        com.dormelin.stepbooster.business.withdraw.fragment.Filler.fillFour();
        com.dormelin.stepbooster.business.step.vm.Filler.fillFortySeven();
        com.dormelin.stepbooster.business.diamond.task.bean.Filler.fillOne();
        com.dormelin.stepbooster.business.diamond.task.Filler.fillFive();
        com.dormelin.stepbooster.business.ad.Filler.fillThirty();
        com.dormelin.stepbooster.business.diamond.fragment.Filler.fillTwentyOne();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fillEleven();
      }
      // A null result here means the subtree has no view with this id; the code does not check
      // whether a view with that id has some other type.
      if (ivTurntable == null) {
        break missingId;
      }

      // The binding is built only after both views are found, so the constructor never receives
      // null views.
      var viewTurntableBinding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fillSeven();
        com.dormelin.stepbooster.core.cfg.Filler.fillThirtyFive();
        com.dormelin.stepbooster.business.lottery.adapter.Filler.fillTwentyNine();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fillTwentyThree();
        com.dormelin.stepbooster.business.puzzle.fragment.Filler.fillThirtyTwo();
        com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fillFive();
      }
      return viewTurntableBinding;
    }
    // Only reached through one of the two breaks above, with id set to the missing view's id.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fillFortyTwo();
      com.dormelin.stepbooster.business.official.model.Filler.fillThirtyEight();
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fillSixty();
      com.dormelin.stepbooster.business.diamond.task.Filler.fillSix();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fillTwo();
    }
    // Android resource names take the form package:type/entry, for example
    // com.dormelin.stepbooster:id/iv_turntable, so the message gives the full qualified name of
    // the missing id.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fillTwo();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.fillFour();
      com.dormelin.stepbooster.business.my.activity.Filler.fillFortyFive();
      com.dormelin.stepbooster.constant.Filler.fillTwentyTwo();
    }
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.vm.Filler.fillFiftySeven();
      com.dormelin.stepbooster.business.turntable.Filler.fillFour();
      com.dormelin.stepbooster.core.ad.listener.Filler.fillTen();
      com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fillTwentyFour();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fillSixty();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fillThirtyNine();
      com.dormelin.stepbooster.business.ad.loader.Filler.fillFiftyTwo();
      com.dormelin.stepbooster.constant.Filler.fillTwentyThree();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fillTwo();
      com.dormelin.stepbooster.business.adfun.Filler.fillNine();
    }
    // concat inserts no separator, so any spacing between the decoded prefix and the resource name
    // must come from the prefix itself.
    String message = prefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Filler.fillSeventeen();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fillSixteen();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fillEleven();
      com.dormelin.stepbooster.business.wealth.Filler.fillTwentyNine();
      com.dormelin.stepbooster.business.notification.Filler.fillThirtyFour();
      com.dormelin.stepbooster.business.bubble.model.Filler.fillFortyFive();
      com.dormelin.stepbooster.core.ad.api.Filler.fillTwentySix();
      com.dormelin.stepbooster.business.lottery.vm.Filler.fillOne();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fillTwentySix();
      com.dormelin.stepbooster.business.wealth.dialog.Filler.fillTen();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Filler.fillNineteen();
      com.dormelin.stepbooster.business.puzzle.activity.Filler.fillOne();
      com.dormelin.stepbooster.Filler.fillTwentyThree();
    }
    // Throwing here means callers never receive a binding with a missing view; they get either a
    // binding with both ImageViews or an exception.
    throw exception;
  }
}
