/*
 * Defines a counter-based configuration for the app-launch scene on top of CounterBase. It
 * supplies the tag, scene id and source text that the base type asks for, plus the action that
 * showAd runs. The constructor hands an MMKV store and two integer settings straight to
 * CounterBase. buildTag and getSource both read a limit field that is not declared in this class,
 * using it to fill their format strings. showAd opens MainActivity, announces the scene on the
 * default EventBus through a ConfigValue, and then finishes the activity it was given. Every
 * method also runs calls guarded by FeatureFlags.Switches.enabled, and none of their results feed
 * a local value.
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
import com.dormelin.stepbooster.business.turntable.activity.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe APP启动
 */
public class AppLaunchConfig extends CounterBase {

    /**
     * All three arguments go to CounterBase before anything else runs, because Java requires the
     * super call to be the first statement. The store, limit and refresh values are handled by the
     * base type, and this class declares no fields of its own.
     */
    public AppLaunchConfig(MMKV mmkv, int limit, int refresh) {
        super(mmkv, limit, refresh);
        // Each guarded call here and throughout the class runs only when
        // FeatureFlags.Switches.enabled is true at that moment. Nothing they return is stored or
        // used by the surrounding statements.
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method15();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ab.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method75();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method12();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method62();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method59();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.constant.Code888.method16();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
    }

    /**
     * Builds the tag by formatting a decoded pattern with limit. Given the same pattern on each
     * call, the result varies only with the value of limit.
     */
    @Override
    public String buildTag() {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        if (FeatureFlags.Switches.enabled) Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
        // The pattern is decoded on every call rather than cached. Its text must contain a format
        // specifier compatible with limit. For example, %s accepts any value, while %f with an
        // integral limit makes String.format throw an IllegalFormatConversionException.
        String format = StringDecoder.decrypt("hrjK3b6X0LyMEVPeyYw=");
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.Code888.method17();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method66();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method12();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.Code888.method19();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method49();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method43();
        // This overload of String.format uses the JVM default locale, so digits can render
        // differently on devices whose default locale uses other numerals. Extra arguments are
        // ignored, so a pattern with no specifier comes back unchanged.
        String str = String.format(format, limit);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.activity.Code888.method66();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        return str;
    }

    /**
     * Carries out the launch scene in a fixed order: it starts MainActivity, broadcasts the scene
     * id, and then closes the calling activity.
     */
    @Override
    public void showAd(Activity activity) {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.Code888.method26();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
        if (FeatureFlags.Switches.enabled) Code888.method7();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method37();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        // MainActivity is started from the caller before finish is called, while the caller is
        // still a usable context for starting it.
        MainActivity.launch(activity);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
        // EventBus.getDefault returns the process-wide default bus, so any subscriber registered
        // there for ConfigValue receives the post below.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.Code888.method15();
        // The id comes from calling getSceneId rather than from a stored value, so a subclass
        // overriding getSceneId would also change the id posted here.
        String sceneId = getSceneId();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method59();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method13();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.Code888.method20();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        // The event carries only the scene id. Subscribers learn which scene fired, but not the
        // limit or the source text.
        ConfigValue event = new ConfigValue(sceneId);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method23();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.Code888.method17();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method58();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
        // Subscribers using the posting thread mode are called before post returns. They therefore
        // run before activity.finish below, while the caller is not yet finishing.
        eventBus.post(event);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method33();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
        // Finishing the caller after starting MainActivity removes the caller from the back stack.
        // Pressing back from MainActivity therefore does not return to it.
        activity.finish();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
    }

    /**
     * Returns a scene id decoded from a fixed string. showAd posts this same value, so subscribers
     * that match on scene id must compare against what this method returns.
     */
    @Override
    public String getSceneId() {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.notification.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.Code888.method25();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method55();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method12();
        // The id is decoded on each call. Compare it with equals rather than ==, because nothing
        // here guarantees that calls return the same String instance.
        String sceneId = StringDecoder.decrypt("MHM2eWJ6fW5udWV8");
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.Code888.method18();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method22();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.Code888.method15();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
        return sceneId;
    }

    /**
     * Returns readable source text built from the ssp_ad_flow string resource, formatted with
     * limit. Unlike buildTag's fixed pattern, the resource can differ per language.
     */
    @Override
    public String getSource() {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method31();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method37();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method50();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method31();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
        // Reads resources through the application object from BaseApplication rather than an
        // activity. This method therefore needs no activity at hand, and the text follows the
        // app-wide resource configuration.
        Application application = BaseApplication.getApp();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method25();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method36();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.constant.Code888.method27();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        // getString with format arguments formats the resource text using the locale of the
        // resource configuration. For example, if limit were 3 and the resource held one integer
        // placeholder, the 3 would appear there. A resource with no placeholder is returned as
        // written, because the unused argument is ignored.
        String string = application.getString(R.string.ssp_ad_flow, new Object[]{limit});
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.notification.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method13();
        return string;
    }
}
