/*
 * Reacts to the end of whatever Animator it is added to by switching which of two views in a
 * PreReviewDialog is shown. The listener keeps the dialog it was built with. On each end callback
 * it reads the dialog's binding again through the dialog's static access$ methods and casts it to
 * DialogPreReviewBinding. It then shows lottieFinger, hides lottieRating and starts lottieFinger
 * playing. Blocks guarded by Flags.Holder.enabled run only when that flag is true, and nothing
 * they return is used.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.business.puzzle.fragment.JunkCode;
import com.dormelin.stepbooster.databinding.DialogPreReviewBinding;

// Swaps the rating animation for the finger hint once the animation ends.
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * The dialog whose binding every callback reads. It is set once in the constructor and never
     * reassigned, so the dialog stays reachable for as long as the animator holds this listener.
     */
    final PreReviewDialog outer;

    /**
     * Stores the dialog and touches no views. The dialog's binding may therefore still be unset
     * when the listener is created, as long as it exists by the time the animation ends.
     */
    AnimationEndListener(PreReviewDialog dialog) {
        super();
        // Runs only when Flags.Holder.enabled is true; the assignment to outer below happens
        // either way.
        if (Flags.Holder.enabled) {
            JunkCode.padding38();
            com.dormelin.stepbooster.constant.JunkCode.padding20();
        }
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.padding1();
        }
        this.outer = dialog;
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.padding6();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.padding68();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.padding16();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.padding30();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.padding41();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.padding65();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.padding24();
        }
    }

    /**
     * Android calls this when the animator finishes and also right after onAnimationCancel, so a
     * cancelled animation still ends with the finger view shown and playing.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.padding22();
            com.dormelin.stepbooster.business.diamond.JunkCode.padding5();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.padding9();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.padding2();
            com.dormelin.stepbooster.core.ad.api.JunkCode.padding32();
            com.dormelin.stepbooster.business.adfun.JunkCode.padding1();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.padding17();
        }
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.padding32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.padding5();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.padding26();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.padding55();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.padding3();
        }

        // AnimatorListenerAdapter's own method is empty, so this call adds no behavior; all the
        // view changes follow it.
        super.onAnimationEnd(animator);

        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.padding35();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.padding40();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.padding46();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.padding11();
            com.dormelin.stepbooster.core.ad.info.JunkCode.padding60();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.padding54();
        }
        // This binding is not null-checked. If the accessor returns null, the cast and the
        // lottieFinger access below throw NullPointerException and none of the three view changes
        // happen.
        ViewBinding fingerBinding = PreReviewDialog.access$30100(this.outer);
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.padding4();
        }
        ((DialogPreReviewBinding) fingerBinding).lottieFinger.setVisibility(View.VISIBLE);
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.padding69();
        }
        // INVISIBLE rather than GONE keeps lottieRating's space in the layout, so views laid out
        // around it do not move when it disappears.
        ViewBinding ratingBinding = PreReviewDialog.access$30000(this.outer);
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.padding22();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.padding13();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.padding2();
            JunkCode.padding40();
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.padding77();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.padding63();
            com.dormelin.stepbooster.business.official.model.JunkCode.padding92();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.padding24();
        }
        ((DialogPreReviewBinding) ratingBinding).lottieRating.setVisibility(View.INVISIBLE);
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.activity.JunkCode.padding19();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.padding55();
            com.dormelin.stepbooster.core.ad.JunkCode.padding55();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.padding21();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.padding25();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.padding40();
            com.dormelin.stepbooster.business.my.vm.JunkCode.padding18();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.padding36();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.padding41();
        }
        // lottieFinger is made visible before playAnimation is called, so its first frames are
        // drawn on screen instead of playing while the view is still hidden.
        ViewBinding playBinding = PreReviewDialog.access$31000(this.outer);
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.padding22();
            com.dormelin.stepbooster.core.cfg.appinit.JunkCode.padding13();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.padding12();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.padding36();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.padding6();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.padding4();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.padding35();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.padding20();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.padding13();
        }
        ((DialogPreReviewBinding) playBinding).lottieFinger.playAnimation();
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.JunkCode.padding11();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.padding1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.padding27();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.padding45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.padding28();
        }
    }
}
