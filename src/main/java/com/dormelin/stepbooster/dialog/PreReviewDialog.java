/*
 * Plays a guide animation until the user touches the rating bar, then hides the guide and pops up
 * an icon for the chosen rating. The rating listener stores the value, and separate listener
 * classes read the dialog's state through the static accessors. The action button closes the
 * dialog at any time.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.databinding.DialogPreReviewBinding;

/**
 * The rating dialog. A guide animation (stars, then a pointing finger) shows until the user rates;
 * each rating pops up the icon that belongs to it (AnimationStartListener).
 */
public class PreReviewDialog extends BaseBindingDialog<DialogPreReviewBinding> {

    /**
     * Five face icons, one for each star level of the rating bar.
     */
    private final int[] icons = {R.drawable.review_face_1, R.drawable.review_face_2,
            R.drawable.review_face_3, R.drawable.review_face_4, R.drawable.review_face_5};
    /**
     * Last value the rating bar reported; zero until the user rates.
     */
    private float rating;

    /**
     * These static accessors let the separate listener classes reach this dialog's binding, rating
     * and icon table.
     */
    static ViewBinding access$30000(PreReviewDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$30100(PreReviewDialog dialog) {
        return dialog.binding;
    }

    static float access$30200(PreReviewDialog dialog) {
        return dialog.rating;
    }

    static int[] access$30600(PreReviewDialog dialog) {
        return dialog.icons;
    }

    static ViewBinding access$30800(PreReviewDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$31000(PreReviewDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$31300(PreReviewDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$31400(PreReviewDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$31600(PreReviewDialog dialog) {
        return dialog.binding;
    }

    static ViewBinding access$31800(PreReviewDialog dialog) {
        return dialog.binding;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Attached before playAnimation so the listener hears the end of the first run.
        binding.lottieRating.addAnimatorListener(new AnimationEndListener(this));
        binding.lottieRating.playAnimation();
        binding.ratingBar.setOnRatingBarChangeListener((bar, value, fromUser) -> {
            rating = value;
            // Listeners are removed before the cancel, so the guide's end listener no longer runs
            // once the user has rated.
            binding.lottieRating.removeAllAnimatorListeners();
            binding.lottieRating.cancelAnimation();
            binding.lottieRating.setVisibility(View.INVISIBLE);
            binding.lottieFinger.cancelAnimation();
            binding.lottieFinger.setVisibility(View.INVISIBLE);
            // Scales the icon from 0 to full size on both axes; every rating change replays this
            // pop.
            ObjectAnimator pop = ObjectAnimator.ofPropertyValuesHolder(binding.ivIcon,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1f));
            pop.addListener(new AnimationStartListener(this));
            pop.start();
        });
        binding.btnAction.setOnClickListener(v -> dismiss());
    }
}
