package com.dormelin.stepbooster.device;

import android.os.Handler;
import android.os.Looper;

import com.lib.common.thread.ThreadFactoryBuilder;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.turntable.fragment.Code888;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class HttpClient {

    public static String logTag;

    private static String userId;
    private static String signSecret;

    private static String encryptKey;
    private static String appSecret;

    private static ExecutorService executor;
    private static Handler mainHandler;
    private static AtomicInteger requestCounter;

    public static String token;

    static {
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();
            Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method34();
        }
        String tag = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method44();
        }
        logTag = tag;
        String key = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        }
        encryptKey = key;
        String secret = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
        }
        appSecret = secret;
        LinkedBlockingQueue<Runnable> threadQueue = new LinkedBlockingQueue<>(1024);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method21();
        }
        ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
        }
        String namePrefix = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
        }
        factoryBuilder.setNamePrefix(namePrefix);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
        }
        ThreadFactory threadFactory = factoryBuilder.build();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
        }
        ExecutorService threadPool = new ThreadPoolExecutor(5,
                200, 0L, TimeUnit.MILLISECONDS,
                threadQueue,
                threadFactory);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }
        executor = threadPool;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method2();
        }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
        }
        mainHandler = handler;
        AtomicInteger counter = new AtomicInteger();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        requestCounter = counter;
        token = "";
    }

    public static final void setCredentials(String uid, String signSec, String encKey, String appSec) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
        }
        userId = uid;
        signSecret = signSec;
        encryptKey = encKey;
        appSecret = appSec;
    }

    public static final void post(String basePath, String url, Map<String, Object> params, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        }
        builder.append(basePath);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
        }
        builder.append(url);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
            com.dormelin.stepbooster.core.network.Code888.method13();
            com.dormelin.stepbooster.business.my.activity.Code888.method51();
        }
        String path = builder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method97();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.Code888.method91();
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
        }
        RequestTask item = new RequestTask(path, url, params, true, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.core.cfg.Code888.method40();
        }
        enqueue(item);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
    }

    public static final void requestJson(String basePath, String url, boolean retry, Map<String, Object> params, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.info.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method69();
        }
        builder.append(basePath);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        }
        builder.append(url);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
            com.dormelin.stepbooster.business.bubble.model.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        String path = builder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method96();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
        }
        RequestTask item = new RequestTask(path, url, params, retry, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
            com.dormelin.stepbooster.Code888.method32();
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method6();
        }
        enqueue(item);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method78();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.Code888.method50();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
        }
    }

    public static final void enqueue(RequestTask task) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.Code888.method61();
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
        }
        executor.execute(task);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method84();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.Code888.method58();
        }
    }

    public static String randomString(int length) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method51();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        }
        String alphabet = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.core.network.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
        }
        Random rnd = new SecureRandom();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method40();
            com.dormelin.stepbooster.business.official.vm.Code888.method18();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.core.cfg.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
        }
        int len = alphabet.length();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.business.official.model.Code888.method99();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.Code888.method65();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
        }
        for (int i = 0; i < length; ++i) {
            int idx = rnd.nextInt(len);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method58();
                com.dormelin.stepbooster.business.bubble.model.Code888.method57();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method80();
            }
            char c = alphabet.charAt(idx);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
            }
            sb.append(c);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
            }
        }
        String result = sb.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method77();
        }
        return result;
    }

    public static final class RequestTask implements Runnable {
        // Delays in milliseconds before each retry attempt.
        static final int[] RETRY_DELAYS;
        static final int retryDelayCount;
        int retryCount;
        private String path;
        private String url;
        private Map<String, Object> params;
        private boolean retryEnabled;
        private ResultCallback<String> callback;
        private String requestId;

        static {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method31();
                com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                com.dormelin.stepbooster.business.official.model.Code888.method18();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
                com.dormelin.stepbooster.business.bubble.model.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                com.dormelin.stepbooster.business.ad.Code888.method1();
            }
            RETRY_DELAYS = new int[]{5000, 10000, 30000};
            retryDelayCount = RETRY_DELAYS.length;
        }

        public RequestTask(String path, String url, Map<String, Object> params, boolean retryEnabled, ResultCallback<String> callback) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method35();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
                com.dormelin.stepbooster.core.ad.info.Code888.method43();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            }
            this.path = path;
            this.url = url;
            this.params = params;
            this.retryEnabled = retryEnabled;
            this.callback = callback;
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.info.Code888.method68();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            }
            String prefix = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method34();
            }
            sb.append(prefix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method22();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            }
            AtomicInteger counter = requestCounter;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method17();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
            }
            int number = counter.incrementAndGet();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
            }
            sb.append(number);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            }
            String suffix = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            }
            sb.append(suffix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
                com.dormelin.stepbooster.business.turntable.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.Code888.method22();
                com.dormelin.stepbooster.core.ad.api.Code888.method43();
                com.dormelin.stepbooster.business.my.model.Code888.method72();
            }
            String id = sb.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
                com.dormelin.stepbooster.business.my.vm.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
                com.dormelin.stepbooster.business.my.activity.Code888.method63();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                com.dormelin.stepbooster.business.turntable.Code888.method11();
            }
            this.requestId = id;
        }

        private void notifySuccess(int subCode, String extra) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.cfg.Code888.method40();
                com.dormelin.stepbooster.business.turntable.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method47();
            }
            Handler handler = mainHandler;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method20();
                com.dormelin.stepbooster.business.official.model.Code888.method1();
                com.dormelin.stepbooster.core.cfg.Code888.method51();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            }
            Runnable delivery = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.Code888.method40();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.my.model.Code888.method37();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                        com.dormelin.stepbooster.business.my.activity.Code888.method50();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method39();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
                        com.dormelin.stepbooster.business.adfun.Code888.method8();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method68();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                        com.dormelin.stepbooster.business.my.activity.Code888.method38();
                        com.dormelin.stepbooster.business.official.vm.Code888.method18();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method41();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.Code888.method13();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
                        com.dormelin.stepbooster.business.official.vm.Code888.method14();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
                    }
                    if (callback != null) {
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                        }
                        callback.onResult(subCode, extra);
                        if (FeatureFlags.enabled) {
                            Code888.method36();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                            com.dormelin.stepbooster.activity.Code888.method67();
                            com.dormelin.stepbooster.core.cfg.Code888.method23();
                            com.dormelin.stepbooster.business.wealth.Code888.method42();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            }
            handler.post(delivery);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
                com.dormelin.stepbooster.business.turntable.Code888.method2();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                com.dormelin.stepbooster.business.bubble.model.Code888.method5();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            }
        }

        private void notifyFailure(int errorCode, String message) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                com.dormelin.stepbooster.core.ad.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method59();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
                com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                com.dormelin.stepbooster.core.ad.Code888.method47();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
                com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                Code888.method40();
            }
            Handler handler = mainHandler;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method27();
            }
            Runnable delivery = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                        com.dormelin.stepbooster.business.notification.Code888.method24();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
                        com.dormelin.stepbooster.business.my.vm.Code888.method49();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method64();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
                        com.dormelin.stepbooster.core.ab.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method70();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                        com.dormelin.stepbooster.activity.Code888.method28();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                        com.dormelin.stepbooster.business.my.activity.Code888.method26();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method1();
                        com.dormelin.stepbooster.business.my.model.Code888.method38();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
                    }
                    if (callback != null) {
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.api.Code888.method19();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
                            com.dormelin.stepbooster.core.ab.Code888.method11();
                            com.dormelin.stepbooster.core.cfg.Code888.method41();
                        }
                        callback.onFailure(errorCode, message);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
                            com.dormelin.stepbooster.business.official.model.Code888.method55();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method2();
                com.dormelin.stepbooster.business.diamond.task.Code888.method18();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.cfg.Code888.method40();
            }
            handler.post(delivery);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method12();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.core.network.Code888.method38();
                com.dormelin.stepbooster.core.ab.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
                com.dormelin.stepbooster.business.my.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
            }
        }

        private void scheduleRetry(int code, String message) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method24();
                com.dormelin.stepbooster.business.my.vm.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.Code888.method7();
                Code888.method21();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method80();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.core.network.Code888.method7();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.business.step.vm.Code888.method11();
                com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            }
            if (retryEnabled && retryCount < retryDelayCount) {
                int delay = RETRY_DELAYS[retryCount];
                String tag = logTag;
                Object[] args = new Object[4];
                args[0] = requestId;
                Integer boxedCode = code;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method66();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method32();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.Code888.method21();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method66();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
                }
                args[1] = boxedCode;
                args[2] = message;
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method10();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.official.vm.Code888.method70();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                    com.dormelin.stepbooster.activity.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                }
                sb.append(delay / 1000);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                }
                String delayText = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                    com.dormelin.stepbooster.core.ad.api.Code888.method14();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method52();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                    com.dormelin.stepbooster.activity.Code888.method62();
                }
                sb.append(delayText);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                    com.dormelin.stepbooster.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                }
                sb.append(retryCount + 1);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
                    com.dormelin.stepbooster.business.wealth.Code888.method42();
                    com.dormelin.stepbooster.business.official.model.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
                }
                String tail = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                }
                sb.append(tail);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                }
                String note = sb.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.Code888.method17();
                    com.dormelin.stepbooster.business.turntable.Code888.method19();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method66();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
                }
                args[3] = note;
                LogUtils.debug(tag, args);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method36();
                    com.dormelin.stepbooster.business.official.vm.Code888.method70();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                }
                Handler handler = mainHandler;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.info.Code888.method61();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
                }
                Runnable retry = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.network.Code888.method44();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method94();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                            com.dormelin.stepbooster.business.adfun.Code888.method6();
                            com.dormelin.stepbooster.business.my.vm.Code888.method10();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
                            com.dormelin.stepbooster.business.my.model.Code888.method10();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                            com.dormelin.stepbooster.business.turntable.Code888.method6();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method76();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                            com.dormelin.stepbooster.Code888.method33();
                            com.dormelin.stepbooster.business.my.model.Code888.method43();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
                            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.model.Code888.method18();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                            com.dormelin.stepbooster.constant.Code888.method7();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method21();
                            com.dormelin.stepbooster.core.ad.api.Code888.method1();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                        }
                        ++retryCount;
                        String logName = logTag;
                        Object[] logArgs = new Object[2];
                        String id = requestId;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
                        }
                        logArgs[0] = id;
                        StringBuilder text = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.step.vm.Code888.method52();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
                            com.dormelin.stepbooster.core.network.Code888.method22();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                        }
                        String attemptText = StringDecoder.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                        }
                        text.append(attemptText);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
                            com.dormelin.stepbooster.business.wealth.Code888.method28();
                            com.dormelin.stepbooster.business.withdraw.Code888.method29();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
                            com.dormelin.stepbooster.business.my.model.Code888.method52();
                        }
                        text.append(retryCount);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
                        }
                        String attemptTail = StringDecoder.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
                        }
                        text.append(attemptTail);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.turntable.Code888.method4();
                        }
                        String attemptNote = text.toString();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.official.vm.Code888.method22();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                        }
                        logArgs[1] = attemptNote;
                        LogUtils.debug(logName, logArgs);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
                        }
                        ExecutorService service = executor;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.constant.Code888.method7();
                            com.dormelin.stepbooster.business.my.model.Code888.method10();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                            com.dormelin.stepbooster.business.official.vm.Code888.method73();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
                        }
                        service.execute(RequestTask.this);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                            com.dormelin.stepbooster.core.ad.api.Code888.method33();
                            com.dormelin.stepbooster.business.step.vm.Code888.method24();
                            com.dormelin.stepbooster.business.wealth.Code888.method33();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.Code888.method27();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                    com.dormelin.stepbooster.business.my.activity.Code888.method55();
                }
                handler.postDelayed(retry, delay);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method60();
                }
            } else {
                notifyFailure(code, message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method17();
                }
            }
        }

        @Override
        public void run() {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.activity.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
                com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method31();
            }
            NetworkResult result = executeRequest(this.requestId, this.path, this.url, this.params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method10();
                com.dormelin.stepbooster.business.wealth.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            }
            boolean success = result.isSuccess();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method82();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method2();
            }
            if (success) {
                int subCode = result.subCode;
                if (subCode == 200) {
                    notifySuccess(subCode, result.extra);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                        com.dormelin.stepbooster.business.wealth.Code888.method7();
                        com.dormelin.stepbooster.business.withdraw.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                    }
                } else {
                    notifyFailure(subCode, result.detail);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
                        com.dormelin.stepbooster.constant.Code888.method27();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method24();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
                        com.dormelin.stepbooster.business.diamond.Code888.method15();
                        com.dormelin.stepbooster.core.ad.info.Code888.method74();
                    }
                }
            } else {
                this.scheduleRetry(result.statusCode, result.message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
                }
            }
        }

        public Map<String, Object> getParams() {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            }
            return params;
        }
    }

    private static final NetworkResult executeRequest(String requestId, String path, String url, Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
            com.dormelin.stepbooster.business.wealth.res.Code888.method26();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method38();
        }
        if (params == null) {
            params = new HashMap<>();
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                com.dormelin.stepbooster.business.step.vm.Code888.method42();
                com.dormelin.stepbooster.business.step.adapter.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method55();
            }
        }
        Set<Map.Entry<String, Object>> entries = params.entrySet();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method31();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
        }
        Iterator<Map.Entry<String, Object>> iter = entries.iterator();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
        }
        while (true) {
            boolean hasNext = iter.hasNext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method27();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
            }
            if (!hasNext) {
                break;
            }
            Map.Entry<String, Object> next = iter.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
                com.dormelin.stepbooster.business.wealth.res.Code888.method58();
                com.dormelin.stepbooster.business.my.vm.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            }
            String key = next.getKey();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                com.dormelin.stepbooster.activity.Code888.method17();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.cfg.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
                com.dormelin.stepbooster.business.official.fragment.Code888.method58();
            }
            Object value = next.getValue();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                com.dormelin.stepbooster.business.step.vm.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            }
            if (value == null) {
                params.put(key, "");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
                    com.dormelin.stepbooster.business.wealth.Code888.method56();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.wealth.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.my.model.Code888.method73();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                }
            }
        }
        String fixedKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
            com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
        }
        String fixedValue = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.official.model.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
        }
        params.put(fixedKey, fixedValue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method27();
            com.dormelin.stepbooster.activity.Code888.method41();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.activity.Code888.method63();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        }
        String decryptedData = null;
        HttpURLConnection connection = null;
        NetworkResult result;
        try {
            String sendTag = logTag;
            Object[] sendArgs = new Object[3];
            sendArgs[0] = requestId;
            String sendLabel = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                com.dormelin.stepbooster.business.wealth.Code888.method7();
            }
            sendArgs[1] = sendLabel;
            sendArgs[2] = path;
            LogUtils.debug(sendTag, sendArgs);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            }
            JSONObject e = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                com.dormelin.stepbooster.core.cfg.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method44();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            }
            String pathKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                com.dormelin.stepbooster.business.step.vm.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                com.dormelin.stepbooster.business.official.fragment.Code888.method59();
                com.dormelin.stepbooster.core.ad.api.Code888.method42();
            }
            e.put(pathKey, url);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            String userKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.Code888.method63();
                com.dormelin.stepbooster.core.ad.api.Code888.method56();
            }
            e.put(userKey, userId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method53();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            String nonceKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
                com.dormelin.stepbooster.business.my.model.Code888.method14();
                com.dormelin.stepbooster.business.notification.Code888.method11();
                com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            }
            String nonce = randomString(8);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.ad.Code888.method35();
                com.dormelin.stepbooster.business.my.fragment.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
                com.dormelin.stepbooster.business.turntable.Code888.method13();
            }
            String upperNonce = nonce.toUpperCase();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            }
            e.put(nonceKey, upperNonce);
            if (FeatureFlags.enabled) {
                Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method69();
                com.dormelin.stepbooster.business.notification.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            }
            String timeKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            }
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            }
            String timestamp = String.valueOf(now);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
                com.dormelin.stepbooster.business.wealth.Code888.method2();
                com.dormelin.stepbooster.core.ad.Code888.method36();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method51();
            }
            e.put(timeKey, timestamp);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                Code888.method34();
                com.dormelin.stepbooster.business.official.fragment.Code888.method54();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            }
            String tokenKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            }
            e.put(tokenKey, token);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.official.model.Code888.method78();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method48();
            }
            String signKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method54();
                com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                com.dormelin.stepbooster.business.official.vm.Code888.method80();
                com.dormelin.stepbooster.business.shakeshake.Code888.method57();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
            }
            String sign = signParams(e, params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                com.dormelin.stepbooster.business.ad.loader.Code888.method75();
                com.dormelin.stepbooster.core.ad.api.Code888.method24();
                com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            }
            e.put(signKey, sign);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method29();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            }
            JSONObject data = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                com.dormelin.stepbooster.business.official.vm.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            }
            Set<Map.Entry<String, Object>> paramEntries = params.entrySet();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                com.dormelin.stepbooster.business.notification.Code888.method31();
            }
            Iterator<Map.Entry<String, Object>> iterable = paramEntries.iterator();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
            }
            while (true) {
                boolean more = iterable.hasNext();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
                    com.dormelin.stepbooster.core.ad.Code888.method44();
                    com.dormelin.stepbooster.business.withdraw.Code888.method45();
                    com.dormelin.stepbooster.core.ad.api.Code888.method68();
                }
                if (!more) {
                    break;
                }
                Map.Entry<String, Object> entry = iterable.next();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
                }
                String entryKey = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method61();
                    com.dormelin.stepbooster.core.cfg.Code888.method42();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
                    com.dormelin.stepbooster.core.cfg.Code888.method8();
                }
                Object entryValue = entry.getValue();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.step.vm.Code888.method4();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.official.vm.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                }
                data.put(entryKey, entryValue);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
                    Code888.method31();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                    com.dormelin.stepbooster.core.network.Code888.method34();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                }
            }
            String dataKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.business.my.fragment.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            }
            e.put(dataKey, data);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
                com.dormelin.stepbooster.business.my.model.Code888.method80();
            }
            String requestBody = e.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                com.dormelin.stepbooster.business.ad.Code888.method11();
            }
            String bodyTag = logTag;
            Object[] bodyArgs = new Object[3];
            bodyArgs[0] = requestId;
            String bodyLabel = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            }
            bodyArgs[1] = bodyLabel;
            bodyArgs[2] = requestBody;
            LogUtils.debug(bodyTag, bodyArgs);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                com.dormelin.stepbooster.business.wealth.Code888.method43();
            }
            URL url1 = new URL(path);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                com.dormelin.stepbooster.business.ad.splash.Code888.method30();
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                com.dormelin.stepbooster.core.cfg.Code888.method21();
            }
            URLConnection urlConnection = url1.openConnection();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            }
            connection = (HttpURLConnection) urlConnection;
            String headerName = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method34();
                com.dormelin.stepbooster.business.wealth.res.Code888.method4();
                com.dormelin.stepbooster.business.ad.Code888.method25();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method16();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            }
            String headerValue = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.business.my.activity.Code888.method72();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.Code888.method53();
            }
            connection.setRequestProperty(headerName, headerValue);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method9();
            }
            String requestMethod = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method17();
            }
            connection.setRequestMethod(requestMethod);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method7();
            }
            connection.setConnectTimeout(5000);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method22();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            }
            connection.setReadTimeout(8000);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method2();
                com.dormelin.stepbooster.business.my.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                com.dormelin.stepbooster.business.ad.loader.Code888.method80();
            }
            connection.setDoInput(true);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method21();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                com.dormelin.stepbooster.business.official.model.Code888.method70();
                com.dormelin.stepbooster.business.step.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
                com.dormelin.stepbooster.business.official.model.Code888.method36();
                com.dormelin.stepbooster.constant.Code888.method20();
            }
            connection.setDoOutput(true);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                com.dormelin.stepbooster.business.wealth.Code888.method51();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
            }
            connection.setUseCaches(false);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.my.model.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method49();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
            }
            OutputStream outputStream = connection.getOutputStream();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method41();
            }
            PrintWriter writer = new PrintWriter(outputStream);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
            }
            writer.write(requestBody);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method21();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            }
            writer.flush();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
                com.dormelin.stepbooster.core.cfg.Code888.method12();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            writer.close();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
                com.dormelin.stepbooster.business.notification.Code888.method3();
            }
            int statusCode = connection.getResponseCode();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            }
            if (statusCode == 200) {
                InputStream in = connection.getInputStream();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method68();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                    com.dormelin.stepbooster.core.ab.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method1();
                }
                String charset = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                    Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method68();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
                }
                InputStreamReader reader = new InputStreamReader(in, charset);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                }
                BufferedReader bufferedReader = new BufferedReader(reader);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method6();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
                    com.dormelin.stepbooster.business.official.model.Code888.method19();
                    com.dormelin.stepbooster.business.notification.Code888.method14();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                }
                StringBuffer buffer = new StringBuffer();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                    Code888.method13();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                    com.dormelin.stepbooster.business.my.vm.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                }
                while (true) {
                    String line = bufferedReader.readLine();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method8();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method50();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method76();
                    }
                    if (line == null) {
                        break;
                    }
                    buffer.append(line);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method14();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method14();
                        com.dormelin.stepbooster.business.notification.Code888.method27();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.Code888.method10();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
                    }
                }
                bufferedReader.close();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
                }
                in.close();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
                    com.dormelin.stepbooster.business.my.vm.Code888.method22();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
                }
                String responseText = buffer.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.Code888.method38();
                }
                JSONObject e1 = new JSONObject(responseText);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                }
                String codeKey = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method72();
                }
                int code = e1.optInt(codeKey);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method1();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                    Code888.method18();
                    com.dormelin.stepbooster.business.official.model.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
                }
                String messageKey = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method83();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                    com.dormelin.stepbooster.core.cfg.Code888.method29();
                    com.dormelin.stepbooster.core.ad.info.Code888.method21();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                }
                String e2 = e1.optString(messageKey);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
                }
                if (code == 200) {
                    String dataField = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                    }
                    String encryptedData = e1.optString(dataField);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method39();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    }
                    decryptedData = AesCipher.decryptAes(encryptedData, encryptKey, appSecret);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
                    }
                }
                result = new NetworkResult(statusCode, null, code, e2, decryptedData);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method36();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                }
            } else {
                String msg = connection.getResponseMessage();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.notification.Code888.method24();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method95();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
                }
                result = new NetworkResult(statusCode, msg, -1, null, null);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method58();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                }
            }
        } catch (Exception var14) {
            var14.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            }
            String errorMessage = var14.getMessage();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
                com.dormelin.stepbooster.business.wealth.Code888.method52();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.official.model.Code888.method83();
            }
            result = new NetworkResult(-1, errorMessage, -1, null, null);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method38();
                com.dormelin.stepbooster.business.game.adapter.Code888.method15();
                com.dormelin.stepbooster.business.ad.splash.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
                com.dormelin.stepbooster.business.ad.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
                com.dormelin.stepbooster.business.wealth.Code888.method32();
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method15();
                }
            }
        }
        String doneTag = logTag;
        Object[] doneArgs = new Object[4];
        doneArgs[0] = requestId;
        String doneLabel = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method63();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
        }
        doneArgs[1] = doneLabel;
        doneArgs[2] = result.detail;
        doneArgs[3] = result.extra;
        LogUtils.debug(doneTag, doneArgs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        }
        return result;
    }

    private static String signParams(JSONObject headers, Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method26();
        }
        Map<String, Object> signParams = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
        }
        Iterator<String> itemIter = headers.keys();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
        }
        while (true) {
            boolean hasNext = itemIter.hasNext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            }
            if (!hasNext) {
                break;
            }
            String item = itemIter.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.game.adapter.Code888.method49();
                com.dormelin.stepbooster.business.step.adapter.Code888.method28();
                com.dormelin.stepbooster.business.step.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
            }
            Object value = headers.opt(item);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            signParams.put(item, value);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
                com.dormelin.stepbooster.business.ad.Code888.method27();
            }
        }
        if (params != null) {
            boolean empty = params.isEmpty();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method1();
                com.dormelin.stepbooster.core.ad.info.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method63();
                com.dormelin.stepbooster.business.official.vm.Code888.method55();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            }
            if (!empty) {
                signParams.putAll(params);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
                    com.dormelin.stepbooster.activity.Code888.method9();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method39();
                }
            }
        }
        String sign = RequestSigner.sign(signParams, signSecret);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method87();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
        }
        return sign;
    }
}
