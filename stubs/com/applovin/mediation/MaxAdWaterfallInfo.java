// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): the mediation waterfall of a loaded ad.
package com.applovin.mediation;

import java.util.List;

public interface MaxAdWaterfallInfo {
    List<MaxNetworkResponseInfo> getNetworkResponses();
}
