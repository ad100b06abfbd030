/*
 * A text view that, while it is being built, reads one integer font attribute from XML and, if
 * that value is positive, replaces its typeface with one that TypefaceCache returns. The one- and
 * two-argument constructors delegate to the three-argument one, which does all of the font work:
 * it reads the attribute, recycles the TypedArray and then calls applyFont. applyFont is public,
 * so code can also switch the font after construction. The blocks guarded by FeatureFlags.enabled
 * make static calls on Code888 classes in other packages. Their return values are never used, and
 * they take no part in choosing the font.
 */
package com.dormelin.stepbooster.widget;

import flags.FeatureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.withdraw.Code888;
import com.dormelin.stepbooster.decoration.TypefaceCache;

public class FontTextView extends AppCompatTextView {
    /**
     * Delegates to the two-argument constructor with null attributes, which in turn reaches the
     * three-argument one. The font has therefore already been resolved and applied before the
     * guarded calls below run.
     */
    public FontTextView(Context context) {
        this(context, null);
        // The guarded blocks run only when FeatureFlags.enabled is true, and they run in source
        // order after the delegated construction has finished.
        if (FeatureFlags.enabled) {
            Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.official.model.Code888.method23();
            com.dormelin.stepbooster.business.step.adapter.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method53();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so only the attributes in the layout XML and the theme can supply
     * the font value.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            Code888.method8();
        }
    }

    /**
     * Everything that sets the font happens here. The attribute is read, the TypedArray is
     * released, and then applyFont runs, with flag-guarded calls placed between these steps.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method31();
            com.dormelin.stepbooster.core.cfg.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
        }
        // When attrs is null, as it is from the one-argument constructor, the array holds no
        // values from XML, and the read below falls back to its default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        }
        // Index 0 is the first attribute in the FontTextView styleable. The default of 0 means
        // that a missing attribute gives font = 0, and applyFont then leaves the typeface alone.
        int font = array.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.step.adapter.Code888.method21();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.business.diamond.Code888.method12();
        }
        // The value has already been copied into font, so the array can be released here. Reading
        // from it after recycle is not allowed.
        array.recycle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        }
        // This runs after super has completed, so setTypeface acts on a fully built
        // AppCompatTextView.
        applyFont(context, font);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
        }
    }


    // A font id of 0 or less keeps the default typeface.
    public void applyFont(Context context, int fontId) {
        // These guarded calls run before the id check, so they happen even when fontId is 0 or
        // negative.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method43();
            com.dormelin.stepbooster.business.my.model.Code888.method77();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        }
        // Only positive ids reach the cache. For example, the default 0 from a missing attribute
        // skips the lookup completely.
        if (fontId > 0) {
            // The lookup passes both the context and the id, so the typeface it returns depends on
            // both.
            Typeface typeface = TypefaceCache.loadTypeface(context, fontId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            }
            // If the cache returns null, setTypeface is not called and the current typeface stays
            // as it is, so a failed lookup changes nothing visible.
            if (typeface != null) {
                setTypeface(typeface);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method65();
                    com.dormelin.stepbooster.business.official.vm.Code888.method8();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                    com.dormelin.stepbooster.activity.Code888.method31();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                }
            }
        }
    }
}
