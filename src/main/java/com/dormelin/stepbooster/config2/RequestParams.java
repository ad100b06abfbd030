/*
 * Collects request parameters in a Builder and flattens them into a key-value map. Callers chain
 * Builder setters and then call build(). build() first overwrites source and platform with the
 * current SettingsCache values, then hands the Builder to the private constructor, which copies
 * every field. toMap() creates a new HashMap on each call. It writes userId and extra
 * unconditionally and passes every other field through putIfNotNull, which drops nulls, and every
 * key comes from StringDecoder.decrypt applied to a constant string. Calls guarded by the static
 * flag CodeSwitch.Holder.enabled appear throughout and run only while that flag is true.
 */
package com.dormelin.stepbooster.config2;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.step.fragment.Code888;
import com.dormelin.stepbooster.prefs.SettingsCache;

import java.util.HashMap;
import java.util.Map;

/**
 * The constructor is private, so instances are created only by Builder.build(). Of the 25 fields,
 * 23 are private and have no setter, so they keep the builder's values for the object's whole
 * lifetime. source and platform are package-private and not final, so code in
 * com.dormelin.stepbooster.config2 can still reassign them after construction. toMap() reads
 * whatever they hold at the moment it is called, not what build() put there.
 */
public class RequestParams {
    /**
     * Unlike most of the String fields, toMap() writes this one with a direct map.put rather than
     * putIfNotNull. Its key therefore appears in every returned map, mapped to null when the
     * Builder never received a user id. HashMap accepts null values, so this does not fail.
     */
    private String userId;
    private String token;
    private String deviceId;
    private String channel;
    private String imei;
    /**
     * The Builder has no public setter for this field. It reaches toMap() only if code in this
     * package assigns Builder.osVersion directly before build(). Otherwise it stays null and
     * putIfNotNull leaves its key out of the map.
     */
    private String osVersion;
    private String appVersion;
    private String ipAddress;
    private String countryCode;
    /**
     * Like osVersion, region has no Builder setter and can be filled only through the
     * package-private Builder.region field. While it is null, toMap() emits no entry for it.
     */
    private String region;
    private String brand;
    private String model;
    private String networkType;
    private String language;
    private String timezone;
    private String screenSize;
    private String packageName;
    /**
     * A primitive, so it is 0 when setTimestampMillis was never called. toMap() boxes it to a
     * Long, which is never null, so the entry is written on every call, including the value 0.
     */
    private long timestampMillis;
    /**
     * Boxed to a Double in toMap(), so a consumer reading the map has to cast the value to Double,
     * not Long or Integer. Zero and NaN are stored like any other value, because only null is
     * filtered.
     */
    private double balance;
    /**
     * Boxed to an Integer and never skipped. An unset page size appears in the map as 0 rather
     * than being absent, so a reader cannot tell "not set" from an explicit zero.
     */
    private int pageSize;
    private String sign;
    private String nonce;
    /**
     * No Builder setter exists for this field, yet toMap() writes it with a plain map.put. Its key
     * is therefore present on every call and holds null unless same-package code assigned
     * Builder.extra directly.
     */
    private String extra;
    /**
     * Package-private and not final, unlike the fields above. Builder.build() fills it from
     * SettingsCache.getValue() just before construction, so a value passed to Builder.setSource
     * earlier never survives into the built object.
     */
    String source;
    /**
     * Also package-private and mutable. Its value is the SettingsCache.getCount() result captured
     * inside build(), not a fresh reading taken when toMap() runs. It is boxed to an Integer in
     * toMap(), so its key is always present.
     */
    int platform;

    /**
     * Adds the entry only when value is non-null, so an unset reference field is left out of the
     * map rather than mapped to null. The long, double and int fields that toMap() passes in are
     * autoboxed to Long, Double and Integer, so they always pass the test. The key itself is not
     * checked; HashMap would accept a null key as its single null-keyed entry.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        // Each statement of this form runs its call only while the static flag
        // CodeSwitch.Holder.enabled is true. The calls take no arguments and are given neither the
        // map, the key nor the value. The null test below is therefore the only thing that decides
        // whether an entry is written.
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method22();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method35();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.constant.Code888.method15();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method9();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method19();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method12();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();}
        // A null value returns without touching the map, so an entry already present under the
        // same key keeps its old value. A non-null value replaces any earlier value under an equal
        // key, as HashMap.put does.
        if (value != null) {
            map.put(key, value);
            // These two guarded calls sit inside the branch, so when the flag is on they run once
            // for each non-null field stored and not at all for skipped fields. With token set and
            // deviceId null, for example, they run for the token put but not for the deviceId put.
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method38();}
            if (CodeSwitch.Holder.enabled) {Code888.method1();}
        }
    }

    /**
     * Builds the map with one put per field. The order follows the field declarations from userId
     * through platform, except that extra is written last. userId and extra use map.put directly;
     * all the others go through putIfNotNull. Example: new Builder().build().toMap() holds userId
     * → null, timestampMillis → 0L, balance → 0.0, pageSize → 0, platform → the getCount() result
     * and extra → null. It also holds source when SettingsCache.getValue() returned non-null. That
     * is six or seven entries, assuming the decoded keys are all different.
     */
    public Map<String, Object> toMap() {
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method11();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method78();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method46();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method47();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ab.Code888.method4();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method62();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();}
        // A new HashMap is created on every call, so the caller owns the result and may change it
        // without affecting this object or later calls. HashMap iteration order is unspecified, so
        // code reading the map must not rely on entries coming back in the order they are put
        // here.
        Map<String, Object> map = new HashMap<>();
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();}
        if (CodeSwitch.Holder.enabled) {Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method24();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method43();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method50();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method64();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method7();}
        // A direct put, not putIfNotNull, so the userId key is present on every call. Its value is
        // null when setUserId was skipped or given null. The key text is produced at run time by
        // StringDecoder.decrypt from a constant, so changing the key means changing that constant,
        // not a readable literal.
        map.put(StringDecoder.decrypt("BkYBVkJwUQ=="), userId);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method24();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method67();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method56();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method8();}
        // From here on, each reference field goes through putIfNotNull. Calling setToken(null), or
        // never calling setToken, leaves the token key out of the map entirely. Any non-null
        // string is stored as given, because only null is filtered, not blank text.
        putIfNotNull(map, StringDecoder.decrypt("AQE="), token);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method60();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method19();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method57();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method64();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method39();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method47();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method46();}
        // Each put uses its own decoded key. Two fields collide only if StringDecoder.decrypt
        // returns equal strings for their constants, and then the later put in this method's order
        // wins.
        putIfNotNull(map, StringDecoder.decrypt("AQI="), deviceId);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method70();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method71();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method3();}
        // Nothing but this line ties a key to a field. When these lines are moved or copied, each
        // field has to stay paired with its own decrypt constant, or values will silently land
        // under another field's key.
        putIfNotNull(map, StringDecoder.decrypt("AQM="), channel);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method12();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method36();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method23();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.activity.Code888.method52();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method37();}
        // Included only when Builder.setImei received a non-null value. No format or length check
        // is applied before the string is stored.
        putIfNotNull(map, StringDecoder.decrypt("AQQ="), imei);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method51();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method28();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method58();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method54();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method11();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method8();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method81();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method27();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method59();}
        // No Builder setter feeds osVersion, so callers using only the public API never reach a
        // store here and the key is skipped on every call. A value appears only if same-package
        // code wrote Builder.osVersion before build().
        putIfNotNull(map, StringDecoder.decrypt("AQU="), osVersion);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();}
        // Stored exactly as given to Builder.setAppVersion. A Builder on which setAppVersion was
        // never called gives null here, and the key is omitted.
        putIfNotNull(map, StringDecoder.decrypt("AQY="), appVersion);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method25();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method29();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method54();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method24();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method63();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();}
        // The address string passes through untouched. toMap() neither validates nor normalizes
        // it, so the map carries exactly what was given to Builder.setIpAddress.
        putIfNotNull(map, StringDecoder.decrypt("AQc="), ipAddress);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method68();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method36();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method62();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method15();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method34();}
        // countryCode and region are put one after the other but independently. A set country code
        // with a null region produces only the first entry.
        putIfNotNull(map, StringDecoder.decrypt("AQg="), countryCode);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method71();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();}
        // Builder has no setRegion, so with the public setters this field stays null and this put
        // stores nothing.
        putIfNotNull(map, StringDecoder.decrypt("AQk="), region);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method66();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method87();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method19();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method61();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method9();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method47();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method37();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method47();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();}
        // Like region, brand has no public Builder setter and is normally absent from the map.
        // model, written just below, is set through Builder.setModel.
        putIfNotNull(map, StringDecoder.decrypt("AQFU"), brand);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method35();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60();}
        // Present only when Builder.setModel received a non-null string. It is stored unchanged.
        putIfNotNull(map, StringDecoder.decrypt("AQFV"), model);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method61();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.constant.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method75();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method17();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();}
        // Stores whatever String was passed to Builder.setNetworkType. No mapping to numeric codes
        // or any other conversion happens here.
        putIfNotNull(map, StringDecoder.decrypt("AQFW"), networkType);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method97();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method43();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method21();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.network.Code888.method11();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method60();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method50();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}
        // Null-filtered like the fields around it. The map holds the same String reference the
        // Builder held; Strings are immutable, so a later setter call on the Builder cannot change
        // a map already produced.
        putIfNotNull(map, StringDecoder.decrypt("AQFX"), language);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method54();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method32();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method57();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method23();}
        // Stored as the raw string from Builder.setTimezone, without parsing or checking it
        // against any zone list.
        putIfNotNull(map, StringDecoder.decrypt("AQFQ"), timezone);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method44();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method41();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ab.Code888.method11();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method66();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();}
        // Stored as one string. toMap() does not parse or split it, so its format is whatever the
        // caller chose in setScreenSize.
        putIfNotNull(map, StringDecoder.decrypt("AQFR"), screenSize);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method58();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.constant.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method22();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method59();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method23();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method49();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method12();}
        // The last reference field before the primitive ones. It is omitted when null, like the
        // other putIfNotNull fields.
        putIfNotNull(map, StringDecoder.decrypt("AQFS"), packageName);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method26();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method11();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method35();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method85();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method50();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method52();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method17();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method45();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method61();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.Code888.method15();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method35();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method58();}
        // putIfNotNull receives timestampMillis boxed to a Long, which is never null, so this key
        // is written on every call. Example: setTimestampMillis(1500L) stores Long 1500, and a
        // Builder without that call stores Long 0. Readers must cast to Long, because the boxed
        // type follows the field's primitive type.
        putIfNotNull(map, StringDecoder.decrypt("AQFT"), timestampMillis);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method43();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.activity.Code888.method58();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method39();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();}
        // balance is boxed to a Double and is therefore always stored. setBalance(12.5) gives
        // Double 12.5, a Builder without that call gives 0.0, and Double.NaN would be stored too,
        // because putIfNotNull tests only for null.
        putIfNotNull(map, StringDecoder.decrypt("AQFc"), balance);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method24();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method40();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method54();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method35();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method21();}
        // pageSize boxes to an Integer and is always written. With no setPageSize call the map
        // carries Integer 0; with setPageSize(-5) it carries -5, since no range is enforced
        // anywhere in this class.
        putIfNotNull(map, StringDecoder.decrypt("AQFd"), pageSize);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();}
        if (CodeSwitch.Holder.enabled) {Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.task.Code888.method26();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method9();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method17();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();}
        // sign and nonce appear only when they were supplied through Builder.setSign and
        // Builder.setNonce. toMap() does not derive them from the other entries, so changing
        // another field afterwards leaves them as they were.
        putIfNotNull(map, StringDecoder.decrypt("AQJU"), sign);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.Code888.method15();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method24();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method15();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method59();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method41();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ab.Code888.method7();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.constant.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method7();}
        // Same null rule as sign. A Builder reused for several builds without a new setNonce call
        // puts the same nonce into each resulting map.
        putIfNotNull(map, StringDecoder.decrypt("AQJV"), nonce);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method47();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method63();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method29();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method20();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();}
        // Reads this object's source field, which build() filled from SettingsCache.getValue(). If
        // that call returned null, the key is omitted here.
        putIfNotNull(map, StringDecoder.decrypt("AlIwXUVN"), source);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method19();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method94();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.Code888.method38();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method36();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();}
        // platform is an int boxed to Integer, so this key is always present. It carries the
        // SettingsCache.getCount() value captured when build() ran, not a fresh reading taken now.
        putIfNotNull(map, StringDecoder.decrypt("AlIwXUVNfFU="), platform);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method28();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method96();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method48();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method59();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method21();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method34();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method29();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method74();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method13();}
        // extra is written last with a direct put, so its key exists on every call, normally
        // mapped to null because the Builder has no setter for it. If its decoded key equalled an
        // earlier one, this put would overwrite that entry, even with null.
        map.put(StringDecoder.decrypt("CUMLVmZYR1BA"), extra);
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method31();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.activity.Code888.method6();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method13();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method14();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method19();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ab.Code888.method5();}
        // Returns the map itself with no copy or unmodifiable wrapper, so the caller gets a
        // mutable HashMap.
        return map;
    }

    /**
     * Private, so it is reached only from Builder.build(), which has already overwritten source
     * and platform. It copies all 25 builder fields one by one: primitives by value, Strings by
     * reference. Because Strings are immutable, later setter calls on the same Builder do not
     * affect a RequestParams that was already built.
     */
    private RequestParams(Builder builder) {
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method35();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method10();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method11();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method18();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method4();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method2();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.network.Code888.method44();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.Code888.method1();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method16();}
        if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        // The assignments follow the declaration order. Nothing copies fields automatically, so a
        // new field has to be added to Builder, to this constructor and to toMap(), or it will be
        // silently dropped.
        this.userId = builder.userId;
        this.token = builder.token;
        this.deviceId = builder.deviceId;
        this.channel = builder.channel;
        this.imei = builder.imei;
        this.osVersion = builder.osVersion;
        this.appVersion = builder.appVersion;
        this.ipAddress = builder.ipAddress;
        this.countryCode = builder.countryCode;
        this.region = builder.region;
        this.brand = builder.brand;
        this.model = builder.model;
        this.networkType = builder.networkType;
        this.language = builder.language;
        this.timezone = builder.timezone;
        this.screenSize = builder.screenSize;
        this.packageName = builder.packageName;
        this.timestampMillis = builder.timestampMillis;
        this.balance = builder.balance;
        this.pageSize = builder.pageSize;
        this.sign = builder.sign;
        this.nonce = builder.nonce;
        this.extra = builder.extra;
        // build() has just set source and platform, so these two lines copy the SettingsCache
        // values, never an earlier setSource or setPlatform argument.
        this.source = builder.source;
        this.platform = builder.platform;
    }

    /**
     * Collects values through chained setters, each of which assigns one field and returns this.
     * build() does not reset the Builder, so building again reuses every earlier value while
     * refreshing source and platform from SettingsCache. No setter rejects null, and no setter
     * uses any locking or other thread coordination.
     */
    public static class Builder {
        /**
         * Package-private, so code in com.dormelin.stepbooster.config2 can assign these fields
         * directly. That is the only way to fill osVersion, region, brand and extra, which have no
         * setters.
         */
        String userId;
        String token;
        String deviceId;
        String channel;
        String imei;
        String osVersion;
        String appVersion;
        String ipAddress;
        String countryCode;
        String region;
        String brand;
        String model;
        String networkType;
        String language;
        String timezone;
        String screenSize;
        String packageName;
        /**
         * Stays 0 until setTimestampMillis is called, and that 0 is still written to the map by
         * toMap().
         */
        long timestampMillis;
        double balance;
        int pageSize;
        String sign;
        String nonce;
        String extra;
        String source;
        int platform;

        /**
         * Starts from Java defaults: every String null, and timestampMillis, balance, pageSize and
         * platform zero. Apart from the flag-guarded calls, the constructor assigns nothing.
         */
        public Builder() {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method14();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method64();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.Code888.method36();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method16();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method22();}
        }

        /**
         * Null is accepted and later stored as a null value under the user id key, because toMap()
         * writes this field without filtering.
         */
        public Builder setUserId(String userId) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method64();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method59();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method47();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method78();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.activity.Code888.method62();}
            this.userId = userId;
            return this;
        }

        /**
         * A later call replaces an earlier one. Passing null clears the token, so toMap() leaves
         * its key out.
         */
        public Builder setToken(String token) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method97();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method14();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method35();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method79();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method34();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method29();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method31();}
            this.token = token;
            return this;
        }

        /**
         * Assigns without validation and returns the same Builder so calls can be chained, as in
         * new Builder().setDeviceId(id).setChannel(ch).
         */
        public Builder setDeviceId(String deviceId) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method19();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method38();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method78();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.network.Code888.method21();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();}
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Stores the channel string as given. Passing null removes it from any map produced after
         * the next build().
         */
        public Builder setChannel(String channel) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method68();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method4();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method12();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.activity.Code888.method66();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method28();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.activity.Code888.method15();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method30();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method87();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method85();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method40();}
            this.channel = channel;
            return this;
        }

        /**
         * No length or digit check is made. The string is handed to the built object by reference.
         */
        public Builder setImei(String imei) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method19();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();}
            this.imei = imei;
            return this;
        }

        /**
         * Affects only the appVersion entry. toMap() reads the separate osVersion field, which
         * this Builder offers no setter for.
         */
        public Builder setAppVersion(String appVersion) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method57();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method5();}
            this.appVersion = appVersion;
            return this;
        }

        /**
         * The value is kept as a String and not parsed into an address, so malformed text reaches
         * toMap() unchanged.
         */
        public Builder setIpAddress(String ipAddress) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method57();}
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Sets only the country code. The region field that toMap() writes next has no setter and
         * is not affected.
         */
        public Builder setCountryCode(String countryCode) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method27();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method34();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();}
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Sets the model. The brand field that toMap() writes just before it cannot be set through
         * any public setter here.
         */
        public Builder setModel(String model) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method12();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method12();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();}
            this.model = model;
            return this;
        }

        /**
         * Any string, including null, is accepted; null drops the entry from the map that toMap()
         * produces.
         */
        public Builder setNetworkType(String networkType) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method32();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method78();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method54();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method53();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method7();}
            this.networkType = networkType;
            return this;
        }

        /**
         * Assigns the language string unchecked. Calling it twice keeps only the second value.
         */
        public Builder setLanguage(String language) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method40();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method23();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method13();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.Code888.method39();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method2();}
            this.language = language;
            return this;
        }

        /**
         * The timezone text is stored as given; no conversion to an offset or zone object takes
         * place.
         */
        public Builder setTimezone(String timezone) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method78();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method7();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method34();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();}
            this.timezone = timezone;
            return this;
        }

        /**
         * Accepts any string for the screen size; toMap() later stores it as one value without
         * parsing.
         */
        public Builder setScreenSize(String screenSize) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method26();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method15();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method74();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method38();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.network.Code888.method23();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method36();}
            this.screenSize = screenSize;
            return this;
        }

        /**
         * Stores the package name as given; null makes toMap() omit the entry.
         */
        public Builder setPackageName(String packageName) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method54();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method62();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method41();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.network.Code888.method5();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method45();}
            this.packageName = packageName;
            return this;
        }

        /**
         * The field is primitive, so once this has been called the value can only be replaced,
         * never cleared back to an absent state. The map always carries the last value passed, or
         * 0 if none.
         */
        public Builder setTimestampMillis(long timestampMillis) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method7();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method92();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method58();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method13();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method100();}
            this.timestampMillis = timestampMillis;
            return this;
        }

        /**
         * Accepts any double, including negative values and NaN, and none is rejected here or
         * later in toMap().
         */
        public Builder setBalance(double balance) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method42();}
            this.balance = balance;
            return this;
        }

        /**
         * Negative or zero values are kept as given; nothing clamps the range. The value is boxed
         * to Integer only when toMap() runs.
         */
        public Builder setPageSize(int pageSize) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method8();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method49();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method66();}
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Stores the given string verbatim. Nothing here derives it from the other fields, so
         * setting a field after this call does not change it.
         */
        public Builder setSign(String sign) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.Code888.method29();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method28();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method21();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method12();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method65();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method26();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method6();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();}
            this.sign = sign;
            return this;
        }

        /**
         * Kept as given. Repeated build() calls on one Builder reuse the same nonce unless
         * setNonce is called again in between.
         */
        public Builder setNonce(String nonce) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method7();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method16();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.Code888.method8();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method40();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();}
            this.nonce = nonce;
            return this;
        }

        /**
         * Public, but any value set here is replaced: build() calls this method itself with
         * SettingsCache.getValue(), so only that result reaches the built object.
         */
        public Builder setSource(String source) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.network.Code888.method26();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method25();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ab.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method53();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method8();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method8();}
            this.source = source;
            return this;
        }
        /**
         * Example: setPlatform(7).build() still produces a platform equal to
         * SettingsCache.getCount(), because build() calls setPlatform again before constructing.
         */
        public Builder setPlatform(int platform) {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method27();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method42();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method4();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method5();}
            this.platform = platform;
            return this;
        }

        /**
         * Refreshes source and platform from SettingsCache, writes them into this Builder through
         * the setters, then passes the Builder to the private constructor. The refresh mutates the
         * Builder, so the overwritten source and platform remain in it after build() returns. Each
         * call creates a new RequestParams and reads SettingsCache again.
         */
        public RequestParams build() {
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();}
            // Read when build() runs, not when the Builder was created, so a change in
            // SettingsCache between creating the Builder and calling build() is picked up.
            String source = SettingsCache.getValue();
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method24();}
            // Goes through setSource, including its guarded calls. The returned Builder is ignored
            // because it is this same object.
            setSource(source);
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method86();}
            // getCount() returns an int, so platform has no absent state: whatever number comes
            // back is copied into the object and later boxed by toMap().
            int platform = SettingsCache.getCount();
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method10();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ab.Code888.method2();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();}
            // Like setSource above, this discards any platform the caller set earlier and leaves
            // the SettingsCache value in the Builder.
            setPlatform(platform);
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.Code888.method45();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method45();}
            // The constructor reads source and platform only after both setters above have run.
            // Moving this line earlier would build the object with the caller's values for those
            // two fields instead.
            RequestParams requestParams = new RequestParams(this);
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method18();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method21();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();}
            if (CodeSwitch.Holder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();}
            // Returns the new object. The Builder stays usable and keeps all its values, including
            // the refreshed source and platform.
            return requestParams;
        }
    }
}
