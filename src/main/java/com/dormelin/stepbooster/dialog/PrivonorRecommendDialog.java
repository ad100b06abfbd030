/*
 * Plays a countdown animation whose listener runs the next step, and offers two ways out: close,
 * which only dismisses, or the action button, which asks the hosting step tab to open the
 * offerwall before dismissing.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.business.step.fragment.StepMainFragment;
import com.dormelin.stepbooster.databinding.DialogOPrivonorRecommendBinding;

/**
 * Recommends the offerwall: a countdown plays, then the "finished" animation
 * (PrivonorRecommendAnimListener). The action opens the offerwall through the step tab that
 * shows the dialog; close only dismisses.
 */
public class PrivonorRecommendDialog extends BaseBindingDialog<DialogOPrivonorRecommendBinding> {

    /**
     * Static accessors give PrivonorRecommendAnimListener access to this dialog's binding.
     */
    static ViewBinding access$29900(PrivonorRecommendDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$30000(PrivonorRecommendDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$30100(PrivonorRecommendDialog dialog) {
        return dialog.binding;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The listener is attached before play so it hears the countdown's first run.
        binding.lottieCountdown.addAnimatorListener(new PrivonorRecommendAnimListener(this));
        binding.lottieCountdown.playAnimation();
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.btnAction.setOnClickListener(v -> {
            Fragment parent = getParentFragment();
            // The offerwall opens only when the parent fragment is a StepMainFragment; shown from
            // anywhere else, the button just closes the dialog.
            if (parent instanceof StepMainFragment) {
                ((StepMainFragment) parent).openOfferwall();
            }
            dismiss();
        });
    }
}
