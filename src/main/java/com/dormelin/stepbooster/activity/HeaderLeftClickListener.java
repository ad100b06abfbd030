package com.dormelin.stepbooster.activity;

import featureflags.FlagHolder;

import android.view.View;

import com.dormelin.stepbooster.widget.CommonHeaderView;

class HeaderLeftClickListener extends CommonHeaderView.IconClickListener {
    final WebViewActivity webViewActivity;

    HeaderLeftClickListener(WebViewActivity webViewActivity) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.business.ad.splash.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
            com.dormelin.stepbooster.business.official.model.Code888.method99();
        }
        this.webViewActivity = webViewActivity;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
            com.dormelin.stepbooster.core.ad.info.Code888.method74();
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        }
        this.webViewActivity.finish();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method71();
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
    }
}
