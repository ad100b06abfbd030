/*
 * A WebView subclass that adds no fields or methods of its own: each of its three constructors
 * hands its arguments to the matching WebView constructor and then, while FlagHolder.enabled is
 * true, makes a series of static no-argument calls on various Code888 classes. When the flag is
 * false, construction ends right after the super call and the object behaves like a plain WebView.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.dormelin.stepbooster.business.guide.fragment.Code888;

/**
 * The only behaviour added over WebView is in the constructors; nothing in this class keeps state
 * or overrides a WebView method.
 */
public class WebViewCompat extends WebView {
    /**
     * Used when the view is created from code rather than from a layout. Java requires the super
     * call first, so the WebView is fully built before any flag-guarded call runs.
     */
    public WebViewCompat(Context context) {
        super(context);
        // Each block rereads FlagHolder.enabled, so every block makes its own check of the flag
        // rather than relying on one read for the whole constructor.
        if (FlagHolder.enabled) {
            Code888.method22();
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.Code888.method18();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method70();
        }
    }

    /**
     * This is the two-argument form that LayoutInflater uses when the view is declared in XML, so
     * the calls below run for each inflated instance.
     */
    public WebViewCompat(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The calls in these blocks differ from those in the other constructors, so which calls
        // run depends on which constructor creates the view.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method90();
            com.dormelin.stepbooster.core.network.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method90();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
    }

    /**
     * This form also takes a default style attribute. It does not chain to the other constructors,
     * so only its own flag-guarded calls run.
     */
    public WebViewCompat(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }
        if (FlagHolder.enabled) {
            Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
        }
    }
}
