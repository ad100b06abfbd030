package com.dormelin.stepbooster.ad.config;

import com.dormelin.stepbooster.ad.engine.cache.wrapper.interstitial.extra.InterstitialExtra;

/**
 * What one ad request asks for: the ad unit, the placement and scene it is shown in, a tag, and
 * the size. AdPreloader turns it into a CacheEntry (unit = cache key, placement = position).
 * Callers name the same values differently on the Builder (unit: setAdUnitId, setUnitId, setUnit,
 * setAdUnit, setKey, setCode, setPlacementId, setSlotId; placement: setPlacement, setLabel,
 * setRemark; scene: setScene, setSceneName, setSceneKey; tag: setTag, setLogTag).
 */
public class AdConfig {
    private final String adUnitId;
    private final String placement;
    private final String scene;
    private final String tag;
    private final String adType;
    private final String fallbackId;
    private final int width;
    private final int height;
    private final int adCount;
    private final int style;
    private final InterstitialExtra extra;

    /**
     * Copies the Builder's values once, so later setter calls on the same Builder do not change
     * this AdConfig. The extra object itself is shared, not copied.
     */
    private AdConfig(Builder b) {
        adUnitId = b.adUnitId;
        placement = b.placement;
        scene = b.scene;
        tag = b.tag;
        adType = b.adType;
        fallbackId = b.fallbackId;
        width = b.width;
        height = b.height;
        adCount = b.adCount;
        style = b.style;
        extra = b.extra;
    }

    /**
     * Same value as getCacheKey.
     */
    public String getAdUnitId() { return adUnitId; }
    public String getPlacement() { return placement; }
    public String getScene() { return scene; }
    public String getTag() { return tag; }
    public String getAdType() { return adType; }

    /** The ad unit: the key the loaded ad is cached and requested under. */
    public String getCacheKey() { return adUnitId; }

    /** The placement the ad is shown in. */
    public String getPosition() { return placement; }

    /** The scene of the request. */
    public String getName() { return scene; }

    /** The fallback unit, tried when the first one fails. */
    public String getParent() { return fallbackId; }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getAdCount() { return adCount; }
    public int getStyle() { return style; }
    public InterstitialExtra getExtra() { return extra; }

    @Override
    public String toString() {
        // Only unit, placement, scene and tag are printed. Size, type, fallback and extra are left
        // out.
        return "AdConfig{unit=" + adUnitId + ", placement=" + placement + ", scene=" + scene + ", tag=" + tag + '}';
    }

    /**
     * No value is required. Anything never set stays null for strings and 0 for ints.
     */
    public static class Builder {
        private String adUnitId;
        private String placement;
        private String scene;
        private String tag;
        private String adType;
        private String fallbackId;
        private int width;
        private int height;
        private int adCount;
        private int style;
        private InterstitialExtra extra;

        /**
         * Every unit alias below writes this one field, so the last call wins. For example,
         * setUnit("a").setSlotId("b") builds unit "b".
         */
        public Builder setAdUnitId(String v) { adUnitId = v; return this; }
        public Builder setUnitId(String v) { return setAdUnitId(v); }
        public Builder setUnit(String v) { return setAdUnitId(v); }
        public Builder setAdUnit(String v) { return setAdUnitId(v); }
        public Builder setKey(String v) { return setAdUnitId(v); }
        public Builder setCode(String v) { return setAdUnitId(v); }
        public Builder setPlacementId(String v) { return setAdUnitId(v); }
        public Builder setSlotId(String v) { return setAdUnitId(v); }

        /**
         * setLabel and setRemark write the same field, so the last of the three calls wins.
         */
        public Builder setPlacement(String v) { placement = v; return this; }
        public Builder setLabel(String v) { return setPlacement(v); }
        public Builder setRemark(String v) { return setPlacement(v); }

        /**
         * setSceneName and setSceneKey write the same field, so the last of the three calls wins.
         */
        public Builder setScene(String v) { scene = v; return this; }
        public Builder setSceneName(String v) { return setScene(v); }
        public Builder setSceneKey(String v) { return setScene(v); }

        public Builder setTag(String v) { tag = v; return this; }
        public Builder setLogTag(String v) { return setTag(v); }

        public Builder setAdType(String v) { adType = v; return this; }
        /**
         * Read back through getParent.
         */
        public Builder setFallbackId(String v) { fallbackId = v; return this; }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
