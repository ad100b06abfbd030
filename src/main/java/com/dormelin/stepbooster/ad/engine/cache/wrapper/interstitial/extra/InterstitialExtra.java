package com.dormelin.stepbooster.ad.engine.cache.wrapper.interstitial.extra;

/** Extra options of an interstitial request, carried from AdConfig into its CacheEntry. */
public class InterstitialExtra {
}
