/*
 * Binds the views of the activity_main layout to typed fields. The three-argument inflate turns
 * the layout resource into a view tree and always passes its root to bind. bind looks up six child
 * views by id and hands them, with the root ConstraintLayout, to the private constructor. getRoot
 * and getRootLayout both return that stored root. The one-argument inflate delegates with no
 * parent and no attachment. If any of the six ids is absent, bind throws a NullPointerException
 * naming the missing resource instead of returning a partly filled binding. Blocks guarded by
 * FlagHolder.enabled interleave static calls that take none of the views and whose results are not
 * used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.notification.Code888;
import com.dormelin.stepbooster.widget.MainTabLayout;

/**
 * Holds the root layout and six views found inside it; every field is final and set once by the
 * constructor, so a binding's references never change after bind returns.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the next two are the FrameLayouts found under fl_fragment_check_in,
   * fl_fragment_detail and fl_fragment_turntable; bind only builds a binding once each lookup has
   * returned non-null.
   */
  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  /**
   * Found under iv_tab_bg.
   */
  @NonNull
  public final ImageView ivTabBg;

  /**
   * Found under tab_layout; findViewById is generic, so a view of another class under that id
   * would fail with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final MainTabLayout tabLayout;

  /**
   * Found under view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull ImageView ivTabBg,
      @NonNull MainTabLayout tabLayout, @NonNull ViewPager viewPager) {
    if (FlagHolder.enabled) {
      Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
      com.dormelin.stepbooster.business.lottery.model.Code888.method2();
      com.dormelin.stepbooster.business.game.adapter.Code888.method57();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method66();
      com.dormelin.stepbooster.business.guide.vm.Code888.method25();
      com.dormelin.stepbooster.business.my.vm.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method13();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
      Code888.method17();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method87();
    }
    // The flag-guarded calls above run before any field is set, and none of them is given this
    // instance, so the assignments below fix the binding's state.
    this.rootView = rootView;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.ivTabBg = ivTabBg;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout object that getRootLayout
   * returns, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
      com.dormelin.stepbooster.business.my.vm.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.Code888.method46();
    }
    // Delegates rather than reading rootView directly, so both accessors always agree on the
    // returned object.
    ConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
      com.dormelin.stepbooster.business.my.activity.Code888.method43();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the inflater creates no layout params
   * for the root, and nothing attaches it, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
      com.dormelin.stepbooster.business.my.vm.Code888.method5();
      com.dormelin.stepbooster.business.checkin.model.Code888.method46();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
      com.dormelin.stepbooster.business.bubble.model.Code888.method55();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
      com.dormelin.stepbooster.constant.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
      com.dormelin.stepbooster.business.game.fragment.Code888.method13();
      com.dormelin.stepbooster.core.ad.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
      com.dormelin.stepbooster.business.official.fragment.Code888.method61();
    }
    // Only the two overloads call each other in this direction, so there is no recursion here.
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
      com.dormelin.stepbooster.business.checkin.model.Code888.method77();
      com.dormelin.stepbooster.business.guide.vm.Code888.method62();
      com.dormelin.stepbooster.business.step.adapter.Code888.method40();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException; a null parent with false is accepted.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method7();
      com.dormelin.stepbooster.business.wealth.res.Code888.method36();
      com.dormelin.stepbooster.business.adfun.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
      com.dormelin.stepbooster.business.checkin.model.Code888.method20();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
    }
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; passing parent still lets the inflater build the root's layout params from it.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
      com.dormelin.stepbooster.business.official.model.Code888.method53();
    }
    // Attaching manually keeps the returned View and the object given to bind the same, whichever
    // way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
      }
    }
    // bind runs after the optional addView, so if an id is missing the exception is thrown while
    // root is already a child of parent.
    ActivityMainBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method54();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout; the cast only happens after all six lookups succeed, so a
   * root of another class with all ids present fails with ClassCastException instead.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    // Each lookup stores its id first so that the error below can name the missing view.
    int id;
    // Each break leaves this labeled block early and skips its return, landing on the error path
    // below with id still holding the lookup that failed. For example, if tab_layout is absent,
    // the first four lookups succeed and id is R.id.tab_layout when break runs, so the message
    // ends with that id's resource name.
    missingId: {
      id = R.id.fl_fragment_check_in;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicate id deeper in the tree can be picked over the intended view.
      FrameLayout flFragmentCheckIn = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.network.Code888.method16();
        com.dormelin.stepbooster.business.my.activity.Code888.method18();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
        com.dormelin.stepbooster.business.official.model.Code888.method86();
      }
      // Lookups stop at the first missing view; later ids are never tried, so only one name
      // appears in the message even if several are absent.
      if (flFragmentCheckIn == null) {
        break missingId;
      }

      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method10();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method65();
      }
      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.fl_fragment_turntable;
      FrameLayout flFragmentTurntable = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        Code888.method9();
        com.dormelin.stepbooster.business.wealth.Code888.method46();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
        com.dormelin.stepbooster.business.ad.loader.Code888.method11();
      }
      if (flFragmentTurntable == null) {
        break missingId;
      }

      id = R.id.iv_tab_bg;
      ImageView ivTabBg = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.vm.Code888.method34();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        com.dormelin.stepbooster.business.game.adapter.Code888.method8();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
        com.dormelin.stepbooster.core.ad.listener.Code888.method1();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
      }
      if (ivTabBg == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MainTabLayout tabLayout = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
        com.dormelin.stepbooster.Code888.method5();
        com.dormelin.stepbooster.business.my.vm.Code888.method1();
        com.dormelin.stepbooster.business.lottery.model.Code888.method18();
        Code888.method29();
        com.dormelin.stepbooster.core.ad.api.Code888.method26();
        com.dormelin.stepbooster.business.game.adapter.Code888.method29();
        com.dormelin.stepbooster.core.network.Code888.method8();
      }
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        com.dormelin.stepbooster.constant.Code888.method14();
        com.dormelin.stepbooster.business.official.fragment.Code888.method41();
        com.dormelin.stepbooster.core.network.Code888.method21();
        com.dormelin.stepbooster.business.my.model.Code888.method11();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        Code888.method35();
        com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
      }
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six views are non-null; the result is returned at once, never from
      // the error path.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView,
          flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, ivTabBg, tabLayout, viewPager);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method11();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
      }
      return binding;
    }
    // Runs only after a break, since every path through the labeled block that does not break ends
    // in a return.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
    }
    // getResourceName returns the full name in package:type/entry form; id here is always one of
    // the six R.id constants tried above.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
      com.dormelin.stepbooster.core.cfg.Code888.method38();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.Code888.method63();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
      com.dormelin.stepbooster.activity.Code888.method8();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
    }
    // The message prefix is produced at run time by StringDecoder.decrypt from the stored text
    // rather than written as a literal.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
    }
    // The prefix is joined directly to the resource name with no separator added here, so any
    // spacing must come from the decoded prefix.
    String missingId = prefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    // Throwing an unchecked NullPointerException means callers of bind and both inflate overloads
    // never receive a binding with a null field and need no checked-exception handling.
    NullPointerException exception = new NullPointerException(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
      com.dormelin.stepbooster.business.wealth.res.Code888.method33();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
      com.dormelin.stepbooster.business.game.fragment.Code888.method7();
    }
    throw exception;
  }

  /**
   * Returns the same root as getRoot, but typed as ConstraintLayout so callers can use its
   * layout-specific methods without a cast; the cast was already done once in bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
      com.dormelin.stepbooster.core.ad.api.Code888.method68();
      com.dormelin.stepbooster.business.withdraw.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
      com.dormelin.stepbooster.core.ad.api.Code888.method16();
      com.dormelin.stepbooster.business.ad.loader.Code888.method84();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
    }
    return rootView;
  }
}
