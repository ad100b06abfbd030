/*
 * Shows one list row that hosts a native ad. Binding that row starts a single ad load through
 * AdLoaderFacade.preloadAd, with a NativeAdClickListener that gets the holder and the request's
 * AdConfig. The holder keeps its binding so the ad view can be put into the row, or cleared from
 * it when the ad closes.
 */
package com.dormelin.stepbooster.recommend.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.databinding.RvItemNativeAdBinding;

/** The recommend list's native ad row: loads a native ad and puts its view into the row. */
public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.NativeAdViewHolder> {

    private final Activity activity;
    AdDisplayHelper listener;

    public RecommendAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Static accessor that gives code outside the class the adapter's activity.
     */
    static Activity access$29900(RecommendAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public int getItemCount() {
        // Exactly one row: the ad slot.
        return 1;
    }

    @NonNull
    @Override
    public NativeAdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NativeAdViewHolder(this, RvItemNativeAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NativeAdViewHolder holder, int position) {
        // A load starts only while the adapter holds no listener and this holder has no request
        // already in flight.
        if (listener == null && !holder.pending) {
            // Set before the request, so rebinding the same holder (for example after a data
            // refresh) does not start a second load.
            holder.pending = true;
            AdConfig config = new AdConfig.Builder()
                    .setPlacementId(StringDecoder.decrypt(""))
                    .setLogTag(StringDecoder.decrypt(""))
                    .build();
            AdLoaderFacade.getInstance().preloadAd(activity, config, new NativeAdClickListener(holder, config));
        }
    }

    public static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        final RecommendAdapter adapter;
        final RvItemNativeAdBinding binding;
        /**
         * True from the moment a load is requested for this holder; the shown code never resets
         * it.
         */
        boolean pending;

        NativeAdViewHolder(RecommendAdapter adapter, RvItemNativeAdBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }

        /** The ad was closed: the row gives up its view. */
        void clear() {
            // The root is emptied and set to GONE, so the list collapses the slot instead of
            // leaving a blank row.
            binding.getRoot().removeAllViews();
            binding.getRoot().setVisibility(View.GONE);
        }
    }
}
