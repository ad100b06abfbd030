/*
 * Connects the finger-guide wallpaper callback to an AdFlowController. startFlow builds one
 * instance per guided flow and hands it to the FlowListener. When the guide reports completion,
 * the superclass handling runs first and then the controller's showPaper, which leads to
 * finishFlow. When the guide is closed, only the superclass handling runs and the controller's
 * state is left as it was.
 */
package com.dormelin.stepbooster.adflow;

import android.content.Context;

import com.dormelin.stepbooster.business.step.fragment.FillerCode;
import com.dormelin.stepbooster.function.wallpager.FingerGuidePaperCallback;

import filler.FillerSwitch;

/**
 * Package-private, so only code in this package, such as AdFlowController.startFlow, can create
 * it.
 */
class PaperCallback extends FingerGuidePaperCallback {

    /**
     * Set once in the constructor and used only by onGuideCompleted to advance the controller that
     * built this callback.
     */
    final AdFlowController flowController;

    /**
     * The Context goes to the superclass; startFlow passes the application instance, not a
     * screen-level Context.
     */
    PaperCallback(AdFlowController flowController, Context context) {
        super(context);
        if (FillerSwitch.enabled) {
            FillerCode.filler1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.FillerCode.filler29();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.FillerCode.filler8();
            com.dormelin.stepbooster.business.game.adapter.FillerCode.filler55();
            com.dormelin.stepbooster.core.cfg.FillerCode.filler54();
            com.dormelin.stepbooster.core.ab.FillerCode.filler11();
            com.dormelin.stepbooster.business.diamond.task.FillerCode.filler3();
        }
        this.flowController = flowController;
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.turntable.FillerCode.filler12();
        }
    }

    /**
     * Order matters here: super.onGuideCompleted runs before showPaper. The superclass therefore
     * finishes its own completion handling before the controller can call onPaperFinished on the
     * listener.
     */
    @Override
    public void onGuideCompleted() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.FillerCode.filler83();
            com.dormelin.stepbooster.core.ad.FillerCode.filler13();
            com.dormelin.stepbooster.core.ad.constant.FillerCode.filler1();
            com.dormelin.stepbooster.core.ad.adimpl.FillerCode.filler24();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.FillerCode.filler26();
            com.dormelin.stepbooster.business.shakeshake.FillerCode.filler62();
        }
        super.onGuideCompleted();
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.FillerCode.filler16();
            com.dormelin.stepbooster.business.checkin.model.FillerCode.filler48();
            com.dormelin.stepbooster.business.diamond.fragment.FillerCode.filler73();
            com.dormelin.stepbooster.core.ab.FillerCode.filler4();
            com.dormelin.stepbooster.business.lottery.fragment.FillerCode.filler19();
            com.dormelin.stepbooster.business.official.fragment.FillerCode.filler53();
        }
        // A second completion reaches showPaper again, but the finished latch in finishFlow keeps
        // the listener from getting a second onPaperFinished.
        flowController.showPaper();
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.bubble.model.FillerCode.filler19();
            com.dormelin.stepbooster.core.ad.api.nativead.FillerCode.filler7();
            com.dormelin.stepbooster.business.notification.FillerCode.filler5();
            com.dormelin.stepbooster.business.step.adapter.FillerCode.filler8();
            com.dormelin.stepbooster.business.shakeshake.activity.FillerCode.filler19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.FillerCode.filler2();
            com.dormelin.stepbooster.business.turntable.vm.FillerCode.filler31();
            com.dormelin.stepbooster.business.step.vm.FillerCode.filler50();
            com.dormelin.stepbooster.business.official.vm.FillerCode.filler64();
        }
    }

    /**
     * Only forwards to the superclass. The controller is not informed, so after a close this
     * callback never leads to finishFlow, and the listener gets no onPaperFinished through it
     * unless some other path ends the flow.
     */
    @Override
    public void onGuideClosed() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.FillerCode.filler15();
            com.dormelin.stepbooster.business.wealth.dialog.FillerCode.filler66();
            com.dormelin.stepbooster.business.wealth.activity.FillerCode.filler6();
            com.dormelin.stepbooster.core.ad.api.banner.FillerCode.filler1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.FillerCode.filler77();
            com.dormelin.stepbooster.business.checkin.model.FillerCode.filler13();
            com.dormelin.stepbooster.business.piggybank.vm.FillerCode.filler7();
            com.dormelin.stepbooster.business.withdraw.activity.FillerCode.filler14();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.FillerCode.filler1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.FillerCode.filler17();
            com.dormelin.stepbooster.activity.FillerCode.filler38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.FillerCode.filler37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.FillerCode.filler56();
            com.dormelin.stepbooster.business.withdraw.FillerCode.filler8();
        }
        super.onGuideClosed();
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.FillerCode.filler69();
            com.dormelin.stepbooster.FillerCode.filler35();
            com.dormelin.stepbooster.core.ad.info.FillerCode.filler44();
            com.dormelin.stepbooster.core.ad.api.FillerCode.filler20();
            com.dormelin.stepbooster.business.puzzle.vm.FillerCode.filler3();
            com.dormelin.stepbooster.business.official.fragment.FillerCode.filler52();
            com.dormelin.stepbooster.business.wealth.dialog.FillerCode.filler85();
        }
    }
}
