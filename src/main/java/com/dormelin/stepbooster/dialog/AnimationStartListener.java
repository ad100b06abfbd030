/*
 * Prepares the dialog's ivIcon each time an Animator it is added to starts: it shrinks the icon to
 * zero scale on both axes and gives it an image chosen from the dialog's current rating. The
 * listener holds a PreReviewDialog and reads three things through the dialog's static access$
 * methods: the binding, a rating number and an int array of resource ids. It casts the binding to
 * DialogPreReviewBinding at each use. A rating of 1 or more selects the array entry at rating - 1,
 * and anything below 1 gets one fixed resource id. When the first binding accessor returns null
 * the callback changes nothing, and the guarded Flags.Holder.enabled blocks run only when that
 * flag is true.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode;
import com.dormelin.stepbooster.databinding.DialogPreReviewBinding;

// Hides the icon and picks its image from the current rating when the animation starts.
class AnimationStartListener extends AnimatorListenerAdapter {
    /**
     * The dialog whose binding, rating and icon array are read on every start. It is assigned once
     * in the constructor and never changed.
     */
    final PreReviewDialog outer;

    /**
     * Only stores the dialog. No binding or rating is read until the animation starts, so those
     * may change between construction and start and the start-time values are the ones used.
     */
    AnimationStartListener(PreReviewDialog dialog) {
        super();
        // Both guarded blocks run only when Flags.Holder.enabled is true; the assignment to outer
        // happens whether or not they run.
        if (Flags.Holder.enabled) {
            JunkCode.padding58();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.padding13();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.padding48();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.padding30();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.padding4();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.padding19();
            com.dormelin.stepbooster.business.my.vm.JunkCode.padding54();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.padding25();
        }
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.padding8();
            com.dormelin.stepbooster.core.ad.constant.JunkCode.padding1();
            com.dormelin.stepbooster.business.turntable.JunkCode.padding17();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.padding1();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.padding26();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.padding6();
        }
        this.outer = dialog;
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.padding1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.padding24();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.padding3();
            com.dormelin.stepbooster.core.ad.api.JunkCode.padding51();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.padding32();
            com.dormelin.stepbooster.core.ad.constant.JunkCode.padding1();
        }
    }

    /**
     * This callback sets view properties, so the animator must be started on the thread that owns
     * the dialog's views.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.padding5();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.padding10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.padding57();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.padding36();
            com.dormelin.stepbooster.business.ad.JunkCode.padding22();
            com.dormelin.stepbooster.business.adfun.JunkCode.padding2();
            com.dormelin.stepbooster.core.ad.JunkCode.padding14();
        }
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.padding51();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.padding34();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.padding20();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.padding57();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.padding4();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.padding17();
            com.dormelin.stepbooster.core.ad.api.JunkCode.padding43();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.padding68();
            com.dormelin.stepbooster.business.wealth.JunkCode.padding27();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.padding7();
        }

        // AnimatorListenerAdapter's version does nothing, so the icon setup below is the whole
        // effect of this callback.
        super.onAnimationStart(animator);

        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.model.JunkCode.padding52();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.padding2();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.padding3();
            com.dormelin.stepbooster.business.my.vm.JunkCode.padding55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.padding9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.padding1();
            com.dormelin.stepbooster.core.ad.listener.JunkCode.padding14();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.padding34();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.padding20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.padding18();
        }
        // This is the only binding checked for null. The accessors called inside the check are
        // cast without their own checks, so they must also return a non-null
        // DialogPreReviewBinding for the casts and field reads to succeed.
        ViewBinding binding = PreReviewDialog.access$31800(this.outer);
        if (Flags.Holder.enabled) {
            com.dormelin.stepbooster.activity.JunkCode.padding2();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.padding2();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.padding1();
            com.dormelin.stepbooster.business.my.vm.JunkCode.padding21();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.padding29();
        }
        // With no binding the icon is left exactly as it was: its scale and image stay unchanged.
        if (binding != null) {
            // Setting scale 0 on both axes makes the icon occupy no visible area while keeping its
            // layout size, so a later scale change can reveal it without a relayout. This listener
            // never restores the scale itself.
            ViewBinding scaleXBinding = PreReviewDialog.access$30800(this.outer);
            if (Flags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.JunkCode.padding2();
                com.dormelin.stepbooster.business.diamond.fragment.JunkCode.padding25();
                com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.padding4();
                com.dormelin.stepbooster.business.wealth.JunkCode.padding10();
                com.dormelin.stepbooster.business.withdraw.task.JunkCode.padding14();
                com.dormelin.stepbooster.business.notification.JunkCode.padding20();
                com.dormelin.stepbooster.business.lottery.vm.JunkCode.padding1();
                com.dormelin.stepbooster.core.ad.api.banner.JunkCode.padding3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.padding31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.padding24();
            }
            ((DialogPreReviewBinding) scaleXBinding).ivIcon.setScaleX(0.0f);
            if (Flags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.padding22();
                com.dormelin.stepbooster.core.ad.listener.JunkCode.padding10();
                com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.padding58();
                com.dormelin.stepbooster.business.puzzle.activity.JunkCode.padding2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.padding22();
            }
            ViewBinding scaleYBinding = PreReviewDialog.access$31300(this.outer);
            if (Flags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.JunkCode.padding1();
                com.dormelin.stepbooster.business.notification.JunkCode.padding5();
                com.dormelin.stepbooster.business.turntable.activity.JunkCode.padding24();
            }
            ((DialogPreReviewBinding) scaleYBinding).ivIcon.setScaleY(0.0f);
            if (Flags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.padding27();
            }
            // If the accessor returns a floating value, the cast drops the fraction toward zero.
            // For example, 4.9 becomes 4, which selects icons[3], and 0.5 becomes 0, which takes
            // the fallback branch.
            int i = (int) PreReviewDialog.access$30200(this.outer);
            if (Flags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.padding59();
                com.dormelin.stepbooster.business.turntable.JunkCode.padding21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.padding14();
                com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.padding1();
                com.dormelin.stepbooster.business.wealth.dialog.JunkCode.padding46();
                com.dormelin.stepbooster.core.ad.api.banner.JunkCode.padding1();
            }
            // Ratings are 1-based: rating 1 picks icons[0] and rating 3 picks icons[2]. Any rating
            // of 0 or below goes to the else branch, except Integer.MIN_VALUE, where i - 1 wraps
            // to Integer.MAX_VALUE and passes this test.
            if (i - 1 >= 0) {
                ViewBinding iconBinding = PreReviewDialog.access$31600(this.outer);
                if (Flags.Holder.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.JunkCode.padding23();
                    com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.padding25();
                    com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.padding1();
                }
                ImageView imageView = ((DialogPreReviewBinding) iconBinding).ivIcon;
                // The array must hold at least i entries, or icons[i - 1] throws
                // ArrayIndexOutOfBoundsException. Because each entry is passed to
                // setImageResource, each one must be a valid drawable resource id.
                int[] icons = PreReviewDialog.access$30600(this.outer);
                if (Flags.Holder.enabled) {
                    com.dormelin.stepbooster.business.wealth.JunkCode.padding12();
                    com.dormelin.stepbooster.business.guide.vm.JunkCode.padding27();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.padding30();
                    com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.padding25();
                    com.dormelin.stepbooster.core.ad.api.interstitial.JunkCode.padding41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.padding17();
                    com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.padding1();
                    com.dormelin.stepbooster.business.diamond.JunkCode.padding5();
                }
                // The image is swapped while the icon is at zero scale, so the new picture only
                // becomes visible once something scales the icon back up.
                imageView.setImageResource(icons[i - 1]);
                if (Flags.Holder.enabled) {
                    com.dormelin.stepbooster.JunkCode.padding13();
                    com.dormelin.stepbooster.core.ad.adimpl.JunkCode.padding6();
                    com.dormelin.stepbooster.business.piggybank.vm.JunkCode.padding10();
                    com.dormelin.stepbooster.JunkCode.padding34();
                    com.dormelin.stepbooster.core.ad.info.JunkCode.padding23();
                }
            } else {
                // Ratings below 1 use one fixed resource id instead of an array entry. No index is
                // computed on this path, so the array's length does not matter here.
                ViewBinding iconBinding = PreReviewDialog.access$31400(this.outer);
                if (Flags.Holder.enabled) {
                    com.dormelin.stepbooster.business.official.model.JunkCode.padding55();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.JunkCode.padding96();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.padding16();
                    com.dormelin.stepbooster.business.my.vm.JunkCode.padding8();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.padding3();
                    com.dormelin.stepbooster.business.checkin.fragment.JunkCode.padding26();
                }
                ((DialogPreReviewBinding) iconBinding).ivIcon.setImageResource(2131231148);
                if (Flags.Holder.enabled) {
                    com.dormelin.stepbooster.constant.JunkCode.padding14();
                    com.dormelin.stepbooster.business.step.vm.JunkCode.padding27();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.padding45();
                    com.dormelin.stepbooster.business.turntable.fragment.JunkCode.padding4();
                    com.dormelin.stepbooster.business.diamond.vm.JunkCode.padding26();
                    com.dormelin.stepbooster.core.ad.api.interstitial.JunkCode.padding19();
                    com.dormelin.stepbooster.business.piggybank.vm.JunkCode.padding3();
                    com.dormelin.stepbooster.business.checkin.vm.JunkCode.padding13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.padding71();
                }
            }
        }
    }
}
