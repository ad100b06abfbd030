/*
 * Holds the app's remote configuration as a lazily created singleton, which is replaced by a new
 * object built from the server response. register() hands a callback to
 * AdConfig.reportDeviceInfo2. A result is parsed by parseConfig, which builds a new instance from
 * one field of the response JSON and swaps it in, and then ready is set. A failure sets ready
 * without touching the instance. fetchConfig lets callers wait for ready: it answers at once when
 * ready is already set, otherwise it starts a CountdownTimerTask that checks ready at the end of
 * each 100-second period, for up to retryCount periods. The static fields ready, fetching,
 * instance and countDownTimer are shared by every caller, and reset() cancels whatever timer is
 * stored.
 */
package com.dormelin.stepbooster.config.limit;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonMapper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.device.AdConfig;
import com.dormelin.stepbooster.device.ResultCallback;
import com.dormelin.stepbooster.business.floatgift.model.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration object whose fields are filled from the server JSON by the names in their
 * SerializedName annotations; the static members manage the single shared instance and the wait
 * for it to arrive.
 */
public class RemoteConfig {
    static {
        // The BuildFlags-gated calls run only when FlagHolder.enabled is true, and their results
        // are not used here; the same pattern recurs in every method below and does not change the
        // config logic.
        if (BuildFlags.FlagHolder.enabled) {
            Code888.method95();
            com.dormelin.stepbooster.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method7();
        }
        // The log tag is decoded once at class load, before the final field logTag is assigned;
        // parseConfig passes it to LogUtils for both its debug and error messages.
        String tag = StringDecoder.decrypt("IkAUcVhQQWJIRkFdF25SXg==");
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        logTag = tag;
    }

    /**
     * Assigned exactly once in the static initializer above, which Java allows even though the
     * assignment appears before this declaration.
     */
    private static final String logTag;

    /**
     * Set to true by both the result and the failure paths of the register() callback, and read by
     * fetchConfig and by each timer finish; within this class it is only ever set to true, and
     * reset() leaves it unchanged.
     */
    public static boolean ready;
    /**
     * Package-private and never written in this class; while it is true, getRiskConfig returns
     * null no matter what riskConfig holds.
     */
    static boolean fetching;

    /**
     * Starts as null, is filled with an empty default object by getInstance, and is overwritten by
     * parseConfig each time a response is parsed without a JSONException.
     */
    private static RemoteConfig instance;
    /**
     * Holds the timer most recently started by fetchConfig or restarted by
     * CountdownTimerTask.onFinish, so that reset() can cancel it; it is null when no timer is
     * stored.
     */
    private static CountDownTimer countDownTimer;

    /**
     * Mapped from the "risk_cfg" key and exposed only through getRiskConfig; it stays null on the
     * default instance and on any parsed config whose JSON lacks that key.
     */
    @SerializedName("risk_cfg")
    private RiskConfig riskConfig;

    /**
     * Mapped from the "hardcore_cfg" key and read directly by callers; it is null whenever that
     * key is absent.
     */
    @SerializedName("hardcore_cfg")
    public ReportState hardcoreConfig;

    /**
     * Mapped from the "organic_show_earn" key; as a primitive int it keeps the value 0 when the
     * key is missing.
     */
    @SerializedName("organic_show_earn")
    public int organicShowEarn;

    /**
     * No-argument constructor. getInstance uses it to create the default object that callers see
     * before any response has been parsed; it sets no fields itself.
     */
    public RemoteConfig() {
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
        }
    }

    
    /**
     * Cancels the stored timer so that its pending onFinish never runs, then clears the reference;
     * when no timer is stored the null check skips everything, so calling it again does nothing.
     */
    private static void cancelTimer() {
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method44();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        }
        // Cancelling stops the countdown, so the timer's callback gets no onReady from this run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
                com.dormelin.stepbooster.business.official.fragment.Code888.method16();
                Code888.method23();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            }
            // Clearing the reference means a later reset() will not cancel an already cancelled
            // timer, and the next timer started is stored in its place.
            countDownTimer = null;
        }
    }

    /**
     * 获取配置信息
     */
    public static RemoteConfig getInstance() {
        // Returns the current shared instance, creating an empty default on the first call. After
        // parseConfig installs a parsed object, later calls return that object, while references
        // obtained earlier still point at the old one, so callers should call this again rather
        // than cache the result.
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method22();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method52();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method55();
            Code888.method24();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
            Code888.method85();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        }
        // The default is created only when no instance exists yet; once parseConfig has replaced
        // the instance, this branch is skipped.
        if (instance == null) {
            RemoteConfig config = new RemoteConfig();
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method54();
            }
            instance = config;
        }
        return instance;
    }

    /**
     * 重置
     */
    static void reset() {
        // Only the timer is affected: ready, fetching and instance keep their values, so a
        // fetchConfig call made after reset() still returns at once if ready was already set.
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method64();
        }
        // Cancels and clears the stored timer; CountdownTimerTask.onFinish relies on this before
        // it restarts itself.
        cancelTimer();
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
        }
    }

    /**
     * 注册
     * <p>
     * 请求远程配置
     */
    public static void register() {
        // Starts the remote request. Nothing is parsed here: all the work happens in the callback
        // once AdConfig.reportDeviceInfo2 delivers a result or a failure, and the timing of that
        // depends on reportDeviceInfo2.
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.Code888.method18();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
        }
        // The initializer block inside this anonymous class runs once, when the callback object is
        // constructed, before it is passed to reportDeviceInfo2.
        ResultCallback callback = new ResultCallback() {
            {
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                    Code888.method29();
                }
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                }
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method63();
                }
            }

            @Override
            public void onResult(int code, Object data) {
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
                    com.dormelin.stepbooster.constant.Code888.method16();
                }
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
                    com.dormelin.stepbooster.business.my.activity.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
                }
                // Delegates to handleResponse, which parses first and sets ready afterwards.
                handleResponse(code, (String) data);
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method57();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ab.Code888.method7();
                }
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                    com.dormelin.stepbooster.business.step.vm.Code888.method38();
                    Code888.method31();
                    com.dormelin.stepbooster.business.my.model.Code888.method77();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                }
                // Failure counts as ready, so waiters do not use up all their retry periods after
                // a request that has already failed.
                ready = true;
            }

            // Parses first and then marks ready. In program order, any check that sees ready as
            // true comes after the instance swap.
            public void handleResponse(int code, String response) {
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.Code888.method50();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
                    com.dormelin.stepbooster.business.my.model.Code888.method38();
                }
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method4();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method25();
                }
                // On a JSONException, parseConfig logs it and returns normally, so ready is still
                // set below. Any other exception thrown during parsing propagates out of this
                // method before that line runs.
                parseConfig(response);
                if (BuildFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.Code888.method60();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                }
                // Once set, every later fetchConfig call returns immediately, and every running
                // CountdownTimerTask reports onReady at its next finish.
                ready = true;
            }
        };
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
            com.dormelin.stepbooster.core.ad.info.Code888.method64();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
        }
        // Hands the callback to AdConfig, which decides when onResult or onFailure is invoked and
        // on which thread.
        AdConfig.reportDeviceInfo2(callback);
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
        }
    }

    /**
     * 获取远程配置信息
     *
     * @param retryCount 重试次数
     * @param callback   获取完成
     */
    public static void fetchConfig(int retryCount, @NonNull Callback callback) {
        // Waits for the configuration, calling callback.onReady either as soon as ready is seen or
        // after retryCount periods of 100 seconds. Example with retryCount 3 and ready never set:
        // onReady fires at about 100 s, 200 s and 300 s? No: the first finish drops count to 2 and
        // restarts, the second drops it to 1 and restarts, and the third drops it to 0 and calls
        // onReady at about 300 s. onReady does not say which case happened, so the callback should
        // check ready itself.
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.constant.Code888.method14();
        }
        // Fast path: when ready is already set, onReady runs synchronously on the calling thread
        // and no timer is created.
        if (ready) {
            callback.onReady();
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method53();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.business.official.fragment.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
                com.dormelin.stepbooster.business.official.model.Code888.method91();
                com.dormelin.stepbooster.business.bubble.model.Code888.method53();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                com.dormelin.stepbooster.activity.Code888.method53();
            }
            return;
        }
        // A delay of 100 is in seconds; the CountdownTimerTask constructor multiplies it by 1000
        // to give a 100 000 ms period. A retryCount of 1, 0 or any negative value still waits one
        // full period before onReady.
        CountDownTimer timer = new CountdownTimerTask(retryCount, 100L, callback);
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        }
        // CountDownTimer.start returns the timer itself, so startedTimer is the same object as
        // timer.
        CountDownTimer startedTimer = timer.start();
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        }
        // Stored so that reset() can cancel it. If fetchConfig is called again while a timer is
        // running, this overwrites the reference: the earlier timer keeps running with its own
        // callback but can no longer be cancelled through reset().
        countDownTimer = startedTimer;
    }

    /**
     * 解析配置信息
     */
    private static void parseConfig(String config) {
        // Turns the raw response into a new shared instance. The whole response is logged at debug
        // level, then wrapped in a JSONObject; the string under one decoded key is taken and
        // passed to JsonMapper.fromJson as a RemoteConfig, and the result replaces instance.
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        String prefix = StringDecoder.decrypt("E1EWS1M=");
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
        }
        // Logs the full raw response text before parsing, so a malformed response still appears in
        // the debug log.
        LogUtils.debug(logTag, prefix, config);
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        try {
            // Throws JSONException when the text is not a JSON object, which sends control to the
            // catch block with instance unchanged.
            JSONObject jsonObject = new JSONObject(config);
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
                com.dormelin.stepbooster.business.notification.Code888.method31();
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                com.dormelin.stepbooster.business.wealth.Code888.method50();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
                com.dormelin.stepbooster.business.my.model.Code888.method31();
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            }
            String configKey = StringDecoder.decrypt("CUMLVmZYR1BA");
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
            }
            // optString returns an empty string when the key is missing. When the value is a
            // nested JSON object, optString returns that object's JSON text, which is the form
            // fromJson is given next.
            String configStr = jsonObject.optString(configKey);
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method46();
                com.dormelin.stepbooster.core.ab.Code888.method5();
            }
            // The configuration is held as an embedded string or object under one key of the
            // response, not at its top level, so fromJson is given only that extracted text.
            Object parsed = JsonMapper.fromJson(configStr, RemoteConfig.class);
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            }
            // Replaces the shared object outright rather than merging into it, so any field
            // missing from the new JSON takes its default value in the new instance.
            instance = (RemoteConfig) parsed;
        } catch (JSONException e) {
            String errorPrefix = StringDecoder.decrypt("KWMrdnNBVlRdQF5XCw==");
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.Code888.method38();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.step.vm.Code888.method50();
            }
            String message = e.getMessage();
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
                com.dormelin.stepbooster.business.checkin.model.Code888.method30();
                com.dormelin.stepbooster.core.ad.api.Code888.method37();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
                com.dormelin.stepbooster.business.my.activity.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            }
            // Logs the parser's message with the decoded error prefix; instance keeps its previous
            // value and the method returns normally.
            LogUtils.error(logTag, errorPrefix, message);
            if (BuildFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
                com.dormelin.stepbooster.Code888.method34();
                com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
            }
        }
    }

    /**
     * Returns null while fetching is true. Otherwise it returns the parsed riskConfig, which is
     * also null on the default instance and when the response lacked "risk_cfg", so callers must
     * handle null in both cases.
     */
    public RiskConfig getRiskConfig() {
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method52();
        }
        if (BuildFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method16();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
        }
        if (fetching) return null;
        return riskConfig;
    }

    /**
     * One wait period for fetchConfig. count is the number of periods still allowed, and callback
     * receives onReady once, either when ready is seen or when count runs out.
     */
    private static class CountdownTimerTask extends CountDownTimer {

        int count;
        Callback callback;

        public CountdownTimerTask(int count, long delay, Callback callback) {
            // The delay is given in seconds and converted here, for example 100 becomes 100 000
            // ms; the tick interval is 100 ms, though onTick does nothing.
            super(delay * 1000, 100);
            this.count = count;
            this.callback = callback;
        }

        /**
         * Left empty on purpose: ready is checked only when a period ends, so onReady can come up
         * to one full period after ready is set.
         */
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // ready is checked before count is decremented, so a config that arrives during the
            // last period is still reported as soon as that period ends.
            if (ready) {
                this.callback.onReady();
                return;
            }
            // Decrementing before the test means a count of n allows exactly n periods. With count
            // 2: the first finish leaves 1 and restarts the timer, and the second leaves 0 and
            // calls onReady.
            count--;
            if (count < 1) {
                this.callback.onReady();
                return;
            }
            // reset() cancels and clears the static timer reference. This timer is then started
            // again for the next period and stored back, so onReady fires on a later finish.
            reset();
            countDownTimer = start();
        }
    }

    /**
     * Single-method completion signal for fetchConfig; it carries no success flag and no config,
     * and callers read getInstance() and ready themselves.
     */
    public interface Callback {

        /**
         * Called exactly once per fetchConfig call, unless the timer is cancelled by reset(), in
         * which case it is never called.
         */
        void onReady();
    }
}
