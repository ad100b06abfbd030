package com.dormelin.stepbooster.module.reward.core.task;

/**
 * The task a reward dialog belongs to; CoinRewardDialog keeps it (assignRewardTask) while the
 * reward is shown.
 */
public class RewardTask {
}
