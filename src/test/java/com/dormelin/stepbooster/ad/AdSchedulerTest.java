/*
 * Tests two Kotlin ad schedulers. The first test loads a rewarded ad and shows it through
 * AdLaunchHandler, recording the callbacks that reach an AdCallbackWrapper. The second test makes
 * AdHostActivity fail a load and checks three things afterwards: the loading dialog is gone, no
 * dialog fragment remains, and a failure toast is shown.
 */
package com.dormelin.stepbooster.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.ad.appopen.MaxRewardAdLoader;
import com.dormelin.stepbooster.ad.base.wrapper.MaxRewardedAdWrapper;
import com.dormelin.stepbooster.ad.callback.AdPlacement;
import com.dormelin.stepbooster.ad.callback2.AdCallbackHandler;
import com.dormelin.stepbooster.ad.callback2.AdHostActivity;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.launch.handler.AdCallbackWrapper;
import com.dormelin.stepbooster.ad.launch.handler.AdLaunchHandler;
import com.dormelin.stepbooster.ad.launch.handler.BootstrapHooks;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.codes.CacheEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Kotlin ad schedulers: AdLaunchHandler with its AdCallbackWrapper, AdHostActivity with its loading dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdTestApp.class)
public class AdSchedulerTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardedAdShownByLaunchHandlerReachesTheCallbackThatAsked() {
        // A FragmentActivity is needed because the loading dialog is looked up in its support
        // fragment manager.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdJobsTest.Got<MaxRewardedAdWrapper> got = new AdJobsTest.Got<>();
        CacheEntry entry = new CacheEntry.CacheEntryBuilder("src").withCacheKey("reward-unit").build();
        new MaxRewardAdLoader(activity, entry, got).dispatchLoad();
        idle();

        final List<String> events = new ArrayList<>();
        // Callbacks are recorded in arrival order so the assertion also checks their sequence.
        BootstrapHooks dialogCallback = new BootstrapHooks() {
            @Override public void onAdShown() { events.add("started"); }
            @Override public void onAdClosed() { events.add("closed"); }
        };
        // The wrapper is built with null as its second argument and a default AdConfig.
        AdCallbackWrapper wrapper = new AdCallbackWrapper(dialogCallback, null, new AdConfig.Builder().build());
        // The flow pairs the loaded ad with the wrapper, so show events pass through the wrapper
        // to dialogCallback.
        new AdLaunchHandler().showAd(activity, new AdFlowController(got.ad, wrapper));
        idle();

        // The list must hold exactly one shown event followed by one closed event, with nothing
        // else recorded.
        assertEquals(Arrays.asList("started", "closed"), events);
    }

    @Test
    public void failedLoadClosesTheLoadingDialogAndTellsTheUser() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // AdHostActivity is created with new and used only as the object that runs the load.
        AdHostActivity host = new AdHostActivity();

        // no ad source answers here (its ids are hidden), so the request fails
        host.loadAd(activity, new AdPlacement("reward-unit", "rewarded", 3000L), new AdCallbackHandler());
        idle();

        // The host's dialog field must be cleared after the failure, not just hidden.
        assertNull(host.dialog);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DelayedLoadingDialog"));
        // The latest toast's text must equal the app's ad-load-failed string resource.
        assertEquals(activity.getString(R.string.str_ad_load_failed), ShadowToast.getTextOfLatestToast());
    }
}
