/*
 * Callback for ad load events: implementers supply onLoadStart, onPrepare and onLoaded, and the
 * four default methods forward the loaders' event names onto those three.
 */
package com.dormelin.stepbooster.ad.cache;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

public interface LoadCallback<T> {
    void onLoadStart(ReportPayload payload);

    void onPrepare(AdErrorInfo error, ReportPayload payload);

    /**
     * fromCache arrives here unchanged from onResult.
     */
    void onLoaded(T result, ReportPayload payload, boolean fromCache);

    // The loaders report under these names.
    default void onError(ReportPayload payload) {
        onLoadStart(payload);
    }

    default void onLoadStarted(ReportPayload payload) {
        onLoadStart(payload);
    }

    default void onLoadFailed(AdErrorInfo error, ReportPayload payload) {
        onPrepare(error, payload);
    }

    default void onResult(T result, ReportPayload payload, boolean fromCache) {
        onLoaded(result, payload, fromCache);
    }
}
