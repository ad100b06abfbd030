package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler;

public class ConfigBase {
    @SerializedName("sw")
    public boolean switchOn;

    @SerializedName("interval")
    public int interval;

    @SerializedName("count")
    public int count;

    public ConfigBase() {
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            Filler.fill14();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill8();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill17();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill11();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill21();
        }
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill6();
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill8();
        }
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill2();
            com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill5();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill50();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill6();
        }
    }

    @Override
    public String toString() {
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill15();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill11();
        }
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill61();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill7();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill9();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill53();
        }
        StringBuilder sb = new StringBuilder();
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.constant.Filler.fill17();
            com.dormelin.stepbooster.activity.Filler.fill21();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill1();
            com.dormelin.stepbooster.business.notification.Filler.fill24();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill17();
            com.dormelin.stepbooster.activity.Filler.fill22();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill20();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill46();
            com.dormelin.stepbooster.Filler.fill21();
        }
        String switchLabel = StringDecoder.decrypt("");
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill9();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill22();
        }
        sb.append(switchLabel);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill5();
            com.dormelin.stepbooster.core.ad.listener.Filler.fill14();
            com.dormelin.stepbooster.Filler.fill18();
            com.dormelin.stepbooster.Filler.fill33();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill4();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill16();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill17();
        }
        sb.append(this.switchOn);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill57();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill43();
            com.dormelin.stepbooster.business.official.vm.Filler.fill10();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill44();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill1();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill51();
        }
        String countLabel = StringDecoder.decrypt("");
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill55();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill26();
        }
        sb.append(countLabel);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.fill60();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill1();
            com.dormelin.stepbooster.business.turntable.Filler.fill14();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill21();
            com.dormelin.stepbooster.business.notification.Filler.fill12();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill14();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill18();
        }
        sb.append(this.count);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill20();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill36();
            com.dormelin.stepbooster.business.my.model.Filler.fill61();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill55();
            com.dormelin.stepbooster.core.network.Filler.fill14();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill19();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill28();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill33();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill15();
        }
        String intervalLabel = StringDecoder.decrypt("");
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill74();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill21();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill48();
            com.dormelin.stepbooster.core.ad.info.Filler.fill59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill2();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill79();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill8();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill14();
        }
        sb.append(intervalLabel);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.activity.Filler.fill44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill12();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill18();
            com.dormelin.stepbooster.activity.Filler.fill45();
            com.dormelin.stepbooster.business.adfun.Filler.fill7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill36();
        }
        sb.append(this.interval);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill82();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill47();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill24();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill38();
        }
        sb.append('}');
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill33();
        }
        String result = sb.toString();
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.info.Filler.fill51();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill18();
            com.dormelin.stepbooster.core.ad.api.Filler.fill62();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill8();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill14();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill3();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill1();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill17();
        }
        return result;
    }
}
