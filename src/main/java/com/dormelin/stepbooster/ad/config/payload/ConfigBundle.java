package com.dormelin.stepbooster.ad.config.payload;

import com.dormelin.stepbooster.business.puzzle.fragment.Code888;

import flags.FeatureFlags;

public class ConfigBundle {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
    public String actionText;
    public String extraData;
    public String trackingId;

    public ConfigBundle(String title, String subtitle, String imageUrl,
                        String linkUrl, String actionText, String extraData, String trackingId) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.Code888.method30();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
            com.dormelin.stepbooster.core.ad.Code888.method48();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        }
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.actionText = actionText;
        this.extraData = extraData;
        this.trackingId = trackingId;
    }
}
