/*
 * Runs a coin rain over a container view. start adds one ImageView per coin at a random x position
 * and animates its y with its own ValueAnimator, from above the top edge down to the container's
 * height. A tap hides the coin and reports it once through OnCollectListener. release cancels
 * every animator, removes the views and blocks any further start.
 */
package com.dormelin.stepbooster.render;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The coin rain: coin views falling through a container, each one collected on tap
 * (listener.onCollect). release() stops the rain and removes the coins.
 */
public class ListOverlay {

    public interface OnCollectListener {
        void onCollect(View coin);
    }

    private final ViewGroup container;
    private final int coinRes;
    private final OnCollectListener listener;
    private final Random random = new Random();
    private final List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Once true, start adds no more coins; the shown code never clears it.
     */
    private boolean released;

    public ListOverlay(ViewGroup container, int coinRes, OnCollectListener listener) {
        this.container = container;
        this.coinRes = coinRes;
        this.listener = listener;
    }

    /** Drops count coins at random places over the container, each falling for durationMs. */
    public void start(int count, long durationMs) {
        // The loop also checks released, so coins stop being added once release has run.
        for (int i = 0; i < count && !released; i++) {
            final android.widget.ImageView coin = new android.widget.ImageView(container.getContext());
            coin.setImageResource(coinRes);
            // The click hides the coin and removes its own listener, so each coin is collected at
            // most once.
            coin.setOnClickListener(v -> {
                v.setVisibility(View.GONE);
                v.setOnClickListener(null);
                if (listener != null) {
                    listener.onCollect(v);
                }
            });
            container.addView(coin, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Clamped to 1 because Random.nextInt needs a positive bound; before layout the width
            // is 0, so every coin then starts at x = 0.
            int width = Math.max(container.getWidth(), 1);
            coin.setX(random.nextInt(width));
            // Coins begin 200 px above the top edge; if the container is not laid out yet, they
            // only fall to y = 1.
            ValueAnimator animator = ValueAnimator.ofFloat(-200f, Math.max(container.getHeight(), 1));
            animator.setDuration(durationMs);
            // Start times are spread over the first half of the duration; for example 10000 ms
            // gives delays of 0 to 4999 ms, so the last coin lands just under 15 s after start.
            animator.setStartDelay(random.nextInt((int) Math.max(durationMs / 2, 1)));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> coin.setY((Float) a.getAnimatedValue()));
            animators.add(animator);
            animator.start();
        }
    }

    public void release() {
        released = true;
        for (ValueAnimator animator : animators) {
            animator.cancel();
        }
        animators.clear();
        // This removes every child of the container, not only the coins this overlay added.
        container.removeAllViews();
    }
}
