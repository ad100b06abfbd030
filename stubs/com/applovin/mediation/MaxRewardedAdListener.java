// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): listener of rewarded ads (SDK 11.5.3 form, with the video start/complete calls).
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onRewardedVideoStarted(MaxAd ad);

    void onRewardedVideoCompleted(MaxAd ad);

    void onUserRewarded(MaxAd ad, MaxReward reward);
}
