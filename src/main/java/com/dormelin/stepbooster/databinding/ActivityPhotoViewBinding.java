/*
 * Wraps the views of the activity_photo_view layout, a ConstraintLayout root holding a PhotoView
 * and a CommonHeaderView, so callers get typed fields instead of repeated findViewById lookups.
 * Both inflate overloads feed into bind, which resolves each child by id and builds the instance
 * through the private constructor. The one-argument inflate passes a null parent, the
 * three-argument one attaches to the parent only when asked, and bind throws if either child id is
 * absent. Every method also contains blocks gated on FlagHolder.enabled that call static methods
 * elsewhere with no arguments and use no result.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode;
import com.dormelin.stepbooster.widget.CommonHeaderView;

/**
 * Immutable holder: all three fields are final and set once in the constructor, so one binding
 * always refers to the same view tree it was built from.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a View and through getRootLayout with its concrete
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child found under R.id.photoView; bind never stores null here because a failed lookup
   * throws first.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * The child found under R.id.toolBar, typed as CommonHeaderView; like photoView it is never null
   * once construction succeeds.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every child was
   * looked up and cast before the fields are set.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    // Each of these FlagHolder.enabled blocks reads the flag when it is reached and passes nothing
    // from this method to the calls inside; the field assignments below run whether or not the
    // flag is set.
    if (FlagHolder.enabled) {
      JunkCode.junkFifty();
      com.dormelin.stepbooster.core.ad.api.banner.JunkCode.junkFour();
      com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junkTwentyFour();
      com.dormelin.stepbooster.business.lottery.activity.JunkCode.junkEight();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junkSixtyEight();
      com.dormelin.stepbooster.business.guide.vm.JunkCode.junkThirtyThree();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junkThirtyThree();
      com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junkTwentyFour();
      com.dormelin.stepbooster.business.turntable.JunkCode.junkTwelve();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junkThree();
    }
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and returning that same ConstraintLayout
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junkTwentyFive();
      com.dormelin.stepbooster.core.cfg.JunkCode.junkTen();
      com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junkSeven();
      com.dormelin.stepbooster.business.puzzle.model.JunkCode.junkThirtyFive();
      com.dormelin.stepbooster.core.cfg.JunkCode.junkTwentyTwo();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.JunkCode.junkEight();
      com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junkSix();
      com.dormelin.stepbooster.business.diamond.vm.JunkCode.junkFiftySix();
      com.dormelin.stepbooster.business.turntable.JunkCode.junkOne();
      com.dormelin.stepbooster.business.my.fragment.JunkCode.junkForty();
    }
    ConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.JunkCode.junkEighteen();
      com.dormelin.stepbooster.business.withdraw.JunkCode.junkSixteen();
      com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junkThree();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junkSeventeen();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junkTwenty();
      com.dormelin.stepbooster.business.notification.JunkCode.junkNine();
      com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junkNine();
      com.dormelin.stepbooster.business.diamond.vm.JunkCode.junkThirtyFive();
      com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junkEleven();
    }
    return root;
  }

  /**
   * Convenience overload for content that has no parent yet, such as a root handed later to an
   * activity's setContentView.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.JunkCode.junkFive();
      com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junkThree();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junkTwentyThree();
      com.dormelin.stepbooster.core.cfg.appinit.JunkCode.junkEleven();
      com.dormelin.stepbooster.business.my.vm.JunkCode.junkThirtyThree();
      com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junkFifty();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junkThirty();
      com.dormelin.stepbooster.JunkCode.junkTwentyOne();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junkSixteen();
    }
    // A null parent with attachToParent false means the returned root has no parent and no layout
    // params taken from a container; attaching it is left to the caller.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junkTwentyTwo();
      com.dormelin.stepbooster.business.ad.JunkCode.junkTwelve();
      com.dormelin.stepbooster.business.guide.fragment.JunkCode.junkThirtyNine();
      com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junkTwenty();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junkFifteen();
      com.dormelin.stepbooster.business.checkin.vm.JunkCode.junkTwentyFour();
      com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junkFifteen();
      com.dormelin.stepbooster.business.official.vm.JunkCode.junkSixtyOne();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_photo_view, optionally adds the root to parent, then hands the root
   * to bind, so a layout whose ids do not match fails here with bind's exception.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junkOne();
      com.dormelin.stepbooster.business.ad.JunkCode.junkEighteen();
      com.dormelin.stepbooster.core.ad.api.splash.JunkCode.junkThree();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junkThirty();
      com.dormelin.stepbooster.business.guide.fragment.JunkCode.junkTwentySeven();
      com.dormelin.stepbooster.core.ad.info.JunkCode.junkSixtyFive();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junkFiftyFour();
      com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junkOne();
      com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junkForty();
      com.dormelin.stepbooster.business.official.vm.JunkCode.junkFiftyEight();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junkFortyThree();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junkTwentySeven();
      com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junkTwo();
      com.dormelin.stepbooster.business.bubble.vm.JunkCode.junkSix();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junkFour();
      com.dormelin.stepbooster.business.my.model.JunkCode.junkSixtyTwo();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junkThree();
      com.dormelin.stepbooster.core.ad.info.JunkCode.junkEighty();
      com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junkSeventyEight();
      com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junkSix();
    }
    // The inflater is always told not to attach, even when attachToParent is true; passing parent
    // still lets it build layout params suited to that parent, and attachment happens explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.JunkCode.junkSix();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junkNineteen();
      com.dormelin.stepbooster.business.withdraw.JunkCode.junkFortyOne();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junkThirty();
      com.dormelin.stepbooster.JunkCode.junkTen();
      com.dormelin.stepbooster.business.wealth.JunkCode.junkTwentyOne();
      com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junkTen();
      com.dormelin.stepbooster.constant.JunkCode.junkSeven();
      com.dormelin.stepbooster.constant.JunkCode.junkTwo();
      com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junkThree();
    }
    // Precondition: a caller passing attachToParent true must pass a non-null parent, because
    // parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junkTwentyEight();
        com.dormelin.stepbooster.business.my.activity.JunkCode.junkSixtyOne();
        com.dormelin.stepbooster.business.wealth.JunkCode.junkThirtyFive();
        com.dormelin.stepbooster.core.ad.listener.JunkCode.junkEight();
        com.dormelin.stepbooster.business.lottery.activity.JunkCode.junkThree();
      }
    }
    // Binding happens after the optional attach, so the root is already in its parent when the
    // children are looked up.
    ActivityPhotoViewBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junkNineteen();
      com.dormelin.stepbooster.business.bubble.model.JunkCode.junkThirteen();
      com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junkTwelve();
    }
    return binding;
  }

  /**
   * Resolves both children under rootView and builds the binding; a missing id leaves the labeled
   * block early and falls into the code after it, which builds and throws an exception naming that
   * id.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.JunkCode.junkThirtyNine();
      com.dormelin.stepbooster.business.my.activity.JunkCode.junkSeven();
      com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junkThirtySix();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.JunkCode.junkFiftyThree();
      com.dormelin.stepbooster.business.lottery.vm.JunkCode.junkOne();
      com.dormelin.stepbooster.business.wealth.activity.JunkCode.junkOne();
      com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junkEleven();
      com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junkEleven();
      com.dormelin.stepbooster.business.turntable.activity.JunkCode.junkTen();
      com.dormelin.stepbooster.business.step.vm.JunkCode.junkThirteen();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junkFive();
      com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junkTwentyOne();
      com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junkFortyOne();
    }
    // missing resource
    int id = R.id.photoView;
    // The label lets either failed lookup jump past the return with id still holding the id that
    // failed. For example, if photoView is found but toolBar is not, id has just been set to
    // R.id.toolBar, so the message names toolBar.
    missingId: {
      View view = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junkSix();
        com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junkFour();
        com.dormelin.stepbooster.business.withdraw.model.JunkCode.junkThree();
        com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junkThirtyOne();
        com.dormelin.stepbooster.business.step.vm.JunkCode.junkSixteen();
        com.dormelin.stepbooster.business.lottery.activity.JunkCode.junkSix();
        com.dormelin.stepbooster.business.ad.loader.JunkCode.junkEight();
        com.dormelin.stepbooster.core.ad.JunkCode.junkTwentySeven();
        com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junkTwentyTwo();
        com.dormelin.stepbooster.business.bubble.vm.JunkCode.junkSeven();
      }
      // Null here means no view in rootView's tree carries R.id.photoView, the first required
      // child.
      if (view == null) {
        break missingId;
      }
      // The cast is unchecked at compile time; a view with this id of another type would raise
      // ClassCastException, which this method does not catch.
      PhotoView photoView = (PhotoView) view;

      // missing resource
      id = R.id.toolBar;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicated id resolves to whichever view the search reaches first.
      view = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.JunkCode.junkThirteen();
        com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junkNine();
        JunkCode.junkThirtyThree();
        com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junkTwenty();
        com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junkOne();
        com.dormelin.stepbooster.business.guide.fragment.JunkCode.junkFortyFive();
        com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junkFortyThree();
      }
      // Same exit as for photoView, but id now refers to R.id.toolBar.
      if (view == null) {
        break missingId;
      }
      // As with photoView, a view of another type under this id causes a ClassCastException rather
      // than the NullPointerException below.
      CommonHeaderView toolBar = (CommonHeaderView) view;

      // rootView must itself be a ConstraintLayout; any other root type fails this cast even when
      // both children exist.
      ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView,
          photoView, toolBar);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.rewardvideo.JunkCode.junkFiftyFour();
        com.dormelin.stepbooster.business.my.vm.JunkCode.junkNineteen();
        com.dormelin.stepbooster.business.game.adapter.JunkCode.junkSixtyThree();
        com.dormelin.stepbooster.JunkCode.junkFourteen();
        com.dormelin.stepbooster.JunkCode.junkThree();
      }
      return binding;
    }

    {
      // Reached only through break missingId, so id is exactly the lookup that returned null.
      Resources resources = rootView.getResources();
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.adapter.JunkCode.junkTwentySeven();
        com.dormelin.stepbooster.core.ad.api.splash.JunkCode.junkTwelve();
      }
      // getResourceName turns the numeric id into its full name in package:type/entry form; an id
      // not defined in these resources would throw Resources.NotFoundException here instead.
      String resourceName = resources.getResourceName(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.JunkCode.junkNineteen();
        com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junkThirty();
        com.dormelin.stepbooster.business.wealth.JunkCode.junkThirtyFour();
        com.dormelin.stepbooster.core.network.JunkCode.junkEleven();
        com.dormelin.stepbooster.business.my.vm.JunkCode.junkFortyFive();
        com.dormelin.stepbooster.business.official.fragment.JunkCode.junkTwentyEight();
      }
      // The message prefix is produced at run time by StringDecoder.decrypt rather than written as
      // a literal.
      String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junkTwentyFive();
        com.dormelin.stepbooster.business.my.activity.JunkCode.junkFour();
        com.dormelin.stepbooster.business.my.fragment.JunkCode.junkTwentyOne();
        com.dormelin.stepbooster.business.game.fragment.JunkCode.junkSix();
        com.dormelin.stepbooster.business.withdraw.JunkCode.junkFortySix();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junkThirtyThree();
        com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junkFortyThree();
        com.dormelin.stepbooster.JunkCode.junkThirtySeven();
      }
      // The message is the decoded prefix followed directly by the resource name, with no
      // separator added here.
      String message = prefix.concat(resourceName);
      if (FlagHolder.enabled) {
        JunkCode.junkTwentyFour();
        com.dormelin.stepbooster.core.cfg.appinit.JunkCode.junkSixteen();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junkFortyFive();
      }
      // A missing view is reported as an unchecked NullPointerException, so callers of bind and
      // both inflate overloads get no checked exception to handle.
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.JunkCode.junkFive();
        com.dormelin.stepbooster.core.ad.api.JunkCode.junkSixteen();
        com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junkFiftyEight();
        com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junkThirtyFour();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junkTwentyTwo();
        com.dormelin.stepbooster.business.game.fragment.JunkCode.junkSeven();
      }
      throw exception;
    }
  }

  /**
   * Typed accessor for the root that getRoot also uses; it returns the same instance that bind
   * cast from rootView.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.model.JunkCode.junkFortyTwo();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junkFortyEight();
      com.dormelin.stepbooster.business.diamond.JunkCode.junkFour();
      com.dormelin.stepbooster.core.ad.info.JunkCode.junkSeventyThree();
    }
    return rootView;
  }
}
