// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): a loaded ad as the listeners see it.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();

    String getNetworkName();

    String getNetworkPlacement();

    double getRevenue();

    MaxAdWaterfallInfo getWaterfall();
}
