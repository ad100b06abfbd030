/*
 * A FrameLayout subclass whose building runs a fixed series of static calls on Code888 classes in
 * many packages, each guarded by FlagHolder.enabled; it adds no layout or drawing of its own. The
 * static block runs once when the class is loaded, before any instance exists. The three
 * constructors chain from fewest to most arguments, so only the three-argument one calls super and
 * then initAdChain. When the flag is false every guarded call is skipped, and the view behaves
 * like a plain FrameLayout built with the same context, attributes and style.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

import featureflags.FlagHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelin.stepbooster.StringDecoder;

/**
 * It has the three usual View constructors, so it can be created from code or inflated from XML;
 * the layout inflater uses the two-argument form.
 */
public class ToSplashContainerLayout extends FrameLayout {

    static {
        // A static initializer runs at most once per class loader, however many views are created.
        // If anything in it throws, class initialisation fails with ExceptionInInitializerError,
        // and every later attempt to build this view fails too.
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method9(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method36(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method3(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method36(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method64(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method72(); }
        // Unlike its neighbours, this decode call is not guarded by FlagHolder.enabled, so it runs
        // on every class load whatever the flag's value.
        StringDecoder.decode("N183SFpYRlluW1lMBERaXEcvTEANEUM=");
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method53(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method20(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ab.Code888.method3(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method10(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method75(); }
    }

    /**
     * It passes null attributes, so the view gets only FrameLayout defaults. The delegated
     * constructors finish first, so for new ToSplashContainerLayout(ctx) the order is: super, the
     * rest of the three-argument body including initAdChain, the two-argument body, then the
     * guarded calls below.
     */
    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
        // These guarded calls are the last step of the one-argument path; by now the view is fully
        // built by the inner constructors.
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method62(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method5(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method10(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method40(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ab.Code888.method11(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method62(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method62(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.Code888.method18(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method23(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method3(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.listener.Code888.method16(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.Code888.method50(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method2(); }
    }

    /**
     * This is the inflation path. It passes 0 as defStyleAttr, so no default style attribute is
     * looked up, and only the values in attrs plus FrameLayout defaults apply.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // This body runs after the three-argument body has finished. When reached from the
        // one-argument constructor, it runs before that constructor's own calls.
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method4(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ab.Code888.method11(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method39(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method20(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method12(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method25(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method2(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method58(); }
    }

    /**
     * This is the only constructor that calls super, so every instance passes through it exactly
     * once, whichever constructor the caller used.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The unqualified Code888 here is the class of that name in this same package, because no
        // import brings in another Code888.
        if (FlagHolder.enabled) { Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method9(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method15(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method24(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method52(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method7(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method66(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method21(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method24(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method2(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.Code888.method22(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method7(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method31(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method19(); }

        // initAdChain runs once per instance, after super has set up the FrameLayout state and
        // after the guarded calls above; the two calls below follow it.
        initAdChain();
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method48(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method2(); }
    }

    /**
     * This method holds only flag-guarded calls, so with the flag false it returns without effect.
     * Because it is private, a subclass cannot override it, and the constructor's call always
     * reaches this body even while the subclass is still being built.
     */
    private void initAdChain() {
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method11(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method28(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method8(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method61(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method22(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method18(); }
    }
}
