/*
 * Acts as the ad-loading callback that ties a launch controller to a RewardVideoGate and a host
 * Activity. Each overridden hook first runs the superclass version, then does its own step. The
 * hook taking AdErrorInfo clears the gate with false and shows a toast built from a string
 * resource. The hook taking an AdFlowController shows the flow on the stored Activity when one
 * exists, then clears the gate the same way. The launch-step hook calls the gate's other accessor
 * and posts a fresh AdPreloader on the default EventBus. Many lines call static touch, ping, poke,
 * tick or probe methods across the app's packages, each guarded by FeatureFlags.Switches.enabled.
 */
package com.dormelin.stepbooster.ad.helper;

import android.app.Activity;
import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ToastUtil;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseOps;
import com.dormelin.stepbooster.adflow.common.AdPreloader;
import org.greenrobot.eventbus.EventBus;

/**
 * Subclass of AdLaunchController that adds gate and Activity handling to the controller's launch
 * hooks. It is package-private, so only code in this package can create it, such as
 * RewardVideoGate.
 */
class AdLoadCallback extends AdLaunchController {

    /**
     * Gate whose state every hook except warmUpShakeAndLottery changes through its static access$
     * methods. It is final and set once in the constructor, so every hook acts on the same
     * instance.
     */
    final RewardVideoGate gate;
    /**
     * Activity that warmUpGuideAndTasks passes to flow.show. It may be null; that hook checks for
     * null and skips showing the flow when it is.
     */
    final Activity hostActivity;

    /**
     * Takes the gate to update, the ad config for the superclass and the Activity used for
     * showing. None of these arguments is null-checked here, so a null gate is only found later,
     * when a hook passes it to RewardVideoGate.
     */
    AdLoadCallback(RewardVideoGate gate, AdConfig config, Activity activity) {
        // The superclass receives the config first, as Java requires, before any field of this
        // class is assigned.
        super(config);
        // Each guarded call like this one runs only when FeatureFlags.Switches.enabled is true.
        // When the switch is off, none of them run, and the fields and the hooks' own steps do not
        // depend on their results.
        if (FeatureFlags.Switches.enabled) BaseOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.AppinitOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.AdsdkOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.model.ModelOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.adapter.AdapterOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.vm.VmOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.listener.ListenerOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.DialogOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.AdapterOps.touch();
        // The gate and Activity are assigned in the middle of the guarded calls. No hook can run
        // before the constructor returns, so the order does not matter to the hooks.
        this.gate = gate;
        this.hostActivity = activity;
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adimpl.AdimplOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.AdOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.VmOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.ViewOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.FragmentOps.ping();
    }

    /**
     * The hook given an AdErrorInfo and a ReportPayload. It passes both unchanged to the
     * superclass, clears the gate with false, then shows a toast with a fixed resource string.
     * errorInfo is read only by the superclass, so the toast text stays the same whatever the
     * error holds.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo errorInfo, ReportPayload payload) {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.vm.VmOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.model.ModelOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.official.model.ModelOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.AdapterOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.ApiOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.DialogOps.ping();
        // The superclass runs before the gate is cleared, so any handling it does with errorInfo
        // and payload sees the gate still in its earlier state.
        super.warmUpLotteryAndBanners(errorInfo, payload);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.piggybank.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.VmOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.ModelOps.touch();
        // Same call and argument as in warmUpGuideAndTasks, so both hooks leave the gate in the
        // same false state.
        RewardVideoGate.access$30000(gate, false);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanOps.touch();
        // The string is read from the application context, not hostActivity. This lets the toast
        // text resolve even when the stored Activity is null.
        Application application = BaseApplication.getApp();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.model.ModelOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.AdOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.LoaderOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.NetworkOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiOps.touch();
        // The resource id is a fixed integer. Android throws Resources.NotFoundException if no
        // string resource has this id in the app's resources.
        String string = application.getString(2131886680);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.model.ModelOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.activity.ActivityOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.ViewOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.ModelOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.FragmentOps.poke();
        // The toast is shown after the gate is cleared. If ToastUtil.show throws, the gate has
        // already been set to false.
        ToastUtil.show(string);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.official.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.info.InfoOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.ApiOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.FragmentOps.tick();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.WithdrawOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerOps.touch();
    }

    /**
     * The hook given an AdFlowController, a ReportPayload and a flag. Only the superclass uses
     * payload and flag. This class uses the flow only to show it on hostActivity.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController flow, ReportPayload payload, boolean flag) {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.AppinitOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.official.vm.VmOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.AppinitOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.VmOps.ping();
        // The superclass runs before the flow is shown, so anything it sets up on the controller
        // is in place before show is called.
        super.warmUpGuideAndTasks(flow, payload, flag);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.activity.ActivityOps.touch();
        // The null check is the only guard on showing. With a null hostActivity the flow is never
        // shown here, but the gate below is still cleared, so the gate ends up in the same state
        // either way.
        if (hostActivity != null) {
            // The flow is shown before the gate is reset. An exception from show would skip the
            // access$30000 call that follows.
            flow.show(hostActivity);
            if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.FragmentOps.probe();
            if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.fragment.FragmentOps.touch();
        }
        // Runs on both branches of the check above, after the flow has been shown or skipped.
        RewardVideoGate.access$30000(gate, false);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.task.TaskOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.StepboosterOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.splash.SplashOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.vm.VmOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.adfun.AdfunOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.fragment.FragmentOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.splash.SplashOps.touch();
    }

    /**
     * Adds nothing of its own beyond the guarded calls. The payload goes only to the superclass,
     * and the gate and Activity are not touched.
     */
    @Override
    public void warmUpShakeAndLottery(ReportPayload payload) {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.model.ModelOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.WithdrawOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.splash.SplashOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.banner.BannerOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.AdOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.ShakeshakeOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.splash.SplashOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.AdapterOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentOps.tick();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.model.ModelOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.AdOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.splash.SplashOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.activity.ActivityOps.ping();
        // Placed between the two groups of guarded calls. With the switch off, this delegation is
        // the whole method.
        super.warmUpShakeAndLottery(payload);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.VmOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.NetworkOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.reward.RewardOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ab.AbOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoOps.ping();
    }

    /**
     * The launch-step hook. It calls the gate's single-argument accessor, then posts a new
     * AdPreloader on the app-wide EventBus. payload and flag are not used here.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean flag) {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.res.ResOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerOps.ping();
        // The gate is updated before the event is posted, so any subscriber that reads the gate
        // when it handles the AdPreloader sees the change.
        RewardVideoGate.access$29900(gate);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.model.ModelOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.AdapterOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.ModelOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.AdapterOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.info.InfoOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.AdapterOps.tick();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.task.TaskOps.ping();
        // Uses EventBus's process-wide default instance, so only subscribers registered on that
        // default bus receive the event.
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.fragment.FragmentOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.official.fragment.FragmentOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.AdOps.ping();
        // A new AdPreloader is created on every call, so each launch step posts a separate event
        // object, never a shared one.
        AdPreloader preloader = new AdPreloader();
        if (FeatureFlags.Switches.enabled) BaseOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.fragment.FragmentOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.NetworkOps.poke();
        // post delivers to subscribers registered for AdPreloader or its supertypes. With none
        // registered, EventBus by default posts a NoSubscriberEvent and logs it, and no preloading
        // is triggered by this event.
        bus.post(preloader);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.model.ModelOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ab.AbOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.AdapterOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.fragment.FragmentOps.tick();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.StepboosterOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adimpl.AdimplOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderOps.ping();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ab.AbOps.poke();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.notification.NotificationOps.touch();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.piggybank.fragment.FragmentOps.ping();
    }
}
