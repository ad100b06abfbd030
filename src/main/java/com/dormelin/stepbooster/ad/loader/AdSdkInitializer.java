package com.dormelin.stepbooster.ad.loader;

import android.content.Context;

import com.dormelin.stepbooster.ad.cache.BaseAdLoader;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.codes.AdCacheHolder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.config2.AdConfig;

/**
 * The Pangle source AdCacheHolder picks beside MaxAdAdapter: every step loads through the Pangle
 * app-open loader (ConcreteAdLoader), the only Pangle format the app has.
 */
public class AdSdkInitializer extends BaseAdLoader {

    /**
     * The singleton is built eagerly when the class loads, so getInstance never returns null.
     */
    private static final AdSdkInitializer INSTANCE = new AdSdkInitializer();

    public static AdSdkInitializer getInstance() {
        return INSTANCE;
    }

    /** The ad info of an entry (Pangle reports no network or revenue of its own). */
    public static ReportPayload buildAdRequest(CacheEntry entry) {
        return AdCacheHolder.createLoader(entry);
    }

    /** Reports one ad event of the unit to the tracker. */
    public void loadAd(String adUnitId, String event, CacheEntry entry) {
        // The event name goes in the header and the unit id goes in the code field.
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setHeader(event);
        builder.setCode(adUnitId);
        // A null entry is allowed: the event is still sent, just without a label or description.
        if (entry != null) {
            builder.setLabel(entry.getCacheKeyValue());
            builder.setDescription(entry.getLabel());
        }
        dispatch(builder.build());
    }

    /**
     * Preload, load, show and release each build a fresh ConcreteAdLoader and call dispatchLoad,
     * so no loader is shared between calls.
     */
    @Override
    public void preload(Context context, CacheEntry key, LoadCallback callback) {
        new ConcreteAdLoader(context, key, callback).dispatchLoad();
    }

    @Override
    public void load(Context context, CacheEntry key, LoadCallback callback) {
        new ConcreteAdLoader(context, key, callback).dispatchLoad();
    }

    @Override
    public void show(Context context, CacheEntry key, LoadCallback callback) {
        new ConcreteAdLoader(context, key, callback).dispatchLoad();
    }

    @Override
    public void release(Context context, CacheEntry key, LoadCallback callback) {
        new ConcreteAdLoader(context, key, callback).dispatchLoad();
    }
}
