/*
 * Gathers app and device attributes into one map and passes it, with the caller's callback, to
 * sendEvent. At class load, the static initializer assigns the final log tag and primary endpoint
 * from StringDecoder.decrypt results. It also creates an empty request-task list and a lock
 * object, so all of these exist before any static method runs. reportDeviceInfo reads shared
 * values such as appContext, appKey, appKey2, channelName, appVersion and baseUrl (through
 * getReportUrl), plus DeviceInfo and Build queries. It stores each value under a freshly decoded
 * key. appContext must be set before reportDeviceInfo is called, because the method dereferences
 * it directly.
 */
package com.dormelin.stepbooster.device.report;

import static com.dormelin.stepbooster.sdk.device.AdConfig.*;

import android.content.Context;

import android.os.Build;
import android.text.TextUtils;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;
import com.dormelin.stepbooster.device.DeviceInfo;
import com.dormelin.stepbooster.device.HttpClient;
import com.dormelin.stepbooster.device.ResultCallback;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

// Shared static state and its static setup.
public class ReportState {
    /**
     * Log tag shared by the whole class. Because it is static final with no initializer, Java
     * requires exactly one assignment in the static block, which happens once the decoded tag is
     * ready.
     */
    private static final String TAG;

    /**
     * Class-wide token slot. The static block never assigns it, so as a static reference it starts
     * as null.
     */
    private static String apiToken;
    /**
     * Class-wide switch with no assignment in the static block, so it starts as false, the default
     * for a static boolean.
     */
    private static boolean reportEnabled;

    /**
     * Starts as false, the default for a static boolean, because the static block leaves it
     * unassigned.
     */
    private static boolean initialized;

    /**
     * Endpoint decoded once at class load and fixed after that. It is separate from the address
     * reportDeviceInfo sends as an attribute, which comes from getReportUrl and therefore from
     * baseUrl, not from this field.
     */
    private static final String primaryEndpoint;

    /**
     * List of callbacks of the same ResultCallback<String> type that reportDeviceInfo accepts. The
     * static block does not create it, so it stays null until other code assigns a list.
     */
    private static List<ResultCallback<String>> pendingCallbacks;

    /**
     * Despite its name, this holds HttpClient.RequestTask objects rather than callbacks. The
     * static block sets it to a new empty LinkedList, so it begins empty instead of null. A
     * LinkedList suits adding at one end and removing at the other, as a first-in, first-out queue
     * would.
     */
    private static LinkedList<HttpClient.RequestTask> pendingCallbacks2;
    /**
     * A final plain Object carries no state of its own and can serve only through its identity,
     * for example as the monitor of synchronized blocks. Being final and set at class load, it is
     * the same instance for every thread.
     */
    private static final Object lock;

    static {
        // The calls inside the blocks guarded by DebugConfig.Flags.isDebug run only when that flag
        // is true, and their return values are discarded. The field assignments between the blocks
        // are unconditional, so each final field is set whether the flag is on or off.
        if (DebugConfig.Flags.isDebug) {
            Code888.method62();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
        }
        if (DebugConfig.Flags.isDebug) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
        // The endpoint is decoded into a local first and copied into the final field after the
        // guarded block. The assignment therefore sits outside every conditional, which keeps the
        // definite-assignment rule for a static final field satisfied.
        String endpoint = StringDecoder.decrypt("BHgrawR/bWJcDUBPJG5cDwxb");
        if (DebugConfig.Flags.isDebug) {
            com.dormelin.stepbooster.core.ad.info.Code888.method63();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
        }
        // This is the single assignment of primaryEndpoint. A second assignment anywhere in the
        // class would fail to compile, since the field is final.
        primaryEndpoint = endpoint;
        // The tag is decoded at class load, once per process, so later logging reuses the stored
        // string instead of decoding again.
        String tag = StringDecoder.decrypt("K0BRfwQBZQdLWlhIK0B/Cw==");
        if (DebugConfig.Flags.isDebug) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method39();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
        }
        // This is the single assignment of TAG, placed after the guarded block for the same
        // definite-assignment reason as the endpoint.
        TAG = tag;
        // The list is built as a local before it is stored, and it starts with zero tasks.
        LinkedList<HttpClient.RequestTask> tasks = new LinkedList<>();
        if (DebugConfig.Flags.isDebug) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method96();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method59();
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.dormelin.stepbooster.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
        }
        // After this line pendingCallbacks2 refers to the empty list created above rather than
        // null, so code that adds to it right after class load needs no null check.
        pendingCallbacks2 = tasks;
        // A new Object is created at class load. Only its identity matters, so any fresh instance
        // fills the role.
        Object lockObject = new Object();
        if (DebugConfig.Flags.isDebug) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method55();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method32();
        }
        // Assigned last in the static block. Both final fields and the task list are already set
        // by this point.
        lock = lockObject;
    }

    /** The address the report names as its origin: the client's base URL. */
    private static String getReportUrl() {
        // baseUrl is read at each call instead of being cached, so reportDeviceInfo sends whatever
        // value baseUrl holds at the moment it runs.
        return baseUrl;
    }

    /**
     * 采集设备信息并提交上报
     */
    public static void reportDeviceInfo(ResultCallback<String> callback) {
        // In reportDeviceInfo, every block guarded by FeatureFlags.enabled.enabled runs only when
        // that flag is true, and the results of its calls are discarded. The report map is built
        // only from the ex.put calls, so its contents are the same whether the flag is on or off.
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.info.Code888.method36();
            com.dormelin.stepbooster.business.wealth.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.Code888.method63();
        }
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method23();
        }
        // Values are typed Object because the map mixes kinds: Strings for identifiers and names,
        // Integers for the root and ADB flags. As a HashMap it does not keep insertion order. If
        // two decoded keys are equal, the later put replaces the earlier value.
        Map<String, Object> ex = new HashMap<>();
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
            Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method70();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // Every key is decoded again on each call to reportDeviceInfo rather than cached in a
        // field, so each report pays the decoding cost for all its keys.
        String deviceIdKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // This device identifier is stored as DeviceInfo.getDeviceId2 returns it, with no
        // emptiness check. HashMap accepts a null value, so the entry is present even when the
        // lookup yields nothing. The Android ID and local address further down are handled
        // differently.
        String interSwitchState = DeviceInfo.getDeviceId2(appContext);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
        }
        // First attribute placed in the map. It pairs the decoded key with the identifier from
        // getDeviceId2.
        ex.put(deviceIdKey, interSwitchState);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
        }
        String clickCi = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method28();
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method57();
        }
        // The shared appKey2 value goes in unchanged. It is a different value from appKey, which
        // is not stored in the map but sent to sendEvent as the first argument.
        ex.put(clickCi, appKey2);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }
        String appId = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
            com.dormelin.stepbooster.business.wealth.res.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        }
        // The origin address comes from getReportUrl, so this entry carries baseUrl, not the
        // primaryEndpoint decoded at class load.
        String reportUrl = getReportUrl();
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
        }
        // Stores the base URL under its decoded key.
        ex.put(appId, reportUrl);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            com.dormelin.stepbooster.business.wealth.res.Code888.method64();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        String constantKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method72();
        }
        String constantValue = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method16();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method69();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        }
        // Both the key and the value of this pair are decoded strings, so the entry is fixed and
        // does not depend on the device or the config.
        ex.put(constantKey, constantValue);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
        }
        String androidId1 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method20();
            com.dormelin.stepbooster.business.official.vm.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Root status is encoded as an int, 1 for true and 0 for false. For example, when
        // DeviceInfo.isDeviceRooted() returns true, isRooted is 1 and the map later holds Integer
        // 1.
        int isRooted = DeviceInfo.isDeviceRooted() ? 1 : 0;
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
        }
        // Autoboxing turns the int into an Integer so it can be stored as an Object value. The
        // flag therefore travels as a number, not as the text "1" or "0".
        Integer rootedFlag = isRooted;
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method47();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
        }
        // Stores the boxed root flag under its decoded key.
        ex.put(androidId1, rootedFlag);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method49();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method53();
        }
        String deviceUserInfo = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // ADB status uses the same 1/0 encoding as the root flag. Calling DeviceInfo.isAdbEnabled
        // with appContext means the context must already be set.
        int isAdbSystemEnabled = DeviceInfo.isAdbEnabled(appContext) ? 1 : 0;
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method51();
            com.dormelin.stepbooster.core.cfg.Code888.method47();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
        }
        // Boxed to Integer, like the root flag, so the two flags have the same type in the map.
        Integer adbFlag = isAdbSystemEnabled;
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
        }
        // Stores the boxed ADB flag under its decoded key.
        ex.put(deviceUserInfo, adbFlag);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
        }
        String tagKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method61();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
        }
        // channelName is stored directly from the shared value, with no check for null or empty.
        ex.put(tagKey, channelName);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
        }
        String type = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method35();
            com.dormelin.stepbooster.core.cfg.Code888.method50();
        }
        // getPackageName is called directly on appContext, so a null appContext throws a
        // NullPointerException at this point at the latest, and nothing is sent.
        String packageName = appContext.getPackageName();
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // Stores the package name under its decoded key.
        ex.put(type, packageName);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        }
        String constantKey2 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
            com.dormelin.stepbooster.core.cfg.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
        }
        String constantValue2 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method10();
        }
        // A second fixed pair whose key and value are both decoded strings, independent of the
        // device.
        ex.put(constantKey2, constantValue2);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method86();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
        }
        String versionCodeKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.core.ad.Code888.method23();
        }
        // The version code comes back as an int from DeviceInfo.getAppVersionCode.
        int versionCode = DeviceInfo.getAppVersionCode(appContext);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
        }
        // The version code is converted to text, so a code of 105 is stored as "105". This differs
        // from the root and ADB flags, which stay numeric.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
        // Stores the text version code under its decoded key.
        ex.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
        }
        String versionNameKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method34();
        }
        // The version name is stored as returned. Any null from the lookup would be kept as a null
        // map value.
        String versionName = DeviceInfo.getAppVersionName(appContext);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
        }
        ex.put(versionNameKey, versionName);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method64();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
        }
        String eventId = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method63();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
        }
        // appVersion is a shared value separate from the version name read from the context above,
        // so the map can hold both.
        ex.put(eventId, appVersion);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
            com.dormelin.stepbooster.core.network.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method2();
        }
        String deviceInfo = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
        }
        // The app name is read through DeviceInfo with appContext and is stored unfiltered.
        String appName = DeviceInfo.getAppName(appContext);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method82();
            Code888.method63();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method93();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method4();
        }
        ex.put(deviceInfo, appName);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }
        String replace = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
        }
        // The fully qualified name is needed because the simple name ReportState inside this class
        // refers to this class. The call targets the class of the same name in the
        // com.dormelin.stepbooster.device package.
        String contextValue = com.dormelin.stepbooster.device.ReportState.getStorageMd5();
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method39();
            com.dormelin.stepbooster.core.ad.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
            com.dormelin.stepbooster.core.network.Code888.method33();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // Stores the value returned by getStorageMd5 under its decoded key.
        ex.put(replace, contextValue);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
        }
        // The variable named androidId holds the value from AdvertisingIdLoader.getCachedId, not
        // an Android ID. Because a cached value is read, this method does not wait for a load to
        // finish. The same value is put under two keys, here and again just before the Android ID
        // lookup.
        String androidId = AdvertisingIdLoader.getCachedId();
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method9();
        }
        String appTime = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.activity.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        // First of the two entries that carry the cached advertising value.
        ex.put(appTime, androidId);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
            Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
        String adId = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            Code888.method41();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.core.cfg.Code888.method40();
        }
        // Build.BRAND is a static field of android.os.Build, read with no context, so it is
        // available even before any app value is set.
        ex.put(adId, Build.BRAND);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
        }
        String language = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            Code888.method79();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.Code888.method24();
        }
        // Build.MODEL, like BRAND, comes straight from android.os.Build and is stored as is.
        ex.put(language, Build.MODEL);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method82();
            com.dormelin.stepbooster.core.ad.info.Code888.method53();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
        }
        String disorder = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.guide.vm.Code888.method80();
        }
        // Despite its name, appVersionCode holds the result of DeviceInfo.getLanguageTag, and that
        // result is what the next put stores.
        String appVersionCode = DeviceInfo.getLanguageTag();
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        // Stores the language tag under its decoded key.
        ex.put(disorder, appVersionCode);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        String appPathInternal = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
        }
        // The OS version comes from DeviceInfo.getOsVersion, which takes no context.
        String osVersion = DeviceInfo.getOsVersion();
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.business.official.vm.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method37();
        }
        // Stores the OS version under its decoded key.
        ex.put(appPathInternal, osVersion);
        if (FeatureFlags.enabled.enabled) {
            Code888.method57();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method35();
            com.dormelin.stepbooster.core.cfg.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.Code888.method65();
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
        }
        String accelMode = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
        }
        // Second entry for the cached advertising value, under a different decoded key. Both
        // entries therefore hold the same string.
        ex.put(accelMode, androidId);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.Code888.method24();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
        }
        // deviceId1 holds the value from DeviceInfo.getAndroidId. Unlike most attributes, it is
        // added only after the emptiness test below.
        String deviceId1 = DeviceInfo.getAndroidId(appContext);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method10();
            com.dormelin.stepbooster.business.my.model.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string. Either case leaves the
        // entry out of the map instead of storing an empty value.
        boolean isEmpty = TextUtils.isEmpty(deviceId1);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.core.ad.Code888.method16();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
        }
        // 仅在取到值时上报
        if (!isEmpty) {
            String deviceId1Key = StringDecoder.decrypt("");
            if (FeatureFlags.enabled.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method7();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            }
            // Runs only for a non-empty Android ID, so the key is either absent or paired with
            // real text, never with null or "".
            ex.put(deviceId1Key, deviceId1);
            if (FeatureFlags.enabled.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
            }
        }
        // Despite its name, appPkg holds the result of DeviceInfo.getLocalIpAddress, and it is
        // filtered the same way as the Android ID.
        String appPkg = DeviceInfo.getLocalIpAddress(appContext);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method19();
            com.dormelin.stepbooster.business.guide.vm.Code888.method53();
        }
        // As above, isNull is true for either null or "", so both cases skip the entry.
        boolean isNull = TextUtils.isEmpty(appPkg);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        // When no local address is found, the map simply lacks this key, and the report still goes
        // out with the remaining entries.
        if (!isNull) {
            String appPkg4 = StringDecoder.decrypt("");
            if (FeatureFlags.enabled.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
                Code888.method52();
            }
            // Stores the local address only when it has content.
            ex.put(appPkg4, appPkg);
            if (FeatureFlags.enabled.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                com.dormelin.stepbooster.business.step.adapter.Code888.method35();
                Code888.method76();
            }
        }
        // appKey is captured in a local and passed as the first argument to sendEvent. It is the
        // only config value here sent outside the map.
        String reportKey = appKey;
        // The second argument to sendEvent is another decoded string, produced fresh on each call.
        String username = StringDecoder.decrypt("");
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
        }
        // The map is handed over only after every put has run, so sendEvent receives the complete
        // attribute set. This method never calls the callback itself; it forwards it unchanged to
        // sendEvent, and any result reaches the caller from there.
        sendEvent(reportKey, username, ex, callback);
        if (FeatureFlags.enabled.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method34();
        }
    }
}
