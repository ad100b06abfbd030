package com.dormelin.stepbooster.ads.flow;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.display.config.ReportState;

/**
 * The parameters here differ from StageListener: onShow carries the AdErrorInfo and onLoad does
 * not.
 */
public interface StageCallback {

    // 预加载
    void onPrepare(ReportState adState);

    void onLoad(ReportState adState);

    void onRewardReady(ReportState reportState);

    void onTaskDone(ReportState reportState);

    /**
     * A failure receives only the state, with no error object.
     */
    void onFail(ReportState adState);

    void onShow(ReportState adState, AdErrorInfo errorInfo);

    void onDismiss(ReportState reportState);
}
