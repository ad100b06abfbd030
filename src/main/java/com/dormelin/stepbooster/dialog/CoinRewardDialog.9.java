package com.dormelin.stepbooster.dialog;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.business.lottery.activity.Code888;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;

import java.io.Serializable;

/**
 * Dialog that also receives messages through a WeakMessageHandler, so it is registered as that
 * handler's MessageListener.
 */
public class CoinRewardDialog extends BaseDialog implements WeakMessageHandler.MessageListener {
    /**
     * The TAG and KEY_ constants are static final, so each must be assigned exactly once in a
     * static initializer before the class is used.
     */
    public static final String TAG;
    public static final String KEY_ARGS_INFO;
    public static final String KEY_EXTRA_INFO;

    /**
     * The handler that delivers messages to this dialog through the MessageListener callback.
     */
    private WeakMessageHandler helper;

    /**
     * Argument bundle for the dialog. It is a static nested class, so it holds no reference to an
     * enclosing dialog, and serializing it never pulls a dialog instance along. Every field is a
     * String, boolean or int, so default Java serialization handles it without further work.
     */
    public static class ArgsInfo implements Serializable {

        /**
         * Ad-related values are plain strings. Null is stored as given, and nothing here checks
         * for it.
         */
        String nativeAd;

        String rewardAd;

        String interactionAd;

        String opCode;

        boolean needScrollToCheckInTab;

        String rewardBtnText;

        String title;

        String coinText;

        /**
         * Primitive int, so an unset value reads as 0 rather than null.
         */
        int coinAmount;

        String rewardOid;

        boolean rewardVideoAdUseCache;

        /**
         * Chainable builder: every setter stores its argument and returns this. It is Serializable
         * as well, so a half-filled builder can be put into a Bundle or Intent extra. Its field
         * set differs from ArgsInfo's. For example, content, showDoubleBtn, showNextBtn,
         * nativeAdUseCache, extra and multiplier have no ArgsInfo counterpart, and coinText and
         * coinAmount have no builder field. Keep both lists in step when adding a value.
         */
        public static class Builder implements Serializable {
            private String rewardBtnText;
            private String nativeAd;
            private String title;
            /**
             * extra and multiplier are package-private, unlike the other builder fields, so code
             * in this package can read or write them directly without going through the setters.
             */
            boolean extra;
            private String rewardAd;
            private String opCode;
            private String interactionAd;
            private String content;
            private String rewardOid;
            boolean multiplier;
            private boolean showDoubleBtn;
            private boolean showNextBtn;
            private boolean needScrollToCheckInTab;
            private boolean nativeAdUseCache;
            private boolean rewardVideoAdUseCache;

            /**
             * Setter pattern used by every method below: two blocks guarded by
             * FeatureFlags.Flags.enabled, then the assignment. The flag is read once per block, so
             * if it changes between the two reads, only one block runs. The assignment and the
             * return of this happen whatever the flag holds, so the stored value never depends on
             * the flag.
             */
            public Builder showDoubleBtn(boolean showDoubleBtn) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method2();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method57();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method27();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                    // Unqualified Code888 resolves to the imported
                    // com.dormelin.stepbooster.business.lottery.activity.Code888, not to a class in
                    // this package.
                    Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                }
                // Last write wins. Calling the setter twice keeps only the second value.
                this.showDoubleBtn = showDoubleBtn;
                return this;
            }

            public Builder title(String title) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method44();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method45();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                }
                this.title = title;
                return this;
            }

            /**
             * Despite the get prefix, this stores rewardBtnText and returns the builder, like the
             * other setters.
             */
            public Builder getRewardBtnText(String rewardBtnText) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
                    com.dormelin.stepbooster.business.step.vm.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                    com.dormelin.stepbooster.core.ad.Code888.method52();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                }
                // A null argument is stored as-is. Callers reading rewardBtnText later must handle
                // null.
                this.rewardBtnText = rewardBtnText;
                return this;
            }

            public Builder nativeAd(String nativeAd) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method78();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
                    com.dormelin.stepbooster.business.my.activity.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.Code888.method12();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
                    com.dormelin.stepbooster.business.official.vm.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
                    com.dormelin.stepbooster.business.my.vm.Code888.method36();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                    com.dormelin.stepbooster.Code888.method7();
                }
                // Stored without copying or checking. An empty string and null both reach the
                // builder unchanged.
                this.nativeAd = nativeAd;
                return this;
            }

            public Builder rewardAd(String rewardAd) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method60();
                    com.dormelin.stepbooster.core.ad.api.Code888.method10();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                }
                this.rewardAd = rewardAd;
                return this;
            }

            public Builder showNextBtn(boolean showNextBtn) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method39();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
                    com.dormelin.stepbooster.business.notification.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method97();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.official.vm.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
                }
                this.showNextBtn = showNextBtn;
                return this;
            }

            public Builder interactionAd(String interactionAd) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.my.vm.Code888.method28();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                    com.dormelin.stepbooster.business.wealth.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                    com.dormelin.stepbooster.business.notification.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
                }
                this.interactionAd = interactionAd;
                return this;
            }

            /**
             * Only records the flag. Any scrolling happens wherever the built arguments are
             * consumed.
             */
            public Builder needScrollToCheckInTab(boolean needScrollToCheckInTab) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method38();
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method3();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.Code888.method19();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method8();
                }
                this.needScrollToCheckInTab = needScrollToCheckInTab;
                return this;
            }

            /**
             * The is prefix is kept by the setters isNativeAdUseCache, isRewardVideoAdUseCache,
             * isExtra and isMultiplier. Each still takes the value and returns the builder; none
             * of them reads a value back.
             */
            public Builder isNativeAdUseCache(boolean nativeAdUseCache) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                    com.dormelin.stepbooster.business.step.vm.Code888.method19();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
                    com.dormelin.stepbooster.business.ad.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.ad.api.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                    // Same imported lottery.activity Code888 as in showDoubleBtn.
                    Code888.method9();
                }
                this.nativeAdUseCache = nativeAdUseCache;
                return this;
            }

            /**
             * Stores opCode. The method name says show, but nothing is displayed here.
             */
            public Builder showOpCode(String opCode) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method37();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.business.my.activity.Code888.method56();
                }
                this.opCode = opCode;
                return this;
            }

            public Builder isRewardVideoAdUseCache(boolean rewardVideoAdUseCache) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
                    com.dormelin.stepbooster.core.ab.Code888.method6();
                    com.dormelin.stepbooster.business.ad.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
                    // Resolves to the imported lottery.activity Code888.
                    Code888.method5();
                    com.dormelin.stepbooster.core.cfg.Code888.method11();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.api.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.Code888.method4();
                }
                this.rewardVideoAdUseCache = rewardVideoAdUseCache;
                return this;
            }

            /**
             * Writes the package-private extra field. Code in this package that sets the field
             * directly skips the flag-guarded blocks.
             */
            public Builder isExtra(boolean extra) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.core.network.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method100();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method77();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                    com.dormelin.stepbooster.business.my.activity.Code888.method3();
                }
                this.extra = extra;
                return this;
            }

            /**
             * Writes the package-private multiplier field. Direct writes from this package skip
             * the flag-guarded blocks.
             */
            public Builder isMultiplier(boolean multiplier) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method55();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.my.model.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                }
                this.multiplier = multiplier;
                return this;
            }

            /**
             * Stored without any format check. Duplicate or empty ids pass through unchanged.
             */
            public Builder rewardOid(String rewardOid) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method14();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                    com.dormelin.stepbooster.business.ad.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method74();
                }
                this.rewardOid = rewardOid;
                return this;
            }
        }

    }

    /**
     * Defaults to false until an animation sets it. It does not check whether animator is actually
     * running.
     */
    private boolean animating;

    /**
     * Animator for the dialog's view animation. It is null until one is created, so check for null
     * before cancelling it.
     */
    private ObjectAnimator animator;


    /**
     * Null until a countdown is started. CountDownTimer callbacks keep running after dismiss
     * unless cancel() is called, so cancel it when the dialog goes away.
     */
    private CountDownTimer countDownTimer;


    /**
     * Listener held by the dialog itself, separate from any listener set on the underlying Dialog.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Package-private, so code in this package can assign it directly.
     */
    AdDisplayHelper adDisplayHelper;
}
