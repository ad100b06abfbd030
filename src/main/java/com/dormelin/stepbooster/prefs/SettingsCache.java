package com.dormelin.stepbooster.prefs;

import android.text.TextUtils;

import com.lib.common.utils.PreferenceHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config.RemoteConfigLoader;
import com.dormelin.stepbooster.device.AdConfig;
import com.dormelin.stepbooster.device.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置缓存 — 管理配置的内存缓存与本地持久化存储
 *
 * <p>职责：</p>
 * <ul>
 *   <li>从本地存储恢复配置到内存</li>
 *   <li>拉取配置数据并持久化到本地</li>
 *   <li>提供配置值、计数值和版本号访问</li>
 * </ul>
 *
 * <p>核心调用链：
 * <pre>
 * SettingsCache.load()          // 本地无配置值时拉取配置
 *   ↓
 * AdConfig.buildParams(callback)
 *   ↓ (回调成功)
 * parseResponse(code, response) // 解析响应JSON
 *   ↓
 * save(value, count, version)   // 写入内存和本地存储
 *   ↓ (计数值发生变化时)
 * RemoteConfigLoader.fetchRemoteConfig(null)
 * </pre>
 *
 * @see AdConfig#buildParams(ResultCallback)
 * @see RemoteConfigLoader#fetchRemoteConfig(RemoteConfigLoader.ConfigLoadCallback)
 */
public final class SettingsCache {

    /** 存储中配置值的 key */
    private static final String keyName;
    /** 存储中版本号的 key */
    private static final String keyVersion;
    /** 存储中计数值的 key */
    private static final String keyCount;
    /** 配置持久化存储实例 */
    private static PreferenceHelper store;

    /** 配置值 */
    private static String value;
    /** 版本号 */
    private static int version;
    /** 计数值，拉取到的新值与之不同时会重新拉取远程配置 */
    private static int count;

    // 静态初始化：配置 key 解密 + 存储初始化
    static {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method54(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method27(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method43(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method48(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method47(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method7(); }
        StringDecoder.decrypt("");
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method20(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method12(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method69(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method1(); }
        keyName = StringDecoder.decrypt("");
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method27(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method34(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method4(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method24(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method36(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method40(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method19(); }
        keyCount = StringDecoder.decrypt("");
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.Code888.method11(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11(); }
        keyVersion = StringDecoder.decrypt("");
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method22(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method17(); }
        String storeName = StringDecoder.decrypt("");
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method15(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method15(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method14(); }
        store = PreferenceHelper.getInstance(storeName);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method61(); }
        value = "";
        count = 0;
        version = 0;
    }

    /**
     * 返回配置版本号
     *
     * @return 版本号
     */
    public static int getVersion() {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method16(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method8(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method15(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.Code888.method5(); }
        return version;
    }

    /**
     * 返回配置值
     *
     * <p>{@link #load()} 在此字符串非空时跳过拉取。</p>
     *
     * @return 配置值
     */
    public static String getValue() {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method57(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method21(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.network.Code888.method16(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method20(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.listener.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method3(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method26(); }
        return value;
    }

    /**
     * 返回存储的计数值
     *
     * @return 计数值
     */
    public static int getCount() {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method11(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method4(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method49(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method77(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method80(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method21(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method17(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method8(); }
        return count;
    }

    /** 供回调读取当前计数值 */
    static int currentCount() {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method46(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method5(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method27(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method7(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method11(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); }
        return count;
    }

    /**
     * 从本地存储中恢复配置到内存
     */
    public static void restore() {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method33(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method29(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.network.Code888.method16(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method11(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method9(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method53(); }
        value = store.getStringOrDefault(keyName, "");
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method4(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method12(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method33(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36(); }
        count = store.getInt(keyCount, 0);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50(); }
        version = store.getInt(keyVersion, 0);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method49(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method43(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method42(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method9(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method21(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method29(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method24(); }
    }

    /**
     * 将配置数据写入内存和持久化存储
     *
     * @param val   配置值
     * @param code  计数值
     * @param ver   版本号
     */
    private static void save(String val, int code, int ver) {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method44(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method35(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method11(); }
        value = val;
        // 同步内存中的 version 和 count，以便 getVersion()/getCount() 能正确返回最新值
        version = ver;
        count = code;
        store.putString2(keyName, val);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method17(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method35(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method43(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method20(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method14(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method13(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); }
        store.putInt2(keyCount, code);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method4(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method11(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method4(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20(); }
        store.putInt2(keyVersion, ver);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method1(); }
    }

    /** 供回调写入解析结果 */
    static void storeResult(String val, int code, int ver) {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method2(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method10(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method22(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method16(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); }
        save(val, code, ver);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method8(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.Code888.method36(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.listener.Code888.method16(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
    }

    /**
     * 异步拉取最新配置
     *
     * <p>执行流程：
     * <ol>
     *   <li>若内存中已有配置值（非空），跳过拉取</li>
     *   <li>通过 {@link AdConfig#buildParams(ResultCallback)} 发起请求</li>
     *   <li>回调成功后解析响应</li>
     *   <li>解析出配置值、计数值、版本号后写入内存和本地存储</li>
     *   <li>计数值发生变化时调用 RemoteConfigLoader.fetchRemoteConfig(null)</li>
     * </ol>
     * </p>
     */
    public static void load() {
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method11(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method3(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method7(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method15(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method13(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method12(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method22(); }
        boolean empty = TextUtils.isEmpty(value);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method27(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method60(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method16(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method31(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method50(); }
        // 若已有本地配置值则跳过拉取
        if (!empty) {
            return;
        }
        ResultCallback callback = new ResultCallback() {
            {
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.network.Code888.method14(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method2(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method10(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method32(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.network.Code888.method1(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method6(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method30(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method16(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method7(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method7(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method50(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method3(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method23(); }
            }

            @Override
            public void onResult(int code, Object response) {
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method35(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method1(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method15(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method45(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method34(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method46(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method8(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method3(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method3(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method34(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method1(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method23(); }
                parseResponse(code, (String) response);
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method5(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method4(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
            }

            @Override
            public void onFailure(int code, String ex) {
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method54(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method7(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method2(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method27(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method16(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method5(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method1(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method14(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method10(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method69(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method20(); }
            }

            /**
             * 解析响应：提取配置值、计数值、版本号并持久化
             *
             * @param httpStatus 回调返回的状态码（未使用）
             * @param response   返回的 JSON 字符串
             */
            public void parseResponse(int httpStatus, String response) {
                String configData;  // 配置值
                int fetchCount;     // 计数值
                int fetchVersion;   // 版本号
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method6(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method38(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method5(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method3(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method20(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method58(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method21(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method26(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method5(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method29(); }
                if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7(); }
                try {
                    JSONObject root = new JSONObject(response);
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method5(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method17(); }
                    String dataKey = StringDecoder.decrypt("");
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method29(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method10(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method6(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method19(); }
                    configData = root.optString(dataKey);
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method25(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method54(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method6(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method10(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.Code888.method13(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method53(); }
                    String countKey = StringDecoder.decrypt("");
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method90(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method4(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method33(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method58(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19(); }
                    fetchCount = root.optInt(countKey);
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method18(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method5(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14(); }
                    String versionKey = StringDecoder.decrypt("");
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18(); }
                    fetchVersion = root.optInt(versionKey);
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method11(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method58(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method27(); }
                    int currentCount = SettingsCache.currentCount();
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method12(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method22(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method8(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method29(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.Code888.method27(); }
                    // 判断计数值是否发生变化
                    boolean configChanged = fetchCount != currentCount;
                    // 将最新配置持久化到内存和本地存储
                    SettingsCache.storeResult(configData, fetchCount, fetchVersion);
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method74(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method13(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method44(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method86(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method58(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64(); }
                    // 计数值变化时重新拉取远程配置
                    if (configChanged) {
                        RemoteConfigLoader.fetchRemoteConfig(null);
                        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method38(); }
                        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method15(); }
                        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method39(); }
                        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method45(); }
                        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40(); }
                        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3(); }
                        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method1(); }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
                    if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method3(); }
                }
            }
        };
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method23(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method19(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11(); }
        AdConfig.buildParams(callback);
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method17(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method5(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20(); }
        if(DebugFlags.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method1(); }
    }

}
