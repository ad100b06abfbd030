/*
 * Collects the settings of an ad request through chained setters and copies them into a fresh
 * AdRequest when build() is called. Each setter first runs a fixed series of static calls on
 * Code888 classes from other packages, but only when AppConfig.Flags.enabled is true. It then
 * stores its argument and returns the same builder, so setters can be chained in any order. The
 * builder's nineteen fields match AdRequest's nineteen fields one for one, and AdRequest's
 * constructor is private, so outside these two classes a request can only come from build().
 * Values are stored without checks, and debug starts as true in both classes.
 */
package com.dormelin.stepbooster.ad.config.payload;

import com.dormelin.stepbooster.core.ad.api.nativead.Code888;

/**
 * Mutable, chainable holder for request settings. One instance can build several AdRequest
 * objects, and each build() copies the values current at that moment, so setter calls made after a
 * build do not reach a request already returned.
 */
public class AdRequestBuilder {
    /**
     * Stays 0.0 unless setEcpm is called. Any double, including a negative value or NaN, is
     * accepted and copied to the request as is.
     */
    double ecpm;
    /**
     * Defaults to 0. No range is enforced, so negative or very large priorities pass through
     * build() unchanged.
     */
    int priority;
    /**
     * Private, so same-package code can change it only through setTimeoutMillis. It defaults to 0
     * when that setter is never called.
     */
    private long timeoutMillis;
    /**
     * Defaults to 0. The builder never reads a clock itself, so the caller must supply this value
     * through setStartTime for it to be anything else.
     */
    long startTime;
    /**
     * This and the other String fields stay null until their setter runs, and build() copies a
     * null through unchanged.
     */
    String placementName;
    String appId;
    String cacheKey;
    /**
     * The field starts false, but the constructor sets it to true. A built request therefore has
     * debug true unless setDebug(false) was called.
     */
    boolean debug;
    String extras;
    /**
     * Private, like timeoutMillis, channel and muted. Same-package code can read the other builder
     * fields directly, but these four are reachable only through their setters and build().
     */
    private String tag;
    private String channel;
    private boolean muted;
    String userId;
    String appName;
    String adUnitId;
    String token;
    String appVersion;
    String channelCode;
    String adPosition;

    /**
     * Runs two flag-guarded groups of Code888 calls, then stores adPosition and returns this
     * builder. Because the assignment comes after the calls, an exception from any of them leaves
     * the previous position in place.
     */
    public AdRequestBuilder setAdPosition(String adPosition) {
        // Both blocks test the same flag. When it is false, the method reduces to the assignment
        // and the return.
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.Code888.method24();
            com.dormelin.stepbooster.business.checkin.model.Code888.method79();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method90();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.official.model.Code888.method72();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
        }
        // The last call wins: calling this twice keeps only the second value, and a null argument
        // is stored as given.
        this.adPosition = adPosition;
        return this;
    }

    /**
     * Stores the timeout without validating it. For example, setTimeoutMillis(-1) leaves -1, which
     * build() copies into AdRequest.timeoutMillis unchanged.
     */
    public AdRequestBuilder setTimeoutMillis(long timeoutMillis) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method72();
            // The unqualified Code888 here resolves to the imported nativead Code888, unlike the
            // fully qualified calls around it.
            Code888.method2();
        }
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    /**
     * Same shape as the other setters: guarded calls, then the assignment, then this for chaining.
     * The token's format is not checked, so empty or null strings are kept.
     */
    public AdRequestBuilder setToken(String token) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method15();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method88();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
        }
        // Only the reference is kept. A String cannot change afterwards, so the stored token stays
        // what the caller passed.
        this.token = token;
        return this;
    }

    /**
     * muted is private on the builder, so this setter is the only way to change it from its
     * default of false before build() copies it.
     */
    public AdRequestBuilder setMuted(boolean muted) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method70();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.core.ad.info.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method89();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.official.fragment.Code888.method12();
        }
        // Assigned after the guarded calls, so a failure in one of them leaves muted at its
        // previous value.
        this.muted = muted;
        return this;
    }

    /**
     * Stores the user id as given. Nothing here ties it to token or appId, so any combination,
     * including all null, reaches the request.
     */
    public AdRequestBuilder setUserId(String userId) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method65();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
        }
        this.userId = userId;
        return this;
    }

    /**
     * extras is a single String that the builder does not parse or merge. A second call replaces
     * the first value rather than adding to it.
     */
    public AdRequestBuilder setExtras(String extras) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method59();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method70();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.game.adapter.Code888.method17();
        }
        this.extras = extras;
        return this;
    }

    /**
     * The only way to turn debug off, since the constructor starts it at true. new
     * AdRequestBuilder().setDebug(false).build() yields debug false, while leaving this call out
     * yields true.
     */
    public AdRequestBuilder setDebug(boolean debug) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method74();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.business.step.adapter.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        }
        this.debug = debug;
        return this;
    }

    /**
     * Takes the start time from the caller. Nothing in this class fills it in, so an unset start
     * time reaches AdRequest as 0.
     */
    public AdRequestBuilder setStartTime(long startTime) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
            com.dormelin.stepbooster.business.checkin.model.Code888.method19();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method62();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method24();
            com.dormelin.stepbooster.core.ad.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
        }
        this.startTime = startTime;
        return this;
    }

    /**
     * Stores the application name as given. Like every setter here, it returns the same instance,
     * so the result can be chained or ignored.
     */
    public AdRequestBuilder setAppName(String appName) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
            com.dormelin.stepbooster.business.my.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            com.dormelin.stepbooster.core.network.Code888.method2();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method40();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method97();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        this.appName = appName;
        return this;
    }

    /**
     * Accepts any double. For example, setEcpm(1.5) followed by setEcpm(2.0) leaves 2.0 for
     * build() to copy.
     */
    public AdRequestBuilder setEcpm(double ecpm) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
            Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method17();
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
        }
        this.ecpm = ecpm;
        return this;
    }

    /**
     * No bounds are checked. setPriority(Integer.MIN_VALUE) is stored and copied exactly like any
     * other value.
     */
    public AdRequestBuilder setPriority(int priority) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77();
            com.dormelin.stepbooster.core.ad.info.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        }
        this.priority = priority;
        return this;
    }

    /**
     * channelCode is the one field AdRequest exposes through a public getter, so this value is
     * what getChannelCode() later returns for the built request.
     */
    public AdRequestBuilder setChannelCode(String channelCode) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63();
            Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
        }
        this.channelCode = channelCode;
        return this;
    }

    /**
     * Stores the version string as given, with no format check. Calling it twice keeps only the
     * later string.
     */
    public AdRequestBuilder setAppVersion(String appVersion) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();
            com.dormelin.stepbooster.business.my.fragment.Code888.method77();
            Code888.method38();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
        }
        this.appVersion = appVersion;
        return this;
    }

    /**
     * tag is private on the builder. Once set, it is visible only after build(), through
     * AdRequest's package-private tag field.
     */
    public AdRequestBuilder setTag(String tag) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method4();
        }
        this.tag = tag;
        return this;
    }

    /**
     * Stores the app id as given. It is copied by build() with no check against appName or
     * appVersion.
     */
    public AdRequestBuilder setAppId(String appId) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.bubble.model.Code888.method23();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        this.appId = appId;
        return this;
    }

    /**
     * channel (private) and channelCode are separate fields. Setting one leaves the other
     * untouched, and build() copies each into its own AdRequest field.
     */
    public AdRequestBuilder setChannel(String channel) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.my.model.Code888.method48();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
            com.dormelin.stepbooster.business.ad.Code888.method25();
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.business.ad.splash.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
        }
        this.channel = channel;
        return this;
    }

    /**
     * Stores the placement name. Null is allowed and simply carried into the request.
     */
    public AdRequestBuilder setPlacementName(String placementName) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method10();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
        }
        this.placementName = placementName;
        return this;
    }

    /**
     * The key is only stored and copied; nothing here computes or checks it. Two builders given
     * equal keys produce requests with equal cacheKey strings.
     */
    public AdRequestBuilder setCacheKey(String cacheKey) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        this.cacheKey = cacheKey;
        return this;
    }

    /**
     * Stores the ad unit id. Like the other setters, the guarded calls run before the assignment,
     * so they see the builder's old state.
     */
    public AdRequestBuilder setAdUnitId(String adUnitId) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
            com.dormelin.stepbooster.core.ad.info.Code888.method72();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
        }
        this.adUnitId = adUnitId;
        return this;
    }

    /**
     * Creates a new AdRequest and copies all nineteen builder fields into it, one by one. No field
     * is required, so a builder with no setters called yields a request with null strings, zero
     * numbers, muted false and debug true.
     */
    public AdRequest build() {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
        }
        // The local is named builder but holds the AdRequest being returned. Its private
        // constructor sets debug to true, and the copy below then overwrites that with the
        // builder's own value.
        AdRequest builder = new AdRequest();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method78();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method75();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method42();
        }
        // The order of the copies does not matter, since each targets a different field. A field
        // added to both classes also needs a line here, or the new AdRequest field keeps its
        // default.
        builder.channelCode = channelCode;
        builder.debug = debug;
        builder.appVersion = appVersion;
        builder.placementName = placementName;
        builder.adPosition = adPosition;
        builder.appId = appId;
        builder.ecpm = ecpm;
        builder.priority = priority;
        builder.userId = userId;
        builder.adUnitId = adUnitId;
        builder.token = token;
        builder.appName = appName;
        builder.cacheKey = cacheKey;
        builder.extras = extras;
        builder.startTime = startTime;
        builder.timeoutMillis = timeoutMillis;
        builder.muted = muted;
        builder.tag = tag;
        builder.channel = channel;
        // Returns a fresh object on each call. Two build() calls give two distinct AdRequest
        // instances, with equal contents if no setter ran between them.
        return builder;
    }

    /**
     * Runs three flag-guarded groups of Code888 calls, then sets debug to true. All other fields
     * keep their Java defaults until their setters run.
     */
    public AdRequestBuilder() {
        if (AppConfig.Flags.enabled) {
            Code888.method37();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
        }
        // Without this line a fresh builder would have debug false. build() copies this value, so
        // it decides the request's default.
        this.debug = true;
    }

    /**
     * Value object that only build() fills. Its fields are package-private and have no setters, so
     * code in this package can read or change them directly, while code elsewhere can read only
     * channelCode, through getChannelCode().
     */
    public static class AdRequest {
        double ecpm;
        int priority;
        long timeoutMillis;
        long startTime;
        String placementName;
        String appId;
        String cacheKey;
        boolean debug;
        String extras;
        String tag;
        String channel;
        boolean muted;
        String userId;
        String appName;
        String adUnitId;
        String token;
        String appVersion;
        String channelCode;
        String adPosition;

        /**
         * Runs two flag-guarded groups of Code888 calls, then returns channelCode as build()
         * copied it. The result is null if setChannelCode was never called on the builder.
         */
        public String getChannelCode() {
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
                Code888.method9();
                com.dormelin.stepbooster.core.cfg.Code888.method31();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method39();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
                com.dormelin.stepbooster.business.notification.Code888.method28();
            }
            if (AppConfig.Flags.enabled) {
                Code888.method10();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                com.dormelin.stepbooster.business.step.vm.Code888.method52();
                Code888.method11();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.core.ad.api.Code888.method71();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            }
            // Returns the stored reference itself. Each request keeps the value the builder held
            // at build time, even if the builder is later given a new code.
            return channelCode;
        }

        /**
         * Private, so from outside this class an AdRequest is created only through
         * AdRequestBuilder.build(). Like the builder's constructor, it runs guarded Code888 calls
         * before setting its default.
         */
        private AdRequest() {
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.info.Code888.method53();
                com.dormelin.stepbooster.core.ad.api.Code888.method12();
                com.dormelin.stepbooster.business.guide.vm.Code888.method60();
                com.dormelin.stepbooster.business.my.model.Code888.method38();
            }
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
            }
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method44();
                com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
                com.dormelin.stepbooster.business.wealth.res.Code888.method58();
                com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                com.dormelin.stepbooster.business.my.fragment.Code888.method56();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            }
            // build() assigns the builder's debug right after construction and so replaces this
            // default. It survives only for an AdRequest constructed without going through
            // build().
            this.debug = true;
        }
    }
}
