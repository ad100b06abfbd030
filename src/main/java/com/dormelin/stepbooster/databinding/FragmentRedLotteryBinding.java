/*
 * Wraps the red-lottery fragment layout, whose root is a ScrollView, and keeps direct references
 * to seven of its child views so callers need no repeated lookups. Both inflate overloads end in
 * bind: the one-argument form inflates with no parent, and the three-argument form inflates
 * without attaching, then adds the root to the parent itself when asked. bind looks up each child
 * by id in a fixed order and builds the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException built from the first missing id. The blocks guarded by
 * FeatureFlags.enabled call static Code888 methods in other packages, and their results never feed
 * into any returned value.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.network.Code888;

/**
 * Holds the views of one inflated layout instance; a new instance is made for each call to bind,
 * so two bindings never share views unless bind is given the same root twice.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootView; it is the same object
   * passed to bind, cast to ScrollView there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public and final, like the other view fields, so callers read the views directly. Every field
   * is non-null because bind reaches the constructor only after all seven lookups succeed.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  /**
   * Found through R.id.recycler_view; the code that fills it lives outside this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  /**
   * Private, so bind is the only way to obtain an instance, and bind is what checks that every
   * argument is non-null.
   */
  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {if(FeatureFlags.enabled){Code888.method35();com.dormelin.stepbooster.core.ad.constant.Code888.method1();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();com.dormelin.stepbooster.business.withdraw.model.Code888.method4();Code888.method35();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method99();com.dormelin.stepbooster.business.checkin.vm.Code888.method19();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method61();com.dormelin.stepbooster.activity.Code888.method8();com.dormelin.stepbooster.core.cfg.Code888.method10();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();com.dormelin.stepbooster.business.diamond.Code888.method3();com.dormelin.stepbooster.business.puzzle.model.Code888.method27();}
    // Plain field assignments in parameter order; the constructor runs no lookups or checks of its
    // own.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  /**
   * Implements ViewBinding by handing back the same object as getRootView, only typed as View so
   * generic binding code can use it.
   */
  @Override
  @NonNull
  public View getRoot() {if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method23();}
    // Goes through getRootView rather than reading the field, so both accessors always return the
    // identical root instance.
    ScrollView root = getRootView();if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method7();com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();com.dormelin.stepbooster.business.wealth.res.Code888.method53();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();com.dormelin.stepbooster.business.bubble.vm.Code888.method1();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();com.dormelin.stepbooster.core.cfg.Code888.method3();com.dormelin.stepbooster.business.adfun.Code888.method7();}return root;
  }

  /**
   * Same root as getRoot, but typed as ScrollView, which spares callers a cast when they need
   * scrolling methods.
   */
  @NonNull
  public ScrollView getRootView() {
    // Reads the field set in the constructor; it never changes, because the field is final.
    ScrollView root = rootView;if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();Code888.method44();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method6();com.dormelin.stepbooster.business.game.adapter.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();com.dormelin.stepbooster.business.official.fragment.Code888.method10();com.dormelin.stepbooster.business.shakeshake.Code888.method71();com.dormelin.stepbooster.core.ad.Code888.method5();com.dormelin.stepbooster.business.my.fragment.Code888.method65();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();com.dormelin.stepbooster.business.checkin.model.Code888.method43();com.dormelin.stepbooster.business.floatgift.model.Code888.method91();}return root;
  }

  /**
   * Convenience form for callers with no container: it passes a null parent and false, so the root
   * is left unattached, and any layout parameters that would come from a parent are absent until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method94();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();com.dormelin.stepbooster.business.lottery.activity.Code888.method4();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method15();com.dormelin.stepbooster.business.floatgift.model.Code888.method9();com.dormelin.stepbooster.business.guide.vm.Code888.method32();com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();com.dormelin.stepbooster.business.official.model.Code888.method30();com.dormelin.stepbooster.business.withdraw.task.Code888.method20();com.dormelin.stepbooster.business.withdraw.task.Code888.method2();com.dormelin.stepbooster.business.turntable.Code888.method8();com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();}FragmentRedLotteryBinding fragmentRedLotteryBinding = inflate(inflater, null, false);if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();com.dormelin.stepbooster.business.official.fragment.Code888.method24();com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}return fragmentRedLotteryBinding;
  }

  /**
   * Inflates fragment_red_lottery and optionally attaches it. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if(FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method28();com.dormelin.stepbooster.business.puzzle.model.Code888.method59();com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();com.dormelin.stepbooster.business.diamond.Code888.method21();}
    // Always inflates with attachToParent false, so that inflate returns the layout's own root
    // rather than the parent. The parent is still passed, so it can supply layout parameters for
    // the root.
    View root = inflater.inflate(com.dormelin.stepbooster.R.layout.fragment_red_lottery, parent, false);if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();com.dormelin.stepbooster.business.turntable.activity.Code888.method39();}
    // Attaching is done here by hand instead of by the inflater, which keeps root pointing at the
    // ScrollView that bind needs.
    if (attachToParent) {
      // Adds the root as the parent's last child. This happens before bind, so a bind failure
      // still leaves the view attached to the parent.
      parent.addView(root);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();}
    }
    // Binding runs on the inflated root whether or not it was attached; a layout lacking any
    // expected id makes this call throw.
    FragmentRedLotteryBinding fragmentRedLotteryBinding = bind(root);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();com.dormelin.stepbooster.business.official.fragment.Code888.method27();com.dormelin.stepbooster.business.game.fragment.Code888.method14();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();com.dormelin.stepbooster.business.turntable.vm.Code888.method6();com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();com.dormelin.stepbooster.business.my.activity.Code888.method53();com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();}return fragmentRedLotteryBinding;
  }

  /**
   * Builds a binding from an already inflated view tree. rootView must be a ScrollView, or the
   * cast at construction throws ClassCastException, and it must contain views with all seven ids.
   * findViewById also checks rootView itself, so the search covers the whole tree.
   */
  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adimpl.Code888.method28();com.dormelin.stepbooster.business.step.adapter.Code888.method13();com.dormelin.stepbooster.business.game.adapter.Code888.method3();com.dormelin.stepbooster.business.diamond.task.Code888.method20();com.dormelin.stepbooster.business.guide.fragment.Code888.method38();com.dormelin.stepbooster.business.notification.Code888.method13();com.dormelin.stepbooster.business.ad.splash.Code888.method27();com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method22();com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();}
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Labeled block used as a forward jump. Each check either falls through to the next lookup or
    // breaks out to the error path, while id holds the last id tried.
    missingId: {
      // Lookups run in a fixed order: iv_back, iv_bottom_bg, iv_switch, iv_top_bg, ll_auto_run,
      // recycler_view, tv_left. Only the first absent one is reported, even when several are
      // missing.
      id = com.dormelin.stepbooster.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();com.dormelin.stepbooster.business.step.vm.Code888.method15();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();com.dormelin.stepbooster.business.diamond.Code888.method13();com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();}
      // A null result means no view with this id exists under rootView. For example, if iv_back
      // and iv_bottom_bg exist but iv_switch does not, the break happens at the third check with
      // id equal to R.id.iv_switch.
      if (ivBack == null) {
        break missingId;
      }

      // Each step sets id before the lookup, so that a break leaves id naming the view that failed
      // rather than the one before it.
      id = com.dormelin.stepbooster.R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method46();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();com.dormelin.stepbooster.business.turntable.activity.Code888.method21();com.dormelin.stepbooster.business.notification.Code888.method3();com.dormelin.stepbooster.business.notification.Code888.method7();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();}
      if (ivBottomBg == null) {
        break missingId;
      }

      id = com.dormelin.stepbooster.R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method45();com.dormelin.stepbooster.business.step.vm.Code888.method28();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();com.dormelin.stepbooster.business.checkin.fragment.Code888.method97();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();}
      if (ivSwitch == null) {
        break missingId;
      }

      id = com.dormelin.stepbooster.R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();com.dormelin.stepbooster.activity.Code888.method9();com.dormelin.stepbooster.business.withdraw.model.Code888.method1();com.dormelin.stepbooster.business.bubble.model.Code888.method32();com.dormelin.stepbooster.core.cfg.Code888.method51();com.dormelin.stepbooster.Code888.method20();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();com.dormelin.stepbooster.business.withdraw.task.Code888.method34();}
      if (ivTopBg == null) {
        break missingId;
      }

      id = com.dormelin.stepbooster.R.id.ll_auto_run;
      LinearLayout llAutoRun = rootView.findViewById(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method63();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();com.dormelin.stepbooster.business.notification.Code888.method4();com.dormelin.stepbooster.business.withdraw.Code888.method10();}
      if (llAutoRun == null) {
        break missingId;
      }

      // Uses the imported R, the same class the other lines name by full package, so this id comes
      // from the same resource table.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method6();com.dormelin.stepbooster.business.turntable.Code888.method1();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method67();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();com.dormelin.stepbooster.core.cfg.Code888.method25();com.dormelin.stepbooster.business.turntable.Code888.method16();}
      if (recyclerView == null) {
        break missingId;
      }

      // The last lookup; passing this check means all seven views were found, and control reaches
      // the constructor.
      id = com.dormelin.stepbooster.R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();com.dormelin.stepbooster.business.withdraw.task.Code888.method26();com.dormelin.stepbooster.business.bubble.model.Code888.method11();com.dormelin.stepbooster.business.official.vm.Code888.method44();com.dormelin.stepbooster.business.ad.splash.Code888.method9();com.dormelin.stepbooster.core.cfg.Code888.method20();com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
      if (tvLeft == null) {
        break missingId;
      }

      // Reached only when no break occurred. It returns from inside the block, so the error code
      // below runs only after a break.
      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView, ivBack, ivBottomBg, ivSwitch,
          ivTopBg, llAutoRun, recyclerView, tvLeft);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();com.dormelin.stepbooster.core.ab.Code888.method10();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();com.dormelin.stepbooster.business.lottery.model.Code888.method14();com.dormelin.stepbooster.core.ad.listener.Code888.method16();com.dormelin.stepbooster.business.floatgift.model.Code888.method55();com.dormelin.stepbooster.core.ad.listener.Code888.method5();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();}return binding;
    }
    // Error path. Resources are taken from the root view so that the numeric id can be turned back
    // into a readable name.
    Resources resources = rootView.getResources();if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();com.dormelin.stepbooster.core.ad.info.Code888.method26();com.dormelin.stepbooster.business.ad.Code888.method11();com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();com.dormelin.stepbooster.business.bubble.vm.Code888.method6();com.dormelin.stepbooster.activity.Code888.method36();com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();com.dormelin.stepbooster.business.ad.Code888.method33();}
    // getResourceName gives the full "package:type/entry" form of the id, such as the one for
    // iv_switch in the earlier example, which makes the failing view easy to find in the layout
    // file.
    String missingId = resources.getResourceName(id);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();com.dormelin.stepbooster.business.guide.vm.Code888.method41();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();com.dormelin.stepbooster.business.turntable.Code888.method10();com.dormelin.stepbooster.business.official.vm.Code888.method36();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();}
    // The message prefix is produced at runtime by StringDecoder.decode rather than written as a
    // literal.
    String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method86();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();com.dormelin.stepbooster.business.official.vm.Code888.method81();com.dormelin.stepbooster.business.step.adapter.Code888.method30();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();com.dormelin.stepbooster.business.step.vm.Code888.method29();}
    // concat joins the prefix and the resource name with nothing in between, so any separator must
    // already be part of the decoded prefix.
    String message = prefix.concat(missingId);if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.splash.Code888.method21();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();com.dormelin.stepbooster.business.checkin.model.Code888.method6();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();}
    // NullPointerException is the exception type for a missing view here, so callers that catch it
    // see the resource name in getMessage.
    NullPointerException exception = new NullPointerException(message);if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();com.dormelin.stepbooster.business.diamond.vm.Code888.method34();com.dormelin.stepbooster.business.diamond.Code888.method11();com.dormelin.stepbooster.business.puzzle.model.Code888.method39();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();com.dormelin.stepbooster.business.official.fragment.Code888.method2();com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();com.dormelin.stepbooster.core.ab.Code888.method3();}
    // bind never returns null: it either returns a fully populated binding or ends with this
    // throw.
    throw exception;
  }
}
