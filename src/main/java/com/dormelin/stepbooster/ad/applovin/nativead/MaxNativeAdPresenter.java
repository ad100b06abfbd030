/*
 * Holds one loaded MAX native ad and its view: onRequest counts requests in the inherited
 * requestIndex, and showAd moves the view into the page's NativeAdViewBase, forwards clicks, binds
 * it with that count and reports revenue.
 */
package com.dormelin.stepbooster.ad.applovin.nativead;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.revenue.AdRevenueTracker;

/** A loaded MAX native ad: showing it hands its view to the page's NativeAdViewBase. */
public class MaxNativeAdPresenter extends BaseAdLoader<MaxAd> {
    private final MaxNativeAdView adView;
    private final MaxAd nativeAd;
    private final MaxNativeAdLoader loader;

    public MaxNativeAdPresenter(MaxNativeAdView adView, MaxAd nativeAd, MaxNativeAdLoader loader, AbstractAdLoader outer) {
        super(outer);
        this.adView = adView;
        this.nativeAd = nativeAd;
        this.loader = loader;
    }

    @Override
    public void onRequest() {
        // After two onRequest calls, showAd binds with requestIndex two above its start.
        requestIndex++;
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadFinish() {
    }

    @Override
    public void showAd(Activity activity, final NativeAdViewBase nativeAdView) {
        if (adView == null || nativeAdView == null) {
            return;
        }
        // A view may have only one parent, so it is detached first for reuse in a new container.
        if (adView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) adView.getParent()).removeView(adView);
        }
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nativeAdView.onAdClick(v);
            }
        });
        nativeAdView.onBindView(adView, requestIndex);
        // Revenue is reported on every showAd call that passes the null check, so showing twice
        // reports twice.
        AdRevenueTracker.onAdRevenue(nativeAd);
    }
}
