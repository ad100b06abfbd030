/*
 * Holds typed references to the ten views of one withdraw list item and builds them from an
 * inflated view tree. inflate(LayoutInflater) delegates to the three-argument inflate, which
 * inflates the layout, adds it to the parent if asked, and passes the item root to bind. bind
 * looks up each child by id in a fixed order. It either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. Blocks
 * guarded by FlagHolder.enabled run throughout every method, but none of their results feed into
 * the returned views or bindings.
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

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.TaskProcessView;
import com.dormelin.stepbooster.widget.WithdrawCardView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was bound from; a different tree needs a new binding from bind.
 */
public final class ItemWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed two ways: getRootLayout returns it with its concrete
   * RoundConstraintLayout type, and getRoot returns it as a plain View for the ViewBinding
   * contract.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final FontTextView cashOutTv;

  /**
   * notStartLay and progressingLay are separate ConstraintLayouts found by their own ids; this
   * class never changes their visibility, so callers decide which one shows.
   */
  @NonNull
  public final ConstraintLayout notStartLay;

  @NonNull
  public final ImageView processingIconIv;

  @NonNull
  public final FontTextView processingTaskTv;

  @NonNull
  public final ConstraintLayout progressingLay;

  /**
   * bind casts the found view to TaskProcessView, so the layout must declare that widget (or a
   * subclass) at this id, or binding fails with ClassCastException.
   */
  @NonNull
  public final TaskProcessView taskProcessView;

  @NonNull
  public final ImageView tipsIv;

  @NonNull
  public final FontTextView tipsTv;

  /**
   * Cast the same way as taskProcessView; it is the last view bind looks up, so it is only reached
   * once every other lookup has succeeded.
   */
  @NonNull
  public final WithdrawCardView withdrawCardView;

  private ItemWithdrawBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull FontTextView cashOutTv, @NonNull ConstraintLayout notStartLay,
      @NonNull ImageView processingIconIv, @NonNull FontTextView processingTaskTv,
      @NonNull ConstraintLayout progressingLay, @NonNull TaskProcessView taskProcessView,
      @NonNull ImageView tipsIv, @NonNull FontTextView tipsTv,
      @NonNull WithdrawCardView withdrawCardView) {
    // The guarded blocks run before any field is assigned and take no constructor arguments. The
    // fields therefore end up holding exactly the references passed in, whatever the blocks do.
    if (FlagHolder.enabled) {
      Filler.fillThirtySix();
      com.dormelin.stepbooster.business.diamond.task.Filler.fillFive();
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fillFortyThree();
      com.dormelin.stepbooster.core.ad.adsdk.Filler.fillThirtyFour();
      com.dormelin.stepbooster.business.turntable.activity.Filler.fillTwelve();
      Filler.fillTwentySix();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Filler.fillTwentySeven();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fillSeventeen();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fillTwenty();
      com.dormelin.stepbooster.business.my.activity.Filler.fillSixteen();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fillTwentyOne();
      com.dormelin.stepbooster.business.lottery.model.Filler.fillTwentyThree();
      com.dormelin.stepbooster.core.ad.api.Filler.fillFifty();
      com.dormelin.stepbooster.core.ad.api.banner.Filler.fillOne();
      com.dormelin.stepbooster.business.bubble.vm.Filler.fillSeventeen();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Filler.fillTwo();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fillEighteen();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fillTwentyTwo();
      com.dormelin.stepbooster.business.wealth.activity.Filler.fillEight();
      com.dormelin.stepbooster.business.lottery.activity.Filler.fillSeven();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fillTwentySeven();
      com.dormelin.stepbooster.Filler.fillEight();
      com.dormelin.stepbooster.business.my.activity.Filler.fillSeventyTwo();
      Filler.fillThirtyThree();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillSixteen();
    }
    // The references are stored as given; no view is created or looked up again here.
    this.rootView = rootView;
    this.cashOutTv = cashOutTv;
    this.notStartLay = notStartLay;
    this.processingIconIv = processingIconIv;
    this.processingTaskTv = processingTaskTv;
    this.progressingLay = progressingLay;
    this.taskProcessView = taskProcessView;
    this.tipsIv = tipsIv;
    this.tipsTv = tipsTv;
    this.withdrawCardView = withdrawCardView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View. It is held in a local, so the
   * guarded blocks after the call cannot change which reference is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fillThirtyThree();
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fillNinetyFour();
      com.dormelin.stepbooster.business.diamond.task.Filler.fillTen();
      com.dormelin.stepbooster.core.network.Filler.fillTwentyEight();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillThirteen();
      com.dormelin.stepbooster.business.lottery.model.Filler.fillTwentyTwo();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fillNineteen();
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fillFive();
    }
    // Calling getRootLayout rather than reading the field directly means its own guarded blocks
    // also run each time getRoot is called.
    RoundConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.fillFortyNine();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fillFifteen();
    }
    return root;
  }

  /**
   * This is the single read point for the private root; both root accessors end here.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.info.Filler.fillTwentyFive();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Filler.fillFiftyThree();
      com.dormelin.stepbooster.business.puzzle.model.Filler.fillFortyEight();
      com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fillTwentySeven();
    }
    return this.rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater gets no parent to
   * build layout params from, so the item root has none until some container adds it, and nothing
   * is attached.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Filler.fillSeven();
      com.dormelin.stepbooster.business.turntable.Filler.fillSix();
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.fillOne();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fillOne();
      com.dormelin.stepbooster.business.my.vm.Filler.fillFortyFive();
      com.dormelin.stepbooster.core.ad.api.Filler.fillFortyTwo();
      com.dormelin.stepbooster.core.network.Filler.fillEighteen();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fillEleven();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fillSix();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fillFourteen();
      com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fillThirtyThree();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fillFour();
      com.dormelin.stepbooster.core.ad.Filler.fillTwelve();
      com.dormelin.stepbooster.core.ad.constant.Filler.fillOne();
      com.dormelin.stepbooster.core.ad.adsdk.Filler.fillTen();
      com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fillSeventeen();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fillTwenty();
    }
    // Delegates so that inflation, optional attachment and binding follow one path for both
    // overloads.
    ItemWithdrawBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.Filler.fillOne();
      com.dormelin.stepbooster.business.my.fragment.Filler.fillFiftyEight();
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fillSixtyFour();
      com.dormelin.stepbooster.business.step.adapter.Filler.fillEleven();
      com.dormelin.stepbooster.core.cfg.Filler.fillTwentyEight();
    }
    return binding;
  }

  /**
   * Inflates the item, attaches it to parent only when attachToParent is true, then binds children
   * from the item root. A failed lookup in bind propagates as the NullPointerException built
   * there.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Filler.fillFiftyThree();
      com.dormelin.stepbooster.business.ad.splash.Filler.fillTwentyThree();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Filler.fillSeventeen();
      com.dormelin.stepbooster.core.ad.adimpl.Filler.fillFortySix();
    }
    // The inflater is always told not to attach. parent, when non-null, only supplies layout
    // params for the root, and the returned view is the item root itself rather than the parent.
    View view = inflater.inflate(2131558557, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Filler.fillNineteen();
      com.dormelin.stepbooster.core.ad.Filler.fillFortyNine();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.fillEight();
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.fillThirtyEight();
      com.dormelin.stepbooster.business.turntable.activity.Filler.fillThirtyTwo();
      com.dormelin.stepbooster.business.checkin.vm.Filler.fillFour();
    }
    // When attachToParent is true, parent must be non-null, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching by hand after inflation keeps the view variable pointing at the item root, so
      // the bind call below searches the item and not the whole parent.
      parent.addView(view);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Filler.fillOne();
        com.dormelin.stepbooster.core.ad.api.banner.Filler.fillTwo();
        com.dormelin.stepbooster.business.withdraw.Filler.fillFortyOne();
        com.dormelin.stepbooster.core.network.Filler.fillTwentyTwo();
        com.dormelin.stepbooster.business.withdraw.Filler.fillTen();
        Filler.fillTwentySeven();
        com.dormelin.stepbooster.business.floatgift.model.Filler.fillSix();
        com.dormelin.stepbooster.business.my.vm.Filler.fillThirtyFive();
      }
    }

    // bind runs whether or not the view was attached; its lookups start from the item root in both
    // cases.
    ItemWithdrawBinding binding = bind(view);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Filler.fillFiftyNine();
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.fillTwentyNine();
      com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fillTwo();
      com.dormelin.stepbooster.business.step.adapter.Filler.fillTwo();
      com.dormelin.stepbooster.business.ad.loader.Filler.fillSix();
      Filler.fillFiftyFive();
    }
    return binding;
  }

  /**
   * Looks up the views in this order: cashOutTv, notStartLay, processingIconIv, processingTaskTv,
   * progressingLay, taskProcessView, tipsIv, tipsTv, withdrawCardView. Each lookup runs only if
   * the one before it found a view. viewId is updated before each lookup, so when the nesting is
   * left early it holds the id of the lookup that returned null.
   */
  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fillSeventyThree();
      com.dormelin.stepbooster.business.checkin.fragment.Filler.fillEightyTwo();
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.fillTwo();
      com.dormelin.stepbooster.business.wealth.Filler.fillSeventeen();
      com.dormelin.stepbooster.core.ad.Filler.fillTwentyThree();
      com.dormelin.stepbooster.core.cfg.appinit.Filler.fillSeventyNine();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fillFortyTwo();
      com.dormelin.stepbooster.core.ad.constant.Filler.fillOne();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Filler.fillThirtyFive();
      com.dormelin.stepbooster.core.ad.constant.Filler.fillOne();
      com.dormelin.stepbooster.business.guide.vm.Filler.fillThirtyEight();
      com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fillNineteen();
      com.dormelin.stepbooster.business.ad.splash.Filler.fillTwentyNine();
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fillFifteen();
      com.dormelin.stepbooster.business.notification.Filler.fillTwelve();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fillThree();
      com.dormelin.stepbooster.constant.Filler.fillSeven();
    }
    // viewId starts at the first id, so a missing cashOutTv is the one reported if the very first
    // lookup fails.
    int viewId = 2131361998;
    // findViewById searches rootView and all its descendants and returns null when no view has the
    // id.
    View cashOutTv = rootView.findViewById(2131361998);
    // The guarded calls between a lookup and its null check never touch the local reference, so
    // the check tests exactly what findViewById returned.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Filler.fillOne();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fillNinetyTwo();
      com.dormelin.stepbooster.core.ad.listener.Filler.fillEight();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillSeven();
    }
    // Each non-null check opens the next level of nesting; a null at any level skips every deeper
    // lookup and falls through to the exception code after the nesting.
    if (cashOutTv != null) {
      // The cast comes only after the null check, so null is never cast. A view of the wrong type
      // throws ClassCastException here instead of the NullPointerException built below.
      FontTextView cashOutTv_ = (FontTextView) cashOutTv;
      // The pattern repeats at each level: viewId is set to the next id before the lookup, so a
      // failure can report it.
      viewId = 2131362613;
      View notStartLay = rootView.findViewById(2131362613);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.res.Filler.fillFiftySix();
        com.dormelin.stepbooster.core.ad.info.Filler.fillThirtySeven();
        com.dormelin.stepbooster.business.withdraw.fragment.Filler.fillFive();
        com.dormelin.stepbooster.business.withdraw.fragment.Filler.fillSix();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fillNineteen();
        com.dormelin.stepbooster.business.official.fragment.Filler.fillTwo();
        com.dormelin.stepbooster.business.game.adapter.Filler.fillTwo();
      }
      // Same check and cast as cashOutTv, now for a ConstraintLayout.
      if (notStartLay != null) {
        ConstraintLayout notStartLay_ = (ConstraintLayout) notStartLay;
        viewId = 2131362648;
        View processingIconIv = rootView.findViewById(2131362648);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.wealth.dialog.Filler.fillSix();
          com.dormelin.stepbooster.business.step.vm.Filler.fillThree();
          com.dormelin.stepbooster.business.guide.vm.Filler.fillFiftyFour();
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fillThirtySeven();
          com.dormelin.stepbooster.business.my.fragment.Filler.fillSeventy();
        }
        // A found view that is not an ImageView fails at the cast inside this block.
        if (processingIconIv != null) {
          ImageView processingIconIv_ = (ImageView) processingIconIv;
          viewId = 2131362649;
          View processingTaskTv = rootView.findViewById(2131362649);
          if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fillTwentyFive();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fillThree();
            com.dormelin.stepbooster.core.ad.info.Filler.fillFortyFour();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fillTwentyNine();
            com.dormelin.stepbooster.core.ad.constant.Filler.fillOne();
          }
          // From here on the lookups follow the same set, look up, check, cast pattern.
          if (processingTaskTv != null) {
            FontTextView processingTaskTv_ = (FontTextView) processingTaskTv;
            viewId = 2131362653;
            View progressingLay = rootView.findViewById(2131362653);
            if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fillSeventy();
              com.dormelin.stepbooster.business.wealth.activity.Filler.fillSix();
              com.dormelin.stepbooster.constant.Filler.fillTwentyFour();
              com.dormelin.stepbooster.business.lottery.vm.Filler.fillOne();
            }
            if (progressingLay != null) {
              ConstraintLayout progressingLay_ = (ConstraintLayout) progressingLay;
              viewId = 2131362827;
              View taskProcessView = rootView.findViewById(2131362827);
              if (FlagHolder.enabled) {
                com.dormelin.stepbooster.constant.Filler.fillThirteen();
                com.dormelin.stepbooster.business.floatgift.model.Filler.fillThirty();
                com.dormelin.stepbooster.core.cfg.Filler.fillFifteen();
                com.dormelin.stepbooster.business.puzzle.model.Filler.fillNine();
              }
              // The cast requires the exact TaskProcessView type or a subclass; a plain View at
              // this id would throw.
              if (taskProcessView != null) {
                TaskProcessView taskProcessView_ = (TaskProcessView) taskProcessView;
                viewId = 2131362853;
                View tipsIv = rootView.findViewById(2131362853);
                if (FlagHolder.enabled) {
                  com.dormelin.stepbooster.business.turntable.activity.Filler.fillTwentyFive();
                  com.dormelin.stepbooster.business.lottery.activity.Filler.fillTwo();
                  com.dormelin.stepbooster.core.network.Filler.fillFortyThree();
                  com.dormelin.stepbooster.business.ad.loader.Filler.fillFiftySeven();
                  com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fillOne();
                  com.dormelin.stepbooster.business.ad.Filler.fillTen();
                  com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fillSixtyOne();
                  com.dormelin.stepbooster.business.bubble.vm.Filler.fillEleven();
                  com.dormelin.stepbooster.core.ad.api.nativead.Filler.fillThirtyFive();
                  com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fillForty();
                }
                // tipsIv and tipsTv are looked up one after the other, so a layout holding only
                // one of them reports the tipsTv id.
                if (tipsIv != null) {
                  ImageView tipsIv_ = (ImageView) tipsIv;
                  viewId = 2131362854;
                  View tipsTv = rootView.findViewById(2131362854);
                  if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Filler.fillForty();
                    com.dormelin.stepbooster.business.lottery.activity.Filler.fillThree();
                    com.dormelin.stepbooster.business.official.vm.Filler.fillThirtyTwo();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fillTwo();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fillTwenty();
                  }
                  if (tipsTv != null) {
                    FontTextView tipsTv_ = (FontTextView) tipsTv;
                    viewId = 2131363312;
                    View withdrawCardView = rootView.findViewById(2131363312);
                    if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.business.turntable.fragment.Filler.fillTwentyFive();
                      com.dormelin.stepbooster.business.step.vm.Filler.fillSixteen();
                      com.dormelin.stepbooster.business.puzzle.fragment.Filler.fillSixtySix();
                      com.dormelin.stepbooster.business.wealth.dialog.Filler.fillEightyEight();
                      com.dormelin.stepbooster.business.game.adapter.Filler.fillThirty();
                      com.dormelin.stepbooster.constant.Filler.fillTen();
                      com.dormelin.stepbooster.business.lottery.model.Filler.fillSeven();
                    }
                    // This is the last check; only here are all nine children known to be non-null
                    // and cast.
                    if (withdrawCardView != null) {
                      WithdrawCardView withdrawCardView_ = (WithdrawCardView) withdrawCardView;
                      // rootView itself is cast to RoundConstraintLayout as well, so bind needs a
                      // root of that type even after every child has been found.
                      ItemWithdrawBinding binding = new ItemWithdrawBinding((RoundConstraintLayout) rootView, cashOutTv_, notStartLay_, processingIconIv_, processingTaskTv_, progressingLay_, taskProcessView_, tipsIv_, tipsTv_, withdrawCardView_);
                      if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.Filler.fillSeventeen();
                        com.dormelin.stepbooster.business.diamond.task.Filler.fillSix();
                        com.dormelin.stepbooster.business.ad.splash.Filler.fillTwentyEight();
                        com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillTwo();
                        com.dormelin.stepbooster.business.floatgift.model.Filler.fillEleven();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fillFiftyTwo();
                        com.dormelin.stepbooster.business.withdraw.model.Filler.fillThree();
                        com.dormelin.stepbooster.business.notification.Filler.fillThirtyTwo();
                      }
                      // This is the only return in bind; every other path ends in the throw below.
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

    // Reached only when some lookup returned null. Example: if cashOutTv and notStartLay are found
    // but processingIconIv is not, viewId is 2131362648 at this point.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Filler.fillTwentyOne();
      com.dormelin.stepbooster.business.my.fragment.Filler.fillEleven();
      com.dormelin.stepbooster.business.game.adapter.Filler.fillNineteen();
    }
    // getResourceName gives the full package:type/entry name for viewId. If the id cannot be
    // resolved, it throws Resources.NotFoundException instead, and the exception below is never
    // built.
    String resourceName = resources.getResourceName(viewId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fillSix();
      com.dormelin.stepbooster.business.official.model.Filler.fillTwentyEight();
      com.dormelin.stepbooster.business.official.vm.Filler.fillThirtyEight();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fillSixteen();
      com.dormelin.stepbooster.business.my.model.Filler.fillEightyFour();
    }
    // The message prefix is produced at runtime by StringDecoder.decrypt from a constant, and the
    // resource name is appended to it next.
    String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.Filler.fillFiftyFour();
      com.dormelin.stepbooster.core.network.Filler.fillSeven();
      com.dormelin.stepbooster.core.cfg.Filler.fillThirtyEight();
      com.dormelin.stepbooster.business.official.model.Filler.fillFortyEight();
      com.dormelin.stepbooster.business.adfun.Filler.fillTwo();
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fillFiftyTwo();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fillThirtyFive();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fillTen();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fillThirtyFive();
    }
    // resourceName comes from getResourceName, which returns a name or throws, so concat always
    // gets a non-null argument here.
    String fullMessage = message.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Filler.fillNine();
      com.dormelin.stepbooster.business.official.fragment.Filler.fillTwenty();
      com.dormelin.stepbooster.business.bubble.vm.Filler.fillSeventeen();
      com.dormelin.stepbooster.business.notification.Filler.fillTwentyFive();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fillThirtyFive();
      com.dormelin.stepbooster.business.puzzle.activity.Filler.fillOne();
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fillSixteen();
      com.dormelin.stepbooster.core.cfg.appinit.Filler.fillFiftyEight();
      com.dormelin.stepbooster.core.ad.Filler.fillFortyTwo();
      Filler.fillTwentyTwo();
    }
    // NullPointerException is unchecked, so neither inflate overload nor bind needs a throws
    // clause, and callers see the failure as an ordinary runtime crash.
    NullPointerException exception = new NullPointerException(fullMessage);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Filler.fillSeventySix();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fillThirteen();
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.fillOne();
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.fillTwo();
      com.dormelin.stepbooster.core.ad.adimpl.Filler.fillTen();
      com.dormelin.stepbooster.core.cfg.Filler.fillThirty();
      com.dormelin.stepbooster.business.withdraw.fragment.Filler.fillThree();
    }
    // The exception is created before the last guarded block but thrown only after it, so that
    // block runs on every failed bind.
    throw exception;
  }
}
