/*
 * Holds direct references to the image view, four LinearLayout tabs and two text views of the
 * tab_constraint_layout_new layout, so callers need no repeated findViewById lookups. Control runs
 * from inflate(inflater) to inflate(inflater, parent, attachToParent), then to bind(root), then to
 * the private constructor. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. getRoot delegates to getRootLayout,
 * which returns the ConstraintLayout stored at construction. Each method also makes groups of
 * static Code888 calls that run only when FlagHolder.enabled is true; their return values, if any,
 * are discarded and never reach the binding.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.withdraw.fragment.Code888;

/**
 * The constructor is private, so instances come only from bind, directly or through the inflate
 * overloads. Every field is final, so a binding's view references never change after construction.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that type before constructing
   * the binding; getRootLayout exposes it with this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_step. Like every view field here, it cannot be null, because bind throws
   * before construction whenever a lookup returns null.
   */
  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  /**
   * Maps to R.id.ll_tab21; llTab22 maps to R.id.ll_tab22. The field names drop the underscores of
   * the ids but otherwise follow them.
   */
  @NonNull
  public final LinearLayout llTab21;

  @NonNull
  public final LinearLayout llTab22;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvStep;

  /**
   * Performs no null checks of its own and relies on bind having verified every argument. The
   * flag-gated calls run before any field is assigned, so if one of them throws, no binding is
   * produced.
   */
  private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
      @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab21, @NonNull LinearLayout llTab22,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvStep) {
    // FlagHolder.enabled is read again for each block rather than once, so each block follows the
    // flag's value at the moment it is reached. When the flag is false, the constructor only
    // assigns fields.
    if (FlagHolder.enabled) {
      Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
      com.dormelin.stepbooster.business.shakeshake.Code888.method18();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Code888.method12();
      com.dormelin.stepbooster.business.ad.loader.Code888.method38();
    }
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab21 = llTab21;
    this.llTab22 = llTab22;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvStep = tvStep;
  }

  /**
   * Implements ViewBinding and returns the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
      com.dormelin.stepbooster.business.guide.vm.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
      com.dormelin.stepbooster.business.my.vm.Code888.method25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method11();
    }
    // Goes through getRootLayout rather than reading the field, so that method's flag-gated calls
    // also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.Code888.method7();
      com.dormelin.stepbooster.business.my.activity.Code888.method63();
      com.dormelin.stepbooster.business.ad.loader.Code888.method76();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
      com.dormelin.stepbooster.business.ad.splash.Code888.method5();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout-specific methods on the root without
   * casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Code888.method64();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
      com.dormelin.stepbooster.business.official.fragment.Code888.method7();
      com.dormelin.stepbooster.business.wealth.Code888.method8();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method53();
      com.dormelin.stepbooster.business.diamond.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method62();
      com.dormelin.stepbooster.business.game.adapter.Code888.method27();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
      com.dormelin.stepbooster.business.step.adapter.Code888.method46();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.Code888.method35();
      com.dormelin.stepbooster.business.shakeshake.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.Code888.method30();
      com.dormelin.stepbooster.business.game.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
      com.dormelin.stepbooster.constant.Code888.method22();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
    }
    // With a null parent, LayoutInflater has no container from which to build layout parameters,
    // so the root's XML layout attributes take effect only once the root is added to a parent.
    TabConstraintLayoutNewBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.my.model.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
      com.dormelin.stepbooster.core.cfg.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method74();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
      com.dormelin.stepbooster.business.ad.splash.Code888.method26();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
      com.dormelin.stepbooster.business.lottery.model.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
      com.dormelin.stepbooster.business.game.adapter.Code888.method50();
      com.dormelin.stepbooster.business.ad.loader.Code888.method88();
      com.dormelin.stepbooster.business.wealth.Code888.method41();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method54();
      com.dormelin.stepbooster.business.ad.Code888.method28();
    }
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate would return the parent rather than the inflated view, and bind would
    // then receive the wrong root. Passing parent still lets the root's layout parameters be
    // generated for that container.
    View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method19();
      com.dormelin.stepbooster.business.lottery.model.Code888.method2();
      com.dormelin.stepbooster.business.turntable.Code888.method2();
      com.dormelin.stepbooster.core.network.Code888.method20();
      Code888.method5();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
    }
    // Attaching happens manually and before bind. With attachToParent true and a null parent, this
    // line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
        com.dormelin.stepbooster.business.game.fragment.Code888.method13();
        com.dormelin.stepbooster.business.shakeshake.Code888.method72();
        com.dormelin.stepbooster.business.bubble.model.Code888.method5();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        com.dormelin.stepbooster.business.game.fragment.Code888.method19();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        com.dormelin.stepbooster.constant.Code888.method12();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
        com.dormelin.stepbooster.business.step.vm.Code888.method29();
      }
    }
    // Because binding happens after attaching, a missing child id makes bind throw while the
    // inflated root has already been added to parent.
    TabConstraintLayoutNewBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
      com.dormelin.stepbooster.core.ad.listener.Code888.method11();
      com.dormelin.stepbooster.business.turntable.Code888.method14();
      com.dormelin.stepbooster.business.diamond.Code888.method4();
    }
    return binding;
  }

  /**
   * Accepts any view whose hierarchy contains the seven expected ids; findViewById searches
   * rootView and its descendants. A root that is not a ConstraintLayout fails at the cast only
   * after all seven lookups succeed.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method9();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
    }
    // Holds the id of the lookup in progress. After a break, it still holds the id of the first
    // view that was not found, and the error path turns that id into a name.
    int id;
    // Any null lookup breaks out of this labeled block, which skips construction and falls through
    // to the error path. For example, if iv_step and ll_tab1 are found but ll_tab21 is not, id
    // stays R.id.ll_tab21 and the thrown message ends with that id's resource name. Later ids are
    // never looked up.
    missingId: {
      id = R.id.iv_step;
      ImageView ivStep = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.Code888.method17();
        com.dormelin.stepbooster.business.notification.Code888.method27();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
        com.dormelin.stepbooster.business.official.model.Code888.method44();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
      }
      // Each lookup is checked immediately after it is made, so the reported id is always the
      // earliest missing one in the order iv_step, ll_tab1, ll_tab21, ll_tab22, ll_tab3, tv_my,
      // tv_step.
      if (ivStep == null) {
        break missingId;
      }

      id = R.id.ll_tab1;
      LinearLayout llTab1 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        com.dormelin.stepbooster.core.ad.Code888.method41();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        com.dormelin.stepbooster.business.my.activity.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
      }
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.ll_tab21;
      LinearLayout llTab21 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method19();
        com.dormelin.stepbooster.Code888.method37();
        com.dormelin.stepbooster.business.ad.loader.Code888.method64();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        com.dormelin.stepbooster.business.shakeshake.Code888.method8();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        Code888.method1();
      }
      if (llTab21 == null) {
        break missingId;
      }

      id = R.id.ll_tab22;
      LinearLayout llTab22 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method11();
        com.dormelin.stepbooster.constant.Code888.method20();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
      }
      if (llTab22 == null) {
        break missingId;
      }

      // ll_tab3 is checked the same way as the other tabs; the binding needs all four
      // LinearLayouts, not just one.
      id = R.id.ll_tab3;
      LinearLayout llTab3 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
      }
      if (llTab3 == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
        com.dormelin.stepbooster.business.lottery.model.Code888.method2();
      }
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
        com.dormelin.stepbooster.core.cfg.Code888.method7();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        com.dormelin.stepbooster.business.official.vm.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
        com.dormelin.stepbooster.business.my.fragment.Code888.method14();
      }
      if (tvStep == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null. A root of another type throws
      // ClassCastException here instead of taking the NullPointerException path below.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // The argument order must match the constructor's parameter list, and llTab21 and llTab22
      // share a type, so swapping them would compile but bind the wrong views.
      TabConstraintLayoutNewBinding binding = new TabConstraintLayoutNewBinding(rootLayout, ivStep,
              llTab1, llTab21, llTab22, llTab3, tvMy, tvStep);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.constant.Code888.method26();
        com.dormelin.stepbooster.business.my.fragment.Code888.method4();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
      }
      return binding;
    }
    // Reached only through a break out of the labeled block, so id names the missing view at this
    // point.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method17();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
      com.dormelin.stepbooster.business.diamond.task.Code888.method25();
      com.dormelin.stepbooster.business.game.adapter.Code888.method7();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
      com.dormelin.stepbooster.constant.Code888.method10();
    }
    // getResourceName returns the full name in the form package:type/entry and throws
    // Resources.NotFoundException if the id is not a known resource, which would replace the
    // intended NullPointerException.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Code888.method12();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.ad.splash.Code888.method24();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
      com.dormelin.stepbooster.business.ad.Code888.method36();
      com.dormelin.stepbooster.business.checkin.model.Code888.method61();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
    }
    // The message prefix is kept encoded and obtained at run time through StringDecoder.decode,
    // only on this failure path.
    String messagePrefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
      com.dormelin.stepbooster.business.my.model.Code888.method55();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
      com.dormelin.stepbooster.business.diamond.task.Code888.method4();
      com.dormelin.stepbooster.business.guide.vm.Code888.method79();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
      com.dormelin.stepbooster.core.ad.info.Code888.method42();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
    }
    // Appends the resource name directly after the prefix, with no separator added here.
    String message = messagePrefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
    }
    // Signals the missing view as a NullPointerException, matching what a caller would otherwise
    // get from using the absent view. Nothing here catches it, so it propagates out of bind and
    // both inflate overloads.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method31();
      com.dormelin.stepbooster.business.bubble.model.Code888.method45();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
    }
    // The flag-gated calls just above run before the throw; if one of them throws first, its
    // exception replaces this one.
    throw exception;
  }
}
