/*
 * Puts a loaded native ad into the task list's ad row on the three-tab main screen. The test
 * launches the app, opens the ll_tab22 tab and binds the list's last row by hand. It then loads a
 * native ad and delivers it to a NativeAdContainerListener wrapping that row's holder. Finally it
 * checks that the ad view sits in the row, the row is visible and the adapter has an ad manager.
 */
package com.dormelin.stepbooster.ad.nativeview;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.ad.appopen.NativeAdLoader;
import com.dormelin.stepbooster.ad.applovin.nativead.MaxNativeAdPresenter;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.config.remote.RemoteConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The diamond tab's task list puts a loaded native ad (MAX stand-in) into its ad row. */
@RunWith(RobolectricTestRunner.class)
public class TaskListNativeAdTest {

    /**
     * Keeps the last native presenter delivered, or null if none arrived.
     */
    static class Got implements LoadCallback<MaxNativeAdPresenter> {
        MaxNativeAdPresenter ad;
        @Override public void onLoadStart(ReportPayload payload) {}
        @Override public void onPrepare(AdErrorInfo error, ReportPayload payload) {}
        @Override public void onLoaded(MaxNativeAdPresenter result, ReportPayload payload, boolean fromCache) { ad = result; }
    }

    @Test
    public void nativeAdIsPutIntoTheTaskListsAdRow() {
        // The remote config gets a list holding one empty object before the app starts.
        RemoteConfigManager.getInstance().parseItems("[{}]");
        // Three-tab mode is needed because ll_tab22 is clicked next.
        Activity top = StartApp.launch(true);
        top = StartApp.click(top, "ll_tab22");
        RecyclerView list = top.findViewById(R.id.task_recycler);
        TaskListAdapter adapter = (TaskListAdapter) list.getAdapter();
        // The last row is taken as the ad row; the cast below throws if its view type yields
        // another holder class.
        int adRow = adapter.getItemCount() - 1;
        TaskListAdapter.NativeAdViewHolder holder =
                (TaskListAdapter.NativeAdViewHolder) adapter.createViewHolder(list, adapter.getItemViewType(adRow));
        adapter.bindViewHolder(holder, adRow); // the row asks for its ad

        Got got = new Got();
        // The raw LoadCallback cast skips the generic check on the callback argument, and idling
        // then lets the load deliver.
        new NativeAdLoader(top, new CacheEntry.CacheEntryBuilder("src").withCacheKey("native-unit").build(), (LoadCallback) got).dispatchLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // The listener wraps the bound holder so that showing the ad fills that row.
        NativeAdContainerListener listener = new NativeAdContainerListener(holder, new AdConfig.Builder().build());
        listener.onSwitch(new AdDisplayHelper(got.ad, listener), null, false); // the ad the row asked for has loaded

        // The ad view must be the first child of the row's root, and the root must be visible.
        assertTrue(holder.binding.getRoot().getChildAt(0) instanceof MaxNativeAdView);
        assertEquals(View.VISIBLE, holder.binding.getRoot().getVisibility());
        // After binding and showing, the adapter must hold an ad manager.
        assertNotNull(adapter.adManager);
    }
}
