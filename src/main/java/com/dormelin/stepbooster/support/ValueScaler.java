package com.dormelin.stepbooster.support;

import com.tencent.mmkv.MMKV;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Scales between the app's units: the base scale of the diamond rate (CoinCalculator: 50000 /
 * base steps per diamond) and the converted scale of coins to the shown money amount. Both are
 * read from the app's MMKV store; absent values give the defaults.
 */
public class ValueScaler {

    private static final String STORE_ID = "com.dormelin.stepbooster";
    private static final String KEY_BASE_SCALE = "value_base_scale";
    private static final String KEY_CONVERTED_SCALE = "value_converted_scale";
    /**
     * These defaults apply only while the store has no value under the key.
     */
    private static final float DEFAULT_BASE_SCALE = 100f;
    private static final float DEFAULT_CONVERTED_SCALE = 0.01f;

    private static MMKV store() {
        return MMKV.mmkvWithID(STORE_ID, MMKV.MULTI_PROCESS_MODE);
    }

    public static float loadBaseScale() {
        return store().decodeFloat(KEY_BASE_SCALE, DEFAULT_BASE_SCALE);
    }

    public static float loadConvertedScale() {
        return store().decodeFloat(KEY_CONVERTED_SCALE, DEFAULT_CONVERTED_SCALE);
    }

    /** amount in coins as the converted amount, two decimals. */
    public static String formatScaled(int amount) {
        // For example, 250 coins at the default scale of 0.01 gives "2.50".
        DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(amount * loadConvertedScale());
    }
}
