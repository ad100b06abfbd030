package com.dormelin.stepbooster.device;

import com.dormelin.stepbooster.StringDecoder;

import org.json.JSONObject;

import java.util.Map;

/**
 * The network client's public requests. Its state and shared helpers live in sdk.device.AdConfig (set by
 * init); the requests written in the tree stand in device.ReportState, device.report.ReportState and
 * sdk.device.ReportState, and this class is the one address the app calls them by.
 */
public final class AdConfig {
    /**
     * There are no instances; every request is a static call.
     */
    private AdConfig() {
    }

    /** Logs the device in: the answer holds the token, the flag and the blocked state. */
    public static void start(ResultCallback<String> callback) {
        // Delegates directly to sdk.device.ReportState.reportDeviceInfo.
        com.dormelin.stepbooster.sdk.device.ReportState.reportDeviceInfo(callback);
    }

    /** Sends a status report (the status name is given by the caller). */
    public static void reportStatus(String status, ResultCallback<String> callback) {
        // Starts from the base fields of sdk.device.AdConfig; a put under the same name replaces a
        // base value.
        Map<String, Object> params = com.dormelin.stepbooster.sdk.device.AdConfig.buildBaseParams();
        // Field and event names come from StringDecoder.decrypt.
        params.put(StringDecoder.decrypt(""), status);
        com.dormelin.stepbooster.sdk.device.AdConfig.sendEvent(com.dormelin.stepbooster.sdk.device.AdConfig.appKey,
                StringDecoder.decrypt(""), params, callback);
    }

    /** Sends the attribution (install source) of this device. */
    public static void submitAttribution(Object source, String deviceId, ResultCallback<String> callback) {
        // Base fields first, then source and device ID under names from StringDecoder.decrypt.
        Map<String, Object> params = com.dormelin.stepbooster.sdk.device.AdConfig.buildBaseParams();
        params.put(StringDecoder.decrypt(""), source);
        params.put(StringDecoder.decrypt(""), deviceId);
        com.dormelin.stepbooster.sdk.device.AdConfig.sendEvent(com.dormelin.stepbooster.sdk.device.AdConfig.appKey,
                StringDecoder.decrypt(""), params, callback);
    }

    /** Sends an exchange order (user, gold, income and the order's extra fields). */
    public static void reportEvent(String userId, String gold, String income, JSONObject extra, ResultCallback<String> callback) {
        // Base fields first; the four puts below may override any base field of the same name.
        Map<String, Object> params = com.dormelin.stepbooster.sdk.device.AdConfig.buildBaseParams();
        params.put(StringDecoder.decrypt(""), userId);
        params.put(StringDecoder.decrypt(""), gold);
        params.put(StringDecoder.decrypt(""), income);
        // extra must not be null; it is sent as its JSON text.
        params.put(StringDecoder.decrypt(""), extra.toString());
        com.dormelin.stepbooster.sdk.device.AdConfig.sendEvent(com.dormelin.stepbooster.sdk.device.AdConfig.appKey,
                StringDecoder.decrypt(""), params, callback);
    }

    /** Asks for the settings (answer: data, count and version). */
    public static void buildParams(ResultCallback<String> callback) {
        // Delegates to sdk.device.ReportState.uploadReport.
        com.dormelin.stepbooster.sdk.device.ReportState.uploadReport(callback);
    }

    public static void uploadEvent(ResultCallback<String> callback) {
        com.dormelin.stepbooster.sdk.device.ReportState.uploadEvent(callback);
    }

    public static void reportDeviceInfo2(ResultCallback<String> callback) {
        // Unqualified ReportState is the one in this package, device.ReportState.
        ReportState.reportDeviceInfo2(callback);
    }

    public static void setDeviceId(String deviceId) {
        // Forwards to util.device.ReportState.
        com.dormelin.stepbooster.util.device.ReportState.setDeviceId(deviceId);
    }

    public static String buildSignature() {
        return com.dormelin.stepbooster.sdk.device.AdConfig.buildSignature();
    }
}
