/*
 * Holds typed references to the views of one dialog layout, each found once by id so callers need
 * no repeated lookups. Callers start at either inflate overload or at bind with an existing view.
 * The one-argument inflate delegates to the three-argument one, which inflates the layout,
 * optionally attaches it to the parent and hands the root to bind. bind looks up each child in a
 * fixed order and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id. Blocks guarded by FlagHolder.enabled make
 * extra static calls whose results none of these methods use.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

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
import com.dormelin.stepbooster.business.lottery.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. All fields
 * are final and set only in the private constructor, which bind calls only after each child lookup
 * has passed a null check.
 */
public final class DialogOLimitTimeRewardBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind stores this same object in clRoot too, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id. Callers that need a subtype
   * must cast it themselves.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The same instance as rootView, exposed as a public field because rootView is private and
   * otherwise reachable only through getRootLayout or getRoot.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieAdSpot;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvRemindLater;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes the cast root twice, as rootView and
   * as clRoot. Arguments are stored unchanged. The guarded static calls placed between assignments
   * take no arguments and cannot reassign these final fields, so the interleaving does not change
   * the stored values.
   */
  private DialogOLimitTimeRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon,
      @NonNull SafeLottieAnimationView lottieAdSpot, @NonNull FontTextView tvAction,
      @NonNull FontTextView tvRemindLater, @NonNull FontTextView tvTips,
      @NonNull FontTextView tvTitle) {
    // Runs only when the shared flag is on. The same guard pattern recurs in every method, and its
    // calls feed nothing into the values the methods store or return.
    if (FlagHolder.enabled) {
      Code888.method6();
      com.dormelin.stepbooster.business.ad.splash.Code888.method19();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
      com.dormelin.stepbooster.business.my.activity.Code888.method51();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
    }
    this.rootView = rootView;
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method3();
    }
    this.btnAction = btnAction;
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method40();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
      com.dormelin.stepbooster.business.lottery.model.Code888.method19();
    }
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.lottieAdSpot = lottieAdSpot;
    this.tvAction = tvAction;
    this.tvRemindLater = tvRemindLater;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by widening getRootLayout's result to View. Both accessors
   * return the one root stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
      com.dormelin.stepbooster.business.step.adapter.Code888.method51();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
    }
    // The root comes from getRootLayout, so any change to how the root is held needs to be made
    // only there.
    ConstraintLayout root = this.getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method58();
      com.dormelin.stepbooster.core.ad.info.Code888.method44();
      com.dormelin.stepbooster.business.my.fragment.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method62();
      com.dormelin.stepbooster.business.official.model.Code888.method80();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
    }
    return root;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
   * the View that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.step.adapter.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method15();
      com.dormelin.stepbooster.business.diamond.task.Code888.method24();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
      com.dormelin.stepbooster.Code888.method14();
      com.dormelin.stepbooster.business.turntable.Code888.method19();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method24();
    }
    // No lookup happens here; this is the root that bind cast and passed in, unchanged since
    // construction.
    return this.rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. The returned root
   * therefore gets no layout params from a parent, and the caller must add it to a container, for
   * example as a dialog's content view.
   */
  @NonNull
  public static DialogOLimitTimeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
      com.dormelin.stepbooster.core.cfg.Code888.method53();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.my.vm.Code888.method11();
      com.dormelin.stepbooster.business.lottery.model.Code888.method24();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
    }
    // Delegates with parent null and attachToParent false. That pairing is required here, because
    // with no parent the attach step would have nothing to call addView on.
    DialogOLimitTimeRewardBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the attach step
   * calls addView on it. When attachToParent is false, parent may be null; it then only affects
   * how the root's layout params are built.
   */
  @NonNull
  public static DialogOLimitTimeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
      com.dormelin.stepbooster.Code888.method17();
      com.dormelin.stepbooster.business.shakeshake.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
      com.dormelin.stepbooster.business.game.adapter.Code888.method61();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
    }
    // Inflates with attachToRoot false even when attaching is requested. A non-null parent still
    // lets LayoutInflater build matching layout params from the root's layout attributes. Because
    // the root is not attached here, the returned view is the layout's own root rather than the
    // parent, which is what bind needs to search and cast.
    View root = inflater.inflate(2131558500, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method10();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
      com.dormelin.stepbooster.business.my.activity.Code888.method61();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
      com.dormelin.stepbooster.business.adfun.Code888.method1();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
    }
    // Attaching happens before bind runs. If a required child is missing, the root is already in
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method71();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
      }
    }
    // inflate adds no checks of its own. A layout that lacks a required child therefore surfaces
    // here as bind's NullPointerException, and the caller gets no binding.
    DialogOLimitTimeRewardBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
      com.dormelin.stepbooster.core.ad.info.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
    }
    return binding;
  }

  /**
   * Looks up eight children by id, nesting each step inside the previous non-null check so the
   * first missing view stops the search. rootView is cast to ConstraintLayout once clContent is
   * found. A root of another type therefore fails with ClassCastException rather than with the
   * NullPointerException built at the end.
   */
  @NonNull
  public static DialogOLimitTimeRewardBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
      com.dormelin.stepbooster.business.turntable.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
      com.dormelin.stepbooster.business.wealth.Code888.method29();
      com.dormelin.stepbooster.business.diamond.Code888.method6();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.Code888.method61();
    }
    // id always holds the id of the lookup being tried. When a check fails, control drops out of
    // the nest with id still naming the missing view, and the error message below reports it.
    // Example: if btnAction and clContent are found but ivIcon is not, id ends as the value
    // assigned just before the ivIcon lookup.
    int id = 2131361978;
    // findViewById searches rootView and all its descendants, so a child may sit at any depth. If
    // two views share an id, the first one met in the tree walk is returned.
    View btnAction = rootView.findViewById(2131361978);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.official.fragment.Code888.method30();
    }
    // Each later lookup sits inside this check. Reordering the nest changes which id is reported
    // when several views are missing.
    if (btnAction != null) {
      id = 2131362019;
      ConstraintLayout clContent = rootView.findViewById(2131362019);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method65();
        com.dormelin.stepbooster.business.ad.splash.Code888.method27();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.lottery.model.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
        com.dormelin.stepbooster.business.official.fragment.Code888.method32();
        com.dormelin.stepbooster.business.adfun.Code888.method2();
      }
      if (clContent != null) {
        // The cast comes only after two lookups have succeeded. The cast root serves both as the
        // binding's private root and as the public clRoot.
        ConstraintLayout rootLayout = (ConstraintLayout)rootView;
        id = 2131362284;
        ImageView ivIcon = rootView.findViewById(2131362284);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.step.fragment.Code888.method2();
          com.dormelin.stepbooster.business.official.vm.Code888.method76();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
          com.dormelin.stepbooster.business.wealth.Code888.method56();
          com.dormelin.stepbooster.business.my.activity.Code888.method30();
          com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
          com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
        }
        if (ivIcon != null) {
          id = 2131362343;
          SafeLottieAnimationView lottieAdSpot = rootView.findViewById(2131362343);
          if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
          }
          // The Lottie view is required like every other child. Absence here reports this id and
          // skips the four text-view lookups below.
          if (lottieAdSpot != null) {
            id = 2131363158;
            FontTextView tvAction = rootView.findViewById(2131363158);
            if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.turntable.Code888.method18();
              com.dormelin.stepbooster.business.guide.vm.Code888.method83();
            }
            if (tvAction != null) {
              id = 2131363233;
              FontTextView tvRemindLater = rootView.findViewById(2131363233);
              if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.business.my.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ab.Code888.method8();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();
              }
              if (tvRemindLater != null) {
                id = 2131363254;
                FontTextView tvTips = rootView.findViewById(2131363254);
                if (FlagHolder.enabled) {
                  Code888.method7();
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                  com.dormelin.stepbooster.business.my.activity.Code888.method23();
                  com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                  com.dormelin.stepbooster.business.my.model.Code888.method35();
                  com.dormelin.stepbooster.business.game.fragment.Code888.method19();
                }
                if (tvTips != null) {
                  id = 2131363255;
                  FontTextView tvTitle = rootView.findViewById(2131363255);
                  if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method89();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
                  }
                  if (tvTitle != null) {
                    // Reached only when all eight lookups returned non-null. rootLayout is passed
                    // in both the rootView and clRoot positions, matching the field invariant.
                    DialogOLimitTimeRewardBinding binding = new DialogOLimitTimeRewardBinding(rootLayout, btnAction, clContent, rootLayout, ivIcon, lottieAdSpot, tvAction, tvRemindLater, tvTips, tvTitle);
                    if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                      com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                      com.dormelin.stepbooster.business.wealth.Code888.method16();
                      com.dormelin.stepbooster.core.ab.Code888.method4();
                      com.dormelin.stepbooster.business.official.vm.Code888.method84();
                      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
                    }
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // A required view is missing: report the resource name of the first id not found
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.Code888.method52();
      com.dormelin.stepbooster.business.step.vm.Code888.method19();
    }
    // getResourceName turns the failing id into its full package:type/entry name.
    // Resources.getResourceName throws Resources.NotFoundException if the id is unknown to these
    // resources, and that exception would escape instead of the one built below.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method38();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
    }
    // The prefix text is produced at runtime by StringDecoder from the encoded literal and becomes
    // the start of the error message.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method61();
    }
    // concat joins the two strings with nothing between them, so any separator must already be
    // part of the decoded prefix.
    String message = prefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ab.Code888.method11();
      com.dormelin.stepbooster.core.ab.Code888.method12();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }
    // A NullPointerException marks a required view that was absent. Callers of either inflate
    // overload see it too, since both reach bind.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
      Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
    }
    // This throw is the only way bind ends without returning a binding other than the
    // ClassCastException or resource-lookup failures noted above.
    throw exception;
  }
}
