package com.dormelin.stepbooster.reward.callback;

import android.animation.ValueAnimator;

/**
 * 动画回调
 */
public interface AnimationListener {
    /**
     * 结果回调
     *
     * @param position 位置
     * @param quizId   结果标识
     */
    void onResult(int position, String quizId);

    /**
     * 动画更新监听
     *
     * @param animation 动画对象
     */
    void onAnimationUpdate(ValueAnimator animation);
}
