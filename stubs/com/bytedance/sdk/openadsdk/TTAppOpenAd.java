// Stand-in for Pangle (com.pangle.global:ads-sdk, an ad service, not served): a loaded app-open ad with its interaction listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTAppOpenAd {
    void setOpenAdInteractionListener(AppOpenAdInteractionListener listener);

    void showAppOpenAd(Activity activity);

    interface AppOpenAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdCountdownToZero();
    }
}
