/*
 * Supplies a CounterBase subclass for one launch scene: it builds a tag string and a title string
 * from the inherited limit, names its scene with a decoded constant, and in showAd hands control
 * from the current activity to MainActivity. buildTag and getSource both format limit as their
 * single argument, the first through a pattern decoded by StringDecoder and the second through the
 * lucky_boost_mode_unlocked string resource of the application context. showAd ties the parts
 * together: it starts MainActivity, posts a ConfigValue keyed by getSceneId on the default
 * EventBus, then finishes the calling activity. Every method interleaves calls to various Filler
 * classes that run only when FeatureFlags.Switches.enabled is true and whose results are
 * discarded.
 */
package com.dormelin.stepbooster.ad.helper;

import android.app.Activity;
import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.adflow.common.ConfigValue;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler;
import org.greenrobot.eventbus.EventBus;

public class LaunchConfig extends CounterBase {
    /**
     * All three arguments go straight to the CounterBase constructor, so any use of the MMKV
     * store, scene number or adapter value happens in the superclass; this constructor sets no
     * fields of its own.
     */
    public LaunchConfig(MMKV mmapId, int sceneId, int adsdkAdapter) {
        super(mmapId, sceneId, adsdkAdapter);


        // Each guarded Filler call in this constructor takes no argument and returns nothing that
        // is kept, so the object built here depends only on the super call. When the flag is false
        // the constructor does nothing beyond that call.
        if (FeatureFlags.Switches.enabled) Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.piggybank.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.ad.loader.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.pad();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.Filler.pad();



        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.Filler.pad();

    }

    /**
     * Returns limit rendered through a decoded format pattern. The pattern and the argument array
     * are rebuilt on every call and nothing is cached, so a later change to limit shows up in the
     * next tag.
     */
    @Override
    public String buildTag() {
        // The Filler calls in this method are guarded by the same flag, take no argument and leave
        // their results unused, so they neither read nor change format, args or tag.
        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.step.adapter.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Filler.pad();



        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.Filler.fill();



        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.splash.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.diamond.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.checkin.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.cfg.Filler.pad();



        // The pattern comes from StringDecoder at call time instead of from a literal; its content
        // is whatever decrypt returns for this input, and the method passes it to String.format
        // unchecked.
        String format = StringDecoder.decrypt("hrX13rubEFXLmJbeyIjSrIWGiK+H7oY=");

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.notification.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.Filler.pad();


        // One slot is allocated because one value is formatted here. If limit is a primitive,
        // storing it into the Object array boxes it.
        Object[] args = new Object[1];

        args[0] = limit;

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.step.adapter.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.official.model.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.notification.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.Filler.fill();


        // String.format applies the default locale. If the decoded pattern asks for more arguments
        // than the single one supplied, it throws MissingFormatArgumentException. An unused extra
        // argument would be ignored, and a conversion that does not match the type of limit throws
        // IllegalFormatConversionException.
        String tag = String.format(format, args);

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.official.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.Filler.pad();



        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.puzzle.activity.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.pad();



        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.banner.Filler.pad();




        // The tag is returned exactly as formatted, with no trimming or null check.
        return tag;

    }

    /**
     * Leaves the current screen for MainActivity, posting this scene's ConfigValue in between.
     * Despite the name, no ad is loaded or shown in this body. The caller must pass a live
     * Activity: act is used both to launch and to finish.
     */
    @Override
    public void showAd(Activity act) {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.Filler.pad();



        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.game.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.step.adapter.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.official.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.pad();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.Filler.fill();



        // MainActivity is started from act before act is finished further down, so the launch
        // still runs from an activity that has not yet been finished.
        MainActivity.launch(act);

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.wealth.res.Filler.pad();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.activity.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.model.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.puzzle.vm.Filler.pad();


        // The default EventBus is a process-wide instance, so the ConfigValue posted below reaches
        // every subscriber registered on it for that event type, not only ones tied to this
        // activity.
        EventBus eventBus = EventBus.getDefault();

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill();


        // The scene id comes from this class's own getSceneId override, not from the int sceneId
        // given to the constructor. Changing getSceneId therefore changes the key of the posted
        // event.
        String sceneId = getSceneId();

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.diamond.adapter.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.constant.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.ad.splash.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.wealth.res.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.game.adapter.Filler.pad();


        // The ConfigValue is keyed by the scene string, so subscribers can tell which scene the
        // event belongs to. A new instance is built on each showAd call.
        ConfigValue coverRes = new ConfigValue(sceneId);

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.game.adapter.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.Filler.pad();


        // With EventBus, subscribers using the POSTING thread mode run synchronously inside this
        // call on the current thread. A slow subscriber of that kind delays the act.finish below.
        eventBus.post(coverRes);

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.model.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.ad.splash.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.diamond.adapter.Filler.idle();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.adfun.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.activity.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill();


        // Finishing act after the launch and the post removes the launching screen from the back
        // stack, so pressing back from MainActivity does not return to it. The Filler calls after
        // this line run after finish has been requested, while the method is still executing.
        act.finish();

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.guide.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.my.model.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.game.adapter.Filler.spin();


    }

    /**
     * Returns a title built from a string resource with limit as its only format argument. The
     * Application from BaseApplication is used instead of an activity, so the method needs no
     * Activity to be passed in.
     */
    @Override
    public String getSource() {
        // The guarded Filler calls throughout this method take no argument and their results go
        // unused. The returned title depends only on the resource and on limit.
        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.Filler.spin();



        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.my.fragment.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.game.adapter.Filler.idle();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.info.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.adapter.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad();


        // BaseApplication.getInstance supplies the context. If it returned null before the
        // application is set up, the getString call below would throw NullPointerException.
        Application context = BaseApplication.getInstance();

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.Filler.idle();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.official.model.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.model.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill();


        // As in buildTag, a one-element array carries limit. getString passes the array as format
        // arguments, so the resource text decides how limit appears.
        Object[] args = new Object[1];

        args[0] = limit;

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.official.fragment.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.cfg.appinit.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill();


        if (FeatureFlags.Switches.enabled) Filler.fill();


        // Context.getString(int, Object...) formats the resource text with the args array in the
        // current configuration's locale. A conversion in the resource that is missing from the
        // array throws the same format exceptions as String.format.
        String title = context.getString(R.string.lucky_boost_mode_unlocked, args);

        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.adfun.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.checkin.model.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.Filler.fill();


        // The title is read fresh on each call, so a locale or configuration change is picked up
        // the next time it is called.
        return title;
    }

    /**
     * Provides the scene name for this class. showAd passes it into ConfigValue, and CounterBase
     * may also call it through the override.
     */
    @Override
    public String getSceneId() {
        // The guarded Filler calls in this method take no argument and leave their results unused.
        // The returned value depends only on the decrypt call below.
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.Filler.spin();



        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.Filler.pad();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.Filler.spin();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.shakeshake.Filler.pad();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill();



        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill();


        // The scene name is decoded from a constant input on every call and nothing is stored in a
        // field, so each call repeats the decode work.
        String scene = StringDecoder.decrypt("MGQhaGlrcGZsZnM=");


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Filler.spin();


        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.Filler.idle();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Filler.idle();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.business.ad.loader.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.info.Filler.fill();


        if (FeatureFlags.Switches.enabled)
            com.dormelin.stepbooster.core.ad.Filler.idle();


        // The decoded value is returned as is. Callers such as showAd use it directly as the
        // ConfigValue key without any further check.
        return scene;
    }
}
