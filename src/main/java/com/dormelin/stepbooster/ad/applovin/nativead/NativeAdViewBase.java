/*
 * Abstract wrapper for the view that a native ad is shown in; BaseAdLoader.loadAd and showAd
 * receive it as their target. Subclasses must handle clicks through onAdClick. onBindView has a
 * body and can be overridden to tie the ad to a particular view and list position.
 */
package com.dormelin.stepbooster.ad.applovin.nativead;

import android.view.View;

public abstract class NativeAdViewBase {

    public NativeAdViewBase() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method62();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.core.network.Code888.method28();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
        }
    }

    /**
     * The position argument lets one wrapper bind into a list or adapter row. The base body never
     * reads view or position, so subclasses that need real binding must override it.
     */
    public void onBindView(View view, int position) {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
            com.dormelin.stepbooster.business.official.model.Code888.method58();
            com.dormelin.stepbooster.business.my.model.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method84();
            com.dormelin.stepbooster.business.withdraw.Code888.method41();
        }
    }

    /**
     * Left abstract so each concrete view decides what a click on the given View does; there is no
     * default behaviour to fall back on.
     */
    public abstract void onAdClick(View view);
}
