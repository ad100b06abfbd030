/*
 * Drives a one-time guided wallpaper step and tells a FlowListener when it starts and when it
 * ends. The constructor registers the instance on the event bus. startFlow then either hands the
 * listener a PaperCallback, whose guide completion calls back into showPaper, or calls showPaper
 * at once. showPaper either ends in finishFlow or, on its waiting branch, waits for an event with
 * code 266 that onAccFinished turns into finishFlow. The flags paperShown, waitingAcc and finished
 * carry the state between these calls, finished keeps onPaperFinished to at most one call per
 * instance, and bindBus removes the bus registration.
 */
package com.dormelin.stepbooster.adflow;

import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.business.lottery.activity.FillerCode;
import com.dormelin.stepbooster.function.wallpager.FingerGuidePaperCallback;

import filler.FillerSwitch;

import org.greenrobot.eventbus.Subscribe;

/**
 * Runs the finger-guide wallpaper step and reports its progress to a {@link FlowListener}.
 */
public class AdFlowController {

    /**
     * Receives every progress report; startFlow, showPaper and finishFlow dereference it without a
     * null check, so the listener given to the constructor must not be null.
     */
    private FlowListener callback;
    /**
     * When true, canShow returns false, so startFlow never installs a PaperCallback and goes
     * straight to showPaper.
     */
    private boolean fromLaunch;
    /**
     * Set once startFlow takes the guide branch; any later startFlow call then sees canShow as
     * false and goes to showPaper instead of installing a second PaperCallback.
     */
    private boolean paperShown;
    /**
     * True only between showPaper's waiting branch and the next code-266 event; while it is false,
     * onAccFinished ignores that code.
     */
    private boolean waitingAcc;
    /**
     * Latch that lets finishFlow notify the listener at most once, although finishFlow can be
     * reached from showPaper and from onAccFinished.
     */
    private boolean finished;

    /**
     * Implemented by the host of the flow: setPaperCallback starts the guided path, onPaperShown
     * marks the start of the wait for the code-266 event, and onPaperFinished marks the end of the
     * flow and is called at most once.
     */
    public interface FlowListener {
        void onPaperShown();

        void onPaperFinished();

        /**
         * Called only from startFlow's guide branch, with a callback whose guide completion routes
         * back into showPaper on this controller.
         */
        void setPaperCallback(FingerGuidePaperCallback callback);
    }

    /**
     * All three flags start false, and the instance joins the event bus immediately. A code-266
     * event that arrives before showPaper reaches its waiting branch is therefore received but
     * ignored, because waitingAcc is still false. Call bindBus when the flow is no longer needed,
     * so that the bus registration does not outlive it.
     */
    public AdFlowController(FlowListener listener, boolean fromLaunch) {
        if (FillerSwitch.enabled) {
            FillerCode.filler2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.FillerCode.filler38();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.step.fragment.FillerCode.filler2();
            com.dormelin.stepbooster.business.shakeshake.FillerCode.filler73();
            com.dormelin.stepbooster.business.checkin.vm.FillerCode.filler25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.FillerCode.filler63();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.FillerCode.filler3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.FillerCode.filler33();
            com.dormelin.stepbooster.business.checkin.vm.FillerCode.filler14();
            com.dormelin.stepbooster.business.ad.splash.FillerCode.filler32();
            com.dormelin.stepbooster.business.step.adapter.FillerCode.filler30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.FillerCode.filler56();
            com.dormelin.stepbooster.business.ad.loader.reward.FillerCode.filler45();
            FillerCode.filler3();
            com.dormelin.stepbooster.business.floatgift.model.FillerCode.filler90();
            com.dormelin.stepbooster.business.diamond.exchange.FillerCode.filler3();
        }
        paperShown = false;
        waitingAcc = false;
        finished = false;
        this.callback = listener;
        this.fromLaunch = fromLaunch;
        EventBusHelper.registerIfAbsent(this);
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.FillerCode.filler59();
            com.dormelin.stepbooster.business.piggybank.vm.FillerCode.filler10();
            com.dormelin.stepbooster.business.checkin.vm.FillerCode.filler3();
            com.dormelin.stepbooster.business.my.fragment.FillerCode.filler80();
        }
    }

    /**
     * Allows the guide only for a flow not started from launch, and only the first time. Example:
     * fromLaunch=false with paperShown=false gives true; after startFlow has set paperShown, a
     * second call gives false; fromLaunch=true always gives false.
     */
    private boolean canShow() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ab.FillerCode.filler10();
            com.dormelin.stepbooster.business.wealth.dialog.FillerCode.filler71();
            com.dormelin.stepbooster.business.game.adapter.FillerCode.filler57();
            com.dormelin.stepbooster.business.guide.vm.FillerCode.filler16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.FillerCode.filler14();
            FillerCode.filler5();
            com.dormelin.stepbooster.business.puzzle.activity.FillerCode.filler1();
            com.dormelin.stepbooster.business.floatgift.giftrain.FillerCode.filler4();
            com.dormelin.stepbooster.business.shakeshake.fragment.FillerCode.filler13();
            com.dormelin.stepbooster.core.ad.info.FillerCode.filler33();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.FillerCode.filler1();
            com.dormelin.stepbooster.business.withdraw.model.FillerCode.filler4();
        }
        return !fromLaunch && !paperShown;
    }

    /**
     * Chooses between the guided path and the direct path. When canShow is true, it marks
     * paperShown, builds a PaperCallback and passes it to the listener, and the flow waits for the
     * guide to complete. When canShow is false, it calls showPaper immediately, which, with
     * shouldSkip as it stands, finishes the flow within this same call.
     */
    public void startFlow() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.FillerCode.filler16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.FillerCode.filler50();
            com.dormelin.stepbooster.activity.FillerCode.filler62();
            com.dormelin.stepbooster.business.floatgift.model.FillerCode.filler10();
            com.dormelin.stepbooster.core.ad.api.FillerCode.filler5();
            com.dormelin.stepbooster.core.cfg.appinit.FillerCode.filler88();
            com.dormelin.stepbooster.business.withdraw.model.FillerCode.filler3();
            com.dormelin.stepbooster.core.ad.api.interstitial.FillerCode.filler42();
            com.dormelin.stepbooster.business.guide.vm.FillerCode.filler12();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.FillerCode.filler10();
            com.dormelin.stepbooster.business.ad.loader.FillerCode.filler29();
            com.dormelin.stepbooster.business.diamond.task.bean.FillerCode.filler2();
            com.dormelin.stepbooster.business.diamond.task.FillerCode.filler11();
            com.dormelin.stepbooster.business.withdraw.adapter.FillerCode.filler4();
        }

        // Read once before the branch; only the guide branch below changes paperShown.
        boolean allowed = canShow();
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.FillerCode.filler16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.FillerCode.filler53();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.FillerCode.filler26();
            com.dormelin.stepbooster.business.floatgift.model.FillerCode.filler53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.FillerCode.filler57();
            com.dormelin.stepbooster.business.official.vm.FillerCode.filler8();
            com.dormelin.stepbooster.business.withdraw.task.FillerCode.filler2();
            com.dormelin.stepbooster.core.ad.api.banner.FillerCode.filler1();
            com.dormelin.stepbooster.core.ad.api.nativead.FillerCode.filler35();
            com.dormelin.stepbooster.business.guide.vm.FillerCode.filler59();
        }

        if (allowed) {
            // Set before the listener is called, so a startFlow call triggered from inside
            // setPaperCallback takes the direct branch instead of building another callback.
            paperShown = true;
            FlowListener listener = callback;
            // The application instance becomes the Context handed to FingerGuidePaperCallback's
            // constructor through PaperCallback.
            BaseApplication application = BaseApplication.getInstance();
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.FillerCode.filler6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.FillerCode.filler3();
                com.dormelin.stepbooster.business.my.activity.FillerCode.filler65();
                com.dormelin.stepbooster.core.network.FillerCode.filler27();
            }
            PaperCallback paperCallback = new PaperCallback(this, application);
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.FillerCode.filler47();
                com.dormelin.stepbooster.business.diamond.exchange.activity.FillerCode.filler5();
                com.dormelin.stepbooster.business.step.fragment.FillerCode.filler1();
                com.dormelin.stepbooster.business.piggybank.vm.FillerCode.filler1();
                com.dormelin.stepbooster.business.floatgift.fragment.FillerCode.filler7();
                com.dormelin.stepbooster.core.ad.api.banner.FillerCode.filler3();
            }
            // After this point the flow continues only when PaperCallback.onGuideCompleted calls
            // showPaper; onGuideClosed runs only the superclass handler and does not advance this
            // controller.
            listener.setPaperCallback(paperCallback);
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.FillerCode.filler15();
                com.dormelin.stepbooster.business.shakeshake.fragment.FillerCode.filler3();
                com.dormelin.stepbooster.core.ad.api.nativead.FillerCode.filler1();
                com.dormelin.stepbooster.business.withdraw.model.FillerCode.filler3();
                com.dormelin.stepbooster.business.withdraw.FillerCode.filler11();
                com.dormelin.stepbooster.business.notification.FillerCode.filler14();
            }
        } else {
            // Direct path, used for launch flows and for repeat calls after the guide was offered
            // once; no callback is installed.
            showPaper();
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.FillerCode.filler19();
                com.dormelin.stepbooster.business.ad.splash.FillerCode.filler21();
                com.dormelin.stepbooster.business.wealth.dialog.FillerCode.filler85();
            }
        }
    }

    /**
     * The first call sets finished and notifies onPaperFinished. Any later call does nothing,
     * whether it comes from showPaper, from onAccFinished or from a second guide completion, so
     * the listener sees one end of the flow.
     */
    public void finishFlow() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.FillerCode.filler29();
            com.dormelin.stepbooster.FillerCode.filler1();
            com.dormelin.stepbooster.business.guide.vm.FillerCode.filler57();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.FillerCode.filler31();
            com.dormelin.stepbooster.core.ad.info.FillerCode.filler49();
            com.dormelin.stepbooster.business.diamond.fragment.FillerCode.filler2();
            com.dormelin.stepbooster.core.ad.FillerCode.filler18();
            com.dormelin.stepbooster.core.cfg.FillerCode.filler46();
            com.dormelin.stepbooster.business.checkin.model.FillerCode.filler80();
            com.dormelin.stepbooster.business.step.adapter.FillerCode.filler13();
            com.dormelin.stepbooster.business.guide.fragment.FillerCode.filler6();
        }
        if (!finished) {
            // Set before the listener call, so a finishFlow call made from inside onPaperFinished
            // returns without notifying again.
            finished = true;
            callback.onPaperFinished();
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.FillerCode.filler9();
                com.dormelin.stepbooster.business.adfun.FillerCode.filler5();
                com.dormelin.stepbooster.business.guide.vm.FillerCode.filler25();
                com.dormelin.stepbooster.business.guide.fragment.FillerCode.filler4();
                com.dormelin.stepbooster.business.shakeshake.FillerCode.filler50();
            }
        }
    }

    /**
     * Decides whether to wait for a code-266 event or to finish now. It is public because
     * PaperCallback calls it when the guide completes, and startFlow calls it directly on the
     * non-guided path.
     */
    public void showPaper() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.FillerCode.filler33();
            com.dormelin.stepbooster.business.ad.loader.FillerCode.filler96();
            com.dormelin.stepbooster.business.withdraw.task.FillerCode.filler11();
            com.dormelin.stepbooster.core.ad.api.nativead.FillerCode.filler4();
            com.dormelin.stepbooster.business.adfun.FillerCode.filler7();
            com.dormelin.stepbooster.business.lottery.adapter.FillerCode.filler32();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.FillerCode.filler31();
        }
        // shouldSkip returns false as written, so execution takes the finishFlow branch below.
        boolean skip = shouldSkip();
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.FillerCode.filler7();
            com.dormelin.stepbooster.business.wealth.dialog.FillerCode.filler61();
            com.dormelin.stepbooster.core.ad.api.banner.FillerCode.filler2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.FillerCode.filler41();
            com.dormelin.stepbooster.core.ad.adimpl.FillerCode.filler25();
            com.dormelin.stepbooster.business.bubble.vm.FillerCode.filler8();
            com.dormelin.stepbooster.business.checkin.model.FillerCode.filler36();
            com.dormelin.stepbooster.core.ad.api.splash.FillerCode.filler15();
            com.dormelin.stepbooster.business.bubble.vm.FillerCode.filler4();
        }
        if (skip) {
            // Set before onPaperShown, so a code-266 event delivered during or after that call is
            // acted on by onAccFinished.
            waitingAcc = true;
            callback.onPaperShown();
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.FillerCode.filler2();
                com.dormelin.stepbooster.business.wealth.FillerCode.filler43();
                com.dormelin.stepbooster.business.puzzle.vm.FillerCode.filler3();
                com.dormelin.stepbooster.business.withdraw.activity.FillerCode.filler5();
                com.dormelin.stepbooster.business.shakeshake.activity.FillerCode.filler3();
                com.dormelin.stepbooster.core.ad.adsdk.view.FillerCode.filler36();
                com.dormelin.stepbooster.business.shakeshake.FillerCode.filler6();
            }
        } else {
            // Ends the flow right away; thanks to the finished latch, repeated calls of showPaper
            // produce no extra onPaperFinished.
            finishFlow();
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.bubble.model.FillerCode.filler24();
                com.dormelin.stepbooster.business.official.fragment.FillerCode.filler44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.FillerCode.filler22();
            }
        }
    }

    /**
     * Unregisters this instance from the event bus. After that, onAccFinished receives no events,
     * so a flow still waiting on code 266 cannot finish through that handler and needs another
     * route to finishFlow.
     */
    public void bindBus() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.FillerCode.filler6();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.FillerCode.filler27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.FillerCode.filler29();
            com.dormelin.stepbooster.business.lottery.adapter.FillerCode.filler10();
            com.dormelin.stepbooster.business.adfun.FillerCode.filler2();
            com.dormelin.stepbooster.business.ad.loader.reward.FillerCode.filler32();
            com.dormelin.stepbooster.business.withdraw.activity.FillerCode.filler52();
        }
        EventBusHelper.unregisterIfRegistered(this);
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.FillerCode.filler11();
            com.dormelin.stepbooster.business.diamond.task.FillerCode.filler12();
            com.dormelin.stepbooster.business.bubble.model.FillerCode.filler59();
            com.dormelin.stepbooster.business.step.adapter.FillerCode.filler16();
            com.dormelin.stepbooster.core.ad.info.FillerCode.filler44();
            com.dormelin.stepbooster.business.ad.loader.reward.FillerCode.filler21();
            com.dormelin.stepbooster.business.checkin.vm.FillerCode.filler5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.FillerCode.filler7();
        }
    }

    /**
     * With greenrobot's default thread mode, it runs on the posting thread for every EventMessage
     * posted while this instance is registered. It acts only on code 266 while waitingAcc is set.
     * Example: waitingAcc=true and code 266 lead to finishFlow; any other code, or
     * waitingAcc=false, does nothing.
     */
    @Subscribe
    public void onAccFinished(EventMessage event) {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.FillerCode.filler3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.FillerCode.filler73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.FillerCode.filler4();
            com.dormelin.stepbooster.business.ad.FillerCode.filler17();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.FillerCode.filler73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.FillerCode.filler44();
            com.dormelin.stepbooster.core.ad.api.nativead.FillerCode.filler18();
            com.dormelin.stepbooster.business.puzzle.vm.FillerCode.filler2();
            com.dormelin.stepbooster.business.bubble.vm.FillerCode.filler4();
        }
        int code = event.getCode();
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.FillerCode.filler6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.FillerCode.filler87();
            com.dormelin.stepbooster.business.withdraw.fragment.FillerCode.filler2();
            com.dormelin.stepbooster.business.bubble.model.FillerCode.filler15();
            com.dormelin.stepbooster.core.cfg.FillerCode.filler48();
            com.dormelin.stepbooster.core.cfg.appinit.FillerCode.filler21();
            com.dormelin.stepbooster.business.step.vm.FillerCode.filler23();
            com.dormelin.stepbooster.business.checkin.fragment.FillerCode.filler39();
            com.dormelin.stepbooster.core.ab.FillerCode.filler7();
        }
        if (code == 266 && waitingAcc) {
            // Cleared before finishFlow, so a repeated code-266 event is ignored even before the
            // finished latch is reached.
            waitingAcc = false;
            finishFlow();
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.info.FillerCode.filler29();
                com.dormelin.stepbooster.business.my.activity.FillerCode.filler60();
                com.dormelin.stepbooster.business.turntable.activity.FillerCode.filler10();
                com.dormelin.stepbooster.core.ad.api.interstitial.FillerCode.filler37();
            }
        }
    }

    /**
     * Gate for showPaper's waiting branch; it returns false, so showPaper finishes the flow
     * immediately instead of setting waitingAcc and calling onPaperShown.
     */
    private boolean shouldSkip() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.listener.FillerCode.filler14();
            com.dormelin.stepbooster.business.shakeshake.activity.FillerCode.filler4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.FillerCode.filler23();
            com.dormelin.stepbooster.business.wealth.dialog.FillerCode.filler32();
            com.dormelin.stepbooster.business.turntable.vm.FillerCode.filler40();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.FillerCode.filler27();
            com.dormelin.stepbooster.business.step.fragment.FillerCode.filler1();
            com.dormelin.stepbooster.core.ad.listener.FillerCode.filler16();
        }
        return false;
    }
}
