/*
 * Binds one row layout whose root is a LinearLayout holding a single FontTextView, giving a typed
 * handle to that text view. Either inflate overload builds the view tree from a layout resource
 * and then hands it to bind, which looks up the child by id, fails fast with a
 * NullPointerException naming the missing id, and otherwise calls the private constructor. getRoot
 * delegates to getRootLayout, so both return the same stored LinearLayout. Every method also runs
 * blocks guarded by FlagHolder.enabled that call static methods in other packages. Their return
 * values, if any, are never used by the binding logic.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.turntable.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances are immutable once built. Both fields are final and assigned only in the constructor,
 * which is private, so bind is the only way to obtain one.
 */
public final class RvItemPuzzleBinding implements ViewBinding {
  /**
   * The inflated or supplied row view itself. It is kept as LinearLayout because bind casts the
   * incoming view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view exposed by this binding. It is public so adapters can set text on it
   * directly without calling findViewById again.
   */
  @NonNull
  public final FontTextView tvText;

  /**
   * Reached only from bind, which has already checked that tvText is non-null. No validation is
   * repeated here.
   */
  private RvItemPuzzleBinding(@NonNull LinearLayout rootView, @NonNull FontTextView tvText) {
    // These guarded calls run before the fields are assigned. Any code they reach that reads this
    // object would see both fields still null.
    if (FlagHolder.enabled) {
      Code888.method31();
      com.dormelin.stepbooster.core.network.Code888.method42();
      com.dormelin.stepbooster.business.wealth.res.Code888.method7();
      com.dormelin.stepbooster.core.ab.Code888.method7();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method38();
      com.dormelin.stepbooster.business.diamond.task.Code888.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
      com.dormelin.stepbooster.business.turntable.Code888.method3();
    }
    // Both assignments come after all flag blocks, so the object is fully initialised only when
    // the constructor returns.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. Code
   * that needs LinearLayout-specific methods should call getRootLayout instead and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
      com.dormelin.stepbooster.business.step.adapter.Code888.method3();
      com.dormelin.stepbooster.core.ad.listener.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.my.fragment.Code888.method36();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method89();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method30();
      com.dormelin.stepbooster.business.official.vm.Code888.method52();
      com.dormelin.stepbooster.business.guide.vm.Code888.method72();
      com.dormelin.stepbooster.business.ad.splash.Code888.method8();
    }
    // Routing through getRootLayout means its flag blocks also run on every getRoot call.
    LinearLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
      com.dormelin.stepbooster.business.wealth.Code888.method23();
    }
    // This returns exactly the view passed to bind, not a copy or a parent.
    return root;
  }

  /**
   * Typed accessor for the root. Its return value is the constructor's rootView argument, which
   * bind took from its view parameter.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method83();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
      com.dormelin.stepbooster.business.step.vm.Code888.method47();
      com.dormelin.stepbooster.business.wealth.res.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
    }
    return rootView;
  }

  /**
   * Wraps an already inflated row. The view must itself be a LinearLayout, because it becomes the
   * root, and must contain a FontTextView with the looked-up id. A missing child throws
   * NullPointerException. A child of another type, or a root that is not a LinearLayout, throws
   * ClassCastException at the casts.
   */
  @NonNull
  public static RvItemPuzzleBinding bind(@NonNull View view) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
      com.dormelin.stepbooster.core.ab.Code888.method12();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method48();
      com.dormelin.stepbooster.core.ad.info.Code888.method59();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
      com.dormelin.stepbooster.business.wealth.Code888.method46();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
      com.dormelin.stepbooster.business.game.adapter.Code888.method17();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
      com.dormelin.stepbooster.constant.Code888.method14();
    }
    // The constant is used both for the lookup and, on failure, to resolve a readable resource
    // name for the error message. Keeping it in one local keeps the two uses in step.
    int id = 2131363251;
    // findViewById searches the view and its descendants, and returns null when nothing has this
    // id.
    View found = view.findViewById(id);
    if (FlagHolder.enabled) {
      Code888.method1();
      com.dormelin.stepbooster.core.cfg.Code888.method12();
      com.dormelin.stepbooster.business.bubble.model.Code888.method22();
      com.dormelin.stepbooster.business.ad.loader.Code888.method17();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      Code888.method33();
      com.dormelin.stepbooster.business.step.vm.Code888.method48();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
    }
    // Casting null succeeds in Java, so a missing view reaches the null check below as null
    // instead of failing here. A view of another class fails here with ClassCastException.
    FontTextView textView = (FontTextView) found;
    // Fail-fast branch. Binding never returns an object with a null tvText, so callers may use
    // tvText without null checks.
    if (textView == null) {
      Resources resources = view.getResources();
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.Code888.method30();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        com.dormelin.stepbooster.business.turntable.Code888.method13();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method98();
        com.dormelin.stepbooster.core.ad.api.Code888.method76();
      }
      // getResourceName turns the numeric id into its package:type/entry form. It throws
      // Resources.NotFoundException if the id does not exist in the app's resources, which would
      // replace the intended NullPointerException.
      String missingId = resources.getResourceName(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method16();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
      }
      // The message prefix comes from StringDecoder.decrypt at throw time, so the decoding cost is
      // paid only on this failure path.
      String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.Code888.method18();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        com.dormelin.stepbooster.business.diamond.task.Code888.method14();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        com.dormelin.stepbooster.business.ad.splash.Code888.method28();
      }
      // concat joins the decoded prefix and the resource name with no separator. Any spacing must
      // already be part of the prefix.
      String message = prefix.concat(missingId);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.Code888.method50();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
      }
      // The exception is built before the last flag block and thrown after it, so those calls run
      // on the failure path too.
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
        com.dormelin.stepbooster.business.ad.Code888.method35();
        com.dormelin.stepbooster.business.official.fragment.Code888.method18();
        com.dormelin.stepbooster.business.official.model.Code888.method21();
      }
      throw exception;
    }
    // The (LinearLayout) cast is where a root of the wrong type is rejected, after the child
    // lookup has already succeeded.
    RvItemPuzzleBinding binding = new RvItemPuzzleBinding((LinearLayout) view, textView);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.network.Code888.method28();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
    }
    return binding;
  }

  /**
   * Convenience overload for callers with no parent. The layout inflates without parent layout
   * params and is not attached anywhere.
   */
  @NonNull
  public static RvItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
      com.dormelin.stepbooster.business.diamond.task.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.Code888.method50();
      com.dormelin.stepbooster.business.diamond.Code888.method22();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
      com.dormelin.stepbooster.business.diamond.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method64();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
    }
    // Passes a null parent with attachToParent false, which is the only combination that keeps
    // parent.addView in the three-argument overload from being reached.
    RvItemPuzzleBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
    }
    return binding;
  }

  /**
   * Inflates the row layout and binds it. With a non-null parent, the inflater uses that parent to
   * generate the root's layout params. The view is then added only if attachToParent is true.
   */
  @NonNull
  public static RvItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.info.Code888.method51();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
      com.dormelin.stepbooster.constant.Code888.method3();
      Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
      com.dormelin.stepbooster.business.wealth.Code888.method6();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
      Code888.method14();
    }
    // Inflating with attachToRoot false makes inflate return the new row view itself rather than
    // parent. That is what lets bind below receive the LinearLayout root whether or not it is
    // attached.
    View view = inflater.inflate(2131558681, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.Code888.method11();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
      com.dormelin.stepbooster.core.ad.listener.Code888.method1();
      com.dormelin.stepbooster.business.step.adapter.Code888.method11();
    }
    // Attachment is done by hand after inflation instead of by the inflater, so the returned view
    // stays the row root in both cases. When true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(view);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.Code888.method9();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
        com.dormelin.stepbooster.business.notification.Code888.method29();
        com.dormelin.stepbooster.core.cfg.Code888.method9();
        com.dormelin.stepbooster.core.cfg.Code888.method54();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
      }
    }
    // Binding happens after any attachment, so a failed lookup in bind can leave the view already
    // added to parent before the exception propagates.
    RvItemPuzzleBinding binding = bind(view);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method53();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
    }
    // The returned binding's root is the inflated view, not parent, even when the view was
    // attached to parent.
    return binding;
  }
}
