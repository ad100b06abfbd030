package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.business.lottery.activity.Code888;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener {

    public static final String ARG_TYPE;
    public static final String TAG;
    public static final String KEY_ARGS_INFO;

    protected ArgsInfo argsInfo;
    protected int rewardType;

    /**
     * Shows the reward video only when the dialog has a non-empty subtitle and is still attached
     * to an activity. If either check fails, the method returns without loading anything and
     * without any callback.
     */
    private void loadAndShowRewardAd() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
        }
        boolean empty;
        // TextUtils.isEmpty treats both null and "" as empty, so a missing subtitle skips the ad
        // the same way a blank one does. argsInfo itself must be non-null here, or this line
        // throws.
        empty = TextUtils.isEmpty(argsInfo.subtitle);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.checkin.model.Code888.method74();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
        }
        // The subtitle acts as the gate for the whole ad flow. Nothing else in this method reads
        // it.
        if (!empty) {
            FragmentActivity activity;
            // getActivity() returns null once the fragment is detached, for example after a
            // dismiss or a configuration change. The null check below keeps the builder and loader
            // from ever running without a host.
            activity = getActivity();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.checkin.model.Code888.method15();
                com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            }
            // Only this branch builds a config and calls showAd. A detached dialog silently shows
            // no ad.
            if (activity != null) {
                AdConfig.Builder builder;
                builder = new AdConfig.Builder();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                    com.dormelin.stepbooster.business.notification.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                }
                String adUnitString;
                adUnitString = StringDecoder.decode("UQMCDlVbBwMbBQBcVhsDXQ==");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
                }
                // The ad unit and the scene are fixed literals, so every reward video from this
                // dialog uses the same placement, whatever rewardType or argsInfo hold.
                builder.setAdUnit(adUnitString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                    Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                }
                String sceneString;
                sceneString = StringDecoder.decode("hY/k3byI3Zar3ZWpSMiRr9DpnNze3dGMsQ==");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                    com.dormelin.stepbooster.business.notification.Code888.method32();
                    com.dormelin.stepbooster.core.ab.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                    com.dormelin.stepbooster.activity.Code888.method32();
                    com.dormelin.stepbooster.business.notification.Code888.method20();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method53();
                }
                builder.setScene(sceneString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
                }
                AdConfig config;
                // The config is built once and passed both to showAd and to the callback, so the
                // callback sees the same unit and scene that the request used.
                config = builder.build();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
                    com.dormelin.stepbooster.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                    com.dormelin.stepbooster.Code888.method8();
                }
                AdLoaderFacade adLoader;
                adLoader = AdLoaderFacade.getInstance();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                    com.dormelin.stepbooster.business.official.model.Code888.method82();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                }
                FragmentActivity currentActivity;
                // Read a second time rather than reusing activity from above. Between the two
                // reads the only work is building the config and fetching the loader, so both
                // normally return the same host.
                currentActivity = getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method13();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method2();
                }
                RewardVideoCallback rewardCallback;
                // The callback holds this dialog and the config, so the dialog stays reachable
                // until the loader lets go of the callback.
                rewardCallback = new RewardVideoCallback(this, config);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method1();
                }
                // The ad result arrives only through rewardCallback. This method does not wait for
                // it and returns straight after the request.
                adLoader.showAd(currentActivity, config, rewardCallback);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                    Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                }
            }
        }
    }

    /**
     * Builds the dialog, packs its arguments into a Bundle and hands it to showOrQueue. Arguments
     * go in through setArguments, not a constructor, so the framework can rebuild the fragment
     * with the same values after process death or recreation.
     */
    public static void show(FragmentManager manager, ArgsInfo info, int type, int from, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
            Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.Code888.method33();
        }
        CoinRewardDialog dialog;
        // A fresh instance on every call. Two calls create two dialogs, and any dedup is up to
        // showOrQueue.
        dialog = new CoinRewardDialog();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        }
        Bundle bundle;
        bundle = new Bundle();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        // ArgsInfo is stored as a Serializable, so it must stay Serializable, along with every
        // field it holds. A null info is stored as null, and loadAndShowRewardAd would then fail
        // when it reads argsInfo.subtitle.
        bundle.putSerializable(KEY_ARGS_INFO, info);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
        }
        // type is the value reportRewardPage switches on. Only 8 and 34 produce a page report.
        bundle.putInt(ARG_TYPE, type);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method59();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
        }
        // The from value is stored under the TAG constant as its key. Readers must fetch it with
        // getInt(TAG) and must not confuse that key with the fragment tag.
        bundle.putInt(TAG, from);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        // Arguments must be set before the fragment is added. Setting them after it is attached
        // throws an IllegalStateException.
        dialog.setArguments(bundle);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.info.Code888.method54();
            com.dormelin.stepbooster.core.cfg.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method62();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        }
        // The listener is kept on the instance, not in the Bundle. It is not restored when the
        // fragment is recreated, so the caller can lose the dismiss callback after a recreation.
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method82();
            com.dormelin.stepbooster.business.wealth.res.Code888.method53();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method85();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }
        // This is the last step, so the dialog is shown or queued only with its arguments and
        // listener already in place.
        dialog.showOrQueue(manager);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }
    }

    /**
     * Sends one page statistic for the reward type that opened this dialog. Any other type sends
     * nothing.
     */
    private void reportRewardPage() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
        }
        String pageSourceString;
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        // Only the red-lottery (8) and turntable (34) reward types are reported
        switch (rewardType) {
            case 8:
                AppSaPage pageSa;
                pageSa = AppSaPage.RED_LOTTERY;
                // Case 8 and case 34 decode the same literal, so both report the same source. Only
                // the AppSaPage value tells them apart.
                pageSourceString = StringDecoder.decode("hrXX0aGU0JS70b2Jgpan36v/xJjX");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method68();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                }
                StatisticReporter.reportPageWithSource(pageSa, pageSourceString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                    com.dormelin.stepbooster.Code888.method3();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                    com.dormelin.stepbooster.core.ad.info.Code888.method4();
                }
                break;
            case 34:
                // pageSa was declared inside case 8. It is still in scope here because the switch
                // body is a single block, and it is assigned before use on this path.
                pageSa = AppSaPage.TURNTABLE_PAGE;
                pageSourceString = StringDecoder.decode("hrXX0aGU0JS70b2Jgpan36v/xJjX");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
                }
                StatisticReporter.reportPageWithSource(pageSa, pageSourceString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.info.Code888.method79();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.Code888.method9();
                    com.dormelin.stepbooster.Code888.method15();
                }
                break;
            // Unknown or zero types fall through to here and report nothing. This also covers an
            // unset argument, because getInt returns 0 by default.
            default:
                break;
        }
    }
}
