/*
 * Builds one ad-scene counter on top of CounterBase. The constructor passes the MMKV store, the
 * limit and the numeric scene id to CounterBase. buildTag and getSource each format the inherited
 * limit into a string, and getSceneId returns a fixed decoded id. showAd starts MainActivity,
 * posts a ConfigValue built from that id on the default EventBus, then finishes the given
 * activity. Each method is broken up by blocks of static calls that run only while
 * FeatureFlags.Switches.enabled is true; their return values, if any, are not used.
 */
package com.dormelin.stepbooster.ad.helper.counter;

import android.app.Activity;
import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.helper.CounterBase;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.piggybank.vm.Code888;
import com.dormelin.stepbooster.adflow.common.ConfigValue;

import org.greenrobot.eventbus.EventBus;

/**
 * Overrides four CounterBase methods and reads the inherited limit field in two of them, buildTag
 * and getSource.
 */
public class AdListener  extends    CounterBase{
    /**
     * All three arguments go straight to CounterBase, and the call must come first as Java
     * requires. This class keeps no copy of the int sceneId, and getSceneId below returns its own
     * decoded string instead of anything built from it.
     */
    public AdListener(MMKV mmkv, int limit, int sceneId) {
        super(mmkv, limit, sceneId);
        // With the flag off, the constructor does nothing beyond the super call; the three guarded
        // groups run in order only when it is on.
        if (FeatureFlags.Switches.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method52();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method45();
            com.dormelin.stepbooster.business.guide.vm.Code888.method78();
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
            com.dormelin.stepbooster.Code888.method17();
        }
    }

    /**
     * 用 limit 格式化解码后的模板
     */
    @Override
    public String buildTag() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
        }
        // The pattern is decoded again on every buildTag call rather than cached. Its format
        // specifiers must fit a single Integer argument, since that is all the array below
        // supplies.
        String pattern = StringDecoder.decrypt("honc0Imp07uQ0bqZQEnSlZQ=");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
        }
        // This one-slot argument array carries limit into String.format, so the pattern can
        // reference only argument index 1.
        Object[] objArr = new Object[1];
        // limit is read once here and placed into slot 0 further down, after the guarded block;
        // the value stored is the one read at this point.
        Integer valueOf = this.limit;
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method61();
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
        }
        objArr[0] = valueOf;
        // String.format uses the default locale. For example, a %d specifier with limit 3 becomes
        // "3". A pattern with two specifiers would throw MissingFormatArgumentException, and a
        // pattern with none would silently drop the argument.
        String format = String.format(pattern, objArr);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
        }
        return format;
    }

    /**
     * 打开主界面，发送场景事件，并关闭当前页面
     */
    @Override
    public void showAd(Activity activity) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method36();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
        }
        // MainActivity is started from the passed activity while that activity is still alive,
        // before the event post and finish below.
        MainActivity.launch(activity);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
        }
        // This is post, not postSticky, so only subscribers registered at this moment receive the
        // event. Anything that registers afterwards, such as a screen created later, never sees
        // it.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method58();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
        }
        // Going through getSceneId rather than a literal means a subclass that overrides
        // getSceneId also changes the id carried by this event.
        String sceneId = getSceneId();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        // The event object holds only the scene id string and is built fresh on each showAd call.
        ConfigValue event = new ConfigValue(sceneId);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            com.dormelin.stepbooster.business.official.vm.Code888.method77();
        }
        // Subscribers with posting-thread delivery run before this returns, so they still see the
        // calling activity not yet finished.
        eventBus.post(event);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method52();
        }
        // Finishing is the last unguarded step, after the launch and the post. Callers should not
        // use the activity for further work once showAd returns.
        activity.finish();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
        }
    }

    /**
     * Returns display text with limit substituted into a string resource, in the same way buildTag
     * substitutes it into its decoded pattern.
     */
    @Override
    public String getSource() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        }
        if (FeatureFlags.Switches.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
        }
        // The application object is used instead of an activity, so this method needs no screen
        // context and can be called without one.
        Application roboCop = BaseApplication.getBaseApplication();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method65();
        }
        // As in buildTag, a one-slot array supplies limit as the only format argument.
        Object[] objArr = new Object[1];
        Integer valueOf = this.limit;
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method68();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
            com.dormelin.stepbooster.core.network.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.notification.Code888.method14();
        }
        objArr[0] = valueOf;
        // getString with format arguments formats the resource text using the resources'
        // configuration locale. For example, a %1$d placeholder with limit 5 yields "5" in that
        // spot.
        String string = roboCop.getString(R.string.all_tv_ad_tips, objArr);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.core.cfg.Code888.method24();
        }
        return string;
    }

    /**
     * The result does not depend on instance state: every call decodes the same constant, ignoring
     * the sceneId given to the constructor.
     */
    @Override
    public String getSceneId() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method19();
            Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method44();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method31();
        }
        // The constant is decoded again on each call, and showAd triggers one of these calls each
        // time it runs.
        String id = StringDecoder.decrypt("MXUgZ3p2YWVoZm4=");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
        }
        // The return value reaches both callers of getSceneId and the ConfigValue event posted by
        // showAd.
        return id;
    }
}
