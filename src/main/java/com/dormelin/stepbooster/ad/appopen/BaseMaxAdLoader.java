/*
 * Supplies the MAX-specific steps of an ad loader whose overall load flow is defined in
 * AbstractAdLoader: copying fields from a ReportPayload into an AdConfig.Builder, setting a footer
 * on the builder, and producing ReportPayload objects. Payloads come from the MaxAdAdapter
 * singleton through buildAd, and createAd is buildAd with no ad, so both routes share one factory
 * and the inherited host value. Subclasses fix the holder type T. The static calls guarded by
 * FeatureFlags.ENABLED run only when that flag is true; they take no arguments, and nothing in
 * this class reads their results.
 */
package com.dormelin.stepbooster.ad.appopen;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.shakeshake.vm.Code888;

import flags.FeatureFlags;

/**
 * Base abstract class for loading MAX (AppLovinMax) ads.
 *
 * @param <T> Type parameter that must extend BaseAdHolder
 */
public abstract class BaseMaxAdLoader<T extends BaseAdHolder>
        extends AbstractAdLoader<T> {

    /**
     * Forwards the context, cache entry and load callback to AbstractAdLoader and then runs a
     * series of flag-guarded static calls. This class declares no fields of its own, so any state
     * set up from these arguments lives in the superclass.
     */
    public BaseMaxAdLoader(
            Context c,
            CacheEntry e,
            LoadCallback cb) {
        // Java requires the super call first, so all three arguments reach the superclass before
        // any guarded call runs. They are passed on unchanged, with no null checks in this
        // constructor.
        super(c, e, cb);
        // Each guarded call here runs only when FeatureFlags.ENABLED is true, and the calls run in
        // the order written. None of them receives the constructor arguments, so when the flag is
        // false the constructor does nothing beyond the super call.
        if (FeatureFlags.ENABLED)
            Code888.method15();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.wealth.res.Code888.method61();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.wealth.Code888.method27();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.constant.Code888.method13();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.network.Code888.method7();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.game.adapter.Code888.method65();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.my.activity.Code888.method46();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.Code888.method10();
    }

    /**
     * Bind payload information to the ad configuration builder.
     *
     * @param b   The AdConfig.Builder to bind to
     * @param rpt The payload to bind from
     */
    @Override
    protected void bindEntry(AdConfig.Builder b, ReportPayload rpt) {
        // These guarded calls come before the null check on rpt, so they run whether or not a
        // payload is supplied.
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.cfg.Code888.method28();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.diamond.Code888.method12();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.Code888.method46();
        // A null payload leaves the builder untouched instead of throwing. For a non-null payload,
        // all three builder fields (icon URL, subtitle, ratio) are overwritten together, so this
        // method never leaves b with only some of them updated from rpt.
        if (rpt != null) {
            // The icon URL is copied as is. A null or empty value in the payload is passed to the
            // builder without being checked here.
            String v1 = rpt.getIconUrl();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.step.adapter.Code888.method36();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
            b.setIconUrl(v1);
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            // The payload's remark becomes the builder's subtitle. A maintainer searching for
            // "subtitle" on the payload side will not find it, because the field names differ.
            String v2 = rpt.getRemark();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
            b.setSubtitle(v2);
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.guide.vm.Code888.method48();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.wealth.Code888.method28();
            // The amount is read as a primitive double, so it cannot be null at this point.
            double v3 = rpt.getAmount();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.core.cfg.Code888.method36();
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
            // The amount becomes the ratio with no scaling, rounding or range check in this
            // method. For example, an amount of 0.35 is passed on as setRatio(0.35), and a
            // negative amount would be passed on unchanged.
            b.setRatio(v3);
            if (FeatureFlags.ENABLED)
                com.dormelin.stepbooster.business.notification.Code888.method25();
        }
    }

    /**
     * Build a payload without a loaded MAX ad.
     *
     * @return The built ReportPayload
     */
    protected ReportPayload createAd() {
        // Produces a payload for the case where no MAX ad object is available. It delegates to
        // buildAd rather than constructing a ReportPayload directly, so it goes through the same
        // factory path as a loaded ad.
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.guide.vm.Code888.method83();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.activity.Code888.method42();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
        // Passing null as the MaxAd means the factory must build the payload from host alone. The
        // result is returned without inspection, so whatever the factory returns for a null ad,
        // including null, reaches the caller unchanged.
        ReportPayload v1 = buildAd(null);
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
        return v1;
    }

    /**
     * Set the footer on the ad configuration builder.
     *
     * @param b The AdConfig.Builder to add configuration to
     */
    @Override
    protected void onLoad(AdConfig.Builder b) {
        // Sets the footer on the builder passed in by the superclass's load flow. Apart from the
        // flag-guarded calls, the footer is the only thing this override changes on b.
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.ENABLED)
            Code888.method20();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.wealth.Code888.method46();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.diamond.Code888.method7();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.turntable.Code888.method19();
        // The footer text is produced at run time by StringDecoder from an encoded constant rather
        // than held as a literal. Because the input is fixed, every call sets the same footer
        // value.
        String v1 = StringDecoder.decode("Vg==");
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.activity.Code888.method38();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.wealth.Code888.method16();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.checkin.model.Code888.method81();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
        // Calling setFooter replaces any footer already on the builder, so this method decides the
        // footer whenever it runs after other code that set one.
        b.setFooter(v1);
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.notification.Code888.method12();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
    }

    /**
     * Build a payload for the given ad through the shared factory.
     *
     * @param ad The loaded MAX ad, may be null
     * @return The built ReportPayload
     */
    protected ReportPayload buildAd(MaxAd ad) {
        // Turns a possibly null MaxAd into a ReportPayload by delegating to the MaxAdAdapter
        // singleton. Both createAd and any subclass that holds a loaded ad go through this method,
        // so changing how payloads are built here affects both paths.
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.wealth.Code888.method29();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.info.Code888.method24();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        // The singleton is fetched on each call rather than cached in a field, so this class holds
        // no reference to it between loads.
        MaxAdAdapter factory = MaxAdAdapter.getInstance();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.diamond.Code888.method10();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
        // host is not declared in this class, so it is inherited from the superclass. The ad
        // argument may be null when called from createAd. How the payload is filled, and whether a
        // null ad is accepted, is decided entirely by buildAdInfo.
        ReportPayload v1 = factory.buildAdInfo(host, ad);
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.ENABLED)
            com.dormelin.stepbooster.business.my.fragment.Code888.method70();
        // The factory's result is returned without a null check or any change, so callers of
        // buildAd must handle whatever buildAdInfo returns.
        return v1;
    }
}
