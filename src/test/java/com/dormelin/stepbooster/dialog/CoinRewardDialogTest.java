/*
 * Drives the coin reward dialog end to end after a full app launch: the dialog is shown with 10
 * coins and a double button, and tapping that button alone must leave the balance as it was. The
 * test then loads an ad through MaxAdAdapter and has its onLoaded pass the ad, wrapped in an
 * AdFlowController, to the dialog's RewardVideoCallback, which is expected to credit 20 coins and
 * open a CoinsRewardDialog showing "20". StartApp.settle follows each action so that the checks
 * after it see its result.
 */
package com.dormelin.stepbooster.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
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
import com.dormelin.stepbooster.support.CoinBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoinRewardDialogTest {

    /**
     * The reward dialog shows the coins; its double button asks AdLoaderFacade for the rewarded ad. AdCacheHolder
     * picks the ad source by hidden names, finds none and pays nothing; the source it would pick (MaxAdAdapter,
     * on the stand-in) is run as AdPreloader's callback runs it, and its reward pays the extra.
     */
    @Test
    public void doubleThroughRewardedAdPaysTheExtraCoins() {
        FragmentActivity top = (FragmentActivity) StartApp.launch(false);
        FragmentManager fm = top.getSupportFragmentManager();
        // The key "reward" given here is the cache key used for the load below, and the 10 coins
        // are what the 20 expected at the end is twice.
        CoinRewardDialog.ArgsInfo info = new CoinRewardDialog.ArgsInfo.Builder()
                .coinCount(10f).doubleCount(3).rewardAd("reward").build();
        // The balance is read first so that later checks compare against it and do not depend on
        // what the launch already credited.
        float before = CoinBalance.getInstance().computeBalance();

        CoinRewardDialog.show(fm, info, 34, 9, null);
        StartApp.settle(top);
        // The dialog is found by its fragment tag; assertNotNull fails the test if show() did not
        // add it.
        CoinRewardDialog dialog = (CoinRewardDialog) fm.findFragmentByTag("CoinRewardDialog");
        assertNotNull(dialog);
        // 10f is shown as "10", with no decimal part.
        assertEquals("10", dialog.mTvCoins.getText().toString());

        dialog.getView().findViewById(R.id.reward_double_layout).performClick();
        StartApp.settle(top);
        // The tap by itself must pay nothing; payment is only expected after the ad is run below.
        assertEquals(before, CoinBalance.getInstance().computeBalance(), 0.001f);

        // This callback belongs to the shown dialog, and the AdConfig is built with default
        // values.
        CoinRewardDialog.RewardVideoCallback reward =
                new CoinRewardDialog.RewardVideoCallback(dialog, new AdConfig.Builder().build());
        // Only onLoaded acts: it hands the loaded ad and the fromCache flag on to the reward
        // callback, as the ad path would after a load.
        MaxAdAdapter.getInstance().load(top, new CacheEntry.CacheEntryBuilder("").withCacheKey("reward").build(),
                new LoadCallback<BaseAdWrapper>() {
                    @Override public void onLoadStart(ReportPayload payload) {}
                    @Override public void onPrepare(AdErrorInfo error, ReportPayload payload) {}
                    @Override public void onLoaded(BaseAdWrapper ad, ReportPayload payload, boolean fromCache) {
                        reward.warmUpGuideAndTasks(new AdFlowController(ad, reward), payload, fromCache);
                    }
                });
        StartApp.settle(top);

        // before + 20 is checked within 0.001, and the CoinsRewardDialog is found by its tag, so
        // the reward both credits the wallet and opens the payout dialog.
        assertEquals(before + 20f, CoinBalance.getInstance().computeBalance(), 0.001f);
        CoinsRewardDialog paid = (CoinsRewardDialog) fm.findFragmentByTag("CoinsRewardDialog");
        assertNotNull(paid);
        assertEquals("20", ((TextView) paid.getView().findViewById(R.id.tv_count)).getText().toString());
    }
}
