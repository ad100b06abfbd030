// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): a mediated network (the code only prints it).
package com.applovin.mediation;

public interface MaxMediatedNetworkInfo {
    String getName();
}
