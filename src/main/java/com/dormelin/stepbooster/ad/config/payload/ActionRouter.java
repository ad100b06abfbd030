/*
 * Wraps the SensorsData analytics SDK in a lazily created singleton that the app sets up through
 * initAnalytics; outside the main process that call only logs and returns. In the main process,
 * initAnalytics stores the application, a preference value, two device ids and a retry count. It
 * then configures and starts the SDK, sets the distinct id to the preference value joined with a
 * signature, opens the event gate and runs loadAds. loadAds registers super properties, sends a
 * device profile through reportUserProfile, and subscribes to ConfigDispatcher so each later
 * result is written to the profile by saveUserProfile. trackEvent and reportAppInstall do nothing
 * until the gate is open, while setProfile, setProperty and refresh call into the SDK whenever
 * they are called.
 */
package com.dormelin.stepbooster.ad.config.payload;

import com.lib.common.utils.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;
import android.app.Application;
import android.content.ContextWrapper;
import com.lib.common.AppStateManager;
import com.lib.common.utils.AppInfoUtil;
import com.lib.common.utils.MachineUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.daily.PrefItem;
import com.dormelin.stepbooster.device.AdConfig;
import android.text.TextUtils;
import com.dormelin.stepbooster.daily.DailyTimer;
import com.dormelin.stepbooster.device.DeviceInfo;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.config.dispatch.ConfigDispatcher;
import com.dormelin.stepbooster.device.ReportState;

/**
 * Implements StartupTasks, whose initAnalytics is where the device fields get filled and the SDK
 * gets started. The constructor is private, so callers reach the one instance through getInstance
 * and share its fields across all the tracking and profile methods below.
 */
public class ActionRouter implements StartupTasks {

    /**
     * The simple class name serves as the log tag. In reportAppInstall and the main-process branch
     * of initAnalytics, it is also passed as the first log argument.
     */
    public static final String TAG = ActionRouter.class.getSimpleName();

    private Set<String> eventNames;
    private ReportState deviceInfo;
    private String firstOpenAttribution;
    private String openAttribution;
    private boolean attributionApplied;
    /**
     * Works as the gate for trackEvent and reportAppInstall, not as a logging switch. The
     * constructor sets it false, and only the main-process path of initAnalytics sets it true,
     * after identify has run. Until then, and in any process where initAnalytics returned early,
     * both methods return without touching the SDK.
     */
    private boolean debugMode;


    /**
     * Sends one custom event through the shared SensorsDataAPI instance: common is the event name
     * and data its properties. Calls made before the main-process initialization has finished are
     * dropped, not queued, because of the debugMode check. The data object is handed to the SDK as
     * it is, and any super properties registered in initSuperProperties are attached by the SDK.
     */
    public void trackEvent(String common, JSONObject data) {
        // Each call guarded by AppConfig.Flags.enabled, here and throughout the class, runs only
        // when that flag is true. The method uses no result from any of them, so the tracking
        // steps around them keep the same order and inputs whichever way the flag is set.
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method98();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
        // Returns early until initAnalytics has opened the gate. The event is discarded here;
        // nothing in this class stores it for a later retry.
        if (!debugMode) {
            return;
        }
        // Looked up on each call rather than cached in a field, so the method always uses whatever
        // instance the SDK holds at that moment.
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method33();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
        // A null data object is not checked here; it is passed straight to the SDK call.
        api.track(common, data);
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method57();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method4();
    }

    /**
     * 上报 appinstall event。
     */
    public void reportAppInstall() {
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method11();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method24();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method53();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method33();
        // Like trackEvent, this does nothing until the main-process initialization has set
        // debugMode. An install report requested too early is lost rather than deferred, so
        // callers must invoke it after initAnalytics.
        if (!debugMode) {
            return;
        }

        // The whole report runs inside a try that catches any Exception. A failure while building,
        // sending or logging is printed and swallowed, and it does not reach the caller.
        try {
            // The install event carries no properties of its own. The object stays empty, so only
            // what the SDK and the registered super properties add goes with it.
            JSONObject appInstall = new JSONObject();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method27();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method52();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method73();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method16();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
            // Uses the SDK's install-specific call rather than the plain track used in trackEvent.
            // This class keeps no record of earlier calls, so every call to reportAppInstall that
            // passes the gate reaches this line.
            api.trackAppInstall(appInstall);
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method34();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();if (AppConfig.Flags.enabled) Code888.method9();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method42();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method74();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
            // The log text is decoded at run time and written only after trackAppInstall has
            // returned without throwing, so the log line appears only for a completed hand-off to
            // the SDK.
            String message = com.dormelin.stepbooster.StringDecoder.decrypt("F0IFW114RUFkWkRMBEFY");
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
            LogUtils.debug(TAG, new Object[]{TAG, message});
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method21();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method68();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
        } catch (Exception e) {
            // JSON and SDK failures are handled alike here: the stack trace is printed and the
            // method ends normally.
            e.printStackTrace();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method70();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method70();
        }
    }

    /**
     * Wraps a single key and value in a fresh JSONObject and sets it on the user profile with
     * profileSet. Unlike trackEvent, it does not check debugMode, so it calls into the SDK even
     * before initAnalytics and in processes where initialization returned early.
     */
    public void setProfile(String key, Object content) {
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method28();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method23();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        try {
            JSONObject jsonObject = new JSONObject();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method68();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method8();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            // Android's org.json throws JSONException for a null key and for a NaN or infinite
            // number, and the catch below prints it. A null content removes the key, so profileSet
            // then receives an empty object.
            jsonObject.put(key, content);
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
            // Each call sends its own single-key update. Setting several values through this
            // method produces one profileSet per value rather than one combined object.
            api.profileSet(jsonObject);
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method59();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method57();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        } catch (JSONException e) {
            // Only JSONException is caught here, unlike reportAppInstall. A runtime exception from
            // the SDK call propagates to the caller.
            e.printStackTrace();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method19();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
        }
    }

    /**
     * Private, so instances come only from Holder. It closes the event gate and gives eventNames
     * an empty set. Every device and text field keeps its Java default (null, zero or false) until
     * initAnalytics or saveUserProfile assigns it.
     */
    private ActionRouter() {
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method23();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
        debugMode = false;
        HashSet<String> set = new HashSet<>();
        if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method66();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method22();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        eventNames = set;
    }

    /**
     * Initialization-on-demand holder. The JVM initializes Holder, and so creates INSTANCE, the
     * first time getInstance reads it, and it runs that class initialization once even when
     * several threads arrive together, so no explicit lock is needed.
     */
    private static class Holder {
        private static final ActionRouter INSTANCE;
        static {
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method11();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method35();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.Code888.method19();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method58();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method31();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method97();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method3();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method6();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method35();
            // Creating the instance first initializes ActionRouter itself. Its static block has
            // therefore already set SERVER_URL and the two labels before this constructor body
            // runs.
            INSTANCE = new ActionRouter();
            if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();if (AppConfig.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method39();
        }
    }



    /**
     * Set in the static block at the end of the class and passed to SAConfigOptions as the SDK's
     * server address. It is read only when initAnalytics builds the options.
     */
    private static final String SERVER_URL;
    private boolean enabled;
    /**
     * Stored by initAnalytics and read by collectDeviceInfo, AppInfoUtil.getRetryCount,
     * reportUserProfile and as the fallback context for starting the SDK. It is null before that
     * call.
     */
    private Application application;
    private String storedValue;
    /**
     * Value of the PrefItem given to initAnalytics. It forms the first part of the distinct id and
     * is one of the two super properties.
     */
    private String prefValue;
    /**
     * Result of DeviceInfo.getAndroidId, read in initAnalytics and used both in the profile and as
     * a super property. It stays null if initAnalytics has not run or returned early for a
     * non-main process.
     */
    private String deviceId;
    /**
     * Filled by collectDeviceInfo and returned by getDeviceId2. reportUserProfile reads its own
     * fresh value instead of this field, so the two can differ.
     */
    private String deviceId2;
    /**
     * Result of AppInfoUtil.getRetryCount, sent as text in the profile. It is zero until
     * initAnalytics sets it.
     */
    private int retryCount;

    /**
     * Called once the Application and a PrefItem are available. In the main process it stores the
     * inputs, starts the SDK, identifies the user and then hands over to loadAds. Calling it again
     * repeats every step: startWithConfigOptions and identify run again, and a new listener object
     * goes to ConfigDispatcher.
     */
    @Override
    public void initAnalytics(Application application, PrefItem prefItem) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method62();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
        }
        // Android can run several processes of one app, each creating its own Application object.
        // This check decides whether the SDK setup below runs in the current one.
        boolean isMain = MachineUtils.isMainProcess(application);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }

        // In a non-main process, the log below is the only work done. All fields keep their
        // defaults, so getDeviceId2 and getChannel2 return null there, and the SDK is not started
        // by this class.
        if (!isMain) {
            String tag = TAG;
            Object[] args = new Object[2];
            // The decoded marker is the first log argument in this branch. The main-process branch
            // puts TAG first and uses the same marker second.
            String first = StringDecoder.decrypt("Cl4NTA==");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            }
            args[0] = first;
            // The second argument is a separate decoded text used only in this branch.
            String second = StringDecoder.decrypt("iq363I6C3Y6205+z");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
                com.dormelin.stepbooster.business.my.vm.Code888.method37();
                Code888.method3();
                com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            }
            args[1] = second;
            LogUtils.debug(tag, args);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            }
            // Returning here leaves debugMode false, so trackEvent and reportAppInstall stay
            // no-ops for the life of this process unless initAnalytics later takes the
            // main-process path.
            return;
        }

        // In the main process, this logs TAG together with the same decoded marker as the other
        // branch, before any field is assigned.
        String tag = TAG;
        Object[] args = new Object[2];
        args[0] = tag;
        String marker = StringDecoder.decrypt("Cl4NTA==");
        if (AppConfig.Flags.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
        }
        args[1] = marker;
        LogUtils.debug(tag, args);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        }

        // The application must be stored before getRetryCount, collectDeviceInfo and the context
        // fallback below, which all read this.application. Moving this assignment later would hand
        // them null.
        this.application = application;
        // prefItem is dereferenced without a check, here and again for isFlagged, so a null
        // PrefItem throws a NullPointerException out of initAnalytics. By that point the field
        // above has already been set.
        String prefValue = prefItem.getValue();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
        }
        // Assigned to the field before the distinct id is built, because the identity below
        // appends this.prefValue rather than the local variable. initSuperProperties and
        // reportUserProfile read the same field later.
        this.prefValue = prefValue;
        // Read from the application parameter, so it does not depend on the field assignment
        // above.
        String deviceId = DeviceInfo.getAndroidId(application);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method2();
        }
        this.deviceId = deviceId;
        // getRetryCount receives this.application, which was assigned a few steps earlier; the
        // result is stored unchanged in the retryCount field.
        int num = AppInfoUtil.getRetryCount(this.application);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method42();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        }
        this.retryCount = num;
        // Fills the deviceId2 field from the stored application before the SDK is started. This
        // field is what getDeviceId2 later returns.
        collectDeviceInfo();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.core.network.Code888.method41();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        }

        // 初始化神策数据
        SAConfigOptions saConfigOptions = new SAConfigOptions(
                SERVER_URL);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
        }
        // The bitwise OR combines two flags, so the SDK records app start and app end events
        // automatically. No other automatic event type is requested here.
        saConfigOptions.setAutoTrackEventType(
                SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END
        );
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            com.dormelin.stepbooster.business.step.adapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        }
        // The PrefItem's flag alone decides whether SDK logging is on; no other input affects it.
        boolean logEnabled = prefItem.isFlagged();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
        }
        saConfigOptions.enableLog(logEnabled);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
        }
        // Visualized auto-track, crash tracking and heat map are switched on unconditionally.
        // Unlike logging, none of them depends on the PrefItem.
        saConfigOptions.enableVisualizedAutoTrack(true);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method26();
            com.dormelin.stepbooster.business.official.vm.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.Code888.method38();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
        }
        saConfigOptions.enableTrackAppCrash();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method4();
        }
        saConfigOptions.enableHeatMap(true);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
        }
        // The app-wide state manager may supply a ContextWrapper. When it returns null, the SDK is
        // started with the Application stored above, which is another reason that field must
        // already be set.
        AppStateManager contextStore = AppStateManager.getInstance();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method97();
        }
        // The wrapper is read once, just before the SDK start. A wrapper set on the state manager
        // later does not affect this call.
        ContextWrapper wrapper = contextStore.getContextWrapper();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
        }
        // 启动神策sdk
        SensorsDataAPI.startWithConfigOptions(wrapper == null ? this.application : wrapper, saConfigOptions);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }

        // Builds the distinct id as prefValue, then the decoded separator, then
        // AdConfig.buildSignature(). StringBuilder.append writes the four characters null for a
        // null value, so a missing prefValue still yields an id. For example, prefValue abc and
        // signature xyz give abc, then the separator, then xyz.
        StringBuilder identity = new StringBuilder();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        identity.append(this.prefValue);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
        }
        // Decoded once per call and placed between the two parts, so the id is always three pieces
        // in this fixed order.
        String separator = StringDecoder.decrypt("QA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
            com.dormelin.stepbooster.business.official.model.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
        }
        identity.append(separator);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        }
        // The signature is computed here and again in reportUserProfile. The value sent in the
        // profile matches the one inside the distinct id only if buildSignature returns the same
        // text on both calls.
        String signature = AdConfig.buildSignature();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        identity.append(signature);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
        }
        // Kept only in this local variable, so later code that needs the signature computes it
        // again instead of reading it back from here.
        String distinctId = identity.toString();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.guide.vm.Code888.method66();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        }
        SensorsDataAPI sensorsApi = SensorsDataAPI.sharedInstance();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
            com.dormelin.stepbooster.business.official.model.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method53();
        }
        // Runs after startWithConfigOptions with the options above, so the distinct id is set on
        // the instance that sharedInstance now returns.
        sensorsApi.identify(distinctId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method71();
            com.dormelin.stepbooster.business.my.model.Code888.method72();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
        }
        // The gate opens only now, after the SDK is started and the distinct id is set. As a
        // result, no custom or install event from this class goes out before identify.
        this.debugMode = true;
        // loadAds registers super properties, sends the first profile and subscribes to
        // ConfigDispatcher. The gate is already open while it runs.
        loadAds();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method21();
        }
    }

    private String secondaryTag;

    /**
     * Sent by reportUserProfile under its own key. When it is null, JSONObject.put removes that
     * key instead of storing null, so the profile then carries no value for it.
     */
    private String profileTag;




    // Collects device, session and configuration values and sends them as the SensorsData user profile.
    private void reportUserProfile() {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.constant.Code888.method3();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
        }
        // All keys are put into one JSONObject and sent with a single profileSet at the end. A
        // JSONException from any put jumps to the catch, so nothing from that call is sent, not
        // even the keys already added.
        try {
            JSONObject profile = new JSONObject();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
                com.dormelin.stepbooster.business.step.adapter.Code888.method26();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.api.Code888.method47();
            }
            // A fresh read that shadows the deviceId2 field. The profile uses what DeviceInfo
            // returns now rather than what collectDeviceInfo stored, and this method does not
            // update the field.
            String deviceId2 = DeviceInfo.getDeviceId2(application);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            }
            // Each key below is decoded right before its put. If two keys decoded to the same
            // text, the later put would overwrite the earlier value in this object, because
            // JSONObject keeps one value per name.
            String deviceIdKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
                com.dormelin.stepbooster.business.step.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                com.dormelin.stepbooster.core.ad.info.Code888.method54();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            }
            // Uses the deviceId field from initAnalytics. Before that call it is null, and the key
            // is removed rather than stored.
            profile.put(deviceIdKey, deviceId);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                com.dormelin.stepbooster.business.bubble.model.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                com.dormelin.stepbooster.business.diamond.Code888.method18();
                com.dormelin.stepbooster.activity.Code888.method19();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            }
            String deviceId2Key = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            }
            // Put under this key on every call. The branch below adds the same value under a
            // second key only when the value has text.
            profile.put(deviceId2Key, deviceId2);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method69();
                com.dormelin.stepbooster.business.guide.vm.Code888.method8();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            }
            // TextUtils.isEmpty is true for both null and the empty string, so either case skips
            // the extra key. For example, an eight-character value is sent under two keys, while
            // an empty one is sent once, and null removes even the first key.
            boolean deviceId2Empty = TextUtils.isEmpty(deviceId2);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
            }
            if (!deviceId2Empty) {
                String deviceIdExtraKey = StringDecoder.decrypt("");
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method17();
                    com.dormelin.stepbooster.core.cfg.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                }
                // Same value as the key above, added under a second name; it exists in the profile
                // only while deviceId2 has text.
                profile.put(deviceIdExtraKey, deviceId2);
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method88();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                    com.dormelin.stepbooster.business.my.model.Code888.method77();
                    com.dormelin.stepbooster.core.ad.Code888.method50();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                    com.dormelin.stepbooster.business.notification.Code888.method8();
                }
            }
            String profileTagKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
                com.dormelin.stepbooster.core.ad.info.Code888.method11();
            }
            // profileTag is read as it stands; nothing in this method assigns it.
            profile.put(profileTagKey, profileTag);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            }
            String retryCountKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method31();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
                com.dormelin.stepbooster.business.turntable.Code888.method3();
            }
            // retryCount is sent as text: a count of 3 becomes the string 3, and the zero default
            // before initAnalytics becomes the string 0.
            String retryCountText = String.valueOf(retryCount);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method6();
            }
            profile.put(retryCountKey, retryCountText);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                com.dormelin.stepbooster.business.bubble.model.Code888.method65();
            }
            String signatureKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.dormelin.stepbooster.activity.Code888.method43();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method64();
                com.dormelin.stepbooster.business.game.adapter.Code888.method33();
                com.dormelin.stepbooster.business.official.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            }
            // Recomputed here because the distinct id built in initAnalytics was not kept in a
            // field. It is sent as its own property, separate from the id.
            String signature = AdConfig.buildSignature();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method33();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
                com.dormelin.stepbooster.business.official.model.Code888.method39();
                com.dormelin.stepbooster.business.step.vm.Code888.method33();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
            }
            profile.put(signatureKey, signature);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            }
            String withinOneDayKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            }
            // The result is converted to the text true or false below, so this key carries a
            // string, while the device checks that follow are put as JSON booleans.
            boolean withinOneDay = DailyTimer.isWithinOneDay();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
                com.dormelin.stepbooster.business.shakeshake.Code888.method54();
            }
            String withinOneDayText = String.valueOf(withinOneDay);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
                com.dormelin.stepbooster.business.my.model.Code888.method20();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                com.dormelin.stepbooster.business.my.fragment.Code888.method30();
            }
            profile.put(withinOneDayKey, withinOneDayText);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            }
            String rootedKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method26();
            }
            // Put as a JSON boolean rather than text, unlike the one-day value above.
            boolean rooted = DeviceInfo.isDeviceRooted();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                com.dormelin.stepbooster.business.my.vm.Code888.method21();
                com.dormelin.stepbooster.core.ad.Code888.method17();
                com.dormelin.stepbooster.business.wealth.Code888.method18();
            }
            profile.put(rootedKey, rooted);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method63();
                com.dormelin.stepbooster.core.ad.api.Code888.method11();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            }
            String devSettingsKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method35();
                com.dormelin.stepbooster.business.my.model.Code888.method35();
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            }
            // Also sent as a boolean. Each DeviceChecker call runs on every reportUserProfile
            // call, so refresh repeats all of these checks.
            boolean devSettingsEnabled = DeviceChecker.isDevSettingsEnabled();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
            }
            profile.put(devSettingsKey, devSettingsEnabled);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
                com.dormelin.stepbooster.core.ad.info.Code888.method15();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
                com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                com.dormelin.stepbooster.core.cfg.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            }
            String simCountryKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method55();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.Code888.method32();
            }
            // The country code string is put exactly as returned; a null result removes the key
            // from this upload.
            String simCountryCode = DeviceChecker.getSimCountryCode();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.Code888.method16();
                com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            }
            profile.put(simCountryKey, simCountryCode);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method43();
                com.dormelin.stepbooster.business.wealth.Code888.method35();
            }
            String networkInterfaceKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method35();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
                com.dormelin.stepbooster.business.official.vm.Code888.method80();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                com.dormelin.stepbooster.core.ab.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            // Another boolean check whose result is stored under its own decoded key.
            boolean networkInterfaceSuspicious = DeviceChecker.isNetworkInterfaceSuspicious();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                com.dormelin.stepbooster.business.turntable.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
                com.dormelin.stepbooster.business.guide.vm.Code888.method60();
            }
            profile.put(networkInterfaceKey, networkInterfaceSuspicious);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                com.dormelin.stepbooster.core.ad.info.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                com.dormelin.stepbooster.core.ad.api.Code888.method71();
            }
            String emulatorKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.activity.Code888.method54();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            }
            // A boolean result from DeviceChecker, put directly without conversion.
            boolean emulator = DeviceChecker.isEmulator();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method13();
                com.dormelin.stepbooster.core.ad.info.Code888.method30();
            }
            profile.put(emulatorKey, emulator);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.Code888.method39();
                com.dormelin.stepbooster.core.ad.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            }
            String riskKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method65();
                com.dormelin.stepbooster.business.my.fragment.Code888.method69();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.Code888.method48();
            }
            // The last check; after it, the assembled object goes out in one SDK call.
            boolean riskDetected = DeviceChecker.isRiskDetected();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                com.dormelin.stepbooster.business.diamond.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method36();
                com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            }
            profile.put(riskKey, riskDetected);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method66();
            }
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                com.dormelin.stepbooster.business.my.activity.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.core.network.Code888.method39();
                com.dormelin.stepbooster.business.my.model.Code888.method82();
                com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            }
            // profileSet writes each property in the object onto the user profile. A later call
            // with the same names replaces these values, so refresh overwrites rather than adds.
            sensors.profileSet(profile);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method77();
                com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
                com.dormelin.stepbooster.business.step.adapter.Code888.method13();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.step.vm.Code888.method40();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            }
        } catch (JSONException e) {
            // Only JSONException is caught. A runtime exception from DeviceInfo, DeviceChecker or
            // the SDK passes up to loadAds or refresh, and from loadAds on to initAnalytics.
            e.printStackTrace();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
                com.dormelin.stepbooster.business.official.fragment.Code888.method59();
            }
        }

    }

    public static final String SHARED_LABEL;
    private static final String LOCAL_LABEL;
    /**
     * Holds the third argument of the latest ConfigDispatcher result and is overwritten by each
     * new result.
     */
    private String primaryText;
    /**
     * Holds the fourth argument of the latest result, replaced in the same way as primaryText.
     */
    private String secondaryText;
    /**
     * Set from the second argument of each ConfigDispatcher result in saveUserProfile and read
     * through getChannel2. It is null until the first result arrives.
     */
    private String channel2;

    /**
     * Static accessor that takes the instance explicitly and returns whatever the latest
     * saveUserProfile stored, or null before any result. A null router throws a
     * NullPointerException.
     */
    static String getChannel2(ActionRouter router) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
        }
        return router.channel2;
    }

    /**
     * Returns the field set by collectDeviceInfo, which can differ from the fresh value that
     * reportUserProfile reads later. It is null before main-process initialization, and a null
     * router throws.
     */
    static String getDeviceId2(ActionRouter router) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method38();
        }
        return router.deviceId2;
    }

    // Runs the setup steps, then registers a listener that forwards each result to saveUserProfile.
    private void loadAds() {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method85();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
        }
        // Super properties are registered before the first profile is sent. Both read prefValue
        // and deviceId, which initAnalytics set just before calling this method.
        initSuperProperties();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
        }
        // This sends the first profile upload; refresh can send it again later with freshly read
        // device values.
        reportUserProfile();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.business.guide.vm.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
        }
        // The anonymous inner class keeps a reference to this ActionRouter, which is how onResult
        // reaches saveUserProfile through ActionRouter.this. Because of that reference, the
        // listener keeps the instance reachable for as long as ConfigDispatcher holds it.
        ConfigDispatcher.ConfigListener listener = new ConfigDispatcher.ConfigListener() {
            {
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                    com.dormelin.stepbooster.business.my.activity.Code888.method66();
                    com.dormelin.stepbooster.business.wealth.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                }
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method34();
                    com.dormelin.stepbooster.activity.Code888.method41();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.Code888.method6();
                }
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method51();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
                }
            }

            // ConfigDispatcher calls this with a success flag and four texts, and all five pass
            // unchanged and in the same order to saveUserProfile. ConfigDispatcher decides which
            // thread runs it, and saveUserProfile writes fields without any lock.
            @Override
            public void onResult(boolean success, String value1, String value2, String value3, String value4) {
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method24();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                }
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.Code888.method56();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method27();
                }
                ActionRouter.this.saveUserProfile(success, value1, value2, value3, value4);
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
                    com.dormelin.stepbooster.core.ad.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
                }
            }
        };
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.core.ad.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
        }
        // Registration comes last, so the super properties and the first profile have already been
        // sent when the listener is added. Each initAnalytics call passes a new listener object
        // here.
        ConfigDispatcher.addListener(listener);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method70();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
        }
    }

    static {
        // Runs when ActionRouter is first initialized, which happens before Holder's constructor
        // call completes. SERVER_URL has to be set here because initAnalytics reads it when
        // building SAConfigOptions.
        SERVER_URL = StringDecoder.decrypt("");
        SHARED_LABEL = StringDecoder.decrypt("");
        LOCAL_LABEL = StringDecoder.decrypt("");
    }

    /**
     * Returns the same instance on every call, because Holder.INSTANCE is final. The first call
     * triggers its creation through Holder.
     */
    public static ActionRouter getInstance() {
        return Holder.INSTANCE;
    }

    /** Sends the user profile again (after the login answer or its failure). */
    public void refresh() {
        // Calls reportUserProfile directly, without checking debugMode. Before initAnalytics, the
        // application field is still null and is passed as it is to DeviceInfo.getDeviceId2, and
        // deviceId and retryCount hold their defaults.
        reportUserProfile();
    }

    /** Properties sent with every event: the channel and the device id. */
    private void initSuperProperties() {
        // Runs once per loadAds call. Later changes to prefValue or deviceId are not pushed to the
        // SDK unless this method runs again.
        try {
            JSONObject properties = new JSONObject();
            // prefValue goes in first, then deviceId; a null value removes its key from the object
            // before registration.
            properties.put(StringDecoder.decrypt(""), prefValue);
            properties.put(StringDecoder.decrypt(""), deviceId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Reads the second device id sent with the profile. */
    private void collectDeviceInfo() {
        // Needs the application field to be set; initAnalytics assigns it before calling this
        // method.
        deviceId2 = DeviceInfo.getDeviceId2(application);
    }

    /** A profile property that is only set, like setProfile. */
    public void setProperty(String name, Object value) {
        // Behaves the same as setProfile, including the absent debugMode check and one profileSet
        // per call.
        setProfile(name, value);
    }

    /** The server's switch and texts (ConfigDispatcher) go to the user profile. */
    private void saveUserProfile(boolean active, String cachedKey, String primary, String secondary, String tertiary) {
        // The second, third and fourth arguments are stored before the JSON is built, so they are
        // kept even if building the object throws. The fifth argument is only sent, never stored.
        channel2 = cachedKey;
        primaryText = primary;
        secondaryText = secondary;
        try {
            JSONObject profile = new JSONObject();
            // Five keys go in one object: the flag as a JSON boolean and the four texts as
            // strings. A null text removes its key, so that property is left as it was on the
            // profile rather than cleared.
            profile.put(StringDecoder.decrypt(""), active);
            profile.put(StringDecoder.decrypt(""), cachedKey);
            profile.put(StringDecoder.decrypt(""), primary);
            profile.put(StringDecoder.decrypt(""), secondary);
            profile.put(StringDecoder.decrypt(""), tertiary);
            // One profileSet per result, so a later result overwrites the same five properties.
            SensorsDataAPI.sharedInstance().profileSet(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
