package com.lib.game;

/**
 * 游戏事件监听
 */
public interface GameListener {
    /**
     * 退出
     *
     * @param type 游戏类型
     */
    void exit(GameType type);

    /**
     * 通关
     *
     * @param type 游戏类型
     */
    void passCompletion(GameType type);

    /**
     * 就绪
     *
     * @param type 游戏类型
     * @param startTime 从页面创建到就绪所用的时间
     */
    void reportReady(GameType type, long startTime);

    /**
     * 获取余额
     *
     * @return 余额
     */
    float getCash();

    /**
     * 设置余额
     *
     * @param cash 余额
     */
    void setCash(float cash);

    /**
     * 获取余额的换算值
     *
     * @param cash 余额
     *
     * @return 换算后的值
     */
    float getUnitConversion(float cash);

    /**
     * 展示激励视频
     *
     * @param tag 标签
     */
    void showRewardVideoAd(String tag);

    /**
     * 展示插屏广告
     *
     * @param tag 标签
     */
    void showInterstitialAd(String tag);

    /**
     * 上报事件
     *
     * @param code 事件码
     * @param param 参数
     */
    void reportEvent(String code, String param);

    /**
     * 根据key获取文本
     *
     * @param key 文本key
     *
     * @return 文本
     */
    String getText(String key);

    /**
     * 页面曝光追踪
     *
     * @param pageName    页面名字
     * @param analyticsId 数据分析的事件编号
     */
    void tracePageExposure(String pageName, String analyticsId);

    /**
     * 元素点击追踪
     *
     * @param elementName 元素名称
     * @param analyticsId 元素点击编号
     */
    void traceElementClick(String elementName, String analyticsId);
}
