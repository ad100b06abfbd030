/*
 * Provides an abstract launch step on top of ModulePrewarmer that keeps the AdConfig it was built
 * with. It overrides three warm-up hooks, and each calls the superclass version before doing its
 * own unguarded work. warmUpPuzzleAndStep sets an initialized flag. warmUpPiggyAndNative later
 * hands that flag to the subclass hook onLaunchStep, then rebuilds a copy of the stored config and
 * passes it to AdLoaderFacade with the current activity. warmUpLotteryAndBanners checks
 * connectivity after its superclass call and shows one of two toasts. Between these steps sit
 * static Code888 calls guarded by FlagHolder.enabled, whose results are never read here.
 */
package com.dormelin.stepbooster.launch.base;

import android.app.Activity;

import com.lib.common.AppStateManager;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtil;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.ModulePrewarmer;

import flags.FlagHolder;

/**
 * Subclasses supply onLaunchStep. The warm-up overrides are public and not final, so a subclass
 * that overrides them again must call super, or the initialized flag and the reload are lost.
 */
public abstract class AdLaunchController extends ModulePrewarmer {

    /**
     * Holds the config captured at construction and is never reassigned. Only reload() reads it,
     * and reload() copies its four fields into a new AdConfig instead of passing this instance on.
     */
    private final AdConfig launchConfig;

    /**
     * Starts false and becomes true only after warmUpPuzzleAndStep finishes its superclass call.
     * Nothing here clears it, so once it is set, every later warmUpPiggyAndNative call reports
     * alreadyRan as true.
     */
    private boolean initialized;

    /**
     * Runs the no-argument ModulePrewarmer constructor, then the guarded calls, and assigns
     * launchConfig last. Any overridden warm-up method invoked during super() would therefore see
     * launchConfig still null.
     */
    public AdLaunchController(AdConfig config) {
        super();
        if (FlagHolder.enabled) Code888.method22();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method50();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method5();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method78();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.network.Code888.method44();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
        // Stored as given with no null check. reload() calls getters on this field, so a null
        // config fails only later, when warmUpPiggyAndNative triggers a reload.
        launchConfig = config;
    }

    // Copies the launch config and hands it to the loader together with the current activity, if any.
    private void reload() {
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method12();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method15();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method7();
        // A new builder is created on every reload, so the object passed to the facade comes from
        // this builder and not from the stored launchConfig reference.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        // The four fields are copied in a fixed order (ad unit id, placement, scene, tag), each
        // read from launchConfig and set on the builder. A value is passed on exactly as the
        // getter returns it, so a null from a getter goes straight to the matching setter.
        String value1 = launchConfig.getAdUnitId();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.network.Code888.method31();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method78();
        builder.setAdUnitId(value1);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
        String value2 = launchConfig.getPlacement();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method83();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method23();
        builder.setPlacement(value2);
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
        if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method25();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.network.Code888.method14();
        String value3 = launchConfig.getScene();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method85();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method42();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.network.Code888.method16();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method40();
        builder.setScene(value3);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
        if (FlagHolder.enabled) Code888.method45();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method27();
        if (FlagHolder.enabled) Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method60();
        String value4 = launchConfig.getTag();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method64();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        builder.setTag(value4);
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method37();
        // The config is built before the activity lookup, so it is constructed even on calls where
        // no activity is available and nothing ends up being sent.
        AdConfig config = builder.build();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method31();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        // AppStateManager is queried on every reload rather than cached in a field, so the
        // activity used is whichever one it reports as current at that moment.
        AppStateManager common = AppStateManager.getInstance();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method6();
        // This activity is the only condition for sending. Nothing about the config itself is
        // checked before the hand-off below.
        Activity activity = common.getCurrentActivity();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method55();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
        if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method21();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method61();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
        // If getCurrentActivity returns null, the freshly built config is dropped with no retry
        // and no error. The next warmUpPiggyAndNative call is the next point at which a config can
        // be sent.
        if (activity != null) {
            AdLoaderFacade facade = AdLoaderFacade.getInstance();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method33();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            // The only place where the rebuilt config leaves this class. It is paired with the
            // activity read just above, not with any activity seen earlier.
            facade.onFinish(activity, config);
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method47();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method60();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
    }

    /**
     * Forwards error and payload unchanged to the superclass, then tells the user about network
     * state. This class reads neither argument itself.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo error, ReportPayload payload) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method16();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method11();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
        // The superclass warm-up completes before the connectivity check, so the toast below
        // appears after that work whether or not the device is online.
        super.warmUpLotteryAndBanners(error, payload);
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method39();
        // Connectivity is checked against the BaseApplication singleton rather than the current
        // activity, so this path does not depend on AppStateManager.
        BaseApplication application = BaseApplication.getInstance();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method20();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method37();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
        // The result is read once and used only to choose which toast to show. It does not stop or
        // undo the superclass call that already ran.
        boolean connected = MachineUtils.isNetworkConnected(application);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        // When offline, one string resource is shown and the method returns early. When online, a
        // different resource is shown. Each call therefore shows exactly one toast.
        if (!connected) {
            ToastUtil.show(2131887261);
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method12();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            return;
        }
        // Reached only when connected. Both toast ids are raw resource integers, so if the app's
        // resources are regenerated with new ids, both literals must be updated.
        ToastUtil.show(2131886680);
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
    }

    /**
     * Order matters here. The superclass warm-up runs first, then onLaunchStep receives the
     * current initialized value, and only afterwards is the config reloaded. A subclass therefore
     * acts before the facade gets the new config.
     */
    @Override
    public void warmUpPiggyAndNative(ReportPayload payload) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method57();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method34();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method34();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method73();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        // Runs before onLaunchStep, so anything the superclass warm-up prepares is already in
        // place when the subclass hook executes.
        super.warmUpPiggyAndNative(payload);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method33();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        // Example: if this hook runs before warmUpPuzzleAndStep has ever returned, alreadyRan is
        // false; on every later call it is true. If onLaunchStep throws, reload() is skipped for
        // that call.
        onLaunchStep(payload, initialized);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method66();
        // Rebuilds and resends the config on every call of this hook, provided an activity is
        // current, so repeated calls mean repeated onFinish calls on the facade.
        reload();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method45();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
    }

    /**
     * Sets initialized only after super.warmUpPuzzleAndStep returns. If the superclass call
     * throws, the flag stays false and later onLaunchStep calls still receive false.
     */
    @Override
    public void warmUpPuzzleAndStep(ReportPayload payload) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        // Being the last unguarded step before the flag is set means initialized reflects a
        // completed superclass warm-up, not merely a started one.
        super.warmUpPuzzleAndStep(payload);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
        // The value is set on every call but never reset, so calling this again has no further
        // effect on what onLaunchStep receives.
        initialized = true;
    }

    /**
     * Called once for each warmUpPiggyAndNative call, after the superclass warm-up and before
     * reload. alreadyRan tells whether warmUpPuzzleAndStep has completed at least once on this
     * instance.
     */
    public abstract void onLaunchStep(ReportPayload payload, boolean alreadyRan);
}
