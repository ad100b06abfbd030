package com.dormelin.stepbooster.business.step.fragment;

import androidx.fragment.app.FragmentActivity;
import com.lib.common.base.BaseFragment;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;

public class StepMainFragment extends BaseFragment<FragmentOStepMainBinding> {


    private boolean eventHandled;



    private void preloadModules() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.ad.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        }
        String key = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        builder.setPlacement(key);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        }
        AdLoaderFacade adLoader = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.core.network.Code888.method32();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method50();
        }
        adLoader.onFinish(activity, adConfig);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        AdConfig.Builder builder2 = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.core.ad.Code888.method52();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        }
        String key2 = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.notification.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
        }
        builder2.setPlacement(key2);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.info.Code888.method69();
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
        }
        AdConfig build2 = builder2.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method13();
        }
        AdLoaderFacade adLoaderFacade = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
        }
        adLoaderFacade.destroy(activity2, build2);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method25();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
            com.dormelin.stepbooster.business.notification.Code888.method7();
        }
        AdConfig.Builder builder3 = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        String key3 = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
            com.dormelin.stepbooster.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        }
        builder3.setPlacement(key3);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.info.Code888.method4();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method33();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
        }
        AdConfig build3 = builder3.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }
        AdLoaderFacade adLoaderFacade2 = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
            Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
        }
        FragmentActivity activity3 = requireActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method41();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
            com.dormelin.stepbooster.business.checkin.model.Code888.method94();
        }
        adLoaderFacade2.loadAd(activity3, build3);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
        }
    }

    // Static accessor for the private eventHandled flag.
    static boolean access$31000(StepMainFragment fragment) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        return fragment.eventHandled;
    }

}
