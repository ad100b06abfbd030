/*
 * Routes an ad-flow entry away from ad display and onto the main screen, and produces the texts
 * and identifier that describe that entry. buildTag and getSource each fill the single value limit
 * into a text: one uses a decoded format pattern and the other an application string resource.
 * getSceneId supplies a decoded identifier that showAd wraps in the event it posts. showAd's steps
 * run in a fixed order: launch the main activity, post the event, then finish the caller. The
 * class declares no fields, so all shared state, including limit, lives in CounterBase.
 */
package com.dormelin.stepbooster.ad.helper;

import android.app.Activity;
import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.adflow.common.ConfigValue;
import org.greenrobot.eventbus.EventBus;

/**
 * Opens the main screen, posts a {@link ConfigValue} event for this scene and finishes the calling activity.
 * Blocks guarded by {@code ExtraCalls.Gate.enabled} only run when that flag is set.
 */
public class StartupConfig extends CounterBase {

    /**
     * Forwards the MMKV store, daily limit and availability threshold to CounterBase unchanged, so
     * how these values are stored, counted or compared is decided there. The gated calls can only
     * run after this, because Java requires the super call to come first.
     */
    public StartupConfig(MMKV mmkv, int dailyLimit, int availableThreshold) {
        super(mmkv, dailyLimit, availableThreshold);
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        }
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method41();
        }
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
        }
    }

    @Override
    public String buildTag() {
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method95();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method57();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
        }
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // The pattern is decoded again on every call rather than kept in a field.
        String m = StringDecoder.decode("hpTD0IuV0qq10r2FgIiiHFGFgZg=");
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
        }
        // Assigning limit to an Integer means it reaches String.format as one element of its
        // Object varargs array.
        Integer index = limit;
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
        }
        // For a pattern with a single %d and a limit of 3, the returned tag has 3 in that place.
        // If the pattern held more specifiers than the one argument supplied, String.format would
        // throw MissingFormatArgumentException instead of returning.
        String s = String.format(m, index);
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
        }
        return s;
    }

    @Override
    public void showAd(Activity activity) {
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
        }
        // This must come before activity.finish(), since the launch is given the calling activity
        // to start from.
        MainActivity.launch(activity);
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        }
        // The default EventBus is the process-wide instance, so every subscriber registered on it
        // for ConfigValue can receive the event.
        EventBus eventBus = EventBus.getDefault();
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        }
        // The scene id is read through the overridable getSceneId() at post time, so a subclass
        // that overrides it changes the event's payload too.
        String sceneId = getSceneId();
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method31();
        }
        ConfigValue event = new ConfigValue(sceneId);
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
        }
        // EventBus hands the event only to subscribers registered at this moment. Posting-thread
        // subscribers run before post returns, which is still before the caller is finished.
        eventBus.post(event);
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
        }
        // Finishing after the launch leaves the main screen in place of the caller instead of
        // returning the user to it.
        activity.finish();
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
        }
    }

    @Override
    public String getSource() {
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
        }
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.step.adapter.Code888.method41();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
        }
        // The application instance is used rather than an activity, so the lookup needs no screen
        // to be open.
        Application application = BaseApplication.getInstance();
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        }
        Integer index = limit;
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        }
        // A resource id that cannot be found makes getString throw Resources.NotFoundException.
        // With a one-specifier pattern and limit 5, the returned text carries 5.
        String last = application.getString(2131887080, index);
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
        }
        return last;
    }

    @Override
    public String getSceneId() {
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.constant.Code888.method8();
        }
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.activity.Code888.method37();
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // Decoded fresh on each call rather than held in a field, like the pattern in buildTag.
        String m = StringDecoder.decode("N2U2dmJ4d31o");
        if (ExtraCalls.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method9();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
            com.dormelin.stepbooster.constant.Code888.method24();
        }
        return m;
    }
}
