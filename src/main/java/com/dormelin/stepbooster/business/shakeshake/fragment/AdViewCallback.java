/*
 * Connects the shake-shake screen's fragment to the ad loader callbacks, which arrive through the
 * four overrides of AdLoaderPage. The fragment reference given at construction is the only state,
 * and each callback reaches the fragment's layout or activity through it. When a native ad view is
 * delivered it replaces whatever the fragment's ad container held and the container is made
 * visible. When the loader hands over a display helper, the fragment receives it, and the helper
 * the fragment then returns is asked to show its ad in the fragment's activity. The tap and
 * prepare callbacks only run the flag-guarded calls. Each flag-guarded block calls static methods
 * that take no arguments, and nothing they return is used, so the ad steps read the same whether
 * the flag is on or off.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import flags.FeatureFlags;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;
import com.dormelin.stepbooster.databinding.FragmentOShakeShakeBinding;

// 广告相关实现
    class AdViewCallback extends AdLoaderPage {
        /**
         * The fragment whose binding and activity every callback works on; it is set once in the
         * constructor and never reassigned.
         */
        final ShakeShakeFragment fragment;

        /**
         * Requires super(adConfig) as the first statement, which Java enforces, so the ad
         * configuration reaches the base loader before the fragment field is assigned. Nothing in
         * this constructor reads the field, so assigning it after the first two flag blocks is
         * harmless.
         */
        AdViewCallback(ShakeShakeFragment shakeShakeFragment, AdConfig adConfig) {
            super(adConfig);
            // Runs only while FeatureFlags.enabled is true; none of the values it produces feed
            // the construction.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.step.adapter.Code888.method29();
                com.dormelin.stepbooster.constant.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                com.dormelin.stepbooster.business.ad.Code888.method33();
                com.dormelin.stepbooster.business.ad.Code888.method13();
                com.dormelin.stepbooster.business.official.model.Code888.method58();
                com.dormelin.stepbooster.business.withdraw.Code888.method58();
                com.dormelin.stepbooster.business.bubble.model.Code888.method10();
                Code888.method57();
                com.dormelin.stepbooster.business.checkin.model.Code888.method31();
            }
            this.fragment = shakeShakeFragment;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                com.dormelin.stepbooster.business.shakeshake.Code888.method66();
                com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method83();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                com.dormelin.stepbooster.business.diamond.Code888.method11();
                com.dormelin.stepbooster.core.cfg.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            }
        }

        /**
         * Receives the native ad view and mounts it into the fragment's adLayout, replacing any
         * earlier content. The base implementation runs first and is not skipped even when the
         * later null checks reject the view.
         */
        @Override
        public void onPress(View nativeAdView) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method32();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
                com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                com.dormelin.stepbooster.business.my.model.Code888.method80();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method59();
                com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method22();
                com.dormelin.stepbooster.business.ad.loader.Code888.method13();
                com.dormelin.stepbooster.core.network.Code888.method14();
                com.dormelin.stepbooster.core.ad.api.Code888.method74();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
            }
            // The base class handles the view before any of the fragment's layout is touched.
            super.onPress(nativeAdView);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
                com.dormelin.stepbooster.business.diamond.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
                com.dormelin.stepbooster.core.cfg.Code888.method25();
                com.dormelin.stepbooster.core.network.Code888.method9();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            }
            // Serves only as a null test here. The layout is later read through three further
            // accessor calls, each cast to the same binding type, rather than through this local.
            FragmentOShakeShakeBinding binding = (FragmentOShakeShakeBinding) ShakeShakeFragment.access$29900(fragment);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method50();
                com.dormelin.stepbooster.business.step.vm.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                com.dormelin.stepbooster.business.checkin.model.Code888.method72();
                com.dormelin.stepbooster.business.official.vm.Code888.method54();
            }
            // Attaches nothing if either the fragment's binding or the delivered view is null, and
            // the container's visibility and children then stay as they were.
            if (binding != null && nativeAdView != null) {
                FragmentOShakeShakeBinding adBinding = (FragmentOShakeShakeBinding) ShakeShakeFragment.access$30000(fragment);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.Code888.method9();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method76();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
                }
                // The container is shown before it is cleared and filled, so it is already visible
                // when the new ad view is added.
                adBinding.adLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method29();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method23();
                }
                FragmentOShakeShakeBinding adLayoutBinding = (FragmentOShakeShakeBinding) ShakeShakeFragment.access$30200(fragment);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method18();
                    com.dormelin.stepbooster.business.my.model.Code888.method51();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                }
                // Clearing first keeps at most one ad in the container, so a second onPress
                // replaces the first view instead of stacking below it. It also detaches this same
                // view if it is already the container's child, because ViewGroup.addView throws
                // IllegalStateException for a child that still has a parent.
                adLayoutBinding.adLayout.removeAllViews();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                    com.dormelin.stepbooster.core.network.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method85();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method64();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
                }
                FragmentOShakeShakeBinding nativeAdBinding = (FragmentOShakeShakeBinding) ShakeShakeFragment.access$30300(fragment);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                }
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad spans the container's full
                // width and takes its height from its own content.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                }
                // Adds the view as the container's only child, given the removeAllViews call
                // above.
                nativeAdBinding.adLayout.addView(nativeAdView, params);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                }
            }
        }

        /**
         * Passes the loader's display helper to the fragment and then shows an ad through the
         * helper the fragment hands back, using the fragment's current activity. The store must
         * come before the read, or the read would return whatever the fragment held before this
         * callback.
         */
        @Override
        public void onSwitch(AdDisplayHelper adDisplayHelper, ReportPayload reportPayload, boolean z) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            }
            // Gives the incoming helper to the fragment through its static accessor.
            ShakeShakeFragment.access$30600(this.fragment, adDisplayHelper);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
                com.dormelin.stepbooster.business.my.model.Code888.method13();
                com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            }
            // tryShowAd is called on the helper the fragment returns, not directly on the
            // parameter, so what the fragment holds after the store above decides which ad is
            // shown.
            AdDisplayHelper displayHelper = ShakeShakeFragment.access$30800(this.fragment);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            }
            // The ad is shown in the fragment's current host activity, looked up at the moment of
            // the switch rather than cached.
            FragmentActivity activity = this.fragment.getActivity();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            }
            // Triggers display; whether and how the ad appears is left to AdDisplayHelper.
            displayHelper.tryShowAd(activity);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.constant.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            }
        }

        /**
         * Does not touch the tapped view; with the flag off a tap has no effect in this class
         * beyond reaching the override.
         */
        @Override
        public void onTap(View nativeAdView) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method90();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
                com.dormelin.stepbooster.core.network.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
                com.dormelin.stepbooster.business.ad.Code888.method39();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method66();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
                com.dormelin.stepbooster.core.cfg.Code888.method8();
                com.dormelin.stepbooster.business.step.adapter.Code888.method44();
                com.dormelin.stepbooster.business.diamond.Code888.method10();
                com.dormelin.stepbooster.core.ab.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                com.dormelin.stepbooster.business.step.adapter.Code888.method38();
            }
        }

        /**
         * Does not read the error info; with the flag off this callback does nothing.
         */
        @Override
        public void onPrepare(AdErrorInfo adErrorInfo) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                com.dormelin.stepbooster.core.ad.api.Code888.method6();
                com.dormelin.stepbooster.activity.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method70();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method87();
            }
        if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method32();
            }
        }
    }
