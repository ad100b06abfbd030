package com.dormelin.stepbooster.ad.config;

/**
 * Ad info handed to every load and show callback: who served the ad (network, placement), its
 * revenue, and the cache-entry fields it was requested with. Built by MaxAdAdapter.buildAdInfo
 * and AdCacheHolder.
 */
public class ReportPayload {
    private final String platform;
    private final String sessionId;
    private final String channel;
    private final String appVersion;
    private final String source;
    private final String nickname;
    private final String deviceId;
    private final String userId;
    private final String remark;
    private final double amount;

    /**
     * Copies the Builder's values once, so later setter calls on the same Builder do not change
     * this payload.
     */
    private ReportPayload(Builder b) {
        platform = b.platform;
        sessionId = b.sessionId;
        channel = b.channel;
        appVersion = b.appVersion;
        source = b.source;
        nickname = b.nickname;
        deviceId = b.deviceId;
        userId = b.userId;
        remark = b.remark;
        amount = b.amount;
    }

    /** Normalised name of the network that served the ad (set through withUserId). */
    public String getIconUrl() {
        return userId;
    }

    /** Network placement of the served ad. */
    public String getRemark() {
        return remark;
    }

    /** Revenue of the ad, per mille, two decimals. */
    public double getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        // All ten fields in declaration order, comma separated. A null field prints as "null" and
        // amount prints as a double.
        return "ReportPayload{" + platform + ',' + sessionId + ',' + channel + ',' + appVersion + ',' + source
                + ',' + nickname + ',' + deviceId + ',' + userId + ',' + remark + ',' + amount + '}';
    }

    /**
     * Every field is optional. An unset string stays null and an unset amount stays 0.0.
     */
    public static class Builder {
        private String platform;
        private String sessionId;
        private String channel;
        private String appVersion;
        private String source;
        private String nickname;
        private String deviceId;
        private String userId;
        private String remark;
        private double amount;

        public Builder withPlatform(String v) { platform = v; return this; }
        public Builder withSessionId(String v) { sessionId = v; return this; }
        public Builder withChannel(String v) { channel = v; return this; }
        public Builder withAppVersion(String v) { appVersion = v; return this; }
        public Builder withSource(String v) { source = v; return this; }
        public Builder withNickname(String v) { nickname = v; return this; }
        public Builder withDeviceId(String v) { deviceId = v; return this; }
        /**
         * This is the value getIconUrl returns, not a user id.
         */
        public Builder withUserId(String v) { userId = v; return this; }
        public Builder withRemark(String v) { remark = v; return this; }
        /**
         * getAmount returns this value unchanged; no rounding happens here.
         */
        public Builder withAmount(double v) { amount = v; return this; }

        public ReportPayload build() {
            return new ReportPayload(this);
        }
    }
}
