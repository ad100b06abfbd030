package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class DismissAnimatorListener extends AnimatorListenerAdapter {

    final AnimatedDialog dialog;

    DismissAnimatorListener(AnimatedDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Dismissal waits for the animation to finish; Android also calls onAnimationEnd after a
        // cancel.
        dialog.dismiss();
    }
}
