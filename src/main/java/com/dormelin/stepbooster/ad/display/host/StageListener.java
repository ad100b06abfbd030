/*
 * Lifecycle callbacks that StageHandler implements: prepare, load with an error argument, show and
 * dismiss, each receiving the ad's ReportPayload.
 */
package com.dormelin.stepbooster.ad.display.host;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

/**
 * 广告生命周期回调
 */
public interface StageListener {
    void onPrepare(ReportPayload state); // 预加载
    void onLoad(ReportPayload state, AdErrorInfo error); // 加载完成
    void onShow(ReportPayload state); // 展示
    void onDismiss(ReportPayload state);
}
