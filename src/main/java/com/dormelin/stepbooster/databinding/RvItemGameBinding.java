/*
 * Wraps one inflated rv_item_game layout in a single object whose public fields give typed access
 * to an action button, a banner image, an icon image and the coin, title and user text views, all
 * held under a RoundConstraintLayout root. The one-argument inflate passes a null parent and false
 * to the three-argument inflate, which inflates the layout, adds it to the parent if asked, and
 * hands the result to bind. bind looks up each child by id and builds the object only when all six
 * are found; otherwise it throws a NullPointerException naming the first missing id. Every method
 * also makes groups of static Code888 calls, each group guarded by FlagHolder.enabled; no returned
 * value from them reaches the binding.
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
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.step.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable holder: every field is final and is set once in the private constructor, so a binding
 * keeps the same views for its whole life.
 */
public final class RvItemGameBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to RoundConstraintLayout, so a
   * root of any other type fails there with a ClassCastException instead of reaching this field.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final FontTextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final FontTextView tvUser;

  private RvItemGameBinding(@NonNull RoundConstraintLayout rootView, @NonNull FontTextView btnAction,
      @NonNull ImageView ivBanner, @NonNull ImageView ivIcon, @NonNull FontTextView tvCoins,
      @NonNull FontTextView tvTitle, @NonNull FontTextView tvUser) {
    // The guarded calls run before any field is assigned, so if one of them throws, construction
    // fails and no half-filled binding escapes.
    if (FlagHolder.enabled) {
      // Unqualified Code888 here resolves to the imported
      // com.dormelin.stepbooster.business.step.vm.Code888; the other calls name their class in
      // full.
      Code888.method9();
      com.dormelin.stepbooster.core.ad.info.Code888.method52();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
      com.dormelin.stepbooster.core.ad.api.Code888.method44();
    }
    // Plain assignment of the views bind found; nothing is copied or checked again at this point.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.tvCoins = tvCoins;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View, for callers that need no
   * layout-specific type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
      com.dormelin.stepbooster.business.checkin.model.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
      com.dormelin.stepbooster.business.official.vm.Code888.method51();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
      com.dormelin.stepbooster.business.guide.vm.Code888.method81();
      com.dormelin.stepbooster.business.ad.loader.Code888.method62();
      com.dormelin.stepbooster.business.official.model.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.business.notification.Code888.method4();
      com.dormelin.stepbooster.business.guide.vm.Code888.method24();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
      com.dormelin.stepbooster.core.ab.Code888.method8();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.my.activity.Code888.method53();
    }
    // Delegates to getRootLayout, so getRoot and getRootLayout always hand back the same object,
    // the rootView field.
    RoundConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.Code888.method15();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
      com.dormelin.stepbooster.business.turntable.Code888.method17();
    }
    return root;
  }

  /**
   * Typed accessor for the same root that getRoot returns, for callers that need
   * RoundConstraintLayout methods.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
      com.dormelin.stepbooster.business.bubble.model.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
      com.dormelin.stepbooster.core.ad.info.Code888.method63();
      Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
      com.dormelin.stepbooster.business.game.adapter.Code888.method5();
    }
    return rootView;
  }

  /**
   * Convenience overload for a layout that has no parent yet, such as a view built before it is
   * added anywhere.
   */
  @NonNull
  public static RvItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method43();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
      com.dormelin.stepbooster.activity.Code888.method49();
      com.dormelin.stepbooster.Code888.method10();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
      com.dormelin.stepbooster.business.adfun.Code888.method7();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
      com.dormelin.stepbooster.business.my.vm.Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
      com.dormelin.stepbooster.business.notification.Code888.method32();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method46();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
    }
    // With a null parent, LayoutInflater has no parent to generate layout params from, so the
    // layout_ attributes on the layout's root element are not applied until the view is later
    // added to a container.
    RvItemGameBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
      com.dormelin.stepbooster.activity.Code888.method46();
      com.dormelin.stepbooster.core.ad.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.Code888.method4();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the view is added
   * to it directly below.
   */
  @NonNull
  public static RvItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      Code888.method18();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
      com.dormelin.stepbooster.business.official.fragment.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
    }
    // Always inflates with attachToRoot set to false, because LayoutInflater returns the parent
    // rather than the inflated view when it attaches; keeping false means view is the layout's own
    // root, which bind needs.
    View view = inflater.inflate(R.layout.rv_item_game, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.Code888.method8();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
      com.dormelin.stepbooster.business.ad.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
      com.dormelin.stepbooster.core.cfg.Code888.method33();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
    }
    // Attaching is done by hand after inflation; with a null parent and attachToParent true, the
    // addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
      }
    }
    // The returned binding is the same whether or not the view was attached, since bind only reads
    // the view tree under view.
    RvItemGameBinding binding = bind(view);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method89();
    }
    return binding;
  }

  /**
   * Works on a view that was already inflated, for example one from a RecyclerView holder; the
   * view must be the layout's root, since its children are searched by id and it is cast to
   * RoundConstraintLayout.
   */
  @NonNull
  public static RvItemGameBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
      com.dormelin.stepbooster.business.ad.Code888.method24();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
      com.dormelin.stepbooster.business.guide.vm.Code888.method28();
      com.dormelin.stepbooster.business.notification.Code888.method27();
      com.dormelin.stepbooster.business.ad.loader.Code888.method33();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      // The same call is made twice in a row, so it runs twice whenever the flag is set.
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    // Holds the id of the lookup in progress, so after a break out of the block below it still
    // names the view that was not found.
    int id;
    // Labeled block: each null check breaks out to the error path below, skipping the return. The
    // lookup order is btn_action, iv_banner, iv_icon, tv_coins, tv_title, tv_user, and only the
    // first missing one is reported. For example, if iv_icon is absent, id equals R.id.iv_icon at
    // the break, tv_coins and the later views are never searched, and the exception message names
    // iv_icon.
    missingId: {
      id = R.id.btn_action;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id, which the check below turns into the error path.
      FontTextView btnAction = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.info.Code888.method51();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
        com.dormelin.stepbooster.core.ad.Code888.method11();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
      }
      // A view with the right id but the wrong class is not caught by this check; the assignment
      // to a FontTextView would fail with a ClassCastException instead.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
        com.dormelin.stepbooster.business.official.model.Code888.method64();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        com.dormelin.stepbooster.core.cfg.Code888.method55();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      FontTextView tvCoins = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
        com.dormelin.stepbooster.business.step.adapter.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
      }
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.model.Code888.method65();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method30();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      FontTextView tvUser = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method5();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        com.dormelin.stepbooster.business.diamond.Code888.method20();
      }
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast of rootView happens here,
      // after the children are found.
      RvItemGameBinding result = new RvItemGameBinding((RoundConstraintLayout) rootView, btnAction,
          ivBanner, ivIcon, tvCoins, tvTitle, tvUser);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
        com.dormelin.stepbooster.business.my.model.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
      }
      // Success is the only way out of the labeled block that returns; falling out of it always
      // leads to the throw at the end.
      return result;
    }
    // Resources come from the view itself, so the id is resolved against the same resources that
    // inflated the layout.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
      com.dormelin.stepbooster.business.checkin.model.Code888.method29();
      Code888.method23();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
      com.dormelin.stepbooster.business.my.model.Code888.method58();
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message shows a readable id rather than a number; an id unknown to these resources would
    // make this call throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.Code888.method55();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
    }
    // The message prefix comes from StringDecoder.decrypt at run time rather than from a literal;
    // whatever it returns is used unchanged as the start of the message.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
      Code888.method55();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    // The full message is the decoded prefix followed directly by the resource name, with no
    // separator added here.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
      Code888.method14();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
    }
    // A NullPointerException is used to report a missing view, so callers see the same exception
    // type whichever of the six views is absent.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
      com.dormelin.stepbooster.business.my.vm.Code888.method59();
    }
    // Thrown only after the guarded calls above have run; no binding is returned on this path.
    throw exception;
  }
}
