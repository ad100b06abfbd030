/*
 * Keeps the bookkeeping for one ad: the CacheEntry it takes its placement id from, the
 * AbstractAdLoader it was built with, and the time it was created. The constructor takes the
 * loader's source entry as the delegate and stamps loadTime with the wall-clock time.
 * getPlacementId reads the token of whichever entry is current, and setDelegate swaps in a new
 * entry after calling its copyFrom with the old one. isExpired measures the time since loadTime
 * against one hour, and releaseConfig asks the stored loader to clear its session.
 */
package com.dormelin.stepbooster.ad.base.holder;

import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.business.puzzle.activity.Code888;

import config.FeatureFlags;

public abstract class BaseAdHolder<AD>{

    /**
     * Entry whose token is returned as the placement id. It is null when the holder was built with
     * a null loader, when getSource returned null, and until setDelegate first gets a non-null
     * value. It is protected, so subclasses may read or replace it without going through
     * setDelegate.
     */
    protected CacheEntry delegate;
    /**
     * Loader given to the constructor, kept only for releaseConfig. It may be null, in which case
     * releaseConfig clears nothing.
     */
    private AbstractAdLoader context;
    /**
     * Epoch milliseconds set once in the constructor. It is public and not final, so outside code
     * can overwrite it, and that shifts the answer isExpired gives.
     */
    public long loadTime;

    /**
     * A null loader is allowed. Then the holder starts with no delegate, and releaseConfig never
     * reaches a loader.
     */
    public BaseAdHolder(AbstractAdLoader loader) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.Code888.method58();
            com.dormelin.stepbooster.business.checkin.model.Code888.method82();
            com.dormelin.stepbooster.core.ad.api.Code888.method26();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method57();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        // The loader is stored before the null check, so a null loader is kept as null and every
        // later use must check for it.
        context = loader;
        if (loader != null) {
            // The source is read only once, here. A later change to the loader's source does not
            // reach this holder unless setDelegate is called.
            CacheEntry source = loader.getSource();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                com.dormelin.stepbooster.business.official.vm.Code888.method17();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            }
            delegate = source;
        }
        // The time is taken after the delegate is set, at construction. loadTime therefore marks
        // when the holder was created, not when any ad finished loading.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
        }
        loadTime = currentTimeMillis;
    }
    /**
     * Replaces the current entry and never clears it. A null argument is ignored, so after the
     * first non-null entry the delegate can only be swapped for another non-null one.
     */
    public void setDelegate(CacheEntry delegate) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        }
        if (delegate == null) {
            return;
        }
        if (this.delegate != null) {
            // The incoming entry's copyFrom is called with the entry being replaced. This runs
            // before the field is reassigned, because afterwards the old reference would be gone.
            // When there is no current entry, the copy is skipped and the new one is taken as it
            // is.
            delegate.copyFrom(this.delegate);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                com.dormelin.stepbooster.core.ad.api.Code888.method72();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method12();
            }
        }
        // The assignment comes last, so during copyFrom this.delegate still points at the old
        // entry.
        this.delegate = delegate;
    }

    /***
     * 获取对应的广告位id
     */
    public String getPlacementId() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        // The field is read once into a local, so the null check and getToken use the same
        // reference.
        CacheEntry delegate = this.delegate;
        String placementId;
        if (delegate == null) {
            // With no delegate, the result is null rather than an empty string, so callers must
            // handle null.
            placementId = null;
        } else {
            placementId = delegate.getToken();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
                com.dormelin.stepbooster.business.my.activity.Code888.method59();
            }
        }
        return placementId;
    }

    /**
     * Clears the originating loader's session. BaseAdWrapper.loadAd calls it before every load. A
     * holder built with a null loader returns without doing anything.
     */
    protected void releaseConfig() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.core.ad.info.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method8();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        }
        // The field is read once into a local, so the check and the call use the same reference.
        AbstractAdLoader context = this.context;
        if (context != null) {
            context.clearSession();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
                com.dormelin.stepbooster.business.lottery.model.Code888.method18();
                com.dormelin.stepbooster.constant.Code888.method23();
                Code888.method1();
            }
        }
    }

    /**
     * 广告加载后是否仍在一小时内（true 表示未超时）
     */
    public boolean isExpired() {
        // Returns true while the elapsed time is under 3,600,000 ms, which is one hour, and false
        // from that point on.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
        }
        // Example: with loadTime 1,000,000 and now 4,599,999, the difference is 3,599,999, so the
        // result is true. At 4,600,000 the difference is exactly 3,600,000 and the result is
        // false. If the system clock moves back past loadTime, the difference is negative and the
        // result stays true.
        return currentTimeMillis - loadTime < 3600000L;
    }
}
