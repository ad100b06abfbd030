/*
 * Listens for the end of an animation and then has the owning dialog run dismissToShowFragment.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class DiamondGuideDialog$DismissAnimatorListener extends AnimatorListenerAdapter {
    final DiamondGuideDialog dialog;

    DiamondGuideDialog$DismissAnimatorListener(DiamondGuideDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // This also runs for cancelled animations, since Android calls onAnimationEnd on cancel
        // too.
        dialog.dismissToShowFragment();
    }
}
