package com.dormelin.stepbooster.dialog;

import android.animation.ValueAnimator;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.WeakMessageHandler;

import java.io.Serializable;

/**
 * Dialog that also registers as a WeakMessageHandler listener, so it can receive messages posted
 * through that handler.
 */
public class CoinRewardDialog extends BaseDialog implements WeakMessageHandler.MessageListener {
  public static final String TAG;


  public static final String ARG_TYPE;

  protected int rewardType;

  private ValueAnimator valueAnimator;

  private boolean argsFlag;
  private boolean doubleShowFlag;
  private float coinValue;

  /**
   * Serializable so an instance can travel in a Bundle or Intent extra. Every field here is a
   * String, boolean or float, so nothing extra is needed for it to serialize.
   */
  public static class ArgsInfo implements Serializable {
    /**
     * Fluent builder for ArgsInfo. Each setter stores its argument and returns this, so calls can
     * be chained in any order and repeated; the last value set wins. The builder is also
     * Serializable, so a half-filled builder can be stored the same way as the finished ArgsInfo.
     */
    public static class Builder implements Serializable {
      /**
       * Stays 0 unless doubleCount() is called; no range is enforced here, so negative values are
       * kept as given.
       */
      private int doubleCount;

      /**
       * Defaults to false when the setter is never called.
       */
      private boolean doubleIsNativeAdUseCache;
      private String content;
      private String doubleOpCode;
      private String doubleShowOpCode;
      private String continueOpCode;
      private String doubleContinueOpCode;
      private String adCodeValue;
      private String doubleInteractionAd;
      private String doubleNativeAd;
      /**
       * Float, so fractional coin amounts pass through unchanged. It defaults to 0 when never set.
       */
      private float coinCount;


      /**
       * The parameter is named content but is stored in doubleOpCode, not in the content field.
       * Null is stored as given.
       */
      public Builder doubleOpCode(String content) {
        // Each setter starts with calls that run only while FeatureFlags.Flags.enabled is true.
        // None of them reads or writes this builder, so the assignment below happens whether the
        // flag is on or off.
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.lottery.model.Code888.method11();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
          com.dormelin.stepbooster.business.my.vm.Code888.method47();
          com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
          com.dormelin.stepbooster.business.my.model.Code888.method82();
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
          com.dormelin.stepbooster.activity.Code888.method55();
          com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
          com.dormelin.stepbooster.core.ad.api.Code888.method10();
          com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
        }
        // Assigned after the gated calls. If one of those calls throws, the field keeps its
        // previous value.
        this.doubleOpCode = content;
        return this;
      }


      public Builder doubleContinueOpCode(String doubleContinueOpCode) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.ad.loader.Code888.method61();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
          com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
          com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
          com.dormelin.stepbooster.business.diamond.Code888.method9();
          com.dormelin.stepbooster.business.ad.loader.Code888.method61();
          com.dormelin.stepbooster.core.ad.api.Code888.method35();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        }
        this.doubleContinueOpCode = doubleContinueOpCode;
        return this;
      }

      public Builder doubleNativeAd(String doubleNativeAd) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
          com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
          com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.constant.Code888.method1();
          com.dormelin.stepbooster.business.diamond.Code888.method1();
          com.dormelin.stepbooster.business.turntable.Code888.method1();
          com.dormelin.stepbooster.business.ad.Code888.method19();
        }
        this.doubleNativeAd = doubleNativeAd;
        return this;
      }

      /**
       * No validation is done, so a negative value, NaN or infinity is stored unchanged.
       */
      public Builder coinCount(float coinCount) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
          com.dormelin.stepbooster.business.adfun.Code888.method2();
          com.dormelin.stepbooster.core.network.Code888.method28();
          com.dormelin.stepbooster.business.withdraw.Code888.method57();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
          com.dormelin.stepbooster.business.my.model.Code888.method80();
          com.dormelin.stepbooster.business.official.vm.Code888.method25();
          com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method71();
          com.dormelin.stepbooster.activity.Code888.method2();
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        }
        this.coinCount = coinCount;
        return this;
      }

      public Builder doubleInteractionAd(String doubleInteractionAd) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.Code888.method37();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
          com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.withdraw.Code888.method65();
        }
        this.doubleInteractionAd = doubleInteractionAd;
        return this;
      }


      /**
       * Any int is accepted, including 0 and negative values.
       */
      public Builder doubleCount(int doubleCount) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
          com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
          com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
          com.dormelin.stepbooster.business.diamond.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
          com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method37();
        }
        this.doubleCount = doubleCount;
        return this;
      }


      public Builder doubleShowOpCode(String doubleShowOpCode) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
          com.dormelin.stepbooster.core.ad.info.Code888.method15();
          com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
          com.dormelin.stepbooster.activity.Code888.method48();
          com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
          com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
          com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        }
        this.doubleShowOpCode = doubleShowOpCode;
        return this;
      }


      public Builder continueOpCode(String continueOpCode) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.withdraw.Code888.method61();
          com.dormelin.stepbooster.business.wealth.res.Code888.method61();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
          com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.wealth.res.Code888.method67();
          com.dormelin.stepbooster.business.official.fragment.Code888.method48();
          com.dormelin.stepbooster.business.official.vm.Code888.method3();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
          com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
          com.dormelin.stepbooster.business.wealth.res.Code888.method29();
          com.dormelin.stepbooster.core.ad.info.Code888.method15();
          com.dormelin.stepbooster.business.ad.splash.Code888.method1();
        }
        this.continueOpCode = continueOpCode;
        return this;
      }


      /**
       * The flag is stored only. Nothing in this builder acts on it.
       */
      public Builder doubleIsNativeAdUseCache(boolean doubleIsNativeAdUseCache) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.step.fragment.Code888.method2();
          com.dormelin.stepbooster.business.turntable.Code888.method15();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
          com.dormelin.stepbooster.business.guide.vm.Code888.method1();
          com.dormelin.stepbooster.business.diamond.task.Code888.method10();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
          com.dormelin.stepbooster.business.my.model.Code888.method58();
          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
          com.dormelin.stepbooster.core.network.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
          com.dormelin.stepbooster.business.step.adapter.Code888.method47();
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
          com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
          com.dormelin.stepbooster.business.game.fragment.Code888.method18();
          com.dormelin.stepbooster.core.network.Code888.method32();
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
          com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
        }
        this.doubleIsNativeAdUseCache = doubleIsNativeAdUseCache;
        return this;
      }

      /**
       * Builds a new ArgsInfo from this builder's current state. It can be called more than once;
       * each call creates a separate instance.
       */
      public ArgsInfo build() {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
          com.dormelin.stepbooster.business.my.activity.Code888.method12();
          com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
          com.dormelin.stepbooster.business.my.activity.Code888.method71();
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.official.fragment.Code888.method26();
          com.dormelin.stepbooster.business.turntable.Code888.method2();
          com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
          com.dormelin.stepbooster.business.step.adapter.Code888.method48();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        }
        // The flag-gated calls before and after this line do not touch the builder, so the new
        // instance depends only on what the setters stored.
        ArgsInfo info = new ArgsInfo(this);
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
          com.dormelin.stepbooster.business.step.adapter.Code888.method34();
          com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
          com.dormelin.stepbooster.business.my.activity.Code888.method63();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
          com.dormelin.stepbooster.business.game.adapter.Code888.method12();
          com.dormelin.stepbooster.constant.Code888.method13();
        }
        return info;
      }
    }


    /**
     * These fields are package-private, so they can be read directly only from this package.
     */
    String content;
    String interactionAd;
    String adCode;
    /**
     * Nothing in the builder sets this field.
     */
    boolean cancelable;
    float coinCount;
  }


}
