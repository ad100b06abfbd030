// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): the ad the stand-in ads
// "load" (no network; network "AppLovin", a revenue of 0.001 USD each, a one-entry waterfall), and the main-looper
// poster they report through.
package com.applovin.impl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;

import java.util.Collections;
import java.util.List;

public final class StandInAd implements MaxAd {
    private static final String NETWORK = "AppLovin";

    private final String adUnitId;
    private final MaxAdFormat format;

    public StandInAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public MaxAdFormat getFormat() {
        return format;
    }

    @Override
    public String getNetworkName() {
        return NETWORK;
    }

    @Override
    public String getNetworkPlacement() {
        return adUnitId;
    }

    @Override
    public double getRevenue() {
        // Revenue is fixed at 0.001 in this stub; the SDK's MaxAd reports the revenue of the
        // actual impression.
        return 0.001d;
    }

    @Override
    public MaxAdWaterfallInfo getWaterfall() {
        final MaxNetworkResponseInfo response = new MaxNetworkResponseInfo() {
            @Override
            public MaxMediatedNetworkInfo getMediatedNetwork() {
                return new MaxMediatedNetworkInfo() {
                    @Override
                    public String getName() {
                        return NETWORK;
                    }

                    @Override
                    public String toString() {
                        return "MaxMediatedNetworkInfo{name=" + NETWORK + "}";
                    }
                };
            }

            @Override
            public Bundle getCredentials() {
                return new Bundle();
            }

            @Override
            public long getLatencyMillis() {
                // Latency is always 0 here and the credentials are an empty Bundle, while the SDK
                // reports measured values per network.
                return 0L;
            }

            @Override
            public MaxError getError() {
                return null;
            }
        };
        return new MaxAdWaterfallInfo() {
            @Override
            public List<MaxNetworkResponseInfo> getNetworkResponses() {
                return Collections.singletonList(response);
            }
        };
    }
}
