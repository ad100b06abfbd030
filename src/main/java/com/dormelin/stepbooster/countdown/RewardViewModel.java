package com.dormelin.stepbooster.countdown;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * The limited-time new-user reward of the step tab. A new user first gets a welcome amount
 * (amountLive); after that a reward waits behind a countdown (countLive, seconds) and is claimed
 * through a rewarded ad from LimitTimeRewardDialog (refreshState → bonusAmountLive), at most
 * DAILY_LIMIT times a day. State is kept in the app's MMKV store.
 */
public class RewardViewModel extends ViewModel {

    /**
     * 10 minutes, i.e. 600,000 ms, so countLive starts at 600 seconds after each claim.
     */
    static final long INTERVAL_MS = 10 * 60 * 1000L;
    static final int DAILY_LIMIT = 10;
    /**
     * The claimed amount is drawn uniformly from MIN_AMOUNT to MAX_AMOUNT, both included.
     */
    static final int MIN_AMOUNT = 10;
    static final int MAX_AMOUNT = 30;
    static final float NEW_USER_AMOUNT = 50f;

    /**
     * The piggy bank uses the same store ID, so both view models share one MMKV file and their
     * keys must stay distinct.
     */
    private static final String STORE_ID = "com.dormelin.stepbooster";
    private static final String KEY_NEW_USER = "limit_time_reward_new_user";
    private static final String KEY_NEXT_TIME = "limit_time_reward_next";
    private static final String KEY_DAY = "limit_time_reward_day";
    private static final String KEY_COUNT = "limit_time_reward_count";

    public final MutableLiveData<Integer> countLive = new MutableLiveData<>(0);
    public final MutableLiveData<Float> amountLive = new MutableLiveData<>();
    public final MutableLiveData<Float> bonusAmountLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checkedLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> boundLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> readyLive = new MutableLiveData<>();

    private final Random random = new Random();
    private CountDownTimer timer;
    private boolean dialogShown;

    private static MMKV store() {
        return MMKV.mmkvWithID(STORE_ID, MMKV.MULTI_PROCESS_MODE);
    }

    private static String today() {
        // Local-time calendar day, so the daily count restarts at local midnight. Locale.US keeps
        // the digits ASCII.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Rewards claimed today; the count starts again on a new day. */
    int todayCount() {
        MMKV kv = store();
        // A stored day other than today yields 0 without clearing KEY_COUNT; the next claim
        // overwrites both keys.
        return today().equals(kv.decodeString(KEY_DAY, null)) ? kv.decodeInt(KEY_COUNT, 0) : 0;
    }

    /** Brings the state up to date: welcome amount once, else the countdown and the dialog. */
    public void syncStatus() {
        MMKV kv = store();
        // The flag is written before the coins are paid, so the welcome amount is paid at most
        // once. That first call also returns before any countdown starts.
        if (!kv.decodeBool(KEY_NEW_USER, false)) {
            kv.encode(KEY_NEW_USER, true);
            CoinBalance.getInstance().addCoins(NEW_USER_AMOUNT, new ParamBuilder("limit_time_reward", "new_user"));
            amountLive.setValue(NEW_USER_AMOUNT);
            return;
        }
        // Negative when the stored time has passed or was never set (0), which makes the reward
        // ready at once.
        long remaining = kv.decodeLong(KEY_NEXT_TIME, 0L) - System.currentTimeMillis();
        startCountdown(remaining);
        // The countdown is started even when the daily limit has been reached.
        if (todayCount() >= DAILY_LIMIT) {
            boundLive.setValue(true);
            return;
        }
        // dialogShown lives in this instance only, so loadingLive is raised once per view model
        // lifetime.
        if (!dialogShown) {
            dialogShown = true;
            loadingLive.setValue(true);
        }
    }

    /** After the rewarded ad: pays one reward within the daily limit and starts the next wait. */
    public void refreshState() {
        // No claim while a countdown is still running (countLive above 0).
        if (countLive.getValue() != null && countLive.getValue() > 0) {
            return;
        }
        int count = todayCount();
        if (count >= DAILY_LIMIT) {
            boundLive.setValue(true);
            return;
        }
        MMKV kv = store();
        // Day and count are written before the coins are paid.
        kv.encode(KEY_DAY, today());
        kv.encode(KEY_COUNT, count + 1);
        long next = System.currentTimeMillis() + INTERVAL_MS;
        kv.encode(KEY_NEXT_TIME, next);
        // nextInt(21) gives 0 to 20; a draw of 7 pays 17.
        float amount = MIN_AMOUNT + random.nextInt(MAX_AMOUNT - MIN_AMOUNT + 1);
        CoinBalance.getInstance().addCoins(amount, new ParamBuilder("limit_time_reward", "reward"));
        checkedLive.setValue(true);
        bonusAmountLive.setValue(amount);
        startCountdown(INTERVAL_MS);
    }

    /** The welcome amount has been shown; observers get a negative (no amount) value. */
    public void resetAmount() {
        amountLive.setValue(-1f);
    }

    private void startCountdown(long remainingMs) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (remainingMs <= 0) {
            countLive.setValue(0);
            readyLive.setValue(true);
            return;
        }
        // Whole seconds, truncated: 90,500 ms shows 90.
        countLive.setValue((int) (remainingMs / 1000L));
        // The tick listener fires every 1000 ms.
        timer = new RewardViewModel$CountdownTickListener(this, remainingMs, 1000L);
        timer.start();
    }

    @Override
    protected void onCleared() {
        // Stops the timer so it does not keep posting into a cleared view model.
        if (timer != null) {
            timer.cancel();
        }
    }
}
