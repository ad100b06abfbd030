/*
 * Binds the alert dialog layout to typed references: one ImageView and four TextViews under a
 * ConstraintLayout root. Callers get a binding from either inflate overload, both of which end in
 * bind, or by calling bind directly on a view that is already inflated. bind looks up each child
 * by id in a fixed order and builds the binding only when all five are found; otherwise it throws
 * a NullPointerException naming the first id that was missing. Once built, the binding keeps final
 * references that getRoot and getRootLayout return unchanged. Blocks guarded by FlagHolder.enabled
 * run between these steps, and none of their calls is assigned to any value built here.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler;

/**
 * Holds the views of one inflated alert layout; instances come only from bind through the private
 * constructor, so every field is non-null once an instance exists.
 */
public final class DialogAlertBinding implements ViewBinding {
  /**
   * The root under which the other views were found; it stays private and is exposed through
   * getRoot as a View and through getRootLayout as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first child bind resolves; if it is missing, no other lookup runs.
   */
  @NonNull
  public final ImageView ivAlertBg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FlagHolder.enabled) {
      Filler.fill50();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Filler.fill42();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill9();
      com.dormelin.stepbooster.business.my.vm.Filler.fill4();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill24();
      com.dormelin.stepbooster.business.lottery.model.Filler.fill4();
      com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
      com.dormelin.stepbooster.core.ad.Filler.fill45();
      com.dormelin.stepbooster.business.lottery.model.Filler.fill6();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.Filler.fill29();
      com.dormelin.stepbooster.business.turntable.Filler.fill3();
      com.dormelin.stepbooster.business.adfun.Filler.fill2();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill12();
      com.dormelin.stepbooster.business.wealth.dialog.Filler.fill12();
      com.dormelin.stepbooster.core.network.Filler.fill43();
      com.dormelin.stepbooster.business.official.vm.Filler.fill66();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fill22();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fill3();
    }
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; callers
   * that need ConstraintLayout methods should use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Filler.fill33();
      com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Filler.fill48();
      com.dormelin.stepbooster.activity.Filler.fill60();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill20();
      com.dormelin.stepbooster.business.official.model.Filler.fill98();
    }
    return root;
  }

  /**
   * Returns the stored root without a cast; its ConstraintLayout type was fixed by the cast in
   * bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill11();
      com.dormelin.stepbooster.core.ad.api.splash.Filler.fill21();
      com.dormelin.stepbooster.core.ad.adsdk.Filler.fill5();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.network.Filler.fill23();
      com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill53();
      com.dormelin.stepbooster.business.diamond.task.Filler.fill16();
      com.dormelin.stepbooster.business.turntable.activity.Filler.fill31();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill23();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill31();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
      com.dormelin.stepbooster.business.checkin.vm.Filler.fill4();
      com.dormelin.stepbooster.business.checkin.vm.Filler.fill11();
    }
    return this.rootView;
  }

  /**
   * Convenience overload for views that are added to a parent later, such as dialog content. It
   * delegates with no parent and attachToParent false, so the returned root is detached and its
   * layout_ attributes are not turned into parent layout params.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Filler.fill4();
      com.dormelin.stepbooster.business.turntable.activity.Filler.fill34();
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fill36();
      com.dormelin.stepbooster.business.withdraw.Filler.fill12();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Filler.fill6();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill21();
      com.dormelin.stepbooster.business.wealth.activity.Filler.fill7();
    }
    // Same as calling the three-argument inflate with a null parent and false; the flag-guarded
    // blocks around this call do not touch binding.
    DialogAlertBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Filler.fill27();
      com.dormelin.stepbooster.core.cfg.appinit.Filler.fill48();
      com.dormelin.stepbooster.business.ad.splash.Filler.fill17();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill11();
      com.dormelin.stepbooster.business.adfun.Filler.fill5();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. The parent is always handed to the inflater with attach set
   * to false, so it only supplies layout params; attaching happens separately below through
   * addView. When attachToParent is true, parent must be non-null, because addView is called on
   * it.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Filler.fill14();
      com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill27();
      com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Filler.fill8();
      com.dormelin.stepbooster.Filler.fill15();
      com.dormelin.stepbooster.business.lottery.model.Filler.fill6();
    }
    // 2131558488 is the layout resource id. Passing false as attachToRoot makes inflate return the
    // layout's own root rather than the parent, which bind needs because it casts that view to
    // ConstraintLayout; with true, the parent would come back instead.
    View root = inflater.inflate(2131558488, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.activity.Filler.fill26();
      com.dormelin.stepbooster.business.shakeshake.Filler.fill52();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill48();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill8();
      com.dormelin.stepbooster.business.ad.splash.Filler.fill22();
      com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill16();
    }
    // Attaching before bind means the views are already in the parent's hierarchy when the lookups
    // run; the lookups start from root, so the outcome is the same either way.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Filler.fill1();
        com.dormelin.stepbooster.business.diamond.exchange.Filler.fill2();
        com.dormelin.stepbooster.core.ad.adsdk.Filler.fill28();
        com.dormelin.stepbooster.business.puzzle.model.Filler.fill30();
        com.dormelin.stepbooster.activity.Filler.fill40();
        com.dormelin.stepbooster.core.ad.api.Filler.fill47();
        com.dormelin.stepbooster.business.official.model.Filler.fill78();
        com.dormelin.stepbooster.business.official.model.Filler.fill71();
      }
    }

    // bind throws if any expected child is missing, so a binding returned here always has all five
    // views.
    DialogAlertBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill6();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fill39();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill46();
    }
    return binding;
  }

  /**
   * Looks up five ids in the order of the constructor parameters: ivAlertBg, tvNo, tvTips,
   * tvTitle, tvYes. Each lookup runs only if the previous one found a view, so the nesting stops
   * at the first missing view. For example, if the tvTips view is absent, id is left at
   * 2131363254, the tvTitle and tvYes lookups never run, and the thrown message names that
   * resource. A root that is not a ConstraintLayout fails with ClassCastException only after all
   * five children were found.
   */
  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Filler.fill29();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fill19();
      com.dormelin.stepbooster.constant.Filler.fill27();
      com.dormelin.stepbooster.business.ad.loader.Filler.fill19();
      com.dormelin.stepbooster.business.shakeshake.Filler.fill22();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill30();
      com.dormelin.stepbooster.business.adfun.Filler.fill4();
      com.dormelin.stepbooster.business.withdraw.Filler.fill67();
      com.dormelin.stepbooster.core.cfg.Filler.fill34();
      com.dormelin.stepbooster.business.withdraw.Filler.fill62();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill22();
      com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill1();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill47();
      com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill5();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fill1();
    }
    // id holds the view that was looked up last, so a missing one can be reported by name
    int id = 2131362242;
    // findViewById searches rootView and its descendants and returns null when nothing matches;
    // that null is the case the check below handles.
    View ivAlertBgView = rootView.findViewById(2131362242);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill42();
      com.dormelin.stepbooster.business.withdraw.Filler.fill12();
      com.dormelin.stepbooster.business.lottery.activity.Filler.fill3();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fill6();
      com.dormelin.stepbooster.business.diamond.Filler.fill1();
      com.dormelin.stepbooster.core.ad.api.splash.Filler.fill3();
    }
    // Casting null succeeds, so a missing view reaches the null check instead of failing here; a
    // view of the wrong type throws ClassCastException at this cast.
    ImageView ivAlertBg = (ImageView) ivAlertBgView;
    // Every later lookup sits inside this branch, so a null here skips straight to building the
    // error message with id still set to 2131362242.
    if (ivAlertBg != null) {
      id = 2131363222;
      View tvNoView = rootView.findViewById(2131363222);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Filler.fill84();
        com.dormelin.stepbooster.business.turntable.activity.Filler.fill27();
        com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill15();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill39();
        com.dormelin.stepbooster.business.step.adapter.Filler.fill22();
      }
      TextView tvNo = (TextView) tvNoView;
      if (tvNo != null) {
        id = 2131363254;
        View tvTipsView = rootView.findViewById(2131363254);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.cfg.Filler.fill30();
          com.dormelin.stepbooster.core.network.Filler.fill44();
          com.dormelin.stepbooster.business.diamond.task.Filler.fill11();
          com.dormelin.stepbooster.Filler.fill15();
          com.dormelin.stepbooster.core.ad.info.Filler.fill56();
          com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill67();
          com.dormelin.stepbooster.business.guide.fragment.Filler.fill34();
          com.dormelin.stepbooster.business.wealth.Filler.fill14();
        }
        TextView tvTips = (TextView) tvTipsView;
        if (tvTips != null) {
          id = 2131363255;
          View tvTitleView = rootView.findViewById(2131363255);
          if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Filler.fill19();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill31();
            com.dormelin.stepbooster.business.step.vm.Filler.fill19();
            com.dormelin.stepbooster.business.my.vm.Filler.fill17();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill21();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill20();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill9();
          }
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle != null) {
            id = 2131363266;
            View tvYesView = rootView.findViewById(2131363266);
            if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ab.Filler.fill2();
              com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill26();
              com.dormelin.stepbooster.business.notification.Filler.fill15();
              com.dormelin.stepbooster.business.my.model.Filler.fill49();
              com.dormelin.stepbooster.business.my.vm.Filler.fill26();
              com.dormelin.stepbooster.business.official.fragment.Filler.fill69();
              com.dormelin.stepbooster.core.ab.Filler.fill9();
              com.dormelin.stepbooster.core.ab.Filler.fill2();
            }
            TextView tvYes = (TextView) tvYesView;
            if (tvYes != null) {
              // The root is cast only here, after every child was found, so a missing child is
              // always reported before a wrong root type.
              DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
              if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Filler.fill32();
                com.dormelin.stepbooster.business.withdraw.task.Filler.fill27();
                com.dormelin.stepbooster.core.ad.adsdk.Filler.fill18();
                com.dormelin.stepbooster.business.official.model.Filler.fill56();
                com.dormelin.stepbooster.business.bubble.vm.Filler.fill18();
                com.dormelin.stepbooster.business.floatgift.model.Filler.fill99();
              }
              return binding;
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null; id still holds that lookup's id, because each
    // assignment to id comes right before its own findViewById.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      Filler.fill21();
      com.dormelin.stepbooster.business.turntable.activity.Filler.fill16();
      com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill39();
      com.dormelin.stepbooster.business.my.model.Filler.fill33();
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fill49();
      com.dormelin.stepbooster.business.game.fragment.Filler.fill1();
      com.dormelin.stepbooster.business.shakeshake.Filler.fill2();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill4();
      com.dormelin.stepbooster.business.my.vm.Filler.fill22();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fill21();
      com.dormelin.stepbooster.business.checkin.vm.Filler.fill27();
      com.dormelin.stepbooster.core.ad.api.banner.Filler.fill3();
      com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill3();
    }

    // The message prefix is produced at runtime by StringDecoder.decrypt from a fixed argument,
    // and resourceName is appended to it below.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Filler.fill6();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill31();
      com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
      com.dormelin.stepbooster.business.official.vm.Filler.fill48();
    }
    // concat appends the resource name directly, so any separator has to come from the end of the
    // prefix.
    String message = prefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill18();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fill1();
      com.dormelin.stepbooster.business.lottery.model.Filler.fill19();
      com.dormelin.stepbooster.business.wealth.res.Filler.fill66();
      com.dormelin.stepbooster.core.ad.listener.Filler.fill8();
      com.dormelin.stepbooster.business.ad.splash.Filler.fill4();
    }

    // The stack trace is captured when the exception is constructed, so it points into bind even
    // though the throw happens after the next flag-guarded block.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      Filler.fill6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill54();
      com.dormelin.stepbooster.business.lottery.adapter.Filler.fill26();
      com.dormelin.stepbooster.business.my.model.Filler.fill75();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill34();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill14();
      com.dormelin.stepbooster.core.cfg.appinit.Filler.fill52();
      com.dormelin.stepbooster.business.checkin.fragment.Filler.fill18();
      com.dormelin.stepbooster.core.ad.Filler.fill47();
    }

    // Callers get this for any layout that lacks one of the five views; a partial binding is never
    // returned.
    throw exception;
  }
}
