package com.dormelin.stepbooster.countdown2;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;
import com.tencent.mmkv.MMKV;

/**
 * The piggy bank. Coins fill it with time since the last claim (FILL_PER_MINUTE, up to CAPACITY);
 * progressData is the amount inside, resetData the seconds until it is full. claimReward(multiplier)
 * empties it into the coin balance through a rewarded ad; below INVALID_AT the multiplier applies
 * (PiggyBankDialog2 marks it invalid from there). totalData is the amount paid.
 */
public class RewardViewModel extends ViewModel {

    /**
     * At 0.1 coin per minute, an empty bank reaches CAPACITY (20) after 200 minutes.
     */
    static final float FILL_PER_MINUTE = 0.1f;
    static final float CAPACITY = 20f;
    static final float INVALID_AT = 10f;

    private static final String STORE_ID = "com.dormelin.stepbooster";
    private static final String KEY_LAST_CLAIM = "piggy_bank_last_claim";

    public final MutableLiveData<Float> progressData = new MutableLiveData<>();
    public final MutableLiveData<Float> totalData = new MutableLiveData<>();
    public final MutableLiveData<Integer> resetData = new MutableLiveData<>();

    private int multiplier = 1;
    private CountDownTimer timer;

    public RewardViewModel() {
        // Values are published as soon as the view model is built; on the first run this also
        // stores the starting time.
        refresh();
    }

    private static MMKV store() {
        return MMKV.mmkvWithID(STORE_ID, MMKV.MULTI_PROCESS_MODE);
    }

    private long lastClaim() {
        MMKV kv = store();
        long last = kv.decodeLong(KEY_LAST_CLAIM, 0L);
        // 0 means no claim time is stored. The first read stores now, so a new bank starts empty
        // rather than full.
        if (last == 0L) {
            last = System.currentTimeMillis();
            kv.encode(KEY_LAST_CLAIM, last);
        }
        return last;
    }

    /** Coins in the bank now. */
    float currentAmount() {
        float minutes = (System.currentTimeMillis() - lastClaim()) / 60000f;
        // Rounded to two decimals: 125 minutes gives 12.5.
        float amount = Math.round(minutes * FILL_PER_MINUTE * 100f) / 100f;
        // Clamped to 0..CAPACITY; a clock set back gives a negative amount, which becomes 0.
        return Math.max(0f, Math.min(CAPACITY, amount));
    }

    /** Publishes the amount inside and counts down to full. */
    public void refresh() {
        float amount = currentAmount();
        progressData.setValue(amount);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // For amount 12.5: (20 - 12.5) / 0.1 * 60000 = 4,500,000 ms, i.e. 75 minutes.
        long toFull = (long) ((CAPACITY - amount) / FILL_PER_MINUTE * 60000f);
        if (toFull <= 0) {
            resetData.setValue(0);
            return;
        }
        timer = new CountdownTick(this, toFull, 1000L);
        timer.start();
    }

    public int getMultiplier() {
        return multiplier;
    }

    /** Pays what is inside (times multiplier below INVALID_AT) and starts filling again. */
    public void claimReward(int multiplier) {
        float amount = currentAmount();
        // From INVALID_AT up, the requested multiplier is ignored. The field keeps the applied
        // value for getMultiplier.
        this.multiplier = amount < INVALID_AT ? multiplier : 1;
        float total = amount * this.multiplier;
        CoinBalance.getInstance().addCoins(total, new ParamBuilder("piggy_bank", "claim"));
        // Written after paying, so the bank restarts from 0 at this moment.
        store().encode(KEY_LAST_CLAIM, System.currentTimeMillis());
        totalData.setValue(total);
        refresh();
    }

    @Override
    protected void onCleared() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
