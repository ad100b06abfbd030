/*
 * Gives the app one shared entry point for ad requests. A single instance, built lazily through a
 * nested holder class, owns an AdPreloader and passes each public call on to one of that
 * preloader's preload or destroy methods, along with the caller's Context and AdConfig.
 * Construction creates the preloader, runs preloadAllAds through initCore, and only then marks the
 * instance initialized. Every method that forwards to the preloader, apart from initCore, checks
 * that flag first and returns without doing anything while it is false. Callers get the instance
 * from getInstance and need no separate setup call before using it.
 */
package com.dormelin.stepbooster.ad.config;

import android.content.Context;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.Filler;
import com.dormelin.stepbooster.ads.flow.ModulePrewarmer;
import com.dormelin.stepbooster.ad.splash.ui.ActionCallback;
import com.dormelin.stepbooster.ad.display.host.StageHandler;
import com.dormelin.stepbooster.cache.page.AbstractActionListener;
import com.dormelin.stepbooster.ad.preload.AdPreloader;

/**
 * Instances can only be reached through getInstance. All per-instance state lives in the two
 * fields below.
 */
public class AdLoaderFacade {

    static {
        // Each block guarded by BuildFlags.Switches.enabled, here and in the methods below, runs
        // only when that flag is true. Its calls take no arguments, and nothing they return is
        // stored. When the flag is false the block is skipped and the surrounding steps run the
        // same way.
        if (BuildFlags.Switches.enabled) {
    Filler.fill9();
    com.dormelin.stepbooster.business.diamond.vm.Filler.fill25();
    com.dormelin.stepbooster.business.diamond.Filler.fill2();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
    com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill13();
    com.dormelin.stepbooster.business.withdraw.Filler.fill63();
    com.dormelin.stepbooster.business.bubble.model.Filler.fill13();
}

        StringDecoder.decode("N18lXHtYW1BKUUU=");

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill30();
    com.dormelin.stepbooster.business.turntable.activity.Filler.fill22();
    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill12();
    com.dormelin.stepbooster.business.adfun.Filler.fill6();
}
    }

    /**
     * Set to true only at the end of initCore, after preloadAllAds returns. The forwarding methods
     * read it to decide whether to call the delegate. This class never sets it back to false.
     */
    private boolean initialized;
    /**
     * The one AdPreloader that every ad call here goes to. It is assigned in the constructor
     * before initCore runs, because initCore dereferences it.
     */
    private AdPreloader delegate;

    /**
     * Private, so the only instance is the one InstanceHolder builds. The steps run in a fixed
     * order: create the preloader, store it in delegate, then call initCore. Calling initCore
     * before the assignment would hit a null delegate in preloadAllAds.
     */
    private AdLoaderFacade() {
        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.api.Filler.fill25();
    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill11();
    com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill73();
    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill15();
    com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill10();
    com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
    com.dormelin.stepbooster.business.ad.splash.Filler.fill32();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill25();
    com.dormelin.stepbooster.core.ab.Filler.fill6();
    com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill56();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.step.vm.Filler.fill25();
    com.dormelin.stepbooster.business.checkin.model.Filler.fill26();
}

        // The constructor runs only once, through InstanceHolder, so this class creates exactly
        // one AdPreloader.
        AdPreloader preloader = new AdPreloader();

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.step.fragment.Filler.fill2();
}

        delegate = preloader;

        // An unchecked exception from preloadAllAds escapes the constructor. Because this runs
        // inside InstanceHolder's static initializer, the JVM reports it as
        // ExceptionInInitializerError, and later getInstance calls fail with NoClassDefFoundError.
        initCore();

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.my.model.Filler.fill8();
    com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill28();
    com.dormelin.stepbooster.business.wealth.dialog.Filler.fill72();
    com.dormelin.stepbooster.core.ad.api.Filler.fill5();
    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill12();
    Filler.fill24();
}
    }

    /**
     * Returns the shared instance. The first call triggers initialization of InstanceHolder, which
     * constructs the facade and starts preloading; later calls return that same object. The JVM
     * runs a class's static initializer once, so concurrent first callers all receive one instance
     * without any locking here.
     */
    public static AdLoaderFacade getInstance() {
        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.ad.Filler.fill9();
    com.dormelin.stepbooster.business.diamond.task.Filler.fill9();
    com.dormelin.stepbooster.business.diamond.adapter.Filler.fill25();
    com.dormelin.stepbooster.business.adfun.Filler.fill7();
    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill6();
    com.dormelin.stepbooster.business.wealth.dialog.Filler.fill16();
    com.dormelin.stepbooster.core.ad.api.splash.Filler.fill5();
    com.dormelin.stepbooster.core.ad.listener.Filler.fill13();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.checkin.fragment.Filler.fill84();
    com.dormelin.stepbooster.core.ad.Filler.fill44();
    com.dormelin.stepbooster.business.step.vm.Filler.fill48();
    com.dormelin.stepbooster.business.guide.fragment.Filler.fill3();
    com.dormelin.stepbooster.business.guide.fragment.Filler.fill6();
    com.dormelin.stepbooster.business.checkin.fragment.Filler.fill36();
    com.dormelin.stepbooster.business.game.adapter.Filler.fill14();
}

        // Reading INSTANCE is what loads InstanceHolder. Until this line first runs, no
        // AdPreloader exists.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Forwards to the preloader's preloadFeedAd for the given key. No other work is done here.
     */
    public void resume(final Context context, AdConfig key) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill10();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill22();
    com.dormelin.stepbooster.business.checkin.model.Filler.fill15();
    com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
    com.dormelin.stepbooster.business.shakeshake.Filler.fill75();
    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill4();
    com.dormelin.stepbooster.business.ad.Filler.fill18();
    com.dormelin.stepbooster.core.ad.api.banner.Filler.fill6();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.turntable.activity.Filler.fill1();
    com.dormelin.stepbooster.business.turntable.Filler.fill1();
    com.dormelin.stepbooster.business.guide.fragment.Filler.fill44();
    com.dormelin.stepbooster.business.game.adapter.Filler.fill45();
    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill20();
    com.dormelin.stepbooster.core.network.Filler.fill17();
    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill45();
    com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill54();
    com.dormelin.stepbooster.business.withdraw.activity.Filler.fill3();
    com.dormelin.stepbooster.business.wealth.Filler.fill11();
}

        // While initialized is false the call returns here without touching the delegate, so
        // nothing is preloaded and nothing is reported back to the caller.
        if (!initialized) {
            return;
        }

        // The context is passed on as given. This class keeps no reference to it after the call
        // returns.
        delegate.preloadFeedAd(context, key);

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.ad.splash.Filler.fill35();
    com.dormelin.stepbooster.business.official.vm.Filler.fill50();
}
    }

    /**
     * Forwards to preloadRewardAd and passes the listener through unchanged. This class never
     * calls the listener itself, so any result reaches the caller only through what the preloader
     * does with it.
     */
    public void preloadAd(Context context, AdConfig key, AbstractActionListener listener) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill47();
    com.dormelin.stepbooster.business.guide.vm.Filler.fill55();
    com.dormelin.stepbooster.business.turntable.activity.Filler.fill3();
    com.dormelin.stepbooster.business.official.vm.Filler.fill53();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill72();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill12();
    com.dormelin.stepbooster.business.my.model.Filler.fill20();
    com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill18();
    com.dormelin.stepbooster.business.ad.splash.Filler.fill7();
    com.dormelin.stepbooster.business.notification.Filler.fill24();
    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill23();
    com.dormelin.stepbooster.core.ad.Filler.fill30();
    com.dormelin.stepbooster.business.my.activity.Filler.fill51();
    com.dormelin.stepbooster.core.ad.info.Filler.fill59();
}

        // When initialized is false the method returns before the listener is handed on, so the
        // listener gets no call from here. Callers waiting on it get no reply in that case.
        if (!initialized) {
            return;
        }

        delegate.preloadRewardAd(context, key, listener);

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill25();
    com.dormelin.stepbooster.business.diamond.exchange.Filler.fill8();
}
    }


    /**
     * Despite the name, the only work done here is passing the ModulePrewarmer to preloadBannerAd,
     * after the initialized check.
     */
    public void showAd(Context context, AdConfig key, ModulePrewarmer script) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.my.fragment.Filler.fill50();
    com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill19();
    com.dormelin.stepbooster.business.withdraw.task.Filler.fill16();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill50();
    com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill22();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ab.Filler.fill1();
    com.dormelin.stepbooster.business.bubble.model.Filler.fill48();
    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill33();
    com.dormelin.stepbooster.business.turntable.vm.Filler.fill30();
    com.dormelin.stepbooster.business.ad.splash.Filler.fill17();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill5();
    com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill22();
}

        if (!initialized) {
            return;
        }

        delegate.preloadBannerAd(context, key, script);

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill10();
    com.dormelin.stepbooster.business.lottery.activity.Filler.fill3();
    com.dormelin.stepbooster.business.ad.loader.Filler.fill80();
    com.dormelin.stepbooster.business.diamond.adapter.Filler.fill1();
    com.dormelin.stepbooster.business.step.adapter.Filler.fill2();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill50();
    com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
    com.dormelin.stepbooster.business.step.adapter.Filler.fill20();
}
    }

    /**
     * Forwards to preloadDrawAd. Unlike preloadAd it takes no listener, so the caller gets no
     * completion signal through this method.
     */
    public void loadAd(Context context, AdConfig key) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill26();
    com.dormelin.stepbooster.core.cfg.appinit.Filler.fill10();
    com.dormelin.stepbooster.business.official.vm.Filler.fill80();
    com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill37();
    com.dormelin.stepbooster.business.adfun.Filler.fill9();
    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill43();
    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill30();
    com.dormelin.stepbooster.business.lottery.fragment.Filler.fill5();
    com.dormelin.stepbooster.business.lottery.fragment.Filler.fill15();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill33();
    com.dormelin.stepbooster.business.withdraw.task.Filler.fill22();
    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill33();
    com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill53();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill23();
}

        if (!initialized) {
            return;
        }


        delegate.preloadDrawAd(context, key);

        if (BuildFlags.Switches.enabled) {
    Filler.fill20();
    com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill27();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill3();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill25();
    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill6();
    com.dormelin.stepbooster.core.ad.adsdk.Filler.fill17();
    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill22();
    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill28();
    com.dormelin.stepbooster.business.checkin.fragment.Filler.fill22();
}
    }

    /**
     * Hands the key to the preloader's destroyAd. This is the only forwarding method whose target
     * is not a preload call. It leaves initialized true, so later calls through this facade still
     * reach the delegate.
     */
    public void destroy(Context context, AdConfig key) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.official.fragment.Filler.fill1();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill3();
    com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill7();
    com.dormelin.stepbooster.business.ad.Filler.fill30();
    com.dormelin.stepbooster.business.game.adapter.Filler.fill7();
    com.dormelin.stepbooster.business.official.vm.Filler.fill65();
    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill18();
}

        if (!initialized) return;

        delegate.destroyAd(context, key);

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.my.activity.Filler.fill56();
}
    }

    /**
     * Forwards to preloadExpressAd with the ActionCallback. As with the other methods that take a
     * callback, the callback is not passed on when initialized is false.
     */
    public void requestBanner(Context context, AdConfig key, ActionCallback callback) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill2();
    com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill28();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.withdraw.Filler.fill28();
}

        if (!initialized) return;

        delegate.preloadExpressAd(context, key, callback);

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill4();
}
    }

    /**
     * Forwards to preloadFullscreenAd with the StageHandler. loadAndShowAd reaches the preloader
     * through this method, so both share the same initialized check.
     */
    public void showRewardVideo(Context context, AdConfig key, StageHandler handler) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.turntable.vm.Filler.fill5();
    com.dormelin.stepbooster.business.my.activity.Filler.fill50();
    com.dormelin.stepbooster.business.withdraw.model.Filler.fill2();
    com.dormelin.stepbooster.business.official.fragment.Filler.fill53();
    com.dormelin.stepbooster.business.wealth.activity.Filler.fill6();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill29();
    com.dormelin.stepbooster.core.cfg.Filler.fill1();
    com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill74();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.game.adapter.Filler.fill2();
    com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill32();
    com.dormelin.stepbooster.business.floatgift.model.Filler.fill15();
}

        if (!initialized) return;

        delegate.preloadFullscreenAd(context, key, handler);

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.adfun.Filler.fill6();
}
    }

    /**
     * Forwards to preloadSplashAd for the key. No other method in this class calls
     * preloadSplashAd, so a splash preload through this facade has to go through here.
     */
    public void onFinish(Context context, AdConfig key) {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill42();
    com.dormelin.stepbooster.business.notification.Filler.fill28();
    com.dormelin.stepbooster.business.wealth.Filler.fill22();
    com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill71();
    com.dormelin.stepbooster.core.cfg.appinit.Filler.fill30();
    com.dormelin.stepbooster.business.shakeshake.Filler.fill67();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ab.Filler.fill8();
    com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill68();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill20();
    com.dormelin.stepbooster.business.my.activity.Filler.fill48();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill11();
    com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill54();
}

        if (!initialized) return;

        delegate.preloadSplashAd(context, key);

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill16();
    com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill60();
}
    }


    // Lazily created singleton holder.
    static final class InstanceHolder {

        /**
         * Assigned once, at the end of the static block below, after the constructor has finished.
         * A local variable holds the object until then, so INSTANCE is only ever set to a fully
         * built facade.
         */
        static final AdLoaderFacade INSTANCE;

        static {
            if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.withdraw.model.Filler.fill1();
    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill63();
    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill26();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill9();
    com.dormelin.stepbooster.business.shakeshake.Filler.fill23();
    com.dormelin.stepbooster.business.diamond.exchange.Filler.fill19();
    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill63();
    com.dormelin.stepbooster.business.wealth.dialog.Filler.fill71();
    com.dormelin.stepbooster.core.ad.api.splash.Filler.fill13();
    com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill18();
}

            if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill31();
    com.dormelin.stepbooster.business.wealth.activity.Filler.fill7();
    com.dormelin.stepbooster.business.wealth.Filler.fill60();
    com.dormelin.stepbooster.Filler.fill12();
}

            if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.official.vm.Filler.fill58();
    com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill35();
    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill73();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill54();
    com.dormelin.stepbooster.business.wealth.dialog.Filler.fill37();
    com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill23();
}

            if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.guide.vm.Filler.fill71();
    com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill23();
    com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
}

            // Runs the private constructor, which creates the preloader and calls initCore. By the
            // time this line returns, initialized is already true.
            AdLoaderFacade instance = new AdLoaderFacade();

            if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.official.model.Filler.fill14();
    com.dormelin.stepbooster.business.notification.Filler.fill24();
    com.dormelin.stepbooster.business.floatgift.model.Filler.fill5();
    com.dormelin.stepbooster.Filler.fill34();
    com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill6();
    com.dormelin.stepbooster.business.bubble.model.Filler.fill66();
}

            if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.withdraw.task.Filler.fill32();
    com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill75();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill6();
}

            INSTANCE = instance;
        }
    }

    /**
     * Starts the preloader's full preload and then sets initialized. The flag turns true only
     * after preloadAllAds returns; if that call throws, the flag is left as it was. The method is
     * public and has no guard, so calling it again reruns preloadAllAds, and initialized stays
     * true.
     */
    public void initCore() {

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.lottery.model.Filler.fill5();
}

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.core.network.Filler.fill32();
    com.dormelin.stepbooster.business.checkin.vm.Filler.fill7();
}

        delegate.preloadAllAds();

        if (BuildFlags.Switches.enabled) {
    com.dormelin.stepbooster.business.ad.splash.Filler.fill33();
    com.dormelin.stepbooster.core.ad.adsdk.Filler.fill19();
}

        initialized = true;
    }

    /** Same as showRewardVideo: callers load and show the ad with one call. */
    public void loadAndShowAd(Context context, AdConfig key, StageHandler handler) {
        // Adds nothing of its own: the initialized check and the call to preloadFullscreenAd both
        // happen inside showRewardVideo.
        showRewardVideo(context, key, handler);
    }

    /** Same as showAd: loads the rewarded ad and hands it to the launch controller. */
    public void load(Context context, AdConfig key, ModulePrewarmer script) {
        // Delegates to showAd, so after the same initialized check the ModulePrewarmer ends up at
        // the preloader's preloadBannerAd.
        showAd(context, key, script);
    }
}
