/*
 * Declares the ad lifecycle events a listener receives, with the loaded ad typed as T.
 */
package com.dormelin.stepbooster.ad.callback

/**
 * 广告回调
 */
interface AdCallback<T> {

    fun onAdLoaded(ad: T)

    fun onAdShown()

    fun onAdFailedToLoad()

    fun onAdClicked()

    fun onAdImpression()

    fun onAdClosed()

}
