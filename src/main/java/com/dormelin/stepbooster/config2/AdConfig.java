/*
 * Holds one record of twenty-four ad-related values (nineteen strings, two long durations, a
 * double ratio, an int count and two flags) and builds it through the nested Builder. The
 * Builder's setters fill a mutable staging copy, and build copies it field by field into a new
 * AdConfig. Most constructors, getters and setters first run a series of static Code888 calls,
 * each guarded by its own read of FlagHolder.Flags.enabled; when that flag is false only the field
 * access remains. After build, setUrl is the only public way to change an instance, and
 * getTimeoutMillis is the only reader that alters a value.
 */
package com.dormelin.stepbooster.config2;

import com.dormelin.stepbooster.business.withdraw.Code888;

/**
 * Every field is private and, apart from setUrl, is written only by Builder.build, which can reach
 * these fields because Builder is nested in this class. A caller therefore gets a populated
 * instance from the Builder. A bare new AdConfig() leaves every field at its Java default: null
 * for the strings, 0 for count and the two longs, 0.0 for ratio and false for both flags.
 */
public class AdConfig {
    /**
     * Set through Builder.setTitle and read back either by getTitle, which runs the guarded calls
     * first, or by the alias getChannel, which reads it directly.
     */
    private String title;
    /**
     * Has no setter of its own beyond Builder.setSubtitle, and that setter also turns on the
     * enabled flag, so for a built instance a non-null subtitle goes together with enabled being
     * true.
     */
    private String subtitle;
    /**
     * Stored exactly as the builder received it. getTimeoutMillis clamps it to the range 0 to
     * 60000 on each read, while getTimeout returns the raw value, so a negative or very large
     * setting reaches callers differently depending on which getter they use.
     */
    private long timeoutMillis;
    /**
     * Filled only by the builder's one-line setIconUrl and read only through getIconUrl; no alias
     * getter exposes it.
     */
    private String iconUrl;
    /**
     * Read both by getLabel and by the alias getUnitName; the two return the same reference, but
     * only getLabel runs the guarded calls first.
     */
    private String label;
    /**
     * Copied from the builder's summary field, which both setSummary and setAppVersion write, so
     * whichever of those two ran last before build decides the value; getSummary and getVersion
     * both read it.
     */
    private String summary;
    /**
     * Receives whatever Builder.setSource stored. The builder has no setTag, so that differently
     * named setter is the only way to give this field a value before build.
     */
    private String tag;
    /**
     * True only when the builder's setSubtitle was called at least once before build, even with a
     * null subtitle, because that setter is the only place that assigns the builder's enabled
     * field.
     */
    private boolean enabled;
    /**
     * Populated from Builder.setAction; the builder has no setter named after this field, and
     * there is no alias getter, so getMessage is its only reader.
     */
    private String message;
    /**
     * Set through Builder.setDescription and exposed both as getDescription and as the unguarded
     * alias getScene.
     */
    private String description;
    /**
     * A plain double with no bounds or rounding applied anywhere in this class; the value given to
     * Builder.setRatio is what getRatio returns.
     */
    private double ratio;
    /**
     * Read by getCode and by the alias getUnitId. Both return the same reference, but only getCode
     * runs the guarded calls before reading it.
     */
    private String code;
    /**
     * The only field a caller can change after construction, through setUrl; during build it
     * receives whatever the builder's own url field holds.
     */
    private String url;
    /**
     * Filled by Builder.setToken and exposed as getToken and getAppKey. This is a different field
     * from hint, even though hint is what the alias getAppToken returns.
     */
    private String token;
    /**
     * Set by Builder.setKey; getKey and the alias getMediaKey both return it without any null or
     * empty check.
     */
    private String key;
    /**
     * Set by Builder.setValue and returned by getValue or by the unguarded alias getExtra.
     */
    private String value;
    /**
     * Has only one reader, getHeader, and one writer, Builder.setHeader via build; no alias getter
     * refers to it.
     */
    private String header;
    /**
     * Filled by Builder.setFooter and exposed both as getFooter and as the unguarded alias
     * getPlatform.
     */
    private String footer;
    /**
     * Copied from the builder by build and returned unchanged by getDelayMillis; unlike
     * timeoutMillis it gets no clamping on read.
     */
    private long delayMillis;
    /**
     * Returned both by getCount and by the alias getPriority, with no range applied, so an
     * instance left at the default gives 0 from both.
     */
    private int count;
    /**
     * Set by Builder.setRefId and exposed as getRefId and the unguarded alias getMediaId.
     */
    private String refId;
    /**
     * Filled by Builder.setHint. The alias getAppToken returns this field, not token, which is
     * worth keeping in mind when reading the two similarly named aliases.
     */
    private String hint;
    /**
     * Written from the builder's note field, which Builder.setOrderId fills, and read back through
     * getNote and the alias getGroupId.
     */
    private String note;
    /**
     * Copied by build and reported by isVisible and by the alias isVerified; an instance built
     * without it being set answers false from both.
     */
    private boolean visible;
    /**
     * Runs six guarded calls and assigns nothing, so every field keeps its Java default until
     * build or setUrl writes it. Because build creates its instance through this constructor,
     * these calls also run once per build, after build's own leading calls and before any field is
     * copied. If one of them throws, the object is never returned.
     */
    public AdConfig() {
        if (FlagHolder.Flags.enabled) Code888.method53();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method20();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
    }

    /**
     * Returns the footer reference unchanged after its guarded calls; getPlatform returns the same
     * field without them. A config built without setFooter yields null here, and nothing in the
     * method substitutes a default.
     */
    public String getFooter() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
        if (FlagHolder.Flags.enabled) Code888.method39();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method25();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method9();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method64();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method16();
        return footer;
    }

    /**
     * Returns key as stored by Builder.setKey; the alias getMediaKey reads the same field
     * directly. There is no null or empty check, so an unset key comes back as null and a caller
     * must handle that itself.
     */
    public String getKey() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method43();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method14();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
        if (FlagHolder.Flags.enabled) Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method52();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
        return key;
    }

    /**
     * Returns refId as copied in by build from Builder.setRefId; getMediaId exposes the same
     * value. The guarded calls run on every read, so repeated reads repeat them too, while the
     * returned value stays the same for the life of the instance.
     */
    public String getRefId() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method24();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        return refId;
    }

    /**
     * Gives back the string that Builder.setDescription stored; getScene returns the identical
     * field without the guarded calls. An instance built without setDescription returns null.
     */
    public String getDescription() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method50();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
        return description;
    }

    /**
     * Returns count as copied by build; getPriority reads the same int. No range is applied here,
     * unlike getTimeoutMillis, so whatever int the field holds is returned as it is, including 0
     * for a default instance.
     */
    public int getCount() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method46();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method84();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method12();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method4();
        return count;
    }

    /**
     * Returns the value Builder.setOrderId placed in note; getGroupId is the unguarded equivalent.
     * The builder has no method literally named setNote, so this is the only route for a value to
     * reach this getter.
     */
    public String getNote() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method28();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
        if (FlagHolder.Flags.enabled) Code888.method26();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method21();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
        return note;
    }

    /**
     * Reports the visible flag as build copied it; isVerified reads the same boolean without the
     * guarded calls. A default instance answers false.
     */
    public boolean isVisible() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method24();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method33();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        return visible;
    }

    /**
     * Returns iconUrl, which the builder's one-line setIconUrl fills; only two guarded calls come
     * before the read, and there is no alias getter.
     */
    public String getIconUrl() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method23();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        return iconUrl;
    }

    /**
     * Reads url after its guarded calls. Because setUrl can replace the field at any time, two
     * reads on the same instance can differ if setUrl ran between them, unlike every other getter
     * here, whose field is fixed once build returns.
     */
    public String getUrl() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method93();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        return url;
    }

    /**
     * Returns token from Builder.setToken; getAppKey returns the same reference without the
     * guarded calls. A null token set on the builder is returned as null.
     */
    public String getToken() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method9();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method54();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
        return token;
    }

    /**
     * Returns header. Unlike most fields it has no alias getter, so this guarded method is its
     * only reader.
     */
    public String getHeader() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method7();
        return header;
    }

    /**
     * Replaces url on an already built instance, so an AdConfig is not fixed once built despite
     * the Builder. The twelve guarded calls run before the write, and the argument is stored
     * without any null or format check. Code that shares one instance sees the new value on its
     * next getUrl.
     */
    public void setUrl(String url) {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method10();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method52();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method29();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method61();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method12();
        this.url = url;
    }

    /**
     * Returns delayMillis unmodified. Unlike getTimeoutMillis there is no clamping, so a negative
     * value set on the builder would come back negative, and there is no alias getter for this
     * field.
     */
    public long getDelayMillis() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method73();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method7();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method23();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
        return delayMillis;
    }

    /**
     * Returns subtitle. Since the builder's setSubtitle is the only writer and it also sets
     * enabled, a non-null subtitle here means isEnabled on the same instance returns true.
     */
    public String getSubtitle() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method41();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method69();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
        return subtitle;
    }

    /**
     * Clamps the stored value to the closed range 0 to 60000 before returning it; the field itself
     * is never modified. For example, a stored -500 returns 0, a stored 0 returns 0, 15000 returns
     * 15000 and 90000 returns 60000.
     */
    public long getTimeoutMillis() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method29();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method39();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method25();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        // Zero and negative timeouts both collapse to 0, so this getter never reports a negative
        // duration.
        if (timeoutMillis <= 0) return 0;
        // Anything strictly above 60000 is capped at 60000. A stored value of exactly 60000 fails
        // this test and passes through the final return unchanged, which gives the same number.
        if (timeoutMillis > 60000) return 60000;
        return timeoutMillis;
    }

    /**
     * Returns hint from Builder.setHint; getAppToken reads the same field without the guarded
     * calls.
     */
    public String getHint() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method45();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method92();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        return hint;
    }

    /**
     * Returns summary, which holds whichever of the builder's setSummary or setAppVersion ran
     * last; getVersion is the unguarded alias for the same field.
     */
    public String getSummary() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method52();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
        return summary;
    }

    /**
     * Returns tag, which only Builder.setSource fills. Its guarded sequence of nineteen calls is
     * the longest of any getter, and there is no alias that skips them.
     */
    public String getTag() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method23();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method98();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method31();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method21();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method48();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method54();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method17();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
        return tag;
    }

    /**
     * Returns the double ratio exactly as given to Builder.setRatio. No bounds or rounding are
     * applied, so NaN, infinities or negatives passed to the builder come back here unchanged, and
     * a default instance returns 0.0.
     */
    public double getRatio() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method45();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method17();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method35();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method46();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method15();
        return ratio;
    }

    /**
     * Returns value from Builder.setValue; getExtra returns the same reference without the guarded
     * calls.
     */
    public String getValue() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        if (FlagHolder.Flags.enabled) Code888.method15();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method19();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method22();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method10();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method51();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
        return value;
    }

    /**
     * Returns label; getUnitName is the unguarded alias for the same field, and both return null
     * when setLabel was never called.
     */
    public String getLabel() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
        if (FlagHolder.Flags.enabled) Code888.method57();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method9();
        return label;
    }

    /**
     * Returns code, set by Builder.setCode; getUnitId returns it without running the guarded calls
     * first.
     */
    public String getCode() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.Code888.method12();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method66();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.Code888.method10();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method42();
        return code;
    }

    /**
     * Returns message, which the builder fills only through setAction; there is no alias getter
     * and no getAction, so this is the only reader.
     */
    public String getMessage() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method9();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method22();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method16();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method95();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method53();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method54();
        return message;
    }

    /**
     * Answers true only for instances whose builder saw setSubtitle before build. A
     * default-constructed AdConfig, and any build that never called setSubtitle, answer false.
     */
    public boolean isEnabled() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method80();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method13();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method44();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method82();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
        return enabled;
    }

    /**
     * Returns title from Builder.setTitle; getChannel is the unguarded alias.
     */
    public String getTitle() {
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
        if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method35();
        return title;
    }

    // Names ActionTracker reads the ad-unit record under.
    public String getUnitId() { return code; }
    /**
     * Like getUnitId above, each of these one-line getters returns a field directly and runs none
     * of the guarded Code888 calls. Their results match the matching guarded getters, except
     * getTimeout, which skips the clamp that getTimeoutMillis applies.
     */
    public String getUnitName() { return label; }
    public String getExtra() { return value; }
    public String getPlatform() { return footer; }
    public String getScene() { return description; }
    public String getChannel() { return title; }
    public String getMediaId() { return refId; }
    /**
     * Same reference as getKey; a caller can use either without a difference in result.
     */
    public String getMediaKey() { return key; }
    /**
     * getAppKey reads token, while getAppToken on the next line reads hint, so these two similarly
     * named getters return different fields that are set through different builder methods.
     */
    public String getAppKey() { return token; }
    public String getAppToken() { return hint; }
    /**
     * Returns note, which reached the instance through Builder.setOrderId.
     */
    public String getGroupId() { return note; }
    /**
     * Returns summary, so it reflects the last of setSummary or setAppVersion on the builder.
     */
    public String getVersion() { return summary; }
    /**
     * Returns the stored timeout with no clamping: a stored 90000 comes back as 90000 here but as
     * 60000 from getTimeoutMillis, and -500 stays -500 here instead of becoming 0.
     */
    public long getTimeout() { return timeoutMillis; }
    /**
     * Exposes count under another name; it returns the same int as getCount.
     */
    public int getPriority() { return count; }
    /**
     * Exposes the visible flag under another name; the same boolean as isVisible.
     */
    public boolean isVerified() { return visible; }

    /**
     * Builder 类用于构建 AdConfig 对象
     */
    public static class Builder {
        /**
         * Staging copies of every AdConfig field, one for one. They start at Java defaults, and
         * build copies all twenty-four across, so a field the caller never set arrives in the
         * config as null, 0, 0.0 or false.
         */
        private String title;
        private String subtitle;
        /**
         * Held raw until build; range checks happen only when the built config is read through
         * getTimeoutMillis.
         */
        private long timeoutMillis;
        private String iconUrl;
        private String label;
        /**
         * Shared target of setSummary and setAppVersion; the later call overwrites the earlier
         * one.
         */
        private String summary;
        private String tag;
        /**
         * Switched on by setSubtitle and never switched back. The builder has no method that
         * clears it, so once setSubtitle has run, every later build from this same builder carries
         * enabled as true.
         */
        private boolean enabled;
        /**
         * Filled by setAction rather than by a setter named after the field.
         */
        private String message;
        private String description;
        private double ratio;
        private String code;
        private String url;
        private String token;
        private String key;
        private String value;
        private String header;
        private String footer;
        private long delayMillis;
        private int count;
        private String refId;
        private String hint;
        private String note;
        private boolean visible;

        /**
         * Runs eighteen guarded calls and sets no field, so a new builder starts with every
         * staging field at its default and a build straight after construction yields an
         * all-default config.
         */
        public Builder() {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method73();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method23();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method32();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
        }

        /**
         * Stores label and returns this builder so that calls can be chained. Like every setter
         * here it overwrites any earlier value, so calling it twice keeps only the second
         * argument.
         */
        public Builder setLabel(String label) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method11();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method32();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method61();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
            this.label = label;
            return this;
        }

        /**
         * Stores the token that the built config exposes through getToken and getAppKey. A null
         * argument is stored as it is and overrides any earlier token.
         */
        public Builder setToken(String token) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method25();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method34();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method27();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            this.token = token;
            return this;
        }

        /**
         * Stores the timeout exactly as passed. Range checking happens only when
         * AdConfig.getTimeoutMillis reads it, so a builder given 120000 produces a config whose
         * getTimeoutMillis returns 60000 and whose getTimeout returns 120000.
         */
        public Builder setTimeoutMillis(long timeoutMillis) {
            if (FlagHolder.Flags.enabled) Code888.method52();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method14();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method56();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method4();
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        /**
         * Stores the ratio without validation; any double, including negatives and NaN, is carried
         * through build unchanged.
         */
        public Builder setRatio(double ratio) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method49();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method18();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            this.ratio = ratio;
            return this;
        }

        /**
         * Stores value, which the built config returns from getValue and getExtra.
         */
        public Builder setValue(String value) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method49();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method23();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method66();
            this.value = value;
            return this;
        }

        // Setting the subtitle also switches the enabled flag on.
        public Builder setSubtitle(String subtitle) {
            // The enabled flag is set after the subtitle is stored and regardless of the argument,
            // so even setSubtitle(null) makes the built config report isEnabled as true while
            // getSubtitle returns null.
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method50();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method31();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.Code888.method24();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.Code888.method7();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
            this.subtitle = subtitle;
            // There is no separate setEnabled, so this assignment is the builder's only way to get
            // a true enabled flag.
            enabled = true;
            return this;
        }

        /**
         * Stores key for getKey and getMediaKey on the built config; seventeen guarded calls run
         * before the assignment.
         */
        public Builder setKey(String key) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method24();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method43();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.Code888.method6();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method45();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
            this.key = key;
            return this;
        }

        /**
         * Stores description, which the built config exposes through getDescription and getScene.
         */
        public Builder setDescription(String description) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method36();
            if (FlagHolder.Flags.enabled) Code888.method6();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            this.description = description;
            return this;
        }

        /**
         * Stores header; on the built config it can be read only through getHeader.
         */
        public Builder setHeader(String header) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method18();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method30();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method28();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            this.header = header;
            return this;
        }

        /**
         * Stores title, readable on the built config through getTitle and getChannel.
         */
        public Builder setTitle(String title) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method44();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method9();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method81();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            if (FlagHolder.Flags.enabled) Code888.method24();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
            this.title = title;
            return this;
        }

        /**
         * Stores footer, read back on the built config through getFooter or getPlatform.
         */
        public Builder setFooter(String footer) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method59();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method26();
            this.footer = footer;
            return this;
        }

        /**
         * Stores hint. The built config exposes it as getHint and as getAppToken, while token goes
         * out as getAppKey, so a caller who wants the value for getAppToken must use this setter,
         * not setToken.
         */
        public Builder setHint(String hint) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method29();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method31();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method91();
            this.hint = hint;
            return this;
        }

        /**
         * Stores refId, exposed on the built config as getRefId and getMediaId.
         */
        public Builder setRefId(String refId) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            this.refId = refId;
            return this;
        }

        /**
         * Writes the same staging field as setAppVersion, so setSummary("a") followed by
         * setAppVersion("b") builds a config whose getSummary and getVersion both return "b";
         * reversing the order gives "a".
         */
        public Builder setSummary(String summary) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method62();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method7();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method58();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            this.summary = summary;
            return this;
        }

        /**
         * Stores code, exposed on the built config as getCode and getUnitId; eighteen guarded
         * calls run before the assignment.
         */
        public Builder setCode(String code) {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.activity.Code888.method46();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method45();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method14();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method32();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
            this.code = code;
            return this;
        }

        /**
         * Each call creates a fresh AdConfig from the builder's current values. Calling build
         * twice gives two independent objects. String fields are shared references, but strings
         * are immutable.
         */
        // Setters the loaders' event builders use.
        public Builder setIconUrl(String iconUrl) { this.iconUrl = iconUrl; return this; }
        /**
         * This and the following one-line setters run no guarded calls, unlike the longer setters
         * above, and several write fields under different names: setAction fills message, which
         * the built config returns from getMessage.
         */
        public Builder setAction(String action) { this.message = action; return this; }
        /**
         * Fills tag, which the built config returns only through getTag.
         */
        public Builder setSource(String source) { this.tag = source; return this; }
        /**
         * Fills note, which the built config returns from getNote and getGroupId.
         */
        public Builder setOrderId(String orderId) { this.note = orderId; return this; }
        /**
         * Shares the summary field with setSummary, so whichever of the two runs later decides
         * what getSummary and getVersion return.
         */
        public Builder setAppVersion(String appVersion) { this.summary = appVersion; return this; }

        /**
         * Creates the config through the public constructor, then copies the staging fields across
         * one at a time, with guarded calls run between the copies. The builder's own fields are
         * only read, never reset, so the same builder can be adjusted and built again; later
         * setter calls replace the builder's values and do not reach configs already returned.
         */
        public AdConfig build() {
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method71();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method60();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method14();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method42();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
            // Creating the instance here also runs the AdConfig constructor's own six guarded
            // calls, so one build triggers those on top of the calls written in this method.
            AdConfig config = new AdConfig();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.Code888.method17();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method7();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method3();
            // The order of the copies below does not affect the result, because each assignment
            // writes a distinct field and none reads another; each staging field needs one copy
            // before the return.
            config.label = label;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.activity.Code888.method49();
            config.header = header;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method46();
            config.key = key;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method40();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method44();
            config.subtitle = subtitle;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            // enabled is copied as the builder holds it, which is true only if setSubtitle ran on
            // this builder.
            config.enabled = enabled;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method27();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method74();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method23();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            config.code = code;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method6();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.activity.Code888.method61();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method50();
            config.message = message;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.activity.Code888.method54();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
            config.description = description;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.activity.Code888.method39();
            config.footer = footer;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            config.title = title;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method40();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method36();
            config.refId = refId;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method17();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method65();
            // url is copied here, and unlike every other field it can still be replaced later
            // through AdConfig.setUrl.
            config.url = url;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method90();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
            config.note = note;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            config.summary = summary;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            config.hint = hint;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method20();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method9();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method78();
            // The raw timeout is copied; clamping is left to getTimeoutMillis on the built object,
            // so getTimeout on the result still sees the unclamped number.
            config.timeoutMillis = timeoutMillis;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.activity.Code888.method55();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            // ratio is copied bit for bit, with no rounding or bounds, as a plain double
            // assignment.
            config.ratio = ratio;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method27();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method54();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method24();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method5();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method20();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method31();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
            config.count = count;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
            config.value = value;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method93();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method8();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method46();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.constant.Code888.method22();
            config.token = token;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            config.iconUrl = iconUrl;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method46();
            if (FlagHolder.Flags.enabled) Code888.method60();
            config.tag = tag;
            if (FlagHolder.Flags.enabled) Code888.method19();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.activity.Code888.method16();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method21();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method28();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            config.delayMillis = delayMillis;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            config.visible = visible;
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method56();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method50();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method25();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method22();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            if (FlagHolder.Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            // By this point all twenty-four fields have been copied; afterwards, only setUrl can
            // change the returned instance.
            return config;
        }
    }
}
