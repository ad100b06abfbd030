package com.dormelin.stepbooster.device.report;

import android.content.Context;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888;
import java.util.LinkedList;
import java.util.List;

// Shared static state and its static setup.
public class ReportState {
    private static Context appContext;
    private static final String TAG;

    private static String channelName;
    private static String appKey;
    private static String extraParams;
    private static String apiToken;
    private static String baseUrl;
    private static boolean reportEnabled;
    public static String appVersion;
    public static String appKey2;

    /**
     * Starts false and is not set in the static block.
     */
    private static boolean initialized;

    private static final String primaryEndpoint;

    /**
     * Unlike pendingCallbacks2, this list is not created in the static block and stays null until
     * something assigns it.
     */
    private static List<ResultCallback<String>> pendingCallbacks;

    private static LinkedList<HttpClient.RequestTask> pendingCallbacks2;
    private static final Object lock;

    static {
        // Every DebugConfig.Flags.isDebug block in this initializer only makes calls; none touches
        // a ReportState field, so each field gets the same value whether the flag is on or off.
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
        // The endpoint is decoded once, when the class is first loaded, and held in a final field,
        // so it cannot change while the process runs.
        String endpoint = StringDecoder.decrypt("BHgrawR/bWJcDUBPJG5cDwxb");
        if (DebugConfig.Flags.isDebug) {
            com.dormelin.stepbooster.core.ad.info.Code888.method63();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
        }
        // primaryEndpoint, TAG and lock are static final, so Java requires each to be assigned
        // exactly once in this block; a second assignment or a missing one will not compile.
        primaryEndpoint = endpoint;
        // TAG is decoded at load time like the endpoint, so any use of it sees the decoded value.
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
        TAG = tag;
        // The queue is created here, before any method can run, so code that reads
        // pendingCallbacks2 never finds it null.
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
        pendingCallbacks2 = tasks;
        // A single final monitor object that the class keeps for its whole life, so code locking
        // on it always locks the same object.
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
        lock = lockObject;
    }
}
