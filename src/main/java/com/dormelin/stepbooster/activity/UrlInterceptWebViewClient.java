package com.dormelin.stepbooster.activity;

import featureflags.FlagHolder;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlInterceptWebViewClient extends WebViewClient {
    UrlInterceptWebViewClient(WebViewActivity webViewActivity) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method70();
            com.dormelin.stepbooster.business.ad.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method60();
            com.dormelin.stepbooster.business.checkin.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
            com.dormelin.stepbooster.core.ad.api.Code888.method74();
            Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.Code888.method72();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
        }
        return false;
    }
}
