package com.dormelin.stepbooster.ad.cache;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;
import flags.FeatureFlags;
import java.util.Map;
import java.util.Set;

/**
 * Base for ad loaders whose cached items are BaseAdHolder subtypes. The registry and pendingKeys
 * fields are static, so every loader instance shares them, whatever its type argument.
 */
public abstract class AbstractAdLoader<T extends BaseAdHolder> {
    private static final String logTag;
    /**
     * This map is shared across all loaders and stores raw SoftValueHolder values. Reads from it
     * therefore need the unchecked cast seen in findCached.
     */
    private static final Map<String, SoftValueHolder> registry;
    private boolean loaded;
    private String cacheKey;
    private static final Set<String> pendingKeys;
    protected LoadCallback callback;
    protected CacheEntry host;
    private long lastAccessTime;

    // Returns the cached entry for the key, dropping the mapping when the entry can no longer be used.
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    private T findCached(String key) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
        // With no mapping for the key, holder is null and the method returns null without touching
        // the registry.
        SoftValueHolder holder = registry.get(key);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        if (holder != null) {
            // The holder's value can be null here. The cast is unchecked because the map is shared
            // by all loader types, so a holder stored under the same key by a loader of another
            // type would not fail here. It would fail only where the entry is used as T.
            T entry = (T) holder.get();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            if (entry != null) {
                // isExpired is read once, and only that single reading decides whether the entry
                // is returned.
                boolean expired = entry.isExpired();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method64();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method44();
                if (expired) {
                    return entry;
                }
            }
            // This is reached both when the holder's value is null and when the entry is not
            // returned. In either case the key is unmapped, so a later lookup for it returns null
            // straight away instead of checking the same holder again.
            registry.remove(key);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            if (FeatureFlags.enabled) Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method41();
        }
        // Null covers three cases: no mapping, an empty holder, and an entry that was not
        // returned. Callers cannot tell these apart.
        return null;
    }

    private void logState() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
        // acquirePooled may give null. In that case nothing is logged and nothing is dispatched.
        AbstractAdLoader pooled = acquirePooled();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method95();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method19();
        if (pooled != null) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method35();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method48();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method86();
            // The log line is written before dispatchLoad, so the session key it records is the
            // one in place before the pooled loader starts.
            LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), new Object[]{logTag, StringDecoder.decrypt("AFgBW11tWn1CVVN2AFVA"), getSessionKey()});
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
            // The load is dispatched on the pooled instance, not on this loader, so state changes
            // from it land on that instance.
            pooled.dispatchLoad();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method24();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method59();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
    }

    // Hands the looked-up entry to the callback unless the session is already ready; true whenever a holder was found.
    private boolean tryRestore() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method33();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        // Unlike findCached, this holder is typed as SoftValueHolder<T>, so no cast is needed when
        // its value is read.
        SoftValueHolder<T> holder = lookupEntry();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method70();
        if (holder != null) {
            T entry = holder.get();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method36();
            // Readiness is sampled once, before the branch, so a change to it during delivery does
            // not affect this call.
            boolean z = isSessionReady();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method50();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            // The entry is handed over only when the session is not ready and a callback is set.
            // If either check fails, nothing is delivered, yet the method still returns true
            // below.
            if (!z && callback != null) {
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method55();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method16();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method31();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method54();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method55();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method67();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method19();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method60();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method5();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method36();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method68();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), new Object[]{logTag, StringDecoder.decrypt("AFgBW111WlBJckVXCG5VWl0G"), StringDecoder.decrypt("hIz33Zuh0Kqz3Ie7"), getSessionKey()});
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method54();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                // The delegate is attached before onEntryReady and before the callback, so both of
                // them see the entry already linked to this loader's host.
                entry.setDelegate(host);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method27();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method62();
                if (FeatureFlags.enabled) Code888.method38();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
                // onEntryReady runs before callback.onResult, so any preparation it does is
                // finished by the time the callback receives the entry.
                onEntryReady(entry);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                // The host passed here is the holder's own host field, not this loader's host that
                // was just set as the delegate. The trailing true flag is always true on this
                // path.
                callback.onResult(entry, holder.host, true);
                if (FeatureFlags.enabled) Code888.method39();
            }
            // True means only that a holder was found. It is returned whether or not the entry was
            // delivered, and whether or not the holder's value was null.
            return true;
        }
        // False is returned only when lookupEntry gave no holder. In that case neither the
        // callback nor onEntryReady is called.
        return false;
    }
}
