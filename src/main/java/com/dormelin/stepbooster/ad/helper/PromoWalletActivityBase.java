/*
 * Extends CounterBase with a promo-wallet entry whose `showAd` opens the main screen instead of
 * displaying any ad. The constructor passes its arguments to CounterBase. The class declares no
 * fields, and its methods read only the inherited `limit`. `buildTag` puts `limit` into a
 * decrypted pattern, and `getSource` puts the same `limit` into an app string resource.
 * `getSceneId` returns a decrypted constant. `showAd` uses that scene id to label a ConfigValue
 * posted on the default EventBus, then finishes the calling activity, so any caller of `showAd`
 * should expect its own activity to close.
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
 * Overrides four CounterBase methods. Only `buildTag` and `getSource` depend on the instance,
 * through `limit`. `getSceneId` reads no field, and `showAd` depends on the instance only through
 * `getSceneId`.
 */
public class PromoWalletActivityBase extends CounterBase {

    /**
     * Hands the MMKV store, count interval and limit to CounterBase unchanged. Nothing here checks
     * for a null store or a zero or negative interval or limit. Whatever `limit` ends up holding
     * is what `buildTag` and `getSource` later format.
     */
    public PromoWalletActivityBase(MMKV mmkv, int countInterval, int limit) {
        super(mmkv, countInterval, limit);
        // Each guard re-reads FeatureFlags.Switches.enabled at the moment it runs, so these calls
        // happen only while the flag is set. None of them receives the store, the interval or the
        // limit, and no value from them reaches the object's state here.
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method30();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method12();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method69();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }

    /**
     * Builds the tag in three steps: decrypt a format pattern, box the inherited `limit`, and pass
     * it as the single argument to String.format. The tag therefore changes whenever `limit`
     * changes, and nothing is cached between calls.
     */
    @Override
    public String buildTag() {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.Code888.method31();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
        // The pattern is decrypted again on every call. It is kept only in this local and is used
        // solely as the format string a few steps below.
        String pattern = StringDecoder.decrypt("hJ3a3b6JEFXIkJ4=");
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method39();
        // Boxing `limit` into an Integer makes it the one Object in String.format's varargs. With
        // a limit of 5, the call below becomes String.format(pattern, 5).
        Integer interval = limit;
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
        // String.format uses the default locale. If the pattern has no specifier, the limit is
        // dropped silently. A specifier that can't take an Integer, such as %f, throws
        // IllegalFormatConversionException, and a pattern asking for two arguments throws
        // MissingFormatArgumentException.
        String tag = String.format(pattern, interval);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method27();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        return tag;
    }

    /**
     * Shows no ad itself. It launches MainActivity from the given activity, posts a ConfigValue
     * labeled with this object's scene id on the default EventBus, and finishes the given
     * activity, in that order. The activity is used twice, so it must stay usable until the last
     * step.
     */
    @Override
    public void showAd(Activity activity) {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.Code888.method24();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method46();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method45();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.notification.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.Code888.method36();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method28();
        
        // The launch is requested while the caller is still a live, unfinished activity. Moving
        // `finish` above this line would start MainActivity from an activity that is already
        // closing.
        MainActivity.launch(activity);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method22();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method5();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method26();
        // getDefault returns EventBus's shared default instance. Every subscriber registered on it
        // for ConfigValue, anywhere in the app, can receive the event posted below.
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method45();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.cfg.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.network.Code888.method24();
        // The scene id is fetched through `this`, so a subclass that overrides `getSceneId` also
        // changes the label carried by the posted event.
        String sceneId = this.getSceneId();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.Code888.method19();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
        // A fresh ConfigValue is built on every call, holding only the scene id. Two calls
        // therefore post two separate event objects.
        ConfigValue event = new ConfigValue(sceneId);

        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.notification.Code888.method29();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
        // For subscribers using EventBus's default posting thread mode, `post` runs their handlers
        // on this thread before it returns. Those handlers therefore run after MainActivity was
        // requested but before the calling activity is finished.
        bus.post(event);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method67();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();

        // Finishing last closes the calling activity only after the main screen has been requested
        // and the event has been posted. The activity passed in is assumed non-null, since it was
        // already used by the launch.
        activity.finish();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method60();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.notification.Code888.method15();
    }

    /**
     * Builds the source text from an app string resource and the inherited `limit`. It gets its
     * Context from BaseApplication.getInstance rather than from an Activity, so it needs no
     * screen. The text follows the locale of that Application's resources.
     */
    @Override
    public String getSource() {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method71();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        // The Application is fetched on every call and held only in this local. It is used once,
        // for the getString lookup below.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method25();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method15();
        // As in `buildTag`, `limit` becomes a single boxed Integer format argument. With a limit
        // of 3, the getString call below substitutes 3 into the resource's placeholder.
        Integer interval = limit;
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.Code888.method44();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method31();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method44();
        // Context.getString(int, Object...) formats like String.format, using the resources'
        // locale. It throws Resources.NotFoundException if the id is not among the app's string
        // resources, and a mismatched placeholder fails the same way String.format does.
        String source = application.getString(2131887077,
                interval);
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
        return source;
    }

    /**
     * Returns a value decrypted from a fixed string, independent of `limit`, the interval and the
     * MMKV store. `showAd` labels its posted event with this value.
     */
    @Override
    public String getSceneId() {
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method36();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method46();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method26();
        // Decrypted on each call and returned without being stored in a field. Each caller,
        // including `showAd`, gets the value from a fresh decryption.
        String sceneId = StringDecoder.decrypt("MHkjdmlwew==");
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method59();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
        if (FeatureFlags.Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
        return sceneId;
    }
}
