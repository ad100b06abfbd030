/*
 * Builds a typed holder for the feedback screen's layout: a back button, a send button, content
 * and email text fields with their labels, and a spacer. The three-argument inflate loads the
 * layout and may attach it to a parent, then hands the root to bind, which looks up each child
 * view by id in a fixed order and throws if any is absent. The single-argument inflate delegates
 * to the three-argument one with no parent. getRoot and getRootLayout both return the
 * ConstraintLayout captured at construction. Every method also runs a set of static calls first
 * whenever FlagHolder.enabled is true, and ignores their results.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind, since the constructor is private, so every instance holds views
 * that bind has already found and type-checked.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; getRootLayout and getRoot both return
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the six below are public and final, so callers reach the views directly and
   * never need findViewById.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvContent;

  @NonNull
  public final FontTextView tvEmail;

  /**
   * Stores references without checking them; bind makes sure none is null before calling this.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnSend, @NonNull EditText etContent, @NonNull EditText etEmail,
      @NonNull Space space, @NonNull FontTextView tvContent, @NonNull FontTextView tvEmail) {
    // These three gated blocks run before any field is assigned, so the calls they make cannot see
    // this instance's views.
    if (FlagHolder.enabled) {
      Code888.method56();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
      com.dormelin.stepbooster.business.diamond.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.official.fragment.Code888.method15();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
      com.dormelin.stepbooster.business.checkin.model.Code888.method48();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
    }
    // Plain assignment in declaration order; no view is copied or changed here.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.etEmail = etEmail;
    this.space = space;
    this.tvContent = tvContent;
    this.tvEmail = tvEmail;
  }

  /**
   * Looks up six children in a fixed order: back button, send button, content field, email field,
   * spacer, content label, email label. Each lookup happens only if the one before it succeeded,
   * and the first miss ends the search. Success returns a new binding; any miss ends in a
   * NullPointerException naming the missing view.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
      com.dormelin.stepbooster.business.ad.splash.Code888.method13();
      com.dormelin.stepbooster.constant.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
      com.dormelin.stepbooster.business.game.adapter.Code888.method35();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
    }
    // id always holds the id of the lookup in progress, so when a lookup returns null, id names
    // the view that was missing. The failure path after the nested ifs depends on this.
    int id = 2131361981;
    View btnBackView = rootView.findViewById(2131361981);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
    }
    // A null result survives the cast and is caught by the next check. A view of the wrong class
    // under this id would instead throw ClassCastException here, before the null check.
    ImageView btnBack = (ImageView) btnBackView;
    // Each further lookup sits one level deeper, so it runs only when every earlier view was
    // found.
    if (btnBack != null) {
      // Set just before the lookup it describes. If btnSend turns out to be null, id still holds
      // 2131361992 when control reaches the failure path.
      id = 2131361992;
      View btnSendView = rootView.findViewById(2131361992);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        com.dormelin.stepbooster.core.ad.api.Code888.method76();
        com.dormelin.stepbooster.business.wealth.res.Code888.method7();
        com.dormelin.stepbooster.business.withdraw.Code888.method21();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
      }
      ImageView btnSend = (ImageView) btnSendView;
      if (btnSend != null) {
        // The content field's id, recorded the same way for the error message.
        id = 2131362099;
        View contentView = rootView.findViewById(2131362099);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
          com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
          com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
          com.dormelin.stepbooster.business.shakeshake.Code888.method76();
        }
        EditText etContent = (EditText) contentView;
        if (etContent != null) {
          // The email field's id, recorded the same way.
          id = 2131362101;
          View emailView = rootView.findViewById(2131362101);
          if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
          }
          EditText etEmail = (EditText) emailView;
          if (etEmail != null) {
            // The spacer is required like the other views, so a layout without it fails binding as
            // well.
            id = 2131362769;
            View spaceView = rootView.findViewById(2131362769);
            if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            }
            // The cast is to android.widget.Space, so this view must be that class or a subclass.
            Space space = (Space) spaceView;
            if (space != null) {
              // The content label is cast to the app's FontTextView below, so a plain TextView
              // under this id would throw ClassCastException.
              id = 2131363182;
              View tvContentView = rootView.findViewById(2131363182);
              if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
              }
              FontTextView tvContent = (FontTextView) tvContentView;
              if (tvContent != null) {
                // Last lookup. Only when it succeeds does control reach the constructor and the
                // return; every other outcome falls through to the exception.
                id = 2131363200;
                View tvEmailView = rootView.findViewById(2131363200);
                if (FlagHolder.enabled) {
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                  Code888.method14();
                  com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                  com.dormelin.stepbooster.business.adfun.Code888.method9();
                  com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                  com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                  com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                  com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
                }
                FontTextView tvEmail = (FontTextView) tvEmailView;
                if (tvEmail != null) {
                  // The root passed in must itself be a ConstraintLayout, or this cast throws
                  // ClassCastException after every child has been found.
                  ConstraintLayout rootView1 = (ConstraintLayout) rootView;
                  ActivityFeedbackBinding result = new ActivityFeedbackBinding(rootView1, btnBack, btnSend,
                      etContent, etEmail, space, tvContent, tvEmail);
                  // These calls run after the binding is built and before it is returned, so an
                  // exception thrown here would discard a fully built binding.
                  if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                  }
                  return result;
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null, and id then names that view. For example, if
    // the email field is missing, id is 2131362101.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method45();
      com.dormelin.stepbooster.business.game.fragment.Code888.method21();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
      com.dormelin.stepbooster.business.lottery.model.Code888.method21();
      com.dormelin.stepbooster.business.my.fragment.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
    }
    // Resources.getResourceName throws Resources.NotFoundException if id matches no resource, so
    // the exception a caller sees could be that one instead of the NullPointerException below.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
      com.dormelin.stepbooster.business.adfun.Code888.method10();
      com.dormelin.stepbooster.business.bubble.model.Code888.method32();
      com.dormelin.stepbooster.business.step.adapter.Code888.method24();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
      com.dormelin.stepbooster.business.bubble.model.Code888.method9();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
    }
    // The message prefix is decoded at run time by StringDecoder.decrypt rather than kept as a
    // plain literal.
    String messagePrefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
      com.dormelin.stepbooster.business.game.fragment.Code888.method20();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
      com.dormelin.stepbooster.core.ad.info.Code888.method24();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
    }
    // String.concat joins the decoded prefix with the full resource name returned above.
    String message = messagePrefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
      com.dormelin.stepbooster.business.withdraw.Code888.method37();
    }
    // Built but not thrown yet; the gated block below still runs first, and the exception is
    // thrown after it.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
    }
    // bind never returns null: it returns a complete binding or ends here.
    throw exception;
  }

  /**
   * Convenience form for building a screen's content view when no parent is needed yet.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
      com.dormelin.stepbooster.business.notification.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method76();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    // A null parent with attachToParent false means the root is inflated without layout parameters
    // from any parent and attached to none.
    ActivityFeedbackBinding result = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
      com.dormelin.stepbooster.business.game.adapter.Code888.method6();
      com.dormelin.stepbooster.business.lottery.model.Code888.method7();
      com.dormelin.stepbooster.business.official.fragment.Code888.method35();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
    }
    return result;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
      com.dormelin.stepbooster.business.ad.splash.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55();
      com.dormelin.stepbooster.business.diamond.task.Code888.method13();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Code888.method48();
    }
    // Delegates so that both getters return the same stored root.
    ConstraintLayout root = this.getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method49();
      com.dormelin.stepbooster.Code888.method8();
      com.dormelin.stepbooster.business.official.fragment.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.core.cfg.Code888.method43();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
    }
    return root;
  }

  /**
   * Inflates the layout, attaches it to parent if asked, and then binds it. The binding happens
   * after attachment, so a bind failure leaves the view already added to parent.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.Code888.method20();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
      com.dormelin.stepbooster.core.ab.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method25();
      com.dormelin.stepbooster.core.ab.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
      com.dormelin.stepbooster.business.step.adapter.Code888.method20();
      com.dormelin.stepbooster.business.step.adapter.Code888.method35();
      com.dormelin.stepbooster.constant.Code888.method6();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
      com.dormelin.stepbooster.business.shakeshake.Code888.method75();
    }
    // attachToRoot is always false here, even when attachToParent is true. LayoutInflater then
    // returns the layout's own root rather than parent, which is what bind needs. A non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(2131558432, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method30();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
    }
    // A caller passing true must also pass a non-null parent, because parent.addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.Code888.method16();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
        com.dormelin.stepbooster.business.my.model.Code888.method68();
        com.dormelin.stepbooster.business.game.adapter.Code888.method30();
      }
    }
    // bind receives the inflated root, never parent, so the lookups search only inside this
    // layout.
    ActivityFeedbackBinding result = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
      com.dormelin.stepbooster.business.official.model.Code888.method68();
      com.dormelin.stepbooster.core.network.Code888.method29();
      com.dormelin.stepbooster.business.official.vm.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
    }
    return result;
  }

  /**
   * Returns the root with its exact ConstraintLayout type, which getRoot widens to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.Code888.method76();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
      com.dormelin.stepbooster.Code888.method17();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
      com.dormelin.stepbooster.business.wealth.res.Code888.method35();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method14();
      com.dormelin.stepbooster.business.official.vm.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
    }
    // Always the object stored at construction; this call never looks it up again or changes it.
    return this.rootView;
  }
}
