/*
 * Declares four entry points (preload, load, show and release), each taking a context, a cache key
 * and a callback.
 */
package com.dormelin.stepbooster.ad.cache;

import android.content.Context;

import com.dormelin.stepbooster.codes.CacheEntry;

public interface LoadController {
    void preload(Context context, CacheEntry key, LoadCallback callback);
    void load(Context context, CacheEntry key, LoadCallback callback);
    void show(Context context, CacheEntry key, LoadCallback callback);
    void release(Context context, CacheEntry key, LoadCallback callback);
}
