// Stand-in for Pangle (com.pangle.global:ads-sdk, an ad service, not served): creates the ad loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
