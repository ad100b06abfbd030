package com.dormelin.stepbooster.cache.registry;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Marks the app's entries (features) the user has used today: activateItem(name) counts one use
 * of that entry in a store that starts again each day (id = the date, as CommonCodec's daily
 * MMKV).
 */
public class EntryRegistry {

    private static final String KEY_PREFIX = "entry_";

    private static class InstanceHolder {
        private static final EntryRegistry INSTANCE = new EntryRegistry();
    }

    public static EntryRegistry getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static MMKV todayStore() {
        // Locale.US keeps the yyyy-MM-dd id in ASCII digits whatever the device locale; a new
        // local day opens a new, empty store.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        return MMKV.mmkvWithID(day, MMKV.MULTI_PROCESS_MODE);
    }

    /**
     * Synchronized so two calls in this process cannot both read n and both write n+1; it does not
     * guard other processes.
     */
    public synchronized void activateItem(String name) {
        MMKV kv = todayStore();
        // A name not yet used today reads as 0, so its first use stores 1.
        kv.encode(KEY_PREFIX + name, kv.decodeInt(KEY_PREFIX + name, 0) + 1);
    }
}
