/*
 * Fills a RecyclerView from TaskConfig.getTaskList(), with the task rows first and one native-ad
 * row at the end. refresh copies the list and redraws it. Binding a task row wires its button to
 * the click listener, and binding the ad row starts a native preload through AdLoaderFacade.
 */
package com.dormelin.stepbooster.ad.nativeview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.adapter.OnItemClickListener;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.config.TaskConfig;
import com.dormelin.stepbooster.databinding.RvItemDiamondStepRewardsBinding;
import com.dormelin.stepbooster.databinding.RvItemNativeAdBinding;
import com.dormelin.stepbooster.task.reward.TaskRewardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The diamond tab's task list: one row per task of the remote config (diamond_cfg.task_list),
 * then a native ad row. A task row's button hands the task to the click listener.
 */
public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_TASK = 0;
    private static final int TYPE_AD = 1;

    private final Activity activity;
    private final List<TaskRewardBean> tasks = new ArrayList<>();
    private OnItemClickListener<TaskRewardBean> listener;
    /**
     * While this is null, binding the ad row asks its holder to load an ad.
     */
    AdDisplayHelper adManager;

    public TaskListAdapter(Activity activity) {
        this.activity = activity;
        // Reads the task list at construction, so the first layout already has rows.
        refresh();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setOnItemClickListener(OnItemClickListener<TaskRewardBean> listener) {
        this.listener = listener;
    }

    /** Reads the task list again and redraws it. */
    public void refresh() {
        // Cleared first, so a refresh replaces the rows instead of appending to them.
        tasks.clear();
        List<TaskRewardBean> list = TaskConfig.getTaskList();
        // A null list leaves only the ad row.
        if (list != null) {
            tasks.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 tasks, positions 0 to 2 are task rows and position 3 is the ad row.
        return position < tasks.size() ? TYPE_TASK : TYPE_AD;
    }

    @Override
    public int getItemCount() {
        // One extra row for the ad, so the count is never zero.
        return tasks.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_AD) {
            return new NativeAdViewHolder(RvItemNativeAdBinding.inflate(inflater, parent, false));
        }
        return new TaskHolder(RvItemDiamondStepRewardsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NativeAdViewHolder) {
            if (adManager == null) {
                ((NativeAdViewHolder) holder).loadAd();
            }
            return;
        }
        TaskRewardBean task = tasks.get(position);
        RvItemDiamondStepRewardsBinding b = ((TaskHolder) holder).binding;
        // Shows the reward with a plus sign; for example, 50 becomes "+50".
        b.tvReward.setText("+" + task.taskReward);
        // The click hands over the position and task captured at this bind.
        b.btnAction.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position, task);
            }
        });
    }

    static class TaskHolder extends RecyclerView.ViewHolder {
        final RvItemDiamondStepRewardsBinding binding;

        TaskHolder(RvItemDiamondStepRewardsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The native ad row: loads an ad once at a time and puts its view into the row. */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        final TaskListAdapter outer = TaskListAdapter.this;
        final RvItemNativeAdBinding binding;
        /**
         * Set on the first loadAd call and not reset in this class, so each holder requests at
         * most one ad.
         */
        boolean adRequested;

        NativeAdViewHolder(RvItemNativeAdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void loadAd() {
            if (adRequested) {
                return;
            }
            adRequested = true;
            // The placement and log tag come from StringDecoder.decrypt.
            AdConfig config = new AdConfig.Builder()
                    .setPlacementId(StringDecoder.decrypt(""))
                    .setLogTag(StringDecoder.decrypt(""))
                    .build();
            // The preload result goes to a NativeAdContainerListener that holds this holder and
            // the config.
            AdLoaderFacade.getInstance().preloadAd(activity, config, new NativeAdContainerListener(this, config));
        }
    }
}
