/*
 * Converts a persisted step count into a coin value and keeps that count in both memory and MMKV
 * storage. One lazily created instance serves all callers. Reads fall back to MMKV while the
 * in-memory cache holds -1. Writes go through saveSteps, which updates both copies, and a change
 * posts event 269. A static check combines a stored flag with the remote config state.
 */
package com.dormelin.stepbooster.coinrate;

import com.lib.common.storage.MmkvHelper;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config.remote.RemoteConfigManager;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.support.ParamBuilder;
import com.dormelin.stepbooster.support.ValueScaler;

import java.text.DecimalFormat;

/**
 * 金币计算器
 * 负责步数到金币的转换计算
 */
public class CoinCalculator {

    private static final DecimalFormat decimalFormat;
    static {
        String encodeStr1 = StringDecoder.decrypt("QB5HGw==");
        decimalFormat = new DecimalFormat(encodeStr1);
    }

    /**
     * 内存中缓存的步数
     */
    private int cachedSteps;

    // 单例模式
    private static class InstanceHolder {
        /**
         * The holder class is initialized only on the first getInstance call, so the JVM creates
         * exactly one instance.
         */
        private static final CoinCalculator INSTANCE = new CoinCalculator();
    }

    public static CoinCalculator getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private CoinCalculator() {
        // 初始设为-1表示未加载
        cachedSteps = -1;
    }

    // ==================== 核心方法 ====================

    /**
     * 获取当前步数
     * 内存中没有值时从 MMKV 读取
     */
    public int getSteps() {
        int steps = cachedSteps;
        // A storage read does not fill the cache, so MMKV is read again on every call until the
        // first saveSteps.
        if (steps < 0) {
            String key = StringDecoder.decrypt("B1kFVVlXUW5PVVtZC05R");
            steps = MmkvHelper.getInt(key);
        }
        return steps;
    }

    public String getStepsText() {
        int step = getSteps();
        return String.valueOf(step);
    }

    public String getFormattedCoins() {
        float coins = getCoinValue();
        return decimalFormat.format(coins);
    }

    /**
     * 按当前换算比例计算的金币值
     */
    public float getCoinValue() {
        float steps = getSteps();
        float rate = getConversionRate();
        // Example: a base scale of 100 gives a rate of 500, so 1000 steps yield 2.0 coins.
        return steps / rate;
    }

    /**
     * 添加步数
     */
    public void addSteps(int steps, ParamBuilder paramBuilder) {
        addStepsInternal(steps, true, paramBuilder);
    }

    private void addStepsInternal(int steps, boolean isFromLocus, ParamBuilder paramBuilder) {
        // paramBuilder is dereferenced below, so it must be non-null.
        int current = getSteps();
        saveSteps(current + steps);
        if (isFromLocus) {
            EventMessage eventMessage = new EventMessage<>(269);
            EventBusHelper.postEvent(eventMessage);
        }
        String source = StringDecoder.decrypt("iqLf36mK");
        paramBuilder.setValue(source);
        StatisticReporter.reportFloatEvent(steps, paramBuilder);
    }

    /**
     * 消费步数
     */
    public boolean consumeSteps(int steps) {
        int current = getSteps();
        // An equal balance is allowed and leaves zero; a shortfall returns false with nothing
        // saved and no event posted.
        if (current < steps) {
            return false;
        }
        saveSteps(current - steps);

        // 发送事件通知步数变化
        EventMessage eventMessage = new EventMessage<>(269);
        EventBusHelper.postEvent(eventMessage);
        return true;
    }

    // ==================== 内部方法 ====================

    /**
     * 保存步数到内存和本地存储
     */
    private void saveSteps(int steps) {
        // 同步更新内存缓存
        cachedSteps = steps;
        // 持久化到本地存储
        String ms = StringDecoder.decrypt("B1kFVVlXUW5PVVtZC05R");
        MmkvHelper.putInt(ms, steps);
    }

    private float getConversionRate() {
        // 基准值大于0时按 50000 换算，否则为1
        float baseSteps = ValueScaler.loadBaseScale();
        // A base scale of zero or below makes the rate 1, so coins equal steps.
        if (baseSteps > 0) {
            return 50000 / baseSteps;
        }
        return 1;
    }

    /**
     * 黑名单检查
     * @return true 表示被拦截，false 表示放行
     */
    public static boolean isBlocked() {
        String key = StringDecoder.decrypt("B1UGTVFmUVhMWVhWAXJHTlwXTlE=");
        // The stored flag, defaulting to false, short-circuits before the remote config is
        // consulted.
        if (MmkvHelper.getBoolean(key, false)) {
            return true;
        }

        // 检查远程配置（规则是否加载）
        return RemoteConfigManager.getInstance().hasItems();
    }
}
