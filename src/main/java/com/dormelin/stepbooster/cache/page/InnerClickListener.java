package com.dormelin.stepbooster.cache.page;

import android.view.View;

import com.dormelin.stepbooster.ad.applovin.nativead.NativeAdViewBase;

/** Hands the rendered native ad view and its clicks from the ad to AdDisplayHelper's listener. */
class InnerClickListener extends NativeAdViewBase {
    private final AdDisplayHelper helper;

    InnerClickListener(AdDisplayHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onBindView(View view, int position) {
        super.onBindView(view, position);
        // Stored before the listener is told, so a listener reading helper.adView inside onPress
        // already sees this view.
        helper.adView = view;
        // The view is recorded even when no listener is set.
        if (helper.listener != null) {
            helper.listener.onPress(view);
        }
    }

    @Override
    public void onAdClick(View view) {
        if (helper.listener != null) {
            helper.listener.onTap(view);
        }
    }
}
