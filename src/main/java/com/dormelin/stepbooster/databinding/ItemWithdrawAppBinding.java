/*
 * Gives typed access to the three ImageViews of the item_withdraw_app layout, whose root must be a
 * RoundConstraintLayout. Both inflate overloads end in bind: the one-argument form passes no
 * parent, and the three-argument form inflates, optionally attaches, then binds. bind looks up
 * each child by id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. getRoot hands back the same stored root as getRootLayout.
 * Blocks guarded by FlagHolder.enabled call static methods on other classes; none of them reads or
 * writes this binding's fields.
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
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.ad.loader.reward.Code888;

/**
 * Instances are immutable once built: every field is final and set only by the private
 * constructor, and bind is the only caller of that constructor here, so each instance comes from a
 * successful bind.
 */
public final class ItemWithdrawAppBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as a plain View and through getRootLayout with its
   * concrete type. The cast in bind guarantees it is a RoundConstraintLayout.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Found under R.id.app_icon_iv. It is never null, because bind throws before construction if the
   * lookup fails.
   */
  @NonNull
  public final ImageView appIconIv;

  /**
   * Found under R.id.app_selected_bg_iv, with the same non-null guarantee as appIconIv.
   */
  @NonNull
  public final ImageView appSelectedBgIv;

  /**
   * Found under R.id.app_selected_iv, with the same non-null guarantee as appIconIv.
   */
  @NonNull
  public final ImageView appSelectedIv;

  /**
   * Receives views that bind has already found and cast, so it does no checking of its own.
   */
  private ItemWithdrawAppBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView appIconIv, @NonNull ImageView appSelectedBgIv,
      @NonNull ImageView appSelectedIv) {
    // These guarded calls run before any field is assigned, so an exception thrown by one of them
    // leaves the constructor without producing a binding.
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3(); com.dormelin.stepbooster.business.my.activity.Code888.method33(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50(); com.dormelin.stepbooster.business.my.model.Code888.method44(); com.dormelin.stepbooster.business.step.vm.Code888.method41(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13(); com.dormelin.stepbooster.business.guide.fragment.Code888.method36(); com.dormelin.stepbooster.business.official.model.Code888.method60(); com.dormelin.stepbooster.business.turntable.Code888.method13(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50(); com.dormelin.stepbooster.business.game.fragment.Code888.method17(); com.dormelin.stepbooster.core.ad.api.Code888.method73(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30(); com.dormelin.stepbooster.business.game.fragment.Code888.method16(); }
    // This is the point after which the fields hold the bound views.
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.appSelectedBgIv = appSelectedBgIv;
    this.appSelectedIv = appSelectedIv;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   * That lets generic code use the root without knowing its layout class.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method79(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method4(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method67(); com.dormelin.stepbooster.business.wealth.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12(); com.dormelin.stepbooster.business.official.fragment.Code888.method35(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1(); com.dormelin.stepbooster.business.notification.Code888.method30(); com.dormelin.stepbooster.business.ad.splash.Code888.method4(); com.dormelin.stepbooster.business.my.fragment.Code888.method66(); com.dormelin.stepbooster.core.ad.info.Code888.method29(); }
    RoundConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method53(); com.dormelin.stepbooster.business.official.fragment.Code888.method12(); com.dormelin.stepbooster.core.cfg.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13(); com.dormelin.stepbooster.business.withdraw.task.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); }
    return rootLayout;
  }

  /**
   * Inflates with a null parent and no attachment. Without a parent, LayoutInflater cannot
   * generate layout params for the root, so the caller must supply them when adding the view
   * somewhere.
   */
  @NonNull
  public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method17(); com.dormelin.stepbooster.core.cfg.Code888.method36(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32(); com.dormelin.stepbooster.core.ad.info.Code888.method72(); com.dormelin.stepbooster.business.turntable.activity.Code888.method7(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method1(); }
    ItemWithdrawAppBinding _ret = inflate(inflater, null, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30(); com.dormelin.stepbooster.core.ad.listener.Code888.method1(); com.dormelin.stepbooster.business.lottery.activity.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method60(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method2(); }
    return _ret;
  }

  /**
   * The layout is always inflated with attachToRoot false, so the parent only supplies layout
   * params. Attaching is done by hand afterwards, which keeps the returned root the inflated
   * layout rather than the parent, as LayoutInflater would return when attaching itself.
   */
  @NonNull
  public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method98(); com.dormelin.stepbooster.business.guide.vm.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method24(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29(); }
    View root = inflater.inflate(R.layout.item_withdraw_app, parent, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method39(); com.dormelin.stepbooster.business.ad.loader.Code888.method43(); com.dormelin.stepbooster.business.diamond.task.Code888.method26(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18(); com.dormelin.stepbooster.business.wealth.activity.Code888.method3(); com.dormelin.stepbooster.business.official.vm.Code888.method69(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); }
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException. If it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method80(); com.dormelin.stepbooster.activity.Code888.method64(); com.dormelin.stepbooster.business.bubble.model.Code888.method62(); com.dormelin.stepbooster.core.ad.listener.Code888.method7(); com.dormelin.stepbooster.business.lottery.model.Code888.method9(); com.dormelin.stepbooster.business.diamond.task.Code888.method7(); com.dormelin.stepbooster.core.network.Code888.method30(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method4(); com.dormelin.stepbooster.business.diamond.task.Code888.method27(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10(); }
    }
    // Binding happens after attachment. If a child id is missing, the exception is thrown while
    // the view is already added to parent.
    ItemWithdrawAppBinding _ret = bind(root);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method80(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method77(); com.dormelin.stepbooster.business.wealth.res.Code888.method11(); }
    return _ret;
  }

  /**
   * Works with any view whose subtree holds the three ids. For example, if app_icon_iv is found
   * but app_selected_bg_iv is not, id still holds R.id.app_selected_bg_iv when the block is left,
   * and the exception names that id. A root that is not a RoundConstraintLayout, or a child that
   * is not an ImageView, passes the lookups but fails with a ClassCastException at construction.
   */
  @NonNull
  public static ItemWithdrawAppBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method71(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method27(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32(); com.dormelin.stepbooster.business.floatgift.model.Code888.method90(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method17(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method2(); com.dormelin.stepbooster.business.official.fragment.Code888.method18(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method10(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.core.network.Code888.method43(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.business.puzzle.model.Code888.method50(); }
    // Leaving this block means the view with the current id was not found.
    int id;
    // id is updated before each lookup so that the failure path below knows which lookup was in
    // progress.
    missingId: {
      id = R.id.app_icon_iv;
      // findViewById searches rootView and its descendants and returns the first match, so the
      // lookup also works when the view sits deep in the hierarchy.
      View appIconIv = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method17(); Code888.method48(); com.dormelin.stepbooster.business.ad.Code888.method24(); com.dormelin.stepbooster.business.turntable.activity.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method37(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method40(); com.dormelin.stepbooster.business.guide.vm.Code888.method76(); }
      if (appIconIv == null) {
        break missingId;
      }
      id = R.id.app_selected_bg_iv;
      View appSelectedBgIv = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method30(); }
      if (appSelectedBgIv == null) {
        break missingId;
      }
      id = R.id.app_selected_iv;
      View appSelectedIv = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22(); com.dormelin.stepbooster.business.adfun.Code888.method5(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5(); com.dormelin.stepbooster.business.step.adapter.Code888.method51(); com.dormelin.stepbooster.business.step.adapter.Code888.method26(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method3(); com.dormelin.stepbooster.business.official.vm.Code888.method26(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11(); }
      if (appSelectedIv == null) {
        break missingId;
      }

      // The casts only happen after all three lookups succeed, so a missing view is always
      // reported by name rather than as a cast failure.
      ItemWithdrawAppBinding _ret = new ItemWithdrawAppBinding((RoundConstraintLayout) rootView, (ImageView) appIconIv,
          (ImageView) appSelectedBgIv, (ImageView) appSelectedIv);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.core.ab.Code888.method3(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6(); com.dormelin.stepbooster.business.wealth.res.Code888.method3(); com.dormelin.stepbooster.core.ad.Code888.method19(); com.dormelin.stepbooster.business.checkin.model.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60(); }
      // Returning here skips the failure path entirely. That path is reached only through a break
      // out of the labelled block.
      return _ret;
    }
    // Only reached through a break, so id is guaranteed to be one of the three layout ids.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9(); com.dormelin.stepbooster.business.wealth.activity.Code888.method5(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12(); com.dormelin.stepbooster.business.shakeshake.Code888.method38(); com.dormelin.stepbooster.business.diamond.task.Code888.method22(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39(); }
    // Turns the numeric id into its resource name, which makes the exception readable without
    // looking up the generated constant.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method92(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method11(); com.dormelin.stepbooster.business.shakeshake.Code888.method38(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5(); com.dormelin.stepbooster.business.guide.vm.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48(); }
    // The message prefix is produced at runtime by StringDecoder.decrypt on each failure rather
    // than stored as a plain literal.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11(); }
    // concat appends the resource name directly after the prefix, with no separator added here.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24(); com.dormelin.stepbooster.business.turntable.Code888.method13(); }
    // A NullPointerException is used so that callers see a missing view as a null-reference
    // failure. Code catching other exception types will not intercept it.
    NullPointerException e = new NullPointerException(message);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13(); com.dormelin.stepbooster.business.notification.Code888.method5(); com.dormelin.stepbooster.core.ad.listener.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79(); }
    throw e;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need RoundConstraintLayout
   * members. getRoot delegates here, so both always return the same instance.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method7(); com.dormelin.stepbooster.business.lottery.model.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10(); com.dormelin.stepbooster.core.ab.Code888.method4(); }
    return rootView;
  }
}
