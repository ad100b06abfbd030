/*
 * A custom text view that extends FontTextView. All of its constructors funnel into the
 * three-argument form. That form calls the parent constructor, opens the MyCoinsView styled
 * attributes, reads index 0 as a color with -1 as the fallback, and recycles the array. Between
 * these steps, blocks guarded by FlagHolder.enabled call static Code888 methods across many
 * packages; when the flag is false, only the view setup runs. Because of the chaining, the
 * innermost constructor's body finishes before the outer constructors run their own guarded
 * blocks.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.core.ad.constant.Code888;

/**
 * Inherits all text drawing from FontTextView and adds no fields, so each instance's state lives
 * in the parent.
 */
public class MyCoinsView extends FontTextView {

    /**
     * Used when creating the view from code; it forwards null attributes, so no XML values reach
     * the styled-attribute lookup. For new MyCoinsView(ctx), the chain runs this(ctx, null), then
     * this(ctx, null, 0), then super, then the three-argument constructor's guarded blocks, then
     * the two-argument ones, and only then the blocks below.
     */
    public MyCoinsView(Context context) {
        this(context, null);
            // Each guarded block reads FlagHolder.enabled again when it is reached, so the three
            // blocks here run or are skipped independently of each other.
            if (FlagHolder.enabled) {
              Code888.method1();
              com.dormelin.stepbooster.business.my.fragment.Code888.method70();
              com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
              com.dormelin.stepbooster.business.official.fragment.Code888.method9();
              com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
              com.dormelin.stepbooster.business.withdraw.Code888.method61();
              com.dormelin.stepbooster.business.turntable.Code888.method5();
              com.dormelin.stepbooster.core.ab.Code888.method4();
              com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            }
        if (FlagHolder.enabled) {
          Code888.method1();
          com.dormelin.stepbooster.business.withdraw.Code888.method9();
          com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
          com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
          com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
          com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
          com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
          com.dormelin.stepbooster.business.guide.vm.Code888.method69();
          com.dormelin.stepbooster.business.adfun.Code888.method5();
        }
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.my.model.Code888.method54();
        }
    }

    /**
     * Used by layout inflation; it passes 0 as defStyleAttr, so no default style attribute is
     * supplied to the parent or to the lookup below.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
          com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
          com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
          com.dormelin.stepbooster.business.diamond.Code888.method2();
          com.dormelin.stepbooster.Code888.method32();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
        }
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ab.Code888.method11();
          com.dormelin.stepbooster.core.cfg.Code888.method22();
          com.dormelin.stepbooster.business.diamond.Code888.method4();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
          com.dormelin.stepbooster.business.shakeshake.Code888.method44();
          com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
          com.dormelin.stepbooster.business.step.fragment.Code888.method1();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        }
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
        }
    }

    /**
     * The only constructor that reaches super, so setup meant for every creation path belongs
     * here.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Java requires this call before anything else in the body, so every guarded block and the
        // attribute lookup below run on an already constructed FontTextView.
        super(context, attrs, defStyleAttr);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.diamond.task.Code888.method8();
        }
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method27();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
        }
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
          com.dormelin.stepbooster.business.lottery.model.Code888.method17();
          com.dormelin.stepbooster.business.checkin.model.Code888.method51();
          com.dormelin.stepbooster.business.step.adapter.Code888.method8();
          com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
          com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
          com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }
        // Resolves the attributes declared for MyCoinsView from attrs; the returned array holds
        // values in declared order, so index 0 below is the first declared attribute.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyCoinsView);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.adfun.Code888.method2();
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
          com.dormelin.stepbooster.business.game.adapter.Code888.method27();
          com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
        }
        // If the first attribute is absent, getColor returns the fallback -1, which as an ARGB int
        // is opaque white (0xFFFFFFFF).
        typedArray.getColor(0, -1);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.diamond.fragment.Code888.method91();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
          com.dormelin.stepbooster.business.my.model.Code888.method81();
        }
        // The array must not be read after recycle, so any new attribute reads have to go above
        // this line; recycling hands the array back to the framework for reuse.
        typedArray.recycle();
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.constant.Code888.method25();
          com.dormelin.stepbooster.business.checkin.fragment.Code888.method95();
          com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
    }
}
