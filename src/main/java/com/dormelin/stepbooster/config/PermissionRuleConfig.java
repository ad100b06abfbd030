package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.ad.loader.reward.Filler;

public class PermissionRuleConfig extends ConfigBase {

    @SerializedName("permission_sw")
    public boolean permissionSwitchOn;

    @SerializedName("dialog_count")
    public int dialogCount;

    public PermissionRuleConfig() {

        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            Filler.fill11();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill19();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill79();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill24();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill9();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill7();
            com.dormelin.stepbooster.business.official.model.Filler.fill12();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill10();
        }
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill8();
        }
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.fill17();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill3();
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill58();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill10();
            com.dormelin.stepbooster.business.my.vm.Filler.fill21();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill51();
        }
        this.dialogCount = 10;
    }

    @Override
    public String toString() {
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill78();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill41();
        }
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.Filler.fill54();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill15();
            com.dormelin.stepbooster.core.cfg.Filler.fill30();
        }
        StringBuilder sb = new StringBuilder();
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.fill12();
        }
        String dialogCountLabel = StringDecoder.decrypt("");
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.fill63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill25();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill5();
            com.dormelin.stepbooster.business.adfun.Filler.fill4();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill63();
            com.dormelin.stepbooster.constant.Filler.fill20();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill35();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill29();
        }
        sb.append(dialogCountLabel);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill14();
            com.dormelin.stepbooster.business.turntable.Filler.fill8();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill7();
            com.dormelin.stepbooster.business.adfun.Filler.fill8();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill22();
        }
        sb.append(this.dialogCount);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill20();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill16();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill6();
        }
        String switchLabel = StringDecoder.decrypt("");
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
            com.dormelin.stepbooster.business.ad.splash.Filler.fill25();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill3();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill51();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill30();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill14();
            com.dormelin.stepbooster.core.ad.Filler.fill47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill48();
        }
        sb.append(switchLabel);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.fill2();
            com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
            com.dormelin.stepbooster.business.my.model.Filler.fill44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill43();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill20();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill21();
        }
        sb.append(this.switchOn);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill18();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill26();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill8();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill24();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill48();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill31();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill15();
        }
        String countLabel = StringDecoder.decrypt("");
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill20();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill31();
            com.dormelin.stepbooster.business.ad.splash.Filler.fill6();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill50();
            com.dormelin.stepbooster.core.network.Filler.fill35();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill16();
        }
        sb.append(countLabel);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.fill75();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill9();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
            com.dormelin.stepbooster.business.adfun.Filler.fill7();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill15();
        }
        sb.append(this.count);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Filler.fill32();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill21();
            com.dormelin.stepbooster.business.notification.Filler.fill2();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill19();
            com.dormelin.stepbooster.business.turntable.Filler.fill5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill32();
            com.dormelin.stepbooster.core.ad.Filler.fill21();
        }
        String intervalLabel = StringDecoder.decrypt("");
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill2();
            com.dormelin.stepbooster.business.my.activity.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill22();
        }
        sb.append(intervalLabel);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill11();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill5();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
            com.dormelin.stepbooster.core.ab.Filler.fill3();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill50();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill6();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill49();
        }
        sb.append(this.interval);
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.Filler.fill64();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill15();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill47();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill60();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill2();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill22();
        }
        sb.append('}');
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill33();
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill97();
        }
        String result = sb.toString();
        if (com.dormelin.stepbooster.config.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill8();
            com.dormelin.stepbooster.business.step.vm.Filler.fill24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill54();
            com.dormelin.stepbooster.core.cfg.Filler.fill22();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill45();
            com.dormelin.stepbooster.activity.Filler.fill56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill22();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill12();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill90();
        }
        return result;
    }
}
