package com.dormelin.stepbooster.function.wallpager;

import android.content.Context;

/**
 * Callback of the finger guide shown over the wallpaper step; subclasses react to the guide being
 * completed or closed.
 */
public class FingerGuidePaperCallback {
    protected final Context context;

    public FingerGuidePaperCallback(Context context) {
        this.context = context;
    }

    /**
     * Both hooks are empty by default, so a subclass overrides only the outcome it needs.
     */
    public void onGuideCompleted() {
    }

    public void onGuideClosed() {
    }
}
