package com.dormelin.stepbooster.business.wealth;

import com.tencent.mmkv.MMKV;

/**
 * Keeps what the wealth pop-ups report: how often each pop-up type was counted, and the
 * multiplier and bonus of the last double-coins dialog closed or acted on. Kept in the app's
 * MMKV store.
 */
public class WealthGate {

    /**
     * Every read and write in this class goes through this one ID. A value written under another
     * ID or mode is not visible to these methods.
     */
    private static final String STORE_ID = "com.dormelin.stepbooster";

    /**
     * A handle is fetched on every call rather than kept. MMKV must already be initialized when
     * this runs. Multi-process mode lets other processes of the app read and write the same
     * values.
     */
    private static MMKV store() {
        return MMKV.mmkvWithID(STORE_ID, MMKV.MULTI_PROCESS_MODE);
    }

    /**
     * This overwrites rather than adds, so only the last count reported for a type is kept. For
     * example, type 4 is stored under "wealth_count_4".
     */
    public static void reportCounts(int count, int type) {
        store().encode("wealth_count_" + type, count);
    }

    /**
     * This adds to the stored total instead of replacing it, and a missing key counts as 0. For
     * example, a stored value of 5 with count 3 becomes 8. A negative count lowers the total, and
     * the int sum wraps past Integer.MAX_VALUE.
     */
    public static void reportKeyedCounts(int count, int type) {
        MMKV kv = store();
        kv.encode("wealth_keyed_count_" + type, kv.decodeInt("wealth_keyed_count_" + type, 0) + count);
    }

    /**
     * Uses the "closed" keys, which are separate from the "action" keys. Each call replaces the
     * previous closed pair.
     */
    public static void onDialogClosed(int multiplier, int bonus) {
        record("closed", multiplier, bonus);
    }

    /**
     * Uses the "action" keys, so an action never overwrites the values saved when a dialog was
     * closed.
     */
    public static void onDialogAction(int multiplier, int bonus) {
        record("action", multiplier, bonus);
    }

    /**
     * The label goes into both keys. For example, "closed" yields wealth_closed_multiplier and
     * wealth_closed_bonus. The two values are written one after the other and only the latest pair
     * is kept.
     */
    private static void record(String what, int multiplier, int bonus) {
        MMKV kv = store();
        kv.encode("wealth_" + what + "_multiplier", multiplier);
        kv.encode("wealth_" + what + "_bonus", bonus);
    }
}
