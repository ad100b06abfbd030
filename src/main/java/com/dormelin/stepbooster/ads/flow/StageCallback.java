/*
 * A seven-stage ad callback. Unlike StageListener, it passes error info with onShow, not onLoad,
 * and its reward, task-done and failure stages take only the payload.
 */
package com.dormelin.stepbooster.ads.flow;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

public interface StageCallback {

    // 预加载
    void onPrepare(ReportPayload adState);

    void onLoad(ReportPayload adState);

    void onRewardReady(ReportPayload reportState);

    void onTaskDone(ReportPayload reportState);

    void onFail(ReportPayload adState);

    void onShow(ReportPayload adState, AdErrorInfo errorInfo);

    void onDismiss(ReportPayload reportState);
}
