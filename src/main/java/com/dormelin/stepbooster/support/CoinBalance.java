package com.dormelin.stepbooster.support;

import com.tencent.mmkv.MMKV;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The coin wallet. The balance is kept in the app's MMKV store (the one MmkvHelper opens: id =
 * package name, multi-process), so every screen reads the same stored value.
 */
public class CoinBalance {

    private static final String STORE_ID = "com.dormelin.stepbooster";
    private static final String KEY_BALANCE = "coin_balance";

    /**
     * Locale.US keeps a dot as the decimal separator on any device. The 0.## pattern drops
     * trailing zeros, so 2.50 gives "2.5" and 3 gives "3".
     */
    private final DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    private static class InstanceHolder {
        private static final CoinBalance INSTANCE = new CoinBalance();
    }

    public static CoinBalance getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private CoinBalance() {
    }

    private static MMKV store() {
        return MMKV.mmkvWithID(STORE_ID, MMKV.MULTI_PROCESS_MODE);
    }

    /** The stored balance (GameListener.getCash). */
    public float computeBalance() {
        // Gives 0 when nothing has been stored yet.
        return store().decodeFloat(KEY_BALANCE, 0f);
    }

    public void addCoins(float amount, ParamBuilder params) {
        addCoins(amount, true, params);
    }

    /**
     * Credits amount (negative debits) and keeps the new balance. params carries the source and
     * detail labels of the change; record says whether the amount is put on them as its value.
     */
    public synchronized void addCoins(float amount, boolean record, ParamBuilder params) {
        // The lock covers only this instance. Another process writing the same store can still
        // interleave between the read and the write.
        store().encode(KEY_BALANCE, computeBalance() + amount);
        if (record && params != null) {
            params.setValue(formatAmount(amount));
        }
    }

    /** A fixed reward (milestone boxes); credited like addCoins. */
    public void rewardCoins(float amount, ParamBuilder params) {
        addCoins(amount, params);
    }

    /** The check-in bonus; credited like addCoins. */
    public void update(float amount, ParamBuilder params) {
        addCoins(amount, params);
    }

    /** GameListener.setCash: the game sets the balance; the difference is credited. */
    public synchronized void recordVolume(float cash, ParamBuilder params) {
        // Synchronized so the read and the credit use the same balance. For example, a balance of
        // 10 and cash of 25 credits 15.
        addCoins(cash - computeBalance(), params);
    }

    /** GameListener.getUnitConversion: the balance in the converted unit. */
    public float convertToCoins(float coins) {
        return coins * ValueScaler.loadConvertedScale();
    }

    public String formatAmount(float amount) {
        // DecimalFormat is not thread-safe, so the shared instance is used under a lock.
        synchronized (format) {
            return format.format(amount);
        }
    }
}
