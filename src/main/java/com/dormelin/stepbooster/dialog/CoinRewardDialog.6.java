package com.dormelin.stepbooster.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.business.lottery.activity.Code888;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;

import java.io.Serializable;

/**
 * Dialog fragment that shows a coin reward and listens for messages through a WeakMessageHandler,
 * so queued messages do not keep the dialog alive after it closes.
 */
public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener {
    private CountDownTimer countDownTimer;
    private boolean animating;
    private ObjectAnimator animator;
    private boolean doubleShowFlag;
    public static final String TAG;
    AdDisplayHelper adDisplayHelper;
    public static final String ARGS_KEY;
    private ValueAnimator valueAnimator;
    private WeakMessageHandler helper;
    private DialogInterface.OnDismissListener dismissListener;
    protected int rewardType;

    private boolean argsFlag;

    /**
     * Snapshot of the dialog's display options. It is Serializable so it can be stored in a Bundle
     * under ARGS_KEY and survive the fragment being recreated.
     */
    public static class ArgsInfo implements Serializable {
        String title;
        String subtitle;
        float coinCount;
        boolean cancelable;
        String interactionAd;
        String buttonText;
        boolean extra;
        String adCode;
        String coinText;
        String hint;
        int doubleCount;
        String content;
        String doubleNativeAd;
        boolean autoDismiss;

        /**
         * Copies only the fields that this class declares from the builder. Other builder
         * settings, such as the reward ad, the negative text and the scroll flag, are read through
         * their accessors here but are not kept on ArgsInfo.
         */
        ArgsInfo(Builder builder) {
            // Every block guarded by FeatureFlags.Config.enabled runs only when that flag is set.
            // When it is clear, the constructor does nothing but copy the fields.
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
                com.dormelin.stepbooster.business.bubble.model.Code888.method31();
                com.dormelin.stepbooster.business.my.activity.Code888.method43();
                com.dormelin.stepbooster.activity.Code888.method21();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            }
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
            }
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method82();
                com.dormelin.stepbooster.business.official.fragment.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            }
            // coinCount is a float, so fractional rewards such as 0.5 pass through unchanged.
            // Rounding and formatting for display are the job of coinText.
            this.coinCount = Builder.getCoinCount(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method67();
                com.dormelin.stepbooster.business.bubble.model.Code888.method32();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
                com.dormelin.stepbooster.business.diamond.Code888.method18();
            }
            Builder.getNativeAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                com.dormelin.stepbooster.core.cfg.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method44();
                com.dormelin.stepbooster.business.my.activity.Code888.method3();
                com.dormelin.stepbooster.core.network.Code888.method39();
            }
            this.title = Builder.getTitle(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                com.dormelin.stepbooster.business.notification.Code888.method5();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            }
            this.subtitle = Builder.getSubtitle(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            Builder.getRewardAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
            }
            this.coinText = Builder.getCoinText(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }
            Builder.getContinueOpCode(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                com.dormelin.stepbooster.business.shakeshake.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                com.dormelin.stepbooster.core.ad.info.Code888.method30();
                com.dormelin.stepbooster.activity.Code888.method36();
                com.dormelin.stepbooster.core.ad.info.Code888.method61();
                com.dormelin.stepbooster.business.my.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                com.dormelin.stepbooster.core.ab.Code888.method1();
            }
            this.interactionAd = Builder.getInteractionAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
                Code888.method8();
                com.dormelin.stepbooster.business.step.vm.Code888.method41();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            }
            // Builder defaults this to true, so the dialog can be dismissed unless the caller opts
            // out.
            this.cancelable = Builder.isCancelable(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method61();
            }
            Builder.isDoubleEnabled(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.Code888.method49();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            }
            Builder.getNegativeText(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.Code888.method32();
                com.dormelin.stepbooster.core.cfg.Code888.method31();
            }
            Builder.getNeedScrollToCheckInTab(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            }
            Builder.isRewardVideoAdUseCache(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method30();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                com.dormelin.stepbooster.business.ad.splash.Code888.method10();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            }
            // Builder defaults this to false, so the dialog stays open until something closes it,
            // unless the caller enables auto-dismiss.
            this.autoDismiss = Builder.isAutoDismiss(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            }
            Builder.isDoubleIsNativeAdUseCache(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method80();
            }
            this.hint = Builder.getHint(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.Code888.method26();
                com.dormelin.stepbooster.business.step.vm.Code888.method49();
                com.dormelin.stepbooster.core.ad.Code888.method43();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            }
            this.content = Builder.getContent(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                com.dormelin.stepbooster.business.ad.splash.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                com.dormelin.stepbooster.business.step.adapter.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            }
            this.doubleNativeAd = Builder.getDoubleNativeAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
                com.dormelin.stepbooster.activity.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                com.dormelin.stepbooster.core.ab.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method61();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.Code888.method9();
            }
            this.buttonText = Builder.getButtonText(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            }
            // Builder defaults this to 2. For example, a reward of 50 coins pairs with a double
            // count of 2 unless the caller sets another value.
            this.doubleCount = Builder.getDoubleCount(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            }
            this.adCode = Builder.getAdCode(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method33();
            }
            // Reads the package-private field directly rather than through an accessor. Builder
            // and ArgsInfo share the same package, so this compiles without a getter.
            this.extra = builder.extra;
            boolean multiplier = builder.multiplier;
        }

        /**
         * Collects the options before an ArgsInfo is built. Its fields are private, so ArgsInfo
         * reads most of them through the static accessors, and those accessors take the builder as
         * an argument instead of being instance methods. It is Serializable as well, so it can
         * also travel in a Bundle.
         */
        public static class Builder implements Serializable {
            private String nativeAd;
            boolean extra;
            private String rewardAd;
            private String hint;
            private boolean doubleEnabled;
            private String adCodeValue;
            private int doubleCount;
            private String interactionAd;
            private String doubleContinueOpCode;
            private boolean rewardVideoAdUseCache;
            private boolean doubleIsNativeAdUseCache;
            private String doubleNativeAd;
            private String doubleShowOpCode;
            private String doubleInteractionAd;
            private float coinCount;
            private String negativeText;
            private String coinText;
            boolean multiplier;
            private String continueOpCode;
            private String content;
            private boolean cancelable;
            private boolean autoDismiss;
            private boolean needScrollToCheckInTab;

            /**
             * Sets the defaults that apply when the caller leaves a value unset. Fields that are
             * not assigned here keep the Java defaults: null for the strings, 0 for coinCount and
             * false for extra and multiplier.
             */
            public Builder() {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                }
                // The dialog is cancelable unless the caller turns this off.
                this.cancelable = true;
                // The double-reward option is on by default and must be switched off explicitly.
                this.doubleEnabled = true;
                // By default the dialog does not ask to scroll to the check-in tab after it
                // closes.
                this.needScrollToCheckInTab = false;
                this.autoDismiss = false;
                // Both ad-cache flags start false, so by default no cached ad is requested for the
                // reward video or for the double native ad.
                this.rewardVideoAdUseCache = false;
                this.doubleIsNativeAdUseCache = false;
                // The default multiplier offered by the double option is 2.
                this.doubleCount = 2;
            }

            /**
             * Static accessor that lets ArgsInfo read the private field. It returns null when the
             * caller never set a double native ad.
             */
            static String getDoubleNativeAd(Builder builder) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.api.Code888.method15();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                    com.dormelin.stepbooster.business.my.vm.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method25();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
                }
                return builder.doubleNativeAd;
            }

            /**
             * Static accessor for the scroll flag. It returns false unless the caller set the
             * flag, because the constructor initialises it to false.
             */
            static boolean getNeedScrollToCheckInTab(Builder builder) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                }
                return builder.needScrollToCheckInTab;
            }
        }
    }


}
