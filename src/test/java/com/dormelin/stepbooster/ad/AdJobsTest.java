/*
 * Drives a rewarded ad and a native ad from their loaders to the code that asked for them. Each
 * test builds an activity, dispatches a load into a Got callback and idles the main looper before
 * checking that something arrived. It then hands the loaded ad to a hand-built controller or page
 * whose overridden hooks record the outcome.
 */
package com.dormelin.stepbooster.ad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.dormelin.stepbooster.ad.appopen.MaxRewardAdLoader;
import com.dormelin.stepbooster.ad.appopen.NativeAdLoader;
import com.dormelin.stepbooster.ad.applovin.nativead.MaxNativeAdPresenter;
import com.dormelin.stepbooster.ad.base.wrapper.MaxRewardedAdWrapper;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rewarded and native jobs on the MAX stand-ins, from the loader to the page that asked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdTestApp.class)
public class AdJobsTest {

    /** Keeps what a loader delivered. */
    static class Got<T> implements LoadCallback<T> {
        /**
         * Stays null until onLoaded runs, so assertNotNull after a load shows the loader delivered
         * a result.
         */
        T ad;
        @Override public void onLoadStart(ReportPayload payload) {}
        @Override public void onPrepare(AdErrorInfo error, ReportPayload payload) {}
        @Override public void onLoaded(T result, ReportPayload payload, boolean fromCache) { ad = result; }
    }

    /**
     * The unit name becomes the entry's cache key, and every entry uses the same source label.
     */
    private static CacheEntry entry(String unit) {
        return new CacheEntry.CacheEntryBuilder("src").withCacheKey(unit).build();
    }

    /**
     * Runs the tasks already due on the main looper, so callbacks a load posted there have run
     * before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardedAdPlaysAndItsRewardReachesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Got<MaxRewardedAdWrapper> got = new Got<>();
        new MaxRewardAdLoader(activity, entry("reward-unit"), got).dispatchLoad();
        idle();
        assertNotNull(got.ad);

        // what a reward dialog passes to AdLoaderFacade.showAd
        final boolean[] rewarded = {false};
        // The anonymous subclass stands in for a reward dialog: its start hook shows the ad
        // through the flow, and the reward hook copies alreadyRan into a one-element array that
        // the inner class can write.
        AdLaunchController dialogCallback = new AdLaunchController(new AdConfig.Builder().build()) {
            @Override
            public void warmUpGuideAndTasks(AdFlowController flow, ReportPayload payload, boolean ready) {
                flow.show(activity);
            }

            @Override
            public void onLaunchStep(ReportPayload payload, boolean alreadyRan) {
                rewarded[0] = alreadyRan;
            }
        };
        // The hook is called by hand with ready set to true and no payload, and the flow wraps the
        // loaded ad together with this same controller, which receives its reports.
        dialogCallback.warmUpGuideAndTasks(new AdFlowController(got.ad, dialogCallback), null, true);
        idle();

        // Passes only if onLaunchStep ran with alreadyRan true while the looper was idled.
        assertTrue(rewarded[0]);
    }

    @Test
    public void nativeAdIsLoadedAndPutIntoThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Got<MaxNativeAdPresenter> got = new Got<>();
        // The raw LoadCallback cast skips the generic type check on the constructor's callback
        // argument.
        new NativeAdLoader(activity, entry("native-unit"), (LoadCallback) got).dispatchLoad();
        idle();
        assertNotNull(got.ad);

        final View[] shown = {null};
        // The page's onSwitch shows the ad in this activity, and onPress keeps the view it is
        // handed.
        AdLoaderPage page = new AdLoaderPage(new AdConfig.Builder().build()) {
            @Override
            public void onSwitch(AdDisplayHelper helper, ReportPayload payload, boolean fromCache) {
                helper.tryShowAd(activity);
            }

            @Override
            public void onPress(View view) {
                shown[0] = view;
            }
        };
        // No idle follows this call, so the ad view must reach onPress synchronously.
        page.onSwitch(new AdDisplayHelper(got.ad, page), null, false);

        // instanceof is false for null, so this also fails when no view arrived at all.
        assertTrue(shown[0] instanceof MaxNativeAdView);
    }
}
