/*
 * Animator listener that, when its animation ends, clears the mask, stops and rewinds the centre
 * animation, and then triggers one shake through the fragment.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.databinding.FragmentOShakeShakeBinding;

/** End of the shake animation (bottom lottie): the mask and centre reset, then the shake is paid. */
class ShakeShakeFragment$AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * The fragment whose static access methods supply the view binding and the object that
     * performs the shake.
     */
    final ShakeShakeFragment fragment;

    ShakeShakeFragment$AnimationEndListener(ShakeShakeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Returning here also skips the shake call below, so nothing is triggered once the binding
        // is null.
        if (ShakeShakeFragment.access$30900(fragment) == null) {
            return; // the view is gone
        }
        ((FragmentOShakeShakeBinding) ShakeShakeFragment.access$30900(fragment)).ivMask.setAlpha(0f);
        ((FragmentOShakeShakeBinding) ShakeShakeFragment.access$31500(fragment)).lottieCenter.cancelAnimation();
        ((FragmentOShakeShakeBinding) ShakeShakeFragment.access$31600(fragment)).lottieCenter.setProgress(0f);
        // Runs last, after the mask and centre animation are reset, so the shake starts from a
        // cleared view.
        ShakeShakeFragment.access$31300(fragment).shake();
    }
}
