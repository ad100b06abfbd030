package com.dormelin.stepbooster.ad.config.payload;
import com.lib.common.utils.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes analytics calls to the SensorsData SDK. The only instance is built inside Holder, because
 * the constructor is private.
 */
public class ActionRouter implements StartupTasks {

    public static final String TAG = ActionRouter.class.getSimpleName();

    /**
     * Starts as an empty set in the constructor. Nothing in this class adds to it.
     */
    private Set<String> eventNames;
    private ReportState deviceInfo;
    private String firstOpenAttribution;
    private String openAttribution;
    private boolean attributionApplied;
    private boolean debugMode;


    /**
     * Forwards a named event and its properties to SensorsData, but only while debugMode is true.
     */
    public void trackEvent(String common, JSONObject data) {
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method98();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
        // debugMode is the only gate on tracking here. The constructor sets it to false and
        // nothing in this class sets it to true, so a call made through this class alone returns
        // before reaching the SDK.
        if (!debugMode) {
            return;
        }
        // The shared SDK instance is fetched on every call rather than cached in a field. Any SDK
        // setup done elsewhere before this call is therefore picked up.
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method33();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
        api.track(common, data);
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method57();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method4();
    }

    /**
     * 上报 appinstall event。
     */
    public void reportAppInstall() {
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method11();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method24();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method53();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method33();
        // The install report uses the same debugMode gate as trackEvent. With the gate closed, no
        // install event and no log line are produced.
        if (!debugMode) {
            return;
        }

        // This catches Exception, not just JSONException. A runtime failure thrown from the SDK
        // call or from the string decode is printed and swallowed, so reportAppInstall never
        // throws to its caller.
        try {
            // Sent with no properties of its own. Any extra install fields would need to be put
            // into this object before trackAppInstall is called.
            JSONObject appInstall = new JSONObject();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method27();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method52();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method73();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method16();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
            api.trackAppInstall(appInstall);
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method34();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();if (AppConfig.Flags.enabled) Code888.method9();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method42();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method74();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
            // The log text is decoded at runtime instead of being held as a literal.
            String message = com.dormelin.stepbooster.StringDecoder.decrypt("F0IFW114RUFkWkRMBEFY");
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
            // TAG is passed both as the log tag and as the first logged element, so it shows up
            // twice in each line.
            LogUtils.log(TAG, new Object[]{TAG, message});
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method21();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method68();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
        } catch (Exception e) {
            e.printStackTrace();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method70();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method70();
        }
    }

    /**
     * Unlike the two tracking methods, this one has no debugMode check. Every call reaches
     * profileSet whatever the flag holds.
     */
    public void setProfile(String key, Object content) {
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method28();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method23();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        // Only JSONException is caught here. A runtime exception from the SDK call passes up to
        // the caller.
        try {
            JSONObject jsonObject = new JSONObject();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method68();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method8();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            // The JSON object holds exactly one key per call, so each setProfile call updates a
            // single profile property. With org.json, a null content removes the key, which sends
            // an empty object. A NaN or infinite Double makes put throw JSONException, so
            // profileSet is skipped for that call.
            jsonObject.put(key, content);
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
            api.profileSet(jsonObject);
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method59();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method57();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method19();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
        }
    }

    /**
     * Private, so instances can only come from Holder. That keeps one shared set of flags and
     * names.
     */
    private ActionRouter() {
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method23();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
        // Tracking starts switched off. It must be turned on before trackEvent or reportAppInstall
        // does anything.
        debugMode = false;
        HashSet<String> set = new HashSet<>();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method66();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method22();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        eventNames = set;
    }

    /**
     * Initialization-on-demand holder. The JVM runs this static block once, on first access to
     * Holder, and class initialization makes the construction thread-safe without explicit
     * locking.
     */
    private static class Holder {
        private static final ActionRouter INSTANCE;
        static {
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method11();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method35();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.Code888.method19();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method58();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method97();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method3();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method35();
            // Any exception thrown while constructing here fails Holder's class initialization.
            // Later accesses then get NoClassDefFoundError instead of a retry.
            INSTANCE = new ActionRouter();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method39();
        }
    }

}
