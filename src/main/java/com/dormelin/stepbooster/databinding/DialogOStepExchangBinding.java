/*
 * Binds the views of the dialog_o_step_exchang layout to typed fields so callers can reach them
 * without their own lookups. The one-argument inflate passes a null parent to the three-argument
 * inflate. That method inflates the layout, optionally attaches it to the given parent, and hands
 * the root to bind. bind finds each child by ID and builds the instance through the private
 * constructor, or throws a NullPointerException naming the first ID it could not find. Each
 * method, and the constructor, also runs blocks of static helper calls only while
 * FlagHolder.enabled is true; their return values are not used here, and each block only adds
 * calls before, between or after the real steps. The fields are final and set once, so a binding
 * always refers to the views it was built with.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.step.adapter.AdapterHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding so that generic code can get the layout's top view through getRoot. The
 * public fields are the only way callers reach the child views.
 */
public final class DialogOStepExchangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btnAction;

  @NonNull
  public final FontTextView btnChangeLater;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FontTextView tvCount;

  @NonNull
  public final FontTextView tvTitle;

  private DialogOStepExchangBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
                                    @NonNull FontTextView btnChangeLater,
                                    @NonNull ConstraintLayout clContent,
                                    @NonNull ConstraintLayout clRoot, @NonNull FontTextView tvCount,
                                    @NonNull FontTextView tvTitle) {
    // The three flag-gated blocks run before any field is assigned. If a helper call throws, the
    // exception leaves the constructor and no binding is returned to bind's caller.
    if (FlagHolder.enabled){
      AdapterHelper.operate45()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.operate4()
      ;com.dormelin.stepbooster.business.withdraw.model.ModelHelper.operate1()
      ;com.dormelin.stepbooster.core.ad.AdHelper.operate53()
      ;com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.operate23()
      ;com.dormelin.stepbooster.business.official.fragment.FragmentHelper.operate37()
      ;com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.operate28()
      ;com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.operate10();
    }
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.operate29()
      ;com.dormelin.stepbooster.business.official.model.ModelHelper.operate94()
      ;com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.operate16()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.operate15()
      ;com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.operate9()
      ;com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.operate8()
      ;com.dormelin.stepbooster.business.lottery.model.ModelHelper.operate2()
      ;com.dormelin.stepbooster.business.lottery.model.ModelHelper.operate2()
      ;com.dormelin.stepbooster.business.puzzle.vm.VmHelper.operate3();
    }
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.floatgift.model.ModelHelper.operate48()
      ;com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.operate18()
      ;com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.operate15()
      ;com.dormelin.stepbooster.business.official.model.ModelHelper.operate90()
      ;com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.operate17()
      ;com.dormelin.stepbooster.business.turntable.TurntableHelper.operate20()
      ;com.dormelin.stepbooster.core.ad.constant.ConstantHelper.operate1();
    }
    // Plain assignments with no checks. Non-null values depend entirely on bind having checked
    // each view first.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnChangeLater = btnChangeLater;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRoot_2 whether the flag is on or off. Only the extra helper
   * calls differ between the two paths.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.step.fragment.FragmentHelper.operate2()
      ;com.dormelin.stepbooster.business.my.model.ModelHelper.operate55()
      ;com.dormelin.stepbooster.core.ab.AbHelper.operate2()
      ;com.dormelin.stepbooster.business.puzzle.model.ModelHelper.operate16()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.operate51();
    }
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.operate6()
      ;com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.operate5()
      ;com.dormelin.stepbooster.business.piggybank.vm.VmHelper.operate1()
      ;com.dormelin.stepbooster.business.withdraw.model.ModelHelper.operate1()
      ;com.dormelin.stepbooster.RootHelper.operate14()
      ;com.dormelin.stepbooster.business.bubble.model.ModelHelper.operate38()
      ;com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.operate1()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.operate24()
      ;com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.operate37();
    }
    // Declared final without a value. Java accepts it because both branches of the following if
    // assign it exactly once before the return.
    final ConstraintLayout rootView;
    if (FlagHolder.enabled){
      // The assignment is the first expression in this chain of statements, so getRoot_2 runs,
      // including its own flag-gated calls, before the helpers listed after it in this branch.
      rootView = getRoot_2()
      ;com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.operate39()
      ;com.dormelin.stepbooster.business.wealth.WealthHelper.operate11()
      ;com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.operate1()
      ;com.dormelin.stepbooster.constant.ConstantHelper.operate25()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.operate10()
      ;com.dormelin.stepbooster.business.floatgift.model.ModelHelper.operate83()
      ;com.dormelin.stepbooster.business.piggybank.vm.VmHelper.operate3()
      ;com.dormelin.stepbooster.core.ad.listener.ListenerHelper.operate8();
    } else{
      // With the flag off, getRoot is a plain delegation to getRoot_2.
      rootView = getRoot_2();
    }
    return rootView;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout, so callers can use layout-specific
   * methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.CfgHelper.operate37();
    }
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.operate13()
      ;com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.operate42()
      ;com.dormelin.stepbooster.constant.ConstantHelper.operate20()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.operate16()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.operate39()
      ;com.dormelin.stepbooster.activity.ActivityHelper.operate46()
      ;com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.operate24()
      ;com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.operate37()
      ;com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.operate61()
      ;com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.operate84();
    }
    // Returns the field unchanged; the calls above do not touch it in this class.
    return rootView;
  }

  @NonNull
  public static DialogOStepExchangBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.operate16()
      ;com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.operate18()
      ;com.dormelin.stepbooster.RootHelper.operate22()
      ;com.dormelin.stepbooster.business.my.activity.ActivityHelper.operate22()
      ;com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.operate1()
      ;com.dormelin.stepbooster.business.wealth.res.ResHelper.operate23()
      ;com.dormelin.stepbooster.business.my.activity.ActivityHelper.operate24()
      ;com.dormelin.stepbooster.business.floatgift.model.ModelHelper.operate18()
      ;com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.operate11();
    }
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.adfun.AdfunHelper.operate7()
      ;com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.operate11()
      ;com.dormelin.stepbooster.business.game.fragment.FragmentHelper.operate19()
      ;com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.operate70()
      ;com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.operate27()
      ;com.dormelin.stepbooster.business.diamond.DiamondHelper.operate1()
      ;com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.operate27()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.operate42()
      ;com.dormelin.stepbooster.core.ad.api.ApiHelper.operate27();
    }
    // All the work of inflating and binding happens in the three-argument overload; this method
    // only wraps it with flag-gated calls.
    DialogOStepExchangBinding result = inflate(inflater, null, false);
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.official.fragment.FragmentHelper.operate68();
    }
    return result;
  }

  @NonNull
  public static DialogOStepExchangBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.operate44()
      ;com.dormelin.stepbooster.core.network.NetworkHelper.operate39()
      ;com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.operate30()
      ;com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.operate6()
      ;com.dormelin.stepbooster.business.diamond.task.TaskHelper.operate10()
      ;com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.operate48();
    }
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.adfun.AdfunHelper.operate2();
    }
    // Always passes false to the inflater even when the caller asked to attach. Attaching is done
    // by hand below, so the inflater can use parent for layout parameters without adding the view
    // to it yet.
    View root = inflater.inflate(R.layout.dialog_o_step_exchang, parent, false);
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.piggybank.vm.VmHelper.operate1()
      ;com.dormelin.stepbooster.business.checkin.model.ModelHelper.operate13()
      ;com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.operate25()
      ;com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.operate2()
      ;com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.operate73()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.operate12()
      ;com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.operate1()
      ;com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.operate18()
      ;com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.operate3()
      ;com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.operate4();
    }
    // Attaching before bind does not change the lookups, because bind searches only inside root
    // and its descendants, not the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled){
        com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.operate1()
        ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.operate32();
      }
    }
    // bind either returns a complete binding or throws, so this method never returns null.
    DialogOStepExchangBinding result = bind(root);
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.operate27()
      ;com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.operate39()
      ;com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.operate50()
      ;com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.operate58()
      ;com.dormelin.stepbooster.activity.ActivityHelper.operate56()
      ;com.dormelin.stepbooster.business.floatgift.model.ModelHelper.operate79()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeHelper.operate11()
      ;com.dormelin.stepbooster.business.step.vm.VmHelper.operate39()
      ;com.dormelin.stepbooster.core.ad.constant.ConstantHelper.operate1()
      ;com.dormelin.stepbooster.business.piggybank.vm.VmHelper.operate7();
    }
    return result;
  }

  @NonNull
  public static DialogOStepExchangBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.operate1()
      ;com.dormelin.stepbooster.constant.ConstantHelper.operate5()
      ;com.dormelin.stepbooster.business.puzzle.model.ModelHelper.operate61()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.operate45()
      ;com.dormelin.stepbooster.business.official.fragment.FragmentHelper.operate58()
      ;com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.operate13()
      ;com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.operate3();
    }
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.diamond.task.TaskHelper.operate8()
      ;com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.operate23()
      ;com.dormelin.stepbooster.business.game.fragment.FragmentHelper.operate13()
      ;com.dormelin.stepbooster.business.ad.AdHelper.operate36()
      ;AdapterHelper.operate2()
      ;com.dormelin.stepbooster.business.checkin.model.ModelHelper.operate96()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeHelper.operate38()
      ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.operate63();
    }
    // ID of the view being looked up, reported if it is missing
    int id;
    // A labeled block: every successful path returns from inside it, so reaching the code after
    // the block means a lookup failed. Each break leaves id holding the ID that failed. For
    // example, if btnAction is found but btnChangeLater is not, the break at the second check
    // leaves id equal to R.id.btnChangeLater, and that name goes into the exception.
    missingId: {
      id = R.id.btnAction;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the ID. The typed lookups below cast the result to the declared type, so a view of another
      // class with the same ID would fail with a ClassCastException rather than reach a null
      // check.
      View btnAction = rootView.findViewById(id);
      if (FlagHolder.enabled){
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.operate62()
        ;com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.operate4()
        ;com.dormelin.stepbooster.core.cfg.CfgHelper.operate2()
        ;com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.operate37()
        ;com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.operate18();
      }
      // The checks run in the order btnAction, btnChangeLater, clContent, tvCount, tvTitle. Only
      // the first missing view is reported, even if several are absent.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnChangeLater;
      FontTextView btnChangeLater = rootView.findViewById(id);
      if (FlagHolder.enabled){
        com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.operate12()
        ;com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.operate25()
        ;com.dormelin.stepbooster.business.bubble.vm.VmHelper.operate18()
        ;com.dormelin.stepbooster.business.bubble.vm.VmHelper.operate17()
        ;com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.operate39();
      }
      if (btnChangeLater == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FlagHolder.enabled){
        com.dormelin.stepbooster.business.my.vm.VmHelper.operate5()
        ;com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.operate7()
        ;com.dormelin.stepbooster.activity.ActivityHelper.operate63()
        ;com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.operate24()
        ;com.dormelin.stepbooster.business.my.vm.VmHelper.operate6()
        ;com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.operate29()
        ;com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.operate37()
        ;com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.operate22()
        ;com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.operate33();
      }
      if (clContent == null) {
        break missingId;
      }

      // The root is cast here, after the first three lookups. So if the root is not a
      // ConstraintLayout but one of those views is missing, the caller gets the
      // NullPointerException below, not a ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.tvCount;
      FontTextView tvCount = rootView.findViewById(id);
      if (FlagHolder.enabled){
        com.dormelin.stepbooster.business.piggybank.vm.VmHelper.operate8()
        ;com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.operate81()
        ;com.dormelin.stepbooster.business.step.vm.VmHelper.operate15()
        ;com.dormelin.stepbooster.business.step.fragment.FragmentHelper.operate1()
        ;com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.operate5()
        ;com.dormelin.stepbooster.business.official.fragment.FragmentHelper.operate41()
        ;com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.operate10()
        ;com.dormelin.stepbooster.business.bubble.vm.VmHelper.operate17()
        ;com.dormelin.stepbooster.core.ab.AbHelper.operate9();
      }
      if (tvCount == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every argument the constructor needs is known to be non-null.
      id = R.id.tvTitle;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FlagHolder.enabled){
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.operate74()
        ;com.dormelin.stepbooster.business.ad.AdHelper.operate10()
        ;com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.operate3()
        ;AdapterHelper.operate12()
        ;com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.operate60()
        ;com.dormelin.stepbooster.core.ad.info.InfoHelper.operate81();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The same root is cast again for the private rootView field. Together with clRoot, both
      // fields hold one object.
      DialogOStepExchangBinding result = new DialogOStepExchangBinding((ConstraintLayout) rootView,
          btnAction, btnChangeLater, clContent, clRoot, tvCount, tvTitle);
      if (FlagHolder.enabled){
        com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.operate30();
      }
      // The only successful exit from bind. Falling out of the labeled block always leads to the
      // throw at the end.
      return result;
    }
    // Failure path: turns the numeric id left by the break into a readable name for the error
    // message.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.my.fragment.FragmentHelper.operate9()
      ;com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.operate25();
    }
    // Resources.getResourceName gives the full package, type and entry name of the ID. It throws
    // Resources.NotFoundException for an unknown ID, which cannot happen here because id always
    // comes from R.id.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.business.wealth.WealthHelper.operate6()
      ;AdapterHelper.operate9()
      ;com.dormelin.stepbooster.core.ab.AbHelper.operate7();
    }
    // The message prefix is produced at runtime by StringDecoder rather than written as a literal.
    // The code relies only on it being a String it can concatenate.
    String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.core.ab.AbHelper.operate3()
      ;com.dormelin.stepbooster.business.bubble.vm.VmHelper.operate16()
      ;com.dormelin.stepbooster.core.ad.api.ApiHelper.operate58()
      ;com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.operate1()
      ;AdapterHelper.operate36()
      ;com.dormelin.stepbooster.business.my.model.ModelHelper.operate77()
      ;com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.operate94()
      ;com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.operate70()
      ;com.dormelin.stepbooster.business.lottery.model.ModelHelper.operate15();
    }
    // Message is the decoded prefix immediately followed by the resource name, with no separator
    // added here.
    String message = prefix.concat(resourceName);
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.operate37()
      ;com.dormelin.stepbooster.core.cfg.CfgHelper.operate34()
      ;com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.operate30()
      ;com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.operate3()
      ;com.dormelin.stepbooster.business.bubble.model.ModelHelper.operate21()
      ;com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.operate21()
      ;com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.operate21()
      ;com.dormelin.stepbooster.core.ab.AbHelper.operate10();
    }
    // A NullPointerException is thrown instead of returning null, so no caller ever gets a binding
    // with missing views. The message names the first missing one.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled){
      com.dormelin.stepbooster.core.ad.listener.ListenerHelper.operate3()
      ;com.dormelin.stepbooster.business.ad.AdHelper.operate6()
      ;com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.operate44()
      ;com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.operate16()
      ;com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.operate27()
      ;com.dormelin.stepbooster.business.ad.splash.SplashHelper.operate3()
      ;com.dormelin.stepbooster.business.checkin.model.ModelHelper.operate75()
      ;com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.operate69();
    }
    throw exception;
  }
}
