// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): the reward handed to onUserRewarded.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();

    int getAmount();
}
