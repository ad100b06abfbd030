package com.dormelin.stepbooster.business.shakeshake.reward;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.storage.CommonCodec;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

import java.util.Calendar;
import java.util.Random;

/**
 * Shake-shake state: 10 shakes a day, each paying 1–10 coins into the wallet (rewardLive). The
 * count used today is kept in the daily store (shakeCountLive); once all are used, limitLive counts down the
 * seconds to midnight, when the count starts anew.
 */
public class ShakeRewardViewModel extends AndroidViewModel {

    /**
     * shake() refuses once the stored count reaches this value, so lowering it also locks out
     * anyone already past the new limit that day.
     */
    public static final int MAX_COUNT = 10;
    private static final String KEY_COUNT = "shake_shake_count";

    public final MutableLiveData<Integer> shakeCountLive = new MutableLiveData<>();
    public final MutableLiveData<Float> rewardLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> limitLive = new MutableLiveData<>();

    private CountDownTimer resetTimer;

    public ShakeRewardViewModel(@NonNull Application application) {
        super(application);
        // Publishing the stored count at creation starts the countdown to midnight at once if
        // today's shakes are already used up.
        publishCount(getCount());
    }

    /** Shakes used today; 0 on a new day. */
    public int getCount() {
        return CommonCodec.getInt(KEY_COUNT, 0);
    }

    /** One shake: pays its coins unless today's shakes are used up. */
    public void shake() {
        int count = getCount();
        // This uses >= rather than ==, so a stored value above MAX_COUNT also counts as used up.
        if (count >= MAX_COUNT) {
            return;
        }
        count++;
        // The new count is stored before the coins are paid, so a repeated call already sees it.
        CommonCodec.putInt(KEY_COUNT, count);
        // nextInt(91) gives 0 to 90, so the reward is 1.0 to 10.0 coins in steps of 0.1; e.g. 37
        // gives 4.7.
        float coins = (new Random().nextInt(91) + 10) / 10f;
        CoinBalance.getInstance().addCoins(coins, new ParamBuilder("shake_shake", "shake"));
        // setValue must run on the main thread, so shake() must be called there.
        rewardLive.setValue(coins);
        publishCount(count);
    }

    private void publishCount(int count) {
        shakeCountLive.setValue(count);
        // At most one countdown runs: it starts only when the limit is reached and no timer is
        // running yet.
        if (count < MAX_COUNT || resetTimer != null) {
            return;
        }
        // This is the start of the next day in the device's time zone; e.g. at 22:30:15 the
        // countdown runs 5,385 seconds.
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        resetTimer = new CountDownTimer(midnight.getTimeInMillis() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 29,999 ms shows as 29.
                limitLive.setValue((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // This is cleared before publishCount, so a count still at MAX_COUNT can start the
                // next day's countdown.
                resetTimer = null;
                limitLive.setValue(0);
                publishCount(getCount());
            }
        }.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The timer is cancelled so it stops posting to the LiveData once the ViewModel is gone.
        if (resetTimer != null) {
            resetTimer.cancel();
        }
    }
}
