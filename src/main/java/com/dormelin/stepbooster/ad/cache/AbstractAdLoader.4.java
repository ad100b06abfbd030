package com.dormelin.stepbooster.ad.cache;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import java.util.Map;
import java.util.Timer;

public abstract class AbstractAdLoader<T extends BaseAdHolder> {

    private static final String logTag;

    private static final Map<String, SoftValueHolder> registry;
    protected CacheEntry host;
    private String cacheKey;
    private Timer timer;
    private boolean loaded;

    /**
     * Static accessors let nested classes such as the timer task read cacheKey and run
     * handleTimeout.
     */
    static String access$30600(AbstractAdLoader loader) {
        return loader.cacheKey;
    }

    static void access$30700(AbstractAdLoader loader) {
        loader.handleTimeout();
    }

    // Returns the registered holder only while a cached ad is still available for its key.
    private SoftValueHolder<T> lookupEntry() {
        String title = host.OQoOOQQ();
        String token = host.OQOoo();
        String key = buildKey(token, title);
        // Both the registry entry and a cached ad from findCached must be present; a registered
        // holder whose ad is gone still yields null.
        SoftValueHolder holder = registry.get(key);
        LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), logTag,
                StringDecoder.decrypt("BFUQbldVXFVuVVRQAA=="), StringDecoder.decrypt("hIz33Zuh3Lah0q+XgL2S36nqyLne"), holder != null, title);
        if (holder != null) {
            T nullable = findCached(key);
            LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), logTag,
                    StringDecoder.decrypt("BFUQbldVXFVuVVRQAA=="), StringDecoder.decrypt("hIz33Zuh06mC0aeegICs3KnLy6XrgqKl0orah/Cz"), nullable != null, title);
            if (nullable != null) {
                return holder;
            }
        }
        return null;
    }

    // Starts a 30-second timer for the current load.
    private void scheduleTimeout(ReportPayload payload) {
        LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), logTag,
                StringDecoder.decrypt("EEQFSkJ1WlBJYF5VAEJBTWEKQFwQ"));
        // Each call creates a new Timer and replaces the field, so a timer from an earlier call is
        // no longer referenced here.
        timer = new Timer();
        // The delay is in milliseconds: 30000L gives a timeout thirty seconds after scheduling.
        timer.schedule(new LoadTimerTask(this, payload), 30000L);
    }
}
