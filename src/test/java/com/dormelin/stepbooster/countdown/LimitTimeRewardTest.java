/*
 * Covers the limit-time reward both through the screen and through RewardViewModel alone. The UI
 * test launches the step tab as a new user, closes the check-in and presses the limit-time
 * dialog's button. It then builds the dialog's non-public ActionCallback by reflection and hands
 * it an ad loaded through MaxAdAdapter, so the reward path runs as it would after a load. The
 * second test advances the main looper's clock between payments up to DAILY_LIMIT and checks that
 * further calls pay nothing.
 */
package com.dormelin.stepbooster.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.ad.base.wrapper.BaseAdWrapper;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.limittimereward.LimitTimeRewardDialog;

import com.dormelin.stepbooster.support.CoinBalance;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LimitTimeRewardTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before CoinBalance or a view model reads stored values.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private final CoinBalance balance = CoinBalance.getInstance();

    /**
     * The step tab pays the new user's welcome amount at the start; once the check-in is closed the limit-time dialog
     * shows, ready. Its button asks AdLoaderFacade for the rewarded ad; AdCacheHolder picks no source (hidden ids), so
     * the stand-in ad is handed to the dialog's ActionCallback as AdPreloader hands a loaded ad on; its reward pays
     * the bonus, shown and kept, and the countdown starts.
     */
    @Test
    public void newUserRewardThenBonusThroughTheAd() throws Exception {
        Activity top = StartApp.launch(true);
        // A new user starts with exactly NEW_USER_AMOUNT, so later differences measure the bonus
        // alone.
        assertEquals(RewardViewModel.NEW_USER_AMOUNT, balance.computeBalance(), 0.001f);
        FragmentManager fm = StartApp.currentPage(top).getChildFragmentManager();
        ((DialogFragment) fm.findFragmentByTag("CheckInDialog")).getView().findViewById(R.id.cl_root).performClick();
        // Clicking the check-in dialog's root closes it, and idling the looper lets the limit-time
        // dialog be added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        LimitTimeRewardDialog dialog = (LimitTimeRewardDialog) fm.findFragmentByTag("LimitTimeRewardDialog");
        assertEquals("Claim now", ((TextView) dialog.getView().findViewById(R.id.tv_action)).getText().toString());
        dialog.getView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the button alone leaves the balance at the welcome amount, so any change must
        // come from the ad's reward.
        assertEquals(RewardViewModel.NEW_USER_AMOUNT, balance.computeBalance(), 0.001f);

        Constructor<?> callbackType = Class.forName("com.dormelin.stepbooster.limittimereward.ActionCallback")
                .getDeclaredConstructor(LimitTimeRewardDialog.class, AdConfig.class);
        // The constructor taking a LimitTimeRewardDialog and an AdConfig is not accessible from
        // here. setAccessible lifts that check, and the instance is then used through
        // AdLaunchController.
        callbackType.setAccessible(true);
        AdLaunchController callback = (AdLaunchController) callbackType.newInstance(dialog, new AdConfig.Builder().build());
        // The entry is keyed "reward", and onLoaded passes the loaded ad to the callback inside an
        // AdFlowController that wraps the same callback.
        MaxAdAdapter.getInstance().load(top, new CacheEntry.CacheEntryBuilder("").withCacheKey("reward").build(),
                new LoadCallback<BaseAdWrapper>() {
                    @Override public void onLoadStart(ReportPayload payload) {}
                    @Override public void onPrepare(AdErrorInfo error, ReportPayload payload) {}
                    @Override public void onLoaded(BaseAdWrapper ad, ReportPayload payload, boolean fromCache) {
                        callback.warmUpGuideAndTasks(new AdFlowController(ad, callback), payload, fromCache);
                    }
                });
        // settle runs the queued work of the ad flow, so the bonus has been paid and the coin
        // dialog added before the checks.
        StartApp.settle(top);

        float bonus = balance.computeBalance() - RewardViewModel.NEW_USER_AMOUNT;
        // The bonus is the balance minus the welcome amount. For example, a balance of
        // NEW_USER_AMOUNT plus MIN_AMOUNT gives MIN_AMOUNT, the lowest value accepted.
        assertTrue(bonus >= RewardViewModel.MIN_AMOUNT && bonus <= RewardViewModel.MAX_AMOUNT);
        CoinsRewardDialog shown = (CoinsRewardDialog) fm.findFragmentByTag("CoinsRewardDialog");
        assertEquals(balance.formatAmount(bonus),
                ((TextView) shown.getView().findViewById(R.id.tv_count)).getText().toString());
        // A new RewardViewModel still sees one reward today, so the count is not held only by the
        // instance the dialog used.
        assertEquals(1, new RewardViewModel().todayCount());
    }

    /** No reward while the countdown runs, and none after the day's limit. */
    @Test
    @Config(application = BaseApplication.class)
    public void rewardsWaitForTheCountdownAndStopAtTheDailyLimit() {
        RewardViewModel vm = new RewardViewModel();
        vm.syncStatus();
        for (int i = 0; i < RewardViewModel.DAILY_LIMIT; i++) {
            vm.refreshState();
            float paid = balance.computeBalance();
            // A second refreshState straight after the first must leave the balance unchanged,
            // since the countdown has just started again.
            vm.refreshState();
            assertEquals(paid, balance.computeBalance(), 0f);
            // Advancing the looper's clock by INTERVAL_MS ends the countdown, so the next pass can
            // pay again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RewardViewModel.INTERVAL_MS));
        }
        float before = balance.computeBalance();
        vm.refreshState();
        assertEquals(before, balance.computeBalance(), 0f);
        // Once DAILY_LIMIT payments are made, the extra call pays nothing and boundLive holds
        // TRUE.
        assertEquals(Boolean.TRUE, vm.boundLive.getValue());
        assertEquals(RewardViewModel.DAILY_LIMIT, vm.todayCount());
    }
}
