/*
 * Wraps the views of the dialog_o_shake_shake_coins_reward layout in one object that has a field
 * for each required child view. The one-argument inflate calls the three-argument inflate with no
 * parent. That method inflates the layout, attaches it to a parent if asked, and passes the root
 * to bind. bind looks up each child by id in a fixed order and either builds the binding through
 * the private constructor or throws NullPointerException naming the first id it could not find.
 * Blocks guarded by FlagHolder.enabled appear throughout, and this class never reads their return
 * values.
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

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Implementing ViewBinding lets generic code reach the view tree through getRoot without knowing
 * this concrete type.
 */
public final class DialogOShakeShakeCoinsRewardBinding implements ViewBinding {
  /**
   * The layout's top-level ConstraintLayout. bind passes the same object for this field and for
   * clRoot, so the two always refer to one instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so callers get only the View API for btn_action, whatever subclass
   * the layout uses for it.
   */
  @NonNull
  public final View btnAction;

  /**
   * Found by id btn_rec. Its type is FontTextView, so the element in the layout must be that class
   * or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final FontTextView btnRec;

  /**
   * Found by id cl_content and looked up before the root cast. A missing cl_content is therefore
   * reported before a wrong root type could surface.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Never looked up by id: bind casts the root itself into this field. Reading clRoot or
   * getRootContent gives the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * Found by id lottie_coins_collect. The field holds whatever instance findViewById returned.
   */
  @NonNull
  public final SafeLottieAnimationView lottieCoinsCollect;

  @NonNull
  public final FontTextView tvAction;

  /**
   * tv_count is looked up second to last. A layout that has every view up to tv_action but lacks
   * tv_count fails with the name of tv_count.
   */
  @NonNull
  public final FontTextView tvCount;

  @NonNull
  public final FontTextView tvTitle;

  private DialogOShakeShakeCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull FontTextView btnRec, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull SafeLottieAnimationView lottieCoinsCollect, @NonNull FontTextView tvAction,
      @NonNull FontTextView tvCount, @NonNull FontTextView tvTitle) {
    // These three guarded blocks run before any field is assigned. The calls are static, take no
    // arguments and use no field of this object.
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method29(); com.dormelin.stepbooster.business.diamond.vm.Code888.method11(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method28(); com.dormelin.stepbooster.business.step.vm.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45(); com.dormelin.stepbooster.business.wealth.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method1(); com.dormelin.stepbooster.business.wealth.activity.Code888.method1(); com.dormelin.stepbooster.core.ad.Code888.method37(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.Code888.method8(); com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method19(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnRec = btnRec;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the stored root typed as View. Callers that need
   * ConstraintLayout methods use getRootContent, which returns the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method24(); com.dormelin.stepbooster.business.game.fragment.Code888.method10(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54(); com.dormelin.stepbooster.core.cfg.Code888.method3(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method30(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.Code888.method8(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method29(); com.dormelin.stepbooster.business.puzzle.model.Code888.method56(); com.dormelin.stepbooster.business.ad.loader.Code888.method96(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59(); com.dormelin.stepbooster.business.my.model.Code888.method35(); }
    // Delegates to getRootContent so both accessors read the one rootView field and can never
    // return different views.
    ConstraintLayout root = getRootContent();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method42(); com.dormelin.stepbooster.core.ab.Code888.method3(); com.dormelin.stepbooster.business.my.activity.Code888.method71(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method23(); com.dormelin.stepbooster.activity.Code888.method34(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28(); }
    return root;
  }

  /**
   * Typed accessor for the root. It returns the field set once in the constructor, so every call
   * on a binding yields the same instance.
   */
  @NonNull
  public ConstraintLayout getRootContent() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1(); com.dormelin.stepbooster.business.my.vm.Code888.method51(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method3(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91(); com.dormelin.stepbooster.business.official.fragment.Code888.method48(); com.dormelin.stepbooster.business.step.adapter.Code888.method48(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method77(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23(); com.dormelin.stepbooster.core.ad.api.Code888.method50(); }
    return rootView;
  }

  /**
   * Convenience form with no parent. Because the parent is null, the root's layout_ attributes get
   * no LayoutParams from a container during inflation. The caller must place the returned root
   * into a window or view group itself.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method21(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47(); com.dormelin.stepbooster.business.guide.fragment.Code888.method25(); }
    // The false here is required with a null parent. Passing true would make the three-argument
    // method reach parent.addView on null and throw NullPointerException.
    DialogOShakeShakeCoinsRewardBinding _object = inflate(inflater, null, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method7(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34(); com.dormelin.stepbooster.business.withdraw.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method17(); }
    return _object;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand if asked. This means the result
   * always wraps the layout's own root, never the parent that LayoutInflater returns when it
   * attaches for you.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method10(); com.dormelin.stepbooster.business.diamond.task.Code888.method16(); com.dormelin.stepbooster.business.bubble.vm.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15(); com.dormelin.stepbooster.business.bubble.model.Code888.method29(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method2(); com.dormelin.stepbooster.business.official.model.Code888.method6(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.withdraw.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37(); com.dormelin.stepbooster.business.my.model.Code888.method77(); com.dormelin.stepbooster.Code888.method1(); com.dormelin.stepbooster.business.ad.loader.Code888.method47(); }
    // Passing parent lets the inflater build LayoutParams for the root from the parent's type.
    // Passing false keeps the return value as the inflated root, which bind needs in order to cast
    // it to ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_o_shake_shake_coins_reward, parent, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method59(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15(); com.dormelin.stepbooster.business.step.adapter.Code888.method32(); com.dormelin.stepbooster.business.wealth.activity.Code888.method7(); com.dormelin.stepbooster.business.step.adapter.Code888.method27(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method19(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); }
    // Precondition: attachToParent true needs a non-null parent. Otherwise addView throws
    // NullPointerException before any binding exists.
    if (attachToParent) {
      // The attach happens before bind runs. If a required id is absent, the view is already a
      // child of parent when bind throws, and nothing here removes it.
      parent.addView(root);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method62(); com.dormelin.stepbooster.business.notification.Code888.method29(); com.dormelin.stepbooster.business.game.fragment.Code888.method21(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33(); com.dormelin.stepbooster.business.diamond.task.Code888.method7(); com.dormelin.stepbooster.business.diamond.Code888.method17(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13(); com.dormelin.stepbooster.core.ad.Code888.method40(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53(); }
    }
    // bind searches downward from root, so the result is the same whether or not root was just
    // attached to parent.
    DialogOShakeShakeCoinsRewardBinding _object = bind(root);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method63(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3(); com.dormelin.stepbooster.core.ad.Code888.method51(); com.dormelin.stepbooster.business.step.adapter.Code888.method9(); com.dormelin.stepbooster.business.ad.splash.Code888.method8(); com.dormelin.stepbooster.business.turntable.activity.Code888.method3(); com.dormelin.stepbooster.business.checkin.vm.Code888.method27(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method58(); }
    return _object;
  }

  /**
   * Checks ids in the order btn_action, btn_rec, cl_content, iv_close, lottie_coins_collect,
   * tv_action, tv_count, tv_title, and stops at the first missing one. The root must also be a
   * ConstraintLayout. For a FrameLayout root that holds every child, the first three lookups
   * succeed and the cast then throws ClassCastException rather than the NullPointerException
   * below.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method3(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method79(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56(); com.dormelin.stepbooster.business.game.adapter.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31(); com.dormelin.stepbooster.business.step.adapter.Code888.method1(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method17(); com.dormelin.stepbooster.business.my.fragment.Code888.method4(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method1(); }
    // Assigned only on the success path, right before the return inside the labeled block.
    DialogOShakeShakeCoinsRewardBinding _object;
    // id holds the view looked up last, so a missing one can be reported by name
    int id;
    // The block ends in a return, so control reaches the code after it only through a break
    // missingId. That code runs with id still holding the lookup that returned null.
    missingId: {
      id = R.id.btn_action;
      // findViewById checks rootView and its descendants. A view with this id anywhere under the
      // root satisfies the lookup, not only a direct child.
      View btnAction = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27(); com.dormelin.stepbooster.business.game.adapter.Code888.method14(); }
      if (btnAction == null) {
        break missingId;
      }
      id = R.id.btn_rec;
      FontTextView btnRec = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75(); com.dormelin.stepbooster.business.shakeshake.Code888.method62(); com.dormelin.stepbooster.business.wealth.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2(); com.dormelin.stepbooster.business.lottery.model.Code888.method7(); }
      if (btnRec == null) {
        break missingId;
      }
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method2(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method52(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35(); com.dormelin.stepbooster.business.diamond.vm.Code888.method42(); }
      if (clContent == null) {
        break missingId;
      }
      // No id lookup for the root. If rootView is not a ConstraintLayout, the cast throws
      // ClassCastException, and the missing-id message is never built.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method13(); com.dormelin.stepbooster.business.turntable.activity.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59(); }
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.lottie_coins_collect;
      SafeLottieAnimationView lottieCoinsCollect = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.Code888.method3(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); com.dormelin.stepbooster.business.official.vm.Code888.method60(); }
      if (lottieCoinsCollect == null) {
        break missingId;
      }
      id = R.id.tv_action;
      FontTextView tvAction = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method21(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16(); com.dormelin.stepbooster.business.turntable.activity.Code888.method32(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50(); com.dormelin.stepbooster.business.diamond.vm.Code888.method7(); }
      if (tvAction == null) {
        break missingId;
      }
      id = R.id.tv_count;
      FontTextView tvCount = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72(); com.dormelin.stepbooster.business.my.model.Code888.method79(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method23(); }
      if (tvCount == null) {
        break missingId;
      }
      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method10(); com.dormelin.stepbooster.business.checkin.vm.Code888.method4(); com.dormelin.stepbooster.business.guide.fragment.Code888.method31(); com.dormelin.stepbooster.business.bubble.model.Code888.method42(); }
      if (tvTitle == null) {
        break missingId;
      }
      // clRoot is passed twice, once as rootView and once as clRoot. This is what makes the two
      // fields the same instance.
      _object = new DialogOShakeShakeCoinsRewardBinding(clRoot, btnAction, btnRec, clContent, clRoot, ivClose, lottieCoinsCollect, tvAction, tvCount, tvTitle);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method69(); com.dormelin.stepbooster.business.guide.vm.Code888.method45(); com.dormelin.stepbooster.business.checkin.vm.Code888.method4(); com.dormelin.stepbooster.core.network.Code888.method42(); com.dormelin.stepbooster.constant.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35(); com.dormelin.stepbooster.business.official.fragment.Code888.method57(); com.dormelin.stepbooster.core.ab.Code888.method1(); }
      return _object;
    }
    // This encoded text becomes readable only through StringDecoder.decrypt, and only on this
    // failure path. The decoded value is used as the prefix of the exception message.
    String name = "LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==";
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.business.withdraw.Code888.method32(); com.dormelin.stepbooster.business.my.vm.Code888.method54(); com.dormelin.stepbooster.business.step.adapter.Code888.method20(); }
    // id still holds the lookup that failed, and getResourceName turns it into a full name of the
    // form package:id/entry. If tv_count were the missing view, this string would end in
    // id/tv_count.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96(); com.dormelin.stepbooster.business.lottery.activity.Code888.method10(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
    String str = StringDecoder.decrypt(name);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method6(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method17(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method42(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method36(); }
    // The message is the decoded prefix followed directly by the resource name, with nothing added
    // between them.
    String message = str.concat(missingId);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.Code888.method79(); com.dormelin.stepbooster.business.my.fragment.Code888.method62(); }
    // NullPointerException reflects that a required view came back null. bind never returns null:
    // it either returns a complete binding or throws.
    NullPointerException e = new NullPointerException(message);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method36(); com.dormelin.stepbooster.core.ad.Code888.method8(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9(); com.dormelin.stepbooster.business.my.activity.Code888.method57(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43(); com.dormelin.stepbooster.business.guide.fragment.Code888.method39(); com.dormelin.stepbooster.business.puzzle.model.Code888.method20(); }
    throw e;
  }
}
