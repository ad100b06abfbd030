package com.dormelin.stepbooster.ad.cache;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

/**
 * Receives the three outcomes of one load, each carrying the same report payload.
 */
public interface LoadCallback<T> {
    void onError(ReportPayload payload);

    void onPrepare(AdErrorInfo error, ReportPayload payload);

    void onResult(T result, ReportPayload payload, boolean fromCache);
}
