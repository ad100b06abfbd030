// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): the native ad view handed
// to onNativeAdLoaded; an empty FrameLayout here.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
