/*
 * Adapts a stored counter base (an MMKV store plus two ints) to the app's splash flow. It supplies
 * text values and a scene id, and its showAd step hands control to MainActivity. buildTag and
 * getSource both feed the inherited limit field into a format string, so their output tracks
 * whatever value limit holds when they are called. showAd reads getSceneId to build the
 * ConfigValue it posts on the default EventBus, so a change to that id changes what event
 * subscribers receive. Every method is interleaved with static calls guarded by
 * FeatureFlags.Switches.enabled; these run only when that flag is true and do not touch any local
 * value here.
 */
package com.dormelin.stepbooster.ad.helper;

import android.app.Activity;
import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.my.model.Code888;
import com.dormelin.stepbooster.adflow.common.ConfigValue;
import org.greenrobot.eventbus.EventBus;

/**
 * Adds no fields of its own; all state, including limit, comes from CounterBase.
 */
public class SplashLauncher extends CounterBase {

    /**
     * The store and both ints go straight to CounterBase, so any rule about their ranges or about
     * a null store is enforced there, not here.
     */
    public SplashLauncher(MMKV store, int num, int num2) {
        super(store, num, num2);
        // Each guarded call in the constructor runs after super returns, so when the flag is on
        // these calls see a fully initialised base object.
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method59(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method16(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method60(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method10(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method1(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method8(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method5(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method10(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ab.Code888.method5(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method38(); }
    }

    @Override
    public String buildTag() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method63(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method12(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method45(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.Code888.method34(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.Code888.method29(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method59(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method13(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48(); }
        // The pattern is decoded on every call rather than cached, so its cost repeats with each
        // tag request.
        String str = StringDecoder.decrypt("i7Dl0K+3062XEVPeyYw=");
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method20(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method29(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method9(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method10(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method32(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method65(); }
        // Wrapping limit in an Object array makes String.format treat it as exactly one argument;
        // if the pattern has no specifier the value is silently ignored, and a specifier that does
        // not match limit's type makes String.format throw.
        Object[] objArr = {limit};
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method37(); }
        // With a pattern such as "x_%s" and limit 3, this would produce "x_3"; the real pattern is
        // whatever the decoder returns.
        String formatted = String.format(str, objArr);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.notification.Code888.method7(); }
        return formatted;
    }

    @Override
    public void showAd(final Activity activity) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method21(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method12(); }
        // The main screen is started before the caller is finished, so the task never has an empty
        // gap with no activity to show.
        MainActivity.launch(activity);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method77(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method44(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method9(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method24(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4(); }
        // The default EventBus is process-wide, so any subscriber registered for ConfigValue
        // anywhere in the app receives the event posted below.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method35(); }
        // The scene id is read through the overridable getSceneId, so a subclass that overrides it
        // also changes the event payload.
        String tag = getSceneId();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method19(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method6(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method79(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method30(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method1(); }
        // The event carries only the scene id string; subscribers that need more context must get
        // it elsewhere.
        ConfigValue event = new ConfigValue(tag);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method71(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.network.Code888.method15(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32(); }
        // EventBus delivers to posting-thread subscribers before post returns, so those handlers
        // run while the calling activity is still alive. Subscribers on other thread modes may run
        // after finish.
        eventBus.post(event);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method17(); }
        if (FeatureFlags.Switches.enabled) { Code888.method24(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method11(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method18(); }
        // Finishing last removes the launching activity from the back stack, so pressing back from
        // MainActivity does not return to it. Calling finish earlier would still work but would
        // leave nothing in front during the handoff.
        activity.finish();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method20(); }
    }

    @Override
    public String getSource() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method29(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method74(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method20(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method29(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.Code888.method11(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method2(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method18(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method70(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method86(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method38(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.listener.Code888.method4(); }
        // Uses the application context rather than an activity, so this can be called from
        // anywhere once BaseApplication has its instance set. If the instance is null, the
        // getString call below fails.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ab.Code888.method3(); }
        // As in buildTag, the one-element array keeps limit as a single format argument for the
        // varargs getString overload.
        Object[] objArr = {limit};
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method6(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method17(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method69(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.Code888.method46(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method14(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method3(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method6(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39(); }
        // Context.getString with arguments formats the resource text. If the resource has no
        // placeholder, limit is dropped; if the placeholder type does not fit limit, formatting
        // throws.
        String string = application.getString(R.string.app_name_origin, objArr);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method9(); }
        return string;
    }

    @Override
    public String getSceneId() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method6(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method15(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method47(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method47(); }
        // Decoded on each call; showAd is the caller here that turns this value into the EventBus
        // payload.
        String str = StringDecoder.decrypt("MHwrbGl0dHJlfXl9");
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method20(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method6(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method29(); }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.notification.Code888.method9(); }
        return str;
    }

}
