/*
 * A dialog that plays a Lottie gift box animation once and hands the rest of the flow to
 * GiftBoxAnimationListener. Callers use the static open method, which builds a new instance and
 * shows it on the given FragmentManager. When the views are set up, the listener is attached and
 * then playback starts; when the animation ends, the listener dismisses this dialog and grants the
 * reward. shouldInterceptBack returns true, and the base dialog consults it when handling the back
 * key.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;

import com.dormelin.stepbooster.business.diamond.task.Filler;
import com.dormelin.stepbooster.databinding.DialogOGiftBoxOpenBinding;

/**
 * Dialog for opening gift box with Lottie animation
 * When animation ends, dismiss the dialog and show the double reward dialog
 */
public class GiftBoxOpenDialog extends BaseBindingDialog<DialogOGiftBoxOpenBinding> {

    /**
     * Public and without arguments, as Android requires of Fragment subclasses so the framework
     * can re-create the dialog itself, for example after a configuration change. It sets no state;
     * the view and the listener are wired up later in setupViews.
     */
    public GiftBoxOpenDialog() {
        if (FillerSwitch.Holder.enabled) {
            Filler.pad12();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad25();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.pad82();
        }
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad42();
        }
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.activity.Filler.pad31();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad21();
            com.dormelin.stepbooster.business.lottery.activity.Filler.pad3();
            com.dormelin.stepbooster.business.checkin.vm.Filler.pad5();
            com.dormelin.stepbooster.business.step.vm.Filler.pad15();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.pad30();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad39();
        }
    }

    /**
     * The entry point for callers: each call builds a separate dialog and shows it on the given
     * manager. Nothing here checks whether a gift box dialog is already showing, so two calls show
     * two dialogs.
     */
    public static void open(FragmentManager fragmentManager) {
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.pad10();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad2();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad10();
            com.dormelin.stepbooster.business.guide.vm.Filler.pad39();
            Filler.pad5();
        }
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Filler.pad56();
        }
        // Typed as the base class, because show(FragmentManager) comes from BaseBindingDialog. The
        // concrete class still decides the layout binding and the behaviour of the overridden
        // methods.
        BaseBindingDialog<DialogOGiftBoxOpenBinding> dialog = new GiftBoxOpenDialog();
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.pad5();
            com.dormelin.stepbooster.business.adfun.Filler.pad8();
            com.dormelin.stepbooster.business.adfun.Filler.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad2();
            com.dormelin.stepbooster.business.lottery.model.Filler.pad23();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.pad47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad35();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad19();
        }
        // Once shown, the dialog's view is created and setupViews runs. That is where the
        // animation starts and the reward flow begins.
        dialog.show(fragmentManager);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad5();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad8();
            com.dormelin.stepbooster.business.game.fragment.Filler.pad21();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad42();
            com.dormelin.stepbooster.core.network.Filler.pad18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad52();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.pad28();
        }
    }

    /**
     * The base setupViews is called before binding is read, so any setup the base class does on
     * the root view comes first. The animation is started last.
     */
    @Override
    protected void setupViews(View root) {
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Filler.pad41();
            Filler.pad12();
            com.dormelin.stepbooster.business.guide.vm.Filler.pad82();
            com.dormelin.stepbooster.business.official.vm.Filler.pad40();
        }
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Filler.pad53();
            com.dormelin.stepbooster.business.lottery.model.Filler.pad19();
            com.dormelin.stepbooster.business.checkin.vm.Filler.pad13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad18();
            com.dormelin.stepbooster.business.checkin.vm.Filler.pad1();
            com.dormelin.stepbooster.business.lottery.activity.Filler.pad7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad20();
        }
        super.setupViews(root);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Filler.pad1();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.pad30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad30();
            com.dormelin.stepbooster.business.my.activity.Filler.pad26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad30();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad15();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.pad76();
        }
        // binding is the base class's typed binding field, cast to the concrete type to reach the
        // lottieGiftBox view declared in this dialog's layout.
        LottieAnimationView lottieGiftBox = ((DialogOGiftBoxOpenBinding) binding).lottieGiftBox;
        // The listener keeps a reference to this dialog. When the animation ends, it can then
        // dismiss the dialog and reach its parent FragmentManager.
        GiftBoxAnimationListener listener = new GiftBoxAnimationListener(this);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Filler.pad31();
            com.dormelin.stepbooster.Filler.pad15();
            com.dormelin.stepbooster.business.guide.vm.Filler.pad63();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad25();
            com.dormelin.stepbooster.core.ab.Filler.pad8();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad4();
            com.dormelin.stepbooster.business.ad.loader.Filler.pad99();
            com.dormelin.stepbooster.business.withdraw.Filler.pad17();
            com.dormelin.stepbooster.activity.Filler.pad40();
        }
        // The listener is registered before playAnimation is called below. Because of this order,
        // the end of the animation cannot occur before anything is listening for it, and that end
        // event is what drives dismissal and the reward.
        lottieGiftBox.addAnimatorListener(listener);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.network.Filler.pad17();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad9();
            com.dormelin.stepbooster.business.official.fragment.Filler.pad26();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.pad7();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.pad3();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad14();
        }
        ((DialogOGiftBoxOpenBinding) binding).lottieGiftBox.playAnimation();
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.pad5();
        }
    }

    /**
     * Returns true unconditionally, so the base dialog always receives true when it asks whether
     * to intercept back. The dialog is meant to close only through the listener at the end of the
     * animation.
     */
    @Override
    protected boolean shouldInterceptBack() {
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad7();
            com.dormelin.stepbooster.business.game.adapter.Filler.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.pad6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad23();
            com.dormelin.stepbooster.business.official.vm.Filler.pad32();
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad1();
            com.dormelin.stepbooster.business.ad.Filler.pad36();
            com.dormelin.stepbooster.core.ad.api.Filler.pad72();
            com.dormelin.stepbooster.business.ad.Filler.pad37();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.pad3();
        }
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Filler.pad85();
            com.dormelin.stepbooster.business.adfun.Filler.pad5();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad54();
            com.dormelin.stepbooster.business.game.fragment.Filler.pad4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad15();
            com.dormelin.stepbooster.business.withdraw.Filler.pad57();
            com.dormelin.stepbooster.business.notification.Filler.pad35();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.pad65();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.pad46();
            com.dormelin.stepbooster.business.withdraw.Filler.pad41();
        }
        // A constant true that does not depend on animation progress or on any field. Back
        // handling is therefore the same from the moment the dialog shows until it is dismissed.
        return true;
    }
}
