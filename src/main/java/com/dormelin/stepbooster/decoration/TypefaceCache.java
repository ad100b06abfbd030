/*
 * Loads font files from the app's assets for three numbered styles and memoizes each Typeface
 * under its asset file name. loadTypeface maps the style to a file name through fontFileName. It
 * returns the cached Typeface if the stored weak reference still holds one, and otherwise creates
 * the Typeface from the AssetManager and stores a fresh weak reference. The static map is shared
 * by all callers and lives as long as the class. The Typeface objects themselves can be reclaimed
 * once no caller holds them, after which the next call reads the file again.
 */
package com.dormelin.stepbooster.decoration;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.official.fragment.Code888;

import java.lang.ref.WeakReference;

public class TypefaceCache {
    /**
     * Maps each asset file name to a weak reference, so an entry can outlive its Typeface. A
     * cleared reference counts as a miss and is overwritten on the next load, and entries are
     * never removed.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if (FeatureFlags.Gate.enabled) {
            Code888.method66();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.core.cfg.Code888.method29();
        }
        // Built in the static initializer, so the map exists before the first loadTypeface call.
        typefaceCache = new SimpleArrayMap<>();
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
        }
    }

    /**
     * Returns the Typeface for style 1, 2 or 3 and reads the font file only when no live cached
     * instance exists. The context is used only on a miss, to reach its AssetManager, and is not
     * touched on a hit.
     */
    public static Typeface loadTypeface(Context context, int style) {
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method69();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.Code888.method57();
            com.dormelin.stepbooster.core.cfg.Code888.method54();
            com.dormelin.stepbooster.business.official.vm.Code888.method83();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method98();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }
        // Any style other than 1, 2 or 3 yields a null file name, which is then used unchanged as
        // both the map key and the asset path.
        String fileName = fontFileName(style);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.core.cfg.Code888.method18();
        }
        // Stays null unless a live cached instance is found, and that null is what sends control
        // into the loading branch below.
        Typeface typeface = null;
        SimpleArrayMap<String, WeakReference<Typeface>> cache = typefaceCache;
        // Finding the key is not enough, because the stored reference may already have been
        // cleared, so the value is checked as well.
        boolean containsKey = cache.containsKey(fileName);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.business.my.fragment.Code888.method50();
            com.dormelin.stepbooster.Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
        }
        if (containsKey) {
            Object cachedEntry = cache.get(fileName);
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method13();
                Code888.method18();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.turntable.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method6();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
                Code888.method17();
            }
            // Unchecked cast; every value this class puts into the map is a
            // WeakReference<Typeface>.
            WeakReference<Typeface> tfRef = (WeakReference<Typeface>) cachedEntry;
            // Guards against a null value under an existing key; the put below never stores one.
            if (tfRef != null) {
                Object cachedValue = tfRef.get();
                if (FeatureFlags.Gate.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method82();
                    com.dormelin.stepbooster.activity.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.Code888.method68();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                    com.dormelin.stepbooster.core.cfg.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                    com.dormelin.stepbooster.business.turntable.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.Code888.method23();
                }
                // get() returns null if the Typeface was reclaimed after it was cached. That null
                // leads into the reload branch while the stale entry is still in place.
                typeface = (Typeface) cachedValue;
            }
        }
        // Reached on the first request for this file name, or after the previous instance was
        // reclaimed; either way the new entry takes the same key.
        if (typeface == null) {
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method20();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            }
            // If the asset can't be opened, createFromAsset throws and the exception leaves the
            // method before anything is cached, so a later call tries the load again.
            typeface = Typeface.createFromAsset(assetManager, fileName);
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method46();
                com.dormelin.stepbooster.core.ad.api.Code888.method3();
                com.dormelin.stepbooster.business.my.model.Code888.method16();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            }
            // Only a weak reference is cached, so the strong reference returned to the caller is
            // what keeps this Typeface alive. Once every user drops it, the entry becomes a miss
            // again.
            WeakReference<Typeface> newReference = new WeakReference<>(typeface);
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
                com.dormelin.stepbooster.business.shakeshake.Code888.method67();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
            }
            // put replaces any cleared reference under the same key, so the map holds at most one
            // entry per file name.
            cache.put(fileName, newReference);
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method42();
                com.dormelin.stepbooster.core.ad.api.Code888.method33();
            }
        }
        return typeface;
    }

    /**
     * Maps a style number to an asset path that StringDecoder.decrypt decodes at call time. The
     * decoded value is not kept, so every loadTypeface call decodes it again.
     */
    private static String fontFileName(int style) {
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
            com.dormelin.stepbooster.business.wealth.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method59();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method62();
        }
        String fileName;
        // Only styles 1, 2 and 3 are recognized, and each of them uses a different encoded string.
        switch (style) {
            case 1:
                fileName = StringDecoder.decrypt("BV8KTEUWcXhjGXVXCUkaTUEF");
                if (FeatureFlags.Gate.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
                }
                break;
            case 2:
                fileName = StringDecoder.decrypt("BV8KTEUWcXhjGXpdAURBVBsXWV8=");
                if (FeatureFlags.Gate.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                    com.dormelin.stepbooster.core.network.Code888.method42();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                    com.dormelin.stepbooster.business.turntable.Code888.method20();
                }
                break;
            case 3:
                fileName = StringDecoder.decrypt("BV8KTEUWZ0ReR1h3C0gZa1AEWFUDFhlZQ1U=");
                if (FeatureFlags.Gate.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();
                    com.dormelin.stepbooster.business.my.model.Code888.method73();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
                }
                break;
            // Unknown styles return null instead of throwing, so the outcome depends on what
            // loadTypeface and createFromAsset do with a null path.
            default:
                fileName = null;
                break;
        }
        return fileName;
    }
}
