package com.dormelin.stepbooster.task.reward;

import com.google.gson.annotations.SerializedName;

/**
 * One diamond task of diamond_cfg.task_list: its type, the diamonds it pays (taskReward) and how
 * far it has come (progress); reset() starts it again once it has been paid.
 */
public class TaskRewardBean {
    @SerializedName("task_type")
    public int taskType;

    @SerializedName("task_reward")
    public int taskReward;

    /**
     * Gson neither reads nor writes transient fields, so progress is 0 after parsing.
     */
    public transient int progress;

    public void reset() {
        progress = 0;
    }
}
