/*
 * Sends a device report to a server, keeps the token it returns, and resends HTTP tasks that were
 * waiting for a token; it also posts two kinds of upload requests and a launch-timing event.
 * reportDeviceInfo lets only one report run at a time through the static initialized flag: callers
 * that arrive while it is set have their callbacks queued in pendingCallbacks under lock. When the
 * answer comes, the wrapper callback clears the flag, notifies the starting caller, then drains
 * that queue through dispatchResult or dispatchFailure. A successful body supplies
 * HttpClient.token, a blocked flag for DeviceChecker and the object given to ConfigParser, and a
 * non-empty token triggers the resend loop over pendingCallbacks2. Both outcomes end in
 * postLaunchInfo, which records success or failure and the elapsed time, while uploadReport and
 * uploadEvent send base parameters through postRequest.
 */
package com.dormelin.stepbooster.sdk.device;

import static com.dormelin.stepbooster.sdk.device.AdConfig.*;

import android.content.Context;
import android.text.TextUtils;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import com.dormelin.stepbooster.device.HttpClient;
import com.dormelin.stepbooster.device.ResultCallback;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member shown here is static, so the in-progress flag, the callback queue and the task
 * queue are shared by the whole process. Two callers on different screens therefore see the same
 * report state.
 */
public class ReportState {

    private static final String TAG;

    /**
     * Guards pendingCallbacks only. A caller adding a callback and dispatchResult or
     * dispatchFailure taking the list cannot interleave, so each queued callback lands in exactly
     * one list and is notified at most once.
     */
    private static final Object lock;


    /**
     * True from the moment a report request is started until parseResponse or onFailure clears it.
     * While it is true, reportDeviceInfo does not send a second request and only queues the
     * caller's callback.
     */
    private static boolean initialized;

    private static boolean reportInProgress;



    /**
     * Null whenever nothing is queued. It is created on the first queued callback and is taken and
     * reset to null by dispatchResult or dispatchFailure, so a later report starts with an empty
     * queue.
     */
    private static List<ResultCallback<String>> pendingCallbacks;

    /**
     * HTTP tasks held until a token is known. parseResponse drains it front to back with poll
     * after a non-empty token arrives, stamping the token into each task's params before
     * enqueueing it again.
     */
    private static LinkedList<HttpClient.RequestTask> pendingCallbacks2;
    private static String apiToken;

    static {
        TAG = StringDecoder.decrypt("");
        // The lock object is final and created once, so every synchronized block in this class
        // uses the same monitor.
        lock = new Object();
        // Created eagerly rather than lazily because the drain loop in parseResponse calls poll on
        // it with no null check.
        pendingCallbacks2 = new LinkedList<>();
    }

    /**
     * Starts a device report, or, if one is already running, arranges for callback to receive that
     * report's outcome. callback may be null. In that case a running report simply gains no
     * listener, and a new report runs with no direct listener, though queued callers and
     * postLaunchInfo are still served.
     */
    public static void reportDeviceInfo(ResultCallback<String> callback) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method39();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // A report is already running: only queue the callback.
        if (initialized) {
            // A null callback while a report is running is dropped. The method still returns below
            // without starting a second request.
            if (callback != null) {
                synchronized (lock) {
                    // The list is made on first use so that dispatch can treat null as "nobody
                    // waiting" without checking for an empty list.
                    if (pendingCallbacks == null) {
                        pendingCallbacks = new ArrayList<>();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.turntable.Code888.method1();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
                            com.dormelin.stepbooster.Code888.method8();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.diamond.Code888.method1();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
                        }
                    }
                    // No duplicate check is made. Passing the same callback twice while a report
                    // runs means it is notified twice when the report ends.
                    pendingCallbacks.add(callback);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                        com.dormelin.stepbooster.business.official.model.Code888.method78();
                    }
                }
            }
            // The running report's wrapper callback will deliver the outcome to everything queued
            // above, so nothing more is done here.
            return;
        }

        // Set before the parameters are built and the request is sent. Any call that checks the
        // flag after this point queues its callback instead of sending a duplicate request.
        initialized = true;

        // Kept in a final local so that both branches of the anonymous callback can compute
        // elapsed time for postLaunchInfo. For example, a start at 10_000 ms and an answer at
        // 12_500 ms give 2_500.
        final long startTime = System.currentTimeMillis();

        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
            Code888.method84();
        }

        // The request target is split into url, taken from extraParams, and a path decoded here on
        // each call rather than held in a field.
        String url = extraParams;
        String path = com.dormelin.stepbooster.StringDecoder.decrypt("B18nV1tUWl94R1JKLENSVg==");

        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method56();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            com.dormelin.stepbooster.core.cfg.Code888.method27();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
        }
        // Built once for this report. Callers queued behind it never send parameters of their own;
        // they receive the outcome of the request built from these.
        Map<String, Object> params = buildBaseParams();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.core.ab.Code888.method12();
        }

        // Only this wrapper is handed to HttpClient. Every outcome therefore passes through the
        // flag reset, the token handling and the queued-callback dispatch before or around
        // notifying the starting caller.
        ResultCallback<String> callbackWrapper = new ResultCallback<String>() {

            {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method22();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method24();
                    com.dormelin.stepbooster.business.turntable.Code888.method19();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
                    com.dormelin.stepbooster.core.network.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
                    com.dormelin.stepbooster.business.my.activity.Code888.method72();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                    com.dormelin.stepbooster.business.official.vm.Code888.method85();
                }
            }

            @Override
            public void onResult(int code, String result) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method57();
                    com.dormelin.stepbooster.business.withdraw.Code888.method68();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
                }
                parseResponse(code, result);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
                }
            }

            @Override
            public void onFailure(int errorCode, String error) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.notification.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                    com.dormelin.stepbooster.business.official.vm.Code888.method32();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                }
                // Cleared before any callback runs. A callback that calls reportDeviceInfo again
                // from inside onFailure therefore starts a fresh request instead of being queued
                // behind the report that has just ended.
                initialized = false;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
                }
                // The starting caller is told first, with the same error code and message that
                // HttpClient reported.
                if (callback != null) {
                    callback.onFailure(errorCode, error);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                        com.dormelin.stepbooster.business.notification.Code888.method1();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.Code888.method14();
                        com.dormelin.stepbooster.core.ad.api.Code888.method32();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method64();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
                    }
                }
                // Queued callers get the same code and message. The queue is emptied as part of
                // this call.
                dispatchFailure(errorCode, error);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method17();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                    com.dormelin.stepbooster.business.my.vm.Code888.method5();
                }
                // Measured after all callbacks have run, so the elapsed time includes the time
                // spent inside them.
                long endTime = System.currentTimeMillis();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.Code888.method9();
                    com.dormelin.stepbooster.constant.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
                }
                // false marks a failed report. The elapsed milliseconds are turned into whole
                // seconds inside postLaunchInfo.
                postLaunchInfo(false, endTime - startTime);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                    com.dormelin.stepbooster.core.network.Code888.method11();
                    Code888.method76();
                }
            }

            // Runs for each result response. It clears the in-progress flag, then reads the body
            // as JSON to pick up the token, the blocked flag and the config. The steps inside the
            // try stop at the first JSONException. A body that is not a JSON object therefore
            // skips the token, blocked, config and resend steps, but callers are still notified
            // and a successful launch is still recorded.
            public void parseResponse(int code, String result) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method5();
                    com.dormelin.stepbooster.activity.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
                    com.dormelin.stepbooster.core.ab.Code888.method3();
                }
                // Cleared before parsing, so a parse error cannot leave the flag stuck at true and
                // block every later report. Callbacks that start a new report from within this
                // path are not queued behind the finished one.
                initialized = false;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method19();
                    com.dormelin.stepbooster.core.ad.Code888.method10();
                }
                try {
                    // Throws JSONException when the body is not a JSON object, which jumps
                    // straight to the catch below.
                    JSONObject json = new JSONObject(result);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
                        com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    }

                    String key1 = com.dormelin.stepbooster.StringDecoder.decrypt("F0IFW1NwUQ==");

                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
                    }
                    // optString returns an empty string when the key is absent. A response without
                    // a token therefore sets an empty token, and the resend loop below is skipped.
                    String token = json.optString(key1);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method9();
                    }
                    // Stored even when empty, which replaces any token held from an earlier
                    // report.
                    HttpClient.token = token;

                    String key2 = com.dormelin.stepbooster.StringDecoder.decrypt("CkMpWUJaXVRJ");

                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method9();
                    }
                    json.optBoolean(key2);

                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method81();
                    }
                    String key3 = com.dormelin.stepbooster.StringDecoder.decrypt("EFgLT2RQUllZ");

                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.listener.Code888.method14();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                        com.dormelin.stepbooster.business.my.vm.Code888.method24();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                        com.dormelin.stepbooster.business.my.activity.Code888.method21();
                    }
                    // optBoolean yields false when the key is missing or its value cannot be read
                    // as a boolean. Such a response therefore unblocks the device.
                    boolean blocked = json.optBoolean(key3);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method73();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                        com.dormelin.stepbooster.business.notification.Code888.method8();
                    }
                    // Applied on every parsed response, so each report can both set and clear the
                    // blocked state.
                    com.dormelin.stepbooster.devicecheck.DeviceChecker.setBlocked(blocked);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
                        com.dormelin.stepbooster.business.my.model.Code888.method51();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    }
                    // The whole response object goes to ConfigParser after the token and blocked
                    // flag are set. Any config code that reads HttpClient.token already sees the
                    // new value.
                    com.dormelin.stepbooster.config.parse.ConfigParser.parseConfig(json);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method9();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                    }

                    // TextUtils.isEmpty is true for both null and the empty string. Either value
                    // skips the resend loop and the follow-up report.
                    boolean empty = TextUtils.isEmpty(HttpClient.token);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    }
                    if (!empty) {
                        // Resend the queued requests with the new token.
                        while (true) {
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                            }

                            // poll removes the head, or returns null once the queue is empty,
                            // which is the only exit from this loop. Tasks added while the loop
                            // runs are picked up in the same pass.
                            HttpClient.RequestTask task = pendingCallbacks2.poll();
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.wealth.res.Code888.method14();
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method72();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
                            }
                            if (task == null) {
                                break;
                            }
                            // Tasks whose params are null are enqueued again unchanged, without a
                            // token.
                            Map<String, Object> p = task.getParams();
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                                com.dormelin.stepbooster.business.my.vm.Code888.method25();
                            }
                            if (p != null) {
                                String key4 = com.dormelin.stepbooster.StringDecoder.decrypt("F0IFW1NwUQ==");
                                if (BuildFlags.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                                    com.dormelin.stepbooster.Code888.method27();
                                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
                                    com.dormelin.stepbooster.business.shakeshake.Code888.method23();
                                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
                                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
                                }
                                // Only params that already carry the token key are updated. A task
                                // built without that key is resent without one being added.
                                boolean containsKey = p.containsKey(key4);
                                if (BuildFlags.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.my.vm.Code888.method18();
                                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                                    com.dormelin.stepbooster.business.wealth.Code888.method50();
                                }
                                if (containsKey) {
                                    String key5 = com.dormelin.stepbooster.StringDecoder.decrypt("F0IFW1NwUQ==");
                                    if (BuildFlags.FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
                                        com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                                        com.dormelin.stepbooster.core.ad.api.Code888.method53();
                                        com.dormelin.stepbooster.business.my.vm.Code888.method38();
                                    }
                                    // Overwrites the old value in place. For example, a stale
                                    // token in the params becomes the new one, while a map without
                                    // the key stays as it was.
                                    p.put(key5, HttpClient.token);
                                    if (BuildFlags.FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method63();
                                        com.dormelin.stepbooster.business.wealth.Code888.method55();
                                    }
                                }
                            }
                            // Every polled task is handed back to HttpClient, whether or not its
                            // params were changed.
                            HttpClient.enqueue(task);
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                                com.dormelin.stepbooster.business.checkin.model.Code888.method34();
                                com.dormelin.stepbooster.core.network.Code888.method18();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                                com.dormelin.stepbooster.business.my.vm.Code888.method6();
                            }
                        }
                        // Once the queue is empty, a report is started through the ReportState in
                        // the device.report package, with no callback. This happens only when a
                        // non-empty token came back.
                        com.dormelin.stepbooster.device.report.ReportState.reportDeviceInfo(null);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method23();
                        }
                    }
                } catch (JSONException e) {
                    // JSON errors are printed and swallowed. Control then falls through to the
                    // caller notification below, so a malformed body still counts as a result.
                    e.printStackTrace();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                        com.dormelin.stepbooster.core.ad.Code888.method23();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
                    }
                }
                // The starting caller receives the raw code and body, even when parsing failed and
                // none of the fields above were applied.
                if (callback != null) {
                    callback.onResult(code, result);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method23();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                    }
                }
                // Queued callers receive the same raw code and body after the starting caller.
                dispatchResult(code, result);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.Code888.method20();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method7();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method47();
                }
                long endTime = System.currentTimeMillis();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                }
                // true marks a completed report. It is recorded even when the body could not be
                // parsed, because only the HTTP outcome decides which branch runs.
                postLaunchInfo(true, endTime - startTime);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.core.cfg.Code888.method42();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
        }
        // HttpClient reports back through the wrapper above. The in-progress flag stays set until
        // the wrapper's parseResponse or onFailure runs.
        HttpClient.requestJson(url, path, false, params, callbackWrapper);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        }
    }

    /** Hands the answer of the running report to the callers that were queued behind it. */
    private static void dispatchResult(int code, String result) {
        List<ResultCallback<String>> waiting;
        // The list is detached under the lock and walked outside it. Callbacks run without holding
        // lock, and callers that queue meanwhile go into a new list rather than this one.
        synchronized (lock) {
            waiting = pendingCallbacks;
            pendingCallbacks = null;
        }
        // Null means no caller was queued behind this report, so nothing further is done.
        if (waiting != null) {
            for (ResultCallback<String> cb : waiting) {
                // Callbacks run in the order they were queued. An exception thrown by one stops
                // the rest of this list from being notified.
                cb.onResult(code, result);
            }
        }
    }

    /** Hands the failure of the running report to the callers that were queued behind it. */
    private static void dispatchFailure(int code, String error) {
        List<ResultCallback<String>> waiting;
        // Same detach-then-iterate pattern as dispatchResult, so the two cannot both deliver the
        // same queued callback.
        synchronized (lock) {
            waiting = pendingCallbacks;
            pendingCallbacks = null;
        }
        if (waiting != null) {
            for (ResultCallback<String> cb : waiting) {
                // Each queued caller receives the same code and error text as the starting caller.
                cb.onFailure(code, error);
            }
        }
    }

    /**
     * Sends the base parameters to postRequest with appKey and a decoded action name, passing
     * callback straight through. There is no in-progress guard here, so each call sends its own
     * request.
     */
    public static void uploadReport(ResultCallback<String> callback) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.core.network.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        }
        // Built fresh on every call. Nothing here is shared with the report started by
        // reportDeviceInfo.
        Map<String, Object> baseParams = buildBaseParams();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method11();
            com.dormelin.stepbooster.core.cfg.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        String key = appKey;
        String action = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
        }
        // Any outcome reaches callback only through postRequest. This method itself neither
        // inspects nor reacts to it.
        postRequest(key, action, baseParams, callback);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.core.network.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method85();
        }
    }

    /**
     * Builds a three-entry JSON object, holding a fixed source value, the state flag and the
     * elapsed time in seconds, and sends it as a tracked event. state is true after a result and
     * false after a failure. timeMillis is the wall-clock difference measured by the report's
     * callback.
     */
    private static void postLaunchInfo(boolean state, long timeMillis) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
        }
        // If any put throws, the later entries are skipped and the exception is printed. The event
        // below is still tracked with whatever entries were added.
        try {
            String sourceKey = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method39();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.ad.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            }
            String sourceValue = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            }
            jsonObject.put(sourceKey, sourceValue);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                com.dormelin.stepbooster.core.ad.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            }
            String stateKey = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            }
            jsonObject.put(stateKey, state);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
            }
            String timeKey = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                com.dormelin.stepbooster.business.step.vm.Code888.method48();
                com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            }
            // milliseconds to whole seconds, plus one
            jsonObject.put(timeKey, timeMillis / 1000L + 1L);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
                com.dormelin.stepbooster.business.wealth.res.Code888.method48();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
            }
        }
        // The tracker is looked up through getInstance on each call rather than kept in a field of
        // this class.
        ActionRouter tracker = ActionRouter.getInstance();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        }
        String eventName = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
        }
        // Sent on both success and failure paths, and also after a partial JSON build.
        tracker.trackEvent(eventName, jsonObject);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
        }
    }

    /**
     * Works like uploadReport, but first adds one integer entry with value 1 to the base
     * parameters. callback is passed through to postRequest unchanged.
     */
    public static void uploadEvent(ResultCallback<String> callback) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method72();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.core.cfg.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.Code888.method67();
            com.dormelin.stepbooster.core.ad.api.Code888.method41();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
        // A fresh map is built per call, so the entry added below never leaks into other requests
        // that use buildBaseParams.
        Map<String, Object> baseParams = buildBaseParams();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        }
        String typeKey = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        }
        // Boxed so that it can go into the Map<String, Object> of request parameters.
        Integer typeValue = 1;
        if (FeatureFlags.Toggle.enabled) {
            Code888.method34();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
        }
        // Written after buildBaseParams, so it overwrites any value the base parameters held under
        // the same key.
        baseParams.put(typeKey, typeValue);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            Code888.method94();
            com.dormelin.stepbooster.business.guide.vm.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.core.ad.info.Code888.method41();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        String key = appKey;
        String action = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        // Uses the same appKey as uploadReport, with its own decoded action name.
        postRequest(key, action, baseParams, callback);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
    }
}
